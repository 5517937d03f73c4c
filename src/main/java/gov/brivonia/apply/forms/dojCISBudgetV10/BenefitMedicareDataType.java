/*
 * Describes an XML value with three optional children: an integer Amount typed as SalaryDataType,
 * a decimal Percentage, and a yes-or-no IsExempt flag typed as YesNoDataType. Percentage is typed
 * by a nested interface that extends PercentageDecimalDataType and has its own handle and a small
 * Factory of its own. Callers create or parse an instance through the outer Factory and then use
 * the accessors. Both the outer and the nested type handles resolve from the same named type
 * system, and every Factory method depends on them.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Each child follows the same accessor pattern: get and set use the Java value, xget and xset the
 * typed XML object, isSet and unset test for or remove the element. Because getAmount returns a
 * primitive int, isSetAmount is the way to tell an absent Amount from a stored one; isSetIsExempt
 * does the same for the enum flag. xsetPercentage accepts only the nested Percentage type, so a
 * plain PercentageDecimalDataType must first be turned into one, for example through
 * Percentage.Factory.newValue.
 */
public interface BenefitMedicareDataType extends XmlObject
{
    /**
     * Loaded once when the interface initialises, through this interface's class loader and the
     * named type system; every outer Factory method passes this handle to the loader, so those
     * schema resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BenefitMedicareDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("benefitmedicaredatatype96aetype");
    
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
    gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage xgetPercentage();
    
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
    void xsetPercentage(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage percentage);
    
    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();
    
    /**
     * Gets the "IsExempt" element
     */
    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsExempt();
    
    /**
     * Gets (as xml) the "IsExempt" element
     */
    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsExempt();
    
    /**
     * True if has "IsExempt" element
     */
    boolean isSetIsExempt();
    
    /**
     * Sets the "IsExempt" element
     */
    void setIsExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isExempt);
    
    /**
     * Sets (as xml) the "IsExempt" element
     */
    void xsetIsExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isExempt);
    
    /**
     * Unsets the "IsExempt" element
     */
    void unsetIsExempt();
    
    /**
     * The type of the "Percentage" element, based on PercentageDecimalDataType.
     */
    public interface Percentage extends gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType
    {
        /**
         * Handle of the nested Percentage type. Inside Percentage and its Factory the bare name
         * type means this field, hiding BenefitMedicareDataType.type, so the nested Factory always
         * builds Percentage values rather than whole benefit records.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("percentage8f04elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value, such as a BigDecimal, into a Percentage by asking the
             * nested schema type directly, with no type loader involved; the result suits
             * xsetPercentage.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage) type.newValue( obj ); }
            
            /**
             * Creates an empty Percentage through the context type loader, using the nested handle
             * rather than the outer one.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage newInstance() {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the given options forwarded; null gives
             * the same result.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a fresh benefit record with none of Amount, Percentage or IsExempt present,
         * built with default options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );}
        
        /**
         * Options are forwarded to the loader unchanged; null makes this the same as
         * newInstance().
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; input that is not well-formed XML makes
          // the loader throw XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );}
        
        /**
         * Same as parse(String), with caller-chosen parsing options; null behaves like the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file gives IOException and bad
          // content gives XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }
        
        /**
         * Fetches the URL's content before parsing; failures to reach or read it arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }
        
        /**
         * Reads raw bytes and leaves the character encoding to be found from the XML itself,
         * unlike the Reader overloads.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );}
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options );}
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how they are read.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }
        
        /**
         * Builds the instance from events pulled off the StAX reader; with no stream of its own to
         * open, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; no I/O takes place, so IOException cannot
         * occur.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, which adds that API's
         * XMLStreamException to the possible failures.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read; no instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
