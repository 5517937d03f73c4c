/*
 * Defines a typed view of one research-plan form as XML, built on Apache XmlBeans, where each
 * nested interface mirrors one element and offers getters, setters, addNew builders and, for
 * optional children, isSet and unset pairs. The root document holds one PHS398ResearchPlan13
 * element, which carries an ApplicationType, a ResearchPlanAttachments block and a form version
 * string. The attachments block fans out into section interfaces that each wrap a single AttFile,
 * two grouping sections with their own optional children, and an appendix attachment group. Every
 * interface resolves its SchemaType from the same named type system through its own class loader,
 * and its Factory creates instances of that type through the context type loader; only the
 * document Factory also parses. Content is usually built top-down: create the document, add the
 * root element, then add each child before filling it in.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan13V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole XML document rather than its root element; its single child is the
 * PHS398ResearchPlan13 element, so it is the entry point for parsing a complete form and for
 * writing one out, while the nested interfaces cover everything below the root.
 */
public interface PHS398ResearchPlan13Document extends XmlObject
{

    /**
     * Resolved once when the interface is first initialised, by asking XmlBeans for the type
     * system with this name as seen by this interface's class loader and resolving a handle within
     * it; every Factory method below passes this value so that new or parsed content is bound to
     * the document type instead of an untyped XmlObject.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398researchplan13c99ddoctype");

    /**
     * Returns the root element of this document; on a document made by Factory.newInstance the
     * root is not present until addNewPHS398ResearchPlan13 or setPHS398ResearchPlan13 puts it
     * there, so callers building a form should create it first.
     */
    PHS398ResearchPlan13Document.PHS398ResearchPlan13 getPHS398ResearchPlan13();

    /**
     * Replaces the root element's content with that of the given object, which must be of the
     * PHS398ResearchPlan13 type declared below.
     */
    void setPHS398ResearchPlan13(PHS398ResearchPlan13 phs398researchplan13);

    /**
     * Adds an empty root element and returns it ready to be filled, which is the usual first step
     * after creating a new document.
     */
    PHS398ResearchPlan13Document.PHS398ResearchPlan13 addNewPHS398ResearchPlan13();

    /**
     * Holds static creation and parsing helpers, since an interface cannot be instantiated
     * directly; each method delegates to XmlBeans' context type loader and passes this document's
     * SchemaType so the result can be cast to the document interface.
     */
    public static final class Factory
    {

        public static PHS398ResearchPlan13Document newInstance()
        {
            // Passing null options makes the loader fall back to its default settings; the new
            // document is empty and has no root element yet.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null);
        }

        public static PHS398ResearchPlan13Document newInstance(XmlOptions xmloptions)
        {
            // The options travel unchanged to the type loader, so any load or creation settings
            // the caller puts in them apply to this new instance.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, xmloptions);
        }

        public static PHS398ResearchPlan13Document parse(String s)
            throws XmlException
        {
            // The string is the XML text itself, not a file name or path; a parse that fails
            // surfaces as XmlException, and the cast works because the document type is passed to
            // the loader.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null);
        }

        public static PHS398ResearchPlan13Document parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            // Same as the single-argument form, with the caller's options handed to the parser,
            // for example to change how the text is loaded.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, xmloptions);
        }

        public static PHS398ResearchPlan13Document parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the named file, so both XML errors (XmlException) and I/O failures
            // such as a missing file (IOException) can come out of this call.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null);
        }

        public static PHS398ResearchPlan13Document parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            // File variant that forwards the caller's options to the loader along with the
            // document type.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, xmloptions);
        }

        public static PHS398ResearchPlan13Document parse(URL url)
            throws XmlException, IOException
        {
            // Fetches the content from the URL through the loader before parsing, which is why
            // IOException is declared in addition to XmlException.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null);
        }

        public static PHS398ResearchPlan13Document parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            // URL variant with caller-supplied parse options passed straight through.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, xmloptions);
        }

        public static PHS398ResearchPlan13Document parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // Parses whatever bytes the stream yields; the stream is supplied by the caller, and
            // this method only forwards it to the loader.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null);
        }

        public static PHS398ResearchPlan13Document parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            // Byte-stream variant with caller options forwarded to the loader.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, xmloptions);
        }

        public static PHS398ResearchPlan13Document parse(Reader reader)
            throws XmlException, IOException
        {
            // Takes characters from a Reader, so byte-to-character decoding has already been done
            // by the Reader before XmlBeans sees the text.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null);
        }

        public static PHS398ResearchPlan13Document parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            // Character-stream variant with caller options forwarded.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, xmloptions);
        }

        public static PHS398ResearchPlan13Document parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader; this overload declares only
            // XmlException, since reading events from the stream reader is left to the loader.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null);
        }

        public static PHS398ResearchPlan13Document parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            // StAX variant with caller options forwarded.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, xmloptions);
        }

        public static PHS398ResearchPlan13Document parse(Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node, which lets content already held as a
            // DOM tree be turned into this typed view.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null);
        }

        public static PHS398ResearchPlan13Document parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            // DOM variant with caller options forwarded.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, xmloptions);
        }

        public static PHS398ResearchPlan13Document parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream type, so errors from that stream can come
            // out as XMLStreamException besides XmlException.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null);
        }

        public static PHS398ResearchPlan13Document parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with caller options forwarded.
            return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps the given one and is checked against the document type
            // while it is read, instead of parsing it into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, xmloptions);
        }

        /**
         * Private so that Factory stays a holder of static helpers and is never instantiated.
         */
        private Factory()
        {
        }
    }


    /**
     * Models the root element's content: a required ApplicationType, a required
     * ResearchPlanAttachments block and a form version value, none of which has an isSet or unset
     * method.
     */
    interface PHS398ResearchPlan13 extends XmlObject
    {

        /**
         * Uses the same type system name as the document type but a different handle, so the root
         * element has its own SchemaType for instances created through its Factory.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398researchplan13b264elemtype");

        /**
         * Returns the ApplicationType child; when an instance was created empty, this child is
         * absent until addNewApplicationType or setApplicationType supplies it.
         */
        ApplicationType getApplicationType();

        /**
         * Replaces the ApplicationType child with the content of the given object.
         */
        void setApplicationType(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType applicationtype);

        /**
         * Adds an empty ApplicationType child and returns it so its TypeOfApplication can then be
         * set.
         */
        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType addNewApplicationType();

        /**
         * Returns the attachments block that groups every research-plan section below.
         */
        ResearchPlanAttachments getResearchPlanAttachments();

        void setResearchPlanAttachments(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments researchplanattachments);

        /**
         * Adds an empty attachments block and returns it; sections are then added to it one by
         * one.
         */
        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * Plain-string view of the form version, handy for reading or comparing the value.
         */
        String getFormVersion();

        /**
         * Typed view of the same form version as FormVersionDataType, used where the value must be
         * handled as an XmlBeans object, such as copying it or checking it against its schema
         * type.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version from a plain string; the string and the typed setter below write
         * the same value.
         */
        void setFormVersion(String s);

        /**
         * Sets the form version from an existing FormVersionDataType object instead of a string.
         */
        void xsetFormVersion(FormVersionDataType formversiondatatype);

        /**
         * Offers only newInstance and no parse methods, so whole forms are parsed through the
         * document Factory and this one is for building a free-standing root element.
         */
        public static final class Factory
        {

            public static PHS398ResearchPlan13Document.PHS398ResearchPlan13 newInstance()
            {
                // Null options leave the type loader on its defaults; the new element has no
                // children yet.
                return (PHS398ResearchPlan13Document.PHS398ResearchPlan13)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.type, null);
            }

            public static PHS398ResearchPlan13Document.PHS398ResearchPlan13 newInstance(XmlOptions xmloptions)
            {
                return (PHS398ResearchPlan13Document.PHS398ResearchPlan13)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.type, xmloptions);
            }

            /**
             * Private so this Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }


        /**
         * Holds the single TypeOfApplication value, which is required here since there is no isSet
         * or unset pair for it.
         */
        interface ApplicationType extends XmlObject
        {

            /**
             * Resolved from the shared type system by its own handle, like each nested type.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicationtypea15aelemtype");

            /**
             * Returns the value as an Enum constant, which can be compared by identity with NEW,
             * RENEWAL and the rest, or switched on through intValue.
             */
            TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Returns the same value as a TypeOfApplication XML object, which keeps the raw string
             * and can be validated against the allowed set.
             */
            TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the value from one of the Enum constants; passing a constant guarantees it is
             * one of the five allowed strings.
             */
            void setTypeOfApplication(TypeOfApplication.Enum enumvalue);

            /**
             * Sets the value from an existing TypeOfApplication object rather than an Enum
             * constant.
             */
            void xsetTypeOfApplication(TypeOfApplication typeofapplication);

            /**
             * Creation helpers for a stand-alone ApplicationType, each passing its own SchemaType
             * to the context type loader.
             */
            public static final class Factory
            {

                public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType newInstance()
                {
                    return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.type, null);
                }

                public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType newInstance(XmlOptions xmloptions)
                {
                    return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.type, xmloptions);
                }

                /**
                 * Private so the helper class is never instantiated.
                 */
                private Factory()
                {
                }
            }


            /**
             * A string type limited to the five values below; it extends XmlString, so the raw
             * text is still reachable through the string accessors inherited from XmlString.
             */
            interface TypeOfApplication extends XmlString
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("typeofapplicationb9c5elemtype");
                /**
                 * Each constant is looked up in Enum.table, so NEW is the same object the table
                 * holds for "New" and comparisons with == work.
                 */
                public static final Enum NEW = Enum.forString("New");
                public static final Enum RESUBMISSION = Enum.forString("Resubmission");
                public static final Enum RENEWAL = Enum.forString("Renewal");
                public static final Enum CONTINUATION = Enum.forString("Continuation");
                public static final Enum REVISION = Enum.forString("Revision");
                /**
                 * Integer codes matching the table order, usable in a switch on intValue(); for
                 * example RENEWAL.intValue() is 3, equal to INT_RENEWAL.
                 */
                public static final int INT_NEW = 1;
                public static final int INT_RESUBMISSION = 2;
                public static final int INT_RENEWAL = 3;
                public static final int INT_CONTINUATION = 4;
                public static final int INT_REVISION = 5;


                /**
                 * Returns the current value as the base enum type, which callers cast to
                 * TypeOfApplication.Enum.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from any StringEnumAbstractBase; the argument should be one of
                 * this type's own Enum constants.
                 */
                void set(StringEnumAbstractBase stringenumabstractbase);

                /**
                 * Creation helpers for a stand-alone TypeOfApplication value.
                 */
                public static final class Factory
                {

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication newValue(Object obj)
                    {
                        // Converts the given object into a value of this type through the
                        // SchemaType's newValue, for example turning an Enum constant or matching
                        // string into a typed TypeOfApplication.
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication)PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.type.newValue(obj);
                    }

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication newInstance()
                    {
                        // Creates an empty TypeOfApplication whose value is set afterwards with
                        // set or setStringValue.
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.type, null);
                    }

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication newInstance(XmlOptions xmloptions)
                    {
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.type, xmloptions);
                    }

                    /**
                     * Private so the helper class is never instantiated.
                     */
                    private Factory()
                    {
                    }
                }

                /**
                 * Closed set of the five allowed values, each pairing a string with an int code;
                 * the private constructor means the instances in the table are the only ones.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {

                    /**
                     * Package-visible copies of the outer INT_ constants, with the same numbers 1
                     * to 5.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    /**
                     * The single lookup table for both directions: forString maps text to instance
                     * and forInt maps code to instance, for example "Continuation" to the instance
                     * with code 4.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("New", 1), new Enum("Resubmission", 2), new Enum("Renewal", 3), new Enum("Continuation", 4), new Enum("Revision", 5)
                    });
                    /**
                     * Fixed serial version so serialized constants stay readable while the class
                     * shape is unchanged.
                     */
                    private static final long serialVersionUID = 1L;


                    /**
                     * Looks up the instance for a string in the table; only the five listed
                     * spellings are entries, so any other text has no matching constant.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Looks up the instance for an int code; only codes 1 to 5 are in the table,
                     * for example forInt(5) yields the "Revision" instance.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private so new values cannot be made outside the table, keeping each
                     * string-to-code pair unique.
                     */
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Called during Java deserialization; replacing the read object with the
                     * table's instance for the same code keeps identity comparisons such as value
                     * == RENEWAL true after a round trip.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                }

            }

        }


        /**
         * Groups the research-plan sections: ResearchStrategy has no isSet or unset and is
         * required, while the other sections and the appendix are optional and can be tested and
         * removed one by one.
         */
        interface ResearchPlanAttachments extends XmlObject
        {

            /**
             * Resolved from the shared type system by this element's own handle.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchplanattachmentsf05celemtype");

            /**
             * Returns the introduction section when present; call isSetIntroductionToApplication
             * first to tell whether it exists.
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True only when the introduction child is present in the XML, which lets callers skip
             * the section instead of reading an absent one.
             */
            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication introductiontoapplication);

            /**
             * Adds an empty introduction section and returns it so its AttFile can be added next.
             */
            PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the introduction section entirely, after which
             * isSetIntroductionToApplication reports false.
             */
            void unsetIntroductionToApplication();

            /**
             * Returns the specific-aims section; it is optional, so check isSetSpecificAims before
             * relying on it.
             */
            SpecificAims getSpecificAims();

            boolean isSetSpecificAims();

            void setSpecificAims(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims specificaims);

            PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

            /**
             * Removes the specific-aims section from the attachments block.
             */
            void unsetSpecificAims();

            /**
             * Returns the research-strategy section; unlike its sibling sections it has no isSet
             * or unset method, so it cannot be removed through this interface.
             */
            ResearchStrategy getResearchStrategy();

            void setResearchStrategy(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy researchstrategy);

            /**
             * Adds the research-strategy section; a complete form needs this one, because it is
             * the one section without an isSet method.
             */
            PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();

            /**
             * Returns the inclusion-enrollment-report section when present.
             */
            InclusionEnrollmentReport getInclusionEnrollmentReport();

            boolean isSetInclusionEnrollmentReport();

            void setInclusionEnrollmentReport(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport inclusionenrollmentreport);

            PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Removes the inclusion-enrollment-report section.
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Returns the progress-report publication-list section when present.
             */
            ProgressReportPublicationList getProgressReportPublicationList();

            boolean isSetProgressReportPublicationList();

            void setProgressReportPublicationList(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList progressreportpublicationlist);

            PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Removes the publication-list section.
             */
            void unsetProgressReportPublicationList();

            /**
             * Returns the human-subject grouping section, which holds its own four optional
             * attachment sections.
             */
            HumanSubjectSection getHumanSubjectSection();

            boolean isSetHumanSubjectSection();

            void setHumanSubjectSection(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection humansubjectsection);

            /**
             * Adds an empty human-subject grouping section; its inner sections are then added
             * individually.
             */
            PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();

            /**
             * Removes the human-subject grouping section together with every section inside it.
             */
            void unsetHumanSubjectSection();

            /**
             * Returns the grouping section for the remaining plan sections, which holds six
             * optional attachment sections of its own.
             */
            OtherResearchPlanSections getOtherResearchPlanSections();

            boolean isSetOtherResearchPlanSections();

            void setOtherResearchPlanSections(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections otherresearchplansections);

            /**
             * Adds an empty grouping section for the remaining plan sections.
             */
            PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();

            /**
             * Removes the other-sections grouping together with all of its inner sections.
             */
            void unsetOtherResearchPlanSections();

            /**
             * Returns the appendix, which unlike the single-file sections is an
             * AttachmentGroupMin0Max100DataType from the attachments package rather than a wrapper
             * with one AttFile.
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            boolean isSetAppendix();

            /**
             * Sets the appendix from an existing attachment group object.
             */
            void setAppendix(AttachmentGroupMin0Max100DataType attachmentgroupmin0max100datatype);

            /**
             * Adds an empty appendix attachment group and returns it for files to be added to it.
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Removes the appendix element altogether.
             */
            void unsetAppendix();

            /**
             * Creation helpers for a stand-alone attachments block, passing this element's
             * SchemaType to the loader.
             */
            public static final class Factory
            {

                public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments newInstance()
                {
                    return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.type, null);
                }

                public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments newInstance(XmlOptions xmloptions)
                {
                    return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.type, xmloptions);
                }

                /**
                 * Private so the helper class is never instantiated.
                 */
                private Factory()
                {
                }
            }


            /**
             * Wrapper for a single attached file; the same getAttFile, setAttFile and
             * addNewAttFile trio is repeated by every single-file section below.
             */
            interface IntroductionToApplication extends XmlObject
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("introductiontoapplication6ac3elemtype");

                /**
                 * Returns the one attached file of this section; the file is required within the
                 * section, since there is no isSet or unset.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the section's file from an existing AttachedFileDataType object.
                 */
                void setAttFile(AttachedFileDataType attachedfiledatatype);

                /**
                 * Adds an empty file entry and returns it so its details can be filled in.
                 */
                AttachedFileDataType addNewAttFile();

                public static final class Factory
                {

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication newInstance()
                    {
                        // Creates a stand-alone introduction section with no file yet.
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication.type, null);
                    }

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions xmloptions)
                    {
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Single-file wrapper for the specific-aims section, built the same way as the
             * introduction section.
             */
            interface SpecificAims extends XmlObject
            {

                /**
                 * Own SchemaType handle within the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("specificaimsc638elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedfiledatatype);

                /**
                 * Adds the empty file entry that this section must carry.
                 */
                AttachedFileDataType addNewAttFile();

                public static final class Factory
                {

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims newInstance()
                    {
                        // Creates a stand-alone specific-aims section with no file yet.
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims.type, null);
                    }

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions xmloptions)
                    {
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Single-file wrapper for the required research-strategy section.
             */
            interface ResearchStrategy extends XmlObject
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchstrategy58c6elemtype");

                /**
                 * Returns the research-strategy file; both the section and its file lack an isSet
                 * method.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedfiledatatype);

                /**
                 * Adds the empty file entry for the research strategy.
                 */
                AttachedFileDataType addNewAttFile();

                public static final class Factory
                {

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy newInstance()
                    {
                        // Creates a stand-alone research-strategy section with no file yet.
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy.type, null);
                    }

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy newInstance(XmlOptions xmloptions)
                    {
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Single-file wrapper for the inclusion-enrollment-report section.
             */
            interface InclusionEnrollmentReport extends XmlObject
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("inclusionenrollmentreport813celemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedfiledatatype);

                /**
                 * Adds the empty file entry for this report section.
                 */
                AttachedFileDataType addNewAttFile();

                public static final class Factory
                {

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport newInstance()
                    {
                        // Creates a stand-alone inclusion-enrollment-report section.
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport.type, null);
                    }

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport newInstance(XmlOptions xmloptions)
                    {
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Single-file wrapper for the progress-report publication-list section.
             */
            interface ProgressReportPublicationList extends XmlObject
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("progressreportpublicationlist3651elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedfiledatatype);

                /**
                 * Adds the empty file entry for the publication list.
                 */
                AttachedFileDataType addNewAttFile();

                public static final class Factory
                {

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList newInstance()
                    {
                        // Creates a stand-alone publication-list section.
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList.type, null);
                    }

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList newInstance(XmlOptions xmloptions)
                    {
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Groups four optional single-file sections, each with its own get, isSet, set, addNew
             * and unset methods, so any subset can be present.
             */
            interface HumanSubjectSection extends XmlObject
            {

                /**
                 * Own SchemaType handle within the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("humansubjectsectiond6ceelemtype");

                ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                /**
                 * True only when the protection-of-human-subjects section is present.
                 */
                boolean isSetProtectionOfHumanSubjects();

                void setProtectionOfHumanSubjects(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionofhumansubjects);

                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                /**
                 * Removes the protection-of-human-subjects section.
                 */
                void unsetProtectionOfHumanSubjects();

                InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                /**
                 * True only when the inclusion-of-women-and-minorities section is present.
                 */
                boolean isSetInclusionOfWomenAndMinorities();

                void setInclusionOfWomenAndMinorities(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionofwomenandminorities);

                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                /**
                 * Removes the inclusion-of-women-and-minorities section.
                 */
                void unsetInclusionOfWomenAndMinorities();

                TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                /**
                 * True only when the targeted planned-enrollment table section is present.
                 */
                boolean isSetTargetedPlannedEnrollmentTable();

                void setTargetedPlannedEnrollmentTable(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedplannedenrollmenttable);

                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                /**
                 * Removes the targeted planned-enrollment table section.
                 */
                void unsetTargetedPlannedEnrollmentTable();

                InclusionOfChildren getInclusionOfChildren();

                /**
                 * True only when the inclusion-of-children section is present.
                 */
                boolean isSetInclusionOfChildren();

                void setInclusionOfChildren(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionofchildren);

                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();

                /**
                 * Removes the inclusion-of-children section.
                 */
                void unsetInclusionOfChildren();

                /**
                 * Creation helpers for a stand-alone human-subject grouping section.
                 */
                public static final class Factory
                {

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection newInstance()
                    {
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.type, null);
                    }

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection newInstance(XmlOptions xmloptions)
                    {
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }


                /**
                 * Single-file wrapper inside the human-subject group, shaped like the top-level
                 * single-file sections.
                 */
                interface ProtectionOfHumanSubjects extends XmlObject
                {

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("protectionofhumansubjects197eelemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attachedfiledatatype);

                    /**
                     * Adds the empty file entry for this section.
                     */
                    AttachedFileDataType addNewAttFile();

                    public static final class Factory
                    {

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance()
                        {
                            // Creates a stand-alone protection-of-human-subjects section.
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, null);
                        }

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(XmlOptions xmloptions)
                        {
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }

                }


                /**
                 * Single-file wrapper for the inclusion-of-women-and-minorities section.
                 */
                interface InclusionOfWomenAndMinorities extends XmlObject
                {

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("inclusionofwomenandminorities429delemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attachedfiledatatype);

                    /**
                     * Adds the empty file entry for this section.
                     */
                    AttachedFileDataType addNewAttFile();

                    public static final class Factory
                    {

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance()
                        {
                            // Creates a stand-alone inclusion-of-women-and-minorities section.
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, null);
                        }

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(XmlOptions xmloptions)
                        {
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }

                }


                /**
                 * Single-file wrapper for the targeted planned-enrollment table section.
                 */
                interface TargetedPlannedEnrollmentTable extends XmlObject
                {

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("targetedplannedenrollmenttabled260elemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attachedfiledatatype);

                    /**
                     * Adds the empty file entry for the enrollment table.
                     */
                    AttachedFileDataType addNewAttFile();

                    public static final class Factory
                    {

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance()
                        {
                            // Creates a stand-alone targeted planned-enrollment table section.
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, null);
                        }

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(XmlOptions xmloptions)
                        {
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }

                }


                /**
                 * Single-file wrapper for the inclusion-of-children section, the last of the four
                 * in the human-subject group.
                 */
                interface InclusionOfChildren extends XmlObject
                {

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("inclusionofchildrend04celemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attachedfiledatatype);

                    /**
                     * Adds the empty file entry for this section.
                     */
                    AttachedFileDataType addNewAttFile();

                    public static final class Factory
                    {

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance()
                        {
                            // Creates a stand-alone inclusion-of-children section.
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, null);
                        }

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(XmlOptions xmloptions)
                        {
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }

                }

            }


            /**
             * Groups six optional single-file sections, each with its own get, isSet, set, addNew
             * and unset methods, mirroring how the human-subject group is built.
             */
            interface OtherResearchPlanSections extends XmlObject
            {

                /**
                 * Own SchemaType handle within the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherresearchplansectionsd40aelemtype");

                VertebrateAnimals getVertebrateAnimals();

                /**
                 * True only when the vertebrate-animals section is present.
                 */
                boolean isSetVertebrateAnimals();

                void setVertebrateAnimals(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateanimals);

                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();

                /**
                 * Removes the vertebrate-animals section.
                 */
                void unsetVertebrateAnimals();

                SelectAgentResearch getSelectAgentResearch();

                /**
                 * True only when the select-agent-research section is present.
                 */
                boolean isSetSelectAgentResearch();

                void setSelectAgentResearch(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectagentresearch);

                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();

                /**
                 * Removes the select-agent-research section.
                 */
                void unsetSelectAgentResearch();

                MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

                /**
                 * True only when the MultiplePDPILeadershipPlan section is present.
                 */
                boolean isSetMultiplePDPILeadershipPlan();

                void setMultiplePDPILeadershipPlan(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplepdpileadershipplan);

                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

                /**
                 * Removes the MultiplePDPILeadershipPlan section.
                 */
                void unsetMultiplePDPILeadershipPlan();

                ConsortiumContractualArrangements getConsortiumContractualArrangements();

                /**
                 * True only when the consortium-contractual-arrangements section is present.
                 */
                boolean isSetConsortiumContractualArrangements();

                void setConsortiumContractualArrangements(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumcontractualarrangements);

                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                /**
                 * Removes the consortium-contractual-arrangements section.
                 */
                void unsetConsortiumContractualArrangements();

                LettersOfSupport getLettersOfSupport();

                /**
                 * True only when the letters-of-support section is present.
                 */
                boolean isSetLettersOfSupport();

                void setLettersOfSupport(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersofsupport);

                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();

                /**
                 * Removes the letters-of-support section.
                 */
                void unsetLettersOfSupport();

                ResourceSharingPlans getResourceSharingPlans();

                /**
                 * True only when the resource-sharing-plans section is present.
                 */
                boolean isSetResourceSharingPlans();

                void setResourceSharingPlans(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourcesharingplans);

                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();

                /**
                 * Removes the resource-sharing-plans section.
                 */
                void unsetResourceSharingPlans();

                /**
                 * Creation helpers for a stand-alone other-sections group.
                 */
                public static final class Factory
                {

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections newInstance()
                    {
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.type, null);
                    }

                    public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections newInstance(XmlOptions xmloptions)
                    {
                        return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }


                /**
                 * Single-file wrapper for the vertebrate-animals section.
                 */
                interface VertebrateAnimals extends XmlObject
                {

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("vertebrateanimals4e3felemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attachedfiledatatype);

                    /**
                     * Adds the empty file entry for this section.
                     */
                    AttachedFileDataType addNewAttFile();

                    public static final class Factory
                    {

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance()
                        {
                            // Creates a stand-alone vertebrate-animals section.
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, null);
                        }

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(XmlOptions xmloptions)
                        {
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }

                }


                /**
                 * Single-file wrapper for the select-agent-research section.
                 */
                interface SelectAgentResearch extends XmlObject
                {

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("selectagentresearch007aelemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attachedfiledatatype);

                    /**
                     * Adds the empty file entry for this section.
                     */
                    AttachedFileDataType addNewAttFile();

                    public static final class Factory
                    {

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance()
                        {
                            // Creates a stand-alone select-agent-research section.
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, null);
                        }

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(XmlOptions xmloptions)
                        {
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }

                }


                /**
                 * Single-file wrapper for the MultiplePDPILeadershipPlan section.
                 */
                interface MultiplePDPILeadershipPlan extends XmlObject
                {

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("multiplepdpileadershipplan7671elemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attachedfiledatatype);

                    /**
                     * Adds the empty file entry for this section.
                     */
                    AttachedFileDataType addNewAttFile();

                    public static final class Factory
                    {

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance()
                        {
                            // Creates a stand-alone MultiplePDPILeadershipPlan section.
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, null);
                        }

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance(XmlOptions xmloptions)
                        {
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }

                }


                /**
                 * Single-file wrapper for the consortium-contractual-arrangements section.
                 */
                interface ConsortiumContractualArrangements extends XmlObject
                {

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consortiumcontractualarrangements41ccelemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attachedfiledatatype);

                    /**
                     * Adds the empty file entry for this section.
                     */
                    AttachedFileDataType addNewAttFile();

                    public static final class Factory
                    {

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance()
                        {
                            // Creates a stand-alone consortium-contractual-arrangements section.
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, null);
                        }

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(XmlOptions xmloptions)
                        {
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }

                }


                /**
                 * Single-file wrapper for the letters-of-support section; only one AttFile slot is
                 * offered.
                 */
                interface LettersOfSupport extends XmlObject
                {

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lettersofsupportb9f1elemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attachedfiledatatype);

                    /**
                     * Adds the empty file entry for the letters section.
                     */
                    AttachedFileDataType addNewAttFile();

                    public static final class Factory
                    {

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance()
                        {
                            // Creates a stand-alone letters-of-support section.
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, null);
                        }

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(XmlOptions xmloptions)
                        {
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }

                }


                /**
                 * Single-file wrapper for the resource-sharing-plans section, the last of the six
                 * in the other-sections group.
                 */
                interface ResourceSharingPlans extends XmlObject
                {

                    /**
                     * Own SchemaType handle within the shared type system, resolved like every
                     * other type field here.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("resourcesharingplans60e2elemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attachedfiledatatype);

                    /**
                     * Adds the empty file entry for the resource-sharing plans.
                     */
                    AttachedFileDataType addNewAttFile();

                    public static final class Factory
                    {

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance()
                        {
                            // Creates a stand-alone resource-sharing-plans section with no file
                            // yet.
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, null);
                        }

                        public static PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(XmlOptions xmloptions)
                        {
                            // Same creation with caller options forwarded to the context type
                            // loader.
                            return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, xmloptions);
                        }

                        /**
                         * Private so this last helper class, like every Factory here, is never
                         * instantiated.
                         */
                        private Factory()
                        {
                        }
                    }

                }

            }

        }

    }

}
