/*
 * Maps an XML document whose root element is NSF_SuggestedReviewers onto typed Java interfaces
 * through Apache XMLBeans. Each interface carries a static SchemaType constant resolved by handle
 * from one named type system. Its nested Factory passes that constant to the context type loader
 * to create, parse or validate instances, and casts the results to the interface. A caller
 * typically parses or creates a document, obtains or adds its root element, and then works with
 * two string elements that can be unset and a FormVersion attribute typed by
 * globalLibraryV20.FormVersionDataType. The SuggestedReviewers and ReviewersNotToInclude
 * interfaces model those strings as XmlString restrictions with factories of their own.
 */
package gov.brivonia.apply.forms.nsfSuggestedReviewersV11;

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
     * Document-level schema type, computed once when this interface initializes.
     * typeSystemForClassLoader finds the named type system through this interface's class loader,
     * so the two must be visible to the same loader. resolveHandle then returns this document type
     * from it. All outer Factory methods hand this constant to the loader, so it decides what
     * every parse and creation call produces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfsuggestedreviewers81a6doctype");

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
         * Complex schema type of the root element, taken from the same type system under a
         * separate handle. The nested Factory uses it to create a root element on its own,
         * detached from any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.NSFSuggestedReviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfsuggestedreviewerse0ebelemtype");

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
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML SuggestedReviewers(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SuggestedReviewers extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string schema type of the SuggestedReviewers element, resolved from the same
             * type system. newValue below needs it to build typed values from Java objects.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("suggestedreviewers3664elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Passes the object to SchemaType.newValue, which returns an immutable atomic
                 * value of this string type, for example one made from a String. Such a value can
                 * be given to xsetSuggestedReviewers on the root element.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) type.newValue( obj ); }

                /**
                 * Creates a new empty, mutable instance of this type through the loader bound to
                 * the current thread's context class loader, with default options.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance() {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Like the no-argument form, but the supplied XmlOptions reach the loader; null
                 * here equals the no-argument call, which passes null itself.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor: the class exists only for its static factory methods.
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
             * Simple string schema type of the ReviewersNotToInclude element, resolved under its
             * own handle from the same type system and used by the factory below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reviewersnottoinclude48d7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an immutable value of this string type from a Java object through
                 * SchemaType.newValue; the result fits xsetReviewersNotToInclude.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) type.newValue( obj ); }

                /**
                 * Returns a fresh, empty, mutable instance of this type with no options applied.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance() {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options-taking variant; the XmlOptions go straight to the loader, and null
                 * behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor so that no instance of this holder class is ever made.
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
             * Creates a standalone root element not attached to a document. Attach one by passing
             * it to setNSFSuggestedReviewers, or call addNewNSFSuggestedReviewers on the document
             * to get one already in place.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance() {
              return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Standalone root element factory that forwards the given XmlOptions; null matches the
             * no-argument call.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private constructor: this class is only a home for static creation methods.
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
         * Creates an empty document without a root element. getNSFSuggestedReviewers returns null
         * until addNewNSFSuggestedReviewers or setNSFSuggestedReviewers puts a root in place, so
         * do that before any field access.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument newInstance() {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null ); }

        /**
         * Creates an empty document the way the no-argument form does, with the given XmlOptions
         * applied by the loader.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type, throwing XmlException when the text is
          // malformed or its root element is not of this type. The result is not checked against
          // the schema's content rules until validate() is called on it.
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * Text parse with XmlOptions that adjust how the loader parses; null options match the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the XML in a file. IOException reports a file that cannot be read,
          // and XmlException reports content that is not XML of this document type.
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * File parse with XmlOptions forwarded; it fails in the same cases as the one-argument
         * file form.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Opens the URL, reads its content and parses it as this document type. Connection or read
         * errors raise IOException, and bad or mismatched XML raises XmlException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * URL parse that forwards the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Parses XML from a byte stream. The loader consumes the stream, so a second parse needs a
         * new stream.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * Byte-stream parse with XmlOptions passed through to the loader.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Parses XML from a Reader whose characters are already decoded; IOException signals a
         * failure while reading them.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * Reader parse with XmlOptions; null options give the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so no
         * IOException reaches the caller from this path.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * StAX parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Builds the document from a DOM node such as a Document or Element. A root element of
         * another type makes the loader throw XmlException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * DOM parse with XmlOptions passed unchanged.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream interface. This path may throw that API's
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * XMLInputStream parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Returns a wrapper around the given XMLInputStream that checks events against this
         * document type as the caller reads them. Errors therefore show up during reading, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null ); }
        /**
         * Validating-stream wrapper that also hands the XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options ); }

        /**
         * Private constructor: the class provides static parse and creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
