/*
 * Models an XML document whose root element, AdditionalInformation, carries two string children: a
 * URL and a description of it. Each child can be read or written as a Java String or as its own
 * XmlString subtype through the x-prefixed methods, tested with isSet and removed with unset.
 * Every interface pins itself to a schema type through its static type field. Each nested Factory
 * creates or parses instances by passing that type to the XmlBeans context type loader and casting
 * the result back. The usual path is the outer Factory, by newInstance or a parse overload, then
 * the child through getAdditionalInformation or addNewAdditionalInformation, then the child's
 * string accessors.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with only one global element.)
 *
 * This a complex type.
 */
public interface AdditionalInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * document type from it by handle. The value is not a compile-time constant, so the lookup
     * runs when the interface is initialized, which is at the first read of type or the first call
     * to any outer Factory method. Every method in the outer Factory passes this object to the
     * loader, and their casts rely on it describing this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AdditionalInformationDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
                                                                                                                                    .resolveHandle(
                "additionalinformation1ad4doctype" );

    /**
     * Gets the "AdditionalInformation" element
     */
    AdditionalInformation getAdditionalInformation();

    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation( AdditionalInformation additionalInformation );

    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    AdditionalInformation addNewAdditionalInformation();

    /**
     * An XML AdditionalInformation.
     *
     * This is a complex type.
     */
    public interface AdditionalInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type of the root AdditionalInformation from the same type-system
         * name as the document type above, so both must come from one type system on the class
         * path. The inner Factory uses only this value when it builds detached elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
                                                                                                                                 .resolveHandle(
                    "additionalinformationed25elemtype" );

        /**
         * Gets the "AdditionalInformationURL" element
         */
        java.lang.String getAdditionalInformationURL();

        /**
         * Gets (as xml) the "AdditionalInformationURL" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL xgetAdditionalInformationURL();

        /**
         * True if has "AdditionalInformationURL" element
         */
        boolean isSetAdditionalInformationURL();

        /**
         * Sets the "AdditionalInformationURL" element
         */
        void setAdditionalInformationURL( java.lang.String additionalInformationURL );

        /**
         * Sets (as xml) the "AdditionalInformationURL" element
         */
        void xsetAdditionalInformationURL( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL additionalInformationURL );

        /**
         * Unsets the "AdditionalInformationURL" element
         */
        void unsetAdditionalInformationURL();

        /**
         * Gets the "URLDescription" element
         */
        java.lang.String getURLDescription();

        /**
         * Gets (as xml) the "URLDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription xgetURLDescription();

        /**
         * True if has "URLDescription" element
         */
        boolean isSetURLDescription();

        /**
         * Sets the "URLDescription" element
         */
        void setURLDescription( java.lang.String urlDescription );

        /**
         * Sets (as xml) the "URLDescription" element
         */
        void xsetURLDescription( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription urlDescription );

        /**
         * Unsets the "URLDescription" element
         */
        void unsetURLDescription();

        /**
         * An XML AdditionalInformationURL.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AdditionalInformationURL extends org.apache.xmlbeans.XmlString
        {
            /**
             * Describes the URL child's simple type, derived from XmlString. Values built by the
             * Factory below carry this type, which is what xsetAdditionalInformationURL takes,
             * while setAdditionalInformationURL takes a plain java.lang.String instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AdditionalInformationURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
                                                                                                                                     .resolveHandle(
                        "additionalinformationurl498belemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of this simple type straight from a Java object through
                 * SchemaType.newValue, without going through the context type loader. For an
                 * XmlString-derived type a String is the natural argument, and the cast assumes
                 * the returned object implements this interface.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newValue(
                        java.lang.Object obj )
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) type
                            .newValue( obj );
                }

                /**
                 * Creates an empty, detached URL value. Passing null for options means the loader
                 * applies its defaults.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newInstance()
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as the no-argument form, but forwards the caller's options. Since the
                 * no-argument form passes null here, a null argument behaves exactly like it.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newInstance(
                        org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML URLDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface URLDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Describes the description child's simple type, also derived from XmlString and
             * resolved from the same type system as the URL type. It is the type exchanged by
             * xgetURLDescription and xsetURLDescription.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        URLDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
                                                                                                                                  .resolveHandle(
                        "urldescriptionc56eelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps a Java object, typically a String, as a URLDescription value through
                 * SchemaType.newValue. The result can then be passed to xsetURLDescription.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newValue(
                        java.lang.Object obj )
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) type
                            .newValue( obj );
                }

                /**
                 * Creates an empty, detached description value with default loader options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newInstance()
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Option-taking variant of newInstance; options are handed to the context type
                 * loader unchanged.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newInstance(
                        org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached AdditionalInformation element. To place it in a document, this
             * interface offers the document's setAdditionalInformation, or
             * addNewAdditionalInformation, which creates the child in place. This Factory has no
             * parse methods; parsing is offered only at document level.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation newInstance()
            {
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Option-taking form of the element factory. A null argument is equivalent to the
             * no-argument form above.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root child is then obtained with
         * addNewAdditionalInformation before the URL or description can be set, since those
         * setters are declared on the child interface.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument newInstance()
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards caller options when creating the empty document; null behaves like the
         * no-argument form.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text into an XML instance, returning
         * an XmlObject that may be cast to a more specific XML type.
         * If the String is not a document, an XmlException will be thrown.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The loader checks the parsed root against type, so well-formed text whose root is
            // some other element surfaces as XmlException, not as a wrongly typed object.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller options. The text must still be a whole document rooted at the
         * AdditionalInformation element.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the File into an XML instance, returning
         * an XmlObject that may be cast to a more specific XML type.
         * If the File is not a document, an XmlException will be thrown.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader. I/O failures come back as IOException, kept apart
            // from XmlException for content that does not parse or does not match.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options; the same split between IOException and XmlException
         * applies.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the document from the given URL through the loader. Failures while fetching raise
         * IOException, and bad or mismatched content raises XmlException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from the given stream, leaving the loader to work out the character
         * encoding.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with caller options passed through to the loader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream, so no byte decoding is done by the loader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader. Its signature declares only XmlException, so any read failure
         * has to be reported through that exception type.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, which must hold content matching
         * this document type.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level failures are declared separately as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Rather than building an object, this returns a stream that checks the events passing
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant that forwards caller options; null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
