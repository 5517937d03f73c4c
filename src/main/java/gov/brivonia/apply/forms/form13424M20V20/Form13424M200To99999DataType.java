/*
 * Declares an XmlBeans integer type for this form package, with a nested Factory that creates,
 * parses and validates instances of it. The type field resolves the schema type from the compiled
 * type system when the interface is first initialized, and every Factory method passes that
 * SchemaType to the library. Apart from newValue, each Factory method uses the thread's context
 * type loader. Overloads pair a null-options call, which uses library defaults, with one that
 * forwards XmlOptions. The resulting values are read and set as Java ints through the methods
 * inherited from XmlInt.
 */
package gov.brivonia.apply.forms.form13424M20V20;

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
 * Extends XmlInt rather than XmlString, so instances carry an int value; this interface itself
 * adds only type and Factory.
 */
public interface Form13424M200To99999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Loaded through this interface's own class loader at initialization time, using the same
     * type-system name as the form's string types but a handle of its own. Every Factory method
     * reads this field, so an exception here during initialization makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M200To99999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form13424m200to99999datatypeea3dtype");
        
    /**
     * A factory class for creating instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance holding the given value.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType newValue(Object obj) {
          // Builds the value through the SchemaType itself instead of the context type loader; how
          // obj is turned into an int value is left to the library.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) type.newValue( obj ); }
            
        /**
         * Creates a new instance of the element
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType newInstance() {
          // Creates an empty integer instance with default options via the current thread's
          // context type loader.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance of the element
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType newInstance(XmlOptions options) {
          // Same as above, with the given options passed on to the loader.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
        // Parse xml
		/**
		 * Parses the xml into a newly created instance of the same concrete type
		 */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( String xmlAsString ) throws XmlException {
          // Parses the string as a full XML document whose content is bound to this integer type.
          // Parse errors throw XmlException, and a result that does not implement this interface
          // would throw ClassCastException at the cast.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Null options produce the same call as the one-argument overload, which passes null
         * itself.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file is read before parsing, so read errors appear as IOException and malformed
         * content as XmlException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( File file) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL first; errors reaching or reading it surface as IOException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( URL url ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
    
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( URL url, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Raw bytes are handed to the XML parser, which takes the character encoding from the
         * document.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( InputStream istream ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( istream, type, null );
        }

        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( InputStream istream, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( istream, type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration has
         * no effect on reading.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( Reader reader ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( Reader reader, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Consumes StAX events from the reader; no IOException is declared, since this method does
         * no I/O of its own.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( javax.xml.stream.XMLStreamReader xsreader ) throws XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsreader, type, null );
        }

        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( javax.xml.stream.XMLStreamReader xsreader, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsreader, type, options );
        }
        
        /**
         * Binds a DOM node already in memory; only XmlException can be thrown.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans stream API, whose errors come back as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse( final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
		 * Returns a stream that validates the input against this type.
		 */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        	// Creates no instance; it returns a wrapper around xis, and events read through that
        	// wrapper are checked against this integer type.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }	        
        
        /**
		 * Returns a stream that validates the input against this type.
		 */                
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
        	// Same wrapper as above, with the given options passed to the loader.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }        
                
        /** No constructor **/
        private Factory() { } 
    }
    
}
