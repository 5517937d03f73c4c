package gov.brivonia.apply.forms.edSF424SupplementV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface EDSF424SupplementDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system of this name
     * as seen by this interface's class loader. If that loader cannot find those schema resources,
     * initialization fails, and this interface and all its nested types become unusable. The
     * handle must name an entry in that type system, so both strings stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EDSF424SupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("edsf424supplement0853doctype");
    
    /**
     * Gets the "EDSF424Supplement" element
     */
    EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement();
    
    /**
     * Sets the "EDSF424Supplement" element
     */
    void setEDSF424Supplement(EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement);
    
    /**
     * Appends and returns a new empty "EDSF424Supplement" element
     */
    EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement();
    
    
    /**
     * An XML EDSF424Supplement.
     *
     * This is a complex type.
     */
    public interface EDSF424Supplement extends XmlObject
    {
        /**
         * The contact, yes/no and form-version types here come from globalLibraryV20, while the
         * attachment type comes from attachmentsV10. Objects of the same-named globalLibraryV10
         * classes do not fit these signatures. ProjectDirector and FormVersion have no isSet or
         * unset accessors, so once present they cannot be removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EDSF424Supplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("edsf424supplement616aelemtype");
        
        /**
         * Gets the "ProjectDirector" element
         */
        ContactPersonDataType getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(ContactPersonDataType projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        ContactPersonDataType addNewProjectDirector();
        
        /**
         * Gets the "IsNoviceApplicant" element
         */
        YesNoNotApplicableDataType.Enum getIsNoviceApplicant();
        
        /**
         * Gets (as xml) the "IsNoviceApplicant" element
         */
        YesNoNotApplicableDataType xgetIsNoviceApplicant();
        
        /**
         * True if has "IsNoviceApplicant" element
         */
        boolean isSetIsNoviceApplicant();
        
        /**
         * Sets the "IsNoviceApplicant" element
         */
        void setIsNoviceApplicant(YesNoNotApplicableDataType.Enum isNoviceApplicant);
        
        /**
         * Sets (as xml) the "IsNoviceApplicant" element
         */
        void xsetIsNoviceApplicant(YesNoNotApplicableDataType isNoviceApplicant);
        
        /**
         * Unsets the "IsNoviceApplicant" element
         */
        void unsetIsNoviceApplicant();
        
        /**
         * Gets the "IsHumanResearch" element
         */
        YesNoDataType.Enum getIsHumanResearch();
        
        /**
         * Gets (as xml) the "IsHumanResearch" element
         */
        YesNoDataType xgetIsHumanResearch();
        
        /**
         * True if has "IsHumanResearch" element
         */
        boolean isSetIsHumanResearch();
        
        /**
         * Sets the "IsHumanResearch" element
         */
        void setIsHumanResearch(YesNoDataType.Enum isHumanResearch);
        
        /**
         * Sets (as xml) the "IsHumanResearch" element
         */
        void xsetIsHumanResearch(YesNoDataType isHumanResearch);
        
        /**
         * Unsets the "IsHumanResearch" element
         */
        void unsetIsHumanResearch();
        
        /**
         * Gets the "IsHumanResearchExempt" element
         */
        YesNoDataType.Enum getIsHumanResearchExempt();
        
        /**
         * Gets (as xml) the "IsHumanResearchExempt" element
         */
        YesNoDataType xgetIsHumanResearchExempt();
        
        /**
         * True if has "IsHumanResearchExempt" element
         */
        boolean isSetIsHumanResearchExempt();
        
        /**
         * Sets the "IsHumanResearchExempt" element
         */
        void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt);
        
        /**
         * Sets (as xml) the "IsHumanResearchExempt" element
         */
        void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);
        
        /**
         * Unsets the "IsHumanResearchExempt" element
         */
        void unsetIsHumanResearchExempt();
        
        /**
         * Gets the "ExemptionsNumber" element
         */
        EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber getExemptionsNumber();
        
        /**
         * True if has "ExemptionsNumber" element
         */
        boolean isSetExemptionsNumber();
        
        /**
         * Sets the "ExemptionsNumber" element
         */
        void setExemptionsNumber(EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber exemptionsNumber);
        
        /**
         * Appends and returns a new empty "ExemptionsNumber" element
         */
        EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber addNewExemptionsNumber();
        
        /**
         * Unsets the "ExemptionsNumber" element
         */
        void unsetExemptionsNumber();
        
        /**
         * Gets the "AssuranceNumber" element
         */
        EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber getAssuranceNumber();
        
        /**
         * True if has "AssuranceNumber" element
         */
        boolean isSetAssuranceNumber();
        
        /**
         * Sets the "AssuranceNumber" element
         */
        void setAssuranceNumber(EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber assuranceNumber);
        
        /**
         * Appends and returns a new empty "AssuranceNumber" element
         */
        EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber addNewAssuranceNumber();
        
        /**
         * Unsets the "AssuranceNumber" element
         */
        void unsetAssuranceNumber();
        
        /**
         * Gets the "Attachment" element
         */
        AttachedFileDataType getAttachment();
        
        /**
         * True if has "Attachment" element
         */
        boolean isSetAttachment();
        
        /**
         * Sets the "Attachment" element
         */
        void setAttachment(AttachedFileDataType attachment);
        
        /**
         * Appends and returns a new empty "Attachment" element
         */
        AttachedFileDataType addNewAttachment();
        
        /**
         * Unsets the "Attachment" element
         */
        void unsetAttachment();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML ExemptionsNumber.
         */
        public interface ExemptionsNumber extends StringMin1Max255Type
        {
            /**
             * This IsHumanResearchExempt attribute is separate from the IsHumanResearchExempt
             * element on EDSF424Supplement. Setting one leaves the other unchanged, so code that
             * needs the two to agree must set both. The text content and its rules come from
             * StringMin1Max255Type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("exemptionsnumber791belemtype");
            
            /**
             * Gets the "IsHumanResearchExempt" attribute
             */
            YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "IsHumanResearchExempt" attribute
             */
            YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "IsHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "IsHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "IsHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "IsHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance() {
                  // Creates a free-standing ExemptionsNumber through the context type loader
                  // rather than the loader that resolved type. It is not part of any supplement
                  // until passed to setExemptionsNumber.
                  return (EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance( EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, null );
                }
                
                public static EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing null options makes this identical to newInstance().
                  return (EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance( EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AssuranceNumber.
         */
        public interface AssuranceNumber extends StringMin1Max255Type
        {
            /**
             * Same members as ExemptionsNumber, but resolved under its own handle as a separate
             * interface. An instance of one cannot be cast to the other, even though their
             * accessors match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("assurancenumbere008elemtype");
            
            /**
             * Gets the "IsHumanResearchExempt" attribute
             */
            YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "IsHumanResearchExempt" attribute
             */
            YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "IsHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "IsHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "IsHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "IsHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance() {
                  // Creates a free-standing AssuranceNumber; it joins a supplement only through
                  // setAssuranceNumber.
                  return (EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, null );
                }
                
                public static EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing null options makes this identical to newInstance().
                  return (EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, options );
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
            public static EDSF424SupplementDocument.EDSF424Supplement newInstance() {
              // Creates a standalone supplement element outside any document;
              // addNewEDSF424Supplement on a document creates one in place instead.
              return (EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance( EDSF424SupplementDocument.EDSF424Supplement.type, null );
            }
            
            public static EDSF424SupplementDocument.EDSF424Supplement newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options makes this identical to newInstance().
              return (EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance( EDSF424SupplementDocument.EDSF424Supplement.type, options );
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
        public static EDSF424SupplementDocument newInstance() {
          // The new document has no supplement element yet; add one with addNewEDSF424Supplement
          // or setEDSF424Supplement before reading it.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance( EDSF424SupplementDocument.type, null );
        }
        
        public static EDSF424SupplementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call as newInstance() with the given options; passing null gives exactly the
          // no-argument behaviour.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance( EDSF424SupplementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EDSF424SupplementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type with default options. Parsing
          // does not enforce value rules such as string lengths; call validate() on the result
          // when those matter.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EDSF424SupplementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EDSF424SupplementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse; null means the defaults used by the one-argument
          // form.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EDSF424SupplementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EDSF424SupplementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file; XmlException covers content that cannot be parsed
          // as this document.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( file, EDSF424SupplementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static EDSF424SupplementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with the given options; null means defaults.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( file, EDSF424SupplementDocument.type, options );
        }
        
        public static EDSF424SupplementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and access failures surface as
          // IOException.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( u, EDSF424SupplementDocument.type, null );
        }
        
        public static EDSF424SupplementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with the given options; null means defaults.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( u, EDSF424SupplementDocument.type, options );
        }
        
        public static EDSF424SupplementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark, not from the platform default.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( is, EDSF424SupplementDocument.type, null );
        }
        
        public static EDSF424SupplementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with the given options; null means defaults.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( is, EDSF424SupplementDocument.type, options );
        }
        
        public static EDSF424SupplementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( r, EDSF424SupplementDocument.type, null );
        }
        
        public static EDSF424SupplementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with the given options; null means defaults.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( r, EDSF424SupplementDocument.type, options );
        }
        
        public static EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, stream and Reader forms, which also
          // declare IOException.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, EDSF424SupplementDocument.type, null );
        }
        
        public static EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with the given options; null means defaults.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, EDSF424SupplementDocument.type, options );
        }
        
        public static EDSF424SupplementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of serialized text.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( node, EDSF424SupplementDocument.type, null );
        }
        
        public static EDSF424SupplementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with the given options; null means defaults.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( node, EDSF424SupplementDocument.type, options );
        }
        
        public static EDSF424SupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than the StAX reader, and can also throw that
          // stream's XMLStreamException.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, EDSF424SupplementDocument.type, null );
        }
        
        public static EDSF424SupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with the given options; null means defaults.
          return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, EDSF424SupplementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as the caller
          // reads them, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EDSF424SupplementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the given options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EDSF424SupplementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
