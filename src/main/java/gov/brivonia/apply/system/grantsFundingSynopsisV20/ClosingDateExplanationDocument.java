/*
 * Maps the closing-date explanation XML document to Java using Apache XMLBeans. The document
 * interface reads and writes its one element either as a String or as a typed
 * ClosingDateExplanation, an XmlString subtype tied to a schema element type. Each interface
 * resolves its own SchemaType by handle from one named type system found through its class loader.
 * The outer Factory passes the document type to the context type loader for every creation, parse
 * or validating stream. Callers therefore go through Factory first and then use the accessor pairs
 * on the object it returns.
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

public interface ClosingDateExplanationDocument extends XmlObject {
    /**
     * This field is resolved once, during interface initialization, by loading the named type
     * system through this interface's class loader and resolving the document handle. If that call
     * throws, the interface cannot initialize and the factories below are unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosingDateExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("closingdateexplanationc4b7doctype");
    
    /**
     * Returns the explanation text as a Java String.
     */
    String getClosingDateExplanation();
    
    /**
     * Returns the element as a typed ClosingDateExplanation, which keeps the schema type so the
     * value can be checked against the schema.
     */
    ClosingDateExplanation xgetClosingDateExplanation();
    
    /**
     * Sets the explanation from plain text.
     */
    void setClosingDateExplanation(String value);
    
    /**
     * Sets the element from a typed object, for instance one produced by
     * ClosingDateExplanation.Factory.newValue.
     */
    void xsetClosingDateExplanation(ClosingDateExplanation closingDateExplanation);
    
    /**
     * Content type of the explanation element. As an XmlString, it holds a string value plus any
     * restrictions the schema adds.
     */
    public interface ClosingDateExplanation extends XmlString {
        /**
         * Same type system as the document field, but this handle selects the element's content
         * type instead of the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosingDateExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("closingdateexplanationb125elemtype");
        
        public static final class Factory {
            /**
             * SchemaType.newValue creates an instance of this element type that holds the given
             * value. The cast relies on ClosingDateExplanation.type being the type used.
             */
            public static ClosingDateExplanation newValue(Object value) {
                return (ClosingDateExplanation) ClosingDateExplanation.type.newValue(value);
            }
            
            public static ClosingDateExplanation newInstance() {
                // Passes null options, so the loader uses its default behaviour.
                return (ClosingDateExplanation) XmlBeans.getContextTypeLoader().newInstance(ClosingDateExplanation.type, null);
            }
            
            public static ClosingDateExplanation newInstance(XmlOptions xmlOptions) {
                return (ClosingDateExplanation) XmlBeans.getContextTypeLoader().newInstance(ClosingDateExplanation.type, xmlOptions);
            }
            
            /**
             * The private constructor leaves Factory usable only through its static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Creates and reads whole closing-date explanation documents. Each method names
     * ClosingDateExplanationDocument.type so the loader builds or parses that type. Overloads with
     * XmlOptions let callers change how the loader works.
     */
    public static final class Factory {
        /**
         * Builds an empty document using the type loader for the current thread's context class
         * loader.
         */
        public static ClosingDateExplanationDocument newInstance() {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().newInstance(ClosingDateExplanationDocument.type, null);
        }
        
        public static ClosingDateExplanationDocument newInstance(XmlOptions options) {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().newInstance(ClosingDateExplanationDocument.type, options);
        }
        
        /**
         * The String holds the XML text to parse, not a path. XmlException reports text the loader
         * could not turn into this document type.
         */
        public static ClosingDateExplanationDocument parse(String s) throws XmlException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(s, ClosingDateExplanationDocument.type, null);
        }
        
        public static ClosingDateExplanationDocument parse(String s, XmlOptions options) throws XmlException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(s, ClosingDateExplanationDocument.type, options);
        }
        
        /**
         * File and URL sources may fail while reading, which is why IOException is declared
         * alongside XmlException.
         */
        public static ClosingDateExplanationDocument parse(File file) throws XmlException, IOException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(file, ClosingDateExplanationDocument.type, null);
        }
        
        public static ClosingDateExplanationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(file, ClosingDateExplanationDocument.type, options);
        }
        
        public static ClosingDateExplanationDocument parse(URL url) throws XmlException, IOException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(url, ClosingDateExplanationDocument.type, null);
        }
        
        public static ClosingDateExplanationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(url, ClosingDateExplanationDocument.type, options);
        }
        
        /**
         * Reads raw bytes from the caller's stream. The Reader forms below take characters
         * instead.
         */
        public static ClosingDateExplanationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ClosingDateExplanationDocument.type, null);
        }
        
        public static ClosingDateExplanationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ClosingDateExplanationDocument.type, options);
        }
        
        public static ClosingDateExplanationDocument parse(Reader reader) throws XmlException, IOException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(reader, ClosingDateExplanationDocument.type, null);
        }
        
        public static ClosingDateExplanationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(reader, ClosingDateExplanationDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader the caller has already opened. Only XmlException is declared.
         */
        public static ClosingDateExplanationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClosingDateExplanationDocument.type, null);
        }
        
        public static ClosingDateExplanationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClosingDateExplanationDocument.type, options);
        }
        
        /**
         * Builds the document from XML already held as a W3C DOM node.
         */
        public static ClosingDateExplanationDocument parse(Node node) throws XmlException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(node, ClosingDateExplanationDocument.type, null);
        }
        
        public static ClosingDateExplanationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(node, ClosingDateExplanationDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans stream type. XMLStreamException from that package reports failures
         * of the stream itself.
         */
        public static ClosingDateExplanationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClosingDateExplanationDocument.type, null);
        }
        
        public static ClosingDateExplanationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClosingDateExplanationDocument.type, options);
        }
        
        /**
         * Returns a stream wrapper that validates events against
         * ClosingDateExplanationDocument.type as they are read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClosingDateExplanationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClosingDateExplanationDocument.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
