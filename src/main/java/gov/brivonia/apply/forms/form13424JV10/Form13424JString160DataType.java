/*
 * Declares a second XmlBeans string type in the same package, resolved from the same compiled type
 * system as its neighbour but through a different handle. The static type field is resolved once,
 * when the interface is initialized, and each Factory method passes it to the library so that
 * instances and parsed documents are tied to this type. Apart from newValue, each Factory call
 * goes through the thread's context type loader. Overloads come in pairs: the shorter one passes
 * null options, the longer one forwards the caller's XmlOptions. Values are read and written as
 * strings through the inherited XmlString methods.
 */
package gov.brivonia.apply.forms.form13424JV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds only the type constant and Factory; all value access comes from XmlString.
 */
public interface Form13424JString160DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader when the interface is first used; the handle
     * selects this type within the named system. All Factory methods depend on this field, so a
     * failed lookup during initialization leaves every one of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424JString160DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form13424jstring160datatype5f02type");
        
    /**
     * A factory class for creating instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance holding the given value.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType newValue(Object obj) {
          // Creates the value from the SchemaType directly, so it does not use the context class
          // loader that the other methods rely on.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) type.newValue( obj ); }
            
        /**
         * Creates a new instance of the element
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType newInstance() {
          // Creates an empty instance with default options through the current thread's context
          // type loader.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance of the element
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType newInstance(XmlOptions options) {
          // Forwards options to the loader; otherwise identical to the no-argument form.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
        // Parse xml
		/**
		 * Parses the xml into a newly created instance of the same concrete type
		 */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document bound to type; parse errors are thrown as
          // XmlException, and a result that does not implement this interface would throw
          // ClassCastException at the cast.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * A null options argument matches the one-argument overload exactly, since that overload
         * itself passes null.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading the file can fail with IOException before any XML is parsed.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( File file) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read first, so a connection or read error surfaces as IOException
         * rather than XmlException.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( URL url ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
    
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( URL url, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, which takes the encoding from the
         * document itself.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( InputStream istream ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( istream, type, null );
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( InputStream istream, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( istream, type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding in the XML declaration does not
         * affect how they are read.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( Reader reader ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( Reader reader, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Pulls events from the StAX reader; with no I/O to do here, only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( javax.xml.stream.XMLStreamReader xsreader ) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsreader, type, null );
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( javax.xml.stream.XMLStreamReader xsreader, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsreader, type, options );
        }
        
        /**
         * Works from an in-memory DOM node, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API; its errors appear as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse( final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
		 * Returns a stream that validates the input against this type.
		 */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        	// Returns a wrapper around xis instead of an object; reading from the wrapper checks
        	// the events against type.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }	        
        
        /**
		 * Returns a stream that validates the input against this type.
		 */                
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
        	// As above, with caller-supplied options.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }        
                
        /** No constructor **/
        private Factory() { } 
    }
    
}
