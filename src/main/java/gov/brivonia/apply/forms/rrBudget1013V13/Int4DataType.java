/*
 * Gives the program a typed handle on one XML schema integer type based on XmlInt, plus ways to
 * create or read values of it. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that field to the library, so objects are built or read
 * as this exact schema type. Overloads without options pass null, leaving the library's defaults
 * in force.
 */
package gov.brivonia.apply.forms.rrBudget1013V13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

public interface Int4DataType extends XmlInt
{
    /**
     * The named type system is loaded through this interface's own class loader, and the type is
     * then fetched by its handle. Both strings must match the compiled schema resources packaged
     * with this class, since all Factory methods depend on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Int4DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("int4datatypea7d0type");
    
    
    /**
     * Only static creation and parsing methods live here. Each casts the library's result to this
     * interface, which relies on type being passed as the expected schema type.
     */
    public static final class Factory
    {
        public static Int4DataType newValue(Object obj) {
            // Builds the value through type directly from a Java object. No XML text and no
            // context type loader are involved.
            return (Int4DataType) type.newValue(obj); }
                
        public static Int4DataType newInstance() {
            // Creates an empty instance through the loader tied to the calling thread's context
            // class loader. The type field was resolved through this interface's class loader
            // instead.
            return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
          
        /**
         * Like the no-argument form but hands options such as an error listener to the loader. A
         * null argument makes this the same call as the one above.
         */
        public static Int4DataType newInstance(XmlOptions options) {
          return 
          (Int4DataType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
        
        /** @param xmlAsString the string value to parse */
        public static Int4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Reads the string as XML markup against type with default options. Malformed text
              // ends in XmlException.
              return (Int4DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            }
        
        public static Int4DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (Int4DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            }
          
          /** @param file the file from which to load an xml document */
        public static Int4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed. Read failures surface as IOException and bad XML as
          // XmlException.
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
            
        public static Int4DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (Int4DataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
            
        /**
         * The URL's content is fetched before parsing, so one pair of exception types covers both
         * the fetch and the XML.
         */
        public static Int4DataType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (Int4DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
            }
          
        public static Int4DataType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (Int4DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
            }
          
        /**
         * Takes raw bytes, leaving the XML parser to detect the character encoding. The Reader
         * overloads receive characters that are already decoded.
         */
        public static Int4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (Int4DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
            }
          
        public static Int4DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (Int4DataType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
            
        public static Int4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (Int4DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
            }
          
        public static Int4DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (Int4DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
            }
          
        /**
         * Parses from a StAX reader the caller has already positioned. This overload declares only
         * XmlException, not IOException.
         */
        public static Int4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return 
            (Int4DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
          
        public static Int4DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
          
        public static Int4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
            }
        
        public static Int4DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
          
        public static Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
               org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return 
              (Int4DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
            public static Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (Int4DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
            
          /**
           * Wraps xis in a stream that checks events against type as they are read, rather than
           * building an object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return 
              XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
          }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            }
          
          private Factory() { } // No instance of this class allowed
    }
}
