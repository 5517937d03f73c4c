/*
 * Gives Java access to a schema string type whose allowed values are a fixed pair of area units,
 * so callers can read and write it as plain text or as a typed constant. The single SchemaType
 * held in type is resolved once and passed to every Factory method, so created or parsed objects
 * come back as this interface. Enum keeps the two allowed values in one table keyed by both their
 * text and an int code. The interface constants re-export those instances and codes for callers
 * and switch statements.
 */
package gov.brivonia.apply.forms.sf429AV10;

/**
 * An XML atomic type that is a restriction of xs:string, limited to the schema enumeration values.
 */
public interface SF429AUsableUnitsDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. The same type-system name appears in the sibling form types,
     * so they all resolve from one shared type system. Every Factory method passes this one
     * SchemaType along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429AUsableUnitsDataType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf429ausableunitsdatatype5ac1type");
    
    /**
     * Gets the value of this XML atomic element as an enum type.
     *
     * @return the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this XML atomic element using an enum type.
     *
     * @param e the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading either constant first initializes Enum, which builds its table before forString
     * runs. The lookup text must match a table entry exactly, including case and the space;
     * otherwise forString returns null and the constant would be null. For example, "Square Feet"
     * resolves to the entry with code 1.
     */
    static final Enum SQUARE_FEET = Enum.forString("Square Feet");
    static final Enum SQUARE_METERS = Enum.forString("Square Meters");
    
    /**
     * These are constant expressions, so they can serve as case labels when switching on
     * enumValue().intValue(), where 1 means feet and 2 means meters.
     */
    static final int INT_SQUARE_FEET = Enum.INT_SQUARE_FEET;
    static final int INT_SQUARE_METERS = Enum.INT_SQUARE_METERS;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.
     * These enumeration values correspond to the values in the schema enumeration.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the two entries built in table are the only instances; each pairs its schema
         * text with its int code in StringEnumAbstractBase.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and are what forInt looks up. Any other int, such as 0 or 3, has no
         * entry and forInt returns null.
         */
        static final int INT_SQUARE_FEET = 1;
        static final int INT_SQUARE_METERS = 2;
        
        /**
         * One lookup structure serves both forString and forInt. Adding an allowed value needs a
         * new entry here with a distinct code, plus matching constants above, or lookups for that
         * value return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Square Feet", INT_SQUARE_FEET),
                new Enum("Square Meters", INT_SQUARE_METERS),
            }
        );
        /**
         * readResolve swaps a deserialized copy for the table's own instance, found by its int
         * code. This keeps identity checks such as value == SQUARE_FEET true after serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader.
         * The cast assumes the result implements this interface.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType newValue(java.lang.Object obj) { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType newInstance() { 
            // Creates an empty instance bound to type through the context class loader's type
            // loader; null options means library defaults.
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, null); 
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType newInstance(final org.apache.xmlbeans.XmlOptions options) { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, options);
        }

        /**
         * Each parse overload reads one source, types its content as this schema type, and casts
         * the result. Malformed input surfaces as XmlException. Every source has a pair: one
         * passing null options and one passing the caller's.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, options); 
        }

        /**
         * Reads from a file path; a failure to read the file surfaces as IOException, separate
         * from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, options); 
        }

        /**
         * Fetches and parses the resource at the URL, so network or access failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, options); 
        }

        /**
         * Parses bytes from the stream, so the character encoding is decided by the parser rather
         * than the caller.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, options); 
        }

        /**
         * Parses already-decoded characters, so the Reader's own charset governs how bytes were
         * turned into text.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, options); 
        }

        /**
         * Accepts a StAX reader, letting a caller hand over content from a larger document it is
         * already walking.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, options); 
        }

        /**
         * Takes a DOM node already in memory instead of raw text.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, options); 
        }

        /**
         * Uses the library's own XMLInputStream type, which also adds XMLStreamException to the
         * thrown checked exceptions.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, options); 
        }

        /**
         * Does not parse into an object; it wraps the stream so events are checked against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, null); 
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
