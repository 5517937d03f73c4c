package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the PHS398CareerDevelopmentAwardSup element.)
 *
 * This is a complex type.
 */
public interface PHS398CareerDevelopmentAwardSupDocument extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398CareerDevelopmentAwardSupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "phs398careerdevelopmentawardsup8fbedoctype");

    /**
     * Gets the "PHS398CareerDevelopmentAwardSup" element.
     *
     * @return the "PHS398CareerDevelopmentAwardSup" element.
     */
    PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup getPHS398CareerDevelopmentAwardSup();

    /**
     * Sets the "PHS398CareerDevelopmentAwardSup" element.
     *
     * @param phs398CareerDevelopmentAwardSup
     *        the "PHS398CareerDevelopmentAwardSup" element.
     */
    void setPHS398CareerDevelopmentAwardSup(
        PHS398CareerDevelopmentAwardSup phs398CareerDevelopmentAwardSup);

    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup" element.
     *
     * @return the newly created "PHS398CareerDevelopmentAwardSup" element.
     */
    PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup addNewPHS398CareerDevelopmentAwardSup();

    /**
     * An XML PHS398CareerDevelopmentAwardSup(@generated from the PHS398CareerDevelopmentAwardSup element.)
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                PHS398CareerDevelopmentAwardSup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                "phs398careerdevelopmentawardsup68dbelemtype");

        /**
         * Gets the "ApplicationType" element.
         *
         * @return the "ApplicationType" element.
         */
        PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element.
         *
         * @param applicationType
         *        the "ApplicationType" element.
         */
        void setApplicationType(
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element.
         *
         * @return the newly created "ApplicationType" element.
         */
        PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType addNewApplicationType();

        /**
         * Gets the "CareerDevelopmentAwardAttachments" element.
         *
         * @return the "CareerDevelopmentAwardAttachments" element.
         */
        PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

        /**
         * True if has "CareerDevelopmentAwardAttachments" element.
         *
         * @return True if has "CareerDevelopmentAwardAttachments" element.
         */
        boolean isSetCareerDevelopmentAwardAttachments();

        /**
         * Sets the "CareerDevelopmentAwardAttachments" element.
         *
         * @param careerDevelopmentAwardAttachments
         *        the "CareerDevelopmentAwardAttachments" element.
         */
        void setCareerDevelopmentAwardAttachments(
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element.
         *
         * @return the newly created "CareerDevelopmentAwardAttachments" element.
         */
        PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element.
         */
        void unsetCareerDevelopmentAwardAttachments();

        /**
         * Gets the "Citizenship" element.
         *
         * @return the "Citizenship" element.
         */
        CitizenshipDataType.Enum getCitizenship();

        /**
         * Gets (as xml) the "Citizenship" element.
         *
         * @return (as xml) the "Citizenship" element.
         */
        CitizenshipDataType xgetCitizenship();

        /**
         * Sets the "Citizenship" element.
         *
         * @param citizenship
         *        the "Citizenship" element.
         */
        void setCitizenship(CitizenshipDataType.Enum citizenship);

        /**
         * Sets (as xml) the "Citizenship" element.
         *
         * @param citizenship
         *        (as xml) the "Citizenship" element.
         */
        void xsetCitizenship(CitizenshipDataType citizenship);

        /**
         * Gets the "FormVersion" attribute.
         *
         * @return the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         *
         * @return (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         *
         * @param formVersion
         *        the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         *
         * @param formVersion
         *        (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(
            gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicationType(@generated from the element 'ApplicationType')
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "applicationtypeb0a5elemtype");

            /**
             * Gets the "TypeOfApplication" element.
             *
             * @return the "TypeOfApplication" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element.
             *
             * @return (as xml) the "TypeOfApplication" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element.
             *
             * @param typeOfApplication
             *        the "TypeOfApplication" element.
             */
            void setTypeOfApplication(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element.
             *
             * @param typeOfApplication
             *        (as xml) the "TypeOfApplication" element.
             */
            void xsetTypeOfApplication(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * An XML TypeOfApplication(@generated from the element 'TypeOfApplication')
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TypeOfApplication extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeOfApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "typeofapplication919aelemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                static final Enum REVISION = Enum.forString("Revision");

                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Enumeration value class for PHS398CareerDevelopmentAwardSupDocument$PHS398CareerDevelopmentAwardSup$ApplicationType$TypeOfApplication.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("New", INT_NEW), new Enum("Resubmission", INT_RESUBMISSION),
                                    new Enum("Renewal", INT_RENEWAL),
                                    new Enum("Continuation", INT_CONTINUATION),
                                    new Enum("Revision", INT_REVISION), });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                static final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication newValue(
                        Object obj) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication) type.newValue(obj);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType newInstance() {
                    return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
                        ApplicationType.type, null);
                }

                public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType newInstance(
                    XmlOptions options) {
                    return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
                        ApplicationType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CareerDevelopmentAwardAttachments(@generated from the element 'CareerDevelopmentAwardAttachments')
         *
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    CareerDevelopmentAwardAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "careerdevelopmentawardattachments6bffelemtype");

            /**
             * Gets the "IntroductionToApplication" element.
             *
             * @return the "IntroductionToApplication" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element.
             *
             * @return True if has "IntroductionToApplication" element.
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element.
             *
             * @param introductionToApplication
             *        the "IntroductionToApplication" element.
             */
            void setIntroductionToApplication(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element.
             *
             * @return the newly created "IntroductionToApplication" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element.
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "CandidateBackground" element.
             *
             * @return the "CandidateBackground" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground getCandidateBackground();

            /**
             * True if has "CandidateBackground" element.
             *
             * @return True if has "CandidateBackground" element.
             */
            boolean isSetCandidateBackground();

            /**
             * Sets the "CandidateBackground" element.
             *
             * @param candidateBackground
             *        the "CandidateBackground" element.
             */
            void setCandidateBackground(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground candidateBackground);

            /**
             * Appends and returns a new empty "CandidateBackground" element.
             *
             * @return the newly created "CandidateBackground" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground addNewCandidateBackground();

            /**
             * Unsets the "CandidateBackground" element.
             */
            void unsetCandidateBackground();

            /**
             * Gets the "CareerGoalsAndObjectives" element.
             *
             * @return the "CareerGoalsAndObjectives" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives getCareerGoalsAndObjectives();

            /**
             * True if has "CareerGoalsAndObjectives" element.
             *
             * @return True if has "CareerGoalsAndObjectives" element.
             */
            boolean isSetCareerGoalsAndObjectives();

            /**
             * Sets the "CareerGoalsAndObjectives" element.
             *
             * @param careerGoalsAndObjectives
             *        the "CareerGoalsAndObjectives" element.
             */
            void setCareerGoalsAndObjectives(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives careerGoalsAndObjectives);

            /**
             * Appends and returns a new empty "CareerGoalsAndObjectives" element.
             *
             * @return the newly created "CareerGoalsAndObjectives" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();

            /**
             * Unsets the "CareerGoalsAndObjectives" element.
             */
            void unsetCareerGoalsAndObjectives();

            /**
             * Gets the "CareerDevelopmentAndTrainingActivities" element.
             *
             * @return the "CareerDevelopmentAndTrainingActivities" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();

            /**
             * True if has "CareerDevelopmentAndTrainingActivities" element.
             *
             * @return True if has "CareerDevelopmentAndTrainingActivities" element.
             */
            boolean isSetCareerDevelopmentAndTrainingActivities();

            /**
             * Sets the "CareerDevelopmentAndTrainingActivities" element.
             *
             * @param careerDevelopmentAndTrainingActivities
             *        the "CareerDevelopmentAndTrainingActivities" element.
             */
            void setCareerDevelopmentAndTrainingActivities(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);

            /**
             * Appends and returns a new empty "CareerDevelopmentAndTrainingActivities" element.
             *
             * @return the newly created "CareerDevelopmentAndTrainingActivities" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();

            /**
             * Unsets the "CareerDevelopmentAndTrainingActivities" element.
             */
            void unsetCareerDevelopmentAndTrainingActivities();

            /**
             * Gets the "ResponsibleConductOfResearch" element.
             *
             * @return the "ResponsibleConductOfResearch" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element.
             *
             * @return True if has "ResponsibleConductOfResearch" element.
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element.
             *
             * @param responsibleConductOfResearch
             *        the "ResponsibleConductOfResearch" element.
             */
            void setResponsibleConductOfResearch(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element.
             *
             * @return the newly created "ResponsibleConductOfResearch" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element.
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "MentoringPlan" element.
             *
             * @return the "MentoringPlan" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();

            /**
             * True if has "MentoringPlan" element.
             *
             * @return True if has "MentoringPlan" element.
             */
            boolean isSetMentoringPlan();

            /**
             * Sets the "MentoringPlan" element.
             *
             * @param mentoringPlan
             *        the "MentoringPlan" element.
             */
            void setMentoringPlan(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);

            /**
             * Appends and returns a new empty "MentoringPlan" element.
             *
             * @return the newly created "MentoringPlan" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();

            /**
             * Unsets the "MentoringPlan" element.
             */
            void unsetMentoringPlan();

            /**
             * Gets the "StatementsOfSupport" element.
             *
             * @return the "StatementsOfSupport" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();

            /**
             * True if has "StatementsOfSupport" element.
             *
             * @return True if has "StatementsOfSupport" element.
             */
            boolean isSetStatementsOfSupport();

            /**
             * Sets the "StatementsOfSupport" element.
             *
             * @param statementsOfSupport
             *        the "StatementsOfSupport" element.
             */
            void setStatementsOfSupport(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);

            /**
             * Appends and returns a new empty "StatementsOfSupport" element.
             *
             * @return the newly created "StatementsOfSupport" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();

            /**
             * Unsets the "StatementsOfSupport" element.
             */
            void unsetStatementsOfSupport();

            /**
             * Gets the "InsitutionalEnvironment" element.
             *
             * @return the "InsitutionalEnvironment" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();

            /**
             * True if has "InsitutionalEnvironment" element.
             *
             * @return True if has "InsitutionalEnvironment" element.
             */
            boolean isSetInsitutionalEnvironment();

            /**
             * Sets the "InsitutionalEnvironment" element.
             *
             * @param insitutionalEnvironment
             *        the "InsitutionalEnvironment" element.
             */
            void setInsitutionalEnvironment(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);

            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element.
             *
             * @return the newly created "InsitutionalEnvironment" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();

            /**
             * Unsets the "InsitutionalEnvironment" element.
             */
            void unsetInsitutionalEnvironment();

            /**
             * Gets the "InstitutionalCommitment" element.
             *
             * @return the "InstitutionalCommitment" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();

            /**
             * True if has "InstitutionalCommitment" element.
             *
             * @return True if has "InstitutionalCommitment" element.
             */
            boolean isSetInstitutionalCommitment();

            /**
             * Sets the "InstitutionalCommitment" element.
             *
             * @param institutionalCommitment
             *        the "InstitutionalCommitment" element.
             */
            void setInstitutionalCommitment(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);

            /**
             * Appends and returns a new empty "InstitutionalCommitment" element.
             *
             * @return the newly created "InstitutionalCommitment" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();

            /**
             * Unsets the "InstitutionalCommitment" element.
             */
            void unsetInstitutionalCommitment();

            /**
             * Gets the "SpecificAims" element.
             *
             * @return the "SpecificAims" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element.
             *
             * @return True if has "SpecificAims" element.
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element.
             *
             * @param specificAims
             *        the "SpecificAims" element.
             */
            void setSpecificAims(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element.
             *
             * @return the newly created "SpecificAims" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element.
             */
            void unsetSpecificAims();

            /**
             * Gets the "BackgroundAndSignificance" element.
             *
             * @return the "BackgroundAndSignificance" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance getBackgroundAndSignificance();

            /**
             * True if has "BackgroundAndSignificance" element.
             *
             * @return True if has "BackgroundAndSignificance" element.
             */
            boolean isSetBackgroundAndSignificance();

            /**
             * Sets the "BackgroundAndSignificance" element.
             *
             * @param backgroundAndSignificance
             *        the "BackgroundAndSignificance" element.
             */
            void setBackgroundAndSignificance(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance backgroundAndSignificance);

            /**
             * Appends and returns a new empty "BackgroundAndSignificance" element.
             *
             * @return the newly created "BackgroundAndSignificance" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance addNewBackgroundAndSignificance();

            /**
             * Unsets the "BackgroundAndSignificance" element.
             */
            void unsetBackgroundAndSignificance();

            /**
             * Gets the "PreliminaryStudiesProgressReport" element.
             *
             * @return the "PreliminaryStudiesProgressReport" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport();

            /**
             * True if has "PreliminaryStudiesProgressReport" element.
             *
             * @return True if has "PreliminaryStudiesProgressReport" element.
             */
            boolean isSetPreliminaryStudiesProgressReport();

            /**
             * Sets the "PreliminaryStudiesProgressReport" element.
             *
             * @param preliminaryStudiesProgressReport
             *        the "PreliminaryStudiesProgressReport" element.
             */
            void setPreliminaryStudiesProgressReport(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport preliminaryStudiesProgressReport);

            /**
             * Appends and returns a new empty "PreliminaryStudiesProgressReport" element.
             *
             * @return the newly created "PreliminaryStudiesProgressReport" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport();

            /**
             * Unsets the "PreliminaryStudiesProgressReport" element.
             */
            void unsetPreliminaryStudiesProgressReport();

            /**
             * Gets the "ResearchDesignAndMethods" element.
             *
             * @return the "ResearchDesignAndMethods" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods getResearchDesignAndMethods();

            /**
             * True if has "ResearchDesignAndMethods" element.
             *
             * @return True if has "ResearchDesignAndMethods" element.
             */
            boolean isSetResearchDesignAndMethods();

            /**
             * Sets the "ResearchDesignAndMethods" element.
             *
             * @param researchDesignAndMethods
             *        the "ResearchDesignAndMethods" element.
             */
            void setResearchDesignAndMethods(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods researchDesignAndMethods);

            /**
             * Appends and returns a new empty "ResearchDesignAndMethods" element.
             *
             * @return the newly created "ResearchDesignAndMethods" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods addNewResearchDesignAndMethods();

            /**
             * Unsets the "ResearchDesignAndMethods" element.
             */
            void unsetResearchDesignAndMethods();

            /**
             * Gets the "InclusionEnrollmentReport" element.
             *
             * @return the "InclusionEnrollmentReport" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * True if has "InclusionEnrollmentReport" element.
             *
             * @return True if has "InclusionEnrollmentReport" element.
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the "InclusionEnrollmentReport" element.
             *
             * @param inclusionEnrollmentReport
             *        the "InclusionEnrollmentReport" element.
             */
            void setInclusionEnrollmentReport(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element.
             *
             * @return the newly created "InclusionEnrollmentReport" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the "InclusionEnrollmentReport" element.
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the "ProgressReportPublicationList" element.
             *
             * @return the "ProgressReportPublicationList" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element.
             *
             * @return True if has "ProgressReportPublicationList" element.
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element.
             *
             * @param progressReportPublicationList
             *        the "ProgressReportPublicationList" element.
             */
            void setProgressReportPublicationList(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element.
             *
             * @return the newly created "ProgressReportPublicationList" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element.
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "ProtectionOfHumanSubjects" element.
             *
             * @return the "ProtectionOfHumanSubjects" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True if has "ProtectionOfHumanSubjects" element.
             *
             * @return True if has "ProtectionOfHumanSubjects" element.
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element.
             *
             * @param protectionOfHumanSubjects
             *        the "ProtectionOfHumanSubjects" element.
             */
            void setProtectionOfHumanSubjects(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element.
             *
             * @return the newly created "ProtectionOfHumanSubjects" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" element.
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element.
             *
             * @return the "InclusionOfWomenAndMinorities" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True if has "InclusionOfWomenAndMinorities" element.
             *
             * @return True if has "InclusionOfWomenAndMinorities" element.
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element.
             *
             * @param inclusionOfWomenAndMinorities
             *        the "InclusionOfWomenAndMinorities" element.
             */
            void setInclusionOfWomenAndMinorities(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element.
             *
             * @return the newly created "InclusionOfWomenAndMinorities" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" element.
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "TargetedPlannedEnrollment" element.
             *
             * @return the "TargetedPlannedEnrollment" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment getTargetedPlannedEnrollment();

            /**
             * True if has "TargetedPlannedEnrollment" element.
             *
             * @return True if has "TargetedPlannedEnrollment" element.
             */
            boolean isSetTargetedPlannedEnrollment();

            /**
             * Sets the "TargetedPlannedEnrollment" element.
             *
             * @param targetedPlannedEnrollment
             *        the "TargetedPlannedEnrollment" element.
             */
            void setTargetedPlannedEnrollment(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment targetedPlannedEnrollment);

            /**
             * Appends and returns a new empty "TargetedPlannedEnrollment" element.
             *
             * @return the newly created "TargetedPlannedEnrollment" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

            /**
             * Unsets the "TargetedPlannedEnrollment" element.
             */
            void unsetTargetedPlannedEnrollment();

            /**
             * Gets the "InclusionOfChildren" element.
             *
             * @return the "InclusionOfChildren" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();

            /**
             * True if has "InclusionOfChildren" element.
             *
             * @return True if has "InclusionOfChildren" element.
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the "InclusionOfChildren" element.
             *
             * @param inclusionOfChildren
             *        the "InclusionOfChildren" element.
             */
            void setInclusionOfChildren(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren inclusionOfChildren);

            /**
             * Appends and returns a new empty "InclusionOfChildren" element.
             *
             * @return the newly created "InclusionOfChildren" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unsets the "InclusionOfChildren" element.
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimals" element.
             *
             * @return the "VertebrateAnimals" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element.
             *
             * @return True if has "VertebrateAnimals" element.
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element.
             *
             * @param vertebrateAnimals
             *        the "VertebrateAnimals" element.
             */
            void setVertebrateAnimals(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element.
             *
             * @return the newly created "VertebrateAnimals" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element.
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element.
             *
             * @return the "SelectAgentResearch" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element.
             *
             * @return True if has "SelectAgentResearch" element.
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element.
             *
             * @param selectAgentResearch
             *        the "SelectAgentResearch" element.
             */
            void setSelectAgentResearch(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element.
             *
             * @return the newly created "SelectAgentResearch" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element.
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ConsortiumContractualArrangements" element.
             *
             * @return the "ConsortiumContractualArrangements" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element.
             *
             * @return True if has "ConsortiumContractualArrangements" element.
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element.
             *
             * @param consortiumContractualArrangements
             *        the "ConsortiumContractualArrangements" element.
             */
            void setConsortiumContractualArrangements(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element.
             *
             * @return the newly created "ConsortiumContractualArrangements" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element.
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "ResourceSharingPlans" element.
             *
             * @return the "ResourceSharingPlans" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();

            /**
             * True if has "ResourceSharingPlans" element.
             *
             * @return True if has "ResourceSharingPlans" element.
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the "ResourceSharingPlans" element.
             *
             * @param resourceSharingPlans
             *        the "ResourceSharingPlans" element.
             */
            void setResourceSharingPlans(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty "ResourceSharingPlans" element.
             *
             * @return the newly created "ResourceSharingPlans" element.
             */
            PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the "ResourceSharingPlans" element.
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the "Appendix" element.
             *
             * @return the "Appendix" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element.
             *
             * @return True if has "Appendix" element.
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element.
             *
             * @param appendix
             *        the "Appendix" element.
             */
            void setAppendix(
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element.
             *
             * @return the newly created "Appendix" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element.
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication(@generated from the element 'IntroductionToApplication')
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "introductiontoapplication1738elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                            IntroductionToApplication.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                            IntroductionToApplication.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CandidateBackground(@generated from the element 'CandidateBackground')
             *
             * This is a complex type.
             */
            public interface CandidateBackground extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        CandidateBackground.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "candidatebackground07c2elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(
                            CandidateBackground.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(
                            CandidateBackground.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CareerGoalsAndObjectives(@generated from the element 'CareerGoalsAndObjectives')
             *
             * This is a complex type.
             */
            public interface CareerGoalsAndObjectives extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        CareerGoalsAndObjectives.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "careergoalsandobjectivesf554elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(
                            CareerGoalsAndObjectives.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(
                            CareerGoalsAndObjectives.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CareerDevelopmentAndTrainingActivities(@generated from the element 'CareerDevelopmentAndTrainingActivities')
             *
             * This is a complex type.
             */
            public interface CareerDevelopmentAndTrainingActivities extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        CareerDevelopmentAndTrainingActivities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "careerdevelopmentandtrainingactivities90a2elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(
                            CareerDevelopmentAndTrainingActivities.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(
                            CareerDevelopmentAndTrainingActivities.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch(@generated from the element 'ResponsibleConductOfResearch')
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "responsibleconductofresearch3823elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                            ResponsibleConductOfResearch.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                            ResponsibleConductOfResearch.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MentoringPlan(@generated from the element 'MentoringPlan')
             *
             * This is a complex type.
             */
            public interface MentoringPlan extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        MentoringPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "mentoringplan0229elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(
                            MentoringPlan.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(
                            MentoringPlan.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML StatementsOfSupport(@generated from the element 'StatementsOfSupport')
             *
             * This is a complex type.
             */
            public interface StatementsOfSupport extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        StatementsOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "statementsofsupport463felemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(
                            StatementsOfSupport.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(
                            StatementsOfSupport.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InsitutionalEnvironment(@generated from the element 'InsitutionalEnvironment')
             *
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        InsitutionalEnvironment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "insitutionalenvironment2a5belemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(
                            InsitutionalEnvironment.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(
                            InsitutionalEnvironment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InstitutionalCommitment(@generated from the element 'InstitutionalCommitment')
             *
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        InstitutionalCommitment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "institutionalcommitment96dbelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(
                            InstitutionalCommitment.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(
                            InstitutionalCommitment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims(@generated from the element 'SpecificAims')
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "specificaims04a3elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
                            SpecificAims.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
                            SpecificAims.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML BackgroundAndSignificance(@generated from the element 'BackgroundAndSignificance')
             *
             * This is a complex type.
             */
            public interface BackgroundAndSignificance extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        BackgroundAndSignificance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "backgroundandsignificancecac7elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance(
                            BackgroundAndSignificance.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance(
                            BackgroundAndSignificance.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PreliminaryStudiesProgressReport(@generated from the element 'PreliminaryStudiesProgressReport')
             *
             * This is a complex type.
             */
            public interface PreliminaryStudiesProgressReport extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        PreliminaryStudiesProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "preliminarystudiesprogressreport78d1elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                            PreliminaryStudiesProgressReport.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                            PreliminaryStudiesProgressReport.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchDesignAndMethods(@generated from the element 'ResearchDesignAndMethods')
             *
             * This is a complex type.
             */
            public interface ResearchDesignAndMethods extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResearchDesignAndMethods.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "researchdesignandmethods334felemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance(
                            ResearchDesignAndMethods.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance(
                            ResearchDesignAndMethods.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionEnrollmentReport(@generated from the element 'InclusionEnrollmentReport')
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        InclusionEnrollmentReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "inclusionenrollmentreport0f1felemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionEnrollmentReport.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionEnrollmentReport.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList(@generated from the element 'ProgressReportPublicationList')
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "progressreportpublicationlistdeeaelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                            ProgressReportPublicationList.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                            ProgressReportPublicationList.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProtectionOfHumanSubjects(@generated from the element 'ProtectionOfHumanSubjects')
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProtectionOfHumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "protectionofhumansubjectsb74felemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                            ProtectionOfHumanSubjects.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                            ProtectionOfHumanSubjects.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities(@generated from the element 'InclusionOfWomenAndMinorities')
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        InclusionOfWomenAndMinorities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "inclusionofwomenandminoritiesc790elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionOfWomenAndMinorities.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionOfWomenAndMinorities.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TargetedPlannedEnrollment(@generated from the element 'TargetedPlannedEnrollment')
             *
             * This is a complex type.
             */
            public interface TargetedPlannedEnrollment extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        TargetedPlannedEnrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "targetedplannedenrollment685belemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(
                            TargetedPlannedEnrollment.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(
                            TargetedPlannedEnrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfChildren(@generated from the element 'InclusionOfChildren')
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        InclusionOfChildren.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "inclusionofchildrened41elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionOfChildren.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionOfChildren.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals(@generated from the element 'VertebrateAnimals')
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "vertebrateanimalsa12aelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                            VertebrateAnimals.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                            VertebrateAnimals.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch(@generated from the element 'SelectAgentResearch')
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "selectagentresearchd18felemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                            SelectAgentResearch.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                            SelectAgentResearch.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements(@generated from the element 'ConsortiumContractualArrangements')
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "consortiumcontractualarrangements81fdelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                            ConsortiumContractualArrangements.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                            ConsortiumContractualArrangements.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlans(@generated from the element 'ResourceSharingPlans')
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResourceSharingPlans.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "resourcesharingplans9427elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile
                 *        the "AttFile" element.
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return the newly created "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(
                            ResourceSharingPlans.type, null);
                    }

                    public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(
                        XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(
                            ResourceSharingPlans.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments newInstance() {
                    return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        CareerDevelopmentAwardAttachments.type, null);
                }

                public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments newInstance(
                    XmlOptions options) {
                    return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        CareerDevelopmentAwardAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup newInstance() {
                return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup) XmlBeans.getContextTypeLoader().newInstance(
                    PHS398CareerDevelopmentAwardSup.type, null);
            }

            public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup newInstance(
                XmlOptions options) {
                return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup) XmlBeans.getContextTypeLoader().newInstance(
                    PHS398CareerDevelopmentAwardSup.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static PHS398CareerDevelopmentAwardSupDocument newInstance() {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().newInstance(
                PHS398CareerDevelopmentAwardSupDocument.type, null);
        }

        public static PHS398CareerDevelopmentAwardSupDocument newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().newInstance(
                PHS398CareerDevelopmentAwardSupDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static PHS398CareerDevelopmentAwardSupDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PHS398CareerDevelopmentAwardSupDocument.type, null);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PHS398CareerDevelopmentAwardSupDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static PHS398CareerDevelopmentAwardSupDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(file,
                PHS398CareerDevelopmentAwardSupDocument.type, null);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(file,
                PHS398CareerDevelopmentAwardSupDocument.type, options);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(u,
                PHS398CareerDevelopmentAwardSupDocument.type, null);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(u,
                PHS398CareerDevelopmentAwardSupDocument.type, options);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
                is, PHS398CareerDevelopmentAwardSupDocument.type, null);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(is,
                PHS398CareerDevelopmentAwardSupDocument.type, options);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(r,
                PHS398CareerDevelopmentAwardSupDocument.type, null);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(r,
                PHS398CareerDevelopmentAwardSupDocument.type, options);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
                sr, PHS398CareerDevelopmentAwardSupDocument.type, null);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(sr,
                PHS398CareerDevelopmentAwardSupDocument.type, options);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
                node, PHS398CareerDevelopmentAwardSupDocument.type, null);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
                node, PHS398CareerDevelopmentAwardSupDocument.type, options);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(xis,
                PHS398CareerDevelopmentAwardSupDocument.type, null);
        }

        public static PHS398CareerDevelopmentAwardSupDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(xis,
                PHS398CareerDevelopmentAwardSupDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PHS398CareerDevelopmentAwardSupDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PHS398CareerDevelopmentAwardSupDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
