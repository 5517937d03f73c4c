/*
 * Describes an XML value with three optional children: an integer Amount typed as SalaryDataType,
 * a decimal Percentage with its own nested type, and a yes-or-no IsExempt flag typed as
 * YesNoDataType. Callers obtain an instance from the outer Factory, empty or parsed from XML, and
 * then read or change the children through the accessors. The nested Percentage interface extends
 * PercentageDecimalDataType but has its own handle, so it is a separate Java type from
 * BenefitMedicareDataType.Percentage even though both extend the same base. Every handle resolves
 * from one named type system when the interface initialises.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Accessors come in groups of six per child: get and set for the Java value, xget and xset for the
 * typed XML object, isSet and unset for presence. getAmount returns an int with no null, so
 * isSetAmount is the way to tell an absent Amount from a stored one; isSetIsExempt plays the same
 * role for the flag. xsetPercentage takes only this interface's own Percentage, so a value of
 * BenefitMedicareDataType.Percentage will not compile there and must be rebuilt, for example with
 * Percentage.Factory.newValue.
 */
public interface BenefitSocialSecurityDataType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; every
     * outer Factory method passes it to the loader, so the named type system must be reachable
     * from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BenefitSocialSecurityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("benefitsocialsecuritydatatype7c8dtype");
    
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
    gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage xgetPercentage();
    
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
    void xsetPercentage(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage percentage);
    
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
         * Handle of the nested Percentage type. Within Percentage and its Factory the bare name
         * type refers to this field and hides BenefitSocialSecurityDataType.type, so the nested
         * Factory only ever produces Percentage values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("percentage5c63elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a BigDecimal, into a Percentage by asking the
             * nested schema type directly rather than a type loader; the result can be handed to
             * xsetPercentage.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage) type.newValue( obj ); }
            
            /**
             * Creates an empty Percentage through the context type loader, keyed by the nested
             * handle rather than the outer one.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage newInstance() {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with options forwarded; null gives the same
             * result.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a fresh record with none of its three children present, built by the context
         * type loader with default options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );}
        
        /**
         * Forwards the options to the loader unchanged; null makes this equal to newInstance().
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; text that is not well-formed XML ends in
          // XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );}
        
        /**
         * Same as parse(String), with parsing options from the caller; null behaves like the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file surfaces as IOException and
          // bad XML as XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }
        
        /**
         * Same as parse(File), with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing; failures to reach or read it arrive
         * as IOException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }
        
        /**
         * Same as parse(URL), with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is found from the XML itself rather than
          // from the caller.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );}
        
        /**
         * Same as parse(InputStream), with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );}
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }
        
        /**
         * Same as parse(Reader), with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off the StAX reader; since the reader does the
          // input work, only XmlException is declared.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; nothing is read from a stream, so
          // IOException cannot arise.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }
        
        /**
         * Same as parse(Node), with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API instead of StAX, which is why that API's
          // XMLStreamException may also be thrown.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }
        
        /**
         * Builds no instance: it wraps the given stream so that every event read through it is
         * checked against this type, and returns that wrapper to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }
        
        /**
         * Same as the one-argument form, with options forwarded to the validating wrapper; null
         * gives the same result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
