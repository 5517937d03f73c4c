/*
 * Exposes a string-valued XmlBeans schema type and a static Factory that creates, parses or
 * stream-validates values of it. The type field resolves the schema type once, from a compiled
 * type system found through this interface's class loader. Every Factory method passes that same
 * SchemaType along, so its results carry this type. Apart from newValue, which asks the SchemaType
 * directly, each method delegates to the current thread's context type loader. Each variant
 * without options passes null, so library defaults apply.
 */
package gov.brivonia.apply.forms.ed900V10;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AN0to100 string type.
 */
public interface AN0To100 extends org.apache.xmlbeans.XmlString {
    /**
     * Runs when the interface is first initialized: the named type system is loaded through
     * AN0To100's own class loader, and the handle picks this type out of it. Both names must match
     * the compiled schema resources on the classpath, because every Factory method depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AN0To100.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("an0to100eb1dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the value from the SchemaType itself rather than through a type loader, so the
         * result does not depend on the thread's context class loader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To100 newValue(Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader; the null argument means default options.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To100 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options steer how the instance
         * is created.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To100 newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text that is already in memory, so no IOException can arise and
          // XmlException alone reports a parse failure; passing type tells the loader which schema
          // type to build.
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException for access or read failures, on top of
          // XmlException for parse failures.
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the resource behind the URL before parsing it, so network or read errors surface
         * as IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes from the stream as XML; read failures come back as IOException and parse
         * failures as XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes input that is already characters rather than bytes; IOException covers failures
         * while reading from the Reader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from StAX events pulled from the reader, so only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text, so no I/O
         * exception is declared.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XmlBeans-specific XMLInputStream, which adds XMLStreamException for stream
         * errors beside XmlException for parse errors.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.ed900V10.AN0To100 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.ed900V10.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as the caller reads
         * them, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
