/*
 * Represents a complex XML element with three string-valued children, Program, FLC and
 * ActivityTitle, and creates, parses and edits it through the XmlBeans runtime. Each child can be
 * reached two ways. Plain get and set use java.lang.String values, while xget and xset use
 * instances of a nested XmlString subtype whose SchemaType belongs to that element; isSet reports
 * whether the child is present and unset removes it. Every type here resolves its SchemaType once,
 * through a static type field. Each Factory passes that field to the context type loader, so
 * nothing can be built or parsed until that lookup succeeds.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

/**
 * An XML programingType.
 *
 * This is a complex type.
 */
public interface ProgramingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's SchemaType by handle inside the compiled type system named by
     * the resource string, loaded through this interface's own class loader. Because it is not a
     * compile-time constant, the interface field is computed once, when it is first read. An
     * exception thrown by that lookup stops the interface from initializing, so every method of
     * the outer Factory would fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programingtype0e7etype");
    
    /**
     * Gets the "Program" element
     */
    java.lang.String getProgram();
    
    /**
     * Gets (as xml) the "Program" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program xgetProgram();
    
    /**
     * True if has "Program" element
     */
    boolean isSetProgram();
    
    /**
     * Sets the "Program" element
     */
    void setProgram(java.lang.String program);
    
    /**
     * Sets (as xml) the "Program" element
     */
    void xsetProgram(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program program);
    
    /**
     * Unsets the "Program" element
     */
    void unsetProgram();
    
    /**
     * Gets the "FLC" element
     */
    java.lang.String getFLC();
    
    /**
     * Gets (as xml) the "FLC" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC xgetFLC();
    
    /**
     * True if has "FLC" element
     */
    boolean isSetFLC();
    
    /**
     * Sets the "FLC" element
     */
    void setFLC(java.lang.String flc);
    
    /**
     * Sets (as xml) the "FLC" element
     */
    void xsetFLC(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC flc);
    
    /**
     * Unsets the "FLC" element
     */
    void unsetFLC();
    
    /**
     * Gets the "ActivityTitle" element
     */
    java.lang.String getActivityTitle();
    
    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle xgetActivityTitle();
    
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
    void xsetActivityTitle(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle activityTitle);
    
    /**
     * Unsets the "ActivityTitle" element
     */
    void unsetActivityTitle();
    
    /**
     * An XML Program.
     *
     * This is a simple type.
     */
    public interface Program extends org.apache.xmlbeans.XmlString
    {
        /**
         * Program's own element type, looked up in the same type system; it is distinct from the
         * outer type field, and Program.Factory below uses only this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programe54eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, such as a String, into an immutable Program value through
             * SchemaType.newValue; the result is meant as the argument for xsetProgram.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program newValue(java.lang.Object obj) {
              // The cast is sound only because type is Program's own SchemaType; if it named
              // another type the call would fail with a ClassCastException.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable Program through the context type loader, which resolves
             * classes via the current thread's context class loader; null options select the
             * library defaults.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this Factory only groups static methods, so nothing can
             * instantiate it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FLC.
     *
     * This is a simple type.
     */
    public interface FLC extends org.apache.xmlbeans.XmlString
    {
        /**
         * FLC's element type, resolved from the same type system and in the same way as
         * ProgramingType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FLC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("flc9267elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an immutable FLC value for xsetFLC; the conversion follows
             * SchemaType.newValue for this XmlString-based type.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC newInstance() {
              // Casts the fresh, empty instance to FLC; null options mean library defaults.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an FLC with the caller's XmlOptions; the cast relies on type being FLC's own
             * SchemaType.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ActivityTitle.
     *
     * This is a simple type.
     */
    public interface ActivityTitle extends org.apache.xmlbeans.XmlString
    {
        /**
         * ActivityTitle's element type; like the other nested types it is looked up once, the
         * first time this field is read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("activitytitle9793elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an immutable ActivityTitle from a Java object, in the form xsetActivityTitle
             * accepts.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle) type.newValue( obj ); }
            
            /**
             * Creates an empty ActivityTitle with default options; callers can fill it with
             * setStringValue before passing it to xsetActivityTitle.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty ActivityTitle with the given XmlOptions passed straight to the
              // loader.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty ProgramingType with no children, so each isSet method returns false
         * until a setter runs.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType newInstance() {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with the caller's options applied while the instance is created.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string and binds its root to this type. Malformed XML raises
          // XmlException, but the content is not checked against the schema, so call validate() on
          // the result when that matters.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, so parser settings chosen by the caller
          // apply to this string.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding. IOException reports failures reading the file
          // itself, kept apart from XmlException for bad XML.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the same two exception kinds apply.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL; failures to open or read it surface as IOException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options; as above, the parser decodes the bytes.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration in the XML text
          // cannot change how they are read.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller owns; only XmlException is declared because
          // the reader does its own I/O.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of raw text, so no byte or character decoding
          // happens here.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed through.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; faults in that stream arrive as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this type as they are
          // read; no ProgramingType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private as for the nested factories: only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
