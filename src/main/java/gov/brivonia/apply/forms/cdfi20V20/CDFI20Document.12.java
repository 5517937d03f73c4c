package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CDFI20Document extends XmlObject
{
    /**
     * The type system name and the handle must match schema metadata on this interface's class
     * loader; if either is absent, loading this interface fails before any factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi20c25edoctype");
    
    /**
     * The root element's content. Reach it through the enclosing document instead of parsing it on
     * its own.
     */
    public interface CDFI20 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI20.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi20d7baelemtype");
        
        /**
         * Every checklist item is an enumerated answer. HFFIApplicationNarrative alone also allows
         * a not-applicable answer.
         */
        public interface ApplicationChecklist extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicationchecklist3a2celemtype");
            
            /**
             * get returns the plain enum value. xget returns the typed XML value, which carries
             * the schema type and can be validated. set and xset mirror this.
             */
            public YesNoDataType.Enum getSF424();
            public YesNoDataType xgetSF424();
            public void setSF424(YesNoDataType.Enum param);
            public void xsetSF424(YesNoDataType param);
            
            public YesNoDataType.Enum getEINDocumentation();
            public YesNoDataType xgetEINDocumentation();
            public void setEINDocumentation(YesNoDataType.Enum param);
            public void xsetEINDocumentation(YesNoDataType param);
            
            /**
             * Only this item and MatchingFundsDocumentation have isSet and unset, so only these
             * two may be left out of the checklist. Check isSet before relying on get here.
             */
            public YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();
            public YesNoNotApplicableDataType xgetHFFIApplicationNarrative();
            public boolean isSetHFFIApplicationNarrative();
            public void setHFFIApplicationNarrative(YesNoNotApplicableDataType.Enum param);
            public void xsetHFFIApplicationNarrative(YesNoNotApplicableDataType param);
            /**
             * Removes the element entirely, which is not the same as storing a no or
             * not-applicable answer.
             */
            public void unsetHFFIApplicationNarrative();
            
            public YesNoDataType.Enum getFinancialStatements();
            public YesNoDataType xgetFinancialStatements();
            public void setFinancialStatements(YesNoDataType.Enum param);
            public void xsetFinancialStatements(YesNoDataType param);
            
            public YesNoDataType.Enum getMatchingFundsDocumentation();
            public YesNoDataType xgetMatchingFundsDocumentation();
            /**
             * Optional, like HFFIApplicationNarrative. Every item without isSet is expected to be
             * present.
             */
            public boolean isSetMatchingFundsDocumentation();
            public void setMatchingFundsDocumentation(YesNoDataType.Enum param);
            public void xsetMatchingFundsDocumentation(YesNoDataType param);
            public void unsetMatchingFundsDocumentation();
            
            public YesNoDataType.Enum getResumes();
            public YesNoDataType xgetResumes();
            public void setResumes(YesNoDataType.Enum param);
            public void xsetResumes(YesNoDataType param);
            
            public YesNoDataType.Enum getOrganizationalChart();
            public YesNoDataType xgetOrganizationalChart();
            public void setOrganizationalChart(YesNoDataType.Enum param);
            public void xsetOrganizationalChart(YesNoDataType param);
            
            public YesNoDataType.Enum getCDFIApplicationNarrative();
            public YesNoDataType xgetCDFIApplicationNarrative();
            public void setCDFIApplicationNarrative(YesNoDataType.Enum param);
            public void xsetCDFIApplicationNarrative(YesNoDataType param);
            
            public static final class Factory
            {
                /**
                 * Builds a detached, empty checklist. Its required items stay unset until
                 * assigned.
                 */
                public static ApplicationChecklist newInstance() {
                  return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( ApplicationChecklist.type, null ); }
                
                /**
                 * A null options argument, as passed by the overload above, means library
                 * defaults.
                 */
                public static ApplicationChecklist newInstance(XmlOptions options) {
                  return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( ApplicationChecklist.type, options ); }
                
                /**
                 * The factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static final class Factory
        {
            /**
             * Uses the thread's context type loader, so the schema metadata must be visible to
             * that loader as well.
             */
            public static CDFI20 newInstance() {
              return (CDFI20) XmlBeans.getContextTypeLoader().newInstance( CDFI20.type, null ); }
            
            public static CDFI20 newInstance(XmlOptions options) {
              return (CDFI20) XmlBeans.getContextTypeLoader().newInstance( CDFI20.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. Add the CDFI20 element before saving or
         * validating.
         */
        public static CDFI20Document newInstance() {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.type, null ); }
        
        public static CDFI20Document newInstance(XmlOptions options) {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.type, options ); }
        
        /**
         * Every parse overload passes this document type to the loader, so the returned object can
         * be cast to this interface. Malformed XML raises XmlException.
         */
        public static CDFI20Document parse(java.lang.String xmlAsString) throws XmlException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI20Document.type, options ); }
        
        /**
         * The file is read in full. IOException reports failures reading the source, which are
         * kept apart from XML errors.
         */
        public static CDFI20Document parse(File file) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( file, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( file, CDFI20Document.type, options ); }
        
        public static CDFI20Document parse(java.net.URL u) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( u, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( u, CDFI20Document.type, options ); }
        
        public static CDFI20Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( is, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( is, CDFI20Document.type, options ); }
        
        public static CDFI20Document parse(java.io.Reader r) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( r, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( r, CDFI20Document.type, options ); }
        
        /**
         * A StAX reader is parsed from its current position, and only XmlException is declared.
         */
        public static CDFI20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( sr, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( sr, CDFI20Document.type, options ); }
        
        /**
         * The DOM node's contents are loaded into a new store.
         */
        public static CDFI20Document parse(org.w3c.dom.Node node) throws XmlException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( node, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( node, CDFI20Document.type, options ); }
        
        public static CDFI20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( xis, CDFI20Document.type, null ); }
        
        public static CDFI20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CDFI20Document) XmlBeans.getContextTypeLoader().parse( xis, CDFI20Document.type, options ); }
        
        /**
         * Wraps the stream so that events pulled through it are checked against this document type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI20Document.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI20Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
