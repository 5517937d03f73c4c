package gov.brivonia.apply.forms.epa47004V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one epa47004 element.
 *
 * This a XML Document. Root element: "epa47004" This is a complex type.
 */
public interface EPA47004Document extends XmlObject
{
    /**
     * The handle is resolved when this interface is first initialized, through this interface's
     * own class loader. The compiled schema type system named in the string must be reachable from
     * that loader. If it is not, the first use of any member here fails during class
     * initialization, not at a later parse. Every nested type in this file names the same type
     * system and differs only in the handle, so they all resolve from one place or all fail
     * together. Keep the type system name and each handle unchanged unless the compiled schema
     * resources change with them.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EPA47004Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("epa47004b8dbdoctype");

    /**
     * Gets the "epa47004" element
     */
    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 getEPA47004();

    /**
     * Sets the "epa47004" element
     */
    void setEPA47004(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 epa47004);

    /**
     * Appends and returns a new empty "epa47004" element
     */
    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 addNewEPA47004();

    /**
     * An XML epa47004.
     *
     * This is a complex type.
     */
    public interface EPA47004 extends XmlObject
    {
        /**
         * The handle for the content of the root element, resolved from the same type system as
         * the document type. In this element EPAProjectNum and serviceNotOfferedReason are the
         * only children with isSet and unset methods. The other children and the FormVersion
         * attribute can only be read, set or replaced, never removed through this interface.
         * getEPAProjectNum returns a primitive long, which cannot show that the element is
         * missing. Check isSetEPAProjectNum before treating the number as real.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EPA47004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("epa470046284elemtype");

        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo getApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "RecipientInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo getRecipientInfo();

        /**
         * Sets the "RecipientInfo" element
         */
        void setRecipientInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo recipientInfo);

        /**
         * Appends and returns a new empty "RecipientInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo addNewRecipientInfo();

        /**
         * Gets the "EPAProjectNum" element
         */
        long getEPAProjectNum();

        /**
         * Gets (as xml) the "EPAProjectNum" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum xgetEPAProjectNum();

        /**
         * True if has "EPAProjectNum" element
         */
        boolean isSetEPAProjectNum();

        /**
         * Sets the "EPAProjectNum" element
         */
        void setEPAProjectNum(long epaProjectNum);

        /**
         * Sets (as xml) the "EPAProjectNum" element
         */
        void xsetEPAProjectNum(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum epaProjectNum);

        /**
         * Unsets the "EPAProjectNum" element
         */
        void unsetEPAProjectNum();

        /**
         * Gets the "projectDescription" element
         */
        java.lang.String getProjectDescription();

        /**
         * Gets (as xml) the "projectDescription" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription xgetProjectDescription();

        /**
         * Sets the "projectDescription" element
         */
        void setProjectDescription(java.lang.String projectDescription);

        /**
         * Sets (as xml) the "projectDescription" element
         */
        void xsetProjectDescription(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription projectDescription);

        /**
         * Gets the "CivilRightsLawsuitsInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo getCivilRightsLawsuitsInfo();

        /**
         * Sets the "CivilRightsLawsuitsInfo" element
         */
        void setCivilRightsLawsuitsInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo civilRightsLawsuitsInfo);

        /**
         * Appends and returns a new empty "CivilRightsLawsuitsInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo addNewCivilRightsLawsuitsInfo();

        /**
         * Gets the "CivilRightsComplianceReviewInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo getCivilRightsComplianceReviewInfo();

        /**
         * Sets the "CivilRightsComplianceReviewInfo" element
         */
        void setCivilRightsComplianceReviewInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo civilRightsComplianceReviewInfo);

        /**
         * Appends and returns a new empty "CivilRightsComplianceReviewInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo addNewCivilRightsComplianceReviewInfo();

        /**
         * Gets the "FederalFinancialAssistanceInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo getFederalFinancialAssistanceInfo();

        /**
         * Sets the "FederalFinancialAssistanceInfo" element
         */
        void setFederalFinancialAssistanceInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo federalFinancialAssistanceInfo);

        /**
         * Appends and returns a new empty "FederalFinancialAssistanceInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo addNewFederalFinancialAssistanceInfo();

        /**
         * Gets the "serviceNotOfferedReason" element
         */
        java.lang.String getServiceNotOfferedReason();

        /**
         * Gets (as xml) the "serviceNotOfferedReason" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason xgetServiceNotOfferedReason();

        /**
         * True if has "serviceNotOfferedReason" element
         */
        boolean isSetServiceNotOfferedReason();

        /**
         * Sets the "serviceNotOfferedReason" element
         */
        void setServiceNotOfferedReason(java.lang.String serviceNotOfferedReason);

        /**
         * Sets (as xml) the "serviceNotOfferedReason" element
         */
        void xsetServiceNotOfferedReason(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason serviceNotOfferedReason);

        /**
         * Unsets the "serviceNotOfferedReason" element
         */
        void unsetServiceNotOfferedReason();

        /**
         * Gets the "PopulationInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo getPopulationInfo();

        /**
         * Sets the "PopulationInfo" element
         */
        void setPopulationInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo populationInfo);

        /**
         * Appends and returns a new empty "PopulationInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo addNewPopulationInfo();

        /**
         * Gets the "HandicapAccessibleInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo getHandicapAccessibleInfo();

        /**
         * Sets the "HandicapAccessibleInfo" element
         */
        void setHandicapAccessibleInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo handicapAccessibleInfo);

        /**
         * Appends and returns a new empty "HandicapAccessibleInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo addNewHandicapAccessibleInfo();

        /**
         * Gets the "futureProjectScheduleExplanation" element
         */
        java.lang.String getFutureProjectScheduleExplanation();

        /**
         * Gets (as xml) the "futureProjectScheduleExplanation" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation xgetFutureProjectScheduleExplanation();

        /**
         * Sets the "futureProjectScheduleExplanation" element
         */
        void setFutureProjectScheduleExplanation(java.lang.String futureProjectScheduleExplanation);

        /**
         * Sets (as xml) the "futureProjectScheduleExplanation" element
         */
        void xsetFutureProjectScheduleExplanation(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation futureProjectScheduleExplanation);

        /**
         * Gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo getAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo addNewAORInfo();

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
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * ApplicantInfo holds the applicant name as OrganizationNameDataType and a
             * CityStateDataType. Neither has an isSet or unset method, so once present each can
             * only be replaced. getApplicantCityState and addNewApplicantCityState both give the
             * nested element for editing in place.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantinfo19a0elemtype");

            /**
             * Gets the "applicantName" element
             */
            java.lang.String getApplicantName();

            /**
             * Gets (as xml) the "applicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();

            /**
             * Sets the "applicantName" element
             */
            void setApplicantName(java.lang.String applicantName);

            /**
             * Sets (as xml) the "applicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);

            /**
             * Gets the "applicantCityState" element
             */
            gov.brivonia.apply.forms.epa47004V11.CityStateDataType getApplicantCityState();

            /**
             * Sets the "applicantCityState" element
             */
            void setApplicantCityState(gov.brivonia.apply.forms.epa47004V11.CityStateDataType applicantCityState);

            /**
             * Appends and returns a new empty "applicantCityState" element
             */
            gov.brivonia.apply.forms.epa47004V11.CityStateDataType addNewApplicantCityState();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an ApplicantInfo not attached to any form. Attach it with
                 * setApplicantInfo on the epa47004 element, or use addNewApplicantInfo there to
                 * create it in place.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.type, null ); }

                /**
                 * The detached ApplicantInfo form with options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.type, options ); }

              /** No constructor - used only for static methods **/
              private Factory() { }
            }
        }

        /**
         * An XML RecipientInfo.
         *
         * This is a complex type.
         */
        public interface RecipientInfo extends XmlObject
        {
            /**
             * RecipientInfo pairs a HumanNameDataType name with a CityStateDataType. Both are
             * structured elements edited in place through their getters or addNew methods. Neither
             * can be unset through this interface.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RecipientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("recipientinfo2db7elemtype");

            /**
             * Gets the "RecipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getRecipientName();

            /**
             * Sets the "RecipientName" element
             */
            void setRecipientName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType recipientName);

            /**
             * Appends and returns a new empty "RecipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewRecipientName();

            /**
             * Gets the "recipientCityState" element
             */
            gov.brivonia.apply.forms.epa47004V11.CityStateDataType getRecipientCityState();

            /**
             * Sets the "recipientCityState" element
             */
            void setRecipientCityState(gov.brivonia.apply.forms.epa47004V11.CityStateDataType recipientCityState);

            /**
             * Appends and returns a new empty "recipientCityState" element
             */
            gov.brivonia.apply.forms.epa47004V11.CityStateDataType addNewRecipientCityState();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached RecipientInfo. Pass it to setRecipientInfo, or use
                 * addNewRecipientInfo on the epa47004 element instead.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.type, null ); }

                /**
                 * The detached RecipientInfo form with options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.type, options ); }

              /** No constructor - used only for static methods **/
              private Factory() { }
            }
        }

        /**
         * An XML EPAProjectNum.
         *
         * This is a simple type.
         */
        public interface EPAProjectNum extends XmlLong
        {
            /**
             * EPAProjectNum extends XmlLong, so a stored value always fits a Java long, from
             * -9223372036854775808 to 9223372036854775807. Any narrower facets belong to this
             * schema type and show up only when the value is validated, not when
             * setEPAProjectNum(long) is called.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EPAProjectNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("epaprojectnumbcb3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj without placing it in any document. Hand it
                 * to xsetEPAProjectNum to put it into a form. A value that cannot be read as a
                 * long is rejected by the library, not by this method.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) type.newValue( obj ); }

                /**
                 * Creates an empty EPAProjectNum holder through the context type loader. It is not
                 * part of any form until passed to xsetEPAProjectNum.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.type, null ); }

                /**
                 * The holder form with options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.type, options ); }

              /** No constructor - used only for static methods **/
              private Factory() { }
            }
        }

        /**
         * An XML projectDescription.
         *
         * This is a simple type.
         */
        public interface ProjectDescription extends XmlString
        {
            /**
             * ProjectDescription extends XmlString. Length or pattern limits, if the schema has
             * any, are checked on validation. setProjectDescription takes any Java String. This
             * child has no isSet or unset method, so it can be replaced but not removed.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectdescription2cc3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached ProjectDescription value from obj. Use it with
                 * xsetProjectDescription.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) type.newValue( obj ); }

                /**
                 * Creates an empty ProjectDescription holder through the context type loader.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.type, null ); }

                /**
                 * The holder form with options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.type, options ); }

              /** No constructor - used only for static methods **/
              private Factory() { }
            }
        }

        /**
         * An XML CivilRightsLawsuitsInfo.
         *
         * This is a complex type.
         */
        public interface CivilRightsLawsuitsInfo extends XmlObject
        {
            /**
             * The Yes/No answer is a YesNoDataType.Enum with no isSet or unset, so it is kept as a
             * required part of this element. The free-text CivilRightsLawsuits beside it is
             * optional and can be unset. Nothing in this interface ties the text to the answer.
             * Any such rule has to be kept by the code that fills the form.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsLawsuitsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilrightslawsuitsinfo3f0celemtype");

            /**
             * Gets the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsLawsuitsQuestion();

            /**
             * Gets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsLawsuitsQuestion();

            /**
             * Sets the "CivilRightsLawsuitsQuestion" element
             */
            void setCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsLawsuitsQuestion);

            /**
             * Sets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            void xsetCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsLawsuitsQuestion);

            /**
             * Gets the "CivilRightsLawsuits" element
             */
            java.lang.String getCivilRightsLawsuits();

            /**
             * Gets (as xml) the "CivilRightsLawsuits" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits xgetCivilRightsLawsuits();

            /**
             * True if has "CivilRightsLawsuits" element
             */
            boolean isSetCivilRightsLawsuits();

            /**
             * Sets the "CivilRightsLawsuits" element
             */
            void setCivilRightsLawsuits(java.lang.String civilRightsLawsuits);

            /**
             * Sets (as xml) the "CivilRightsLawsuits" element
             */
            void xsetCivilRightsLawsuits(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits civilRightsLawsuits);

            /**
             * Unsets the "CivilRightsLawsuits" element
             */
            void unsetCivilRightsLawsuits();

            /**
             * An XML CivilRightsLawsuits.
             *
             * This is a simple type.
             */
            public interface CivilRightsLawsuits extends XmlString
            {
                /**
                 * The optional CivilRightsLawsuits text is an XmlString subtype. Its own length or
                 * pattern limits, if any, are checked only on validation.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilRightsLawsuits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilrightslawsuits8046elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached CivilRightsLawsuits value for xsetCivilRightsLawsuits.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) type.newValue( obj ); }

                    /**
                     * Creates an empty CivilRightsLawsuits holder through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, null ); }

                    /**
                     * The holder form with options.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, options ); }

                  /** No constructor - used only for static methods **/
                  private Factory() { }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached CivilRightsLawsuitsInfo with neither the answer nor the text
                 * set.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, null ); }

                /**
                 * The detached form with options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, options ); }

              /** No constructor - used only for static methods **/
              private Factory() { }
            }
        }

        /**
         * An XML CivilRightsComplianceReviewInfo.
         *
         * This is a complex type.
         */
        public interface CivilRightsComplianceReviewInfo extends XmlObject
        {
            /**
             * Same shape as the lawsuits block: a required Yes/No answer and an optional
             * explanation that can be unset. The answer and the text are set separately, so keep
             * them consistent at the call site.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsComplianceReviewInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilrightscompliancereviewinfo5ebbelemtype");

            /**
             * Gets the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceReviewQuestion();

            /**
             * Gets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceReviewQuestion();

            /**
             * Sets the "CivilRightsComplianceReviewQuestion" element
             */
            void setCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceReviewQuestion);

            /**
             * Sets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            void xsetCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceReviewQuestion);

            /**
             * Gets the "CivilRightsComplianceReview" element
             */
            java.lang.String getCivilRightsComplianceReview();

            /**
             * Gets (as xml) the "CivilRightsComplianceReview" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview xgetCivilRightsComplianceReview();

            /**
             * True if has "CivilRightsComplianceReview" element
             */
            boolean isSetCivilRightsComplianceReview();

            /**
             * Sets the "CivilRightsComplianceReview" element
             */
            void setCivilRightsComplianceReview(java.lang.String civilRightsComplianceReview);

            /**
             * Sets (as xml) the "CivilRightsComplianceReview" element
             */
            void xsetCivilRightsComplianceReview(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview civilRightsComplianceReview);

            /**
             * Unsets the "CivilRightsComplianceReview" element
             */
            void unsetCivilRightsComplianceReview();

            /**
             * An XML CivilRightsComplianceReview.
             *
             * This is a simple type.
             */
            public interface CivilRightsComplianceReview extends XmlString
            {
                /**
                 * The optional review text is an XmlString subtype. Its limits, if any, are
                 * checked only on validation.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilRightsComplianceReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilrightscompliancereview8964elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached CivilRightsComplianceReview value for
                     * xsetCivilRightsComplianceReview.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) type.newValue( obj ); }

                    /**
                     * Creates an empty CivilRightsComplianceReview holder through the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, null ); }

                    /**
                     * The holder form with options.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, options ); }

                  /** No constructor - used only for static methods **/
                  private Factory() { }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached CivilRightsComplianceReviewInfo with nothing set.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, null ); }

                /**
                 * The detached form with options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, options ); }

              /** No constructor - used only for static methods **/
              private Factory() { }
            }
        }

        /**
         * An XML FederalFinancialAssistanceInfo.
         *
         * This is a complex type.
         */
        public interface FederalFinancialAssistanceInfo extends XmlObject
        {
            /**
             * Another Yes/No block: a required answer of type YesNoDataType.Enum and an optional
             * FederalFinancialAssistance text with isSet and unset. Clearing the text does not
             * change the answer, and setting the answer does not clear the text.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalFinancialAssistanceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federalfinancialassistanceinfod3d2elemtype");

            /**
             * Gets the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();

            /**
             * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();

            /**
             * Sets the "FederalFinancialAssistanceQuestion" element
             */
            void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);

            /**
             * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);

            /**
             * Gets the "FederalFinancialAssistance" element
             */
            java.lang.String getFederalFinancialAssistance();

            /**
             * Gets (as xml) the "FederalFinancialAssistance" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance xgetFederalFinancialAssistance();

            /**
             * True if has "FederalFinancialAssistance" element
             */
            boolean isSetFederalFinancialAssistance();

            /**
             * Sets the "FederalFinancialAssistance" element
             */
            void setFederalFinancialAssistance(java.lang.String federalFinancialAssistance);

            /**
             * Sets (as xml) the "FederalFinancialAssistance" element
             */
            void xsetFederalFinancialAssistance(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance federalFinancialAssistance);

            /**
             * Unsets the "FederalFinancialAssistance" element
             */
            void unsetFederalFinancialAssistance();

            /**
             * An XML FederalFinancialAssistance.
             *
             * This is a simple type.
             */
            public interface FederalFinancialAssistance extends XmlString
            {
                /**
                 * The optional assistance text is an XmlString subtype. Its limits, if any, are
                 * checked only on validation.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalFinancialAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federalfinancialassistance4652elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached FederalFinancialAssistance value for
                     * xsetFederalFinancialAssistance.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) type.newValue( obj ); }

                    /**
                     * Creates an empty FederalFinancialAssistance holder through the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, null ); }

                    /**
                     * The holder form with options.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, options ); }

                  /** No constructor - used only for static methods **/
                  private Factory() { }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached FederalFinancialAssistanceInfo with nothing set.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, null ); }

                /**
                 * The detached form with options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, options ); }

              /** No constructor - used only for static methods **/
              private Factory() { }
            }
        }

        /**
         * An XML ServiceNotOfferedReason.
         *
         * This is a simple type.
         */
        public interface ServiceNotOfferedReason extends XmlString
        {
            /**
             * serviceNotOfferedReason is an optional XmlString child of the epa47004 element.
             * Unlike the explanations inside the Yes/No blocks, it sits directly on the root
             * element. Check it with isSetServiceNotOfferedReason and clear it with
             * unsetServiceNotOfferedReason.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceNotOfferedReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("servicenotofferedreason2351elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached ServiceNotOfferedReason value for xsetServiceNotOfferedReason.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) type.newValue( obj ); }

                /**
                 * Creates an empty ServiceNotOfferedReason holder through the context type loader.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.type, null ); }

                /**
                 * The holder form with options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.type, options ); }

              /** No constructor - used only for static methods **/
              private Factory() { }
            }
        }

        /**
         * An XML PopulationInfo.
         *
         * This is a complex type.
         */
        public interface PopulationInfo extends XmlObject
        {
            /**
             * PopulationInfo carries eight counts, all PopulationNumberDataType read and written
             * as long. None has an isSet or unset method, so a complete block needs all eight. The
             * long setters accept any long, and a value outside PopulationNumberDataType's range
             * is caught only by validation. Each count is set on its own, and nothing here
             * compares a minority count with its total. For example, ServiceAreaPopulation 5000
             * with ServiceAreaMinorityPopulation 7000 is accepted by both setters, so any such
             * check belongs to the caller.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PopulationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("populationinfo6f5belemtype");

            /**
             * Gets the "ServiceAreaPopulation" element
             */
            long getServiceAreaPopulation();

            /**
             * Gets (as xml) the "ServiceAreaPopulation" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetServiceAreaPopulation();

            /**
             * Sets the "ServiceAreaPopulation" element
             */
            void setServiceAreaPopulation(long serviceAreaPopulation);

            /**
             * Sets (as xml) the "ServiceAreaPopulation" element
             */
            void xsetServiceAreaPopulation(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType serviceAreaPopulation);

            /**
             * Gets the "ServiceAreaMinorityPopulation" element
             */
            long getServiceAreaMinorityPopulation();

            /**
             * Gets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetServiceAreaMinorityPopulation();

            /**
             * Sets the "ServiceAreaMinorityPopulation" element
             */
            void setServiceAreaMinorityPopulation(long serviceAreaMinorityPopulation);

            /**
             * Sets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            void xsetServiceAreaMinorityPopulation(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType serviceAreaMinorityPopulation);

            /**
             * Gets the "CurrentPopulationServed" element
             */
            long getCurrentPopulationServed();

            /**
             * Gets (as xml) the "CurrentPopulationServed" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetCurrentPopulationServed();

            /**
             * Sets the "CurrentPopulationServed" element
             */
            void setCurrentPopulationServed(long currentPopulationServed);

            /**
             * Sets (as xml) the "CurrentPopulationServed" element
             */
            void xsetCurrentPopulationServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType currentPopulationServed);

            /**
             * Gets the "CurrentMinorityPopulationServed" element
             */
            long getCurrentMinorityPopulationServed();

            /**
             * Gets (as xml) the "CurrentMinorityPopulationServed" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetCurrentMinorityPopulationServed();

            /**
             * Sets the "CurrentMinorityPopulationServed" element
             */
            void setCurrentMinorityPopulationServed(long currentMinorityPopulationServed);

            /**
             * Sets (as xml) the "CurrentMinorityPopulationServed" element
             */
            void xsetCurrentMinorityPopulationServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType currentMinorityPopulationServed);

            /**
             * Gets the "PopulationToBeServed" element
             */
            long getPopulationToBeServed();

            /**
             * Gets (as xml) the "PopulationToBeServed" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetPopulationToBeServed();

            /**
             * Sets the "PopulationToBeServed" element
             */
            void setPopulationToBeServed(long populationToBeServed);

            /**
             * Sets (as xml) the "PopulationToBeServed" element
             */
            void xsetPopulationToBeServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType populationToBeServed);

            /**
             * Gets the "MinorityPopulationToBeServed" element
             */
            long getMinorityPopulationToBeServed();

            /**
             * Gets (as xml) the "MinorityPopulationToBeServed" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetMinorityPopulationToBeServed();

            /**
             * Sets the "MinorityPopulationToBeServed" element
             */
            void setMinorityPopulationToBeServed(long minorityPopulationToBeServed);

            /**
             * Sets (as xml) the "MinorityPopulationToBeServed" element
             */
            void xsetMinorityPopulationToBeServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType minorityPopulationToBeServed);

            /**
             * Gets the "PopulationWithoutService" element
             */
            long getPopulationWithoutService();

            /**
             * Gets (as xml) the "PopulationWithoutService" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetPopulationWithoutService();

            /**
             * Sets the "PopulationWithoutService" element
             */
            void setPopulationWithoutService(long populationWithoutService);

            /**
             * Sets (as xml) the "PopulationWithoutService" element
             */
            void xsetPopulationWithoutService(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType populationWithoutService);

            /**
             * Gets the "MinorityPopulationWithoutService" element
             */
            long getMinorityPopulationWithoutService();

            /**
             * Gets (as xml) the "MinorityPopulationWithoutService" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetMinorityPopulationWithoutService();

            /**
             * Sets the "MinorityPopulationWithoutService" element
             */
            void setMinorityPopulationWithoutService(long minorityPopulationWithoutService);

            /**
             * Sets (as xml) the "MinorityPopulationWithoutService" element
             */
            void xsetMinorityPopulationWithoutService(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType minorityPopulationWithoutService);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached PopulationInfo with none of the eight counts set. The getters
                 * return a primitive long, so an unfilled block cannot be told apart by reading
                 * them; fill every count before attaching it.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.type, null ); }

                /**
                 * The detached form with options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.type, options ); }

              /** No constructor - used only for static methods **/
              private Factory() { }
            }
        }

        /**
         * An XML HandicapAccessibleInfo.
         *
         * This is a complex type.
         */
        public interface HandicapAccessibleInfo extends XmlObject
        {
            /**
             * An accessibility answer as a required YesNoDataType.Enum, with an optional
             * noHandicapAccessibleExplanation that can be unset. As in the other Yes/No blocks,
             * the text is not cleared or required by anything in this interface when the answer
             * changes.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HandicapAccessibleInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("handicapaccessibleinfo489celemtype");

            /**
             * Gets the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHandicapAccessibleQuestion();

            /**
             * Gets (as xml) the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHandicapAccessibleQuestion();

            /**
             * Sets the "HandicapAccessibleQuestion" element
             */
            void setHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum handicapAccessibleQuestion);

            /**
             * Sets (as xml) the "HandicapAccessibleQuestion" element
             */
            void xsetHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType handicapAccessibleQuestion);

            /**
             * Gets the "noHandicapAccessibleExplanation" element
             */
            java.lang.String getNoHandicapAccessibleExplanation();

            /**
             * Gets (as xml) the "noHandicapAccessibleExplanation" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation xgetNoHandicapAccessibleExplanation();

            /**
             * True if has "noHandicapAccessibleExplanation" element
             */
            boolean isSetNoHandicapAccessibleExplanation();

            /**
             * Sets the "noHandicapAccessibleExplanation" element
             */
            void setNoHandicapAccessibleExplanation(java.lang.String noHandicapAccessibleExplanation);

            /**
             * Sets (as xml) the "noHandicapAccessibleExplanation" element
             */
            void xsetNoHandicapAccessibleExplanation(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation noHandicapAccessibleExplanation);

            /**
             * Unsets the "noHandicapAccessibleExplanation" element
             */
            void unsetNoHandicapAccessibleExplanation();

            /**
             * An XML noHandicapAccessibleExplanation.
             *
             * This is a simple type.
             */
            public interface NoHandicapAccessibleExplanation extends XmlString
            {
                /**
                 * The optional explanation is an XmlString subtype. Its limits, if any, are
                 * checked only on validation.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NoHandicapAccessibleExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nohandicapaccessibleexplanation1286elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached NoHandicapAccessibleExplanation value for
                     * xsetNoHandicapAccessibleExplanation.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) type.newValue( obj ); }

                    /**
                     * Creates an empty explanation holder through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, null ); }

                    /**
                     * The holder form with options.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, options ); }

                  /** No constructor - used only for static methods **/
                  private Factory() { }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached HandicapAccessibleInfo with nothing set.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.type, null ); }

                /**
                 * The detached form with options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.type, options ); }

              /** No constructor - used only for static methods **/
              private Factory() { }
            }
        }

        /**
         * An XML FutureProjectScheduleExplanation.
         *
         * This is a simple type.
         */
        public interface FutureProjectScheduleExplanation extends XmlString
        {
            /**
             * futureProjectScheduleExplanation is an XmlString child of the epa47004 element with
             * no isSet or unset method. It can be replaced but not removed through this interface.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FutureProjectScheduleExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("futureprojectscheduleexplanationfe6celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached FutureProjectScheduleExplanation value for
                 * xsetFutureProjectScheduleExplanation.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) type.newValue( obj ); }

                /**
                 * Creates an empty FutureProjectScheduleExplanation holder through the context
                 * type loader.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, null ); }

                /**
                 * The holder form with options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, options ); }

              /** No constructor - used only for static methods **/
              private Factory() { }
            }
        }

        /**
         * An XML AORInfo.
         *
         * This is a complex type.
         */
        public interface AORInfo extends XmlObject
        {
            /**
             * AORInfo holds signature (SignatureDataType), an optional personTitle
             * (HumanTitleDataType, with isSet and unset) and submittedDate. submittedDate is an
             * xs:date, read and written as java.util.Calendar or XmlDate. Only signature and
             * submittedDate lack isSet and unset, so they stay once set.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AORInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("aorinfo94a2elemtype");

            /**
             * Gets the "signature" element
             */
            java.lang.String getSignature();

            /**
             * Gets (as xml) the "signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

            /**
             * Sets the "signature" element
             */
            void setSignature(java.lang.String signature);

            /**
             * Sets (as xml) the "signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

            /**
             * Gets the "personTitle" element
             */
            java.lang.String getPersonTitle();

            /**
             * Gets (as xml) the "personTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle();

            /**
             * True if has "personTitle" element
             */
            boolean isSetPersonTitle();

            /**
             * Sets the "personTitle" element
             */
            void setPersonTitle(java.lang.String personTitle);

            /**
             * Sets (as xml) the "personTitle" element
             */
            void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);

            /**
             * Unsets the "personTitle" element
             */
            void unsetPersonTitle();

            /**
             * Gets the "submittedDate" element
             */
            java.util.Calendar getSubmittedDate();

            /**
             * Gets (as xml) the "submittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();

            /**
             * Sets the "submittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);

            /**
             * Sets (as xml) the "submittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached AORInfo with no signature, title or date set.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.type, null ); }

                /**
                 * The detached form with options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.type, options ); }

              /** No constructor - used only for static methods **/
              private Factory() { }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare epa47004 element, not a document. It has no root document around it,
             * so document-level parse and save checks do not apply to it until it is set into an
             * EPA47004Document. Uses the context type loader, like every Factory here.
             */
            public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 newInstance() {
              return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.type, null ); }

            /**
             * The bare element form with options, handed to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.type, options ); }

          /** No constructor - used only for static methods **/
          private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, which follows the thread context class
         * loader at the time of the call. That is not necessarily the loader that resolved `type`
         * above. Both loaders must see the same schema types, or the cast on the next line has
         * nothing of this interface's kind to accept. The new document is empty: it has no
         * epa47004 element until setEPA47004 or addNewEPA47004 supplies one.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document newInstance() {
          // Null options means the library defaults apply.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }

        /**
         * The options are handed to the loader unchanged. Anything set on them, such as validation
         * on set, applies only to the new document.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the library check the root element. Input whose root
          // is not epa47004 in this form's namespace ends in an XmlException instead of a wrongly
          // typed object. Parsing does not check content against the schema. A missing required
          // child, an absent Yes/No answer or an out-of-range count still loads, so call
          // validate() on the result before relying on it.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element check as the plain string form. The options can change how the text
          // is read, but not which document type is expected.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // An unreadable file surfaces as IOException. Malformed XML or a root other than
          // epa47004 surfaces as XmlException, so callers can tell the two apart.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // The file form with options; the same two exception kinds apply.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library. Failure to fetch it is an IOException, and
          // bad content is an XmlException.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options; the same exception split applies.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, which takes the encoding from the bytes and
          // the XML declaration. The caller opened the stream and stays responsible for closing
          // it.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream form with options. The caller still owns the stream.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded. The encoding named in the XML
          // declaration therefore plays no part in decoding, so build the Reader with the right
          // charset.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options; the same charset rule applies.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the StAX reader as it stands when called. Its position must
          // allow the epa47004 root element to be read.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node. The root check is applied to what the node holds, so pass a
          // Document or the epa47004 element itself.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads the library's older XMLInputStream interface. Stream errors surface as
          // that interface's XMLStreamException, apart from XmlException for content.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }

        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older stream form with options.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. Nothing is built into a document here; the caller still reads the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
