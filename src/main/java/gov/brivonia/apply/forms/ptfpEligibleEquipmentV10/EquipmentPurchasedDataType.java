/*
 * Binds one XML complex type, holding a Description string and Quantity and Cost integers, to a
 * Java interface through Apache XmlBeans. The outer interface and each nested element interface
 * resolve a static SchemaType from the same type system. Every Factory method hands one of those
 * SchemaTypes to the library, so objects come out already typed for this schema. A caller either
 * starts empty with Factory.newInstance and fills the fields with the setters, or parses existing
 * XML from a string, file, URL, stream, reader, StAX reader or DOM node. The get and set methods
 * work with plain Java values, while xget and xset exchange the typed element objects that the
 * nested factories create.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EquipmentPurchasedDataType.
 *
 * This is a complex type.
 */
public interface EquipmentPurchasedDataType extends XmlObject {
    /**
     * Looked up once, while the interface is initialized: the library loads the named type system
     * through this interface's class loader and resolves the handle for this complex type within
     * it. Because the field is static and final, every parse and newInstance call below shares
     * this single SchemaType, so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquipmentPurchasedDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "equipmentpurchaseddatatype47a8type");

    /**
     * Gets the "Description" element.
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element.
     */
    Description xgetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element.
     */
    void xsetDescription(Description description);

    /**
     * Gets the "Quantity" element.
     */
    int getQuantity();

    /**
     * Gets (as xml) the "Quantity" element.
     */
    Quantity xgetQuantity();

    /**
     * Sets the "Quantity" element.
     */
    void setQuantity(int quantity);

    /**
     * Sets (as xml) the "Quantity" element.
     */
    void xsetQuantity(Quantity quantity);

    /**
     * Gets the "Cost" element.
     */
    int getCost();

    /**
     * Gets (as xml) the "Cost" element.
     */
    Cost xgetCost();

    /**
     * Sets the "Cost" element.
     */
    void setCost(int cost);

    /**
     * Sets (as xml) the "Cost" element.
     */
    void xsetCost(Cost cost);

    /**
     * An XML Description.
     *
     * This is an atomic type that is a restriction of EquipmentPurchasedDataType$Description.
     */
    public interface Description extends XmlString {
        /**
         * Resolved from the same type system as the outer type but under its own handle. A
         * Description made by the factory below therefore has the element's own string type rather
         * than plain XmlString, and it is the kind of object xgetDescription returns and
         * xsetDescription accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "description03f0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a Description by asking Description.type to
             * build the value. The cast is valid because the value is created for exactly this
             * SchemaType, and the result can be passed to xsetDescription.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description
            newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description) Description.type
                        .newValue(obj);
            }

            /**
             * Creates a new, empty Description through the context type loader, which XmlBeans
             * ties to the current thread's context class loader; null options means the library
             * defaults.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description
            newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description) XmlBeans
                        .getContextTypeLoader().newInstance(Description.type, null);
            }

            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the type
             * loader unchanged.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description
            newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description) XmlBeans
                        .getContextTypeLoader().newInstance(Description.type, options);
            }

            /**
             * The private constructor, with no other constructor declared, means Factory can never
             * be instantiated from outside; it exists only to group the static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Quantity.
     *
     * This is an atomic type that is a restriction of EquipmentPurchasedDataType$Quantity.
     */
    public interface Quantity extends XmlInteger {
        /**
         * XmlInteger stores an arbitrary-precision integer, so the int accessors declared below
         * give a narrower view of the value: getIntValue and intValue are both int getters, and
         * setIntValue and set are both int setters. The outer getQuantity and setQuantity use the
         * same int view.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Quantity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "quantitya3efelemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int i);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns the given object into a Quantity by delegating to Quantity.type.newValue,
             * which is where the conversion happens; the cast only narrows the returned reference.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity) Quantity.type
                        .newValue(obj);
            }

            /**
             * Returns a fresh, unattached Quantity created by the context type loader with default
             * options; give it a value with set or setIntValue before passing it to xsetQuantity.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Quantity.type, null);
            }

            /**
             * Options-taking variant; the XmlOptions go straight to the context type loader.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Quantity.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Cost.
     *
     * This is an atomic type that is a restriction of EquipmentPurchasedDataType$Cost.
     */
    public interface Cost extends XmlInteger {
        /**
         * Cost follows the same pattern as Quantity. It is an XmlInteger element type with int
         * accessors, resolved from the shared type system under its own handle, and exchanged with
         * the outer object through xgetCost and xsetCost.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Cost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "costd531elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int i);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an object into a Cost through Cost.type; the result is ready for xsetCost.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost) Cost.type
                        .newValue(obj);
            }

            /**
             * Empty Cost from the context type loader with default options.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Cost.type, null);
            }

            /**
             * Forwards the caller's XmlOptions when creating the Cost.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Cost.type, options);
            }

            /**
             * Blocks instantiation, since Factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty EquipmentPurchasedDataType typed against the outer SchemaType.
         * Description, Quantity and Cost are then filled with the setters, either from Java values
         * or from the nested factories' objects via the xset methods.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType newInstance() {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(EquipmentPurchasedDataType.type, null);
        }

        /**
         * Same as newInstance() but lets the caller pass XmlOptions, which the no-argument
         * overload replaces with null.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(EquipmentPurchasedDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type; text that is not
            // well-formed XML raises XmlException. The cast to EquipmentPurchasedDataType relies
            // on the loader producing an object of the requested type.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, EquipmentPurchasedDataType.type, null);
        }

        /**
         * Options overload of the string parser; every parse source in this Factory comes as such
         * a pair, and the single-argument form always passes null.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, EquipmentPurchasedDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures reading it surface as IOException and failures
            // parsing it as XmlException, and both are declared so the caller must handle them.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EquipmentPurchasedDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EquipmentPurchasedDataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, hence the IOException; the content
            // is then bound exactly as in the string form.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, EquipmentPurchasedDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, EquipmentPurchasedDataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form, in which the XML parser works out the character encoding from the
            // bytes, as XML allows. The Reader form instead receives characters that are already
            // decoded.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, EquipmentPurchasedDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, EquipmentPurchasedDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form, for text that has already been decoded into characters.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, EquipmentPurchasedDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, EquipmentPurchasedDataType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader; only XmlException is declared, since no file or
            // stream is opened here.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, EquipmentPurchasedDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, EquipmentPurchasedDataType.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, EquipmentPurchasedDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, EquipmentPurchasedDataType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, not the javax.xml.stream reader, and
         * declares that library's XMLStreamException for stream errors.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, EquipmentPurchasedDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, EquipmentPurchasedDataType.type, options);
        }

        /**
         * Unlike the parse methods, returns a stream instead of a bound object. The wrapper that
         * the loader builds checks the events read through it against
         * EquipmentPurchasedDataType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentPurchasedDataType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentPurchasedDataType.type, options);
        }

        /**
         * Private and empty, so the outer Factory also cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
