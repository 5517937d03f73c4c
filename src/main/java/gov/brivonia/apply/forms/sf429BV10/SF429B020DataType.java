/*
 * Gives Java access to a schema type restricted from xs:string, as an XmlString subinterface whose
 * only additions are the resolved SchemaType and a static Factory. All Factory methods hand that
 * SchemaType to the context type loader, which builds or parses the object, and then cast the
 * result to this interface. No state is kept beyond type, which is set once when the interface is
 * initialized. Reading and writing the string value itself comes from the inherited XmlString
 * methods.
 */
package gov.brivonia.apply.forms.sf429BV10;

/**
 * An XML atomic type that is a restriction of xs:string.
 */
public interface SF429B020DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. It uses the same type-system name as the other form types
     * shown, with its own handle, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429B020DataType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf429b020datatype9bf6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself, not through the context type loader; the
         * cast assumes the result implements this interface.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType newValue(java.lang.Object obj) { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the context class loader's type loader;
         * null options means library defaults.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType newInstance() { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, null); 
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType newInstance(final org.apache.xmlbeans.XmlOptions options) { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, options);
        }

        /**
         * Each parse overload reads one source, types its content as this schema type, and casts
         * the result. Malformed input surfaces as XmlException. The overloads come in pairs that
         * differ only in passing null or caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, options); 
        }

        /**
         * Reads from a file path; read failures surface as IOException, separate from XmlException
         * for bad content.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, options); 
        }

        /**
         * Fetches and parses the resource behind the URL, so network or access failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, options); 
        }

        /**
         * Parses raw bytes, leaving character-encoding detection to the parser.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, options); 
        }

        /**
         * Parses characters that are already decoded, so the Reader's charset decides how bytes
         * became text.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, options); 
        }

        /**
         * Accepts a StAX reader, so content can be taken from a document the caller is already
         * stepping through.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, options); 
        }

        /**
         * Parses from a DOM node already held in memory rather than from text.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, options); 
        }

        /**
         * Uses the library's own XMLInputStream type, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, null); 
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B020DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (gov.brivonia.apply.forms.sf429BV10.SF429B020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, options); 
        }

        /**
         * Builds no object; it wraps the stream so events are validated against type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, null); 
        }

        /**
         * Validating wrapper with caller-supplied options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429BV10.SF429B020DataType.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
