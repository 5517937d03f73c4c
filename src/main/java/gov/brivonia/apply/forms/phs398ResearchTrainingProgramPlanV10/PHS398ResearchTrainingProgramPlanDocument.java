package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398ResearchTrainingProgramPlanDocument extends XmlObject {
    /**
     * This document type wraps exactly one root element, PHS398ResearchTrainingProgramPlan. The
     * schema type is resolved once, when the interface is initialized, through this interface's
     * own class loader. The first string names the compiled type system and the second names this
     * type's handle within it. Both must match the compiled schema resources reachable from that
     * loader; changing either detaches the interface from its schema.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398ResearchTrainingProgramPlanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "phs398researchtrainingprogramplan31aadoctype");

    /**
     * Gets the "PHS398ResearchTrainingProgramPlan" element
     */
    public PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan();

    /**
     * Sets the "PHS398ResearchTrainingProgramPlan" element
     */
    public void setPHS398ResearchTrainingProgramPlan(
        PHS398ResearchTrainingProgramPlan pHS398ResearchTrainingProgramPlan);

    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan" element
     */
    public PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan();

    /**
     * An XML PHS398ResearchTrainingProgramPlan.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan extends XmlObject {
        /**
         * The plan element itself. ApplicationType is mandatory and
         * ResearchTrainingProgramPlanAttachments is optional, as only the latter has isSet and
         * unset. FormVersion can be read as a plain String through get, or as FormVersionDataType
         * through xget, which keeps its schema type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHS398ResearchTrainingProgramPlan.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                "phs398researchtrainingprogramplan7dfdelemtype");

        /**
         * Gets the "ApplicationType" element
         */
        public ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        public ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        public ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * True if has "ResearchTrainingProgramPlanAttachments" element
         */
        public boolean isSetResearchTrainingProgramPlanAttachments();

        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        public void setResearchTrainingProgramPlanAttachments(
            ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        public ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

        /**
         * Unsets the "ResearchTrainingProgramPlanAttachments" element
         */
        public void unsetResearchTrainingProgramPlanAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * TypeOfApplication has no isSet or unset, so it must be present whenever
             * ApplicationType is. ApplicationType likewise has no isSet or unset on the plan, so
             * every plan needs one.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "applicationtype4647elemtype");

            /**
             * Gets the "TypeOfApplication" element
             */
            public TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            public gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            public void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            public void xsetTypeOfApplication(
                gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TypeOfApplication extends XmlString {
                /**
                 * This is a string restricted to the five values in Enum. The element text is the
                 * Enum's string form, so RENEWAL is written as Renewal. set(e) and enumValue()
                 * exchange the value as an Enum instead of raw text.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeOfApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "typeofapplicationdb7celemtype");

                /**
                 * Gets the enum value
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                public void set(StringEnumAbstractBase e);

                /**
                 * Calling Enum.forString here first initializes Enum, so table is fully built
                 * before the lookup runs. A spelling that differs from the one in table, even only
                 * in case, leaves the constant null without any error when the class loads.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                static final Enum REVISION = Enum.forString("Revision");

                /**
                 * These copy the Enum codes so callers can write TypeOfApplication.INT_NEW. They
                 * are compile-time constants, so code compiled against them keeps the old number
                 * until it is recompiled.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ApplicationType$TypeOfApplication.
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
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The cast holds because table was built only from Enum instances. A
                        // string that is not one of the five spellings yields null rather than an
                        // exception.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // The cast holds for the same reason as in forString. For example,
                        // forInt(5) gives REVISION, and forInt(0) or forInt(6) gives null.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the five objects built in table are the only
                     * instances that exist. The == comparison promised above and the identity of
                     * what forString and forInt return both depend on that.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes are what intValue() returns, what callers switch on, and what
                     * readResolve looks values up by, so renumbering changes all three at once.
                     * Keep them distinct and positive. For example, RENEWAL has intValue() 3, and
                     * forInt(3) returns the same object.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * This table holds the only five instances and backs both forString and
                     * forInt. Strings must match exactly, including case, so "new" gives null. An
                     * int outside 1 to 5 also gives null. Each string here must equal the spelling
                     * used for the matching constant in TypeOfApplication, or that constant would
                     * be null.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("New", INT_NEW),
                                new Enum("Resubmission", INT_RESUBMISSION),
                                new Enum("Renewal", INT_RENEWAL),
                                new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Revision", INT_REVISION),
                            });
                    /**
                     * The value is fixed so that serialized values stay readable while the strings
                     * and codes in table are kept unchanged. readResolve maps each one back to its
                     * singleton.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Without this, deserializing would produce a second object for the same value
                     * and break the rule that values compare with ==. Looking the value up again
                     * by its int code returns the single instance held in table. A stream that
                     * carries a code no longer present in table resolves to null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newValue(
                        java.lang.Object obj) {
                        // This builds a value of the restricted string type from obj. The cast
                        // holds because type is the schema type of this interface.
                        return (TypeOfApplication)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newInstance() {
                        // Passing null options means the library defaults are used.
                        return (TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a standalone ApplicationType that is not attached to any plan.
                 * TypeOfApplication still has to be set before the result is valid.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType newInstance() {
                    return (ApplicationType)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicationType)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchTrainingProgramPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject {
            /**
             * This container has fifteen children, and all of them are optional because each has
             * isSet and unset. Fourteen are wrappers that each hold one AttFile. Appendix instead
             * uses AttachmentGroupMin0Max100DataType directly. Use isSet to test whether a child
             * is present and unset to remove it.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "researchtrainingprogramplanattachments4129elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            public IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            public boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            public void setIntroductionToApplication(
                IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            public IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            public void unsetIntroductionToApplication();

            /**
             * Gets the "Background" element
             */
            public Background getBackground();

            /**
             * True if has "Background" element
             */
            public boolean isSetBackground();

            /**
             * Sets the "Background" element
             */
            public void setBackground(Background background);

            /**
             * Appends and returns a new empty "Background" element
             */
            public Background addNewBackground();

            /**
             * Unsets the "Background" element
             */
            public void unsetBackground();

            /**
             * Gets the "ProgramPlan" element
             */
            public ProgramPlan getProgramPlan();

            /**
             * True if has "ProgramPlan" element
             */
            public boolean isSetProgramPlan();

            /**
             * Sets the "ProgramPlan" element
             */
            public void setProgramPlan(ProgramPlan programPlan);

            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            public ProgramPlan addNewProgramPlan();

            /**
             * Unsets the "ProgramPlan" element
             */
            public void unsetProgramPlan();

            /**
             * Gets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            public RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * True if has "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            public boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Sets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            public void setRecruitmentAndRetentionPlanToEnhanceDiversity(
                RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity);

            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            public RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Unsets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            public void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            public ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            public boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            public void setResponsibleConductOfResearch(
                ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            public ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            public void unsetResponsibleConductOfResearch();

            /**
             * Gets the "ProgressReport" element
             */
            public ProgressReport getProgressReport();

            /**
             * True if has "ProgressReport" element
             */
            public boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            public void setProgressReport(ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            public ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            public void unsetProgressReport();

            /**
             * Gets the "HumanSubjects" element
             */
            public HumanSubjects getHumanSubjects();

            /**
             * True if has "HumanSubjects" element
             */
            public boolean isSetHumanSubjects();

            /**
             * Sets the "HumanSubjects" element
             */
            public void setHumanSubjects(HumanSubjects humanSubjects);

            /**
             * Appends and returns a new empty "HumanSubjects" element
             */
            public HumanSubjects addNewHumanSubjects();

            /**
             * Unsets the "HumanSubjects" element
             */
            public void unsetHumanSubjects();

            /**
             * Gets the "VertebrateAnimals" element
             */
            public VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            public boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            public void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            public VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            public void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            public SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            public boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            public void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            public SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            public void unsetSelectAgentResearch();

            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            public MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            public boolean isSetMultiplePDPILeadershipPlan();

            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            public void setMultiplePDPILeadershipPlan(
                MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            public MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            public void unsetMultiplePDPILeadershipPlan();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            public ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            public boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            public void setConsortiumContractualArrangements(
                ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            public ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            public void unsetConsortiumContractualArrangements();

            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            public ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            public boolean isSetParticipatingFacultyBiosketches();

            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            public void setParticipatingFacultyBiosketches(
                ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            public ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            public void unsetParticipatingFacultyBiosketches();

            /**
             * Gets the "DataTables" element
             */
            public DataTables getDataTables();

            /**
             * True if has "DataTables" element
             */
            public boolean isSetDataTables();

            /**
             * Sets the "DataTables" element
             */
            public void setDataTables(DataTables dataTables);

            /**
             * Appends and returns a new empty "DataTables" element
             */
            public DataTables addNewDataTables();

            /**
             * Unsets the "DataTables" element
             */
            public void unsetDataTables();

            /**
             * Gets the "LettersOfSupport" element
             */
            public LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            public boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            public void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            public LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            public void unsetLettersOfSupport();

            /**
             * Gets the "Appendix" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            public boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            public void setAppendix(
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            public void unsetAppendix();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * AttFile has no isSet or unset here, so a present wrapper needs its file. To
                 * leave the attachment out, call unsetIntroductionToApplication on the parent
                 * instead of keeping an empty wrapper.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "introductiontoapplication8850elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                        return (IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Background.
             *
             * This is a complex type.
             */
            public interface Background extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetBackground on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Background.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "background3713elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background newInstance() {
                        return (Background)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (Background)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramPlan.
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetProgramPlan on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProgramPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "programplan9e42elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                        return (ProgramPlan)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (ProgramPlan)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RecruitmentAndRetentionPlanToEnhanceDiversity.
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlanToEnhanceDiversity extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetRecruitmentAndRetentionPlanToEnhanceDiversity on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RecruitmentAndRetentionPlanToEnhanceDiversity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "recruitmentandretentionplantoenhancediversitya207elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance() {
                        return (RecruitmentAndRetentionPlanToEnhanceDiversity)XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (RecruitmentAndRetentionPlanToEnhanceDiversity)XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetResponsibleConductOfResearch on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "responsibleconductofresearch3685elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetProgressReport on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "progressreportaea6elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                        return (ProgressReport)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (ProgressReport)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML HumanSubjects.
             *
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetHumanSubjects on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "humansubjects1889elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance() {
                        return (HumanSubjects)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (HumanSubjects)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetVertebrateAnimals on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "vertebrateanimalsb31eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                        return (VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetSelectAgentResearch on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "selectagentresearchc199elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                        return (SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MultiplePDPILeadershipPlan.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetMultiplePDPILeadershipPlan on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MultiplePDPILeadershipPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "multiplepdpileadershipplan20d0elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                        return (MultiplePDPILeadershipPlan)XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (MultiplePDPILeadershipPlan)XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetConsortiumContractualArrangements on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "consortiumcontractualarrangements206belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements)XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (ConsortiumContractualArrangements)XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ParticipatingFacultyBiosketches.
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetParticipatingFacultyBiosketches on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ParticipatingFacultyBiosketches.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "participatingfacultybiosketches6c4eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                        return (ParticipatingFacultyBiosketches)XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (ParticipatingFacultyBiosketches)XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DataTables.
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetDataTables on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DataTables.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "datatables8d94elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                        return (DataTables)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (DataTables)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * This wrapper has the same shape, with one required AttFile. Leave it out through
                 * unsetLettersOfSupport on the parent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "lettersofsupport0450elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                        return (LettersOfSupport)XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (LettersOfSupport)XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a standalone attachments container with none of its fifteen optional
                 * children.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments newInstance() {
                    return (ResearchTrainingProgramPlanAttachments)XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (ResearchTrainingProgramPlanAttachments)XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This builds a plan fragment outside any document. ApplicationType must still be
             * added before the plan is valid.
             */
            public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan newInstance() {
                return (PHS398ResearchTrainingProgramPlan)XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
            }

            public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (PHS398ResearchTrainingProgramPlan)XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This builds an empty document with no root element. Call
         * addNewPHS398ResearchTrainingProgramPlan or setPHS398ResearchTrainingProgramPlan to give
         * it one.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument newInstance() {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is tied to type, so the root element must be this document's element, or
            // XmlException is thrown. Malformed XML also throws XmlException. Content below the
            // root is not checked against the schema until validate() is called on the result.
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // This works like the method above, but options can change parsing behaviour. Passing
            // null options is the same as calling the method above.
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, separately from XmlException for
            // bad or mismatched XML.
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so connection and read failures
         * arrive as IOException.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * Bytes are decoded according to the XML declaration or the detected encoding.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on decoding.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * This parses from StAX events instead of text. Unlike the byte and character sources, it
         * declares no IOException.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * This builds the document from an existing DOM tree, so no character decoding takes
         * place.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Failures of the underlying stream surface as XMLStreamException, while XmlException
         * covers content that does not fit this document type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398ResearchTrainingProgramPlanDocument)XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * This returns a stream whose events are checked against this document type. Errors appear
         * while the returned stream is being read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This works like the method above, but options can change how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
