/*
 * Binds an XML document whose only content is one ExpectedApplicationSizeMB element holding a
 * string value, using Apache XmlBeans. The static type fields hold the schema types for the
 * document and for the element's content. Every factory method here hands one of them to the
 * library, which creates or parses an instance bound to that type, and the method then casts the
 * result. A caller first gets a document from Factory.newInstance or a parse overload. It then
 * reads or writes the element either as a Java String through get and set, or as the typed
 * XmlString wrapper through xget and xset.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model
 * is exactly one element.
 */
public interface ExpectedApplicationSizeMBDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader, so the schema resources must be visible to
     * that loader; every outer Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExpectedApplicationSizeMBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "expectedapplicationsizembed7adoctype" );
    
    /**
     * Gets the "ExpectedApplicationSizeMB" element
     */
    String getExpectedApplicationSizeMB();
    
    /**
     * Gets (as xml) the "ExpectedApplicationSizeMB" element
     */
    ExpectedApplicationSizeMB xgetExpectedApplicationSizeMB();
    
    /**
     * Sets the "ExpectedApplicationSizeMB" element
     * 
     * @param   expectedApplicationSizeMB
     */
    void setExpectedApplicationSizeMB(String expectedApplicationSizeMB);
    
    /**
     * Sets (as xml) the "ExpectedApplicationSizeMB" element
     * 
     * @param   expectedApplicationSizeMB
     */
    void xsetExpectedApplicationSizeMB(ExpectedApplicationSizeMB expectedApplicationSizeMB);
    
    /**
     * The "ExpectedApplicationSizeMB" element value, a string type.
     */
    public interface ExpectedApplicationSizeMB extends XmlString
    {
        /**
         * A separate handle from the document type: it describes only the element's string
         * content, which is why the document's xget and xset methods exchange this interface
         * rather than the whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExpectedApplicationSizeMB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "expectedapplicationsizembab34elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of the element's content type through SchemaType.newValue,
             * then casts it; the cast holds because the value is produced for exactly this type.
             */
            public static ExpectedApplicationSizeMB newValue( Object obj ) {
              return (ExpectedApplicationSizeMB) ExpectedApplicationSizeMB.type.newValue( obj );
            }
            
            /**
             * Passing null options makes the context type loader use its defaults; the new value
             * can then be handed to xsetExpectedApplicationSizeMB.
             */
            public static ExpectedApplicationSizeMB newInstance() {
              return (ExpectedApplicationSizeMB) XmlBeans.getContextTypeLoader().newInstance( ExpectedApplicationSizeMB.type, null );
            }
            
            public static ExpectedApplicationSizeMB newInstance( XmlOptions options ) {
              return (ExpectedApplicationSizeMB) XmlBeans.getContextTypeLoader().newInstance( ExpectedApplicationSizeMB.type, options );
            }
            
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
         * Creates a new document of this type with the loader's default options;
         * setExpectedApplicationSizeMB or xsetExpectedApplicationSizeMB then gives the element its
         * value.
         */
        public static ExpectedApplicationSizeMBDocument newInstance() {
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().newInstance( ExpectedApplicationSizeMBDocument.type, null );
        }
        
        public static ExpectedApplicationSizeMBDocument newInstance( XmlOptions options ) {
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().newInstance( ExpectedApplicationSizeMBDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpectedApplicationSizeMBDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text against the document type; XmlException signals text that is not well
          // formed XML or whose root element does not match this document type.
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpectedApplicationSizeMBDocument.type, null );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpectedApplicationSizeMBDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpectedApplicationSizeMBDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; IOException covers a file that cannot be opened or read,
          // while XmlException covers bad content, as for the string form.
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( file, ExpectedApplicationSizeMBDocument.type, null );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( file, ExpectedApplicationSizeMBDocument.type, options );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( URL u ) throws XmlException, IOException {
          // Reads the document from the URL before parsing, so this call performs I/O on whatever
          // the URL points to and can fail with IOException.
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( u, ExpectedApplicationSizeMBDocument.type, null );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( u, ExpectedApplicationSizeMBDocument.type, options );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes from the stream, leaving the XML parser to work out the character
          // encoding from the data.
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( is, ExpectedApplicationSizeMBDocument.type, null );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( is, ExpectedApplicationSizeMBDocument.type, options );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so no byte-level encoding detection
          // applies; otherwise it behaves like the stream overload.
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( r, ExpectedApplicationSizeMBDocument.type, null );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( r, ExpectedApplicationSizeMBDocument.type, options );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events supplied by a StAX reader; XmlException is the
          // only checked exception declared here, so any failure comes back in that form.
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpectedApplicationSizeMBDocument.type, null );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpectedApplicationSizeMBDocument.type, options );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( Node node ) throws XmlException {
          // Loads the document from a DOM node, so XML already held in a W3C DOM tree can be bound
          // without serializing it first.
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( node, ExpectedApplicationSizeMBDocument.type, null );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( node, ExpectedApplicationSizeMBDocument.type, options );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Works like the other parse forms but is fed by the XmlBeans XMLInputStream API, whose
          // stream errors surface as XMLStreamException.
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpectedApplicationSizeMBDocument.type, null );
        }
        
        public static ExpectedApplicationSizeMBDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpectedApplicationSizeMBDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks the events it passes along against the
          // document type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpectedApplicationSizeMBDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpectedApplicationSizeMBDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
