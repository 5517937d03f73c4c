/*
 * Declares the typed XML binding for a document whose single root element is EmailInfo, built on
 * Apache XMLBeans. A caller gets an instance from the outer Factory in one of two ways: it creates
 * an empty document with newInstance and fills it through addNewEmailInfo or setEmailInfo, or it
 * parses existing XML. The parse overloads differ only in their input source, and each one calls
 * the context type loader with this interface's type. The inner EmailInfo interface holds two
 * child elements, SendChangeNotificationEmail and ModificationComments. Each child can be read as
 * a plain Java value or as its schema-typed XML object.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EmailInfo element.
 *
 * This is a complex type.
 */
public interface EmailInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * outer Factory method passes this value, so each result is bound to the EmailInfo document
     * type and not to some other type in the same schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmailInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("emailinfodbf6doctype");
    
    /**
     * Gets the "EmailInfo" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo getEmailInfo();
    
    /**
     * Sets the "EmailInfo" element
     */
    void setEmailInfo(gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo emailInfo);
    
    /**
     * Appends and returns a new empty "EmailInfo" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo addNewEmailInfo();
    
    /**
     * An XML EmailInfo.
     *
     * This is a complex type.
     */
    public interface EmailInfo extends XmlObject
    {
        /**
         * Schema type of the EmailInfo element's content, looked up in the same type system as the
         * document type. SendChangeNotificationEmail has isSet and unset accessors, so it may be
         * absent and should be checked with isSetSendChangeNotificationEmail before its getter is
         * relied on. ModificationComments has neither accessor. The enumeration and the string
         * types of both children come from the grantsCommonElementsV10 package.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmailInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("emailinfo842celemtype");
        
        /**
         * Gets the "SendChangeNotificationEmail" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail.Enum getSendChangeNotificationEmail();
        
        /**
         * Gets (as xml) the "SendChangeNotificationEmail" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail xgetSendChangeNotificationEmail();
        
        /**
         * True if has "SendChangeNotificationEmail" element
         */
        boolean isSetSendChangeNotificationEmail();
        
        /**
         * Sets the "SendChangeNotificationEmail" element
         */
        void setSendChangeNotificationEmail(gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail.Enum sendChangeNotificationEmail);
        
        /**
         * Sets (as xml) the "SendChangeNotificationEmail" element
         */
        void xsetSendChangeNotificationEmail(gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail sendChangeNotificationEmail);
        
        /**
         * Unsets the "SendChangeNotificationEmail" element
         */
        void unsetSendChangeNotificationEmail();
        
        /**
         * Gets the "ModificationComments" element
         */
        java.lang.String getModificationComments();
        
        /**
         * Gets (as xml) the "ModificationComments" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ModificationCommentsDocument.ModificationComments xgetModificationComments();
        
        /**
         * Sets the "ModificationComments" element
         */
        void setModificationComments(java.lang.String modificationComments);
        
        /**
         * Sets (as xml) the "ModificationComments" element
         */
        void xsetModificationComments(gov.brivonia.apply.system.grantsCommonElementsV10.ModificationCommentsDocument.ModificationComments modificationComments);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone EmailInfo fragment with no children, using the thread's context
             * type loader and default options. To appear in a document it has to be given to
             * setEmailInfo, whereas addNewEmailInfo on the document creates the element in place.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo newInstance() {
              return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's options to the type loader; the
             * no-argument form is this call with null options.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an EmailInfoDocument that has no EmailInfo element yet; call addNewEmailInfo or
         * setEmailInfo before touching any child values.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument newInstance() {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload above; every
         * paired overload in this Factory follows that pattern.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. A syntax error,
          // or a root element that does not match the EmailInfo document type, is raised as
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate on the result for that.
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException, while
          // malformed or mismatched content surfaces as XmlException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so a failure to connect or read is reported
         * as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself; the caller supplies the stream and keeps hold of it.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events taken from the reader; only XmlException is
         * declared here, with no IOException.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, so no text is parsed from a stream
         * and no IOException is declared.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream event API; it behaves like the other parse overloads
          // but can also throw XMLStreamException from that stream.
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a parsed document, checking the events against the
          // EmailInfo document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
