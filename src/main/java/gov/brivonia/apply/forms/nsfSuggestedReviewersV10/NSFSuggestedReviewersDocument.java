/*
 * Binds an XML document whose root element is NSF_SuggestedReviewers to typed Java objects through
 * Apache XMLBeans. Each interface holds a static SchemaType constant resolved from one named
 * schema type system. Its nested Factory hands that constant to the context type loader to create,
 * parse or validate instances, and casts what the loader returns to the interface. A caller
 * usually gets a document from Factory.parse or Factory.newInstance, then reaches the root through
 * getNSFSuggestedReviewers, or creates it with addNewNSFSuggestedReviewers. On the root it reads
 * or sets two string elements that can be unset and a FormVersion attribute typed by
 * globalLibraryV10.FormVersionDataType. SuggestedReviewers and ReviewersNotToInclude wrap those
 * strings as XmlString restrictions, each with its own factory.
 */
package gov.brivonia.apply.forms.nsfSuggestedReviewersV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (The document type definition exists only if the global element was
 * actually defined in the schema. In the absence of a definition,
 * fully late-bound XML objects are used.)
 * It can be instantiated, but it cannot be implemented by client code.
 */
public interface NSFSuggestedReviewersDocument extends XmlObject
{
    /**
     * Schema type of the whole document, set once when this interface is first initialized.
     * typeSystemForClassLoader looks up the named type system through this interface's own class
     * loader, so that type system must be reachable from the same loader. resolveHandle then picks
     * this document type out of it. Every method of the outer Factory passes this constant to the
     * loader, which makes it the single link between this interface and the schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfsuggestedreviewers81a5doctype");

    /**
     * Gets the "NSF_SuggestedReviewers" element
     */
    NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers();

    /**
     * True if has "NSF_SuggestedReviewers" element with value nil
     * @return true if NSF_SuggestedReviewers element is present and nil-set
     */
    boolean isNilNSFSuggestedReviewers();

    /**
     * Sets the "NSF_SuggestedReviewers" element
     * @param value NSF_SuggestedReviewers element
     */
    void setNSFSuggestedReviewers(NSFSuggestedReviewersDocument.NSFSuggestedReviewers value);

    /**
     * Appends and returns a new empty "NSF_SuggestedReviewers" element
     * @return NSF_SuggestedReviewers element
     */
    NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers();

    /**
     * Nils the "NSF_SuggestedReviewers" element
     */
    void setNilNSFSuggestedReviewers();

    /**
     * An XML NSF_SuggestedReviewers.
     *
     * This is a complex type.
     */
    public interface NSFSuggestedReviewers extends XmlObject
    {
        /**
         * Schema type of the root element's complex content, resolved from the same type system as
         * the document type but under its own handle. The nested Factory uses it to build a root
         * element that stands alone, outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.NSFSuggestedReviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfsuggestedreviewerse0eaelemtype");

        /**
         * Gets the "SuggestedReviewers" element
         */
        java.lang.String getSuggestedReviewers();

        /**
         * Gets (as xml) the "SuggestedReviewers" element
         */
        NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers xgetSuggestedReviewers();

        /**
         * True if has "SuggestedReviewers" element
         */
        boolean isSetSuggestedReviewers();

        /**
         * Sets the "SuggestedReviewers" element
         */
        void setSuggestedReviewers(java.lang.String suggestedReviewers);

        /**
         * Sets (as xml) the "SuggestedReviewers" element
         */
        void xsetSuggestedReviewers(NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers suggestedReviewers);

        /**
         * Unsets the "SuggestedReviewers" element
         */
        void unsetSuggestedReviewers();

        /**
         * Gets the "ReviewersNotToInclude" element
         */
        java.lang.String getReviewersNotToInclude();

        /**
         * Gets (as xml) the "ReviewersNotToInclude" element
         */
        NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude xgetReviewersNotToInclude();

        /**
         * True if has "ReviewersNotToInclude" element
         */
        boolean isSetReviewersNotToInclude();

        /**
         * Sets the "ReviewersNotToInclude" element
         */
        void setReviewersNotToInclude(java.lang.String reviewersNotToInclude);

        /**
         * Sets (as xml) the "ReviewersNotToInclude" element
         */
        void xsetReviewersNotToInclude(NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude reviewersNotToInclude);

        /**
         * Unsets the "ReviewersNotToInclude" element
         */
        void unsetReviewersNotToInclude();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * An XML SuggestedReviewers(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SuggestedReviewers extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the SuggestedReviewers element's simple string content, taken from
             * the same type system. Factory.newValue below relies on it to turn plain Java objects
             * into typed values of this restriction.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("suggestedreviewers3663elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Delegates to SchemaType.newValue, which builds an immutable atomic value of this
                 * string type from a Java object such as a String. The result can be handed to
                 * xsetSuggestedReviewers on the root element when a typed value is wanted rather
                 * than a plain String.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) type.newValue( obj ); }

                /**
                 * Creates a new empty, mutable instance of this string type with default options.
                 * The instance comes from the loader tied to the current thread's context class
                 * loader, while the type constant was resolved through this interface's class
                 * loader.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance() {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Behaves like the no-argument newInstance but passes the given XmlOptions to the
                 * loader. Passing null here gives exactly the no-argument behaviour, because that
                 * overload passes null itself.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor: the class serves only as a holder for static factory
                 * methods, so no instance of it can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ReviewersNotToInclude(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ReviewersNotToInclude extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the ReviewersNotToInclude element's simple string content, resolved
             * by its own handle from the same type system. The factory below builds values and
             * instances of this restriction from it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reviewersnottoinclude48d6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns a Java object such as a String into an immutable value of this string type
                 * through SchemaType.newValue. The value suits xsetReviewersNotToInclude on the
                 * root element.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) type.newValue( obj ); }

                /**
                 * Creates an empty, mutable instance of this type through the context type loader,
                 * with no options.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance() {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, except that the given XmlOptions reach the loader;
                 * null options behave like the no-argument call.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor so that only the static factory methods are ever used.
                 */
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
             * Creates a root element object that belongs to no document. To place one inside a
             * document, pass it to setNSFSuggestedReviewers, or call addNewNSFSuggestedReviewers
             * on the document instead.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance() {
              return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options-taking form of the root element factory. The XmlOptions go unchanged to the
             * context type loader, and null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private constructor: this holder offers static creation methods only.
             */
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
         * Creates an empty document of this type that has no root element yet. Call
         * addNewNSFSuggestedReviewers before reading or setting any field, because
         * getNSFSuggestedReviewers returns null until a root exists.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument newInstance() {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null ); }

        /**
         * Same as the no-argument newInstance, but the given XmlOptions control how the loader
         * builds the empty document.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. The loader throws XmlException if the text is
          // not well-formed or its root element does not match this document type. Parsing alone
          // does not check field contents against the schema, so call validate() on the result
          // where that matters.
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * String parse with caller-supplied XmlOptions that tune how the loader parses; null
         * options give the same result as the one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML in the given file as this document type. An IOException means
          // the file could not be read, and an XmlException means its content is not XML of this
          // type.
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * File parse that also passes XmlOptions to the loader; its failure cases match the
         * one-argument file form.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Fetches the document from the URL and parses it. IOException covers failures while
         * opening or reading the resource, and XmlException covers bad or mismatched XML.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * URL parse with XmlOptions passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Parses XML read from a byte stream as this document type. The stream is consumed by the
         * loader, so it cannot be re-read for a second parse without being reopened.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * Byte-stream parse that forwards the given XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Parses XML from a character Reader, whose characters arrive already decoded, and returns
         * it as this document type. Read failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * Reader parse with XmlOptions; null options act like the one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared here; input
         * problems surface as XmlException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * StAX parse with XmlOptions passed to the loader.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element. The node's
         * root element must match this document type, or XmlException is thrown.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * DOM parse with XmlOptions forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Parses from XMLBeans' own XMLInputStream interface. Besides XmlException for bad or
         * mismatched XML, this path can also throw that API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * XMLInputStream parse with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this document type. Validation happens as the caller pulls events, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * Validating-stream wrapper that also passes XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Private constructor: the class offers its static parse and creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
