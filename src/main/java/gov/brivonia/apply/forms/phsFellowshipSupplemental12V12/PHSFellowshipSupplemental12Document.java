/*
 * Gives typed Apache XMLBeans access to one fellowship supplemental form. A document type wraps a
 * single PHS_Fellowship_Supplemental_1_2 element, which nests application type, research training
 * plan, additional information, sponsor, budget and appendix sections. These reach down to
 * file-attachment wrappers, string enumerations, and restricted strings and decimals. Every nested
 * interface fixes its schema type in a static type field resolved from one shared type system. Its
 * Factory creates empty instances of that type through the context type loader. Callers enter
 * through the outer Factory's parse or newInstance and walk down with get, set, addNew and, where
 * offered, isSet and unset.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHSFellowshipSupplemental12Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. typeSystemForClassLoader loads the
     * type system named by the second argument through this interface's own class loader, and
     * resolveHandle picks out the document type by its handle string. Every parse, newInstance and
     * newValidatingXMLInputStream in the outer Factory passes this value to the loader, which is
     * why their results can be cast to PHSFellowshipSupplemental12Document. Every type field in
     * this file names the same type system, so the whole tree of types comes from one compiled
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PHSFellowshipSupplemental12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
            "phsfellowshipsupplemental12fdaadoctype" );
    
    /**
     * Gets the "PHS_Fellowship_Supplemental_1_2" element
     */
    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 getPHSFellowshipSupplemental12();
    
    /**
     * Sets the "PHS_Fellowship_Supplemental_1_2" element
     */
    void setPHSFellowshipSupplemental12( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 phsFellowshipSupplemental12 );
    
    /**
     * Appends and returns a new empty "PHS_Fellowship_Supplemental_1_2" element
     */
    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 addNewPHSFellowshipSupplemental12();
    
    /**
     * An XML PHS_Fellowship_Supplemental_1_2(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental12 extends XmlObject
    {
        /**
         * Schema type of the form's root element, resolved from the same type system by its own
         * handle. The element carries five sections, ApplicationType, ResearchTrainingPlan,
         * AdditionalInformation, Sponsors and Budget, reached only through get, set and addNew. It
         * also carries an Appendix of AttachmentGroupMin0Max100DataType, which alone among them
         * also has isSet and unset, so only the appendix can be tested for and removed.
         * FormVersion is an attribute rather than an element: getFormVersion and setFormVersion
         * use a plain String, while the xget and xset forms use FormVersionDataType for the
         * schema-typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                "phsfellowshipsupplemental12da1delemtype" );
        
        /**
         * Gets the "ApplicationType" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType applicationType );
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan getResearchTrainingPlan();
        
        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan researchTrainingPlan );
        
        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan addNewResearchTrainingPlan();
        
        /**
         * Gets the "AdditionalInformation" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation getAdditionalInformation();
        
        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation additionalInformation );
        
        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation addNewAdditionalInformation();
        
        /**
         * Gets the "Sponsors" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors getSponsors();
        
        /**
         * Sets the "Sponsors" element
         */
        void setSponsors( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors sponsors );
        
        /**
         * Appends and returns a new empty "Sponsors" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors addNewSponsors();
        
        /**
         * Gets the "Budget" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget getBudget();
        
        /**
         * Sets the "Budget" element
         */
        void setBudget( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget budget );
        
        /**
         * Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget addNewBudget();
        
        /**
         * Gets the "Appendix" element
         */
        AttachmentGroupMin0Max100DataType getAppendix();
        
        /**
         * True if has "Appendix" element
         */
        boolean isSetAppendix();
        
        /**
         * Sets the "Appendix" element
         */
        void setAppendix( AttachmentGroupMin0Max100DataType appendix );
        
        /**
         * Appends and returns a new empty "Appendix" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();
        
        /**
         * Unsets the "Appendix" element
         */
        void unsetAppendix();
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( FormVersionDataType formVersion );
        
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * Schema type of the ApplicationType section, which holds just one element,
             * TypeOfApplication. Its plain getter and setter deal in TypeOfApplication.Enum
             * singletons. xgetTypeOfApplication and xsetTypeOfApplication deal in the
             * TypeOfApplication XmlString subtype, for when the value is needed or supplied as an
             * XML object. The section declares no isSet or unset, so its one element can be
             * replaced but not removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                    "applicationtype96e7elemtype" );
            
            /**
             * Gets the "TypeOfApplication" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication.Enum typeOfApplication );
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication typeOfApplication );
            
            /**
             * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TypeOfApplication extends XmlString
            {
                /**
                 * Schema type for the TypeOfApplication value, a string restriction whose listed
                 * values are the five table entries in Enum below. It backs the Factory's
                 * newInstance calls and the type.newValue call in newValue. Unlike the complex
                 * section types, an instance of this type is atomic: its whole content is one
                 * string, which corresponds to one of the Enum singletons declared in this
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "typeofapplication3a5celemtype" );
                
                /**
                 * Returns the current value typed as the base class StringEnumAbstractBase. Cast
                 * it to TypeOfApplication.Enum before comparing it by == with NEW, RENEWAL and the
                 * other constants, or call intValue on it to switch over the INT_ codes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Assigns a value given as a StringEnumAbstractBase. Pass one of the five
                 * constants declared below, such as REVISION. The parameter is the shared base
                 * class, so the compiler would also accept an Enum from another enumeration, such
                 * as Level.PREDOCTORAL.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Fetched through forString rather than constructed. The first forString call
                 * initializes Enum, which builds the table, and the lookup then returns the
                 * table's own entry for New. So TypeOfApplication.NEW == Enum.forInt(1) holds, and
                 * == comparison against this constant is meaningful.
                 */
                static final Enum NEW = Enum.forString( "New" );
                /**
                 * Same lookup for Resubmission, whose code is 2: RESUBMISSION.intValue() returns
                 * 2, and Enum.forInt(2) returns this very object.
                 */
                static final Enum RESUBMISSION = Enum.forString( "Resubmission" );
                /**
                 * Renewal entry, code 3. forString finds only strings that appear in the table, so
                 * if this literal and the table's literal ever differed, forString would return
                 * null and this constant would silently be null.
                 */
                static final Enum RENEWAL = Enum.forString( "Renewal" );
                /**
                 * Continuation entry, code 4. Like the others it is a static final reference,
                 * fixed once when the interface is initialized and shared by all callers.
                 */
                static final Enum CONTINUATION = Enum.forString( "Continuation" );
                /**
                 * Revision entry, code 5, the highest code in the table; forInt(6) or forInt(0)
                 * find no entry and return null.
                 */
                static final Enum REVISION = Enum.forString( "Revision" );
                
                /**
                 * Copies Enum.INT_NEW, which is 1. Its source is a static final int initialized
                 * with a literal, so this copy is a compile-time constant too and can serve as a
                 * case label in a switch on intValue().
                 */
                static final int INT_NEW = Enum.INT_NEW;
                /**
                 * Resubmission code 2, mirrored from Enum for the same switch use. The table is
                 * keyed by the Enum side, so these mirrors only stay right because they read from
                 * it rather than repeating the numbers.
                 */
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                /**
                 * Renewal code 3. For example, a switch on an Enum's intValue() that reaches case
                 * INT_RENEWAL was given the same object as Enum.forString("Renewal").
                 */
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                /**
                 * Continuation code 4, taken from Enum like the rest, so the two sets of names
                 * cannot disagree in value.
                 */
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                /**
                 * Revision code 5. Together the five mirrors cover every entry in Enum.table, one
                 * for each code from 1 to 5.
                 */
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document$PHSFellowshipSupplemental12$ApplicationType$TypeOfApplication.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( String s )
                    {
                        // Looks the string up in the shared table and casts the hit back to this
                        // Enum. The cast cannot fail, because the table was built only from Enum
                        // objects. Example: forString("Renewal") returns the entry whose intValue
                        // is 3, while a string that is not among the five entries gives null.
                        return ( Enum ) table.forString( s );
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                    {
                        // Looks up by int code. Codes run from 1 to 5 as listed below, so
                        // forInt(1) is the New entry and forInt(0) or any code above 5 gives null.
                        return ( Enum ) table.forInt( i );
                    }
                    
                    /**
                     * Private, so the five objects built for the table are the only instances.
                     * Callers reach them through forString, forInt or the constants, and that is
                     * what makes == comparison valid.
                     */
                    private Enum( String s, int i )
                    {
                        // Hands the string and its int code to StringEnumAbstractBase, which keeps
                        // them for toString() and intValue().
                        super( s, i );
                    }
                    
                    /**
                     * Code for New. These numbers are the lasting identity of each value: forInt
                     * and readResolve look entries up by them, so renumbering one changes which
                     * value a serialized Enum comes back as.
                     */
                    static final int INT_NEW = 1;
                    /**
                     * Code for Resubmission. The codes are consecutive from 1 and follow the order
                     * of entries in the table below.
                     */
                    static final int INT_RESUBMISSION = 2;
                    /**
                     * Code for Renewal, 3.
                     */
                    static final int INT_RENEWAL = 3;
                    /**
                     * Code for Continuation, 4.
                     */
                    static final int INT_CONTINUATION = 4;
                    /**
                     * Code for Revision, 5, the last entry.
                     */
                    static final int INT_REVISION = 5;
                    
                    /**
                     * Builds the lookup table behind forString, forInt and the interface
                     * constants; each entry pairs one listed string with its code. Example: the
                     * third entry pairs Renewal with INT_RENEWAL, so forString("Renewal") and
                     * forInt(3) both return that same object. Adding a value takes a new INT_
                     * code, a new entry here, and matching constants on TypeOfApplication. The
                     * trailing comma inside the array initializer is legal Java and adds no
                     * element.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {new Enum( "New", INT_NEW ),
                                        new Enum( "Resubmission", INT_RESUBMISSION ),
                                        new Enum( "Renewal", INT_RENEWAL ),
                                        new Enum( "Continuation", INT_CONTINUATION ),
                                        new Enum( "Revision", INT_REVISION ), } );
                    /**
                     * Fixed serial version, so Enum values serialized by this class can be read
                     * back by it. readResolve relies on the restored object still carrying its int
                     * code.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Called by Java deserialization in place of the freshly read object. It swaps
                     * in the table's own entry for the same code, so a deserialized value is again
                     * == to the constant it was written from.
                     */
                    private Object readResolve()
                    {
                        // Maps the code back to its singleton. A code missing from the table would
                        // make forInt return null, and the deserialized value would then come back
                        // as null.
                        return forInt( intValue() );
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Creates a standalone TypeOfApplication from a Java object, for instance the
                     * String Revision, by delegating to SchemaType.newValue on this interface's
                     * type. The result suits xsetTypeOfApplication on an ApplicationType.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication newValue( Object obj )
                    { return ( gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication ) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TypeOfApplication through the context type loader, passing
                     * null options so the loader's defaults apply. The instance belongs to no
                     * ApplicationType; it becomes part of a form only when handed to
                     * xsetTypeOfApplication.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication newInstance()
                    {
                        // The cast is sound because the loader is asked for exactly this schema
                        // type.
                        return ( gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null );
                    }
                    
                    /**
                     * Same as newInstance() but forwards the given XmlOptions to the loader, so
                     * the caller controls the creation settings.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options );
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
            
            static final class Factory
            {
                /**
                 * Creates an empty ApplicationType section, not attached to any form. Its
                 * TypeOfApplication is not yet set, so fill it with setTypeOfApplication before
                 * passing the section to the parent's setApplicationType. Alternatively, call
                 * addNewApplicationType on the parent to create the section in place.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType newInstance()
                {
                    // getContextTypeLoader resolves types through the current thread's context
                    // class loader, whereas the type field was resolved through this interface's
                    // own class loader.
                    return ( gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null );
                }
                
                /**
                 * Variant that forwards caller-supplied XmlOptions instead of null.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType newInstance(
                        org.apache.xmlbeans.XmlOptions options )
                {
                    return ( gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject
        {
            /**
             * Schema type of the research training plan section, the largest in the form. It has
             * twenty-one members. Six are yes/no answers, using YesNoDataType.Enum for plain
             * access and YesNoDataType for xget and xset. The other fifteen are the
             * single-attachment wrappers declared below. Seven members have no isSet or unset:
             * SpecificAims, ResearchStrategy, HumanSubjectsInvolved, VertebrateAnimalsUsed,
             * RespectiveContributions, SelectionOfSponsorAndInstitution and
             * ResponsibleConductOfResearch. The remaining fourteen can be tested for and removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                    "researchtrainingplan8943elemtype" );
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication introductionToApplication );
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims getSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims specificAims );
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims addNewSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy researchStrategy );
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport getInclusionEnrollmentReport();
            
            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();
            
            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport inclusionEnrollmentReport );
            
            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList );
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "HumanSubjectsInvolved" element
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();
            
            /**
             * Gets (as xml) the "HumanSubjectsInvolved" element
             */
            YesNoDataType xgetHumanSubjectsInvolved();
            
            /**
             * Sets the "HumanSubjectsInvolved" element
             */
            void setHumanSubjectsInvolved( YesNoDataType.Enum humanSubjectsInvolved );
            
            /**
             * Sets (as xml) the "HumanSubjectsInvolved" element
             */
            void xsetHumanSubjectsInvolved( YesNoDataType humanSubjectsInvolved );
            
            /**
             * Gets the "HumanSubjectsIndefinite" element
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();
            
            /**
             * Gets (as xml) the "HumanSubjectsIndefinite" element
             */
            YesNoDataType xgetHumanSubjectsIndefinite();
            
            /**
             * True if has "HumanSubjectsIndefinite" element
             */
            boolean isSetHumanSubjectsIndefinite();
            
            /**
             * Sets the "HumanSubjectsIndefinite" element
             */
            void setHumanSubjectsIndefinite( YesNoDataType.Enum humanSubjectsIndefinite );
            
            /**
             * Sets (as xml) the "HumanSubjectsIndefinite" element
             */
            void xsetHumanSubjectsIndefinite( YesNoDataType humanSubjectsIndefinite );
            
            /**
             * Unsets the "HumanSubjectsIndefinite" element
             */
            void unsetHumanSubjectsIndefinite();
            
            /**
             * Gets the "ClinicalTrial" element
             */
            YesNoDataType.Enum getClinicalTrial();
            
            /**
             * Gets (as xml) the "ClinicalTrial" element
             */
            YesNoDataType xgetClinicalTrial();
            
            /**
             * True if has "ClinicalTrial" element
             */
            boolean isSetClinicalTrial();
            
            /**
             * Sets the "ClinicalTrial" element
             */
            void setClinicalTrial( YesNoDataType.Enum clinicalTrial );
            
            /**
             * Sets (as xml) the "ClinicalTrial" element
             */
            void xsetClinicalTrial( YesNoDataType clinicalTrial );
            
            /**
             * Unsets the "ClinicalTrial" element
             */
            void unsetClinicalTrial();
            
            /**
             * Gets the "Phase3ClinicalTrial" element
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();
            
            /**
             * Gets (as xml) the "Phase3ClinicalTrial" element
             */
            YesNoDataType xgetPhase3ClinicalTrial();
            
            /**
             * True if has "Phase3ClinicalTrial" element
             */
            boolean isSetPhase3ClinicalTrial();
            
            /**
             * Sets the "Phase3ClinicalTrial" element
             */
            void setPhase3ClinicalTrial( YesNoDataType.Enum phase3ClinicalTrial );
            
            /**
             * Sets (as xml) the "Phase3ClinicalTrial" element
             */
            void xsetPhase3ClinicalTrial( YesNoDataType phase3ClinicalTrial );
            
            /**
             * Unsets the "Phase3ClinicalTrial" element
             */
            void unsetPhase3ClinicalTrial();
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects );
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities );
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "TargetedPlannedEnrollment" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment getTargetedPlannedEnrollment();
            
            /**
             * True if has "TargetedPlannedEnrollment" element
             */
            boolean isSetTargetedPlannedEnrollment();
            
            /**
             * Sets the "TargetedPlannedEnrollment" element
             */
            void setTargetedPlannedEnrollment( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment targetedPlannedEnrollment );
            
            /**
             * Appends and returns a new empty "TargetedPlannedEnrollment" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
            
            /**
             * Unsets the "TargetedPlannedEnrollment" element
             */
            void unsetTargetedPlannedEnrollment();
            
            /**
             * Gets the "InclusionOfChildren" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();
            
            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();
            
            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren );
            
            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();
            
            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();
            
            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();
            
            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            YesNoDataType xgetVertebrateAnimalsUsed();
            
            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed( YesNoDataType.Enum vertebrateAnimalsUsed );
            
            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed( YesNoDataType vertebrateAnimalsUsed );
            
            /**
             * Gets the "VertebrateAnimalsIndefinite" element
             */
            YesNoDataType.Enum getVertebrateAnimalsIndefinite();
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            YesNoDataType xgetVertebrateAnimalsIndefinite();
            
            /**
             * True if has "VertebrateAnimalsIndefinite" element
             */
            boolean isSetVertebrateAnimalsIndefinite();
            
            /**
             * Sets the "VertebrateAnimalsIndefinite" element
             */
            void setVertebrateAnimalsIndefinite( YesNoDataType.Enum vertebrateAnimalsIndefinite );
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            void xsetVertebrateAnimalsIndefinite( YesNoDataType vertebrateAnimalsIndefinite );
            
            /**
             * Unsets the "VertebrateAnimalsIndefinite" element
             */
            void unsetVertebrateAnimalsIndefinite();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals );
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch selectAgentResearch );
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();
            
            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();
            
            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan );
            
            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();
            
            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();
            
            /**
             * Gets the "RespectiveContributions" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();
            
            /**
             * Sets the "RespectiveContributions" element
             */
            void setRespectiveContributions( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions respectiveContributions );
            
            /**
             * Appends and returns a new empty "RespectiveContributions" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();
            
            /**
             * Gets the "SelectionOfSponsorAndInstitution" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();
            
            /**
             * Sets the "SelectionOfSponsorAndInstitution" element
             */
            void setSelectionOfSponsorAndInstitution( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution );
            
            /**
             * Appends and returns a new empty "SelectionOfSponsorAndInstitution" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch );
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Schema type of the introduction wrapper. Like each of the fifteen attachment
                 * wrappers in this section, it holds one AttFile of AttachedFileDataType, with
                 * get, set and addNew but no isSet or unset. A present wrapper can have its file
                 * replaced but not removed through this interface. To drop the introduction
                 * entirely, call unsetIntroductionToApplication on the plan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "introductiontoapplication40eaelemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty introduction wrapper with no AttFile yet. Fill it through
                     * addNewAttFile or setAttFile, then place it with
                     * setIntroductionToApplication. Alternatively, call
                     * addNewIntroductionToApplication on the plan to build the wrapper in place.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication newInstance()
                    {
                        // Names the type through the fully qualified interface rather than the
                        // bare type field, as the simple-type factories do; both refer to the same
                        // static SchemaType.
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication.type,
                                null );
                    }
                    
                    /**
                     * Same creation, but with caller-supplied XmlOptions forwarded unchanged to
                     * the loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Schema type of the specific aims wrapper, one of the plan members declared
                 * without isSet or unset. Its single AttFile likewise has no unset, so both the
                 * wrapper and its file can be replaced through set but not removed through this
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "specificaims841felemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty SpecificAims wrapper, not attached to any plan. It becomes
                     * part of a form only when passed to setSpecificAims, and it carries nothing
                     * until its AttFile is added.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims.type,
                                null );
                    }
                    
                    /**
                     * Options variant. Passing null here matches the no-argument method, which
                     * passes null itself.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Schema type of the research strategy wrapper, another plan member declared
                 * without isSet or unset. Its interface has the same shape as the other wrappers,
                 * but it has its own type and handle. A ResearchStrategy cannot be passed where,
                 * say, a SpecificAims is expected, even though both only wrap an AttFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "researchstrategye12delemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ResearchStrategy wrapper, so the section can be built
                     * before the plan that will hold it exists. Attach it with
                     * setResearchStrategy.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy.type,
                                null );
                    }
                    
                    /**
                     * XmlOptions variant of the same factory.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionEnrollmentReport(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * Schema type of the inclusion enrollment report wrapper. On the plan this member
                 * has isSet and unset, so a form may leave it out; when it is present, its one
                 * AttFile has no unset of its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "inclusionenrollmentreportc223elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper with no AttFile. Attaching it through
                     * setInclusionEnrollmentReport is one way to include the report;
                     * addNewInclusionEnrollmentReport on the plan is the other.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport.type,
                                null );
                    }
                    
                    /**
                     * Options variant, forwarding XmlOptions to the context type loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Schema type of the progress report publication list wrapper. The plan lets
                 * callers test for and remove it through isSet and unset, and it holds one
                 * AttFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "progressreportpublicationlist96f8elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty publication list wrapper, detached from any plan until
                     * passed to setProgressReportPublicationList.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList.type,
                                null );
                    }
                    
                    /**
                     * Same creation, with XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * Schema type of the human subjects protection wrapper. Nothing in these
                 * interfaces ties it to the HumanSubjectsInvolved answer: the plan lets the
                 * wrapper be set or unset independently of that yes/no value. Any rule linking the
                 * two has to be kept by the caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "protectionofhumansubjectsf3f3elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty protection wrapper. Attach it with
                     * setProtectionOfHumanSubjects on the plan once its AttFile is filled.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects.type,
                                null );
                    }
                    
                    /**
                     * XmlOptions-aware variant of the same factory.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * Schema type of the inclusion of women and minorities wrapper, which the plan can
                 * test for and remove. It declares a single AttFile slot and no array methods, so
                 * only one file can be addressed through it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "inclusionofwomenandminorities7592elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper, detached until handed to
                     * setInclusionOfWomenAndMinorities.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities.type,
                                null );
                    }
                    
                    /**
                     * Forwards the given options unchanged to the loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TargetedPlannedEnrollment(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface TargetedPlannedEnrollment extends XmlObject
            {
                /**
                 * Schema type of the targeted planned enrollment wrapper, which the plan can test
                 * for and remove. It has its own type, so its Factory and the plan's setter deal
                 * only in this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "targetedplannedenrollment5967elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty TargetedPlannedEnrollment wrapper, without its AttFile.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /**
                 * Schema type of the inclusion of children wrapper, removable from the plan and
                 * shaped like every other attachment wrapper here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "inclusionofchildren93c1elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty InclusionOfChildren wrapper for setInclusionOfChildren on
                     * the plan.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Schema type of the vertebrate animals wrapper. As with human subjects, the plan
                 * keeps three independent members: the yes/no VertebrateAnimalsUsed answer, the
                 * removable VertebrateAnimalsIndefinite answer, and this removable attachment.
                 * Consistency among them is not enforced by these interfaces.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "vertebrateanimals0cb8elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty VertebrateAnimals wrapper for the plan's
                     * setVertebrateAnimals.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Schema type of the select agent research wrapper; the plan can test for and
                 * remove it, and it holds a single AttFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "selectagentresearch11b3elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty SelectAgentResearch wrapper, detached from any plan.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResourceSharingPlan(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject
            {
                /**
                 * Schema type of the resource sharing plan wrapper, the last member the plan
                 * declares with isSet and unset. The three wrappers declared after it have
                 * neither.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "resourcesharingplan6046elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ResourceSharingPlan wrapper for setResourceSharingPlan.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RespectiveContributions(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface RespectiveContributions extends XmlObject
            {
                /**
                 * Schema type of the respective contributions wrapper, one of the three closing
                 * plan members offered only through get, set and addNew.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "respectivecontributions1240elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty RespectiveContributions wrapper. The plan has no unset for
                     * this member, so once attached it can only be replaced.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectionOfSponsorAndInstitution(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface SelectionOfSponsorAndInstitution extends XmlObject
            {
                /**
                 * Schema type of the sponsor and institution selection wrapper, also offered on
                 * the plan without isSet or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "selectionofsponsorandinstitution9857elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty SelectionOfSponsorAndInstitution wrapper for
                     * setSelectionOfSponsorAndInstitution.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Schema type of the responsible conduct of research wrapper, the final member
                 * declared on the plan, offered without isSet or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "responsibleconductofresearche09felemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ResponsibleConductOfResearch wrapper for
                     * setResponsibleConductOfResearch.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch.type,
                                options );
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
            
            public static final class Factory
            {
                /**
                 * Creates an empty research training plan, detached from any form. None of its
                 * members is present yet, including the seven that have no unset. Fill those
                 * through their addNew or set methods, then attach the plan with
                 * setResearchTrainingPlan.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan newInstance()
                {
                    return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.type, null );
                }
                
                /**
                 * Options variant of the plan factory.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan newInstance(
                        org.apache.xmlbeans.XmlOptions options )
                {
                    return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.type,
                            options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalInformation(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject
        {
            /**
             * Schema type of the additional information section. Members without isSet or unset:
             * StemCells, FieldOfTraining, CurrentPriorNRSASupportIndicator, ConcurrentSupport,
             * FellowshipTrainingAndCareerGoals, ActivitiesPlannedUnderThisAward and Citizenship.
             * Members with them: AlernatePhoneNumber, GraduateDegreeSought,
             * ConcurrentSupportDescription, DissertationAndResearchExperience, ChangeOfInstitution
             * and FormerInstitution. CurrentPriorNRSASupport is the only repeating member, handled
             * by index through get, set, insertNew, addNew, remove and sizeOf.
             * FieldOfTrainingDataType and CitizenshipDataType are used without an import, so they
             * belong to this same package.
             */
            public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                    "additionalinformationd7ecelemtype" );
            
            /**
             * Gets the "StemCells" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells getStemCells();
            
            /**
             * Sets the "StemCells" element
             */
            void setStemCells( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells stemCells );
            
            /**
             * Appends and returns a new empty "StemCells" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells addNewStemCells();
            
            /**
             * Gets the "AlernatePhoneNumber" element
             */
            String getAlernatePhoneNumber();
            
            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            TelephoneNumberDataType xgetAlernatePhoneNumber();
            
            /**
             * True if has "AlernatePhoneNumber" element
             */
            boolean isSetAlernatePhoneNumber();
            
            /**
             * Sets the "AlernatePhoneNumber" element
             */
            void setAlernatePhoneNumber( String alernatePhoneNumber );
            
            /**
             * Sets (as xml) the "AlernatePhoneNumber" element
             */
            void xsetAlernatePhoneNumber( TelephoneNumberDataType alernatePhoneNumber );
            
            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();
            
            /**
             * Gets the "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();
            
            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();
            
            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought graduateDegreeSought );
            
            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();
            
            /**
             * Unsets the "GraduateDegreeSought" element
             */
            void unsetGraduateDegreeSought();
            
            /**
             * Gets the "FieldOfTraining" element
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();
            
            /**
             * Gets (as xml) the "FieldOfTraining" element
             */
            FieldOfTrainingDataType xgetFieldOfTraining();
            
            /**
             * Sets the "FieldOfTraining" element
             */
            void setFieldOfTraining( FieldOfTrainingDataType.Enum fieldOfTraining );
            
            /**
             * Sets (as xml) the "FieldOfTraining" element
             */
            void xsetFieldOfTraining( FieldOfTrainingDataType fieldOfTraining );
            
            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();
            
            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            YesNoDataType xgetCurrentPriorNRSASupportIndicator();
            
            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator( YesNoDataType.Enum currentPriorNRSASupportIndicator );
            
            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator( YesNoDataType currentPriorNRSASupportIndicator );
            
            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();
            
            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray( int i );
            
            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();
            
            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray );
            
            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray( int i,
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(
                    int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();
            
            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport( int i );
            
            /**
             * Gets the "ConcurrentSupport" element
             */
            YesNoDataType.Enum getConcurrentSupport();
            
            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            YesNoDataType xgetConcurrentSupport();
            
            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport( YesNoDataType.Enum concurrentSupport );
            
            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport( YesNoDataType concurrentSupport );
            
            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();
            
            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();
            
            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription );
            
            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();
            
            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();
            
            /**
             * Gets the "FellowshipTrainingAndCareerGoals" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();
            
            /**
             * Sets the "FellowshipTrainingAndCareerGoals" element
             */
            void setFellowshipTrainingAndCareerGoals(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals );
            
            /**
             * Appends and returns a new empty "FellowshipTrainingAndCareerGoals" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();
            
            /**
             * Gets the "ActivitiesPlannedUnderThisAward" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();
            
            /**
             * Sets the "ActivitiesPlannedUnderThisAward" element
             */
            void setActivitiesPlannedUnderThisAward(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward );
            
            /**
             * Appends and returns a new empty "ActivitiesPlannedUnderThisAward" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();
            
            /**
             * Gets the "DissertationAndResearchExperience" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();
            
            /**
             * True if has "DissertationAndResearchExperience" element
             */
            boolean isSetDissertationAndResearchExperience();
            
            /**
             * Sets the "DissertationAndResearchExperience" element
             */
            void setDissertationAndResearchExperience(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience );
            
            /**
             * Appends and returns a new empty "DissertationAndResearchExperience" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();
            
            /**
             * Unsets the "DissertationAndResearchExperience" element
             */
            void unsetDissertationAndResearchExperience();
            
            /**
             * Gets the "Citizenship" element
             */
            CitizenshipDataType.Enum getCitizenship();
            
            /**
             * Gets (as xml) the "Citizenship" element
             */
            CitizenshipDataType xgetCitizenship();
            
            /**
             * Sets the "Citizenship" element
             */
            void setCitizenship( CitizenshipDataType.Enum citizenship );
            
            /**
             * Sets (as xml) the "Citizenship" element
             */
            void xsetCitizenship( CitizenshipDataType citizenship );
            
            /**
             * Gets the "ChangeOfInstitution" element
             */
            YesNoDataType.Enum getChangeOfInstitution();
            
            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            YesNoDataType xgetChangeOfInstitution();
            
            /**
             * True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();
            
            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution( YesNoDataType.Enum changeOfInstitution );
            
            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution( YesNoDataType changeOfInstitution );
            
            /**
             * Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();
            
            /**
             * Gets the "FormerInstitution" element
             */
            String getFormerInstitution();
            
            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution xgetFormerInstitution();
            
            /**
             * True if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();
            
            /**
             * Sets the "FormerInstitution" element
             */
            void setFormerInstitution( String formerInstitution );
            
            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution formerInstitution );
            
            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();
            
            /**
             * An XML StemCells(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject
            {
                /**
                 * Schema type of the stem cells block. IsHumanStemCellsInvolved has no isSet or
                 * unset, while StemCellsIndicator has both. CellLines is a repeating list of
                 * strings: entries can be added as plain String through addCellLines and
                 * insertCellLines, or as CellLines objects through xset and insertNew.
                 * getCellLinesArray() returns every entry as a String[], its indexed overload
                 * reads one entry, and sizeOfCellLinesArray gives the count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "stemcells2418elemtype" );
                
                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();
                
                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                YesNoDataType xgetIsHumanStemCellsInvolved();
                
                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved( YesNoDataType.Enum isHumanStemCellsInvolved );
                
                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved( YesNoDataType isHumanStemCellsInvolved );
                
                /**
                 * Gets the "StemCellsIndicator" element
                 */
                YesNoDataType.Enum getStemCellsIndicator();
                
                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                YesNoDataType xgetStemCellsIndicator();
                
                /**
                 * True if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();
                
                /**
                 * Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator( YesNoDataType.Enum stemCellsIndicator );
                
                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator( YesNoDataType stemCellsIndicator );
                
                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                void unsetStemCellsIndicator();
                
                /**
                 * Gets array of all "CellLines" elements
                 */
                String[] getCellLinesArray();
                
                /**
                 * Gets ith "CellLines" element
                 */
                String getCellLinesArray( int i );
                
                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();
                
                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines xgetCellLinesArray( int i );
                
                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();
                
                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray( String[] cellLinesArray );
                
                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray( int i, String cellLines );
                
                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[] cellLinesArray );
                
                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray( int i,
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines cellLines );
                
                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines( int i, String cellLines );
                
                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines( String cellLines );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines insertNewCellLines( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines addNewCellLines();
                
                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines( int i );
                
                /**
                 * An XML CellLines(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CellLines extends XmlString
                {
                    /**
                     * Schema type of one cell line entry, a restricted string. The xget and xset
                     * list methods on StemCells use this type, while the plain ones use
                     * java.lang.String.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                            "celllines8d2felemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java object, for example a String, as a CellLines value through
                         * SchemaType.newValue. The result suits xsetCellLinesArray(int,
                         * CellLines).
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines newValue(
                                Object obj )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines ) type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty CellLines value. Give it text with setStringValue,
                         * which XmlString inherits, before placing it in a StemCells list.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines newInstance()
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }
                        
                        /**
                         * Options variant.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines newInstance(
                                org.apache.xmlbeans.XmlOptions options )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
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
                
                public static final class Factory
                {
                    /**
                     * Creates an empty StemCells block with no CellLines entries and no answers.
                     * IsHumanStemCellsInvolved, which has no unset, is left for the caller to set
                     * before the block goes to setStemCells.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GraduateDegreeSought(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject
            {
                /**
                 * Schema type of the graduate degree block. DegreeType, an enumeration from
                 * DegreeTypeDataType in this package, and DegreeDate have no isSet or unset;
                 * OtherDegreeTypeText has both. DegreeDate is a restricted string rather than
                 * XmlDate. So, unlike StartDate and EndDate in CurrentPriorNRSASupport, it is read
                 * and written as text with no Calendar conversion.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "graduatedegreesoughtd3ffelemtype" );
                
                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();
                
                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType( DegreeTypeDataType.Enum degreeType );
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType( DegreeTypeDataType degreeType );
                
                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                String getOtherDegreeTypeText();
                
                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();
                
                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();
                
                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText( String otherDegreeTypeText );
                
                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText );
                
                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();
                
                /**
                 * Gets the "DegreeDate" element
                 */
                String getDegreeDate();
                
                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();
                
                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate( String degreeDate );
                
                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate );
                
                /**
                 * An XML OtherDegreeTypeText(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface OtherDegreeTypeText extends XmlString
                {
                    /**
                     * Schema type of the free-text degree description, the restricted string used
                     * by xgetOtherDegreeTypeText and xsetOtherDegreeTypeText. Nothing here links
                     * it to any DegreeType value; the two are set independently.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                            "otherdegreetypetext346eelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as an OtherDegreeTypeText value through
                         * SchemaType.newValue.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(
                                Object obj )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText ) type.newValue(
                                    obj );
                        }
                        
                        /**
                         * Creates an empty OtherDegreeTypeText value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance()
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }
                        
                        /**
                         * Options variant.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(
                                org.apache.xmlbeans.XmlOptions options )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML DegreeDate(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DegreeDate extends XmlString
                {
                    /**
                     * Schema type of the degree date, a restriction of XmlString rather than of a
                     * date type. Any format rule belongs to the schema type resolved here, not to
                     * Java code, so the Java side sees the date only as a String.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                            "degreedate2855elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an object, such as a date string, as a DegreeDate value via
                         * SchemaType.newValue.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(
                                Object obj )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate ) type.newValue(
                                    obj );
                        }
                        
                        /**
                         * Creates an empty DegreeDate value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance()
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }
                        
                        /**
                         * Options variant.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(
                                org.apache.xmlbeans.XmlOptions options )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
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
                
                public static final class Factory
                {
                    /**
                     * Creates an empty GraduateDegreeSought block. DegreeType and DegreeDate,
                     * which have no unset, are left for the caller to set.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CurrentPriorNRSASupport(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject
            {
                /**
                 * Schema type of one entry in the repeating prior support list. Level and Type are
                 * enumerations with no isSet or unset. StartDate and EndDate are XmlDate values
                 * surfaced as java.util.Calendar, and GrantNumber is a restricted string; those
                 * three have isSet and unset. Nothing here compares StartDate with EndDate, and
                 * nothing ties the list to CurrentPriorNRSASupportIndicator on the parent. An
                 * indicator of No alongside list entries is not prevented by anything declared
                 * here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "currentpriornrsasupport77b4elemtype" );
                
                /**
                 * Gets the "Level" element
                 */
                Level.Enum getLevel();
                
                /**
                 * Gets (as xml) the "Level" element
                 */
                Level xgetLevel();
                
                /**
                 * Sets the "Level" element
                 */
                void setLevel( Level.Enum level );
                
                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel( Level level );
                
                /**
                 * Gets the "Type" element
                 */
                Type.Enum getType();
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                Type xgetType();
                
                /**
                 * Sets the "Type" element
                 */
                void setType( Type.Enum typeValue );
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType( Type typeValue );
                
                /**
                 * Gets the "StartDate" element
                 */
                java.util.Calendar getStartDate();
                
                /**
                 * Gets (as xml) the "StartDate" element
                 */
                XmlDate xgetStartDate();
                
                /**
                 * True if has "StartDate" element
                 */
                boolean isSetStartDate();
                
                /**
                 * Sets the "StartDate" element
                 */
                void setStartDate( java.util.Calendar startDate );
                
                /**
                 * Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate( XmlDate startDate );
                
                /**
                 * Unsets the "StartDate" element
                 */
                void unsetStartDate();
                
                /**
                 * Gets the "EndDate" element
                 */
                java.util.Calendar getEndDate();
                
                /**
                 * Gets (as xml) the "EndDate" element
                 */
                XmlDate xgetEndDate();
                
                /**
                 * True if has "EndDate" element
                 */
                boolean isSetEndDate();
                
                /**
                 * Sets the "EndDate" element
                 */
                void setEndDate( java.util.Calendar endDate );
                
                /**
                 * Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate( XmlDate endDate );
                
                /**
                 * Unsets the "EndDate" element
                 */
                void unsetEndDate();
                
                /**
                 * Gets the "GrantNumber" element
                 */
                String getGrantNumber();
                
                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                GrantNumber xgetGrantNumber();
                
                /**
                 * True if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();
                
                /**
                 * Sets the "GrantNumber" element
                 */
                void setGrantNumber( String grantNumber );
                
                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber( GrantNumber grantNumber );
                
                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();
                
                /**
                 * An XML Level(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Level extends XmlString
                {
                    /**
                     * Schema type of the Level value, a string enumeration with two entries.
                     * Within CurrentPriorNRSASupport, getLevel and setLevel use Level.Enum, while
                     * xgetLevel and xsetLevel use this XmlString subtype.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                            "level6be4elemtype" );
                    
                    /**
                     * Returns the stored value as StringEnumAbstractBase; cast it to Level.Enum to
                     * compare with PREDOCTORAL or POSTDOCTORAL by ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Stores an enumeration singleton. An Enum from another enumeration, such as
                     * Type.INDIVIDUAL, also compiles here because the parameter is the shared base
                     * class, so take the constant from this interface.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                    /**
                     * Resolved through forString, so it is the table's first entry itself and ==
                     * to Enum.forInt(1).
                     */
                    static final Enum PREDOCTORAL = Enum.forString( "Predoctoral" );
                    /**
                     * The second entry: Enum.forString("Postdoctoral").intValue() is 2, and this
                     * constant is that same object.
                     */
                    static final Enum POSTDOCTORAL = Enum.forString( "Postdoctoral" );
                    
                    /**
                     * Mirror of Enum.INT_PREDOCTORAL, a compile-time constant usable as a switch
                     * label.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    /**
                     * Mirror of Enum.INT_POSTDOCTORAL, value 2.
                     */
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document$PHSFellowshipSupplemental12$AdditionalInformation$CurrentPriorNRSASupport$Level.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PREDOCTORAL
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
                        public static Enum forString( String s )
                        {
                            // Table lookup by string; only Predoctoral and Postdoctoral are
                            // present, so any other string returns null.
                            return ( Enum ) table.forString( s );
                        }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        {
                            // Table lookup by code; only 1 and 2 are present, so forInt(3) returns
                            // null.
                            return ( Enum ) table.forInt( i );
                        }
                        
                        /**
                         * Private, so the two table entries stay the only instances and == stays
                         * meaningful.
                         */
                        private Enum( String s, int i )
                        {
                            // Stores the string and code in StringEnumAbstractBase.
                            super( s, i );
                        }
                        
                        /**
                         * Code 1, for Predoctoral; forInt and readResolve look values up by these
                         * codes.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        /**
                         * Code 2, for Postdoctoral.
                         */
                        static final int INT_POSTDOCTORAL = 2;
                        
                        /**
                         * Two-entry lookup table behind forString, forInt and the PREDOCTORAL and
                         * POSTDOCTORAL constants. A new level needs an entry here, an INT_ code,
                         * and matching constants on Level.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {new Enum( "Predoctoral", INT_PREDOCTORAL ),
                                            new Enum( "Postdoctoral", INT_POSTDOCTORAL ), } );
                        /**
                         * Fixed serial version for serialized Level values.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Replaces a deserialized Level with the table's singleton for the same
                         * code, so == comparisons still hold after a round trip through Java
                         * serialization.
                         */
                        private Object readResolve()
                        {
                            // A restored code other than 1 or 2 would yield null here.
                            return forInt( intValue() );
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java object, for example the String Postdoctoral, as a Level
                         * value through SchemaType.newValue, ready for xsetLevel.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(
                                Object obj )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level ) type.newValue(
                                    obj );
                        }
                        
                        /**
                         * Creates an empty Level value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance()
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }
                        
                        /**
                         * Options variant.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(
                                org.apache.xmlbeans.XmlOptions options )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Type extends XmlString
                {
                    /**
                     * Schema type of the support Type value, a two-entry string enumeration. The
                     * nested interface is named Type while the static field is named type; Java
                     * tells them apart by case. setType on the parent names its parameter
                     * typeValue, so it does not shadow that field. This Type is unrelated to
                     * SupplementationFromOtherSources.Type under Budget, which is a plain
                     * restricted string without an Enum.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                            "type9afeelemtype" );
                    
                    /**
                     * Returns the stored value as the base enumeration class; cast it to Type.Enum
                     * before comparing with INDIVIDUAL or INSTITUTIONAL.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Stores an enumeration singleton. Pass INDIVIDUAL or INSTITUTIONAL from this
                     * interface rather than a Level constant, which the base-class parameter would
                     * also accept.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                    /**
                     * The same singleton as Enum.forInt(1), since it is fetched from the table.
                     */
                    static final Enum INDIVIDUAL = Enum.forString( "Individual" );
                    /**
                     * The same singleton as Enum.forInt(2).
                     */
                    static final Enum INSTITUTIONAL = Enum.forString( "Institutional" );
                    
                    /**
                     * Compile-time copy of code 1, for switch labels.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    /**
                     * Compile-time copy of code 2.
                     */
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document$PHSFellowshipSupplemental12$AdditionalInformation$CurrentPriorNRSASupport$Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIVIDUAL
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
                        public static Enum forString( String s )
                        {
                            // Returns the entry for Individual or Institutional, or null for any
                            // other string.
                            return ( Enum ) table.forString( s );
                        }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        {
                            // Returns the entry for code 1 or 2, or null otherwise.
                            return ( Enum ) table.forInt( i );
                        }
                        
                        /**
                         * Private constructor, so only the table below creates instances.
                         */
                        private Enum( String s, int i )
                        {
                            // Keeps the string and code in the base class for toString() and
                            // intValue().
                            super( s, i );
                        }
                        
                        /**
                         * Code 1, for Individual. Level also uses codes 1 and 2, so an int code
                         * alone does not say which enumeration it came from; switch on intValue()
                         * only for values of a known type.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        /**
                         * Code 2, for Institutional.
                         */
                        static final int INT_INSTITUTIONAL = 2;
                        
                        /**
                         * Two-entry table behind forString, forInt and the interface constants.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {new Enum( "Individual", INT_INDIVIDUAL ),
                                            new Enum( "Institutional", INT_INSTITUTIONAL ), } );
                        /**
                         * Fixed serial version for serialized Type values.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Restores the singleton after deserialization, so == comparison keeps
                         * working.
                         */
                        private Object readResolve()
                        {
                            // Null if the restored code is not 1 or 2.
                            return forInt( intValue() );
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an object, for example the String Institutional, as a Type value
                         * for xsetType.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(
                                Object obj )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type ) type.newValue(
                                    obj );
                        }
                        
                        /**
                         * Creates an empty Type value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance()
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }
                        
                        /**
                         * Options variant.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(
                                org.apache.xmlbeans.XmlOptions options )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML GrantNumber(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface GrantNumber extends XmlString
                {
                    /**
                     * Schema type of the grant number, a restricted string used by xgetGrantNumber
                     * and xsetGrantNumber. getGrantNumber and setGrantNumber use plain String, and
                     * the element can be tested for and removed with isSetGrantNumber and
                     * unsetGrantNumber.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                            "grantnumberbcc3elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as a GrantNumber value through SchemaType.newValue.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(
                                Object obj )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber ) type.newValue(
                                    obj );
                        }
                        
                        /**
                         * Creates an empty GrantNumber value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance()
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }
                        
                        /**
                         * Options variant.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(
                                org.apache.xmlbeans.XmlOptions options )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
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
                
                public static final class Factory
                {
                    /**
                     * Creates one empty prior support entry, detached from any list.
                     * addNewCurrentPriorNRSASupport or insertNewCurrentPriorNRSASupport on
                     * AdditionalInformation create an entry in place without a separate attach
                     * step. This factory suits building entries first and handing them over
                     * together through setCurrentPriorNRSASupportArray.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConcurrentSupportDescription(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject
            {
                /**
                 * Schema type of the concurrent support description wrapper: one AttFile, with no
                 * unset of its own. On AdditionalInformation the wrapper has isSet and unset while
                 * the ConcurrentSupport yes/no answer has neither, and nothing here links the two.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "concurrentsupportdescriptionf86celemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ConcurrentSupportDescription wrapper for
                     * setConcurrentSupportDescription.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FellowshipTrainingAndCareerGoals(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface FellowshipTrainingAndCareerGoals extends XmlObject
            {
                /**
                 * Schema type of the training and career goals wrapper, which
                 * AdditionalInformation offers without isSet or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "fellowshiptrainingandcareergoalsbe68elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FellowshipTrainingAndCareerGoals wrapper. Once attached it
                     * can be replaced but not removed, since the parent has no unset for it.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ActivitiesPlannedUnderThisAward(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ActivitiesPlannedUnderThisAward extends XmlObject
            {
                /**
                 * Schema type of the planned activities wrapper, also offered on
                 * AdditionalInformation without isSet or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "activitiesplannedunderthisaward3482elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ActivitiesPlannedUnderThisAward wrapper for
                     * setActivitiesPlannedUnderThisAward.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DissertationAndResearchExperience(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface DissertationAndResearchExperience extends XmlObject
            {
                /**
                 * Schema type of the dissertation and research experience wrapper, which
                 * AdditionalInformation lets callers test for and remove.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "dissertationandresearchexperience4af7elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty DissertationAndResearchExperience wrapper, detached until
                     * passed to its setter.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FormerInstitution(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FormerInstitution extends XmlString
            {
                /**
                 * Schema type of the former institution name, a restricted string. Both it and
                 * ChangeOfInstitution have isSet and unset on AdditionalInformation and are set
                 * independently; nothing here requires one when the other is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "formerinstitution6df9elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps an object as a FormerInstitution value for xsetFormerInstitution.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution newValue(
                            Object obj )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution ) type.newValue(
                                obj );
                    }
                    
                    /**
                     * Creates an empty FormerInstitution value.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options );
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
            
            public static final class Factory
            {
                /**
                 * Creates an empty additional information section. Its prior support list starts
                 * with no entries, and the seven members without unset still have to be filled.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation newInstance()
                {
                    return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.type,
                            null );
                }
                
                /**
                 * Options variant.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation newInstance(
                        org.apache.xmlbeans.XmlOptions options )
                {
                    return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.type,
                            options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Sponsors(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject
        {
            /**
             * Schema type of the sponsors section, which holds just one member,
             * SponsorCosponsorInformation, reached through get, set and addNew with no isSet or
             * unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                    "sponsorsd1e8elemtype" );
            
            /**
             * Gets the "SponsorCosponsorInformation" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation getSponsorCosponsorInformation();
            
            /**
             * Sets the "SponsorCosponsorInformation" element
             */
            void setSponsorCosponsorInformation(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation sponsorCosponsorInformation );
            
            /**
             * Appends and returns a new empty "SponsorCosponsorInformation" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation addNewSponsorCosponsorInformation();
            
            /**
             * An XML SponsorCosponsorInformation(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface SponsorCosponsorInformation extends XmlObject
            {
                /**
                 * Schema type of the sponsor and co-sponsor information wrapper: a single AttFile.
                 * It has the shape of the research plan wrappers but its own type, so it is not
                 * interchangeable with them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "sponsorcosponsorinformationff8celemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty SponsorCosponsorInformation wrapper with no AttFile.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation.type,
                                options );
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
            
            public static final class Factory
            {
                /**
                 * Creates an empty sponsors section. Add its one wrapper with
                 * addNewSponsorCosponsorInformation before attaching the section with setSponsors.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors newInstance()
                {
                    return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.type, null );
                }
                
                /**
                 * Options variant.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors newInstance(
                        org.apache.xmlbeans.XmlOptions options )
                {
                    return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.type,
                            options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Budget(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject
        {
            /**
             * Schema type of the budget section. TuitionAndFeesRequested is a yes/no answer with
             * no isSet or unset. TuitionRequestedYear1 to Year6 are BudgetAmountDataType amounts
             * and TuitionRequestedTotal a BudgetTotalAmountDataType amount, each read and written
             * as BigDecimal and each removable. No method here sums the years. A caller who wants
             * the total to match must compute it, for example 10000 + 12000 + 14000 = 36000 for
             * three years, and pass it to setTuitionRequestedTotal. InstitutionalBaseSalary,
             * FederalStipendRequested and SupplementationFromOtherSources are removable nested
             * blocks.
             */
            public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                    "budget30bcelemtype" );
            
            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();
            
            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            YesNoDataType xgetTuitionAndFeesRequested();
            
            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested( YesNoDataType.Enum tuitionAndFeesRequested );
            
            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested( YesNoDataType tuitionAndFeesRequested );
            
            /**
             * Gets the "TuitionRequestedYear1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();
            
            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear1();
            
            /**
             * True if has "TuitionRequestedYear1" element
             */
            boolean isSetTuitionRequestedYear1();
            
            /**
             * Sets the "TuitionRequestedYear1" element
             */
            void setTuitionRequestedYear1( java.math.BigDecimal tuitionRequestedYear1 );
            
            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            void xsetTuitionRequestedYear1( BudgetAmountDataType tuitionRequestedYear1 );
            
            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            void unsetTuitionRequestedYear1();
            
            /**
             * Gets the "TuitionRequestedYear2" element
             */
            java.math.BigDecimal getTuitionRequestedYear2();
            
            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear2();
            
            /**
             * True if has "TuitionRequestedYear2" element
             */
            boolean isSetTuitionRequestedYear2();
            
            /**
             * Sets the "TuitionRequestedYear2" element
             */
            void setTuitionRequestedYear2( java.math.BigDecimal tuitionRequestedYear2 );
            
            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            void xsetTuitionRequestedYear2( BudgetAmountDataType tuitionRequestedYear2 );
            
            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            void unsetTuitionRequestedYear2();
            
            /**
             * Gets the "TuitionRequestedYear3" element
             */
            java.math.BigDecimal getTuitionRequestedYear3();
            
            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear3();
            
            /**
             * True if has "TuitionRequestedYear3" element
             */
            boolean isSetTuitionRequestedYear3();
            
            /**
             * Sets the "TuitionRequestedYear3" element
             */
            void setTuitionRequestedYear3( java.math.BigDecimal tuitionRequestedYear3 );
            
            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            void xsetTuitionRequestedYear3( BudgetAmountDataType tuitionRequestedYear3 );
            
            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            void unsetTuitionRequestedYear3();
            
            /**
             * Gets the "TuitionRequestedYear4" element
             */
            java.math.BigDecimal getTuitionRequestedYear4();
            
            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear4();
            
            /**
             * True if has "TuitionRequestedYear4" element
             */
            boolean isSetTuitionRequestedYear4();
            
            /**
             * Sets the "TuitionRequestedYear4" element
             */
            void setTuitionRequestedYear4( java.math.BigDecimal tuitionRequestedYear4 );
            
            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            void xsetTuitionRequestedYear4( BudgetAmountDataType tuitionRequestedYear4 );
            
            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            void unsetTuitionRequestedYear4();
            
            /**
             * Gets the "TuitionRequestedYear5" element
             */
            java.math.BigDecimal getTuitionRequestedYear5();
            
            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear5();
            
            /**
             * True if has "TuitionRequestedYear5" element
             */
            boolean isSetTuitionRequestedYear5();
            
            /**
             * Sets the "TuitionRequestedYear5" element
             */
            void setTuitionRequestedYear5( java.math.BigDecimal tuitionRequestedYear5 );
            
            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            void xsetTuitionRequestedYear5( BudgetAmountDataType tuitionRequestedYear5 );
            
            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            void unsetTuitionRequestedYear5();
            
            /**
             * Gets the "TuitionRequestedYear6" element
             */
            java.math.BigDecimal getTuitionRequestedYear6();
            
            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear6();
            
            /**
             * True if has "TuitionRequestedYear6" element
             */
            boolean isSetTuitionRequestedYear6();
            
            /**
             * Sets the "TuitionRequestedYear6" element
             */
            void setTuitionRequestedYear6( java.math.BigDecimal tuitionRequestedYear6 );
            
            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            void xsetTuitionRequestedYear6( BudgetAmountDataType tuitionRequestedYear6 );
            
            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            void unsetTuitionRequestedYear6();
            
            /**
             * Gets the "TuitionRequestedTotal" element
             */
            java.math.BigDecimal getTuitionRequestedTotal();
            
            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();
            
            /**
             * True if has "TuitionRequestedTotal" element
             */
            boolean isSetTuitionRequestedTotal();
            
            /**
             * Sets the "TuitionRequestedTotal" element
             */
            void setTuitionRequestedTotal( java.math.BigDecimal tuitionRequestedTotal );
            
            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            void xsetTuitionRequestedTotal( BudgetTotalAmountDataType tuitionRequestedTotal );
            
            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();
            
            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();
            
            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();
            
            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary institutionalBaseSalary );
            
            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();
            
            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();
            
            /**
             * Gets the "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested getFederalStipendRequested();
            
            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();
            
            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested federalStipendRequested );
            
            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested addNewFederalStipendRequested();
            
            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();
            
            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();
            
            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();
            
            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources supplementationFromOtherSources );
            
            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();
            
            /**
             * Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();
            
            /**
             * An XML InstitutionalBaseSalary(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject
            {
                /**
                 * Schema type of the institutional base salary block, whose Amount, AcademicPeriod
                 * and NumberOfMonths all lack isSet and unset. Amount uses BudgetAmountDataType,
                 * and AcademicPeriod is a four-entry enumeration. NumberOfMonths is this block's
                 * own XmlDecimal subtype, separate from the like-named types in the other two
                 * budget blocks. So xsetNumberOfMonths here will not accept another block's
                 * NumberOfMonths.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "institutionalbasesalaryd7c6elemtype" );
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount( java.math.BigDecimal amount );
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount( BudgetAmountDataType amount );
                
                /**
                 * Gets the "AcademicPeriod" element
                 */
                AcademicPeriod.Enum getAcademicPeriod();
                
                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();
                
                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod( AcademicPeriod.Enum academicPeriod );
                
                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod );
                
                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();
                
                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths( java.math.BigDecimal numberOfMonths );
                
                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths );
                
                /**
                 * An XML AcademicPeriod(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface AcademicPeriod extends XmlString
                {
                    /**
                     * Schema type of the academic period value, a four-entry string enumeration.
                     * Its strings begin with digits, so the Java constants are prefixed with X_ to
                     * form legal identifiers.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                            "academicperiod4c2aelemtype" );
                    
                    /**
                     * Returns the stored value as the base enumeration class; cast it to
                     * AcademicPeriod.Enum to compare with X_6_MONTH and the rest.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Stores an enumeration singleton; use one of the four constants of this
                     * interface.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                    /**
                     * Table entry for the string 6-month; its int code is 1, not 6.
                     */
                    static final Enum X_6_MONTH = Enum.forString( "6-month" );
                    /**
                     * Entry for 9-month, code 2. The codes only number the entries, so
                     * X_9_MONTH.intValue() is 2, not a count of months.
                     */
                    static final Enum X_9_MONTH = Enum.forString( "9-month" );
                    /**
                     * Entry for 10-month, code 3.
                     */
                    static final Enum X_10_MONTH = Enum.forString( "10-month" );
                    /**
                     * Entry for 12-month, code 4, the last entry.
                     */
                    static final Enum X_12_MONTH = Enum.forString( "12-month" );
                    
                    /**
                     * Compile-time copy of code 1, for switch labels.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    /**
                     * Compile-time copy of code 2.
                     */
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    /**
                     * Compile-time copy of code 3.
                     */
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    /**
                     * Compile-time copy of code 4.
                     */
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document$PHSFellowshipSupplemental12$Budget$InstitutionalBaseSalary$AcademicPeriod.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_6_MONTH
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
                        public static Enum forString( String s )
                        {
                            // Looks up the entry string as written in the table, hyphen included.
                            // 9-month matches, while 9 or 9 month are not entries and yield null.
                            return ( Enum ) table.forString( s );
                        }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        {
                            // Looks up by code 1 to 4. forInt(12) returns null even though a
                            // 12-month entry exists, because that entry's code is 4.
                            return ( Enum ) table.forInt( i );
                        }
                        
                        /**
                         * Private, so the four table entries are the only instances.
                         */
                        private Enum( String s, int i )
                        {
                            // Keeps the string and code in the base class.
                            super( s, i );
                        }
                        
                        /**
                         * Code 1, for 6-month.
                         */
                        static final int INT_X_6_MONTH = 1;
                        /**
                         * Code 2, for 9-month.
                         */
                        static final int INT_X_9_MONTH = 2;
                        /**
                         * Code 3, for 10-month.
                         */
                        static final int INT_X_10_MONTH = 3;
                        /**
                         * Code 4, for 12-month.
                         */
                        static final int INT_X_12_MONTH = 4;
                        
                        /**
                         * Four-entry table behind forString, forInt and the X_ constants, pairing
                         * each string with its code in listed order.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {new Enum( "6-month", INT_X_6_MONTH ), new Enum( "9-month", INT_X_9_MONTH ),
                                            new Enum( "10-month", INT_X_10_MONTH ), new Enum( "12-month", INT_X_12_MONTH ), } );
                        /**
                         * Fixed serial version for serialized AcademicPeriod values.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Restores the table singleton after deserialization, so == comparison
                         * still holds.
                         */
                        private Object readResolve()
                        {
                            // Null if the restored code is outside 1 to 4.
                            return forInt( intValue() );
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an object, for example the String 12-month, as an AcademicPeriod
                         * value for xsetAcademicPeriod.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(
                                Object obj )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod ) type.newValue(
                                    obj );
                        }
                        
                        /**
                         * Creates an empty AcademicPeriod value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance()
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }
                        
                        /**
                         * Options variant.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(
                                org.apache.xmlbeans.XmlOptions options )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * Schema type of the salary block's month count, a restriction of XmlDecimal
                     * surfaced in Java as BigDecimal. BigDecimal can express fractions such as
                     * 4.5; whether a given value is acceptable is decided by this schema type, not
                     * by Java code.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                            "numberofmonthsa895elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an object, for example a BigDecimal, as this block's
                         * NumberOfMonths for xsetNumberOfMonths.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(
                                Object obj )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths ) type.newValue(
                                    obj );
                        }
                        
                        /**
                         * Creates an empty salary NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance()
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }
                        
                        /**
                         * Options variant.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(
                                org.apache.xmlbeans.XmlOptions options )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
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
                
                public static final class Factory
                {
                    /**
                     * Creates an empty salary block in which Amount, AcademicPeriod and
                     * NumberOfMonths are not yet present.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FederalStipendRequested(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject
            {
                /**
                 * Schema type of the federal stipend block: an Amount of BudgetAmountDataType and
                 * the block's own NumberOfMonths, neither with isSet or unset. The block as a
                 * whole can be removed from Budget with unsetFederalStipendRequested.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "federalstipendrequested62e0elemtype" );
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount( java.math.BigDecimal amount );
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount( BudgetAmountDataType amount );
                
                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();
                
                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths( java.math.BigDecimal numberOfMonths );
                
                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths );
                
                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * Schema type of the stipend block's month count, an XmlDecimal restriction
                     * with its own handle. It is distinct from the salary and supplementation
                     * month types despite the shared simple name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                            "numberofmonths33afelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as the stipend NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths newValue(
                                Object obj )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths ) type.newValue(
                                    obj );
                        }
                        
                        /**
                         * Creates an empty stipend NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths newInstance()
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }
                        
                        /**
                         * Options variant.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths newInstance(
                                org.apache.xmlbeans.XmlOptions options )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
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
                
                public static final class Factory
                {
                    /**
                     * Creates an empty stipend block with neither Amount nor NumberOfMonths
                     * present.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.type,
                                options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject
            {
                /**
                 * Schema type of the supplementation block: Amount, NumberOfMonths, Type and
                 * Source, none with isSet or unset. Here Type and Source are restricted strings
                 * read and written as plain String. This differs from the enumerated Type in
                 * CurrentPriorNRSASupport, so any fixed list of allowed words would be checked
                 * only by the schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                        "supplementationfromothersources70d6elemtype" );
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount( java.math.BigDecimal amount );
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount( BudgetAmountDataType amount );
                
                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();
                
                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths( java.math.BigDecimal numberOfMonths );
                
                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths );
                
                /**
                 * Gets the "Type" element
                 */
                String getType();
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type xgetType();
                
                /**
                 * Sets the "Type" element
                 */
                void setType( String typeValue );
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type typeValue );
                
                /**
                 * Gets the "Source" element
                 */
                String getSource();
                
                /**
                 * Gets (as xml) the "Source" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source xgetSource();
                
                /**
                 * Sets the "Source" element
                 */
                void setSource( String source );
                
                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source source );
                
                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * Schema type of the supplementation month count, another separately resolved
                     * XmlDecimal restriction.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                            "numberofmonths02a5elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as the supplementation NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(
                                Object obj )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths ) type.newValue(
                                    obj );
                        }
                        
                        /**
                         * Creates an empty supplementation NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance()
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }
                        
                        /**
                         * Options variant.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(
                                org.apache.xmlbeans.XmlOptions options )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Type extends XmlString
                {
                    /**
                     * Schema type of the supplementation Type text. It extends XmlString with no
                     * Enum class, so there are no constants to compare against; values are
                     * ordinary strings.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                            "type0cccelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an object, for example a String, as a supplementation Type value
                         * for xsetType.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type newValue(
                                Object obj )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type ) type.newValue(
                                    obj );
                        }
                        
                        /**
                         * Creates an empty supplementation Type value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type newInstance()
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }
                        
                        /**
                         * Options variant.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type newInstance(
                                org.apache.xmlbeans.XmlOptions options )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Source extends XmlString
                {
                    /**
                     * Schema type of the Source text, a restricted string paired with Type in the
                     * same block.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle(
                            "sourcee1adelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as a Source value for xsetSource.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source newValue(
                                Object obj )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source ) type.newValue(
                                    obj );
                        }
                        
                        /**
                         * Creates an empty Source value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source newInstance()
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }
                        
                        /**
                         * Options variant.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source newInstance(
                                org.apache.xmlbeans.XmlOptions options )
                        {
                            return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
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
                
                public static final class Factory
                {
                    /**
                     * Creates an empty supplementation block; all four of its members still need
                     * values.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources newInstance()
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.type,
                                null );
                    }
                    
                    /**
                     * Options variant.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources newInstance(
                            org.apache.xmlbeans.XmlOptions options )
                    {
                        return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.type,
                                options );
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
            
            public static final class Factory
            {
                /**
                 * Creates an empty budget section. Even TuitionAndFeesRequested, which has no
                 * unset, starts out absent.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget newInstance()
                {
                    return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.type, null );
                }
                
                /**
                 * Options variant.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget newInstance(
                        org.apache.xmlbeans.XmlOptions options )
                {
                    return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.type,
                            options );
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
        
        public static final class Factory
        {
            /**
             * Creates a bare PHS_Fellowship_Supplemental_1_2 element outside any document. Calling
             * the outer Factory's newInstance and then addNewPHSFellowshipSupplemental12 creates
             * the element inside a document instead.
             */
            public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 newInstance()
            {
                return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.type, null );
            }
            
            /**
             * Options variant.
             */
            public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return ( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.type,
                        options );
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
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewPHSFellowshipSupplemental12 on it to start filling a form.
         */
        public static PHSFellowshipSupplemental12Document newInstance()
        {
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PHSFellowshipSupplemental12Document.type, null );
        }
        
        /**
         * Options variant of the document factory, forwarding XmlOptions to the loader.
         */
        public static PHSFellowshipSupplemental12Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PHSFellowshipSupplemental12Document.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PHSFellowshipSupplemental12Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a typed document. The loader is told to expect this document's
            // schema type, so the result can be cast. Throws XmlException when the text cannot be
            // parsed.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    PHSFellowshipSupplemental12Document.type, null );
        }
        
        public static PHSFellowshipSupplemental12Document parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse in which caller-supplied XmlOptions control how loading is done.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    PHSFellowshipSupplemental12Document.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static PHSFellowshipSupplemental12Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses a file: IOException reports read failures and XmlException parse
            // failures.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    PHSFellowshipSupplemental12Document.type, null );
        }
        
        public static PHSFellowshipSupplemental12Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    PHSFellowshipSupplemental12Document.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static PHSFellowshipSupplemental12Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and parses the resource at the URL, with the same two failure channels as the
            // file form.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    PHSFellowshipSupplemental12Document.type, null );
        }
        
        public static PHSFellowshipSupplemental12Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    PHSFellowshipSupplemental12Document.type, options );
        }
        
        /**
         * @param is a stream to be processed as the source of the parse
         */
        public static PHSFellowshipSupplemental12Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    PHSFellowshipSupplemental12Document.type, null );
        }
        
        public static PHSFellowshipSupplemental12Document parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    PHSFellowshipSupplemental12Document.type, options );
        }
        
        /**
         * @param r a character stream to be used as the source of the parse
         */
        public static PHSFellowshipSupplemental12Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream whose text is already decoded.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    PHSFellowshipSupplemental12Document.type, null );
        }
        
        public static PHSFellowshipSupplemental12Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with options.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    PHSFellowshipSupplemental12Document.type, options );
        }
        
        public static PHSFellowshipSupplemental12Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader; unlike the stream and file forms, it declares
            // only XmlException.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    PHSFellowshipSupplemental12Document.type, null );
        }
        
        public static PHSFellowshipSupplemental12Document parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    PHSFellowshipSupplemental12Document.type, options );
        }
        
        public static PHSFellowshipSupplemental12Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds a typed document from an existing DOM node rather than from raw text.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    PHSFellowshipSupplemental12Document.type, null );
        }
        
        public static PHSFellowshipSupplemental12Document parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    PHSFellowshipSupplemental12Document.type, options );
        }
        
        public static PHSFellowshipSupplemental12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream interface. This form, like
            // newValidatingXMLInputStream, also declares that library's XMLStreamException.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    PHSFellowshipSupplemental12Document.type, null );
        }
        
        public static PHSFellowshipSupplemental12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options.
            return ( PHSFellowshipSupplemental12Document ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    PHSFellowshipSupplemental12Document.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that reading from the returned stream is checked against this
         * document's schema type. The caller reads from the result instead of the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    PHSFellowshipSupplemental12Document.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    PHSFellowshipSupplemental12Document.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
