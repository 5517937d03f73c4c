/*
 * Maps the award-ceiling XML document to Java with Apache XMLBeans. The document interface exposes
 * its one element two ways: as a plain String, and as a typed AwardCeiling object that narrows the
 * value to a schema string type. Each interface holds a SchemaType looked up by handle in a named
 * type system found through its class loader. Each Factory method passes that type to the context
 * type loader, which then builds or parses an object of the matching kind. Callers get a document
 * from Factory and then read or write the element through the accessor pairs.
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

public interface AwardCeilingDocument extends XmlObject {
    /**
     * This lookup runs once, when the interface is first initialized. It loads the named schema
     * type system from this interface's class loader and resolves the document handle in it. If
     * the lookup throws, the interface fails to initialize and none of the factories below can be
     * used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardCeilingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("awardceiling4c81doctype");
    
    /**
     * Returns the element content as a Java String. Use the x-prefixed pair when the schema-typed
     * object is needed instead of bare text.
     */
    String getAwardCeiling();
    
    /**
     * Returns the element as an AwardCeiling, which keeps its schema type so the value can be
     * checked against the schema.
     */
    AwardCeiling xgetAwardCeiling();
    
    /**
     * Sets the element content from a plain String. The schema type of the value is applied by the
     * XMLBeans object, not by this signature.
     */
    void setAwardCeiling(String value);
    
    /**
     * Sets the element from a typed value, for example one built with
     * AwardCeiling.Factory.newValue.
     */
    void xsetAwardCeiling(AwardCeiling awardCeiling);
    
    /**
     * Content type of the ceiling element. Because it extends XmlString, the value behaves as a
     * string plus whatever restrictions the schema places on it.
     */
    public interface AwardCeiling extends XmlString {
        /**
         * Uses the same type system as the document but a different handle, so this resolves the
         * element's content type rather than the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardCeiling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("awardceiling82a5elemtype");
        
        public static final class Factory {
            /**
             * SchemaType.newValue builds an instance of this type holding the given value. The
             * cast holds because the type used is AwardCeiling.type.
             */
            public static AwardCeiling newValue(Object value) {
                return (AwardCeiling) AwardCeiling.type.newValue(value);
            }
            
            public static AwardCeiling newInstance() {
                // Null options means the loader uses its default settings.
                return (AwardCeiling) XmlBeans.getContextTypeLoader().newInstance(AwardCeiling.type, null);
            }
            
            public static AwardCeiling newInstance(XmlOptions xmlOptions) {
                return (AwardCeiling) XmlBeans.getContextTypeLoader().newInstance(AwardCeiling.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for building or reading a whole award-ceiling document. Each overload pairs a
     * source with optional XmlOptions and passes AwardCeilingDocument.type, so the loader knows
     * what to produce.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which finds schema types
         * through the current thread's context class loader.
         */
        public static AwardCeilingDocument newInstance() {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().newInstance(AwardCeilingDocument.type, null);
        }
        
        public static AwardCeilingDocument newInstance(XmlOptions options) {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().newInstance(AwardCeilingDocument.type, options);
        }
        
        /**
         * The String argument is the XML text itself, not a file name. XmlException reports input
         * the loader could not parse into this type.
         */
        public static AwardCeilingDocument parse(String s) throws XmlException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(s, AwardCeilingDocument.type, null);
        }
        
        public static AwardCeilingDocument parse(String s, XmlOptions options) throws XmlException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(s, AwardCeilingDocument.type, options);
        }
        
        /**
         * File and URL sources also declare IOException for failures while reading the source,
         * separate from XmlException for the XML content.
         */
        public static AwardCeilingDocument parse(File file) throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(file, AwardCeilingDocument.type, null);
        }
        
        public static AwardCeilingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(file, AwardCeilingDocument.type, options);
        }
        
        public static AwardCeilingDocument parse(URL url) throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(url, AwardCeilingDocument.type, null);
        }
        
        public static AwardCeilingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(url, AwardCeilingDocument.type, options);
        }
        
        public static AwardCeilingDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AwardCeilingDocument.type, null);
        }
        
        public static AwardCeilingDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AwardCeilingDocument.type, options);
        }
        
        public static AwardCeilingDocument parse(Reader reader) throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardCeilingDocument.type, null);
        }
        
        public static AwardCeilingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardCeilingDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader that is already open. Only XmlException is declared.
         */
        public static AwardCeilingDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AwardCeilingDocument.type, null);
        }
        
        public static AwardCeilingDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AwardCeilingDocument.type, options);
        }
        
        /**
         * Builds the document from XML already held as a W3C DOM node.
         */
        public static AwardCeilingDocument parse(Node node) throws XmlException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(node, AwardCeilingDocument.type, null);
        }
        
        public static AwardCeilingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(node, AwardCeilingDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans stream type. XMLStreamException from that package reports failures of
         * the stream.
         */
        public static AwardCeilingDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AwardCeilingDocument.type, null);
        }
        
        public static AwardCeilingDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AwardCeilingDocument.type, options);
        }
        
        /**
         * Returns a wrapper that checks stream events against AwardCeilingDocument.type as they
         * pass, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AwardCeilingDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AwardCeilingDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
