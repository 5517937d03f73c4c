package gov.brivonia.apply.forms.rrSF42412V12;

/**
 * An XML document type.
 */
public interface RRSF42412Document extends org.apache.xmlbeans.XmlObject {

  /**
   * Describes the whole document, whose only child is the RRSF42412 element; the outer Factory
   * parses and creates against this, not RRSF42412.type. It is looked up when this interface is
   * first initialized, through this interface's own class loader, so the schema metadata under the
   * given system name must be visible to that loader. Every type field in this file names the same
   * system, and each handle selects one component inside it. If the system name, a handle and that
   * metadata fall out of step, the lookup no longer finds the component.
   */
  public static final org.apache.xmlbeans.SchemaType type =
     (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrsf4241266c6doctype");

  /**
   * Gets the RRSF42412
   * element
   */
  gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 getRRSF42412();

  /**
   * Sets the RRSF42412
   * element
   */
  void setRRSF42412(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 rrSF42412);

  /**
   * Appends and returns a new empty RRSF42412
   * element
   */
  gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 addNewRRSF42412();

  /**
   * An XML RRSF42412 element.
   * This is a complex type.
   */
  public interface RRSF42412 extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Content type of the root element, distinct from the document type above that wraps it. Every
     * nested interface below declares its own type field with the same name, which hides this one
     * inside it. A bare type in any nested Factory therefore always means the nearest enclosing
     * interface's field, so moving a Factory changes which type it builds.
     */
    public static final org.apache.xmlbeans.SchemaType type =
       (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrsf42412f8f6elemtype");
    
    /**
     * Gets the "SubmissionTypeCode"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType.Enum getSubmissionTypeCode();
    
    /**
     * Gets (as xml) the "SubmissionTypeCode"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType xgetSubmissionTypeCode();
    
    /**
     * Sets the "SubmissionTypeCode"
     * element
     */
    void setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType.Enum submissionTypeCode);
    
    /**
     * Sets (as xml) the "SubmissionTypeCode"
     * element
     */
    void xsetSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType submissionTypeCode);
    
    /**
     * Gets the "SubmittedDate"
     * element
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "SubmittedDate"
     * element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * True if has "SubmittedDate"
     * element
     */
    boolean isSetSubmittedDate();
    
    /**
     * Sets the "SubmittedDate"
     * element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets (as xml) the "SubmittedDate"
     * element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    /**
     * Unsets the "SubmittedDate"
     * element
     */
    void unsetSubmittedDate();
    
    /**
     * Gets the "ApplicantID"
     * element
     */
    java.lang.String getApplicantID();
    
    /**
     * Gets (as xml) the "ApplicantID"
     * element
     */
    gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();
    
    /**
     * True if has "ApplicantID"
     * element
     */
    boolean isSetApplicantID();
    
    /**
     * Sets the "ApplicantID"
     * element
     */
    void setApplicantID(java.lang.String applicantID);
    
    /**
     * Sets (as xml) the "ApplicantID"
     * element
     */
    void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);
    
    /**
     * Unsets the "ApplicantID"
     * element
     */
    void unsetApplicantID();
    
    /**
     * Gets the "StateReceivedDate"
     * element
     */
    java.util.Calendar getStateReceivedDate();
    
    /**
     * Gets (as xml) the "StateReceivedDate"
     * element
     */
    org.apache.xmlbeans.XmlDate xgetStateReceivedDate();
    
    /**
     * True if has "StateReceivedDate"
     * element
     */
    boolean isSetStateReceivedDate();
    
    /**
     * Sets the "StateReceivedDate"
     * element
     */
    void setStateReceivedDate(java.util.Calendar stateReceivedDate);
    
    /**
     * Sets (as xml) the "StateReceivedDate"
     * element
     */
    void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);
    
    /**
     * Unsets the "StateReceivedDate"
     * element
     */
    void unsetStateReceivedDate();
    
    /**
     * Gets the "StateID"
     * element
     */
    java.lang.String getStateID();
    
    /**
     * Gets (as xml) the "StateID"
     * element
     */
    gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();
    
    /**
     * True if has "StateID"
     * element
     */
    boolean isSetStateID();
    
    /**
     * Sets the "StateID"
     * element
     */
    void setStateID(java.lang.String stateID);
    
    /**
     * Sets (as xml) the "StateID"
     * element
     */
    void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);
    
    /**
     * Unsets the "StateID"
     * element
     */
    void unsetStateID();
    
    /**
     * Gets the "FederalID"
     * element
     */
    java.lang.String getFederalID();
    
    /**
     * Gets (as xml) the "FederalID"
     * element
     */
    gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();
    
    /**
     * True if has "FederalID"
     * element
     */
    boolean isSetFederalID();
    
    /**
     * Sets the "FederalID"
     * element
     */
    void setFederalID(java.lang.String federalID);
    
    /**
     * Sets (as xml) the "FederalID"
     * element
     */
    void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);
    
    /**
     * Unsets the "FederalID"
     * element
     */
    void unsetFederalID();
    
    /**
     * Gets the "AgencyRoutingNumber"
     * element
     */
    java.lang.String getAgencyRoutingNumber();
    
    /**
     * Gets (as xml) the "AgencyRoutingNumber"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber xgetAgencyRoutingNumber();
    
    /**
     * True if has "AgencyRoutingNumber"
     * element
     */
    boolean isSetAgencyRoutingNumber();
    
    /**
     * Sets the "AgencyRoutingNumber"
     * element
     */
    void setAgencyRoutingNumber(java.lang.String agencyRoutingNumber);
    
    /**
     * Sets (as xml) the "AgencyRoutingNumber"
     * element
     */
    void xsetAgencyRoutingNumber(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber agencyRoutingNumber);
    
    /**
     * Unsets the "AgencyRoutingNumber"
     * element
     */
    void unsetAgencyRoutingNumber();
    
    /**
     * Gets the "ApplicantInfo"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo getApplicantInfo();
    
    /**
     * Sets the "ApplicantInfo"
     * element
     */
    void setApplicantInfo(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo applicantInfo);
    
    /**
     * Appends and returns a new empty "ApplicantInfo"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo addNewApplicantInfo();
    
    /**
     * Gets the "EmployerID"
     * element
     */
    java.lang.String getEmployerID();
    
    /**
     * Gets (as xml) the "EmployerID"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID xgetEmployerID();
    
    /**
     * Sets the "EmployerID"
     * element
     */
    void setEmployerID(java.lang.String employerID);
    
    /**
     * Sets (as xml) the "EmployerID"
     * element
     */
    void xsetEmployerID(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID employerID);
    
    /**
     * Gets the "ApplicantType"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType getApplicantType();
    
    /**
     * Sets the "ApplicantType"
     * element
     */
    void setApplicantType(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType applicantType);
    
    /**
     * Appends and returns a new empty "ApplicantType"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType addNewApplicantType();
    
    /**
     * Gets the "ApplicationType"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType getApplicationType();
    
    /**
     * Sets the "ApplicationType"
     * element
     */
    void setApplicationType(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType applicationType);
    
    /**
     * Appends and returns a new empty "ApplicationType"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType addNewApplicationType();
    
    /**
     * Gets the "FederalAgencyName"
     * element
     */
    java.lang.String getFederalAgencyName();
    
    /**
     * Gets (as xml) the "FederalAgencyName"
     * element
     */
    gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();
    
    /**
     * Sets the "FederalAgencyName"
     * element
     */
    void setFederalAgencyName(java.lang.String federalAgencyName);
    
    /**
     * Sets (as xml) the "FederalAgencyName"
     * element
     */
    void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);
    
    /**
     * Gets the "CFDANumber"
     * element
     */
    java.lang.String getCFDANumber();
    
    /**
     * Gets (as xml) the "CFDANumber"
     * element
     */
    gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
    
    /**
     * True if has "CFDANumber"
     * element
     */
    boolean isSetCFDANumber();
    
    /**
     * Sets the "CFDANumber"
     * element
     */
    void setCFDANumber(java.lang.String cfdaNumber);
    
    /**
     * Sets (as xml) the "CFDANumber"
     * element
     */
    void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
    
    /**
     * Unsets the "CFDANumber"
     * element
     */
    void unsetCFDANumber();
    
    /**
     * Gets the "ActivityTitle"
     * element
     */
    java.lang.String getActivityTitle();
    
    /**
     * Gets (as xml) the "ActivityTitle"
     * element
     */
    gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();
    
    /**
     * True if has "ActivityTitle"
     * element
     */
    boolean isSetActivityTitle();
    
    /**
     * Sets the "ActivityTitle"
     * element
     */
    void setActivityTitle(java.lang.String activityTitle);
    
    /**
     * Sets (as xml) the "ActivityTitle"
     * element
     */
    void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle);
    
    /**
     * Unsets the "ActivityTitle"
     * element
     */
    void unsetActivityTitle();
    
    /**
     * Gets the "ProjectTitle"
     * element
     */
    java.lang.String getProjectTitle();
    
    /**
     * Gets (as xml) the "ProjectTitle"
     * element
     */
    gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
    
    /**
     * Sets the "ProjectTitle"
     * element
     */
    void setProjectTitle(java.lang.String projectTitle);
    
    /**
     * Sets (as xml) the "ProjectTitle"
     * element
     */
    void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
    
    /**
     * Gets the "ProposedProjectPeriod"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod getProposedProjectPeriod();
    
    /**
     * Sets the "ProposedProjectPeriod"
     * element
     */
    void setProposedProjectPeriod(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod proposedProjectPeriod);
    
    /**
     * Appends and returns a new empty "ProposedProjectPeriod"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod addNewProposedProjectPeriod();
    
    /**
     * Gets the "CongressionalDistrict"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict getCongressionalDistrict();
    
    /**
     * Sets the "CongressionalDistrict"
     * element
     */
    void setCongressionalDistrict(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict congressionalDistrict);
    
    /**
     * Appends and returns a new empty "CongressionalDistrict"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict addNewCongressionalDistrict();
    
    /**
     * Gets the "PDPIContactInfo"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType getPDPIContactInfo();
    
    /**
     * Sets the "PDPIContactInfo"
     * element
     */
    void setPDPIContactInfo(gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType pdpiContactInfo);
    
    /**
     * Appends and returns a new empty "PDPIContactInfo"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType addNewPDPIContactInfo();
    
    /**
     * Gets the "EstimatedProjectFunding"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding getEstimatedProjectFunding();
    
    /**
     * Sets the "EstimatedProjectFunding"
     * element
     */
    void setEstimatedProjectFunding(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding estimatedProjectFunding);
    
    /**
     * Appends and returns a new empty "EstimatedProjectFunding"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding addNewEstimatedProjectFunding();
    
    /**
     * Gets the "StateReview"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview getStateReview();
    
    /**
     * Sets the "StateReview"
     * element
     */
    void setStateReview(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview stateReview);
    
    /**
     * Appends and returns a new empty "StateReview"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview addNewStateReview();
    
    /**
     * Gets the "TrustAgree"
     * element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();
    
    /**
     * Gets (as xml) the "TrustAgree"
     * element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();
    
    /**
     * Sets the "TrustAgree"
     * element
     */
    void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);
    
    /**
     * Sets (as xml) the "TrustAgree"
     * element
     */
    void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);
    
    /**
     * Gets the "SFLLLAttachment"
     * element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSFLLLAttachment();
    
    /**
     * True if has "SFLLLAttachment"
     * element
     */
    boolean isSetSFLLLAttachment();
    
    /**
     * Sets the "SFLLLAttachment"
     * element
     */
    void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sfllAttachment);
    
    /**
     * Appends and returns a new empty "SFLLLAttachment"
     * element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSFLLLAttachment();
    
    /**
     * Unsets the "SFLLLAttachment"
     * element
     */
    void unsetSFLLLAttachment();
    
    /**
     * Gets the "AORInfo"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.AORInfoType getAORInfo();
    
    /**
     * Sets the "AORInfo"
     * element
     */
    void setAORInfo(gov.brivonia.apply.forms.rrSF42412V12.AORInfoType aorInfo);
    
    /**
     * Appends and returns a new empty "AORInfo"
     * element
     */
    gov.brivonia.apply.forms.rrSF42412V12.AORInfoType addNewAORInfo();
    
    /**
     * Gets the "PreApplicationAttachment"
     * element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();
    
    /**
     * True if has "PreApplicationAttachment"
     * element
     */
    boolean isSetPreApplicationAttachment();
    
    /**
     * Sets the "PreApplicationAttachment"
     * element
     */
    void setPreApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment);
    
    /**
     * Appends and returns a new empty "PreApplicationAttachment"
     * element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();
    
    /**
     * Unsets the "PreApplicationAttachment"
     * element
     */
    void unsetPreApplicationAttachment();
    
    /**
     * Gets the "AORSignature"
     * element
     */
    java.lang.String getAORSignature();
    
    /**
     * Gets (as xml) the "AORSignature"
     * element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
    
    /**
     * Sets the "AORSignature"
     * element
     */
    void setAORSignature(java.lang.String aorSignature);
    
    /**
     * Sets (as xml) the "AORSignature"
     * element
     */
    void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
    
    /**
     * Gets the "AORSignedDate"
     * element
     */
    java.util.Calendar getAORSignedDate();
    
    /**
     * Gets (as xml) the "AORSignedDate"
     * element
     */
    org.apache.xmlbeans.XmlDate xgetAORSignedDate();
    
    /**
     * Sets the "AORSignedDate"
     * element
     */
    void setAORSignedDate(java.util.Calendar aorSignedDate);
    
    /**
     * Sets (as xml) the "AORSignedDate"
     * element
     */
    void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);
    
    /**
     * Gets the "FormVersion"
     * element
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion"
     * element
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion"
     * element
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion"
     * element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
    /**
     * An XML AgencyRoutingNumber element.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString {
      
      /**
       * String restriction used for AgencyRoutingNumber. Its limits live in the schema metadata,
       * so a value that breaks them is caught by validation, not by the Java type system.
       */
      public static final org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("agencyroutingnumber6040elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a value of the restricted AgencyRoutingNumber type from a Java object, typically
         * a String. The result belongs to no document; pass it to xsetAgencyRoutingNumber to store
         * it in an RRSF42412.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber newValue(java.lang.Object obj) {
          // The cast holds because newValue is asked for exactly this type.
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber newInstance() {
          // Instances come from the thread's context type loader, while type was resolved through
          // this interface's class loader. Where the two differ, the context loader must also see
          // this schema. Null options means library defaults.
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but passes the caller's options through; null is allowed and matches the
          // no-argument form.
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ApplicantInfo element.
     * 
     * This is a complex type.
     */
    public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject {
      
      /**
       * Neither OrganizationInfo nor ContactPersonInfo has an isSet or unset method here, so
       * callers can replace either child but cannot remove it.
       */
      public static final org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantinfo9c5aelemtype");
      
      /**
       * Gets the "OrganizationInfo"
       * element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo();
      
      /**
       * Sets the "OrganizationInfo"
       * element
       */
      void setOrganizationInfo(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo);
      
      /**
       * Appends and returns a new empty "OrganizationInfo"
       * element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo();
      
      /**
       * Gets the "ContactPersonInfo"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
      
      /**
       * Sets the "ContactPersonInfo"
       * element
       */
      void setContactPersonInfo(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo contactPersonInfo);
      
      /**
       * Appends and returns a new empty "ContactPersonInfo"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
      
      /**
       * An XML ContactPersonInfo element.
       * 
       * This is a complex type.
       */
      public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Name and Phone have no isSet or unset, so they can be replaced but not removed. Fax and
         * Email do, so only those two may be left out.
         */
        public static final org.apache.xmlbeans.SchemaType type =
           (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contactpersoninfobb4belemtype");
        
        /**
         * Gets the "Name"
         * element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
        
        /**
         * Sets the "Name"
         * element
         */
        void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
        
        /**
         * Appends and returns a new empty "Name"
         * element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
        
        /**
         * Gets the "Phone"
         * element
         */
        java.lang.String getPhone();
        
        /**
         * Gets (as xml) the "Phone"
         * element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
        
        /**
         * Sets the "Phone"
         * element
         */
        void setPhone(java.lang.String phone);
        
        /**
         * Sets (as xml) the "Phone"
         * element
         */
        void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
        
        /**
         * Gets the "Fax"
         * element
         */
        java.lang.String getFax();
        
        /**
         * Gets (as xml) the "Fax"
         * element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
        
        /**
         * True if has "Fax"
         * element
         */
        boolean isSetFax();
        
        /**
         * Sets the "Fax"
         * element
         */
        void setFax(java.lang.String fax);
        
        /**
         * Sets (as xml) the "Fax"
         * element
         */
        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
        
        /**
         * Unsets the "Fax"
         * element
         */
        void unsetFax();
        
        /**
         * Gets the "Email"
         * element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "Email"
         * element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
        
        /**
         * True if has "Email"
         * element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "Email"
         * element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "Email"
         * element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
        
        /**
         * Unsets the "Email"
         * element
         */
        void unsetEmail();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached ContactPersonInfo. Attach it with setContactPersonInfo, or use
           * addNewContactPersonInfo on an ApplicantInfo to create it in place.
           */
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo newInstance() {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * Creates a detached ApplicantInfo; setApplicantInfo or addNewApplicantInfo on RRSF42412
         * places it in a document.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML EmployerID element.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EmployerID extends org.apache.xmlbeans.XmlString {
      
      /**
       * RRSF42412 offers no isSet or unset for EmployerID, so once present it can only be
       * replaced. Any length or pattern limits come from the schema metadata, not from this Java
       * type.
       */
      public static final org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("employeridc4e4elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a free-standing EmployerID from a Java value; store it with xsetEmployerID. It is
         * attached to no document until then.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID) type.newValue( obj ); }
        
        /**
         * Creates an empty EmployerID instance; prefer newValue when the value is already known.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ApplicantType element.
     * 
     * This is a complex type.
     */
    public interface ApplicantType extends org.apache.xmlbeans.XmlObject {
      
      /**
       * SmallBusinessOrganizationType is the only nillable child in this file. It has three
       * states: absent (isSet false), present but nil, and present with content.
       * isNilSmallBusinessOrganizationType tells the middle state apart from the other two.
       * ApplicantTypeCode has no isSet or unset, so it can be replaced but not removed.
       */
      public static final org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicanttype1c4eelemtype");
      
      /**
       * Gets the "ApplicantTypeCode"
       * element
       */
      gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
      
      /**
       * Gets (as xml) the "ApplicantTypeCode"
       * element
       */
      gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();
      
      /**
       * Sets the "ApplicantTypeCode"
       * element
       */
      void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);
      
      /**
       * Sets (as xml) the "ApplicantTypeCode"
       * element
       */
      void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);
      
      /**
       * Gets the "ApplicantTypeCodeOtherExplanation"
       * element
       */
      java.lang.String getApplicantTypeCodeOtherExplanation();
      
      /**
       * Gets (as xml) the "ApplicantTypeCodeOtherExplanation"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();
      
      /**
       * True if has "ApplicantTypeCodeOtherExplanation"
       * element
       */
      boolean isSetApplicantTypeCodeOtherExplanation();
      
      /**
       * Sets the "ApplicantTypeCodeOtherExplanation"
       * element
       */
      void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);
      
      /**
       * Sets (as xml) the "ApplicantTypeCodeOtherExplanation"
       * element
       */
      void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
      
      /**
       * Unsets the "ApplicantTypeCodeOtherExplanation"
       * element
       */
      void unsetApplicantTypeCodeOtherExplanation();
      
      /**
       * Gets the "SmallBusinessOrganizationType"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
      
      /**
       * True if the "SmallBusinessOrganizationType"
       * element is nil
       */
      boolean isNilSmallBusinessOrganizationType();
      
      /**
       * True if has "SmallBusinessOrganizationType"
       * element
       */
      boolean isSetSmallBusinessOrganizationType();
      
      /**
       * Sets the "SmallBusinessOrganizationType"
       * element
       */
      void setSmallBusinessOrganizationType(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);
      
      /**
       * Appends and returns a new empty "SmallBusinessOrganizationType"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
      
      /**
       * Nils the "SmallBusinessOrganizationType"
       * element
       */
      void setNilSmallBusinessOrganizationType();
      
      /**
       * Unsets the "SmallBusinessOrganizationType"
       * element
       */
      void unsetSmallBusinessOrganizationType();
      
      /**
       * An XML ApplicantTypeCodeOtherExplanation element.
       * 
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString {
        
        /**
         * String restriction for the explanation that goes with ApplicantTypeCode. The element is
         * optional in ApplicantType and can be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type =
           (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicanttypecodeotherexplanation47d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a free-standing explanation value; store it with
           * xsetApplicantTypeCodeOtherExplanation.
           */
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj ); }
          
          /**
           * Creates an empty explanation instance; its text is empty until set.
           */
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML SmallBusinessOrganizationType element.
       * 
       * This is a complex type.
       */
      public interface SmallBusinessOrganizationType extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Both children here are optional and each can be unset independently. An instance with
         * neither child is still a present, non-nil element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
           (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("smallbusinessorganizationtype4aeeelemtype");
        
        /**
         * Gets the "IsWomenOwned"
         * element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
        
        /**
         * True if has "IsWomenOwned"
         * element
         */
        boolean isSetIsWomenOwned();
        
        /**
         * Sets the "IsWomenOwned"
         * element
         */
        void setIsWomenOwned(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);
        
        /**
         * Appends and returns a new empty "IsWomenOwned"
         * element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
        
        /**
         * Unsets the "IsWomenOwned"
         * element
         */
        void unsetIsWomenOwned();
        
        /**
         * Gets the "IsSociallyEconomicallyDisadvantaged"
         * element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
        
        /**
         * True if has "IsSociallyEconomicallyDisadvantaged"
         * element
         */
        boolean isSetIsSociallyEconomicallyDisadvantaged();
        
        /**
         * Sets the "IsSociallyEconomicallyDisadvantaged"
         * element
         */
        void setIsSociallyEconomicallyDisadvantaged(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
        
        /**
         * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged"
         * element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
        
        /**
         * Unsets the "IsSociallyEconomicallyDisadvantaged"
         * element
         */
        void unsetIsSociallyEconomicallyDisadvantaged();
        
        /**
         * An XML IsWomenOwned element.
         * 
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
         */
        public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {
          
          /**
           * Restricts YesNoDataType, so its values are the shared yes/no enum and not a separate
           * set.
           */
          public static final org.apache.xmlbeans.SchemaType type =
             (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("iswomenowned5181elemtype");
          
          /**
           * Refers to the very object held by YesNoDataType.Y_YES, not a copy. Comparing with ==
           * against the shared enum gives the same result whichever of the two constants is used.
           */
          public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
          /**
           * Same object as YesNoDataType.N_NO; only two answers exist for this element.
           */
          public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
          
          /**
           * Literal int codes for the two constants above. A switch on the shared enum's
           * intValue() relies on these matching YesNoDataType's own numbering; being literals,
           * they will not follow a change there.
           */
          public static final int INT_Y_YES = 1;
          /**
           * With codes 1 and 2, 0 is never a valid code, so an int field left at its default
           * cannot be mistaken for either answer.
           */
          public static final int INT_N_NO = 2;
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Until a value is set, the new instance holds neither Y_YES nor N_NO.
             */
            public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
              return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML IsSociallyEconomicallyDisadvantaged element.
         * 
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
         */
        public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {
          
          /**
           * Like IsWomenOwned, this restricts YesNoDataType and reuses its enum objects.
           */
          public static final org.apache.xmlbeans.SchemaType type =
             (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("issociallyeconomicallydisadvantaged6bccelemtype");
          
          /**
           * Refers to the same object as YesNoDataType.Y_YES, so answers read through this type
           * and through YesNoDataType compare equal with ==.
           */
          public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
          /**
           * Same object as YesNoDataType.N_NO.
           */
          public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
          
          /**
           * Literal codes again, matching IsWomenOwned's. A switch written for one of the two
           * small-business flags works for the other only while both sets stay 1 and 2.
           */
          public static final int INT_Y_YES = 1;
          /**
           * No code is 0, so a default int never reads as N_NO.
           */
          public static final int INT_N_NO = 2;
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * The new instance holds no answer until one is set; attach it with
             * setIsSociallyEconomicallyDisadvantaged or create it in place with
             * addNewIsSociallyEconomicallyDisadvantaged.
             */
            public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
              return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
           * Creates a detached SmallBusinessOrganizationType. To mark the element nil, use
           * setNilSmallBusinessOrganizationType on ApplicantType instead of passing an empty
           * instance, since an empty instance is present content, not nil.
           */
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType newInstance() {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * Creates a detached ApplicantType; it holds no ApplicantTypeCode until one is set.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ApplicationType element.
     * 
     * This is a complex type.
     */
    public interface ApplicationType extends org.apache.xmlbeans.XmlObject {
      
      /**
       * ApplicationTypeCode and IsOtherAgencySubmission have no isSet or unset, so they can be
       * replaced but not removed. RevisionCode and both explanation elements are optional and can
       * be unset one by one; nothing in this interface ties an explanation to the code it
       * explains.
       */
      public static final org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicationtypefb40elemtype");
      
      /**
       * Gets the "ApplicationTypeCode"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
      
      /**
       * Gets (as xml) the "ApplicationTypeCode"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType xgetApplicationTypeCode();
      
      /**
       * Sets the "ApplicationTypeCode"
       * element
       */
      void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType.Enum applicationTypeCode);
      
      /**
       * Sets (as xml) the "ApplicationTypeCode"
       * element
       */
      void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType applicationTypeCode);
      
      /**
       * Gets the "RevisionCode"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.Enum getRevisionCode();
      
      /**
       * Gets (as xml) the "RevisionCode"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType xgetRevisionCode();
      
      /**
       * True if has "RevisionCode"
       * element
       */
      boolean isSetRevisionCode();
      
      /**
       * Sets the "RevisionCode"
       * element
       */
      void setRevisionCode(gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.Enum revisionCode);
      
      /**
       * Sets (as xml) the "RevisionCode"
       * element
       */
      void xsetRevisionCode(gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType revisionCode);
      
      /**
       * Unsets the "RevisionCode"
       * element
       */
      void unsetRevisionCode();
      
      /**
       * Gets the "RevisionCodeOtherExplanation"
       * element
       */
      java.lang.String getRevisionCodeOtherExplanation();
      
      /**
       * Gets (as xml) the "RevisionCodeOtherExplanation"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();
      
      /**
       * True if has "RevisionCodeOtherExplanation"
       * element
       */
      boolean isSetRevisionCodeOtherExplanation();
      
      /**
       * Sets the "RevisionCodeOtherExplanation"
       * element
       */
      void setRevisionCodeOtherExplanation(java.lang.String revisionCodeOtherExplanation);
      
      /**
       * Sets (as xml) the "RevisionCodeOtherExplanation"
       * element
       */
      void xsetRevisionCodeOtherExplanation(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);
      
      /**
       * Unsets the "RevisionCodeOtherExplanation"
       * element
       */
      void unsetRevisionCodeOtherExplanation();
      
      /**
       * Gets the "IsOtherAgencySubmission"
       * element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();
      
      /**
       * Gets (as xml) the "IsOtherAgencySubmission"
       * element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();
      
      /**
       * Sets the "IsOtherAgencySubmission"
       * element
       */
      void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);
      
      /**
       * Sets (as xml) the "IsOtherAgencySubmission"
       * element
       */
      void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);
      
      /**
       * Gets the "OtherAgencySubmissionExplanation"
       * element
       */
      java.lang.String getOtherAgencySubmissionExplanation();
      
      /**
       * Gets (as xml) the "OtherAgencySubmissionExplanation"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();
      
      /**
       * True if has "OtherAgencySubmissionExplanation"
       * element
       */
      boolean isSetOtherAgencySubmissionExplanation();
      
      /**
       * Sets the "OtherAgencySubmissionExplanation"
       * element
       */
      void setOtherAgencySubmissionExplanation(java.lang.String otherAgencySubmissionExplanation);
      
      /**
       * Sets (as xml) the "OtherAgencySubmissionExplanation"
       * element
       */
      void xsetOtherAgencySubmissionExplanation(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
      
      /**
       * Unsets the "OtherAgencySubmissionExplanation"
       * element
       */
      void unsetOtherAgencySubmissionExplanation();
      
      /**
       * An XML RevisionCodeOtherExplanation element.
       * 
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString {
        
        public static final org.apache.xmlbeans.SchemaType type =
           (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("revisioncodeotherexplanationa1b3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a free-standing revision explanation; store it with
           * xsetRevisionCodeOtherExplanation.
           */
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj ); }
          
          /**
           * Creates an empty revision explanation; its text is empty until set.
           */
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation newInstance() {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML OtherAgencySubmissionExplanation element.
       * 
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString {
        
        public static final org.apache.xmlbeans.SchemaType type =
           (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otheragencysubmissionexplanationf60celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a free-standing explanation value; store it with
           * xsetOtherAgencySubmissionExplanation.
           */
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj ); }
          
          /**
           * Creates an empty explanation instance; its text is empty until set.
           */
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * Creates a detached ApplicationType; ApplicationTypeCode and IsOtherAgencySubmission stay
         * empty until set.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ProposedProjectPeriod element.
     * 
     * This is a complex type.
     */
    public interface ProposedProjectPeriod extends org.apache.xmlbeans.XmlObject {
      
      /**
       * Both dates have no isSet or unset, so they can be replaced but not removed. The interface
       * itself does not check that the end date falls after the start date.
       */
      public static final org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("proposedprojectperiod9a36elemtype");
      
      /**
       * Gets the "ProposedStartDate"
       * element
       */
      java.util.Calendar getProposedStartDate();
      
      /**
       * Gets (as xml) the "ProposedStartDate"
       * element
       */
      org.apache.xmlbeans.XmlDate xgetProposedStartDate();
      
      /**
       * Sets the "ProposedStartDate"
       * element
       */
      void setProposedStartDate(java.util.Calendar proposedStartDate);
      
      /**
       * Sets (as xml) the "ProposedStartDate"
       * element
       */
      void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);
      
      /**
       * Gets the "ProposedEndDate"
       * element
       */
      java.util.Calendar getProposedEndDate();
      
      /**
       * Gets (as xml) the "ProposedEndDate"
       * element
       */
      org.apache.xmlbeans.XmlDate xgetProposedEndDate();
      
      /**
       * Sets the "ProposedEndDate"
       * element
       */
      void setProposedEndDate(java.util.Calendar proposedEndDate);
      
      /**
       * Sets (as xml) the "ProposedEndDate"
       * element
       */
      void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached period with neither date filled in.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML CongressionalDistrict element.
     * 
     * This is a complex type.
     */
    public interface CongressionalDistrict extends org.apache.xmlbeans.XmlObject {
      
      /**
       * Its single child has no isSet or unset, so an instance of this type always carries a
       * district value to be set.
       */
      public static final org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("congressionaldistrictdba1elemtype");
      
      /**
       * Gets the "ApplicantCongressionalDistrict"
       * element
       */
      java.lang.String getApplicantCongressionalDistrict();
      
      /**
       * Gets (as xml) the "ApplicantCongressionalDistrict"
       * element
       */
      gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
      
      /**
       * Sets the "ApplicantCongressionalDistrict"
       * element
       */
      void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);
      
      /**
       * Sets (as xml) the "ApplicantCongressionalDistrict"
       * element
       */
      void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached CongressionalDistrict with no district value yet.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML EstimatedProjectFunding element.
     * 
     * This is a complex type.
     */
    public interface EstimatedProjectFunding extends org.apache.xmlbeans.XmlObject {
      
      /**
       * All four amounts are BigDecimal and have no isSet or unset. Each setter stores the value
       * it is given; none of the totals is derived from the others here.
       */
      public static final org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("estimatedprojectfundinga22aelemtype");
      
      /**
       * Gets the "TotalEstimatedAmount"
       * element
       */
      java.math.BigDecimal getTotalEstimatedAmount();
      
      /**
       * Gets (as xml) the "TotalEstimatedAmount"
       * element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();
      
      /**
       * Sets the "TotalEstimatedAmount"
       * element
       */
      void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
      
      /**
       * Sets (as xml) the "TotalEstimatedAmount"
       * element
       */
      void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);
      
      /**
       * Gets the "TotalNonfedrequested"
       * element
       */
      java.math.BigDecimal getTotalNonfedrequested();
      
      /**
       * Gets (as xml) the "TotalNonfedrequested"
       * element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonfedrequested();
      
      /**
       * Sets the "TotalNonfedrequested"
       * element
       */
      void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);
      
      /**
       * Sets (as xml) the "TotalNonfedrequested"
       * element
       */
      void xsetTotalNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedrequested);
      
      /**
       * Gets the "TotalfedNonfedrequested"
       * element
       */
      java.math.BigDecimal getTotalfedNonfedrequested();
      
      /**
       * Gets (as xml) the "TotalfedNonfedrequested"
       * element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
      
      /**
       * Sets the "TotalfedNonfedrequested"
       * element
       */
      void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);
      
      /**
       * Sets (as xml) the "TotalfedNonfedrequested"
       * element
       */
      void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);
      
      /**
       * Gets the "EstimatedProgramIncome"
       * element
       */
      java.math.BigDecimal getEstimatedProgramIncome();
      
      /**
       * Gets (as xml) the "EstimatedProgramIncome"
       * element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();
      
      /**
       * Sets the "EstimatedProgramIncome"
       * element
       */
      void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);
      
      /**
       * Sets (as xml) the "EstimatedProgramIncome"
       * element
       */
      void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached funding block; all four amounts start empty.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML StateReview element.
     * 
     * This is a complex type.
     */
    public interface StateReview extends org.apache.xmlbeans.XmlObject {
      
      /**
       * StateReviewCodeType has no isSet or unset, so it can be replaced but not removed; only
       * StateReviewDate is optional.
       */
      public static final org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("statereview57c1elemtype");
      
      /**
       * Gets the "StateReviewCodeType"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
      
      /**
       * Gets (as xml) the "StateReviewCodeType"
       * element
       */
      gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType xgetStateReviewCodeType();
      
      /**
       * Sets the "StateReviewCodeType"
       * element
       */
      void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType.Enum stateReviewCodeType);
      
      /**
       * Sets (as xml) the "StateReviewCodeType"
       * element
       */
      void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType stateReviewCodeType);
      
      /**
       * Gets the "StateReviewDate"
       * element
       */
      java.util.Calendar getStateReviewDate();
      
      /**
       * Gets (as xml) the "StateReviewDate"
       * element
       */
      org.apache.xmlbeans.XmlDate xgetStateReviewDate();
      
      /**
       * True if has "StateReviewDate"
       * element
       */
      boolean isSetStateReviewDate();
      
      /**
       * Sets the "StateReviewDate"
       * element
       */
      void setStateReviewDate(java.util.Calendar stateReviewDate);
      
      /**
       * Sets (as xml) the "StateReviewDate"
       * element
       */
      void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);
      
      /**
       * Unsets the "StateReviewDate"
       * element
       */
      void unsetStateReviewDate();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached StateReview with no code and no date.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * Creates a standalone root-element instance, not a document. For a full document, start
       * from RRSF42412Document.Factory.newInstance and call addNewRRSF42412.
       */
      public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 newInstance() {
        return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document newInstance() {
      // Names the document type in full rather than using a bare type, so the call stays bound to
      // the document even if this code is moved inside a nested interface. The new document is
      // empty, with no RRSF42412 child; call addNewRRSF42412 before filling in any field.
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    /**
     * As above, but with caller options; null behaves like the no-argument form.
     */
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in a string. Malformed XML, or a root element other
      // than the one this document type expects, ends in XmlException. Content is not checked
      // against the schema by parsing; call validate() on the result where that matters.
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    /**
     * As the string overload, with caller options; null behaves like the overload without options.
     */
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. A missing or unreadable file gives IOException, and bad
      // content gives XmlException. Character encoding follows the XML declaration or byte-order
      // mark.
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads from it, so network or access failures arrive as IOException.
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded according to the XML declaration or byte-order mark, as for a file.
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how they are read.
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    /** @param sr an XMLStreamReader to be used as source */
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds from a StAX reader. Only XmlException is declared, unlike the file, URL and stream
      // overloads.
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    /** @param node a Node to be used as source */
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from a DOM node already in memory. No I/O takes place, so only XmlException is
      // declared.
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    /** @param xis an XMLInputStream to be used as source */
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream; stream failures surface as its XMLStreamException.
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    /** Wraps the given stream in one that validates against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that validates against the document type. Validation applies only
      // to events read from the returned stream, so callers must read from it and not from the
      // original.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
