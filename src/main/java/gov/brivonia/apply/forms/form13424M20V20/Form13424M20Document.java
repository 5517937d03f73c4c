package gov.brivonia.apply.forms.form13424M20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one form13424M20 element.
 *
 * This is a complex type.
 */
public interface Form13424M20Document extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through the class loader of this
     * interface. The type system name and the handle must match the compiled schema data shipped
     * with these classes for the factories and parse methods below to produce this type. Every
     * type in this file is resolved from the same type system name, so they must be rebuilt
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424M20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form13424m208a7bdoctype");
    
    /**
     * Gets the "form13424M20" element
     */
    Form13424M20Document.Form13424M20 getForm13424M20();
    
    /**
     * Sets the "form13424M20" element
     */
    void setForm13424M20(Form13424M20Document.Form13424M20 form13424M20);
    
    /**
     * Appends and returns a new empty "form13424M20" element
     */
    Form13424M20Document.Form13424M20 addNewForm13424M20();
    
    /**
     * An XML form13424M20.
     *
     * This is a complex type.
     */
    public interface Form13424M20 extends XmlObject
    {
        /**
         * This resolves from the same type system as the document type, through this nested
         * interface's own class loader. The handle string is opaque and must be kept exactly as it
         * is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Form13424M20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form13424m209144elemtype");
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType xgetApplicantOrganization();
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType applicantOrganization);
        
        /**
         * Gets the "Experience" element
         */
        Form13424M20Document.Form13424M20.Experience getExperience();
        
        /**
         * Sets the "Experience" element
         */
        void setExperience(Form13424M20Document.Form13424M20.Experience experience);
        
        /**
         * Appends and returns a new empty "Experience" element
         */
        Form13424M20Document.Form13424M20.Experience addNewExperience();
        
        /**
         * Gets the "FinancialResponsibility" element
         */
        Form13424M20Document.Form13424M20.FinancialResponsibility getFinancialResponsibility();
        
        /**
         * Sets the "FinancialResponsibility" element
         */
        void setFinancialResponsibility(Form13424M20Document.Form13424M20.FinancialResponsibility financialResponsibility);
        
        /**
         * Appends and returns a new empty "FinancialResponsibility" element
         */
        Form13424M20Document.Form13424M20.FinancialResponsibility addNewFinancialResponsibility();
        
        /**
         * Gets the "ProgramPerformancePlan" element
         */
        Form13424M20Document.Form13424M20.ProgramPerformancePlan getProgramPerformancePlan();
        
        /**
         * Sets the "ProgramPerformancePlan" element
         */
        void setProgramPerformancePlan(Form13424M20Document.Form13424M20.ProgramPerformancePlan programPerformancePlan);
        
        /**
         * Appends and returns a new empty "ProgramPerformancePlan" element
         */
        Form13424M20Document.Form13424M20.ProgramPerformancePlan addNewProgramPerformancePlan();
        
        /**
         * Gets the "TaxpayerServices" element
         */
        Form13424M20Document.Form13424M20.TaxpayerServices getTaxpayerServices();
        
        /**
         * Sets the "TaxpayerServices" element
         */
        void setTaxpayerServices(Form13424M20Document.Form13424M20.TaxpayerServices taxpayerServices);
        
        /**
         * Appends and returns a new empty "TaxpayerServices" element
         */
        Form13424M20Document.Form13424M20.TaxpayerServices addNewTaxpayerServices();
        
        /**
         * Gets the "ClinicOperations" element
         */
        Form13424M20Document.Form13424M20.ClinicOperations getClinicOperations();
        
        /**
         * Sets the "ClinicOperations" element
         */
        void setClinicOperations(Form13424M20Document.Form13424M20.ClinicOperations clinicOperations);
        
        /**
         * Appends and returns a new empty "ClinicOperations" element
         */
        Form13424M20Document.Form13424M20.ClinicOperations addNewClinicOperations();
        
        /**
         * Gets the "Volunteers" element
         */
        Form13424M20Document.Form13424M20.Volunteers getVolunteers();
        
        /**
         * Sets the "Volunteers" element
         */
        void setVolunteers(Form13424M20Document.Form13424M20.Volunteers volunteers);
        
        /**
         * Appends and returns a new empty "Volunteers" element
         */
        Form13424M20Document.Form13424M20.Volunteers addNewVolunteers();
        
        /**
         * Gets the "Training" element
         */
        Form13424M20Document.Form13424M20.Training getTraining();
        
        /**
         * Sets the "Training" element
         */
        void setTraining(Form13424M20Document.Form13424M20.Training training);
        
        /**
         * Appends and returns a new empty "Training" element
         */
        Form13424M20Document.Form13424M20.Training addNewTraining();
        
        /**
         * Gets the "ProgramMonitoring" element
         */
        Form13424M20Document.Form13424M20.ProgramMonitoring getProgramMonitoring();
        
        /**
         * Sets the "ProgramMonitoring" element
         */
        void setProgramMonitoring(Form13424M20Document.Form13424M20.ProgramMonitoring programMonitoring);
        
        /**
         * Appends and returns a new empty "ProgramMonitoring" element
         */
        Form13424M20Document.Form13424M20.ProgramMonitoring addNewProgramMonitoring();
        
        /**
         * Gets the "ProgramGoals" element
         */
        Form13424M20Document.Form13424M20.ProgramGoals getProgramGoals();
        
        /**
         * Sets the "ProgramGoals" element
         */
        void setProgramGoals(Form13424M20Document.Form13424M20.ProgramGoals programGoals);
        
        /**
         * Appends and returns a new empty "ProgramGoals" element
         */
        Form13424M20Document.Form13424M20.ProgramGoals addNewProgramGoals();
        
        /**
         * Gets the "CivilRights" element
         */
        Form13424M20Document.Form13424M20.CivilRights getCivilRights();
        
        /**
         * Sets the "CivilRights" element
         */
        void setCivilRights(Form13424M20Document.Form13424M20.CivilRights civilRights);
        
        /**
         * Appends and returns a new empty "CivilRights" element
         */
        Form13424M20Document.Form13424M20.CivilRights addNewCivilRights();
        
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
         * An XML Experience.
         *
         * This is a complex type.
         */
        public interface Experience extends XmlObject
        {
            /**
             * All four text elements have only get, xget, set and xset, with no isSet or unset, so
             * none of them can be removed through this interface. The xget forms return
             * Form13424M20String15000DataType, which carries the schema restriction, while get
             * returns the plain text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("experienceb56aelemtype");
            
            /**
             * Gets the "ExperienceOperating" element
             */
            java.lang.String getExperienceOperating();
            
            /**
             * Gets (as xml) the "ExperienceOperating" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceOperating();
            
            /**
             * Sets the "ExperienceOperating" element
             */
            void setExperienceOperating(java.lang.String experienceOperating);
            
            /**
             * Sets (as xml) the "ExperienceOperating" element
             */
            void xsetExperienceOperating(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceOperating);
            
            /**
             * Gets the "ExistingAffiliations" element
             */
            java.lang.String getExistingAffiliations();
            
            /**
             * Gets (as xml) the "ExistingAffiliations" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExistingAffiliations();
            
            /**
             * Sets the "ExistingAffiliations" element
             */
            void setExistingAffiliations(java.lang.String existingAffiliations);
            
            /**
             * Sets (as xml) the "ExistingAffiliations" element
             */
            void xsetExistingAffiliations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType existingAffiliations);
            
            /**
             * Gets the "ExperienceSupervising" element
             */
            java.lang.String getExperienceSupervising();
            
            /**
             * Gets (as xml) the "ExperienceSupervising" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceSupervising();
            
            /**
             * Sets the "ExperienceSupervising" element
             */
            void setExperienceSupervising(java.lang.String experienceSupervising);
            
            /**
             * Sets (as xml) the "ExperienceSupervising" element
             */
            void xsetExperienceSupervising(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceSupervising);
            
            /**
             * Gets the "ExperienceNetworking" element
             */
            java.lang.String getExperienceNetworking();
            
            /**
             * Gets (as xml) the "ExperienceNetworking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceNetworking();
            
            /**
             * Sets the "ExperienceNetworking" element
             */
            void setExperienceNetworking(java.lang.String experienceNetworking);
            
            /**
             * Sets (as xml) the "ExperienceNetworking" element
             */
            void xsetExperienceNetworking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceNetworking);

            /**
             * This class holds only static creators. The Experience interface cannot be
             * instantiated directly.
             */
            public final static class Factory
            {
                /**
                 * This creates a new, empty Experience attached to no document, using default
                 * options. It is useful for building a section on its own before passing it to
                 * setExperience.
                 */
                public static Form13424M20Document.Form13424M20.Experience newInstance() {
                  return (Form13424M20Document.Form13424M20.Experience) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Experience.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, with options passed to the context
                 * type loader.
                 */
                public static Form13424M20Document.Form13424M20.Experience newInstance(final XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.Experience) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Experience.type, options );
                }
                
                /**
                 * The constructor is private so Factory is never instantiated.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML FinancialResponsibility.
         *
         * This is a complex type.
         */
        public interface FinancialResponsibility extends XmlObject
        {
            /**
             * FinancialStatements, SingleAudit, OpinionProvided and YearEndDate each have isSet
             * and unset methods. AccountingProcedures, MethodForEnsuring, PlansForAudits and
             * Qualifications have neither, so they cannot be removed through this interface. Test
             * isSet before reading an optional one rather than reading presence off the getter's
             * result.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialresponsibility8a87elemtype");
            
            /**
             * Gets the "AccountingProcedures" element
             */
            java.lang.String getAccountingProcedures();
            
            /**
             * Gets (as xml) the "AccountingProcedures" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAccountingProcedures();
            
            /**
             * Sets the "AccountingProcedures" element
             */
            void setAccountingProcedures(java.lang.String accountingProcedures);
            
            /**
             * Sets (as xml) the "AccountingProcedures" element
             */
            void xsetAccountingProcedures(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType accountingProcedures);
            
            /**
             * Gets the "MethodForEnsuring" element
             */
            java.lang.String getMethodForEnsuring();
            
            /**
             * Gets (as xml) the "MethodForEnsuring" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMethodForEnsuring();
            
            /**
             * Sets the "MethodForEnsuring" element
             */
            void setMethodForEnsuring(java.lang.String methodForEnsuring);
            
            /**
             * Sets (as xml) the "MethodForEnsuring" element
             */
            void xsetMethodForEnsuring(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType methodForEnsuring);
            
            /**
             * Gets the "PlansForAudits" element
             */
            java.lang.String getPlansForAudits();
            
            /**
             * Gets (as xml) the "PlansForAudits" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansForAudits();
            
            /**
             * Sets the "PlansForAudits" element
             */
            void setPlansForAudits(java.lang.String plansForAudits);
            
            /**
             * Sets (as xml) the "PlansForAudits" element
             */
            void xsetPlansForAudits(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansForAudits);
            
            /**
             * Gets the "FinancialStatements" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum getFinancialStatements();
            
            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements xgetFinancialStatements();
            
            /**
             * True if has "FinancialStatements" element
             */
            boolean isSetFinancialStatements();
            
            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum financialStatements);
            
            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements financialStatements);
            
            /**
             * Unsets the "FinancialStatements" element
             */
            void unsetFinancialStatements();
            
            /**
             * Gets the "SingleAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAudit();
            
            /**
             * Gets (as xml) the "SingleAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAudit();
            
            /**
             * True if has "SingleAudit" element
             */
            boolean isSetSingleAudit();
            
            /**
             * Sets the "SingleAudit" element
             */
            void setSingleAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAudit);
            
            /**
             * Sets (as xml) the "SingleAudit" element
             */
            void xsetSingleAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAudit);
            
            /**
             * Unsets the "SingleAudit" element
             */
            void unsetSingleAudit();
            
            /**
             * Gets the "OpinionProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum getOpinionProvided();
            
            /**
             * Gets (as xml) the "OpinionProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided xgetOpinionProvided();
            
            /**
             * True if has "OpinionProvided" element
             */
            boolean isSetOpinionProvided();
            
            /**
             * Sets the "OpinionProvided" element
             */
            void setOpinionProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum opinionProvided);
            
            /**
             * Sets (as xml) the "OpinionProvided" element
             */
            void xsetOpinionProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided opinionProvided);
            
            /**
             * Unsets the "OpinionProvided" element
             */
            void unsetOpinionProvided();
            
            /**
             * Gets the "YearEndDate" element
             */
            java.util.Calendar getYearEndDate();
            
            /**
             * Gets (as xml) the "YearEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetYearEndDate();
            
            /**
             * True if has "YearEndDate" element
             */
            boolean isSetYearEndDate();
            
            /**
             * Sets the "YearEndDate" element
             */
            void setYearEndDate(java.util.Calendar yearEndDate);
            
            /**
             * Sets (as xml) the "YearEndDate" element
             */
            void xsetYearEndDate(org.apache.xmlbeans.XmlDate yearEndDate);
            
            /**
             * Unsets the "YearEndDate" element
             */
            void unsetYearEndDate();
            
            /**
             * Gets the "Qualifications" element
             */
            java.lang.String getQualifications();
            
            /**
             * Gets (as xml) the "Qualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQualifications();
            
            /**
             * Sets the "Qualifications" element
             */
            void setQualifications(java.lang.String qualifications);
            
            /**
             * Sets (as xml) the "Qualifications" element
             */
            void xsetQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qualifications);
            
            /**
             * An XML FinancialStatements.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface FinancialStatements extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string restricted to the two texts in Enum.table, "Unaudited" and
                 * "Audited". getFinancialStatements returns it as Enum, and
                 * xgetFinancialStatements returns it as this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinancialStatements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialstatements61e0elemtype");
                
                /**
                 * This returns the current value as the shared enum base type. Cast it to this
                 * interface's Enum, or compare it with == against the constants above, to tell
                 * which value is set.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the library's base enum type, not this interface's Enum.
                 * Passing one of the constants defined here is what keeps the value inside the two
                 * allowed strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its text in Enum.table. If this literal and the
                 * table entry ever differ, the constant is quietly null instead of failing, so
                 * keep the two spellings identical.
                 */
                static final Enum UNAUDITED = Enum.forString("Unaudited");
                static final Enum AUDITED = Enum.forString("Audited");
                
                /**
                 * These are re-exported from Enum so that a switch can use either name. They are
                 * the same numbers, 1 and 2, and must stay tied to Enum rather than being given
                 * their own values.
                 */
                static final int INT_UNAUDITED = Enum.INT_UNAUDITED;
                static final int INT_AUDITED = Enum.INT_AUDITED;
                
                /**
                 * Enumeration value class for FinancialStatements.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNAUDITED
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
                     * The constructor is private, so the only instances are the two built into
                     * table below. That is what makes == comparison and the readResolve mapping
                     * valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes start at 1 and are what intValue returns, e.g.
                     * AUDITED.intValue() is 2. Renumbering changes what forInt returns, breaks
                     * switch statements written against these constants, and changes how
                     * serialized values are read back, because readResolve maps by this int.
                     */
                    static final int INT_UNAUDITED = 1;
                    static final int INT_AUDITED = 2;
                    
                    /**
                     * forString finds an entry only when its text matches exactly, so "audited" in
                     * lower case finds nothing. Adding a value needs a new INT constant here, an
                     * entry in this array, and a matching constant on the outer interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unaudited", INT_UNAUDITED),
                            new Enum("Audited", INT_AUDITED),
                        }
                    );
                    /**
                     * Keep this at 1L. Changing it makes Enum values serialized under the old
                     * number fail to deserialize with an InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second Enum object for the same
                     * value. Resolving through forInt(intValue()) hands back the single instance
                     * stored in table, so == comparisons against UNAUDITED and AUDITED still hold
                     * after a serialization round trip. An int with no entry in the table resolves
                     * to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                public final static class Factory
                {
                    /**
                     * This builds a value of this restricted string type from a plain Java object,
                     * e.g. the string "Audited", without attaching it to any document.
                     */
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newValue(java.lang.Object obj) {
                      // The cast relies on type.newValue producing an instance of this interface's
                      // schema type.
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty FinancialStatements value with no enumeration text set
                     * yet. Call set with one of the two constants before use.
                     */
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance() {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.type, null );
                    }
                    
                    /**
                     * This creates the same empty value, with options.
                     */
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance(final XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.type, options );
                    }
                    
                    /**
                     * The constructor is private, so this class only holds static methods.
                     */
                    private Factory() {}
                }
            }
            
            /**
             * An XML OpinionProvided.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface OpinionProvided extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string restricted to the three texts in Enum.table. Its element is
                 * optional on FinancialResponsibility, so check isSetOpinionProvided first.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OpinionProvided.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("opinionprovided1518elemtype");
                
                /**
                 * As in FinancialStatements, the result is the shared base type. Compare it with
                 * == against the three opinion constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of UNQUALIFIED_OPINION, QUALIFIED_OPINION or NO_OPINION. The signature
                 * itself does not limit the argument to this enumeration.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These three literals must stay identical to the texts in the Enum table. A
                 * mismatch leaves the constant null, and any == check against it then never
                 * matches.
                 */
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified opinion");
                static final Enum NO_OPINION = Enum.forString("No opinion");
                
                /**
                 * These mirror the Enum codes 1, 2 and 3. Derive them from Enum, as here, so that
                 * the two sets of names cannot drift apart.
                 */
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_NO_OPINION = Enum.INT_NO_OPINION;
                
                /**
                 * Enumeration value class for OpinionProvided.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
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
                     * The constructor is private, so the three entries in table are the only
                     * instances. Identity comparison depends on that.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 3 in table order. forInt(0) and forInt(4) give no
                     * value, so callers switching on intValue need no case outside this range.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_NO_OPINION = 3;
                    
                    /**
                     * Each entry's text must be character for character the same as the schema
                     * enumeration, including the single space and the lower-case second word. A
                     * string spelled any other way gives null from forString.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unqualified opinion", INT_UNQUALIFIED_OPINION),
                            new Enum("Qualified opinion", INT_QUALIFIED_OPINION),
                            new Enum("No opinion", INT_NO_OPINION),
                        }
                    );
                    /**
                     * This stays fixed for the same reason as in FinancialStatements. Instances
                     * serialized under 1L can only be read back while it stays 1L.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This works the same way as in FinancialStatements. The stored int is mapped
                     * back to the instance held in table, so == against UNQUALIFIED_OPINION,
                     * QUALIFIED_OPINION or NO_OPINION still works after deserialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                public final static class Factory
                {
                    /**
                     * This builds a standalone OpinionProvided value from a Java object, e.g. the
                     * string "No opinion".
                     */
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newValue(java.lang.Object obj) {
                      // The cast relies on the value being created for this interface's own type.
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty OpinionProvided value. It holds none of the three
                     * texts until one is set.
                     */
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance() {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.type, null );
                    }
                    
                    /**
                     * This creates the same empty value, with options for the type loader.
                     */
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance(final XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.type, options );
                    }
                    
                    /**
                     * The constructor is private, so this class is never instantiated.
                     */
                    private Factory() {}
                }
            }
            
            /**
             * This creates standalone FinancialResponsibility sections, which start with none of
             * their optional elements set.
             */
            public final static class Factory
            {
                /**
                 * This creates an empty FinancialResponsibility. isSetFinancialStatements and the
                 * other isSet checks start out false.
                 */
                public static Form13424M20Document.Form13424M20.FinancialResponsibility newInstance() {
                  return (Form13424M20Document.Form13424M20.FinancialResponsibility) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.type, null );
                }
                
                /**
                 * This creates the same empty FinancialResponsibility, with options.
                 */
                public static Form13424M20Document.Form13424M20.FinancialResponsibility newInstance(final XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.FinancialResponsibility) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.type, options );
                }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML ProgramPerformancePlan.
         *
         * This is a complex type.
         */
        public interface ProgramPerformancePlan extends XmlObject
        {
            /**
             * The six text elements and the two YesNoDataType elements all lack isSet and unset.
             * ObtainSpecialAppearance and ObtainCourtPermission take the global library's
             * YesNoDataType.Enum, not a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programperformanceplanb255elemtype");
            
            /**
             * Gets the "QTEQualifications" element
             */
            java.lang.String getQTEQualifications();
            
            /**
             * Gets (as xml) the "QTEQualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQTEQualifications();
            
            /**
             * Sets the "QTEQualifications" element
             */
            void setQTEQualifications(java.lang.String qTEQualifications);
            
            /**
             * Sets (as xml) the "QTEQualifications" element
             */
            void xsetQTEQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qTEQualifications);
            
            /**
             * Gets the "ClinicDirectorQualifications" element
             */
            java.lang.String getClinicDirectorQualifications();
            
            /**
             * Gets (as xml) the "ClinicDirectorQualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicDirectorQualifications();
            
            /**
             * Sets the "ClinicDirectorQualifications" element
             */
            void setClinicDirectorQualifications(java.lang.String clinicDirectorQualifications);
            
            /**
             * Sets (as xml) the "ClinicDirectorQualifications" element
             */
            void xsetClinicDirectorQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicDirectorQualifications);
            
            /**
             * Gets the "ClinicStaff" element
             */
            java.lang.String getClinicStaff();
            
            /**
             * Gets (as xml) the "ClinicStaff" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicStaff();
            
            /**
             * Sets the "ClinicStaff" element
             */
            void setClinicStaff(java.lang.String clinicStaff);
            
            /**
             * Sets (as xml) the "ClinicStaff" element
             */
            void xsetClinicStaff(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicStaff);
            
            /**
             * Gets the "StudentClinicServices" element
             */
            java.lang.String getStudentClinicServices();
            
            /**
             * Gets (as xml) the "StudentClinicServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStudentClinicServices();
            
            /**
             * Sets the "StudentClinicServices" element
             */
            void setStudentClinicServices(java.lang.String studentClinicServices);
            
            /**
             * Sets (as xml) the "StudentClinicServices" element
             */
            void xsetStudentClinicServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType studentClinicServices);
            
            /**
             * Gets the "ObtainSpecialAppearance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainSpecialAppearance();
            
            /**
             * Gets (as xml) the "ObtainSpecialAppearance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainSpecialAppearance();
            
            /**
             * Sets the "ObtainSpecialAppearance" element
             */
            void setObtainSpecialAppearance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainSpecialAppearance);
            
            /**
             * Sets (as xml) the "ObtainSpecialAppearance" element
             */
            void xsetObtainSpecialAppearance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainSpecialAppearance);
            
            /**
             * Gets the "ObtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainCourtPermission();
            
            /**
             * Gets (as xml) the "ObtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainCourtPermission();
            
            /**
             * Sets the "ObtainCourtPermission" element
             */
            void setObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainCourtPermission);
            
            /**
             * Sets (as xml) the "ObtainCourtPermission" element
             */
            void xsetObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainCourtPermission);
            
            /**
             * Gets the "StaffAuthorized" element
             */
            java.lang.String getStaffAuthorized();
            
            /**
             * Gets (as xml) the "StaffAuthorized" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAuthorized();
            
            /**
             * Sets the "StaffAuthorized" element
             */
            void setStaffAuthorized(java.lang.String staffAuthorized);
            
            /**
             * Sets (as xml) the "StaffAuthorized" element
             */
            void xsetStaffAuthorized(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAuthorized);
            
            /**
             * Gets the "StaffAdmitted" element
             */
            java.lang.String getStaffAdmitted();
            
            /**
             * Gets (as xml) the "StaffAdmitted" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAdmitted();
            
            /**
             * Sets the "StaffAdmitted" element
             */
            void setStaffAdmitted(java.lang.String staffAdmitted);
            
            /**
             * Sets (as xml) the "StaffAdmitted" element
             */
            void xsetStaffAdmitted(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAdmitted);
            
            /**
             * Gets the "AmountofTime" element
             */
            java.lang.String getAmountofTime();
            
            /**
             * Gets (as xml) the "AmountofTime" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountofTime();
            
            /**
             * Sets the "AmountofTime" element
             */
            void setAmountofTime(java.lang.String amountofTime);
            
            /**
             * Sets (as xml) the "AmountofTime" element
             */
            void xsetAmountofTime(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountofTime);
            
            /**
             * This creates standalone ProgramPerformancePlan sections for use with
             * setProgramPerformancePlan.
             */
            public final static class Factory
            {
                /**
                 * This creates an empty ProgramPerformancePlan. Its required text and yes/no
                 * elements still have to be filled in before it validates.
                 */
                public static Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance() {
                  return (Form13424M20Document.Form13424M20.ProgramPerformancePlan) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramPerformancePlan.type, null );
                }
                
                /**
                 * This creates the same empty ProgramPerformancePlan, with options.
                 */
                public static Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance(final XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.ProgramPerformancePlan) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramPerformancePlan.type, options );
                }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML TaxpayerServices.
         *
         * This is a complex type.
         */
        public interface TaxpayerServices extends XmlObject
        {
            /**
             * All seven text elements are of Form13424M20String15000DataType and have no isSet or
             * unset, so they cannot be removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TaxpayerServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("taxpayerservices5708elemtype");
            
            /**
             * Gets the "TypeofServices" element
             */
            java.lang.String getTypeofServices();
            
            /**
             * Gets (as xml) the "TypeofServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTypeofServices();
            
            /**
             * Sets the "TypeofServices" element
             */
            void setTypeofServices(java.lang.String typeofServices);
            
            /**
             * Sets (as xml) the "TypeofServices" element
             */
            void xsetTypeofServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType typeofServices);
            
            /**
             * Gets the "IncomeRequirementTracking" element
             */
            java.lang.String getIncomeRequirementTracking();
            
            /**
             * Gets (as xml) the "IncomeRequirementTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIncomeRequirementTracking();
            
            /**
             * Sets the "IncomeRequirementTracking" element
             */
            void setIncomeRequirementTracking(java.lang.String incomeRequirementTracking);
            
            /**
             * Sets (as xml) the "IncomeRequirementTracking" element
             */
            void xsetIncomeRequirementTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType incomeRequirementTracking);
            
            /**
             * Gets the "AmountTracking" element
             */
            java.lang.String getAmountTracking();
            
            /**
             * Gets (as xml) the "AmountTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountTracking();
            
            /**
             * Sets the "AmountTracking" element
             */
            void setAmountTracking(java.lang.String amountTracking);
            
            /**
             * Sets (as xml) the "AmountTracking" element
             */
            void xsetAmountTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountTracking);
            
            /**
             * Gets the "ProcedureForIntake" element
             */
            java.lang.String getProcedureForIntake();
            
            /**
             * Gets (as xml) the "ProcedureForIntake" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProcedureForIntake();
            
            /**
             * Sets the "ProcedureForIntake" element
             */
            void setProcedureForIntake(java.lang.String procedureForIntake);
            
            /**
             * Sets (as xml) the "ProcedureForIntake" element
             */
            void xsetProcedureForIntake(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType procedureForIntake);
            
            /**
             * Gets the "ConsultationServices" element
             */
            java.lang.String getConsultationServices();
            
            /**
             * Gets (as xml) the "ConsultationServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetConsultationServices();
            
            /**
             * Sets the "ConsultationServices" element
             */
            void setConsultationServices(java.lang.String consultationServices);
            
            /**
             * Sets (as xml) the "ConsultationServices" element
             */
            void xsetConsultationServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType consultationServices);
            
            /**
             * Gets the "EducationalActivities" element
             */
            java.lang.String getEducationalActivities();
            
            /**
             * Gets (as xml) the "EducationalActivities" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetEducationalActivities();
            
            /**
             * Sets the "EducationalActivities" element
             */
            void setEducationalActivities(java.lang.String educationalActivities);
            
            /**
             * Sets (as xml) the "EducationalActivities" element
             */
            void xsetEducationalActivities(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType educationalActivities);
            
            /**
             * Gets the "IdentifiedPopulation" element
             */
            java.lang.String getIdentifiedPopulation();
            
            /**
             * Gets (as xml) the "IdentifiedPopulation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIdentifiedPopulation();
            
            /**
             * Sets the "IdentifiedPopulation" element
             */
            void setIdentifiedPopulation(java.lang.String identifiedPopulation);
            
            /**
             * Sets (as xml) the "IdentifiedPopulation" element
             */
            void xsetIdentifiedPopulation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType identifiedPopulation);
            
            /**
             * This creates standalone TaxpayerServices sections.
             */
            public final static class Factory
            {
                /**
                 * This creates an empty TaxpayerServices with none of its seven elements present
                 * yet.
                 */
                public static Form13424M20Document.Form13424M20.TaxpayerServices newInstance() {
                  return (Form13424M20Document.Form13424M20.TaxpayerServices) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.TaxpayerServices.type, null );
                }
                
                /**
                 * This creates the same empty TaxpayerServices, with options.
                 */
                public static Form13424M20Document.Form13424M20.TaxpayerServices newInstance(final XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.TaxpayerServices) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.TaxpayerServices.type, options );
                }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML ClinicOperations.
         *
         * This is a complex type.
         */
        public interface ClinicOperations extends XmlObject
        {
            /**
             * This holds six text elements, none of which can be unset. Use the xset forms when
             * the value is already a typed XML object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("clinicoperations94f4elemtype");
            
            /**
             * Gets the "PlansforTracking" element
             */
            java.lang.String getPlansforTracking();
            
            /**
             * Gets (as xml) the "PlansforTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansforTracking();
            
            /**
             * Sets the "PlansforTracking" element
             */
            void setPlansforTracking(java.lang.String plansforTracking);
            
            /**
             * Sets (as xml) the "PlansforTracking" element
             */
            void xsetPlansforTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansforTracking);
            
            /**
             * Gets the "TaxpayerPrivacyPlans" element
             */
            java.lang.String getTaxpayerPrivacyPlans();
            
            /**
             * Gets (as xml) the "TaxpayerPrivacyPlans" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTaxpayerPrivacyPlans();
            
            /**
             * Sets the "TaxpayerPrivacyPlans" element
             */
            void setTaxpayerPrivacyPlans(java.lang.String taxpayerPrivacyPlans);
            
            /**
             * Sets (as xml) the "TaxpayerPrivacyPlans" element
             */
            void xsetTaxpayerPrivacyPlans(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType taxpayerPrivacyPlans);
            
            /**
             * Gets the "ClinicsPublicityPlan" element
             */
            java.lang.String getClinicsPublicityPlan();
            
            /**
             * Gets (as xml) the "ClinicsPublicityPlan" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsPublicityPlan();
            
            /**
             * Sets the "ClinicsPublicityPlan" element
             */
            void setClinicsPublicityPlan(java.lang.String clinicsPublicityPlan);
            
            /**
             * Sets (as xml) the "ClinicsPublicityPlan" element
             */
            void xsetClinicsPublicityPlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsPublicityPlan);
            
            /**
             * Gets the "GeographicArea" element
             */
            java.lang.String getGeographicArea();
            
            /**
             * Gets (as xml) the "GeographicArea" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetGeographicArea();
            
            /**
             * Sets the "GeographicArea" element
             */
            void setGeographicArea(java.lang.String geographicArea);
            
            /**
             * Sets (as xml) the "GeographicArea" element
             */
            void xsetGeographicArea(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType geographicArea);
            
            /**
             * Gets the "ClinicOperation" element
             */
            java.lang.String getClinicOperation();
            
            /**
             * Gets (as xml) the "ClinicOperation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicOperation();
            
            /**
             * Sets the "ClinicOperation" element
             */
            void setClinicOperation(java.lang.String clinicOperation);
            
            /**
             * Sets (as xml) the "ClinicOperation" element
             */
            void xsetClinicOperation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicOperation);
            
            /**
             * Gets the "ChargingFeesPlan" element
             */
            java.lang.String getChargingFeesPlan();
            
            /**
             * Gets (as xml) the "ChargingFeesPlan" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetChargingFeesPlan();
            
            /**
             * Sets the "ChargingFeesPlan" element
             */
            void setChargingFeesPlan(java.lang.String chargingFeesPlan);
            
            /**
             * Sets (as xml) the "ChargingFeesPlan" element
             */
            void xsetChargingFeesPlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType chargingFeesPlan);
            
            /**
             * This creates standalone ClinicOperations sections.
             */
            public final static class Factory
            {
                /**
                 * This creates an empty ClinicOperations. All six text elements must be set before
                 * it validates.
                 */
                public static Form13424M20Document.Form13424M20.ClinicOperations newInstance() {
                  return (Form13424M20Document.Form13424M20.ClinicOperations) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ClinicOperations.type, null );
                }
                
                /**
                 * This creates the same empty ClinicOperations, with options.
                 */
                public static Form13424M20Document.Form13424M20.ClinicOperations newInstance(final XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.ClinicOperations) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ClinicOperations.type, options );
                }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML Volunteers.
         *
         * This is a complex type.
         */
        public interface Volunteers extends XmlObject
        {
            /**
             * This holds three text elements, each of Form13424M20String15000DataType, with no
             * isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("volunteersfc29elemtype");
            
            /**
             * Gets the "ApplicantProBono" element
             */
            java.lang.String getApplicantProBono();
            
            /**
             * Gets (as xml) the "ApplicantProBono" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetApplicantProBono();
            
            /**
             * Sets the "ApplicantProBono" element
             */
            void setApplicantProBono(java.lang.String applicantProBono);
            
            /**
             * Sets (as xml) the "ApplicantProBono" element
             */
            void xsetApplicantProBono(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType applicantProBono);
            
            /**
             * Gets the "ProceduresAssignCases" element
             */
            java.lang.String getProceduresAssignCases();
            
            /**
             * Gets (as xml) the "ProceduresAssignCases" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProceduresAssignCases();
            
            /**
             * Sets the "ProceduresAssignCases" element
             */
            void setProceduresAssignCases(java.lang.String proceduresAssignCases);
            
            /**
             * Sets (as xml) the "ProceduresAssignCases" element
             */
            void xsetProceduresAssignCases(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType proceduresAssignCases);
            
            /**
             * Gets the "TrackVolunteerTime" element
             */
            java.lang.String getTrackVolunteerTime();
            
            /**
             * Gets (as xml) the "TrackVolunteerTime" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrackVolunteerTime();
            
            /**
             * Sets the "TrackVolunteerTime" element
             */
            void setTrackVolunteerTime(java.lang.String trackVolunteerTime);
            
            /**
             * Sets (as xml) the "TrackVolunteerTime" element
             */
            void xsetTrackVolunteerTime(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trackVolunteerTime);
            
            /**
             * This creates standalone Volunteers sections.
             */
            public final static class Factory
            {
                /**
                 * This creates an empty Volunteers with its three elements not yet present.
                 */
                public static Form13424M20Document.Form13424M20.Volunteers newInstance() {
                  return (Form13424M20Document.Form13424M20.Volunteers) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Volunteers.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.Volunteers newInstance(final XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.Volunteers) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Volunteers.type, options );
                }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML Training.
         *
         * This is a complex type.
         */
        public interface Training extends XmlObject
        {
            /**
             * This holds three text elements, none of which can be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("training52daelemtype");
            
            /**
             * Gets the "TrainingProvided" element
             */
            java.lang.String getTrainingProvided();
            
            /**
             * Gets (as xml) the "TrainingProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrainingProvided();
            
            /**
             * Sets the "TrainingProvided" element
             */
            void setTrainingProvided(java.lang.String trainingProvided);
            
            /**
             * Sets (as xml) the "TrainingProvided" element
             */
            void xsetTrainingProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trainingProvided);
            
            /**
             * Gets the "ContinuingProfessionalEducation" element
             */
            java.lang.String getContinuingProfessionalEducation();
            
            /**
             * Gets (as xml) the "ContinuingProfessionalEducation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetContinuingProfessionalEducation();
            
            /**
             * Sets the "ContinuingProfessionalEducation" element
             */
            void setContinuingProfessionalEducation(java.lang.String continuingProfessionalEducation);
            
            /**
             * Sets (as xml) the "ContinuingProfessionalEducation" element
             */
            void xsetContinuingProfessionalEducation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType continuingProfessionalEducation);
            
            /**
             * Gets the "ClinicsTaxLibrary" element
             */
            java.lang.String getClinicsTaxLibrary();
            
            /**
             * Gets (as xml) the "ClinicsTaxLibrary" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsTaxLibrary();
            
            /**
             * Sets the "ClinicsTaxLibrary" element
             */
            void setClinicsTaxLibrary(java.lang.String clinicsTaxLibrary);
            
            /**
             * Sets (as xml) the "ClinicsTaxLibrary" element
             */
            void xsetClinicsTaxLibrary(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsTaxLibrary);
            
            /**
             * This creates standalone Training sections.
             */
            public final static class Factory
            {
                /**
                 * This creates an empty Training with its three elements not yet present.
                 */
                public static Form13424M20Document.Form13424M20.Training newInstance() {
                  return (Form13424M20Document.Form13424M20.Training) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Training.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.Training newInstance(final XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.Training) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Training.type, options );
                }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML ProgramMonitoring.
         *
         * This is a complex type.
         */
        public interface ProgramMonitoring extends XmlObject
        {
            /**
             * This holds two text elements, none of which can be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programmonitoring257celemtype");
            
            /**
             * Gets the "MonitoringStrategy" element
             */
            java.lang.String getMonitoringStrategy();
            
            /**
             * Gets (as xml) the "MonitoringStrategy" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMonitoringStrategy();
            
            /**
             * Sets the "MonitoringStrategy" element
             */
            void setMonitoringStrategy(java.lang.String monitoringStrategy);
            
            /**
             * Sets (as xml) the "MonitoringStrategy" element
             */
            void xsetMonitoringStrategy(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType monitoringStrategy);
            
            /**
             * Gets the "MeasureClientSatisfaction" element
             */
            java.lang.String getMeasureClientSatisfaction();
            
            /**
             * Gets (as xml) the "MeasureClientSatisfaction" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMeasureClientSatisfaction();
            
            /**
             * Sets the "MeasureClientSatisfaction" element
             */
            void setMeasureClientSatisfaction(java.lang.String measureClientSatisfaction);
            
            /**
             * Sets (as xml) the "MeasureClientSatisfaction" element
             */
            void xsetMeasureClientSatisfaction(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType measureClientSatisfaction);
            
            /**
             * This creates standalone ProgramMonitoring sections.
             */
            public final static class Factory
            {
                /**
                 * This creates an empty ProgramMonitoring. Both of its text elements are still to
                 * be set.
                 */
                public static Form13424M20Document.Form13424M20.ProgramMonitoring newInstance() {
                  return (Form13424M20Document.Form13424M20.ProgramMonitoring) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramMonitoring.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.ProgramMonitoring newInstance(final XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.ProgramMonitoring) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramMonitoring.type, options );
                }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML ProgramGoals.
         *
         * This is a complex type.
         */
        public interface ProgramGoals extends XmlObject
        {
            /**
             * Each of the four children has only get, set and addNew, with no isSet or unset. They
             * share one layout, but each is its own type and they cannot be swapped for one
             * another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programgoals219celemtype");
            
            /**
             * Gets the "NewRepresentationCases" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases getNewRepresentationCases();
            
            /**
             * Sets the "NewRepresentationCases" element
             */
            void setNewRepresentationCases(Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newRepresentationCases);
            
            /**
             * Appends and returns a new empty "NewRepresentationCases" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases addNewNewRepresentationCases();
            
            /**
             * Gets the "Consultations" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.Consultations getConsultations();
            
            /**
             * Sets the "Consultations" element
             */
            void setConsultations(Form13424M20Document.Form13424M20.ProgramGoals.Consultations consultations);
            
            /**
             * Appends and returns a new empty "Consultations" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.Consultations addNewConsultations();
            
            /**
             * Gets the "EducationalActivity" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity getEducationalActivity();
            
            /**
             * Sets the "EducationalActivity" element
             */
            void setEducationalActivity(Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity educationalActivity);
            
            /**
             * Appends and returns a new empty "EducationalActivity" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity addNewEducationalActivity();
            
            /**
             * Gets the "TaxpayersReached" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached getTaxpayersReached();
            
            /**
             * Sets the "TaxpayersReached" element
             */
            void setTaxpayersReached(Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached taxpayersReached);
            
            /**
             * Appends and returns a new empty "TaxpayersReached" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached addNewTaxpayersReached();
            
            /**
             * An XML NewRepresentationCases.
             *
             * This is a complex type.
             */
            public interface NewRepresentationCases extends XmlObject
            {
                /**
                 * FirstYear has no isSet or unset, while SecondYear and ThirdYear have both. All
                 * three getters return a primitive int, which cannot signal absence. For example,
                 * when only FirstYear is set to 120, isSetSecondYear() is false, and the value of
                 * getSecondYear() says nothing about whether the element exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NewRepresentationCases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("newrepresentationcasesfbeaelemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * This creates standalone NewRepresentationCases values.
                 */
                public final static class Factory
                {
                    /**
                     * This creates an empty NewRepresentationCases. FirstYear must be set to
                     * satisfy the schema, while the other two years may stay unset.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance() {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases.type, null );
                    }
                    
                    public static Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance(final XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases.type, options );
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * An XML Consultations.
             *
             * This is a complex type.
             */
            public interface Consultations extends XmlObject
            {
                /**
                 * This has the same three-year shape as NewRepresentationCases. FirstYear is
                 * always present, while SecondYear and ThirdYear are optional and must be checked
                 * with isSet before their int values are trusted.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Consultations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultations4986elemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * This creates standalone Consultations values.
                 */
                public final static class Factory
                {
                    /**
                     * This creates an empty Consultations. Only FirstYear is required.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance() {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.Consultations) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.Consultations.type, null );
                    }
                    
                    public static Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance(final XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.Consultations) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.Consultations.type, options );
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * An XML EducationalActivity.
             *
             * This is a complex type.
             */
            public interface EducationalActivity extends XmlObject
            {
                /**
                 * This has the same three-year layout. Only SecondYear and ThirdYear can be unset,
                 * and a returned int cannot show whether either is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(EducationalActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("educationalactivity418eelemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * This creates standalone EducationalActivity values.
                 */
                public final static class Factory
                {
                    /**
                     * This creates an empty EducationalActivity. Only FirstYear is required.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance() {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity.type, null );
                    }
                    
                    public static Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance(final XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity.type, options );
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * An XML TaxpayersReached.
             *
             * This is a complex type.
             */
            public interface TaxpayersReached extends XmlObject
            {
                /**
                 * This also follows the three-year layout. Use isSetSecondYear and isSetThirdYear
                 * to tell a missing year from a stored number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaxpayersReached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("taxpayersreacheda657elemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * This creates standalone TaxpayersReached values.
                 */
                public final static class Factory
                {
                    /**
                     * This creates an empty TaxpayersReached. Only FirstYear is required.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance() {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached.type, null );
                    }
                    
                    public static Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance(final XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached.type, options );
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * This creates standalone ProgramGoals sections, whose four year-count children can be
             * added with the addNew methods.
             */
            public final static class Factory
            {
                /**
                 * This creates an empty ProgramGoals with none of its four children present.
                 */
                public static Form13424M20Document.Form13424M20.ProgramGoals newInstance() {
                  return (Form13424M20Document.Form13424M20.ProgramGoals) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.ProgramGoals newInstance(final XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.ProgramGoals) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.type, options );
                }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML CivilRights.
         *
         * This is a complex type.
         */
        public interface CivilRights extends XmlObject
        {
            /**
             * This holds three text elements of Form13424M20String15000DataType, with no isSet or
             * unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilrights8b3aelemtype");
            
            /**
             * Gets the "ActiveLawsuits" element
             */
            java.lang.String getActiveLawsuits();
            
            /**
             * Gets (as xml) the "ActiveLawsuits" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetActiveLawsuits();
            
            /**
             * Sets the "ActiveLawsuits" element
             */
            void setActiveLawsuits(java.lang.String activeLawsuits);
            
            /**
             * Sets (as xml) the "ActiveLawsuits" element
             */
            void xsetActiveLawsuits(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType activeLawsuits);
            
            /**
             * Gets the "PendingApplications" element
             */
            java.lang.String getPendingApplications();
            
            /**
             * Gets (as xml) the "PendingApplications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPendingApplications();
            
            /**
             * Sets the "PendingApplications" element
             */
            void setPendingApplications(java.lang.String pendingApplications);
            
            /**
             * Sets (as xml) the "PendingApplications" element
             */
            void xsetPendingApplications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType pendingApplications);
            
            /**
             * Gets the "CivilRightsCompliance" element
             */
            java.lang.String getCivilRightsCompliance();
            
            /**
             * Gets (as xml) the "CivilRightsCompliance" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetCivilRightsCompliance();
            
            /**
             * Sets the "CivilRightsCompliance" element
             */
            void setCivilRightsCompliance(java.lang.String civilRightsCompliance);
            
            /**
             * Sets (as xml) the "CivilRightsCompliance" element
             */
            void xsetCivilRightsCompliance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType civilRightsCompliance);
            
            /**
             * This creates standalone CivilRights sections.
             */
            public final static class Factory
            {
                /**
                 * This creates an empty CivilRights with its three text elements not yet present.
                 */
                public static Form13424M20Document.Form13424M20.CivilRights newInstance() {
                  return (Form13424M20Document.Form13424M20.CivilRights) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.CivilRights.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.CivilRights newInstance(final XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.CivilRights) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.CivilRights.type, options );
                }
                
                private Factory() {}
            }
        }
        
        /**
         * This creates a form13424M20 value that is not inside a Form13424M20Document. To get a
         * document root instead, create the document and call addNewForm13424M20.
         */
        public final static class Factory
        {
            /**
             * This creates an empty form13424M20 with no sections and no FormVersion attribute.
             */
            public static Form13424M20Document.Form13424M20 newInstance() {
              return (Form13424M20Document.Form13424M20) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.type, null );
            }
            
            /**
             * This creates the same empty form13424M20, with options.
             */
            public static Form13424M20Document.Form13424M20 newInstance(final XmlOptions options) {
              return (Form13424M20Document.Form13424M20) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.type, options );
            }
            
            /**
             * The constructor is private, so this class is never instantiated.
             */
            private Factory() {}
        }
    }
    
    /**
     * This is the entry point for creating an empty Form13424M20Document or reading one from a
     * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every method
     * goes through the current thread's context type loader.
     */
    public final static class Factory
    {
        /**
         * The new document has no form13424M20 child yet. Call addNewForm13424M20 on it before
         * filling in any section.
         */
        public static Form13424M20Document newInstance() {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.type, null );
        }
        
        /**
         * This creates the same empty document, with options handed to the type loader.
         */
        public static Form13424M20Document newInstance(final XmlOptions options) {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.type, options );
        }
        
        /**
         * This parses a complete XML document from a string and returns it typed as
         * Form13424M20Document, using library defaults because no options are passed. Malformed
         * XML raises XmlException. Parsing does not run full schema validation, so call validate()
         * on the result when the input must obey the schema, e.g. the length limits on the text
         * elements.
         */
        public static Form13424M20Document parse(final String xmlAsString) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424M20Document.type, null );
        }
        
        /**
         * This is the same as the string overload, with options passed through to the loader, for
         * example to set load or error-listener behaviour. A null options argument behaves like
         * the one-argument form.
         */
        public static Form13424M20Document parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424M20Document.type, options );
        }
        
        /**
         * This reads and parses the file. It throws IOException when the file cannot be opened or
         * read, and XmlException when the content is not well-formed XML of this document type.
         */
        public static Form13424M20Document parse(final File file) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( file, Form13424M20Document.type, null );
        }
        
        /**
         * This is the file overload with caller-supplied options. I/O failures and XML failures
         * are still reported as separate exception types.
         */
        public static Form13424M20Document parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( file, Form13424M20Document.type, options );
        }
        
        /**
         * This opens the URL and parses what it returns. A failed connection or read surfaces as
         * IOException, separately from XmlException for bad content.
         */
        public static Form13424M20Document parse(final URL url) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( url, Form13424M20Document.type, null );
        }
        
        /**
         * This is the URL overload with options. The options reach the loader unchanged.
         */
        public static Form13424M20Document parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( url, Form13424M20Document.type, options );
        }
        
        /**
         * This reads the XML from the stream. The bytes are decoded according to the document's
         * own encoding declaration, or the XML default when there is none.
         */
        public static Form13424M20Document parse(final InputStream inputStream) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( inputStream, Form13424M20Document.type, null );
        }
        
        /**
         * This is the stream overload with options. Use it, for example, when the stream's
         * encoding has to be set through options instead of the prolog.
         */
        public static Form13424M20Document parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( inputStream, Form13424M20Document.type, options );
        }
        
        /**
         * This reads the XML from a Reader. The characters are already decoded, so an encoding
         * declaration in the prolog plays no part in how the text is read.
         */
        public static Form13424M20Document parse(final Reader reader) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( reader, Form13424M20Document.type, null );
        }
        
        /**
         * This is the Reader overload with options passed to the loader.
         */
        public static Form13424M20Document parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( reader, Form13424M20Document.type, options );
        }
        
        /**
         * This takes a StAX reader from javax.xml.stream and declares only XmlException, unlike
         * the File, URL, stream and Reader forms.
         */
        public static Form13424M20Document parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Form13424M20Document.type, null );
        }
        
        /**
         * This is the StAX overload with options.
         */
        public static Form13424M20Document parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Form13424M20Document.type, options );
        }
        
        /**
         * This builds the typed document from a DOM node, such as a Document or an Element whose
         * content is a form13424M20 element.
         */
        public static Form13424M20Document parse(final Node node) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( node, Form13424M20Document.type, null );
        }
        
        /**
         * This is the DOM overload with options.
         */
        public static Form13424M20Document parse(final Node node, final XmlOptions options) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( node, Form13424M20Document.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader accepted above. Read failures on that stream come back as
         * XMLStreamException.
         */
        public static Form13424M20Document parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Form13424M20Document.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options.
         */
        public static Form13424M20Document parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Form13424M20Document.type, options );
        }
        
        /**
         * This returns a wrapper around the given stream that checks the events against
         * Form13424M20Document.type as they are read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Form13424M20Document.type, null );
        }
        
        /**
         * This is the validating wrapper with options, e.g. for controlling how validation errors
         * are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Form13424M20Document.type, options );
        }
        
        /**
         * The constructor is private, so this Factory is only ever a holder for the static methods
         * above.
         */
        private Factory() {}
    }
}
