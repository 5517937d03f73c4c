package gov.brivonia.apply.forms.edEvidenceV10;

/**
 * This is a complex type.
 */
public interface EDEvidenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system reached
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * a document created or parsed there is typed as EDEvidenceDocument and not as a plain
     * XmlObject. The cast only changes the static type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDEvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("edevidenceda9adoctype");
    
    /**
     * Gets the EDEvidence element
     */
    gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence getEDEvidence();
    
    /**
     * Sets the EDEvidence element
     */
    void setEDEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence edEvidence);
    
    /**
     * Appends and returns a new empty EDEvidence element
     */
    gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence addNewEDEvidence();
    
    /**
     * An XML EDEvidence element.
     *
     * This is a complex type.
     */
    public interface EDEvidence extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the EDEvidence element's own type. The handle
         * differs, so code that needs the inner element's schema type must use this field and not
         * EDEvidenceDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("edevidence1128elemtype");
        
        /**
         * Gets the LevelofEvidence element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence.Enum getLevelofEvidence();
        
        /**
         * Gets (as xml) the LevelofEvidence element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence xgetLevelofEvidence();
        
        /**
         * Sets the LevelofEvidence element
         */
        void setLevelofEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence.Enum levelofEvidence);
        
        /**
         * Sets (as xml) the LevelofEvidence element
         */
        void xsetLevelofEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence levelofEvidence);
        
        /**
         * Gets array of all "Citations" elements
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations[] getCitationsArray();
        
        /**
         * Gets ith "Citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations getCitationsArray(int i);
        
        /**
         * Returns number of "Citations" element
         */
        int sizeOfCitationsArray();
        
        /**
         * Sets array of all "Citations" element
         */
        void setCitationsArray(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations[] citationsArray);
        
        /**
         * Sets ith "Citations" element
         */
        void setCitationsArray(int i, gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations citations);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations insertNewCitations(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations addNewCitations();
        
        /**
         * Removes the ith "Citations" element
         */
        void removeCitations(int i);
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML LevelofEvidence element.
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface LevelofEvidence extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the LevelofEvidence value itself. It restricts a string to the three texts
             * listed in Enum below, which is why getLevelofEvidence returns an Enum and not free
             * text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelofEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("levelofevidencecfc6elemtype");
            
            /**
             * Returns the current text as one of the Enum singletons, so it can be compared with
             * == or switched on through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string of the given enumeration object. For example, STRONG_EVIDENCE
             * writes "Strong Evidence".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up in the table, not constructed, so each constant is the very
             * object held in Enum.table. That keeps == true against values from forString, forInt
             * or enumValue(). The text must match a table entry exactly, or the constant would be
             * null.
             */
            static final Enum PROMISING_EVIDENCE = Enum.forString("Promising Evidence");
            static final Enum MODERATE_EVIDENCE = Enum.forString("Moderate Evidence");
            static final Enum STRONG_EVIDENCE = Enum.forString("Strong Evidence");
            
            /**
             * These copy the Enum ints so callers can write case
             * LevelofEvidence.INT_STRONG_EVIDENCE without naming the nested class. They are
             * compile-time constants, so they work in a switch, and they must stay equal to the
             * ints given to the Enum constructors.
             */
            static final int INT_PROMISING_EVIDENCE = Enum.INT_PROMISING_EVIDENCE;
            static final int INT_MODERATE_EVIDENCE = Enum.INT_MODERATE_EVIDENCE;
            static final int INT_STRONG_EVIDENCE = Enum.INT_STRONG_EVIDENCE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument$EDEvidence$LevelofEvidence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PROMISING_EVIDENCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the three entries built in table are the only instances. That is
                 * what makes == a valid comparison for this type.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The ints run from 1 to 3 in the same order as the strings in table. forInt(0) or
                 * forInt(4) returns null. forString also returns null for any other text,
                 * including text that differs only in case or spacing, such as "strong evidence".
                 */
                static final int INT_PROMISING_EVIDENCE = 1;
                static final int INT_MODERATE_EVIDENCE = 2;
                static final int INT_STRONG_EVIDENCE = 3;
                
                /**
                 * Built when Enum is first initialized, before forString can run on it. So the
                 * constants in LevelofEvidence resolve to these objects and never to null. Each
                 * string and each int must appear only once here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Promising Evidence", INT_PROMISING_EVIDENCE),
                        new Enum("Moderate Evidence", INT_MODERATE_EVIDENCE),
                        new Enum("Strong Evidence", INT_STRONG_EVIDENCE),
                    }
                );
                /**
                 * Kept fixed so that Enum values serialized earlier still deserialize against this
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the singleton that has the same int, so ==
                 * keeps working after serialization. A stream carrying an int outside 1 to 3 would
                 * resolve to null.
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
                 * Builds a free-standing LevelofEvidence value from obj, for example from the
                 * string "Moderate Evidence". It belongs to no EDEvidence until it is passed to
                 * xsetLevelofEvidence.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader rather than the class loader that resolved type.
                 * Passing the type handle is what fixes the result's type. Null options means
                 * default behaviour.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence newInstance() {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), but with options from the caller. Null is accepted and
                 * gives the defaults.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Citations element.
         *
         * This is a complex type.
         */
        public interface Citations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type handle for one Citations entry. Each entry carries Citation, RelevantFindings
             * and OverlapofPopulations, all typed EDEvidence14000DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Citations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("citations5fe0elemtype");
            
            /**
             * Gets the Citation element
             */
            java.lang.String getCitation();
            
            /**
             * Gets (as xml) the Citation element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetCitation();
            
            /**
             * Sets the Citation element
             */
            void setCitation(java.lang.String citation);
            
            /**
             * Sets (as xml) the Citation element
             */
            void xsetCitation(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType citation);
            
            /**
             * Gets the RelevantFindings element
             */
            java.lang.String getRelevantFindings();
            
            /**
             * Gets (as xml) the RelevantFindings element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetRelevantFindings();
            
            /**
             * Sets the RelevantFindings element
             */
            void setRelevantFindings(java.lang.String relevantFindings);
            
            /**
             * Sets (as xml) the RelevantFindings element
             */
            void xsetRelevantFindings(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType relevantFindings);
            
            /**
             * Gets the OverlapofPopulations element
             */
            java.lang.String getOverlapofPopulations();
            
            /**
             * Gets (as xml) the OverlapofPopulations element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetOverlapofPopulations();
            
            /**
             * Sets the OverlapofPopulations element
             */
            void setOverlapofPopulations(java.lang.String overlapofPopulations);
            
            /**
             * Sets (as xml) the OverlapofPopulations element
             */
            void xsetOverlapofPopulations(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType overlapofPopulations);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Citations entry that is not attached to any EDEvidence.
                 * addNewCitations or insertNewCitations on the parent create one already in place.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations newInstance() {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an EDEvidence element on its own, outside any document. addNewEDEvidence on
             * EDEvidenceDocument creates one already inside the document.
             */
            public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence newInstance() {
              return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty document with no EDEvidence element yet. Call addNewEDEvidence before
         * setting any field.
         */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument newInstance() {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as this document. The input must be well-formed
          // XML whose root is the EDEvidence element, or XmlException is thrown. Parsing does not
          // check field content against the schema; call validate() on the result for that.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options that control parsing. Null gives the defaults.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures; XmlException covers malformed
          // content or a wrong root element.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call, so connection and read errors surface here
         * as IOException.
         */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or is detected
         * from the bytes themselves.
         */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader. Only XmlException is declared, so stream errors
         * reach the caller as XmlException.
         */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLInputStream from the xmlbeans package, not the javax.xml.stream one. Errors
         * from that stream arrive as its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against this document type as they are read, rather
         * than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
