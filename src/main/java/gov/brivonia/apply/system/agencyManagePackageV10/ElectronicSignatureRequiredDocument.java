package gov.brivonia.apply.system.agencyManagePackageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper around a single ElectronicSignatureRequired element whose value is limited to
 * the enumeration Y or N. The plain getter and setter work with the Enum singletons below, while
 * the x-prefixed pair exposes the element as an XmlString-based object.
 */
public interface ElectronicSignatureRequiredDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded the
     * interface, so the named schema type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElectronicSignatureRequiredDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("electronicsignaturerequired47e7doctype");
    
    /**
     * Gets the "ElectronicSignatureRequired" element
     */
    ElectronicSignatureRequiredDocument.ElectronicSignatureRequired.Enum getElectronicSignatureRequired();
    
    /**
     * Gets (as xml) the "ElectronicSignatureRequired" element
     */
    ElectronicSignatureRequiredDocument.ElectronicSignatureRequired xgetElectronicSignatureRequired();
    
    /**
     * Sets the "ElectronicSignatureRequired" element
     */
    void setElectronicSignatureRequired(ElectronicSignatureRequiredDocument.ElectronicSignatureRequired.Enum electronicSignatureRequired);
    
    /**
     * Sets (as xml) the "ElectronicSignatureRequired" element
     */
    void xsetElectronicSignatureRequired(ElectronicSignatureRequiredDocument.ElectronicSignatureRequired electronicSignatureRequired);
    
    /**
     * An XML ElectronicSignatureRequired.
     *
     * This is a restricted string type.
     */
    public interface ElectronicSignatureRequired extends XmlString
    {
        /**
         * Separate handle for the element's own restricted string type, looked up in the same type
         * system as the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElectronicSignatureRequired.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("electronicsignaturerequired308eelemtype");
        
        /**
         * Returns the current value as one of the Enum singletons below, so its intValue matches
         * INT_Y or INT_N.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, but only the Y and N instances of the Enum below
         * belong to this type.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Taken from the table instead of being constructed here, so these fields are the same
         * objects that forString and forInt return, and == comparison holds.
         */
        static final Enum Y = Enum.forString("Y");
        static final Enum N = Enum.forString("N");
        
        /**
         * Copies of the Enum ints so switch cases can be written against this interface. Y is 1
         * and N is 2.
         */
        static final int INT_Y = Enum.INT_Y;
        static final int INT_N = Enum.INT_N;
        
        /**
         * Enumeration value class for gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument$ElectronicSignatureRequired.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_Y
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the two table entries stay the only instances.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1. forInt(0), or any value other than 1 and 2, returns null.
             */
            static final int INT_Y = 1;
            static final int INT_N = 2;
            
            /**
             * The table holds exactly Y and N. Lookup by string matches these exact strings only,
             * so a lowercase "y" or a padded " Y" returns null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[] 
                {
                    new Enum("Y", INT_Y),
                    new Enum("N", INT_N),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new object. Mapping back through forInt
             * returns the table singleton, which keeps == comparisons valid after serialization.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the restricted type from obj, not an element inside a
             * document.
             */
            public static ElectronicSignatureRequiredDocument.ElectronicSignatureRequired newValue(Object obj) {
              return (ElectronicSignatureRequiredDocument.ElectronicSignatureRequired) type.newValue( obj ); }
            
            /**
             * Goes through the thread's context type loader, which may differ from the class
             * loader used to resolve type.
             */
            public static ElectronicSignatureRequiredDocument.ElectronicSignatureRequired newInstance() {
              return (ElectronicSignatureRequiredDocument.ElectronicSignatureRequired) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ElectronicSignatureRequiredDocument.ElectronicSignatureRequired newInstance(XmlOptions options) {
              return (ElectronicSignatureRequiredDocument.ElectronicSignatureRequired) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * New empty document. It holds no ElectronicSignatureRequired element until one is set.
         */
        public static ElectronicSignatureRequiredDocument newInstance() {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ElectronicSignatureRequiredDocument newInstance(XmlOptions options) {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ElectronicSignatureRequiredDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this document type, so input whose root is another element is
          // rejected with XmlException before the cast.
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ElectronicSignatureRequiredDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ElectronicSignatureRequiredDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ElectronicSignatureRequiredDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ElectronicSignatureRequiredDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ElectronicSignatureRequiredDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ElectronicSignatureRequiredDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ElectronicSignatureRequiredDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static ElectronicSignatureRequiredDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ElectronicSignatureRequiredDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader overloads are the streaming path that is not deprecated. They
         * declare only XmlException, not IOException.
         */
        public static ElectronicSignatureRequiredDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ElectronicSignatureRequiredDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ElectronicSignatureRequiredDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ElectronicSignatureRequiredDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ElectronicSignatureRequiredDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLInputStream API. The XMLStreamReader overloads above serve the
          // same role.
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ElectronicSignatureRequiredDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
