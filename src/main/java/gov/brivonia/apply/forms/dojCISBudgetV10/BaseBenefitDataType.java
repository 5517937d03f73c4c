/*
 * Describes an XML value with two optional children, an integer Amount typed as SalaryDataType and
 * a decimal Percentage typed directly as the shared PercentageDecimalDataType. The nested Factory
 * creates or parses such values. Callers get an instance from Factory, either empty through
 * newInstance or filled from XML through a parse overload, and then read or change the children
 * through the accessors. Every Factory method hands the static type handle to the XmlBeans context
 * type loader, so that handle must resolve before any of them can work. Overloads without options
 * pass null to the loader.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Each child has six accessors: get and set work with the plain Java value, xget and xset with the
 * typed XML object, and isSet and unset test for or remove the element. getAmount returns a
 * primitive int, which has no null, so isSetAmount is the way to tell an absent Amount from one
 * that holds a value; isSetPercentage does the same for Percentage.
 */
public interface BaseBenefitDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method reads this field, so the schema resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseBenefitDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("basebenefitdatatype3d0ftype");
    
    /**
     * Gets the "Amount" element
     */
    int getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    SalaryDataType xgetAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(int amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(SalaryDataType amount);
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "Percentage" element
     */
    java.math.BigDecimal getPercentage();
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetPercentage();
    
    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();
    
    /**
     * Sets the "Percentage" element
     */
    void setPercentage(java.math.BigDecimal percentage);
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    void xsetPercentage(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType percentage);
    
    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither Amount nor Percentage present, built by the
         * context type loader with default options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );}
        
        /**
         * Same as newInstance(), except that the given options are forwarded to the loader;
         * passing null gives the no-argument form.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; text that is not well-formed XML makes the
          // loader throw XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );}
        
        /**
         * Same as parse(String), with caller-chosen parsing options; null behaves like the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException
          // while bad XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so failures to reach or read it arrive
         * as IOException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload below.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );}
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );}
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options ); }
        
        /**
         * Builds the instance from events pulled off the given StAX reader; only XmlException is
         * declared because the reader does the input work.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; no stream is opened, so no IOException
         * can arise.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API instead of StAX, which is why that API's
         * XMLStreamException can also be thrown.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options ); }
        
        /**
         * Builds no instance: it wraps the given stream so that events read through it are checked
         * against this type, and hands the wrapper back for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
