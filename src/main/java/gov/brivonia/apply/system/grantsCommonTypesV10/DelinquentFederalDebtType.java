package gov.brivonia.apply.system.grantsCommonTypesV10;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DelinquentFederalDebtType.
 *
 * This is a String enumeration of "Yes", "No" and "Not Available".
 */
public interface DelinquentFederalDebtType extends XmlString
{
    /**
     * Resolved at interface initialization by handle from the schema type system shared with the
     * other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DelinquentFederalDebtType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
        resolveHandle("delinquentfederaldebttype8ff4type");
    
    /**
     * Returns the value as an enumeration object that can be compared with YES, NO and
     * NOT_AVAILABLE using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object; pass one of the constants below.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes Enum, so table is filled before these lookups. Each
     * string must match a table entry, or the constant would be null.
     */
    static final Enum YES = Enum.forString("Yes");
    static final Enum NO = Enum.forString("No");
    static final Enum NOT_AVAILABLE = Enum.forString("Not Available");
    
    /**
     * Copies of the Enum codes so switch statements can use them without naming the nested class.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;
    
    /**
     * Enumeration value class for gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the three table entries are the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the keys forInt uses; changing one changes which entry intValue and
         * readResolve lead back to.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_NOT_AVAILABLE = 3;
        
        /**
         * The only instances of Enum; each string must match the enumeration exactly, including
         * the space in "Not Available".
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Yes", INT_YES),
                new Enum("No", INT_NO),
                new Enum("Not Available", INT_NOT_AVAILABLE),
            }
        );
        /**
         * Fixed at 1 so serialized enum values stay readable while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object; swapping it for the table entry
         * with the same code keeps == comparisons true after a round trip.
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
         * Builds a value of this type from obj; the cast relies on type being the requested type.
         */
        public static DelinquentFederalDebtType newValue(Object obj) {
          return (DelinquentFederalDebtType) type.newValue(obj); }
        
        /**
         * Null options mean library defaults.
         */
        public static DelinquentFederalDebtType newInstance() {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static DelinquentFederalDebtType newInstance(XmlOptions options) {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static DelinquentFederalDebtType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsed through the thread's context type loader against type; XmlException signals
          // input that is malformed or not of this type.
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static DelinquentFederalDebtType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static DelinquentFederalDebtType parse(File file) throws XmlException, IOException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static DelinquentFederalDebtType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static DelinquentFederalDebtType parse(URL u) throws XmlException, IOException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static DelinquentFederalDebtType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static DelinquentFederalDebtType parse(InputStream is) throws XmlException, IOException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static DelinquentFederalDebtType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static DelinquentFederalDebtType parse(Reader r) throws XmlException, IOException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static DelinquentFederalDebtType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static DelinquentFederalDebtType parse(XMLStreamReader sr) throws XmlException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static DelinquentFederalDebtType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static DelinquentFederalDebtType parse(Node node) throws XmlException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static DelinquentFederalDebtType parse(Node node, XmlOptions options) throws XmlException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static DelinquentFederalDebtType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static DelinquentFederalDebtType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DelinquentFederalDebtType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps xis so its events are validated against type, including the enumeration
         * restriction, while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
