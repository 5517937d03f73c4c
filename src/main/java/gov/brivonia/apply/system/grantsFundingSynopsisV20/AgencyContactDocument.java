/*
 * Models an XML document whose root AgencyContact element carries three string children: a contact
 * description, an email address and an email description. Each child can be read and written as a
 * Java String or, through the x-prefixed methods, as its own XmlString subtype. Unlike the
 * AdditionalInformation child types, these three children have no isSet or unset method, so
 * through this interface a caller can neither test whether one is present nor remove it. Each
 * interface ties itself to a schema type through its static type field. Each nested Factory hands
 * that type to the XmlBeans context type loader or to SchemaType.newValue and casts the result to
 * the interface. Work begins at the outer Factory, reaches the child through getAgencyContact or
 * addNewAgencyContact, and then uses the child's string accessors.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with only one global element.)
 *
 * This a complex type.
 */
public interface AgencyContactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the AgencyContact document type by handle from the same type-system name used for
     * every type field in both of these files, loading it through this interface's class loader.
     * Because the value is not a compile-time constant, the lookup happens at the first read of
     * type, which includes the first call into the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AgencyContactDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
                                                                                                                                    .resolveHandle(
                "agencycontacte6aadoctype" );

    /**
     * Gets the "AgencyContact" element
     */
    AgencyContact getAgencyContact();

    /**
     * Sets the "AgencyContact" element
     */
    void setAgencyContact( AgencyContact agencyContact );

    /**
     * Appends and returns a new empty "AgencyContact" element
     */
    AgencyContact addNewAgencyContact();

    /**
     * An XML AgencyContact.
     *
     * This is a complex type.
     */
    public interface AgencyContact extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type of the AgencyContact root. The inner Factory builds detached
         * elements only from this value, so it must resolve against the same type system as the
         * document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AgencyContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
                                                                                                                                 .resolveHandle(
                    "agencycontact4ad1elemtype" );

        /**
         * Gets the "AgencyContactDescription" element
         */
        java.lang.String getAgencyContactDescription();

        /**
         * Gets (as xml) the "AgencyContactDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription xgetAgencyContactDescription();

        /**
         * Sets the "AgencyContactDescription" element
         */
        void setAgencyContactDescription( java.lang.String agencyContactDescription );

        /**
         * Sets (as xml) the "AgencyContactDescription" element
         */
        void xsetAgencyContactDescription( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription agencyContactDescription );

        /**
         * Gets the "AgencyEmailAddress" element
         */
        java.lang.String getAgencyEmailAddress();

        /**
         * Gets (as xml) the "AgencyEmailAddress" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress xgetAgencyEmailAddress();

        /**
         * Sets the "AgencyEmailAddress" element
         */
        void setAgencyEmailAddress( java.lang.String agencyEmailAddress );

        /**
         * Sets (as xml) the "AgencyEmailAddress" element
         */
        void xsetAgencyEmailAddress( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress agencyEmailAddress );

        /**
         * Gets the "AgencyEmailDescription" element
         */
        java.lang.String getAgencyEmailDescription();

        /**
         * Gets (as xml) the "AgencyEmailDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription xgetAgencyEmailDescription();

        /**
         * Sets the "AgencyEmailDescription" element
         */
        void setAgencyEmailDescription( java.lang.String agencyEmailDescription );

        /**
         * Sets (as xml) the "AgencyEmailDescription" element
         */
        void xsetAgencyEmailDescription( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription agencyEmailDescription );

        /**
         * An XML AgencyContactDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgencyContactDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the contact-description child, derived from XmlString.
             * xgetAgencyContactDescription returns values of this type, and
             * xsetAgencyContactDescription accepts them, while the plain accessors convert to and
             * from java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AgencyContactDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
                                                                                                                                     .resolveHandle(
                        "agencycontactdescription3eaeelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns a Java object, normally a String, into a value of this type through
                 * SchemaType.newValue, bypassing the context type loader. The cast assumes the
                 * returned value implements this interface.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newValue(
                        java.lang.Object obj )
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) type
                            .newValue( obj );
                }

                /**
                 * Creates an empty, detached contact-description value, passing null so the loader
                 * uses default options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newInstance()
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Variant that forwards caller options to the loader. Passing null gives the same
                 * result as the no-argument form, which itself passes null.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newInstance(
                        org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyEmailAddress.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgencyEmailAddress extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the email-address child, derived from XmlString. Nothing in this
             * interface checks address format; it is exchanged through xgetAgencyEmailAddress and
             * xsetAgencyEmailAddress.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AgencyEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
                                                                                                                                     .resolveHandle(
                        "agencyemailaddress936aelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps a Java object as an email-address value through SchemaType.newValue. The
                 * result suits xsetAgencyEmailAddress.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newValue(
                        java.lang.Object obj )
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) type
                            .newValue( obj );
                }

                /**
                 * Creates an empty, detached email-address value with default options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newInstance()
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Option-taking form; the options object goes to the context type loader
                 * unchanged.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newInstance(
                        org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyEmailDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgencyEmailDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the email-description child, derived from XmlString and resolved from
             * the same type system as its two siblings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AgencyEmailDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" )
                                                                                                                                      .resolveHandle(
                        "agencyemaildescription26f2elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps a Java object, usually a String, as an email-description value through
                 * SchemaType.newValue, ready for xsetAgencyEmailDescription.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newValue(
                        java.lang.Object obj )
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) type
                            .newValue( obj );
                }

                /**
                 * Creates an empty, detached email-description value with default loader options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newInstance()
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as the no-argument form, but with caller options; null behaves like the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newInstance(
                        org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) org.apache.xmlbeans.XmlBeans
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
             * Creates a detached AgencyContact element whose three children start out empty. To
             * attach it, this interface offers the document's setAgencyContact, or
             * addNewAgencyContact to build one in place. This Factory has no parse overloads;
             * parsing is only available at document level.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact newInstance()
            {
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Option-taking form of the element factory, forwarding the options unchanged.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact) org.apache.xmlbeans.XmlBeans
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
         * Creates an empty document with default options. Before any contact field can be set, the
         * root child has to be obtained through addNewAgencyContact, because the field setters
         * belong to the child interface.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument newInstance()
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates the empty document using caller options; a null argument matches the no-argument
         * form.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text into an XML instance, returning
         * an XmlObject that may be cast to a more specific XML type.
         * If the String is not a document, an XmlException will be thrown.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The loader checks the root element against type, so a well-formed document rooted at
            // a different element fails with XmlException instead of producing a mistyped object.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller options. The text must still form a whole document rooted at
         * AgencyContact.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the File into an XML instance, returning
         * an XmlObject that may be cast to a more specific XML type.
         * If the File is not a document, an XmlException will be thrown.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader. Trouble opening or reading it is reported as
            // IOException, kept apart from XmlException for content that does not parse or match.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options forwarded; the same two failure kinds apply.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the document at the given URL. Transport failures raise
            // IOException, and unparseable or mismatched content raises XmlException.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options passed to the loader unchanged.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, leaving the loader to determine the character encoding
            // from the content.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader, whose characters are already decoded, so no encoding detection
            // is involved.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options forwarded unchanged.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared, so this overload raises no
            // checked IOException.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into the typed document; the node's content must match
            // the AgencyContact document type.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options passed through.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, which declares XMLStreamException for stream
            // failures besides XmlException for content problems.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than an object: events read through it are checked against
            // this document type, and no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Option-taking form of the validating stream; null behaves like the single-argument
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
