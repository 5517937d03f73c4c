/*
 * Gives a schema-defined string type a Java interface so values of it can be created and read
 * through Apache XmlBeans. The static type handle is resolved once from the compiled type system.
 * The parse, newInstance and validating-stream methods pass that handle to the context type
 * loader, whose result is cast back to this interface, while newValue goes through the handle
 * itself. Overloads without an options argument pass null, so the loader's defaults apply.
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
 * An XML competitionTitleType.
 *
 * This is a restricted String.
 */
public interface CompetitionTitleType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the compiled schema resources packaged beside it are
     * found, and the handle then selects this one type from that system. Every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompetitionTitleType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
        resolveHandle("competitiontitletype0ba6type");
    
    /**
     * Holds only static helpers, so callers get instances through these methods rather than by
     * implementing the interface.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this type through the schema type itself,
         * not through the context loader.
         */
        public static CompetitionTitleType newValue(Object obj) {
          return (CompetitionTitleType) type.newValue(obj); }
        
        /**
         * Null options means the loader's default behaviour; the next overload lets a caller
         * supply its own settings.
         */
        public static CompetitionTitleType newInstance() {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static CompetitionTitleType newInstance(XmlOptions options) {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CompetitionTitleType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not the bare string value, and malformed text
          // raises XmlException.
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static CompetitionTitleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CompetitionTitleType parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file, kept apart from XmlException for the
          // XML content; the URL, InputStream and Reader overloads below split errors the same
          // way.
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static CompetitionTitleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static CompetitionTitleType parse(URL u) throws XmlException, IOException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static CompetitionTitleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static CompetitionTitleType parse(InputStream is) throws XmlException, IOException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static CompetitionTitleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static CompetitionTitleType parse(Reader r) throws XmlException, IOException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static CompetitionTitleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a StAX stream reader and declares only XmlException, since no separate source
         * is opened here.
         */
        public static CompetitionTitleType parse(XMLStreamReader sr) throws XmlException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static CompetitionTitleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static CompetitionTitleType parse(Node node) throws XmlException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static CompetitionTitleType parse(Node node, XmlOptions options) throws XmlException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so stream errors surface as
         * its XMLStreamException.
         */
        public static CompetitionTitleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static CompetitionTitleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompetitionTitleType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream, not a value: the given stream is wrapped so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
