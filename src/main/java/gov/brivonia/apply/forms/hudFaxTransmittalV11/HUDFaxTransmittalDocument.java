package gov.brivonia.apply.forms.hudFaxTransmittalV11;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface provides methods for data binding of
 * the document.
 */
public interface HUDFaxTransmittalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader, so the
     * schema resources packaged with the class are the ones found. The name and the handle must
     * match that compiled metadata, because every factory and parse method below depends on this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDFaxTransmittalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hudfaxtransmittal07d8doctype");
    
    /**
     * Gets the "HUDFaxTransmittal" element
     */
    gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal();
    
    /**
     * Sets the "HUDFaxTransmittal" element
     */
    void setHUDFaxTransmittal(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal hudFaxTransmittal);
    
    /**
     * Appends and returns a new empty "HUDFaxTransmittal" element
     */
    gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal addNewHUDFaxTransmittal();
    
    /**
     * An XML HUDFaxTransmittal(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
     *
     * This is a complex type.
     */
    public interface HUDFaxTransmittal extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type. All the accessors and factories
         * of the nested types build on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDFaxTransmittal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hudfaxtransmittal7b0delemtype");
        
        /**
         * Gets the "NameOfDocument" element
         */
        java.lang.String getNameOfDocument();
        
        /**
         * Gets (as xml) the "NameOfDocument" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument xgetNameOfDocument();
        
        /**
         * Sets the "NameOfDocument" element
         */
        void setNameOfDocument(java.lang.String nameOfDocument);
        
        /**
         * Sets (as xml) the "NameOfDocument" element
         */
        void xsetNameOfDocument(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument nameOfDocument);
        
        /**
         * Gets the "OrganizationContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson();
        
        /**
         * Sets the "OrganizationContactPerson" element
         */
        void setOrganizationContactPerson(gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType organizationContactPerson);
        
        /**
         * Appends and returns a new empty "OrganizationContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType addNewOrganizationContactPerson();
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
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
         * True if has "ActivityTitle" element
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
         * Gets the "ProgramComponent" element
         */
        java.lang.String getProgramComponent();
        
        /**
         * Gets (as xml) the "ProgramComponent" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent xgetProgramComponent();
        
        /**
         * True if has "ProgramComponent" element
         */
        boolean isSetProgramComponent();
        
        /**
         * Sets the "ProgramComponent" element
         */
        void setProgramComponent(java.lang.String programComponent);
        
        /**
         * Sets (as xml) the "ProgramComponent" element
         */
        void xsetProgramComponent(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent programComponent);
        
        /**
         * Unsets the "ProgramComponent" element
         */
        void unsetProgramComponent();
        
        /**
         * Gets the "Transmittal" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum getTransmittal();
        
        /**
         * Gets (as xml) the "Transmittal" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal xgetTransmittal();
        
        /**
         * Sets the "Transmittal" element
         */
        void setTransmittal(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum transmittal);
        
        /**
         * Sets (as xml) the "Transmittal" element
         */
        void xsetTransmittal(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal transmittal);
        
        /**
         * Gets the "NumPages" element
         */
        int getNumPages();
        
        /**
         * Gets (as xml) the "NumPages" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages xgetNumPages();
        
        /**
         * Sets the "NumPages" element
         */
        void setNumPages(int numPages);
        
        /**
         * Sets (as xml) the "NumPages" element
         */
        void xsetNumPages(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages numPages);
        
        /**
         * Gets the "PrimeInstanceID" element
         */
        java.lang.String getPrimeInstanceID();
        
        /**
         * Gets (as xml) the "PrimeInstanceID" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID xgetPrimeInstanceID();
        
        /**
         * Sets the "PrimeInstanceID" element
         */
        void setPrimeInstanceID(java.lang.String primeInstanceID);
        
        /**
         * Sets (as xml) the "PrimeInstanceID" element
         */
        void xsetPrimeInstanceID(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID primeInstanceID);
        
        /**
         * Gets the "SubInstanceID" element
         */
        java.lang.String getSubInstanceID();
        
        /**
         * Gets (as xml) the "SubInstanceID" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID xgetSubInstanceID();
        
        /**
         * Sets the "SubInstanceID" element
         */
        void setSubInstanceID(java.lang.String subInstanceID);
        
        /**
         * Sets (as xml) the "SubInstanceID" element
         */
        void xsetSubInstanceID(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID subInstanceID);
        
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
         * An XML NameOfDocument(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
         */
        public interface NameOfDocument extends org.apache.xmlbeans.XmlString
        {
            /**
             * This handle must resolve in the same type system as the enclosing document.
             * Otherwise instances of this simple type cannot be created.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameOfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nameofdocument5ac6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * type.newValue converts the given object into a value of this schema type. The
                 * cast holds as long as the type system binds this type to this interface.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument) type.newValue( obj ); }
                
                /**
                 * Creates a detached instance with default options. The context type loader finds
                 * types through the thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument newInstance() {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given options control how the
                 * instance is created.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so this class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramComponent(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
         */
        public interface ProgramComponent extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the shared type system, in the same way as the other nested element
             * types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programcomponent0ea2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a ProgramComponent value through the schema
                 * type.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent) type.newValue( obj ); }
                
                /**
                 * Creates a detached ProgramComponent through the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent newInstance() {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Transmittal(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument$HUDFaxTransmittal$Transmittal.
         */
        public interface Transmittal extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the shared type system. The enumeration facet that allows only the
             * four strings below belongs to this schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transmittal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("transmittalf648elemtype");
            
            /**
             * Returns the element's value as one of the table's singletons, so callers can compare
             * it with == against the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration value as this element's text content.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table by its exact string. A spelling that differs
             * from the table entry would leave the constant null rather than fail at startup.
             */
            static final Enum TRANSMITTAL_CERTIFICATION = Enum.forString("Transmittal_Certification");
            static final Enum TRANSMITTAL_DOCUMENT = Enum.forString("Transmittal_Document");
            static final Enum TRANSMITTAL_MATCH_LEVERAGE_LETTER = Enum.forString("Transmittal_MatchLeverageLetter");
            static final Enum TRANSMITTAL_OTHER = Enum.forString("Transmittal_Other");
            
            /**
             * These copy the Enum codes onto the outer interface, so switch statements can write
             * case Transmittal.INT_TRANSMITTAL_CERTIFICATION. They are compile-time constants, so
             * they get inlined into callers.
             */
            static final int INT_TRANSMITTAL_CERTIFICATION = Enum.INT_TRANSMITTAL_CERTIFICATION;
            static final int INT_TRANSMITTAL_DOCUMENT = Enum.INT_TRANSMITTAL_DOCUMENT;
            static final int INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER = Enum.INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER;
            static final int INT_TRANSMITTAL_OTHER = Enum.INT_TRANSMITTAL_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument$HUDFaxTransmittal$Transmittal.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRANSMITTAL_CERTIFICATION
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
                 * The constructor is private, so the four instances in the table are the only Enum
                 * objects that exist. Their uniqueness is what makes == equality valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 4 and double as keys for forInt and for readResolve.
                 * Renumbering them changes what intValue returns and how stored values resolve.
                 */
                static final int INT_TRANSMITTAL_CERTIFICATION = 1;
                static final int INT_TRANSMITTAL_DOCUMENT = 2;
                static final int INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER = 3;
                static final int INT_TRANSMITTAL_OTHER = 4;
                
                /**
                 * This table is the only place where each string is bound to its int code.
                 * forString and forInt both look values up here and return null when there is no
                 * match. A new value needs an entry here as well as matching constants, or the
                 * lookups will not find it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Transmittal_Certification", INT_TRANSMITTAL_CERTIFICATION),
                        new Enum("Transmittal_Document", INT_TRANSMITTAL_DOCUMENT),
                        new Enum("Transmittal_MatchLeverageLetter", INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER),
                        new Enum("Transmittal_Other", INT_TRANSMITTAL_OTHER),
                    }
                );
                /**
                 * Keeps the serialized form stable. readResolve maps every instance back to its
                 * singleton no matter which fields were read in.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. Looking it up again with forInt(intValue()) swaps it back
                 * for the single instance held in the table. This relies on every int code written
                 * out still being present in the table; a code no longer listed resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object into a Transmittal value. Whether a string outside the four
                 * allowed values is accepted depends on the schema type.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal) type.newValue( obj ); }
                
                /**
                 * Creates a detached Transmittal. It has no value until set is called.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal newInstance() {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumPages(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument$HUDFaxTransmittal$NumPages.
         */
        public interface NumPages extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Resolved from the shared type system. This element's value is read and written as an
             * int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumPages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numpagesafa7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object into a NumPages value through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages) type.newValue( obj ); }
                
                /**
                 * Creates a detached NumPages instance using default options.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages newInstance() {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimeInstanceID(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
         */
        public interface PrimeInstanceID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the shared type system, in the same way as the other nested element
             * types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimeInstanceID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("primeinstanceideba8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object into a PrimeInstanceID value through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID newInstance() {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubInstanceID(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
         */
        public interface SubInstanceID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the shared type system, in the same way as the other nested element
             * types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubInstanceID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("subinstanceida029elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object into a SubInstanceID value through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID newInstance() {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Only creation is offered here. Reading this element from XML goes through the
             * document Factory's parse methods.
             */
            public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal newInstance() {
              return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a detached HUDFaxTransmittal element with the given options.
             */
            public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. Call addNewHUDFaxTransmittal to add the root element before
         * filling in any fields.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument newInstance() {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document, with the given options controlling how it is created.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing alone does not check
          // the content against the schema; call validate() on the result to do that.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string in the same way as the one-argument form, with the given options
          // applied while parsing.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An IOException is thrown if the file cannot be read, and an
          // XmlException if its content cannot be parsed.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in the same way as the one-argument form, with the given options
          // applied while parsing.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. I/O failures come back as IOException, and parse failures as
          // XmlException.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL in the same way as the one-argument form, with the given options
          // applied while parsing.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. Read failures come back as IOException.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream in the same way as the one-argument form, with the given options
          // applied while parsing.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data, so the Reader has already fixed how bytes are decoded. Read
          // failures come back as IOException.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the Reader in the same way as the one-argument form, with the given options
          // applied while parsing.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader, so no IOException is declared. Problems reading
          // the stream are reported as XmlException.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the given options applied while parsing.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM node in the same way as the one-argument form, with
          // the given options applied.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream API, so stream errors surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream in the same way as the one-argument form, with the
          // given options applied.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation in the same way as the one-argument form, with the
          // given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory and parse methods are offered, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
