/*
 * Binds an XML Schema string type that is limited to two enumerated values, "ED" and "Other", to a
 * Java interface built on XmlBeans' XmlString. The static type field resolves the compiled schema
 * type once, when the interface is initialized. Every Factory method hands that type to the
 * library, so created or parsed values come back typed as this interface. The nested Enum keeps
 * one shared instance per allowed string in a table, and the ED/OTHER and INT_ED/INT_OTHER
 * constants are taken from it, so callers can compare values with == or switch on the int code.
 */
package gov.brivonia.apply.forms.ed524Budget12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

public interface ApprovingFederalAgencyDataType extends XmlString
{
    /**
     * Finds the compiled type system by its fixed name through this interface's own class loader,
     * then resolves this type's handle inside it. Both strings must match what the schema compiler
     * produced for this type. The other interfaces in this package use the same type system name
     * and differ only in the handle.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovingFederalAgencyDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("approvingfederalagencydatatyped872type");
    
    /**
     * Reads the current text as one of the enumeration instances declared in Enum below, returned
     * as the library base class.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration instance's string as this value's text; for example, passing
     * OTHER makes the text "Other".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through the Enum table, so ED is the very object that forString("ED") returns. Its
     * first use here also forces the nested Enum class to initialize and build that table.
     */
    static final Enum ED = Enum.forString("ED");
    static final Enum OTHER = Enum.forString("Other");

    /**
     * Copies of the Enum int codes. Because they are compile-time constants they can serve as case
     * labels; for example, case INT_OTHER matches a value whose intValue() is 2.
     */
    static final int INT_ED = Enum.INT_ED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Static entry points for creating and parsing values of this type. Each method passes the
     * resolved type to XmlBeans' context type loader and casts the result to this interface. The
     * overloads without an options argument pass null, so library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object to a value of this type through the schema type
         * itself, rather than through the context type loader.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) type.newValue( obj ); }
        
        /**
         * Creates a new value of this type that is not attached to any existing document.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType newInstance() {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; XmlException reports text that cannot be read as this
          // type.
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException when the source
          // itself cannot be read.
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that events read through the wrapper are validated against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed enumeration over the two allowed strings. The constructor is private, so instances
     * exist only in the table below, which lets == compare values reliably.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Maps each string and each int code to its single instance. forString and forInt both
         * read this table, so forString("Other") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ED", Enum.INT_ED),
                new Enum("Other", Enum.INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the exact string in the table. The cast holds because the table is built only
         * from Enum instances.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Int codes start at 1 and follow declaration order. Each instance stores its code, which
         * forInt and readResolve use to find it again.
         */
        static final int INT_ED = 1;
        static final int INT_OTHER = 2;
        
        /**
         * Replaces a deserialized copy with the table's instance for the same int code, so
         * identity checks such as value == ED still hold after Java serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
