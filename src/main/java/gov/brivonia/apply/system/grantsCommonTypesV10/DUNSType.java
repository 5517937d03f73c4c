/*
 * Binds a second schema string type to a Java interface for Apache XmlBeans, following the same
 * pattern as the competition title type. A static schema handle is resolved from the same compiled
 * type system. The Factory routes creation, parsing and stream validation through the context type
 * loader with that handle, and newValue goes through the handle directly. Every result is cast to
 * this interface.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DUNSType.
 *
 * This is a restricted String.
 */
public interface DUNSType extends XmlString
{
    /**
     * Initialized once, when the interface is first loaded. It uses this interface's class loader
     * to find the shared compiled type system and then resolves this type's own handle inside it,
     * so every factory call below is tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DUNSType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
        resolveHandle("dunstypef1e3type");
    
    /**
     * A static-only helper for obtaining instances, since the interface itself is not meant to be
     * implemented by callers.
     */
    public static final class Factory
    {
        /**
         * Wraps an ordinary Java value as this type using the schema type's own conversion.
         */
        public static DUNSType newValue(Object obj) {
          return (DUNSType) type.newValue(obj); }
        
        /**
         * Creates an empty instance with default loader options, because null is passed for them.
         */
        public static DUNSType newInstance() {
          return (DUNSType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static DUNSType newInstance(XmlOptions options) {
          return (DUNSType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static DUNSType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a bare value; malformed input raises XmlException.
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static DUNSType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static DUNSType parse(File file) throws XmlException, IOException {
          // Read failures on the file raise IOException, and bad XML raises XmlException; the URL,
          // InputStream and Reader forms behave alike.
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static DUNSType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static DUNSType parse(URL u) throws XmlException, IOException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static DUNSType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static DUNSType parse(InputStream is) throws XmlException, IOException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static DUNSType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static DUNSType parse(Reader r) throws XmlException, IOException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static DUNSType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * A StAX source, so only XmlException is declared.
         */
        public static DUNSType parse(XMLStreamReader sr) throws XmlException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static DUNSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses from a DOM node already in memory.
         */
        public static DUNSType parse(Node node) throws XmlException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static DUNSType parse(Node node, XmlOptions options) throws XmlException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses XmlBeans' own stream type, whose read errors come out as XMLStreamException.
         */
        public static DUNSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static DUNSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DUNSType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Gives back a wrapped stream that checks each event against this type while it is read,
         * rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor prevents any Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
