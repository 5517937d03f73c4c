/*
 * Defines typed XML bindings for a research plan form document, built on the Apache XmlBeans
 * library. The root document holds one PHS398ResearchPlan12 element, and that element holds an
 * ApplicationType, a ResearchPlanAttachments group and a FormVersion value. Each nested interface
 * mirrors one element of that tree. Each has its own SchemaType, resolved by handle from one
 * shared type system, and a Factory that creates empty instances through the context type loader.
 * Callers build a tree top-down with the addNew methods, or read one with the root Factory.parse
 * overloads and walk down with get. TypeOfApplication is limited to five strings, each tied to an
 * int code from 1 to 5.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents the whole XML document, whose single root element is PHS398ResearchPlan12. This is
 * the object that the parse overloads return and that Factory.newInstance creates empty. A new
 * document has no root, so addNewPHS398ResearchPlan12 must be called before anything below the
 * root can be filled in.
 */
public interface PHS398ResearchPlan12Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader by the quoted resource name, and the handle string then picks
     * out the document type within it. Every Factory method at the end of this interface passes
     * this value to the loader. Each nested interface declares its own field of the same name,
     * which hides this one inside its body, so each nested Factory resolves `type` to its own
     * enclosing interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( PHS398ResearchPlan12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "phs398researchplan12243cdoctype" );

    /**
     * Returns the root element object. On a document fresh from Factory.newInstance there is no
     * root yet, and XmlBeans returns null for a missing element, so callers reading a built-up or
     * parsed tree should check for null here.
     */
    gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 getPHS398ResearchPlan12();
    /**
     * Puts the given element object in as the document's root. Use addNewPHS398ResearchPlan12
     * instead when building from scratch, because it hands back an object that already lives
     * inside this document.
     */
    void setPHS398ResearchPlan12(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 phs398ResearchPlan12);
    /**
     * Creates an empty root element inside this document and returns it. This is the usual first
     * step after Factory.newInstance, because every further add or set call works on the object
     * returned here.
     */
    gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 addNewPHS398ResearchPlan12();

    /**
     * The form element itself. It has two structured children, ApplicationType and
     * ResearchPlanAttachments, and one simple FormVersion value. None of the three has isSet or
     * unset accessors, unlike the children of ResearchPlanAttachments.
     */
    public static interface PHS398ResearchPlan12 extends XmlObject
    {
        /**
         * Same type system as the document's type, but resolved with this element's own handle.
         * PHS398ResearchPlan12.Factory passes this value, not the document's, when it creates a
         * detached element instance.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( PHS398ResearchPlan12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "phs398researchplan12a2e4elemtype" );

        /**
         * There is no isSet or unset for this child, so its presence can only be checked by
         * calling get and testing for null. Fill it with addNewApplicationType and then set
         * TypeOfApplication on the returned object.
         */
        gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType getApplicationType();
        void setApplicationType(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType applicationType);
        gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType addNewApplicationType();

        /**
         * Accessors for the attachment group that holds every section of the plan. Use
         * addNewResearchPlanAttachments once per form element, then use the addNew methods on the
         * returned group to add only the sections that are needed.
         */
        gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments getResearchPlanAttachments();
        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments researchPlanAttachments);
        gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * The plain pair, getFormVersion and setFormVersion, works with the text as a Java String.
         * The x-prefixed pair works with the FormVersionDataType object, which carries the schema
         * type and can be validated. Both pairs read and write the same FormVersion value.
         */
        java.lang.String getFormVersion();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        void setFormVersion(java.lang.String formVersion);
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Wraps the single TypeOfApplication value. The wrapper exists so the enumerated string
         * appears as a child element of its own, not as bare text on the form element.
         */
        public static interface ApplicationType extends XmlObject
        {
            /**
             * Resolved from the shared type system with this element's handle. It is used only by
             * ApplicationType.Factory below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "applicationtype91daelemtype" );

            /**
             * getTypeOfApplication returns the canonical Enum instance, so it can be compared with
             * TypeOfApplication.NEW and the other constants by identity. xgetTypeOfApplication
             * returns the XmlString-based object, which also exposes the raw text and schema
             * checks.
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication xgetTypeOfApplication();
            /**
             * Writes the enum's text into the element. For example, passing
             * TypeOfApplication.RENEWAL stores the string "Renewal", and a later
             * getTypeOfApplication returns the same RENEWAL object. xsetTypeOfApplication takes a
             * whole TypeOfApplication value object instead.
             */
            void setTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum typeOfApplication);
            void xsetTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * A string type whose permitted values are the five strings held in Enum's table.
             * Because it extends XmlString, the stored text can still be read as a plain string,
             * while enumValue gives the typed view.
             */
            public static interface TypeOfApplication extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved with this simple type's own handle. TypeOfApplication.Factory passes it
                 * to the loader for both newValue and newInstance.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "typeofapplicationaa45elemtype" );

                /**
                 * Each constant is fetched from Enum's table by its exact text, not built anew. So
                 * NEW is the very object that Enum.forString("New") returns, and identity checks
                 * between the two hold. Reading any of these constants triggers Enum's class
                 * initialisation, which builds the table first.
                 */
                final Enum NEW = Enum.forString("New");
                final Enum RESUBMISSION = Enum.forString("Resubmission");
                final Enum RENEWAL = Enum.forString("Renewal");
                final Enum CONTINUATION = Enum.forString("Continuation");
                final Enum REVISION = Enum.forString("Revision");

                /**
                 * These mirror Enum's codes so callers can switch on enumValue().intValue() using
                 * names on this interface. For example, a stored value of "Continuation" gives
                 * intValue 4, which matches INT_CONTINUATION.
                 */
                final int INT_NEW = Enum.INT_NEW;
                final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                final int INT_RENEWAL = Enum.INT_RENEWAL;
                final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Returns the current value as the library base type. Cast the result to
                 * TypeOfApplication.Enum to compare it with the constants above or to pass it to
                 * setTypeOfApplication.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the stored text from an enum object. For example,
                 * set(TypeOfApplication.REVISION) stores "Revision".
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Holds the one canonical object for each permitted string, so values can be
                 * compared by identity and switched on by their int code.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * The constructor is private, so the only instances are the five table
                     * entries. This is what makes identity comparison with NEW, RENEWAL and the
                     * rest reliable.
                     */
                    private Enum( String s, int i )
                    {
                        super( s, i );
                    }

                    /**
                     * Codes run from 1 to 5 in the same order as the table entries. forInt looks
                     * values up by these numbers, so a sixth value would need code 6, a table
                     * entry and matching constants on TypeOfApplication.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * Maps each string to its code and back. Lookup by text matches exact,
                     * case-sensitive strings: "Renewal" and code 3 both find the same entry, while
                     * "renewal" in lower case does not match any entry.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                                    new Enum( "New", INT_NEW ),
                                    new Enum( "Resubmission", INT_RESUBMISSION ),
                                    new Enum( "Renewal", INT_RENEWAL ),
                                    new Enum( "Continuation", INT_CONTINUATION ),
                                    new Enum( "Revision", INT_REVISION ),
                            } );

                    /**
                     * Pinned so that serialised enum values stay readable while the class keeps
                     * this shape.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java serialisation would otherwise create a second object for the same value
                     * after reading it back. Resolving through forInt with the stored code swaps
                     * that copy for the table's canonical entry. For example, a deserialised
                     * "Resubmission" carries code 2 and comes back as the same object as
                     * RESUBMISSION.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt( intValue() );
                    }

                    /**
                     * Looks up the canonical instance for the exact text. It is what the constants
                     * on TypeOfApplication call, and it is the entry point when converting raw
                     * element text into the enum.
                     */
                    public static Enum forString( String s )
                    {
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Looks up the canonical instance by code. For example, forInt(5) returns the
                     * same object as REVISION. readResolve also relies on this method to restore
                     * identity after deserialisation.
                     */
                    public static Enum forInt( int i )
                    {
                        return (Enum) table.forInt( i );
                    }
                }

                /**
                 * Creates TypeOfApplication values either from a Java object or empty, always tied
                 * to this simple type's own `type` and never to an enclosing element's.
                 */
                public static final class Factory
                {
                    /**
                     * Asks the schema type to build a value from the given Java object, such as
                     * the string "Resubmission". The result can then be stored with
                     * xsetTypeOfApplication.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication newValue( java.lang.Object obj )
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication) type.newValue( obj );
                    }

                    /**
                     * Creates an empty, detached TypeOfApplication through the thread context type
                     * loader. A null options argument means the loader's defaults apply.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication newInstance()
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as the no-argument form, but the caller's XmlOptions are handed to the
                     * loader when the instance is created.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Only static methods remain, so the factory is always reached as
                     * TypeOfApplication.Factory.newInstance() and carries no state of its own.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * Builds detached ApplicationType elements. Inside a document it is usually simpler to
             * call addNewApplicationType on the form element, because that returns an object
             * already placed in the tree.
             */
            public static final class Factory
            {
                /**
                 * Passes a null options argument, so the context type loader uses its defaults.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType newInstance()
                {
                    return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as the no-argument form, but passes the caller's options through to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType newInstance( XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed

            }
        }

        /**
         * Groups every attachment section of the plan. Each of its ten children has the full set
         * of accessors: get, isSet, set, addNew and unset. Nine of them are wrappers declared
         * below, and Appendix uses a shared attachment group type from another package.
         */
        public static interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * Resolved from the shared type system with this group's own handle.
             * ResearchPlanAttachments.Factory uses it for detached instances.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "researchplanattachmentse0dcelemtype" );

            /**
             * The five accessors work together. isSet reports whether the child element is
             * present. get returns it, or null when it is absent. addNew creates an empty child
             * and returns it. set puts in the given object. unset removes the child, after which
             * isSet is false. Every other section accessor group in this interface follows the
             * same pattern.
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            boolean isSetIntroductionToApplication();
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            void unsetIntroductionToApplication();

            /**
             * Same five-accessor pattern, for the SpecificAims wrapper. To attach a file, call
             * addNewSpecificAims and then addNewAttFile on the result.
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims getSpecificAims();
            boolean isSetSpecificAims();
            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims specificAims);
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            void unsetSpecificAims();

            /**
             * Same five-accessor pattern, for the BackgroundSignificance wrapper.
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();
            boolean isSetBackgroundSignificance();
            void setBackgroundSignificance(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();
            void unsetBackgroundSignificance();

            /**
             * Same five-accessor pattern, for the ProgressReport wrapper. Calling unset removes
             * the whole wrapper together with its file, not only the file.
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport getProgressReport();
            boolean isSetProgressReport();
            void setProgressReport(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport progressReport);
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport addNewProgressReport();
            void unsetProgressReport();

            /**
             * Same five-accessor pattern, for the ResearchDesignMethods wrapper.
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();
            boolean isSetResearchDesignMethods();
            void setResearchDesignMethods(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();
            void unsetResearchDesignMethods();

            /**
             * Same five-accessor pattern, for the InclusionEnrollmentReport wrapper.
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();
            boolean isSetInclusionEnrollmentReport();
            void setInclusionEnrollmentReport(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            void unsetInclusionEnrollmentReport();

            /**
             * Same five-accessor pattern, for the ProgressReportPublicationList wrapper.
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            boolean isSetProgressReportPublicationList();
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            void unsetProgressReportPublicationList();

            /**
             * Unlike the single-file sections above, HumanSubjectSection is itself a group. It
             * holds four sub-sections, each with the same optional-child accessors.
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();
            boolean isSetHumanSubjectSection();
            void setHumanSubjectSection(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();
            void unsetHumanSubjectSection();

            /**
             * OtherResearchPlanSections is also a group, holding six sub-sections, each optional
             * and each with one attached file.
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();
            boolean isSetOtherResearchPlanSections();
            void setOtherResearchPlanSections(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();
            void unsetOtherResearchPlanSections();

            /**
             * Appendix takes the shared AttachmentGroupMin0Max100DataType directly, with no
             * section-specific wrapper interface. Its content is therefore whatever that shared
             * type defines.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
            boolean isSetAppendix();
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();
            void unsetAppendix();

            /**
             * A wrapper element around one attached file. It has only get, set and addNew for
             * AttFile, with no isSet or unset, so its presence can only be seen through getAttFile
             * returning null. Every section wrapper below has this same shape under its own
             * handle.
             */
            public static interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Resolved with this wrapper's own handle. IntroductionToApplication.Factory
                 * passes it to the loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "introductiontoapplication5b43elemtype" );

                /**
                 * The short name here comes from the import at the top of the file. It is the same
                 * AttachedFileDataType as the fully qualified name used by the setter and addNew
                 * below.
                 */
                AttachedFileDataType getAttFile();
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Creates the file child empty and returns it, so the caller fills in the
                 * attachment's own fields on the returned object.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * Creates detached IntroductionToApplication wrappers. Inside a tree,
                 * addNewIntroductionToApplication on ResearchPlanAttachments both creates and
                 * places one.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper with the context type loader's default options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication newInstance()
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * Single-file wrapper for the SpecificAims section, with the same shape as
             * IntroductionToApplication.
             */
            public static interface SpecificAims extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "specificaimsb6b8elemtype" );

                AttachedFileDataType getAttFile();
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * Creates detached SpecificAims wrappers. Both overloads pass this wrapper's own
                 * `type`, which hides the enclosing types' fields of the same name.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims newInstance()
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * Single-file wrapper for the BackgroundSignificance section.
             */
            public static interface BackgroundSignificance extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( BackgroundSignificance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "backgroundsignificanceae29elemtype" );

                AttachedFileDataType getAttFile();
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * Creates detached BackgroundSignificance wrappers. The options overload passes
                 * the caller's XmlOptions through unchanged.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance newInstance()
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * Single-file wrapper for the ProgressReport section.
             */
            public static interface ProgressReport extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "progressreportbe19elemtype" );

                AttachedFileDataType getAttFile();
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * Creates detached ProgressReport wrappers from this wrapper's own type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport newInstance()
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * Single-file wrapper for the ResearchDesignMethods section.
             */
            public static interface ResearchDesignMethods extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ResearchDesignMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "researchdesignmethods0c21elemtype" );

                AttachedFileDataType getAttFile();
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * Creates detached ResearchDesignMethods wrappers. The no-argument overload uses
                 * the loader's default options.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods newInstance()
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * Single-file wrapper for the InclusionEnrollmentReport section.
             */
            public static interface InclusionEnrollmentReport extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "inclusionenrollmentreport71bcelemtype" );

                AttachedFileDataType getAttFile();
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * Creates detached InclusionEnrollmentReport wrappers.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport newInstance()
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * Single-file wrapper for the ProgressReportPublicationList section.
             */
            public static interface ProgressReportPublicationList extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "progressreportpublicationlist26d1elemtype" );

                AttachedFileDataType getAttFile();
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * Creates detached ProgressReportPublicationList wrappers.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList newInstance()
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * The only section in ResearchPlanAttachments that nests another level of optional
             * children. It has four sub-sections, each a single-file wrapper. It has no file of
             * its own, so it only carries content once one of its children is added.
             */
            public static interface HumanSubjectSection extends XmlObject
            {
                /**
                 * Resolved with this group's handle. Its four nested wrappers each resolve their
                 * own handle from the same type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "humansubjectsectionc74eelemtype" );

                /**
                 * Same optional-child pattern as the sections of ResearchPlanAttachments. isSet
                 * tells presence, get returns null when absent, addNew creates, and unset removes.
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                boolean isSetProtectionOfHumanSubjects();
                void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                void unsetProtectionOfHumanSubjects();

                /**
                 * Optional child for the InclusionOfWomenAndMinorities wrapper, with the same five
                 * accessors.
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                boolean isSetInclusionOfWomenAndMinorities();
                void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                void unsetInclusionOfWomenAndMinorities();

                /**
                 * Optional child for the TargetedPlannedEnrollmentTable wrapper, with the same
                 * five accessors.
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();
                boolean isSetTargetedPlannedEnrollmentTable();
                void setTargetedPlannedEnrollmentTable(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();
                void unsetTargetedPlannedEnrollmentTable();

                /**
                 * Optional child for the InclusionOfChildren wrapper, with the same five
                 * accessors.
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();
                boolean isSetInclusionOfChildren();
                void setInclusionOfChildren(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();
                void unsetInclusionOfChildren();

                /**
                 * Single-file wrapper one level below HumanSubjectSection. Its fully qualified
                 * name therefore runs through HumanSubjectSection.
                 */
                public static interface ProtectionOfHumanSubjects extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "protectionofhumansubjects09feelemtype" );

                    AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * Creates detached ProtectionOfHumanSubjects wrappers from this wrapper's own
                     * type, not from HumanSubjectSection's.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance()
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance( XmlOptions options )
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Single-file wrapper for the InclusionOfWomenAndMinorities sub-section.
                 */
                public static interface InclusionOfWomenAndMinorities extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "inclusionofwomenandminorities331delemtype" );

                    AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * Creates detached InclusionOfWomenAndMinorities wrappers.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance()
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance( XmlOptions options )
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Single-file wrapper for the TargetedPlannedEnrollmentTable sub-section. Here the
                 * table is carried as an attached file, not as structured rows.
                 */
                public static interface TargetedPlannedEnrollmentTable extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( TargetedPlannedEnrollmentTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "targetedplannedenrollmenttablec2e0elemtype" );

                    AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * Creates detached TargetedPlannedEnrollmentTable wrappers.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance()
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance( XmlOptions options )
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Single-file wrapper for the InclusionOfChildren sub-section.
                 */
                public static interface InclusionOfChildren extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "inclusionofchildrenc0ccelemtype" );

                    AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * Creates detached InclusionOfChildren wrappers.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance()
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance( XmlOptions options )
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Creates detached HumanSubjectSection groups. A group made here starts with none
                 * of its four children present.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection newInstance()
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * Groups six optional sub-sections, each a single-file wrapper. It is reached through
             * the OtherResearchPlanSections accessors on ResearchPlanAttachments.
             */
            public static interface OtherResearchPlanSections extends XmlObject
            {
                /**
                 * Resolved with this group's own handle. Each of its six nested wrappers resolves
                 * a handle of its own.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( OtherResearchPlanSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "otherresearchplansectionsc48aelemtype" );

                /**
                 * Same optional-child pattern as elsewhere: check with isSet, create with addNew,
                 * remove with unset.
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();
                boolean isSetVertebrateAnimals();
                void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();
                void unsetVertebrateAnimals();

                /**
                 * Optional child for the SelectAgentResearch wrapper.
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();
                boolean isSetSelectAgentResearch();
                void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();
                void unsetSelectAgentResearch();

                /**
                 * Optional child for the MultiplePDPILeadershipPlan wrapper.
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
                boolean isSetMultiplePDPILeadershipPlan();
                void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
                void unsetMultiplePDPILeadershipPlan();

                /**
                 * Optional child for the ConsortiumContractualArrangements wrapper.
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();
                boolean isSetConsortiumContractualArrangements();
                void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                void unsetConsortiumContractualArrangements();

                /**
                 * Optional child for the LettersOfSupport wrapper. It holds one file, so several
                 * letters would have to arrive as a single attachment.
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();
                boolean isSetLettersOfSupport();
                void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();
                void unsetLettersOfSupport();

                /**
                 * Optional child for the ResourceSharingPlans wrapper.
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();
                boolean isSetResourceSharingPlans();
                void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();
                void unsetResourceSharingPlans();

                /**
                 * Single-file wrapper for the VertebrateAnimals sub-section.
                 */
                public static interface VertebrateAnimals extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "vertebrateanimals3ebfelemtype" );

                    AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * Creates detached VertebrateAnimals wrappers.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance()
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance( XmlOptions options )
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Single-file wrapper for the SelectAgentResearch sub-section.
                 */
                public static interface SelectAgentResearch extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "selectagentresearchf0faelemtype" );

                    AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * Creates detached SelectAgentResearch wrappers.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance()
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance( XmlOptions options )
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Single-file wrapper for the MultiplePDPILeadershipPlan sub-section.
                 */
                public static interface MultiplePDPILeadershipPlan extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "multiplepdpileadershipplan66f1elemtype" );

                    AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * Creates detached MultiplePDPILeadershipPlan wrappers.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance()
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance( XmlOptions options )
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Single-file wrapper for the ConsortiumContractualArrangements sub-section.
                 */
                public static interface ConsortiumContractualArrangements extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "consortiumcontractualarrangements324celemtype" );

                    AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * Creates detached ConsortiumContractualArrangements wrappers.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance()
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance( XmlOptions options )
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Single-file wrapper for the LettersOfSupport sub-section.
                 */
                public static interface LettersOfSupport extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "lettersofsupportaa71elemtype" );

                    AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * Creates detached LettersOfSupport wrappers.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance()
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance( XmlOptions options )
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Single-file wrapper for the ResourceSharingPlans sub-section.
                 */
                public static interface ResourceSharingPlans extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "resourcesharingplans5162elemtype" );

                    AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * Creates detached ResourceSharingPlans wrappers.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance()
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance( XmlOptions options )
                        {
                            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Creates detached OtherResearchPlanSections groups. A group made here starts with
                 * none of its six children present.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections newInstance()
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * Creates detached ResearchPlanAttachments groups, with all ten sections absent until
             * they are added.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments newInstance()
                {
                    return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments newInstance( XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed

            }
        }

        /**
         * Creates a detached PHS398ResearchPlan12 element, not a document. To get a full document
         * with this element as its root, use the outer Factory and then
         * addNewPHS398ResearchPlan12.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 newInstance()
            {
                return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 newInstance( XmlOptions options )
            {
                return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * The only factory in this file that can parse input. Every overload passes the document's
     * `type`, so the result is typed as this document, and each returns the document wrapper
     * rather than the root element.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Follow it with
         * addNewPHS398ResearchPlan12 before setting any content.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document newInstance()
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML held in a String. An XmlException means the text could not be loaded as this
         * document type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same String parse, with caller-supplied XmlOptions to control loading.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses a file. IOException covers failures while reading, and XmlException
         * covers failures while parsing the content.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL and parses it. Both I/O and parse failures are reported
         * through the declared exceptions.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream. The loader decides the character encoding from the XML
         * content itself.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream, so the characters are already decoded before the loader
         * reads them.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading is done
         * through the reader the caller supplies.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node, using this document's type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans library's own XMLInputStream type, which is distinct from the
         * javax.xml.stream reader accepted above.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that events read from it are checked against this document's
         * type. It returns the wrapping stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * No state is held and no instance can be made, so every overload above is called as
         * PHS398ResearchPlan12Document.Factory.parse(...) or Factory.newInstance().
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
