package gov.brivonia.apply.forms.phs398CoverLetterV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface PHS398CoverLetterDocument extends XmlObject
{
    /** @generated */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CoverLetterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398coverletterffa0doctype");

    /**
     * Gets the "PHS398CoverLetter" element
     *
     * @generated
     */
    PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter();

    /**
     * Sets the "PHS398CoverLetter" element
     *
     * @generated
     */
    void setPHS398CoverLetter(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter);

    /**
     * Appends and returns a new empty "PHS398CoverLetter" element
     *
     * @generated
     */
    PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter();

    /**
     * An XML PHS398CoverLetter element.
     *
     * This is a complex type.
     *
     * @generated
     */
    public interface PHS398CoverLetter extends XmlObject
    {
        /** @generated */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CoverLetter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398coverletter030eelemtype");

        /**
         * Gets the "CoverLetterFile" element
         *
         * @generated
         */
        PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile getCoverLetterFile();

        /**
         * Sets the "CoverLetterFile" element
         *
         * @generated
         */
        void setCoverLetterFile(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile coverLetterFile);

        /**
         * Appends and returns a new empty "CoverLetterFile" element
         *
         * @generated
         */
        PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile addNewCoverLetterFile();

        /**
         * Gets the "FormVersion" attribute
         *
         * @generated
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         *
         * @generated
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         *
         * @generated
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         *
         * @generated
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * An XML CoverLetterFile element.
         *
         * This is a complex type.
         *
         * @generated
         */
        public interface CoverLetterFile extends XmlObject
        {
            /** @generated */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CoverLetterFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("coverletterfile7849elemtype");

            /**
             * Gets the "CoverLetterFilename" element
             *
             * @generated
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterFilename();

            /**
             * Sets the "CoverLetterFilename" element
             *
             * @generated
             */
            void setCoverLetterFilename(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterFilename);

            /**
             * Appends and returns a new empty "CoverLetterFilename" element
             *
             * @generated
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterFilename();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /** @generated */
                public static PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance() {
                  return (PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type, null );
                }

                /** @generated */
                public static PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance( XmlOptions options ) {
                  return (PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type, options );
                }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /** @generated */
            public static PHS398CoverLetterDocument.PHS398CoverLetter newInstance() {
              return (PHS398CoverLetterDocument.PHS398CoverLetter) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetterDocument.PHS398CoverLetter.type, null );
            }

            /** @generated */
            public static PHS398CoverLetterDocument.PHS398CoverLetter newInstance( XmlOptions options ) {
              return (PHS398CoverLetterDocument.PHS398CoverLetter) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetterDocument.PHS398CoverLetter.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** @generated */
        public static PHS398CoverLetterDocument newInstance() {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetterDocument.type, null );
        }

        /** @generated */
        public static PHS398CoverLetterDocument newInstance( XmlOptions options ) {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetterDocument.type, options );
        }

        /** @exclude */
        public static PHS398CoverLetterDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverLetterDocument.type, null );
        }

        /** @exclude */
        public static PHS398CoverLetterDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverLetterDocument.type, options );
        }

        /** @generated */
        public static PHS398CoverLetterDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverLetterDocument.type, null );
        }

        /** @generated */
        public static PHS398CoverLetterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverLetterDocument.type, options );
        }

        /** @generated */
        public static PHS398CoverLetterDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverLetterDocument.type, null );
        }

        /** @generated */
        public static PHS398CoverLetterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverLetterDocument.type, options );
        }

        /** @generated */
        public static PHS398CoverLetterDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverLetterDocument.type, null );
        }

        /** @generated */
        public static PHS398CoverLetterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverLetterDocument.type, options );
        }

        /** @generated */
        public static PHS398CoverLetterDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverLetterDocument.type, null );
        }

        /** @generated */
        public static PHS398CoverLetterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverLetterDocument.type, options );
        }

        /** @generated */
        public static PHS398CoverLetterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverLetterDocument.type, null );
        }

        /** @generated */
        public static PHS398CoverLetterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverLetterDocument.type, options );
        }

        /** @generated */
        public static PHS398CoverLetterDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverLetterDocument.type, null );
        }

        /** @generated */
        public static PHS398CoverLetterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverLetterDocument.type, options );
        }

        /** @exclude */
        public static PHS398CoverLetterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverLetterDocument.type, null );
        }

        /** @exclude */
        public static PHS398CoverLetterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverLetterDocument.type, options );
        }

        /** @exclude */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverLetterDocument.type, null );
        }

        /** @exclude */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverLetterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
