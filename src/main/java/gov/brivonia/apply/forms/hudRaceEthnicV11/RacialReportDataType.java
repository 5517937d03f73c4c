package gov.brivonia.apply.forms.hudRaceEthnicV11;

/**
 * An XML RacialReportDataType.
 *
 * This is a complex type.
 */
public interface RacialReportDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once per class loader at interface load. The handle must exist in the named type
     * system, shared with OtherRacialReportDataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacialReportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("racialreportdatatypeb4bctype");

    /**
     * Gets the "TotalResponse" element
     */
    int getTotalResponse();

    /**
     * Gets (as xml) the "TotalResponse" element
     */
    TotalResponse xgetTotalResponse();

    /**
     * Sets the "TotalResponse" element
     */
    void setTotalResponse(int totalResponse);

    /**
     * Sets (as xml) the "TotalResponse" element
     */
    void xsetTotalResponse(TotalResponse totalResponse);

    /**
     * Gets the "TotalHispanicLatinoResponse" element
     */
    int getTotalHispanicLatinoResponse();

    /**
     * Gets (as xml) the "TotalHispanicLatinoResponse" element
     */
    TotalHispanicLatinoResponse xgetTotalHispanicLatinoResponse();

    /**
     * Sets the "TotalHispanicLatinoResponse" element
     */
    void setTotalHispanicLatinoResponse(int totalHispanicLatinoResponse);

    /**
     * Sets (as xml) the "TotalHispanicLatinoResponse" element
     */
    void xsetTotalHispanicLatinoResponse(TotalHispanicLatinoResponse totalHispanicLatinoResponse);

    /**
     * An XML TotalResponse.
     *
     * This is an atomic int type.
     */
    public interface TotalResponse extends org.apache.xmlbeans.XmlInt {
        /**
         * Handle lookup in the same type system as the outer type. A mismatch breaks every factory
         * call on this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("totalresponse616delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newValue(java.lang.Object obj) {
              // Conversion and range rules are those of TotalResponse's schema type.
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newInstance() {
              // Uses the thread's context type loader, which can differ from the class loader that
              // resolved type. If it does, the cast throws ClassCastException.
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TotalHispanicLatinoResponse.
     *
     * This is an atomic int type.
     */
    public interface TotalHispanicLatinoResponse extends org.apache.xmlbeans.XmlInt {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalHispanicLatinoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("totalhispaniclatinoresponsec0fdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newValue(java.lang.Object obj) {
              // Conversion follows this element's schema type, not TotalResponse's.
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newInstance() {
              // Creates a detached value through the context type loader.
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType newInstance() {
          // Creates an empty instance with neither count set. Until set, the int getters cannot
          // report absence.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException on read failure, and XmlException for bad content.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network failures while opening or reading the URL surface as IOException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already open StAX reader, so there is no IOException path.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than raw text.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so content is checked against this type while it is read. Errors surface
          // during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
