package gov.brivonia.apply.forms.hud9906FV10;

/**
 * An XML document.
 * This is a document type.
 * It is the root element of the XML document.
 */
public interface HUD9906FDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is looked up in the type system named by this string, through this interface's
     * own class loader. Every type in this package names the same type system, so its compiled
     * schema classes must be visible to that loader for the lookup to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906FDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud9906ff11adoctype");

    /**
     * Gets the "HUD9906F" element
     */
    HUD9906FDocument.HUD9906F getHUD9906F();

    /**
     * Sets the "HUD9906F" element
     */
    void setHUD9906F(HUD9906FDocument.HUD9906F hud9906F);

    /**
     * Appends and returns a new empty "HUD9906F" element
     */
    HUD9906FDocument.HUD9906F addNewHUD9906F();

    /**
     * An XML HUD9906F.
     * A complex type.
     */
    public interface HUD9906F extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved through this nested interface's own class loader but with the same type system
         * name as the document, so the document and every nested level must come from one compiled
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906FDocument.HUD9906F.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud9906f7eb5elemtype");

        /**
         * Gets the "ChartF" element
         */
        HUD9906FDocument.HUD9906F.ChartF getChartF();

        /**
         * Sets the "ChartF" element
         */
        void setChartF(HUD9906FDocument.HUD9906F.ChartF chartF);

        /**
         * Appends and returns a new empty "ChartF" element
         */
        HUD9906FDocument.HUD9906F.ChartF addNewChartF();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ChartF.
         * A complex type.
         */
        public interface ChartF extends org.apache.xmlbeans.XmlObject {
            /**
             * ChartF holds the organization name and a single Area; both getters and setters act
             * on that one child, not on a list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906FDocument.HUD9906F.ChartF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("chartf9399elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "Area" element
             */
            HUD9906FDocument.HUD9906F.ChartF.Area getArea();

            /**
             * Sets the "Area" element
             */
            void setArea(HUD9906FDocument.HUD9906F.ChartF.Area area);

            /**
             * Appends and returns a new empty "Area" element
             */
            HUD9906FDocument.HUD9906F.ChartF.Area addNewArea();

            /**
             * An XML Area.
             * A complex type.
             */
            public interface Area extends org.apache.xmlbeans.XmlObject {
                /**
                 * Area is the only level whose fields use this package's own string restrictions.
                 * JurisdictionServiceArea uses HUD9906FString1200DataType and the other four
                 * fields use HUD9906FString12000DataType, so a value that passes validation in one
                 * field can still fail in another.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906FDocument.HUD9906F.ChartF.Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("area38f0elemtype");

                /**
                 * Gets the "JurisdictionServiceArea" element
                 */
                java.lang.String getJurisdictionServiceArea();

                /**
                 * Gets (as xml) the "JurisdictionServiceArea" element
                 */
                gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType xgetJurisdictionServiceArea();

                /**
                 * Sets the "JurisdictionServiceArea" element
                 */
                void setJurisdictionServiceArea(java.lang.String jurisdictionServiceArea);

                /**
                 * Sets (as xml) the "JurisdictionServiceArea" element
                 */
                void xsetJurisdictionServiceArea(gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType jurisdictionServiceArea);

                /**
                 * Gets the "Impediments" element
                 */
                java.lang.String getImpediments();

                /**
                 * Gets (as xml) the "Impediments" element
                 */
                gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType xgetImpediments();

                /**
                 * Sets the "Impediments" element
                 */
                void setImpediments(java.lang.String impediments);

                /**
                 * Sets (as xml) the "Impediments" element
                 */
                void xsetImpediments(gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType impediments);

                /**
                 * Gets the "InformationSource" element
                 */
                java.lang.String getInformationSource();

                /**
                 * Gets (as xml) the "InformationSource" element
                 */
                gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType xgetInformationSource();

                /**
                 * Sets the "InformationSource" element
                 */
                void setInformationSource(java.lang.String informationSource);

                /**
                 * Sets (as xml) the "InformationSource" element
                 */
                void xsetInformationSource(gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType informationSource);

                /**
                 * Gets the "Activity" element
                 */
                java.lang.String getActivity();

                /**
                 * Gets (as xml) the "Activity" element
                 */
                gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType xgetActivity();

                /**
                 * Sets the "Activity" element
                 */
                void setActivity(java.lang.String activity);

                /**
                 * Sets (as xml) the "Activity" element
                 */
                void xsetActivity(gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType activity);

                /**
                 * Gets the "MeasureOutcomes" element
                 */
                java.lang.String getMeasureOutcomes();

                /**
                 * Gets (as xml) the "MeasureOutcomes" element
                 */
                gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType xgetMeasureOutcomes();

                /**
                 * Sets the "MeasureOutcomes" element
                 */
                void setMeasureOutcomes(java.lang.String measureOutcomes);

                /**
                 * Sets (as xml) the "MeasureOutcomes" element
                 */
                void xsetMeasureOutcomes(gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType measureOutcomes);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Instances come from the context type loader, which follows the current
                     * thread's context class loader rather than the loader used for the type field
                     * above. The cast holds only while both loaders see the same Area interface.
                     */
                    public static HUD9906FDocument.HUD9906F.ChartF.Area newInstance() {
                      return (HUD9906FDocument.HUD9906F.ChartF.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906FDocument.HUD9906F.ChartF.Area.type, null );
                    }

                    /**
                     * Passing null options behaves like the no-argument form, which passes null
                     * itself.
                     */
                    public static HUD9906FDocument.HUD9906F.ChartF.Area newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (HUD9906FDocument.HUD9906F.ChartF.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906FDocument.HUD9906F.ChartF.Area.type, options );
                    }
        
                    /**
                     * Factory is never instantiated; it only groups the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached ChartF. Attach it with setChartF, or use addNewChartF on the
                 * parent to create it in place.
                 */
                public static HUD9906FDocument.HUD9906F.ChartF newInstance() {
                  return (HUD9906FDocument.HUD9906F.ChartF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906FDocument.HUD9906F.ChartF.type, null );
                }

                /**
                 * Null options gives the same result as the no-argument form.
                 */
                public static HUD9906FDocument.HUD9906F.ChartF newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (HUD9906FDocument.HUD9906F.ChartF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906FDocument.HUD9906F.ChartF.type, options );
                }
    
                /**
                 * Factory is never instantiated; it only groups the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached HUD9906F element value, outside any document.
             */
            public static HUD9906FDocument.HUD9906F newInstance() {
              return (HUD9906FDocument.HUD9906F) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906FDocument.HUD9906F.type, null );
            }

            /**
             * Null options gives the same result as the no-argument form.
             */
            public static HUD9906FDocument.HUD9906F newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (HUD9906FDocument.HUD9906F) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906FDocument.HUD9906F.type, options );
            }

            /**
             * Factory is never instantiated; it only groups the static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewHUD9906F before setting any
         * field.
         */
        public static HUD9906FDocument newInstance() {
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906FDocument.type, null );
        }

        public static HUD9906FDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906FDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HUD9906FDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a field value. Malformed text, or a root element that
          // does not fit this document type, throws XmlException. Field contents are not checked
          // against the string restrictions, so call validate() on the result when that matters.
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906FDocument.type, null );
        }

        public static HUD9906FDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is parsed; null options behaves like the
          // single-argument form.
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906FDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HUD9906FDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failure to read the file; XmlException reports bad or mismatched
          // content.
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUD9906FDocument.type, null );
        }

        public static HUD9906FDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUD9906FDocument.type, options );
        }

        public static HUD9906FDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUD9906FDocument.type, null );
        }

        public static HUD9906FDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUD9906FDocument.type, options );
        }

        public static HUD9906FDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, based on the bytes and the XML
          // declaration.
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUD9906FDocument.type, null );
        }

        public static HUD9906FDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUD9906FDocument.type, options );
        }

        public static HUD9906FDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the text is read.
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUD9906FDocument.type, null );
        }

        public static HUD9906FDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUD9906FDocument.type, options );
        }

        public static HUD9906FDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader, unlike the File, URL and stream
          // forms.
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUD9906FDocument.type, null );
        }

        public static HUD9906FDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUD9906FDocument.type, options );
        }

        public static HUD9906FDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no text parsing or character decoding happens at
          // this step.
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUD9906FDocument.type, null );
        }

        public static HUD9906FDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUD9906FDocument.type, options );
        }

        public static HUD9906FDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, which is why
          // XMLStreamException is declared here in addition to XmlException.
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUD9906FDocument.type, null );
        }

        public static HUD9906FDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUD9906FDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUD9906FDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906FDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the single-argument form, with options applied; null options behaves
          // like that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906FDocument.type, options );
        }

        /**
         * Factory is never instantiated; it only groups the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
