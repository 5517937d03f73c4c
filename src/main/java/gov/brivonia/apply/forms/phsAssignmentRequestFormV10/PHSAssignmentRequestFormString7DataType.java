/*
 * Ties a string-derived XML schema type to a Java interface so that values of it can be created,
 * parsed or stream-validated as typed XMLBeans objects. One static SchemaType is looked up from a
 * named compiled type system through this interface's class loader. Each Factory method forwards
 * that SchemaType to XMLBeans and casts the returned object back to this interface. Nothing has to
 * be called first, because the lookup runs the first time type is read, whether directly or
 * through Factory. Every input source has two overloads, one taking XmlOptions and one passing
 * null for the defaults.
 */
package gov.brivonia.apply.forms.phsAssignmentRequestFormV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType
 */
public interface PHSAssignmentRequestFormString7DataType extends XmlString
{
    /**
     * Set during interface initialization, which the first read of this field triggers, and every
     * Factory method reads it. The type system is found by its fixed name via this interface's
     * class loader, and the handle picks one type from it. If either lookup throws, the first use
     * raises ExceptionInInitializerError, and all uses after that raise NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSAssignmentRequestFormString7DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phsassignmentrequestformstring7datatypef9actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * not a type loader. The cast assumes the result implements this interface.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType newValue( java.lang.Object obj ) {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) type.newValue( obj );
        }
        
        /**
         * Makes an empty instance through the current thread's context type loader, where null
         * options stand for the defaults.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType newInstance() {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument version, except that the caller's options govern creation.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the text as XML whose content must conform to this schema type. Malformed or
          // non-conforming input raises an XmlException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // Parser settings in the options go directly to the context loader, and the type
          // argument still fixes the cast of the result.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Parses the entire file. A read failure comes back as IOException, separate from the
          // XmlException used for bad content.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          // The URL's resource is fetched before parsing, so failures to reach or read it come
          // back as IOException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, which the Reader
          // overload does not need.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so no byte decoding takes place here.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Consumes events from an open StAX reader. Only XmlException is declared, because no
          // file or network access happens in this overload.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds from a DOM node already in memory, so no I/O exception is declared. The node's
          // content must still fit this type.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Uses the stream interface from org.apache.xmlbeans.xml.stream, whose
          // XMLStreamException can occur alongside XmlException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a parsed instance. Events are validated against this
          // type as the caller reads them, so errors arise during reading rather than in advance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // The options are passed through unchanged to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private, only the static methods are usable. Factory holds no
         * state, so each call depends only on its arguments and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
