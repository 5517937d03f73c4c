package gov.brivonia.apply.forms.hudRaceEthnicV11;

/**
 * An XML OtherRacialReportDataType.
 *
 * This is a complex type.
 */
public interface OtherRacialReportDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, against this interface's own class
     * loader. The handle string must match an entry in that type system, since every factory and
     * parse below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRacialReportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherracialreportdatatypeff3etype");

    /**
     * Gets the "OthrMltplCmbntnRaceCategory" element
     */
    java.lang.String getOthrMltplCmbntnRaceCategory();

    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceCategory" element
     */
    OthrMltplCmbntnRaceCategory xgetOthrMltplCmbntnRaceCategory();

    /**
     * Sets the "OthrMltplCmbntnRaceCategory" element
     */
    void setOthrMltplCmbntnRaceCategory(java.lang.String othrMltplCmbntnRaceCategory);

    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceCategory" element
     */
    void xsetOthrMltplCmbntnRaceCategory(OthrMltplCmbntnRaceCategory othrMltplCmbntnRaceCategory);

    /**
     * Gets the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    int getOthrMltplCmbntnRaceRspnsNmbr();

    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    OthrMltplCmbntnRaceRspnsNmbr xgetOthrMltplCmbntnRaceRspnsNmbr();

    /**
     * Sets the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    void setOthrMltplCmbntnRaceRspnsNmbr(int othrMltplCmbntnRaceRspnsNmbr);

    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    void xsetOthrMltplCmbntnRaceRspnsNmbr(OthrMltplCmbntnRaceRspnsNmbr othrMltplCmbntnRaceRspnsNmbr);

    /**
     * Gets the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    int getOthrMltplCmbntnRaceRspnsPrcnt();

    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetOthrMltplCmbntnRaceRspnsPrcnt();

    /**
     * Sets the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    void setOthrMltplCmbntnRaceRspnsPrcnt(int othrMltplCmbntnRaceRspnsPrcnt);

    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    void xsetOthrMltplCmbntnRaceRspnsPrcnt(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType othrMltplCmbntnRaceRspnsPrcnt);

    /**
     * Gets the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    int getOthrMltplCmbntnRaceHspRspNmbr();

    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    OthrMltplCmbntnRaceHspRspNmbr xgetOthrMltplCmbntnRaceHspRspNmbr();

    /**
     * Sets the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    void setOthrMltplCmbntnRaceHspRspNmbr(int othrMltplCmbntnRaceHspRspNmbr);

    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    void xsetOthrMltplCmbntnRaceHspRspNmbr(OthrMltplCmbntnRaceHspRspNmbr othrMltplCmbntnRaceHspRspNmbr);

    /**
     * An XML OthrMltplCmbntnRaceCategory.
     *
     * This is an atomic string type.
     */
    public interface OthrMltplCmbntnRaceCategory extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved against this nested interface's class loader. The handle must exist in the same
         * type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("othrmltplcmbntnracecategoryc671elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to this simple type through the schema type itself rather than the
             * context loader. Values the type cannot hold fail inside type.newValue.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newInstance() {
              // Built through the thread's context type loader, not the loader that resolved type.
              // If those loaders see different schema classes, the cast fails with
              // ClassCastException.
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options, as in the no-argument form, means library defaults.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OthrMltplCmbntnRaceRspnsNmbr.
     *
     * This is an atomic int type.
     */
    public interface OthrMltplCmbntnRaceRspnsNmbr extends org.apache.xmlbeans.XmlInt {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceRspnsNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("othrmltplcmbntnracerspnsnmbra5c2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Goes through type.newValue, so conversion and range rules are those of this int
             * type.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newInstance() {
              // Uses the context type loader. The result must cast to this nested interface or a
              // ClassCastException follows.
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OthrMltplCmbntnRaceHspRspNmbr.
     *
     * This is an atomic int type.
     */
    public interface OthrMltplCmbntnRaceHspRspNmbr extends org.apache.xmlbeans.XmlInt {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceHspRspNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("othrmltplcmbntnracehsprspnmbr2416elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Conversion follows this element's own schema type, not the other count's.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newInstance() {
              // Creates a detached value of this type through the context type loader.
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType newInstance() {
          // Creates an empty instance with no child elements set.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, as well as XmlException for bad
          // content.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading goes through the URL's connection, so network failures surface as IOException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The overload without options reads with library defaults.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than raw text, so there is no IOException path.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that content is checked against this type while it is read. Problems
          // surface as XmlException or XMLStreamException during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
