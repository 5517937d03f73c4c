/*
 * Declares an XmlBeans string type for this form package, with a nested Factory for creating,
 * parsing and validating instances. The static type field looks up the compiled schema type once,
 * when the interface is first initialized. Every Factory method passes that same SchemaType to the
 * library, so any new, parsed or validated content is tied to it. Most operations come in pairs:
 * one overload passes null options, meaning library defaults, and the other forwards the caller's
 * XmlOptions unchanged. The text of an instance is read and written through the methods inherited
 * from XmlString.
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
 * Declares no accessors of its own beyond type and Factory; string get and set come from
 * XmlString, so callers can hold this schema type as its own Java type.
 */
public interface Form13424JString1600DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set during interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle then picks this type out of it. Every Factory
     * method reads this field, so if this lookup throws during initialization, none of them can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424JString1600DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form13424jstring1600datatype6f24type");
        
    /**
     * A factory class for creating instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance holding the given value.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType newValue(Object obj) {
          // Asks the SchemaType itself to build a value from obj, rather than going through the
          // thread's context type loader as the other factory methods do.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) type.newValue( obj ); }
            
        /**
         * Creates a new instance of the element
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType newInstance() {
          // Creates an empty instance through the type loader for the current thread's context
          // class loader; null options means library defaults.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance of the element
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options reach the loader and can
          // change how the instance is created.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
        // Parse xml
		/**
		 * Parses the xml into a newly created instance of the same concrete type
		 */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document and binds it to type. Parse failures come
          // back as XmlException, and a result that does not implement this interface would fail
          // the cast with ClassCastException.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options go straight to the loader; passing null gives the same result as the
         * one-argument overload, which hands null on itself.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file before parsing; problems reading it appear as IOException, separate from
         * XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( File file) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL first, so failures to reach or read it surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( URL url ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
    
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( URL url, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( InputStream istream ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( istream, type, null );
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( InputStream istream, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( istream, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( Reader reader ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( Reader reader, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared, because no I/O exception
         * is thrown here.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( javax.xml.stream.XMLStreamReader xsreader ) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsreader, type, null );
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( javax.xml.stream.XMLStreamReader xsreader, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsreader, type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, so there is no IOException to declare.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse( final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
		 * Returns a stream that validates the input against this type.
		 */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        	// Builds no object: it wraps xis, and the returned stream is validated against type as
        	// it is read. The type argument passed here is what ties that validation to this
        	// schema type.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }	        
        
        /**
		 * Returns a stream that validates the input against this type.
		 */                
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
        	// Same wrapping as above, with the caller's options handed to the loader.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }        
                
        /** No constructor **/
        private Factory() { } 
    }
    
}
