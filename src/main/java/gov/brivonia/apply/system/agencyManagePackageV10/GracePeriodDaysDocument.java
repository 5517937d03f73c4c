/*
 * Binds an XML document made of a single GracePeriodDays element to Java through Apache XmlBeans,
 * with the element's content typed as a string. The document-level type field and the
 * content-level type field in the nested GracePeriodDays interface are the schema handles that all
 * creation and parsing here pass to the XmlBeans context type loader. Typical use is to create or
 * parse a document with the outer Factory, then move the value in and out as a String with get and
 * set, or as a GracePeriodDays XmlString with xget and xset. Because the value is a string, these
 * types do no numeric conversion and leave any numeric reading of it to callers.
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
public interface GracePeriodDaysDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the named type system through this
     * interface's class loader. This document handle differs from the content handle in the nested
     * interface, and the casts in Factory rely on each method passing the handle for the type it
     * returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "graceperioddays805cdoctype" );
    
    /**
     * Gets the "GracePeriodDays" element
     */
    String getGracePeriodDays();
    
    /**
     * Gets (as xml) the "GracePeriodDays" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays xgetGracePeriodDays();
    
    /**
     * Sets the "GracePeriodDays" element
     * 
     * @param gracePeriodDays
     */
    void setGracePeriodDays(String gracePeriodDays);
    
    /**
     * Sets (as xml) the "GracePeriodDays" element
     * 
     * @param gracePeriodDays
     */
    void xsetGracePeriodDays(gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays gracePeriodDays);
    
    /**
     * The "GracePeriodDays" element value, a string type.
     */
    public interface GracePeriodDays extends XmlString
    {
        /**
         * Describes just the element's string content; it is the type exchanged by
         * xgetGracePeriodDays and xsetGracePeriodDays, and the one the nested Factory uses.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "graceperioddays8a38elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a GracePeriodDays value through the content type's own
             * newValue; the library decides which objects it accepts.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays newValue( java.lang.Object obj ) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays) gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays.type.newValue( obj );
            }
            
            /**
             * Creates a fresh content value using default loader options, because the options
             * argument is null.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays newInstance() {
              return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays.type, null );
            }
            
            /**
             * Lets the caller supply XmlOptions for the new content value; passing null here
             * behaves like the no-argument form.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays.type, options );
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
         * Creates a document bound to the document type; it carries a GracePeriodDays value only
         * once a set or xset call stores one.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument newInstance() {
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed to the loader
         * instead of null.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text; the loader checks the root element against the document type and
          // throws XmlException when it differs or when the text is malformed.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options that can change how the text is loaded; the checks are the
          // same as in the overload above.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( File file ) throws XmlException, IOException {
          // Loads the whole file and parses it; an unreadable file yields IOException, and content
          // problems yield XmlException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with the caller's options forwarded unchanged to the loader.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( URL u ) throws XmlException, IOException {
          // Reads the resource behind the URL and parses it, so the call waits on that read and
          // reports fetch failures as IOException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options; otherwise identical to the form above.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, with the XML parser working out the character encoding from
          // the bytes themselves.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream parse with the caller's options forwarded to the loader.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from decoded characters, so the encoding named in any XML declaration does not
          // change how the text is read.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller-supplied options; errors are reported as in the options-free
          // form.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared, so stream
          // failures come back in that form.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options forwarded unchanged.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( Node node ) throws XmlException {
          // Binds XML already held as a W3C DOM node, avoiding a round trip through text.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options forwarded to the loader.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; problems in that stream are reported as
          // XMLStreamException, and bad content as XmlException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it wraps xis in a stream that validates the passing events against
          // the GracePeriodDays document type, and the caller reads from the returned stream
          // instead of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, built with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
