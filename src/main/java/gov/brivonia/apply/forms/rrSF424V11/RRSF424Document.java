package gov.brivonia.apply.forms.rrSF424V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRSF424Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every factory and parse method below
     * passes this SchemaType to the loader, so a new or parsed document is always typed as the
     * RR_SF424 document rather than typed from its content. The lookup uses this interface's own
     * class loader, so the schema type system must be visible from that loader. If the lookup
     * throws, initialization of RRSF424Document fails with ExceptionInInitializerError, and any
     * later use of the interface fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSF424Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrsf4246654doctype");

    /**
     * Gets the "RR_SF424" element
     */
    RRSF424Document.RRSF424 getRRSF424();

    /**
     * Sets the "RR_SF424" element
     */
    void setRRSF424(RRSF424Document.RRSF424 rrSF424);

    /**
     * Appends and returns a new empty "RR_SF424" element
     */
    RRSF424Document.RRSF424 addNewRRSF424();

    /**
     * An XML RR_SF424.
     * <p/>
     * This is a complex type.
     */
    interface RRSF424 extends XmlObject
    {
        /**
         * Element type of the RR_SF424 content, separate from the document type above. A document
         * wraps one RR_SF424 element, and values of this type are that element's content, not a
         * whole document. Fields without isSet and unset accessors, such as SubmissionTypeCode,
         * EmployerID, ProjectTitle and AORSignature, can only be overwritten through this
         * interface, never removed. SubmittedDate, ApplicantID, StateReceivedDate, StateID,
         * FederalID, CFDANumber, ActivityTitle and the two attachments can be unset. FormVersion
         * is an attribute, not a child element, so it is not part of the element order.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRSF424.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrsf4246e74elemtype");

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
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();

        /**
         * true if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);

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
        java.lang.String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();

        /**
         * true if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(java.lang.String applicantID);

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
        java.util.Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

        /**
         * true if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(java.util.Calendar stateReceivedDate);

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
        java.lang.String getStateID();

        /**
         * Gets (as xml) the "StateID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();

        /**
         * true if has "StateID" element
         */
        boolean isSetStateID();

        /**
         * Sets the "StateID" element
         */
        void setStateID(java.lang.String stateID);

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
        java.lang.String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();

        /**
         * true if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Gets the "ApplicantInfo" element
         */
        RRSF424Document.RRSF424.ApplicantInfo getApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(RRSF424Document.RRSF424.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        RRSF424Document.RRSF424.ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        RRSF424Document.RRSF424.EmployerID xgetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(RRSF424Document.RRSF424.EmployerID employerID);

        /**
         * Gets the "ApplicantType" element
         */
        RRSF424Document.RRSF424.ApplicantType getApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(RRSF424Document.RRSF424.ApplicantType applicantType);

        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        RRSF424Document.RRSF424.ApplicantType addNewApplicantType();

        /**
         * Gets the "ApplicationType" element
         */
        RRSF424Document.RRSF424.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(RRSF424Document.RRSF424.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        RRSF424Document.RRSF424.ApplicationType addNewApplicationType();

        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();

        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();

        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);

        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);

        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

        /**
         * true if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);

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
        java.lang.String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();

        /**
         * true if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);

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
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();

        /**
         * Gets (as xml) the "Location" element
         */
        RRSF424Document.RRSF424.Location xgetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(java.lang.String location);

        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(RRSF424Document.RRSF424.Location location);

        /**
         * Gets the "ProposedProjectPeriod" element
         */
        RRSF424Document.RRSF424.ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(RRSF424Document.RRSF424.ProposedProjectPeriod proposedProjectPeriod);

        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        RRSF424Document.RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * Gets the "CongressionalDistrict" element
         */
        RRSF424Document.RRSF424.CongressionalDistrict getCongressionalDistrict();

        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(RRSF424Document.RRSF424.CongressionalDistrict congressionalDistrict);

        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        RRSF424Document.RRSF424.CongressionalDistrict addNewCongressionalDistrict();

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
        RRSF424Document.RRSF424.EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(RRSF424Document.RRSF424.EstimatedProjectFunding estimatedProjectFunding);

        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        RRSF424Document.RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * Gets the "StateReview" element
         */
        RRSF424Document.RRSF424.StateReview getStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview(RRSF424Document.RRSF424.StateReview stateReview);

        /**
         * Appends and returns a new empty "StateReview" element
         */
        RRSF424Document.RRSF424.StateReview addNewStateReview();

        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();

        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();

        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);

        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);

        /**
         * Gets the "AORInfo" element
         */
        AORInfoType getAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(AORInfoType aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfoType addNewAORInfo();

        /**
         * Gets the "PreApplicationAttachment" element
         */
        AttachedFileDataType getPreApplicationAttachment();

        /**
         * true if has "PreApplicationAttachment" element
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
         * Gets the "AdditionalCongressionalDistricts" element
         */
        AttachedFileDataType getAdditionalCongressionalDistricts();

        /**
         * true if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts();

        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts(AttachedFileDataType additionalCongressionalDistricts);

        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        AttachedFileDataType addNewAdditionalCongressionalDistricts();

        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        void unsetAdditionalCongressionalDistricts();

        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();

        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();

        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(java.util.Calendar aorSignedDate);

        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);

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
         * An XML ApplicantInfo.
         * <p/>
         * This is a complex type.
         */
        interface ApplicantInfo extends XmlObject
        {
            /**
             * ApplicantInfo holds the organization and its contact person. Both are complex
             * children, created in place with addNewOrganizationInfo or addNewContactPersonInfo,
             * or replaced with the set methods.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantinfo63d8elemtype");

            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo();

            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo);

            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo();

            /**
             * Gets the "ContactPersonInfo" element
             */
            RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo contactPersonInfo);

            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

            /**
             * An XML ContactPersonInfo.
             * <p/>
             * This is a complex type.
             */
            interface ContactPersonInfo extends XmlObject
            {
                /**
                 * Name and Phone have no unset, so once present they can only be replaced. Fax and
                 * Email are optional and can be removed. Phone and Fax share
                 * TelephoneNumberDataType, so the same value rules apply to both.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contactpersoninfoa349elemtype");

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
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();

                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);

                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

                /**
                 * true if has "Fax" element
                 */
                boolean isSetFax();

                /**
                 * Sets the "Fax" element
                 */
                void setFax(java.lang.String fax);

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
                java.lang.String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

                /**
                 * true if has "Email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "Email" element
                 */
                void setEmail(java.lang.String email);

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
                     * Creates a detached ContactPersonInfo. addNewContactPersonInfo on
                     * ApplicantInfo instead creates the element in place, which avoids a separate
                     * setContactPersonInfo call.
                     */
                    public static RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance()
                    {
                        // Null options means the context type loader's defaults. The loader is the
                        // one for the current thread's context class loader, not this interface's
                        // loader.
                        return (RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo)
                                XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, null);
                    }

                    /**
                     * The same as the no-argument form, but the given XmlOptions are passed to the
                     * loader for this one instance.
                     */
                    public static RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance(
                            XmlOptions options)
                    {
                        return (RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo)
                                XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type,
                                        options);
                    }

                    /**
                     * The private constructor keeps Factory as a holder of static methods only.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * A detached ApplicantInfo with no OrganizationInfo or ContactPersonInfo yet.
                 * addNewApplicantInfo on RR_SF424 creates one in place instead.
                 */
                public static RRSF424Document.RRSF424.ApplicantInfo newInstance()
                {
                    return (RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantInfo.type,
                            null);
                }

                public static RRSF424Document.RRSF424.ApplicantInfo newInstance(
                        XmlOptions options)
                {
                    return (RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantInfo.type,
                            options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EmployerID.
         * <p/>
         * This is an atomic type.
         */
        interface EmployerID extends XmlString
        {
            /**
             * An atomic string type for this element alone. xsetEmployerID therefore takes a value
             * typed for EmployerID, while setEmployerID takes a plain String. EmployerID has no
             * isSet or unset.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("employerid6162elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Turns obj into a value of this atomic string type, for example a String passed
                 * to xsetEmployerID.
                 */
                public static RRSF424Document.RRSF424.EmployerID newValue(Object obj)
                {
                    // SchemaType.newValue returns an immutable value. Use newInstance when a
                    // modifiable instance is needed.
                    return (RRSF424Document.RRSF424.EmployerID) type.newValue(obj);
                }

                /**
                 * A detached, empty EmployerID. To put text in the document, use setEmployerID or
                 * xsetEmployerID on RR_SF424.
                 */
                public static RRSF424Document.RRSF424.EmployerID newInstance()
                {
                    return (RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.EmployerID.type, null);
                }

                public static RRSF424Document.RRSF424.EmployerID newInstance(
                        XmlOptions options)
                {
                    return (RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.EmployerID.type,
                            options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantType.
         * <p/>
         * This is a complex type.
         */
        interface ApplicantType extends XmlObject
        {
            /**
             * SmallBusinessOrganizationType is nillable, so it has three states: absent, present
             * and nil, or present with children. isSetSmallBusinessOrganizationType is true in
             * both present states, and isNilSmallBusinessOrganizationType only in the nil one. A
             * caller that checks isSet alone can therefore still receive a nil element with no
             * children. ApplicantTypeCode has no isSet or unset, so it can only be replaced.
             * ApplicantTypeCodeOtherExplanation can be removed with unset.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicanttypefdccelemtype");

            /**
             * Gets the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();

            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();

            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

            /**
             * true if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();

            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);

            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * True if has "SmallBusinessOrganizationType" element and it is nil
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();

            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();

            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();

            /**
             * An XML ApplicantTypeCodeOtherExplanation.
             * <p/>
             * This is an atomic type.
             */
            interface ApplicantTypeCodeOtherExplanation extends XmlString
            {
                /**
                 * Atomic string type for the explanation that goes with ApplicantTypeCode. The
                 * element is optional: it has isSet and unset on ApplicantType.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicanttypecodeotherexplanation3a4eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Builds an immutable explanation value from obj, for use with
                     * xsetApplicantTypeCodeOtherExplanation.
                     */
                    public static RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(
                            Object obj)
                    {
                        return (RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue(obj);
                    }

                    public static RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance()
                    {
                        return (RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation)
                                XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type,
                                        null);
                    }

                    public static RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(
                            XmlOptions options)
                    {
                        return (RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation)
                                XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type,
                                        options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SmallBusinessOrganizationType.
             * <p/>
             * This is a complex type.
             */
            interface SmallBusinessOrganizationType extends XmlObject
            {
                /**
                 * Both children are optional: each has isSet and unset. An empty
                 * SmallBusinessOrganizationType from addNewSmallBusinessOrganizationType holds
                 * neither child until one is added. That empty element is still set and not nil.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("smallbusinessorganizationtype7c6celemtype");

                /**
                 * Gets the "IsWomenOwned" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

                /**
                 * true if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();

                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();

                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * true if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * An XML IsWomenOwned.
                 * <p/>
                 * This is an atomic type.
                 */
                interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * IsWomenOwned extends YesNoDataType, so its value space is the Y_YES and N_NO
                     * pair declared below.
                     */
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("iswomenownedc47felemtype");

                    /**
                     * Y_YES and N_NO are the shared YesNoDataType constants, not new ones. So a
                     * value read from IsWomenOwned is the same object as YesNoDataType.Y_YES or
                     * N_NO, and can be compared with == against either name.
                     */
                    Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    /**
                     * Code that switches on getEnumValue().intValue() compares against these
                     * numbers. They only hold while they equal the intValue() of Y_YES (1) and
                     * N_NO (2) above. A value of 3 never matches either constant.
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
                         * A detached IsWomenOwned with no value. A caller must set Y_YES or N_NO
                         * before the element means anything.
                         */
                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance()
                        {
                            return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned)
                                    XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type,
                                            null);
                        }

                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(
                                XmlOptions options)
                        {
                            return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned)
                                    XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type,
                                            options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IsSociallyEconomicallyDisadvantaged.
                 * <p/>
                 * This is an atomic type.
                 */
                interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * Extends YesNoDataType, like IsWomenOwned, but has its own SchemaType. The
                     * two elements keep separate types while sharing one value space.
                     */
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("issociallyeconomicallydisadvantagedbc4aelemtype");

                    /**
                     * Reuses the shared YesNoDataType constants, as IsWomenOwned does. A value
                     * from either element compares equal with == to the same YesNoDataType
                     * constant.
                     */
                    Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    /**
                     * The same numbering as IsWomenOwned: 1 for Y_YES, 2 for N_NO. A switch on
                     * intValue() written for one of the two elements works unchanged for the
                     * other.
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
                         * A detached IsSociallyEconomicallyDisadvantaged with no value set yet.
                         */
                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance()
                        {
                            return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged)
                                    XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type,
                                            null);
                        }

                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(
                                XmlOptions options)
                        {
                            return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged)
                                    XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type,
                                            options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * A detached SmallBusinessOrganizationType with neither child present.
                     * addNewSmallBusinessOrganizationType on ApplicantType creates one in place.
                     */
                    public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance()
                    {
                        return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType)
                                XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type,
                                        null);
                    }

                    public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance(
                            XmlOptions options)
                    {
                        return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType)
                                XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type,
                                        options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * A detached ApplicantType with no ApplicantTypeCode yet. That code has no unset,
                 * so once set it can only be replaced.
                 */
                public static RRSF424Document.RRSF424.ApplicantType newInstance()
                {
                    return (RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.type,
                            null);
                }

                public static RRSF424Document.RRSF424.ApplicantType newInstance(
                        XmlOptions options)
                {
                    return (RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.type,
                            options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType.
         * <p/>
         * This is a complex type.
         */
        interface ApplicationType extends XmlObject
        {
            /**
             * ApplicationTypeCode and IsOtherAgencySubmission have no isSet or unset, so they can
             * only be replaced. RevisionCode and the two explanation strings can be removed again
             * with unset. Nothing in this interface ties an explanation to the code it explains,
             * so the caller keeps them consistent.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicationtype25beelemtype");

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
             * true if has "RevisionCode" element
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
            java.lang.String getRevisionCodeOtherExplanation();

            /**
             * Gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

            /**
             * true if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();

            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(java.lang.String revisionCodeOtherExplanation);

            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation(RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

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
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);

            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);

            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();

            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

            /**
             * true if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();

            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(java.lang.String otherAgencySubmissionExplanation);

            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * An XML RevisionCodeOtherExplanation.
             * <p/>
             * This is an atomic type.
             */
            interface RevisionCodeOtherExplanation extends XmlString
            {
                /**
                 * Atomic string type for the optional RevisionCodeOtherExplanation element. Being
                 * a separate type, it is not interchangeable with OtherAgencySubmissionExplanation
                 * at the xset methods, even though both are strings.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("revisioncodeotherexplanationfdb1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Builds an immutable value for xsetRevisionCodeOtherExplanation. A plain
                     * String can instead go through setRevisionCodeOtherExplanation.
                     */
                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newValue(
                            Object obj)
                    {
                        return (RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) type.newValue(obj);
                    }

                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance()
                    {
                        return (RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation)
                                XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type,
                                        null);
                    }

                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance(
                            XmlOptions options)
                    {
                        return (RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation)
                                XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type,
                                        options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherAgencySubmissionExplanation.
             * <p/>
             * This is an atomic type.
             */
            interface OtherAgencySubmissionExplanation extends XmlString
            {
                /**
                 * Atomic string type for the optional OtherAgencySubmissionExplanation element. It
                 * has its own SchemaType, separate from RevisionCodeOtherExplanation.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otheragencysubmissionexplanation668aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Builds an immutable value for xsetOtherAgencySubmissionExplanation.
                     */
                    public static RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newValue(
                            Object obj)
                    {
                        return (RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) type.newValue(obj);
                    }

                    public static RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance()
                    {
                        return (RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation)
                                XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type,
                                        null);
                    }

                    public static RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance(
                            XmlOptions options)
                    {
                        return (RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation)
                                XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type,
                                        options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * A detached ApplicationType. Its optional children start out unset.
                 */
                public static RRSF424Document.RRSF424.ApplicationType newInstance()
                {
                    return (RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.type,
                            null);
                }

                public static RRSF424Document.RRSF424.ApplicationType newInstance(
                        XmlOptions options)
                {
                    return (RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.type,
                            options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Location.
         * <p/>
         * This is an atomic type.
         */
        interface Location extends XmlString
        {
            /**
             * Atomic string type for Location. Location has no isSet or unset on RR_SF424, so it
             * can only be replaced.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("location6063elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Builds an immutable Location value from obj, for xsetLocation.
                 */
                public static RRSF424Document.RRSF424.Location newValue(Object obj)
                {
                    return (RRSF424Document.RRSF424.Location) type.newValue(obj);
                }

                public static RRSF424Document.RRSF424.Location newInstance()
                {
                    return (RRSF424Document.RRSF424.Location) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.Location.type, null);
                }

                public static RRSF424Document.RRSF424.Location newInstance(
                        XmlOptions options)
                {
                    return (RRSF424Document.RRSF424.Location) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.Location.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProposedProjectPeriod.
         * <p/>
         * This is a complex type.
         */
        interface ProposedProjectPeriod extends XmlObject
        {
            /**
             * Start and end dates are separate elements, each with its own Calendar and XmlDate
             * accessors. Neither can be unset. The two may be set in either order.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("proposedprojectperiodafb4elemtype");

            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();

            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();

            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(java.util.Calendar proposedStartDate);

            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);

            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();

            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();

            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(java.util.Calendar proposedEndDate);

            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * A detached period with neither date set. getProposedStartDate returns null until
                 * a date is set.
                 */
                public static RRSF424Document.RRSF424.ProposedProjectPeriod newInstance()
                {
                    return (RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ProposedProjectPeriod.type,
                            null);
                }

                public static RRSF424Document.RRSF424.ProposedProjectPeriod newInstance(
                        XmlOptions options)
                {
                    return (RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ProposedProjectPeriod.type,
                            options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CongressionalDistrict.
         * <p/>
         * This is a complex type.
         */
        interface CongressionalDistrict extends XmlObject
        {
            /**
             * Both district strings use CongressionalDistrictDataType and have no unset, so each
             * can only be replaced. Extra districts are not stored here; they go in the
             * AdditionalCongressionalDistricts attachment on RR_SF424.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("congressionaldistrict5e9felemtype");

            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();

            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);

            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);

            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            java.lang.String getProjectCongressionalDistrict();

            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetProjectCongressionalDistrict();

            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            void setProjectCongressionalDistrict(java.lang.String projectCongressionalDistrict);

            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            void xsetProjectCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType projectCongressionalDistrict);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * A detached CongressionalDistrict with neither district string set.
                 */
                public static RRSF424Document.RRSF424.CongressionalDistrict newInstance()
                {
                    return (RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.CongressionalDistrict.type,
                            null);
                }

                public static RRSF424Document.RRSF424.CongressionalDistrict newInstance(
                        XmlOptions options)
                {
                    return (RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.CongressionalDistrict.type,
                            options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EstimatedProjectFunding.
         * <p/>
         * This is a complex type.
         */
        interface EstimatedProjectFunding extends XmlObject
        {
            /**
             * All three amounts go through BudgetTotalAmountDataType as BigDecimal, so exact
             * decimal digits and scale are kept. For example, 1234.50 stays 1234.50 with scale 2
             * and does not become a binary double. Nothing here adds the amounts together or
             * compares them.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("estimatedprojectfundingd1a8elemtype");

            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();

            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);

            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);

            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();

            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);

            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);

            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();

            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);

            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * A detached funding block. The amounts return null until set.
                 */
                public static RRSF424Document.RRSF424.EstimatedProjectFunding newInstance()
                {
                    return (RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.EstimatedProjectFunding.type,
                            null);
                }

                public static RRSF424Document.RRSF424.EstimatedProjectFunding newInstance(
                        XmlOptions options)
                {
                    return (RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.EstimatedProjectFunding.type,
                            options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StateReview.
         * <p/>
         * This is a complex type.
         */
        interface StateReview extends XmlObject
        {
            /**
             * StateReviewCodeType can only be replaced. StateReviewDate is optional and can be
             * removed with unset.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("staterevieweabfelemtype");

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
            org.apache.xmlbeans.XmlDate xgetStateReviewDate();

            /**
             * true if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();

            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(java.util.Calendar stateReviewDate);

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
                 * A detached StateReview. StateReviewDate starts unset and isSetStateReviewDate is
                 * false.
                 */
                public static RRSF424Document.RRSF424.StateReview newInstance()
                {
                    return (RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.StateReview.type,
                            null);
                }

                public static RRSF424Document.RRSF424.StateReview newInstance(
                        XmlOptions options)
                {
                    return (RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.StateReview.type,
                            options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * A detached RR_SF424 element. To place it in a document, use setRRSF424 on an
             * RRSF424Document, or use addNewRRSF424 to create it in place.
             */
            public static RRSF424Document.RRSF424 newInstance()
            {
                // Uses the context type loader for the current thread, with default options.
                return (RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.type,
                        null);
            }

            public static RRSF424Document.RRSF424 newInstance(
                    XmlOptions options)
            {
                return (RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no RR_SF424 element. getRRSF424 returns null until
         * addNewRRSF424 or setRRSF424 is called.
         */
        public static RRSF424Document newInstance()
        {
            // Null options means the loader's defaults.
            return (RRSF424Document) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.type,
                    null);
        }

        /**
         * The given options apply only to creating this document.
         */
        public static RRSF424Document newInstance(
                XmlOptions options)
        {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRSF424Document parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parsing does not check the content against the schema. A well-formed document whose
            // content breaks the schema is still returned, so call validate() on the result to
            // check it. Malformed XML raises XmlException. The cast expects the context type
            // loader to map this type to this interface. If the thread's context class loader sees
            // a different copy of these classes, the cast fails with ClassCastException.
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF424Document.type, null);
        }

        /**
         * The options, such as an error listener or line-number tracking, apply to this parse
         * only. Passing them still does not check the content against the schema.
         */
        public static RRSF424Document parse(java.lang.String xmlAsString,
                                             XmlOptions options)
                throws XmlException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF424Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RRSF424Document parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reads the whole file. An unreadable file raises IOException; malformed content
            // raises XmlException.
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(file, RRSF424Document.type, null);
        }

        /**
         * File parse with caller options. The same failure rules apply as for the form without
         * options.
         */
        public static RRSF424Document parse(java.io.File file,
                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(file, RRSF424Document.type, options);
        }

        /**
         * Fetches the document from the URL, so connection and read failures surface as
         * IOException.
         */
        public static RRSF424Document parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(u, RRSF424Document.type, null);
        }

        /**
         * URL parse with caller options. Fetch failures still surface as IOException.
         */
        public static RRSF424Document parse(java.net.URL u,
                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(u, RRSF424Document.type, options);
        }

        /**
         * The input is bytes, so the character encoding comes from the byte-order mark or the XML
         * declaration.
         */
        public static RRSF424Document parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(is, RRSF424Document.type, null);
        }

        /**
         * Byte-stream parse with caller options. The encoding rules are the same as for the form
         * without options.
         */
        public static RRSF424Document parse(java.io.InputStream is,
                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(is, RRSF424Document.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RRSF424Document parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(r, RRSF424Document.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static RRSF424Document parse(java.io.Reader r,
                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(r, RRSF424Document.type, options);
        }

        /**
         * Reads from the StAX reader's current position. The signature declares only XmlException,
         * not IOException.
         */
        public static RRSF424Document parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(sr, RRSF424Document.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static RRSF424Document parse(javax.xml.stream.XMLStreamReader sr,
                                             XmlOptions options)
                throws XmlException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(sr, RRSF424Document.type, options);
        }

        /**
         * Builds the document from a DOM node. No I/O happens here, so only XmlException is
         * declared.
         */
        public static RRSF424Document parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(node, RRSF424Document.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static RRSF424Document parse(org.w3c.dom.Node node,
                                             XmlOptions options)
                throws XmlException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(node, RRSF424Document.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader used above. Stream
         * failures arrive as that package's XMLStreamException.
         */
        public static RRSF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(xis, RRSF424Document.type, null);
        }

        /**
         * XMLInputStream parse with caller options. The same exception rules apply.
         */
        public static RRSF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RRSF424Document)
                    XmlBeans.getContextTypeLoader().parse(xis, RRSF424Document.type, options);
        }

        /**
         * Nothing is checked when this method returns. The returned stream checks events against
         * the RR_SF424 document type as the caller reads them, so failures appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF424Document.type, null);
        }

        /**
         * Validating stream with caller options, for example an error listener that collects
         * problems found during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF424Document.type, options);
        }

        /**
         * The private constructor allows no Factory instances; every method here is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
