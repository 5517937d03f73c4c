/*
 * Ties an XMLBeans string schema type to this Java interface and gathers static helpers that
 * create, convert and parse its values. The shared constant `type` is resolved a single time
 * during interface initialization. Each Factory method passes that same SchemaType to XMLBeans and
 * casts what comes back to this interface. `newValue` and `newInstance` make values, and the
 * `parse` overloads read them from text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLBeans' XMLInputStream. Two validating methods wrap an XMLInputStream so that its
 * events are checked against the type.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML StringMin1Max30Type.
 *
 * This is a string type.
 */
public interface StringMin1Max30Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the type system found through this interface's own class loader under
     * the given name; the Factory methods, by contrast, work through the current thread's context
     * type loader, and all of them read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max30Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("stringmin1max30typee54etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into a value of this type via the SchemaType directly
         * rather than a loader; the cast expects the result to implement this interface.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the context class loader's type loader; passing null
         * options selects the library defaults.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, except the caller's options go to the loader as given.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML document text, not the bare value; text that cannot be parsed
          // raises XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are handed to the loader, which decides load behaviour from them.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk; read problems appear as IOException and unparseable content
          // as XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves whatever document the URL points to, so access or network failures appear as
          // IOException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards the caller's options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser work out the character decoding.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that forwards the caller's options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded, so the encoding was fixed when the Reader was
          // created.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards the caller's options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; this form declares no IOException, unlike the file,
          // URL and stream forms.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards the caller's options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory rather than from raw text.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards the caller's options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans-specific XMLInputStream, so its XMLStreamException may be thrown
          // as well as XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max30Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that forwards the caller's options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a value: events flow through it and are validated against
          // `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All behaviour lives in static methods, so no Factory state is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
