package gov.brivonia.apply.forms.attachmentForm12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AttachmentForm12Document extends XmlObject
{
    /**
     * The schema type of the whole document is resolved once, when this interface is initialized.
     * It is looked up in the type system named here, through the class loader that loaded this
     * interface, so the compiled schema resources must be visible to that loader. The handle must
     * name a document type in that same type system. Every Factory method below passes this value
     * on, so if it fails to resolve, no document can be created, parsed or validated through this
     * interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("attachmentform12193cdoctype");

    /**
     * Gets the AttachmentForm12 element
     */
    AttachmentForm12Document.AttachmentForm12 getAttachmentForm12();

    /**
     * Sets the AttachmentForm12 element
     */
    void setAttachmentForm12(AttachmentForm12Document.AttachmentForm12 attachmentForm12);

    /**
     * Appends and returns a new empty AttachmentForm12 element
     */
    AttachmentForm12Document.AttachmentForm12 addNewAttachmentForm12();

    /**
     * An XML AttachmentForm12 element.
     *
     * This is a complex type.
     */
    public static interface AttachmentForm12 extends XmlObject
    {
        /**
         * This is the type of the root element's content, resolved from the same type system as
         * the document type; every handle in this file must resolve there. Each of the fifteen ATT
         * slots has isSet and unset methods, so any of them may be absent. A getter on an absent
         * slot returns null, so callers should test isSet first or check the result. The form
         * version has no isSet or unset pair in this interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("attachmentform12a418elemtype");

        /**
         * Gets the "ATT1" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT1 getATT1();

        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element
         */
        void setATT1(AttachmentForm12Document.AttachmentForm12.ATT1 att1);

        /**
         * Appends and returns a new empty "ATT1" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT1 addNewATT1();

        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT2 getATT2();

        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element
         */
        void setATT2(AttachmentForm12Document.AttachmentForm12.ATT2 att2);

        /**
         * Appends and returns a new empty "ATT2" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT2 addNewATT2();

        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT3 getATT3();

        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element
         */
        void setATT3(AttachmentForm12Document.AttachmentForm12.ATT3 att3);

        /**
         * Appends and returns a new empty "ATT3" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT3 addNewATT3();

        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT4 getATT4();

        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element
         */
        void setATT4(AttachmentForm12Document.AttachmentForm12.ATT4 att4);

        /**
         * Appends and returns a new empty "ATT4" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT4 addNewATT4();

        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT5 getATT5();

        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element
         */
        void setATT5(AttachmentForm12Document.AttachmentForm12.ATT5 att5);

        /**
         * Appends and returns a new empty "ATT5" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT5 addNewATT5();

        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT6 getATT6();

        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element
         */
        void setATT6(AttachmentForm12Document.AttachmentForm12.ATT6 att6);

        /**
         * Appends and returns a new empty "ATT6" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT6 addNewATT6();

        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT7 getATT7();

        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element
         */
        void setATT7(AttachmentForm12Document.AttachmentForm12.ATT7 att7);

        /**
         * Appends and returns a new empty "ATT7" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT7 addNewATT7();

        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT8 getATT8();

        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element
         */
        void setATT8(AttachmentForm12Document.AttachmentForm12.ATT8 att8);

        /**
         * Appends and returns a new empty "ATT8" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT8 addNewATT8();

        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT9 getATT9();

        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element
         */
        void setATT9(AttachmentForm12Document.AttachmentForm12.ATT9 att9);

        /**
         * Appends and returns a new empty "ATT9" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT9 addNewATT9();

        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT10 getATT10();

        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element
         */
        void setATT10(AttachmentForm12Document.AttachmentForm12.ATT10 att10);

        /**
         * Appends and returns a new empty "ATT10" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT10 addNewATT10();

        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();

        /**
         * Gets the "ATT11" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT11 getATT11();

        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT11" element
         */
        void setATT11(AttachmentForm12Document.AttachmentForm12.ATT11 att11);

        /**
         * Appends and returns a new empty "ATT11" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT11 addNewATT11();

        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();

        /**
         * Gets the "ATT12" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT12 getATT12();

        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT12" element
         */
        void setATT12(AttachmentForm12Document.AttachmentForm12.ATT12 att12);

        /**
         * Appends and returns a new empty "ATT12" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT12 addNewATT12();

        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();

        /**
         * Gets the "ATT13" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT13 getATT13();

        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT13" element
         */
        void setATT13(AttachmentForm12Document.AttachmentForm12.ATT13 att13);

        /**
         * Appends and returns a new empty "ATT13" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT13 addNewATT13();

        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();

        /**
         * Gets the "ATT14" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT14 getATT14();

        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT14" element
         */
        void setATT14(AttachmentForm12Document.AttachmentForm12.ATT14 att14);

        /**
         * Appends and returns a new empty "ATT14" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT14 addNewATT14();

        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();

        /**
         * Gets the "ATT15" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT15 getATT15();

        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT15" element
         */
        void setATT15(AttachmentForm12Document.AttachmentForm12.ATT15 att15);

        /**
         * Appends and returns a new empty "ATT15" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT15 addNewATT15();

        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();

        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ATT1 element.
         *
         * This is a complex type.
         */
        public static interface ATT1 extends XmlObject
        {
            /**
             * ATT1 has its own handle even though every ATT slot type has the same members. ATT1
             * through ATT15 are distinct Java types, so an ATT1 instance cannot be passed to
             * setATT2 or any other slot setter. Unlike the slots themselves, the file element
             * inside has no isSet or unset method.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att17884elemtype");

            /**
             * Gets the ATT1 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();

            /**
             * Sets the ATT1 file element
             */
            void setATT1File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att1File);

            /**
             * Appends and returns a new empty ATT1 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * This creates a detached ATT1 that belongs to no document. It only becomes part
                 * of a form once it is handed to setATT1 on an AttachmentForm12. Calling
                 * addNewATT1 on the parent instead creates the slot in place.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT1 newInstance()
                {
                  // The instance is built through the context type loader, not the loader used to
                  // resolve the type above. Null options means default options. The cast holds
                  // because the instance is created for exactly ATT1.type.
                  return (AttachmentForm12Document.AttachmentForm12.ATT1) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT1.type, null );
                }

                /**
                 * This works like the no-argument form but passes the caller's options through;
                 * null is accepted and means defaults.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT1 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT1) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT1.type, options );
                }

                /**
                 * The class holds only static methods, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT2 element.
         *
         * This is a complex type.
         */
        public static interface ATT2 extends XmlObject
        {
            /**
             * ATT2 has its own type in the same type system as ATT1, with the same members; it is
             * only accepted by setATT2.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att2d505elemtype");

            /**
             * Gets the ATT2 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();

            /**
             * Sets the ATT2 file element
             */
            void setATT2File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att2File);

            /**
             * Appends and returns a new empty ATT2 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT2 newInstance()
                {
                  // This creates a detached ATT2 with default options; it joins a form only
                  // through setATT2 on the parent.
                  return (AttachmentForm12Document.AttachmentForm12.ATT2) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT2.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT2 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT2) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT2.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT3 element.
         *
         * This is a complex type.
         */
        public static interface ATT3 extends XmlObject
        {
            /**
             * ATT3 has its own type with the same members as the other slots; it is only accepted
             * by setATT3.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att33186elemtype");

            /**
             * Gets the ATT3 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();

            /**
             * Sets the ATT3 file element
             */
            void setATT3File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att3File);

            /**
             * Appends and returns a new empty ATT3 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT3 newInstance()
                {
                  // This creates a detached ATT3 with default options; it joins a form only
                  // through setATT3.
                  return (AttachmentForm12Document.AttachmentForm12.ATT3) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT3.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT3 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT3) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT3.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT4 element.
         *
         * This is a complex type.
         */
        public static interface ATT4 extends XmlObject
        {
            /**
             * ATT4 has its own type with the same members as the other slots; it is only accepted
             * by setATT4.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att48e07elemtype");

            /**
             * Gets the ATT4 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();

            /**
             * Sets the ATT4 file element
             */
            void setATT4File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att4File);

            /**
             * Appends and returns a new empty ATT4 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT4 newInstance()
                {
                  // This creates a detached ATT4 with default options; it joins a form only
                  // through setATT4.
                  return (AttachmentForm12Document.AttachmentForm12.ATT4) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT4.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT4 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT4) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT4.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT5 element.
         *
         * This is a complex type.
         */
        public static interface ATT5 extends XmlObject
        {
            /**
             * ATT5 has its own type with the same members as the other slots; it is only accepted
             * by setATT5.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att5ea88elemtype");

            /**
             * Gets the ATT5 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();

            /**
             * Sets the ATT5 file element
             */
            void setATT5File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att5File);

            /**
             * Appends and returns a new empty ATT5 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT5 newInstance()
                {
                  // This creates a detached ATT5 with default options; it joins a form only
                  // through setATT5.
                  return (AttachmentForm12Document.AttachmentForm12.ATT5) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT5.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT5 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT5) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT5.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT6 element.
         *
         * This is a complex type.
         */
        public static interface ATT6 extends XmlObject
        {
            /**
             * ATT6 has its own type with the same members as the other slots; it is only accepted
             * by setATT6.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att64709elemtype");

            /**
             * Gets the ATT6 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();

            /**
             * Sets the ATT6 file element
             */
            void setATT6File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att6File);

            /**
             * Appends and returns a new empty ATT6 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT6 newInstance()
                {
                  // This creates a detached ATT6 with default options; it joins a form only
                  // through setATT6.
                  return (AttachmentForm12Document.AttachmentForm12.ATT6) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT6.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT6 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT6) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT6.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT7 element.
         *
         * This is a complex type.
         */
        public static interface ATT7 extends XmlObject
        {
            /**
             * ATT7 has its own type with the same members as the other slots; it is only accepted
             * by setATT7.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att7a38aelemtype");

            /**
             * Gets the ATT7 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();

            /**
             * Sets the ATT7 file element
             */
            void setATT7File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att7File);

            /**
             * Appends and returns a new empty ATT7 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT7 newInstance()
                {
                  // This creates a detached ATT7 with default options; it joins a form only
                  // through setATT7.
                  return (AttachmentForm12Document.AttachmentForm12.ATT7) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT7.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT7 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT7) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT7.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT8 element.
         *
         * This is a complex type.
         */
        public static interface ATT8 extends XmlObject
        {
            /**
             * ATT8 has its own type with the same members as the other slots; it is only accepted
             * by setATT8.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att8000belemtype");

            /**
             * Gets the ATT8 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();

            /**
             * Sets the ATT8 file element
             */
            void setATT8File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att8File);

            /**
             * Appends and returns a new empty ATT8 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT8 newInstance()
                {
                  // This creates a detached ATT8 with default options; it joins a form only
                  // through setATT8.
                  return (AttachmentForm12Document.AttachmentForm12.ATT8) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT8.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT8 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT8) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT8.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT9 element.
         *
         * This is a complex type.
         */
        public static interface ATT9 extends XmlObject
        {
            /**
             * ATT9 has its own type with the same members as the other slots; it is only accepted
             * by setATT9.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att95c8celemtype");

            /**
             * Gets the ATT9 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();

            /**
             * Sets the ATT9 file element
             */
            void setATT9File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att9File);

            /**
             * Appends and returns a new empty ATT9 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT9 newInstance()
                {
                  // This creates a detached ATT9 with default options; it joins a form only
                  // through setATT9.
                  return (AttachmentForm12Document.AttachmentForm12.ATT9) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT9.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT9 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT9) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT9.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT10 element.
         *
         * This is a complex type.
         */
        public static interface ATT10 extends XmlObject
        {
            /**
             * ATT10 has its own type with the same members as the other slots; it is only accepted
             * by setATT10.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att1058e4elemtype");

            /**
             * Gets the ATT10 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();

            /**
             * Sets the ATT10 file element
             */
            void setATT10File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att10File);

            /**
             * Appends and returns a new empty ATT10 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT10 newInstance()
                {
                  // This creates a detached ATT10 with default options; it joins a form only
                  // through setATT10.
                  return (AttachmentForm12Document.AttachmentForm12.ATT10) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT10.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT10 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT10) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT10.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT11 element.
         *
         * This is a complex type.
         */
        public static interface ATT11 extends XmlObject
        {
            /**
             * ATT11 has its own type with the same members as the other slots; it is only accepted
             * by setATT11.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att11b565elemtype");

            /**
             * Gets the ATT11 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();

            /**
             * Sets the ATT11 file element
             */
            void setATT11File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att11File);

            /**
             * Appends and returns a new empty ATT11 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT11 newInstance()
                {
                  // This creates a detached ATT11 with default options; it joins a form only
                  // through setATT11.
                  return (AttachmentForm12Document.AttachmentForm12.ATT11) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT11.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT11 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT11) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT11.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT12 element.
         *
         * This is a complex type.
         */
        public static interface ATT12 extends XmlObject
        {
            /**
             * ATT12 has its own type with the same members as the other slots; it is only accepted
             * by setATT12.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att1211e6elemtype");

            /**
             * Gets the ATT12 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();

            /**
             * Sets the ATT12 file element
             */
            void setATT12File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att12File);

            /**
             * Appends and returns a new empty ATT12 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT12 newInstance()
                {
                  // This creates a detached ATT12 with default options; it joins a form only
                  // through setATT12.
                  return (AttachmentForm12Document.AttachmentForm12.ATT12) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT12.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT12 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT12) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT12.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT13 element.
         *
         * This is a complex type.
         */
        public static interface ATT13 extends XmlObject
        {
            /**
             * ATT13 has its own type with the same members as the other slots; it is only accepted
             * by setATT13.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att136e67elemtype");

            /**
             * Gets the ATT13 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();

            /**
             * Sets the ATT13 file element
             */
            void setATT13File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att13File);

            /**
             * Appends and returns a new empty ATT13 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT13 newInstance()
                {
                  // This creates a detached ATT13 with default options; it joins a form only
                  // through setATT13.
                  return (AttachmentForm12Document.AttachmentForm12.ATT13) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT13.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT13 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT13) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT13.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT14 element.
         *
         * This is a complex type.
         */
        public static interface ATT14 extends XmlObject
        {
            /**
             * ATT14 has its own type with the same members as the other slots; it is only accepted
             * by setATT14.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att14cae8elemtype");

            /**
             * Gets the ATT14 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();

            /**
             * Sets the ATT14 file element
             */
            void setATT14File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att14File);

            /**
             * Appends and returns a new empty ATT14 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT14 newInstance()
                {
                  // This creates a detached ATT14 with default options; it joins a form only
                  // through setATT14.
                  return (AttachmentForm12Document.AttachmentForm12.ATT14) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT14.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT14 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT14) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT14.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT15 element.
         *
         * This is a complex type.
         */
        public static interface ATT15 extends XmlObject
        {
            /**
             * ATT15 is the last slot type, with the same members as the others; it is only
             * accepted by setATT15.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.AttachmentForm12.ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att152769elemtype");

            /**
             * Gets the ATT15 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();

            /**
             * Sets the ATT15 file element
             */
            void setATT15File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att15File);

            /**
             * Appends and returns a new empty ATT15 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                public static AttachmentForm12Document.AttachmentForm12.ATT15 newInstance()
                {
                  // This creates a detached ATT15 with default options; it joins a form only
                  // through setATT15.
                  return (AttachmentForm12Document.AttachmentForm12.ATT15) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT15.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT15 newInstance( XmlOptions options )
                {
                  return (AttachmentForm12Document.AttachmentForm12.ATT15) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT15.type, options );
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

            /**
             * This creates the root element's content on its own, outside any document. It starts
             * with no ATT slots set, so every isSet method returns false. To use it as a form,
             * pass it to setAttachmentForm12 on a document.
             */
            public static AttachmentForm12Document.AttachmentForm12 newInstance()
            {
              // The cast holds because the instance is created for exactly AttachmentForm12.type;
              // null options means defaults.
              return (AttachmentForm12Document.AttachmentForm12) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.type, null );
            }

            /**
             * This works like the no-argument form but passes the caller's options through; null
             * is accepted.
             */
            public static AttachmentForm12Document.AttachmentForm12 newInstance( XmlOptions options )
            {
              return (AttachmentForm12Document.AttachmentForm12) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.type, options );
            }

            /**
             * The class holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * This creates an empty document with no root element. getAttachmentForm12 returns null
         * until addNewAttachmentForm12 or setAttachmentForm12 has been called.
         */
        public static AttachmentForm12Document newInstance()
        {
          // The instance is built through the context type loader for the document type resolved
          // above; null options means defaults.
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.type, null );
        }

        /**
         * This works like the no-argument form but passes the caller's options through; null is
         * accepted.
         */
        public static AttachmentForm12Document newInstance( XmlOptions options )
        {
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AttachmentForm12Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed as this document type, and malformed XML raises XmlException.
          // Parsing does not check the content against the schema, so a missing form version or an
          // empty slot is not reported here; call validate() on the result for that.
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentForm12Document.type, null );
        }

        /**
         * This works like the string form but passes the caller's options, which can change how
         * the text is loaded; null means defaults.
         */
        public static AttachmentForm12Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentForm12Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AttachmentForm12Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read from disk, so read failures surface as IOException and malformed
          // content as XmlException.
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( file, AttachmentForm12Document.type, null );
        }

        /**
         * This works like the file form but passes the caller's options through; null is accepted.
         */
        public static AttachmentForm12Document parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( file, AttachmentForm12Document.type, options );
        }

        /**
         * The content is fetched from the URL, so connection and read failures surface as
         * IOException.
         */
        public static AttachmentForm12Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options means default loading; as with every parse here, the content is not
          // validated.
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( u, AttachmentForm12Document.type, null );
        }

        /**
         * This works like the URL form but passes the caller's options through; null is accepted.
         */
        public static AttachmentForm12Document parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( u, AttachmentForm12Document.type, options );
        }

        /**
         * The input is raw bytes, so the character encoding is worked out from the XML itself
         * rather than from the platform default.
         */
        public static AttachmentForm12Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options means default loading; as with every parse here, the content is not
          // validated.
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( is, AttachmentForm12Document.type, null );
        }

        /**
         * This works like the stream form but passes the caller's options through; null is
         * accepted.
         */
        public static AttachmentForm12Document parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( is, AttachmentForm12Document.type, options );
        }

        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static AttachmentForm12Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options means default loading; as with every parse here, the content is not
          // validated.
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( r, AttachmentForm12Document.type, null );
        }

        /**
         * This works like the reader form but passes the caller's options through; null is
         * accepted.
         */
        public static AttachmentForm12Document parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( r, AttachmentForm12Document.type, options );
        }

        /**
         * Unlike the file, URL, stream and reader forms, this declares no IOException; failures
         * surface as XmlException.
         */
        public static AttachmentForm12Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options means default loading; as with every parse here, the content is not
          // validated.
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( sr, AttachmentForm12Document.type, null );
        }

        /**
         * This works like the stream-reader form but passes the caller's options through; null is
         * accepted.
         */
        public static AttachmentForm12Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( sr, AttachmentForm12Document.type, options );
        }

        /**
         * The content is taken from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static AttachmentForm12Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options means default loading; as with every parse here, the content is not
          // validated.
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( node, AttachmentForm12Document.type, null );
        }

        /**
         * This works like the node form but passes the caller's options through; null is accepted.
         */
        public static AttachmentForm12Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( node, AttachmentForm12Document.type, options );
        }

        /**
         * This takes the XMLBeans XMLInputStream type rather than the standard stream reader, and
         * it reports that API's own XMLStreamException.
         */
        public static AttachmentForm12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means default loading; as with every parse here, the content is not
          // validated.
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( xis, AttachmentForm12Document.type, null );
        }

        /**
         * This works like the XMLInputStream form but passes the caller's options through; null is
         * accepted.
         */
        public static AttachmentForm12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( xis, AttachmentForm12Document.type, options );
        }

        /**
         * This is the only method here that checks content against the schema. It returns a
         * wrapped stream whose events are checked against this document type as they are read from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, there is no cast, because the result is a stream and not a
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentForm12Document.type, null );
        }

        /**
         * This works like the form above but passes the caller's options through; null is
         * accepted.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentForm12Document.type, options );
        }

        /**
         * The class holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
