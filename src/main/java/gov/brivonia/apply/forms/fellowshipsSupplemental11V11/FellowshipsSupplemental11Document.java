package gov.brivonia.apply.forms.fellowshipsSupplemental11V11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a name that starts with @, or a global element or global attribute.)
 */
public interface FellowshipsSupplemental11Document extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized, through this interface's
     * own class loader. If that loader cannot find the type system named here, initialization
     * fails and every later use of the interface fails with it. The system name must stay the same
     * as the one used by the nested types below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental11Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fellowshipssupplemental11d82ddoctype");

    /**
     * Gets the "fellowships_supplemental_11" element
     */
    FellowshipsSupplemental11 getFellowshipsSupplemental11();
    
    /**
     * Sets the "fellowships_supplemental_11" element
     */
    void setFellowshipsSupplemental11(FellowshipsSupplemental11 fellowshipsSupplemental11);
    
    /**
     * Appends and returns a new empty "fellowships_supplemental_11" element
     */
    FellowshipsSupplemental11 addNewFellowshipsSupplemental11();
    
    /**
     * An XML fellowships_supplemental_11 element.
     *
     * This is a complex type.
     */
    public interface FellowshipsSupplemental11 extends XmlObject {
        /**
         * This uses the same type system as the document type; the handle selects this element's
         * type within it.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FellowshipsSupplemental11.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fellowshipssupplemental1169f5elemtype");
    
        /**
         * Gets the "FieldOfProject" element
         */
        FellowshipsSupplemental11FieldDataType.Enum getFieldOfProject();
    
        /**
         * Gets (as xml) the "FieldOfProject" element
         */
        FellowshipsSupplemental11FieldDataType xgetFieldOfProject();
    
        /**
         * Sets the "FieldOfProject" element
         */
        void setFieldOfProject(FellowshipsSupplemental11FieldDataType.Enum fieldOfProject);
    
        /**
         * Sets (as xml) the "FieldOfProject" element
         */
        void xsetFieldOfProject(FellowshipsSupplemental11FieldDataType fieldOfProject);
    
        /**
         * Gets the "ProjectDirectorFOS" element
         */
        FellowshipsSupplemental11FieldDataType.Enum getProjectDirectorFOS();
    
        /**
         * Gets (as xml) the "ProjectDirectorFOS" element
         */
        FellowshipsSupplemental11FieldDataType xgetProjectDirectorFOS();
    
        /**
         * Sets the "ProjectDirectorFOS" element
         */
        void setProjectDirectorFOS(FellowshipsSupplemental11FieldDataType.Enum projectDirectorFOS);
    
        /**
         * Sets (as xml) the "ProjectDirectorFOS" element
         */
        void xsetProjectDirectorFOS(FellowshipsSupplemental11FieldDataType projectDirectorFOS);
    
        /**
         * Gets the "DefaultMailingAddress" element
         */
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress.Enum getDefaultMailingAddress();
    
        /**
         * Gets (as xml) the "DefaultMailingAddress" element
         */
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress xgetDefaultMailingAddress();
    
        /**
         * Sets the "DefaultMailingAddress" element
         */
        void setDefaultMailingAddress(FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress.Enum defaultMailingAddress);
    
        /**
         * Sets (as xml) the "DefaultMailingAddress" element
         */
        void xsetDefaultMailingAddress(FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress defaultMailingAddress);
    
        /**
         * Gets the "InstitutionalAffiliation" element
         */
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation getInstitutionalAffiliation();
    
        /**
         * Sets the "InstitutionalAffiliation" element
         */
        void setInstitutionalAffiliation(FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation institutionalAffiliation);
    
        /**
         * Appends and returns a new empty "InstitutionalAffiliation" element
         */
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation addNewInstitutionalAffiliation();
    
        /**
         * Gets the "ScholarlyStatus" element
         */
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus.Enum getScholarlyStatus();
    
        /**
         * Gets (as xml) the "ScholarlyStatus" element
         */
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus xgetScholarlyStatus();
    
        /**
         * Sets the "ScholarlyStatus" element
         */
        void setScholarlyStatus(FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus.Enum scholarlyStatus);
    
        /**
         * Sets (as xml) the "ScholarlyStatus" element
         */
        void xsetScholarlyStatus(FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus scholarlyStatus);
    
        /**
         * Gets the "Reference1" element
         */
        FellowshipsSupplemental11ReferenceDataType getReference1();
    
        /**
         * True if has "Reference1" element
         */
        boolean isSetReference1();
    
        /**
         * Sets the "Reference1" element
         */
        void setReference1(FellowshipsSupplemental11ReferenceDataType reference1);
    
        /**
         * Appends and returns a new empty "Reference1" element
         */
        FellowshipsSupplemental11ReferenceDataType addNewReference1();
    
        /**
         * Unsets the "Reference1" element
         */
        void unsetReference1();
    
        /**
         * Gets the "Reference2" element
         */
        FellowshipsSupplemental11ReferenceDataType getReference2();
    
        /**
         * True if has "Reference2" element
         */
        boolean isSetReference2();
    
        /**
         * Sets the "Reference2" element
         */
        void setReference2(FellowshipsSupplemental11ReferenceDataType reference2);
    
        /**
         * Appends and returns a new empty "Reference2" element
         */
        FellowshipsSupplemental11ReferenceDataType addNewReference2();
    
        /**
         * Unsets the "Reference2" element
         */
        void unsetReference2();
    
        /**
         * Gets the "NominatingOfficial" element
         */
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial getNominatingOfficial();
    
        /**
         * True if has "NominatingOfficial" element
         */
        boolean isSetNominatingOfficial();
    
        /**
         * Sets the "NominatingOfficial" element
         */
        void setNominatingOfficial(FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial nominatingOfficial);
    
        /**
         * Appends and returns a new empty "NominatingOfficial" element
         */
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial addNewNominatingOfficial();
    
        /**
         * Unsets the "NominatingOfficial" element
         */
        void unsetNominatingOfficial();
    
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
    
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
    
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);
    
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);
    
        /**
         * An XML DefaultMailingAddress.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DefaultMailingAddress extends XmlString {
            /**
             * The type is resolved from the same type system as the rest of the form, and it
             * restricts the string to the values listed in Enum below.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DefaultMailingAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("defaultmailingaddress8a9felemtype");
            
            /**
             * These lookups run when the interface is initialized. Calling forString initializes
             * Enum and builds its table first, so both constants are non-null as long as the
             * strings match table entries exactly.
             */
            Enum WORK = Enum.forString("work");
            Enum HOME = Enum.forString("home");
            
            /**
             * Enum.INT_WORK is a compile-time constant, so this value is copied into callers'
             * class files. Changing the number requires recompiling every class that switches on
             * it.
             */
            int INT_WORK = Enum.INT_WORK;
            int INT_HOME = Enum.INT_HOME;
            
            /**
             * Gets the value of this XML value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value of this XML value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document$FellowshipsSupplemental11$DefaultMailingAddress.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WORK
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Only the exact strings in the table are recognized. "home" returns HOME,
                    // while "Home" returns null rather than throwing.
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid ints are 1 and 2; 0 or any other value returns null, so callers
                    // switching on the result must handle null.
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * The constructor is private so the table entries are the only instances, which is
                 * what makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Two things depend on these ints: readResolve uses them to rebuild a serialized
                 * value, and switch cases compare against them. Renumbering makes previously
                 * serialized values come back as the other constant or as null. They must also
                 * stay distinct, because the table keys its int lookups on them.
                 */
                static final int INT_WORK = 1;
                static final int INT_HOME = 2;
                
                /**
                 * Each entry pairs the XML string with its int. Both must be unique because
                 * forString and forInt look entries up by them, and this array is the full set of
                 * values the type accepts.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                 new Enum[]
                     {
                    new Enum("work", INT_WORK),
                    new Enum("home", INT_HOME),
                     }
                );
                /**
                 * This stays fixed so serialized enum values remain readable by later builds.
                 * Changing it makes existing streams fail to deserialize with
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise produce a second object for the same value and
                 * break the == comparisons this class promises. Mapping the stored int back
                 * through forInt returns the single table instance, so a stream holding intValue 2
                 * comes back as HOME, and an int missing from the table comes back as null.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static DefaultMailingAddress newValue(Object obj) {
                    // The unqualified type here resolves to DefaultMailingAddress.type, not the
                    // document type, so the value is created as this restricted string type. For
                    // example, newValue("work") gives a value whose enumValue() is WORK.
                    return (DefaultMailingAddress) type.newValue(obj);
                }
                
                public static DefaultMailingAddress newInstance() {
                    // The instance is built through the thread's context type loader, while type
                    // was resolved through this interface's own loader. Both must reach the same
                    // type system or the cast fails.
                    return (DefaultMailingAddress) XmlBeans.getContextTypeLoader().newInstance(DefaultMailingAddress.type, null);
                }
                
                public static DefaultMailingAddress newInstance(XmlOptions options) {
                    // Null options behave the same as the no-argument form.
                    return (DefaultMailingAddress) XmlBeans.getContextTypeLoader().newInstance(DefaultMailingAddress.type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionalAffiliation.
         *
         * This is a complex type.
         */
        public interface InstitutionalAffiliation extends XmlObject {
            /**
             * The type is resolved from the same type system as the enclosing form, so both names
             * must change together.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        InstitutionalAffiliation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("institutionalaffiliationd08celemtype");
            
            /**
             * Gets the "IsAffiliated" element
             */
            YesNoDataType.Enum getIsAffiliated();
            
            /**
             * Gets (as xml) the "IsAffiliated" element
             */
            YesNoDataType xgetIsAffiliated();
            
            /**
             * Sets the "IsAffiliated" element
             */
            void setIsAffiliated(YesNoDataType.Enum isAffiliated);
            
            /**
             * Sets (as xml) the "IsAffiliated" element
             */
            void xsetIsAffiliated(YesNoDataType isAffiliated);
            
            /**
             * Gets the "AffiliatedInstitution" element
             */
            FellowshipsSupplemental11AffiliatedInstitutionDataType getAffiliatedInstitution();
            
            /**
             * True if has "AffiliatedInstitution" element
             */
            boolean isSetAffiliatedInstitution();
            
            /**
             * Sets the "AffiliatedInstitution" element
             */
            void setAffiliatedInstitution(FellowshipsSupplemental11AffiliatedInstitutionDataType affiliatedInstitution);
            
            /**
             * Appends and returns a new empty "AffiliatedInstitution" element
             */
            FellowshipsSupplemental11AffiliatedInstitutionDataType addNewAffiliatedInstitution();
            
            /**
             * Unsets the "AffiliatedInstitution" element
             */
            void unsetAffiliatedInstitution();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * This creates a standalone value; it becomes part of a form only through
                 * setInstitutionalAffiliation.
                 */
                public static InstitutionalAffiliation newInstance() {
                    return (InstitutionalAffiliation) XmlBeans.getContextTypeLoader().newInstance(InstitutionalAffiliation.type, null);
                }
                
                public static InstitutionalAffiliation newInstance(XmlOptions options) {
                    return (InstitutionalAffiliation) XmlBeans.getContextTypeLoader().newInstance(InstitutionalAffiliation.type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML ScholarlyStatus.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ScholarlyStatus extends XmlString {
            /**
             * The type is resolved from the same type system as the rest of the form, and it
             * restricts the string to the two status values listed in Enum below.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ScholarlyStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scholarlystatus7a44elemtype");
            
            /**
             * Matching is on the whole string, including the space and the capitals. "Senior
             * Scholar" gives SENIOR_SCHOLAR, while "senior scholar" or "Senior" gives null and
             * would leave this constant null.
             */
            Enum SENIOR_SCHOLAR = Enum.forString("Senior Scholar");
            Enum JUNIOR_SCHOLAR = Enum.forString("Junior Scholar");
            
            /**
             * These are also compile-time constants and are inlined into callers, so any change
             * needs the callers recompiled.
             */
            int INT_SENIOR_SCHOLAR = Enum.INT_SENIOR_SCHOLAR;
            int INT_JUNIOR_SCHOLAR = Enum.INT_JUNIOR_SCHOLAR;
            
            /**
             * Gets the value of this XML value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value of this XML value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document$FellowshipsSupplemental11$ScholarlyStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SENIOR_SCHOLAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to a value; anything else returns null.
                    return (Enum) table.forInt(i);
                }
                
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * These have the same constraints as the mailing-address ints. Keep them distinct
                 * and stable, because serialized values and switch cases rely on 1 meaning senior
                 * and 2 meaning junior.
                 */
                static final int INT_SENIOR_SCHOLAR = 1;
                static final int INT_JUNIOR_SCHOLAR = 2;
                
                /**
                 * This array is the complete list of accepted status strings; the strings must
                 * match the type's allowed values character for character.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                 new Enum[]
                     {
                    new Enum("Senior Scholar", INT_SENIOR_SCHOLAR),
                    new Enum("Junior Scholar", INT_JUNIOR_SCHOLAR),
                     }
                );
                private static final long serialVersionUID = 1L;
                
                /**
                 * The int read from the stream is swapped for the shared instance from the table,
                 * so a SENIOR_SCHOLAR that has been read back still compares == to the constant.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static ScholarlyStatus newValue(Object obj) {
                    // Here type is ScholarlyStatus.type, so the object is converted into this
                    // enumerated string type rather than into the document type.
                    return (ScholarlyStatus) type.newValue(obj);
                }
                
                public static ScholarlyStatus newInstance() {
                    return (ScholarlyStatus) XmlBeans.getContextTypeLoader().newInstance(ScholarlyStatus.type, null);
                }
                
                public static ScholarlyStatus newInstance(XmlOptions options) {
                    return (ScholarlyStatus) XmlBeans.getContextTypeLoader().newInstance(ScholarlyStatus.type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML NominatingOfficial.
         *
         * This is a complex type.
         */
        public interface NominatingOfficial extends XmlObject {
            /**
             * The type is resolved from the same type system as the enclosing form, so both names
             * must change together.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NominatingOfficial.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nominatingofficial7e90elemtype");
            
            /**
             * Gets the "IsNomExempt" element
             */
            YesNoDataType.Enum getIsNomExempt();
            
            /**
             * Gets (as xml) the "IsNomExempt" element
             */
            YesNoDataType xgetIsNomExempt();
            
            /**
             * True if has "IsNomExempt" element
             */
            boolean isSetIsNomExempt();
            
            /**
             * Sets the "IsNomExempt" element
             */
            void setIsNomExempt(YesNoDataType.Enum isNomExempt);
            
            /**
             * Sets (as xml) the "IsNomExempt" element
             */
            void xsetIsNomExempt(YesNoDataType isNomExempt);
            
            /**
             * Unsets the "IsNomExempt" element
             */
            void unsetIsNomExempt();
            
            /**
             * Gets the "Official" element
             */
            FellowshipsSupplemental11OfficialDataType getOfficial();
            
            /**
             * True if has "Official" element
             */
            boolean isSetOfficial();
            
            /**
             * Sets the "Official" element
             */
            void setOfficial(FellowshipsSupplemental11OfficialDataType official);
            
            /**
             * Appends and returns a new empty "Official" element
             */
            FellowshipsSupplemental11OfficialDataType addNewOfficial();
            
            /**
             * Unsets the "Official" element
             */
            void unsetOfficial();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * This creates a standalone value; it becomes part of a form only through
                 * setNominatingOfficial.
                 */
                public static NominatingOfficial newInstance() {
                    return (NominatingOfficial) XmlBeans.getContextTypeLoader().newInstance(NominatingOfficial.type, null);
                }
                
                public static NominatingOfficial newInstance(XmlOptions options) {
                    return (NominatingOfficial) XmlBeans.getContextTypeLoader().newInstance(NominatingOfficial.type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * This creates a standalone value that is not attached to any document.
             */
            public static FellowshipsSupplemental11 newInstance() {
                return (FellowshipsSupplemental11) XmlBeans.getContextTypeLoader().newInstance(FellowshipsSupplemental11.type, null);
            }
            
            public static FellowshipsSupplemental11 newInstance(XmlOptions options) {
                return (FellowshipsSupplemental11) XmlBeans.getContextTypeLoader().newInstance(FellowshipsSupplemental11.type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * This creates an empty document with no root element. Call
         * addNewFellowshipsSupplemental11 before setting any fields.
         */
        public static FellowshipsSupplemental11Document newInstance() {
            // The instance is built through the thread's context type loader; that loader must see
            // the same type system that resolved type, or the cast fails.
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().newInstance(FellowshipsSupplemental11Document.type, null);
        }
        
        public static FellowshipsSupplemental11Document newInstance(XmlOptions options) {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().newInstance(FellowshipsSupplemental11Document.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FellowshipsSupplemental11Document parse(String xmlAsString) throws XmlException {
            // Parsing checks that the root element is fellowships_supplemental_11 and throws
            // XmlException otherwise, but it does not validate the content. Call validate() on the
            // result before relying on required elements or enum values.
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, FellowshipsSupplemental11Document.type, null);
        }
        
        /**
         * Passing null options is the same as the single-argument form.
         */
        public static FellowshipsSupplemental11Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, FellowshipsSupplemental11Document.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FellowshipsSupplemental11Document parse(File file) throws XmlException, IOException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(file, FellowshipsSupplemental11Document.type, null);
        }
        
        public static FellowshipsSupplemental11Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(file, FellowshipsSupplemental11Document.type, options);
        }
        
        public static FellowshipsSupplemental11Document parse(URL u) throws XmlException, IOException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(u, FellowshipsSupplemental11Document.type, null);
        }
        
        public static FellowshipsSupplemental11Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(u, FellowshipsSupplemental11Document.type, options);
        }
        
        public static FellowshipsSupplemental11Document parse(InputStream is) throws XmlException, IOException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(is, FellowshipsSupplemental11Document.type, null);
        }
        
        public static FellowshipsSupplemental11Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(is, FellowshipsSupplemental11Document.type, options);
        }
        
        public static FellowshipsSupplemental11Document parse(Reader r) throws XmlException, IOException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(r, FellowshipsSupplemental11Document.type, null);
        }
        
        public static FellowshipsSupplemental11Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(r, FellowshipsSupplemental11Document.type, options);
        }
        
        public static FellowshipsSupplemental11Document parse(XMLStreamReader sr) throws XmlException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(sr, FellowshipsSupplemental11Document.type, null);
        }
        
        public static FellowshipsSupplemental11Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(sr, FellowshipsSupplemental11Document.type, options);
        }
        
        public static FellowshipsSupplemental11Document parse(Node node) throws XmlException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(node, FellowshipsSupplemental11Document.type, null);
        }
        
        public static FellowshipsSupplemental11Document parse(Node node, XmlOptions options) throws XmlException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(node, FellowshipsSupplemental11Document.type, options);
        }
        
        public static FellowshipsSupplemental11Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(xis, FellowshipsSupplemental11Document.type, null);
        }
        
        public static FellowshipsSupplemental11Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(xis, FellowshipsSupplemental11Document.type, options);
        }
        
        /**
         * This wraps the stream so that its events are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FellowshipsSupplemental11Document.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FellowshipsSupplemental11Document.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
