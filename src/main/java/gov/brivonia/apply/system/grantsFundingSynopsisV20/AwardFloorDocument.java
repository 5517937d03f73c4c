/*
 * Maps the award-floor XML document to Java through Apache XMLBeans. The document offers its one
 * element both as a String and as a typed AwardFloor object whose content is a schema string type.
 * Both interfaces resolve their SchemaType from one named type system on their class loader.
 * Factory passes that type to the context type loader for every create, parse or validate call, so
 * a caller obtains a document from Factory and then uses the get/set pairs on it.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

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

public interface AwardFloorDocument extends XmlObject {
    /**
     * This is an interface field, so it is implicitly static and final and is resolved once, on
     * first initialization, from the named type system. An exception from the lookup leaves the
     * interface uninitialized, and later uses fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardFloorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("awardfloor9250doctype");
    
    /**
     * Gives the element content as plain text.
     */
    String getAwardFloor();
    
    /**
     * Gives the element as an AwardFloor, keeping its schema type so it can be validated rather
     * than handled as bare text.
     */
    AwardFloor xgetAwardFloor();
    
    /**
     * Writes the element content from a String.
     */
    void setAwardFloor(String value);
    
    /**
     * Writes the element from a typed AwardFloor, such as one made by AwardFloor.Factory.newValue.
     */
    void xsetAwardFloor(AwardFloor awardFloor);
    
    /**
     * Content type of the floor element. It extends XmlString, so it is a string value subject to
     * any schema restrictions on it.
     */
    public interface AwardFloor extends XmlString {
        /**
         * This is a different handle in the same type system as the document type, and it names
         * the element's content type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("awardfloor4045elemtype");
        
        public static final class Factory {
            public static AwardFloor newValue(Object value) {
                // Converts the given object into an AwardFloor through SchemaType.newValue on this
                // element's own type.
                return (AwardFloor) AwardFloor.type.newValue(value);
            }
            
            public static AwardFloor newInstance() {
                // With null options, the loader falls back to its defaults.
                return (AwardFloor) XmlBeans.getContextTypeLoader().newInstance(AwardFloor.type, null);
            }
            
            public static AwardFloor newInstance(XmlOptions xmlOptions) {
                return (AwardFloor) XmlBeans.getContextTypeLoader().newInstance(AwardFloor.type, xmlOptions);
            }
            
            /**
             * Private so Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Creates, parses and wraps award-floor documents. Every overload hands
     * AwardFloorDocument.type to the context type loader, and each form with XmlOptions lets the
     * caller adjust parsing or creation.
     */
    public static final class Factory {
        /**
         * The new document comes from the type loader tied to the current thread's context class
         * loader.
         */
        public static AwardFloorDocument newInstance() {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().newInstance(AwardFloorDocument.type, null);
        }
        
        public static AwardFloorDocument newInstance(XmlOptions options) {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().newInstance(AwardFloorDocument.type, options);
        }
        
        /**
         * Treats the String as XML content. XmlException signals content that could not be parsed
         * as this document type.
         */
        public static AwardFloorDocument parse(String s) throws XmlException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(s, AwardFloorDocument.type, null);
        }
        
        public static AwardFloorDocument parse(String s, XmlOptions options) throws XmlException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(s, AwardFloorDocument.type, options);
        }
        
        /**
         * The File and URL forms add IOException for read failures on the source itself.
         */
        public static AwardFloorDocument parse(File file) throws XmlException, IOException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(file, AwardFloorDocument.type, null);
        }
        
        public static AwardFloorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(file, AwardFloorDocument.type, options);
        }
        
        public static AwardFloorDocument parse(URL url) throws XmlException, IOException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(url, AwardFloorDocument.type, null);
        }
        
        public static AwardFloorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(url, AwardFloorDocument.type, options);
        }
        
        public static AwardFloorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AwardFloorDocument.type, null);
        }
        
        public static AwardFloorDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AwardFloorDocument.type, options);
        }
        
        public static AwardFloorDocument parse(Reader reader) throws XmlException, IOException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardFloorDocument.type, null);
        }
        
        public static AwardFloorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardFloorDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader supplied by the caller.
         */
        public static AwardFloorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AwardFloorDocument.type, null);
        }
        
        public static AwardFloorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AwardFloorDocument.type, options);
        }
        
        /**
         * Builds the document from an existing W3C DOM node.
         */
        public static AwardFloorDocument parse(Node node) throws XmlException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(node, AwardFloorDocument.type, null);
        }
        
        public static AwardFloorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(node, AwardFloorDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans stream type. XMLStreamException, from the same package, reports
         * stream errors.
         */
        public static AwardFloorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AwardFloorDocument.type, null);
        }
        
        public static AwardFloorDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AwardFloorDocument.type, options);
        }
        
        /**
         * Wraps the stream so events are validated against AwardFloorDocument.type as they are
         * read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AwardFloorDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AwardFloorDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
