/*
 * Binds one XML complex type, holding Item and Description strings and Quantity and Cost integers,
 * to a Java interface through Apache XmlBeans. Apart from the extra Item element, it has the same
 * shape as EquipmentPurchasedDataType and draws on the same type system. A static SchemaType is
 * resolved for the outer type and for each element type, and every Factory method creates, parses
 * or validates against one of them through the library. Callers build an empty object and fill it
 * with the setters, or parse XML from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or the library's XMLInputStream. Plain get and set work with String and int, while xget
 * and xset exchange the typed element objects from the nested factories.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EquipmentRequestDataType.
 *
 * This is a complex type.
 */
public interface EquipmentRequestDataType extends XmlObject {
    /**
     * Resolved once during interface initialization by loading the shared type system through this
     * interface's class loader and looking up this complex type's handle. The handle differs from
     * the purchased type's, which keeps the two bindings apart even though their Description,
     * Quantity and Cost elements look alike.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquipmentRequestDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "equipmentrequestdatatype125ctype");

    /**
     * Gets the "Item" element.
     */
    java.lang.String getItem();

    /**
     * Gets (as xml) the "Item" element.
     */
    Item xgetItem();

    /**
     * Sets the "Item" element.
     */
    void setItem(java.lang.String item);

    /**
     * Sets (as xml) the "Item" element.
     */
    void xsetItem(Item item);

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
     * An XML Item.
     *
     * This is an atomic type that is a restriction of EquipmentRequestDataType$Item.
     */
    public interface Item extends XmlString {
        /**
         * Item's own string element type, resolved under a separate handle. Objects of this type
         * are what xgetItem returns and xsetItem accepts, while getItem and setItem expose the
         * same content as a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Item.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "itemb0ebelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into an Item by letting Item.type build the value; the cast
             * matches because the value is created for that SchemaType.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item newValue(
                    java.lang.Object obj) {
                // The SchemaType itself performs the conversion here, so no type loader is
                // consulted, unlike the newInstance methods.
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item) Item.type
                        .newValue(obj);
            }

            /**
             * Fresh, empty Item from the context type loader, which follows the current thread's
             * context class loader; null stands for default options.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item) XmlBeans
                        .getContextTypeLoader().newInstance(Item.type, null);
            }

            /**
             * Variant that passes the caller's XmlOptions through to the loader.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item) XmlBeans
                        .getContextTypeLoader().newInstance(Item.type, options);
            }

            /**
             * Private constructor: Factory only groups static methods and cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Description.
     *
     * This is an atomic type that is a restriction of EquipmentRequestDataType$Description.
     */
    public interface Description extends XmlString {
        /**
         * This Description type is resolved under a handle of its own, separate from
         * EquipmentPurchasedDataType.Description. The two nested Description interfaces are
         * therefore separate Java and schema types, even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "description40a4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Description from any Java object through Description.type.newValue,
             * producing the value that xsetDescription takes.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description) Description.type
                        .newValue(obj);
            }

            /**
             * Empty Description created by the context type loader with default options.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description) XmlBeans
                        .getContextTypeLoader().newInstance(Description.type, null);
            }

            /**
             * Same, with caller-supplied XmlOptions.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description) XmlBeans
                        .getContextTypeLoader().newInstance(Description.type, options);
            }

            /**
             * Private constructor here too, because the nested factories never need an instance.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Quantity.
     *
     * This is an atomic type that is a restriction of EquipmentRequestDataType$Quantity.
     */
    public interface Quantity extends XmlInteger {
        /**
         * XmlInteger values are arbitrary-precision, and the four declarations below add an int
         * view of them: getIntValue and intValue as getters, setIntValue and set as setters. The
         * outer getQuantity and setQuantity likewise trade in int, which is narrower than the
         * stored integer.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Quantity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "quantityd463elemtype");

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
             * Converts an object into a Quantity; all conversion work is done by
             * Quantity.type.newValue, and the cast only narrows the returned reference.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity) Quantity.type
                        .newValue(obj);
            }

            /**
             * Unattached Quantity from the context type loader; give it a value with set or
             * setIntValue before handing it to xsetQuantity.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Quantity.type, null);
            }

            /**
             * XmlOptions overload of newInstance.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Quantity.type, options);
            }

            /**
             * No instances allowed, since Factory is a static holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Cost.
     *
     * This is an atomic type that is a restriction of EquipmentRequestDataType$Cost.
     */
    public interface Cost extends XmlInteger {
        /**
         * Cost mirrors Quantity. It is an XmlInteger element type with the same int view, resolved
         * under its own handle and exchanged through xgetCost and xsetCost.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Cost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "cost6e25elemtype");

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
             * Converts an object into a Cost via Cost.type.newValue.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost) Cost.type
                        .newValue(obj);
            }

            /**
             * Empty Cost, created by the context type loader with default options.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Cost.type, null);
            }

            /**
             * Empty Cost created with the caller's XmlOptions.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Cost.type, options);
            }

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
         * Starts an empty EquipmentRequestDataType typed against the outer SchemaType. Item,
         * Description, Quantity and Cost are filled afterwards through the setters or the xset
         * methods.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType newInstance() {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(EquipmentRequestDataType.type, null);
        }

        /**
         * Options overload; the no-argument form passes null here instead.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(EquipmentRequestDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type; input that is not
            // well-formed raises XmlException. The cast depends on the loader returning the
            // requested type.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, EquipmentRequestDataType.type, null);
        }

        /**
         * Each parse source comes in two overloads: the second forwards the caller's XmlOptions,
         * and the first always passes null.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, EquipmentRequestDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so IOException is declared alongside XmlException.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EquipmentRequestDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EquipmentRequestDataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before binding it, a step that can fail with
            // IOException.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, EquipmentRequestDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, EquipmentRequestDataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, for which the XML parser determines the character encoding from the
            // bytes themselves.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, EquipmentRequestDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, EquipmentRequestDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already happened in the Reader, so no encoding
            // detection applies.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, EquipmentRequestDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, EquipmentRequestDataType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader; no IOException is declared because nothing is
            // opened here.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, EquipmentRequestDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, EquipmentRequestDataType.type, options);
        }

        /**
         * Binds an existing DOM node rather than text.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, EquipmentRequestDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, EquipmentRequestDataType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream rather than a javax.xml.stream reader, and so
         * declares that library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, EquipmentRequestDataType.type, null);
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, EquipmentRequestDataType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bound object. Events read through it are checked
         * against EquipmentRequestDataType.type, so the caller keeps pulling events instead of
         * receiving a finished EquipmentRequestDataType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentRequestDataType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentRequestDataType.type, options);
        }

        /**
         * Keeps the outer Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
