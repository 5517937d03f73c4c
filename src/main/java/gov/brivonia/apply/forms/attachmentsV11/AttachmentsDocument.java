package gov.brivonia.apply.forms.attachmentsV11;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface AttachmentsDocument extends XmlObject
{
    /**
     * Resolved once, while this interface initializes, through the class loader that loaded this
     * interface rather than the thread's context loader. The type-system name must match the
     * schema bundle on that loader exactly, character for character. If it cannot be found, the
     * failure surfaces as an initialization error the first time any member of this interface is
     * used, and every later use fails as well. The root Attachments element has only get, set and
     * addNew, with no isSet or unset, so it can be replaced or added but not cleared through this
     * interface.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("attachmentsc98ddoctype");

    /**
     * Gets the "Attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Sets the "Attachments" element
     */
    void setAttachments(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments attachments);
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * An XML Attachments.
     *
     * This is a complex type.
     */
    public interface Attachments extends XmlObject
    {
        /**
         * Uses the same type-system name as every other type field in this file, so the document,
         * this element and the fifteen ATT wrappers all resolve from one system; changing the name
         * in one place alone would mix types from different systems. ATT1 to ATT15 each have isSet
         * and unset, so a valid instance may carry anywhere from zero to fifteen of them.
         * FormVersion has no isSet or unset and is treated as always present. The x-prefixed pair
         * reads and writes it as FormVersionDataType instead of a plain String.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("attachments9e11elemtype");

        /**
         * Gets the "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 getATT1();
        
        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" element
         */
        void setATT1(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 att1);
        
        /**
         * Appends and returns a new empty "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 addNewATT1();
        
        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 getATT2();
        
        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" element
         */
        void setATT2(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 att2);
        
        /**
         * Appends and returns a new empty "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 addNewATT2();
        
        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 getATT3();
        
        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" element
         */
        void setATT3(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 att3);
        
        /**
         * Appends and returns a new empty "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 addNewATT3();
        
        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 getATT4();
        
        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" element
         */
        void setATT4(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 att4);
        
        /**
         * Appends and returns a new empty "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 addNewATT4();
        
        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 getATT5();
        
        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" element
         */
        void setATT5(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 att5);
        
        /**
         * Appends and returns a new empty "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 addNewATT5();
        
        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 getATT6();
        
        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" element
         */
        void setATT6(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 att6);
        
        /**
         * Appends and returns a new empty "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 addNewATT6();
        
        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 getATT7();
        
        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" element
         */
        void setATT7(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 att7);
        
        /**
         * Appends and returns a new empty "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 addNewATT7();
        
        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 getATT8();
        
        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" element
         */
        void setATT8(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 att8);
        
        /**
         * Appends and returns a new empty "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 addNewATT8();
        
        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 getATT9();
        
        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" element
         */
        void setATT9(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 att9);
        
        /**
         * Appends and returns a new empty "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 addNewATT9();
        
        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 getATT10();
        
        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" element
         */
        void setATT10(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 att10);
        
        /**
         * Appends and returns a new empty "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 addNewATT10();
        
        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 getATT11();
        
        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();
        
        /**
         * Sets the "ATT11" element
         */
        void setATT11(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 att11);
        
        /**
         * Appends and returns a new empty "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 addNewATT11();
        
        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();
        
        /**
         * Gets the "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 getATT12();
        
        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();
        
        /**
         * Sets the "ATT12" element
         */
        void setATT12(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 att12);
        
        /**
         * Appends and returns a new empty "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 addNewATT12();
        
        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();
        
        /**
         * Gets the "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 getATT13();
        
        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();
        
        /**
         * Sets the "ATT13" element
         */
        void setATT13(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 att13);
        
        /**
         * Appends and returns a new empty "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 addNewATT13();
        
        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();
        
        /**
         * Gets the "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 getATT14();
        
        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();
        
        /**
         * Sets the "ATT14" element
         */
        void setATT14(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 att14);
        
        /**
         * Appends and returns a new empty "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 addNewATT14();
        
        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();
        
        /**
         * Gets the "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 getATT15();
        
        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();
        
        /**
         * Sets the "ATT15" element
         */
        void setATT15(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 att15);
        
        /**
         * Appends and returns a new empty "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 addNewATT15();
        
        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ATT1.
         *
         * This is a complex type.
         */
        public interface ATT1 extends XmlObject
        {
            /**
             * Each ATT wrapper holds exactly one file child: ATT1File has only get, set and
             * addNew, with no isSet or unset, so an ATT1 without its file does not match the
             * schema.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att1ff25elemtype");

            /**
             * Gets the "ATT1File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();
            
            /**
             * Sets the "ATT1File" element
             */
            void setATT1File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att1File);
            
            /**
             * Appends and returns a new empty "ATT1File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ATT1 with no parent. Attach it with setATT1 on an
                 * Attachments, or call addNewATT1 on the parent to create it in place. Check
                 * isSetATT1 first, since addNew appends rather than replacing an existing element.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT2.
         *
         * This is a complex type.
         */
        public interface ATT2 extends XmlObject
        {
            /**
             * ATT2 carries a single ATT2File of the shared AttachedFileDataType, with the same
             * required-child rule as ATT1.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att250c4elemtype");

            /**
             * Gets the "ATT2File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();
            
            /**
             * Sets the "ATT2File" element
             */
            void setATT2File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att2File);
            
            /**
             * Appends and returns a new empty "ATT2File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ATT2. It only joins a document once passed to setATT2 on an
                 * Attachments element.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2.type, null );
                }
                
                /**
                 * Options apply only to this new instance.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT3.
         *
         * This is a complex type.
         */
        public interface ATT3 extends XmlObject
        {
            /**
             * ATT3 wraps one ATT3File. Clearing the file alone is not possible here, only
             * unsetting the whole ATT3 on the parent.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att3a263elemtype");

            /**
             * Gets the "ATT3File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();
            
            /**
             * Sets the "ATT3File" element
             */
            void setATT3File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att3File);
            
            /**
             * Appends and returns a new empty "ATT3File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT3. Prefer addNewATT3 on the parent when building in place.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT4.
         *
         * This is a complex type.
         */
        public interface ATT4 extends XmlObject
        {
            /**
             * ATT4 wraps one ATT4File, resolved from the same type system as the other slots.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att4f402elemtype");

            /**
             * Gets the "ATT4File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();
            
            /**
             * Sets the "ATT4File" element
             */
            void setATT4File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att4File);
            
            /**
             * Appends and returns a new empty "ATT4File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT4, placed with setATT4.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT5.
         *
         * This is a complex type.
         */
        public interface ATT5 extends XmlObject
        {
            /**
             * ATT5 wraps one ATT5File. Removal happens through unsetATT5 on the parent.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att545a1elemtype");

            /**
             * Gets the "ATT5File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();
            
            /**
             * Sets the "ATT5File" element
             */
            void setATT5File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att5File);
            
            /**
             * Appends and returns a new empty "ATT5File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT5, placed with setATT5.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT6.
         *
         * This is a complex type.
         */
        public interface ATT6 extends XmlObject
        {
            /**
             * ATT6 wraps one ATT6File of AttachedFileDataType.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att69740elemtype");

            /**
             * Gets the "ATT6File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();
            
            /**
             * Sets the "ATT6File" element
             */
            void setATT6File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att6File);
            
            /**
             * Appends and returns a new empty "ATT6File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT6, placed with setATT6.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT7.
         *
         * This is a complex type.
         */
        public interface ATT7 extends XmlObject
        {
            /**
             * ATT7 wraps one ATT7File, following the same required-child rule.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att7e8dfelemtype");

            /**
             * Gets the "ATT7File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();
            
            /**
             * Sets the "ATT7File" element
             */
            void setATT7File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att7File);
            
            /**
             * Appends and returns a new empty "ATT7File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT7, placed with setATT7.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT8.
         *
         * This is a complex type.
         */
        public interface ATT8 extends XmlObject
        {
            /**
             * ATT8 wraps one ATT8File.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att83a7eelemtype");

            /**
             * Gets the "ATT8File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();
            
            /**
             * Sets the "ATT8File" element
             */
            void setATT8File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att8File);
            
            /**
             * Appends and returns a new empty "ATT8File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT8, placed with setATT8.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT9.
         *
         * This is a complex type.
         */
        public interface ATT9 extends XmlObject
        {
            /**
             * ATT9 wraps one ATT9File.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att98c1delemtype");

            /**
             * Gets the "ATT9File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();
            
            /**
             * Sets the "ATT9File" element
             */
            void setATT9File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att9File);
            
            /**
             * Appends and returns a new empty "ATT9File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT9, placed with setATT9.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT10.
         *
         * This is a complex type.
         */
        public interface ATT10 extends XmlObject
        {
            /**
             * ATT10 wraps one ATT10File. The handle string differs per slot, so each slot resolves
             * to its own type even though the shape is identical.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att106ac5elemtype");

            /**
             * Gets the "ATT10File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();
            
            /**
             * Sets the "ATT10File" element
             */
            void setATT10File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att10File);
            
            /**
             * Appends and returns a new empty "ATT10File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT10, placed with setATT10.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT11.
         *
         * This is a complex type.
         */
        public interface ATT11 extends XmlObject
        {
            /**
             * ATT11 wraps one ATT11File.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att11bc64elemtype");

            /**
             * Gets the "ATT11File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();
            
            /**
             * Sets the "ATT11File" element
             */
            void setATT11File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att11File);
            
            /**
             * Appends and returns a new empty "ATT11File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT11, placed with setATT11.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT12.
         *
         * This is a complex type.
         */
        public interface ATT12 extends XmlObject
        {
            /**
             * ATT12 wraps one ATT12File.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att120e03elemtype");

            /**
             * Gets the "ATT12File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();
            
            /**
             * Sets the "ATT12File" element
             */
            void setATT12File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att12File);
            
            /**
             * Appends and returns a new empty "ATT12File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT12, placed with setATT12.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT13.
         *
         * This is a complex type.
         */
        public interface ATT13 extends XmlObject
        {
            /**
             * ATT13 wraps one ATT13File.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att135fa2elemtype");

            /**
             * Gets the "ATT13File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();
            
            /**
             * Sets the "ATT13File" element
             */
            void setATT13File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att13File);
            
            /**
             * Appends and returns a new empty "ATT13File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT13, placed with setATT13.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT14.
         *
         * This is a complex type.
         */
        public interface ATT14 extends XmlObject
        {
            /**
             * ATT14 wraps one ATT14File.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att14b141elemtype");

            /**
             * Gets the "ATT14File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();
            
            /**
             * Sets the "ATT14File" element
             */
            void setATT14File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att14File);
            
            /**
             * Appends and returns a new empty "ATT14File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT14, placed with setATT14.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14.type, options );
                }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT15.
         *
         * This is a complex type.
         */
        public interface ATT15 extends XmlObject
        {
            /**
             * ATT15 is the last of the fifteen optional slots, and it wraps one ATT15File. No
             * ATT16 accessor exists, so a sixteenth file has no slot in this element.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att1502e0elemtype");

            /**
             * Gets the "ATT15File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();
            
            /**
             * Sets the "ATT15File" element
             */
            void setATT15File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att15File);
            
            /**
             * Appends and returns a new empty "ATT15File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ATT15, placed with setATT15.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15.type, options );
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
             * Creates a standalone Attachments element that belongs to no document. It has to be
             * placed with setAttachments on a document, or the document's addNewAttachments used
             * instead.
             */
            public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments newInstance() {
              return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.type, null );
            }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.type, options );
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
         * Instances are built through the type loader of the current thread's context class
         * loader, while type itself was resolved through this interface's own loader. When the
         * code runs under separate class loaders, both must be able to see the same schema bundle.
         * A null options argument, as here, means default options.
         */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null );
        }
        
        /**
         * Options given here, such as a document type replacement or a character encoding, apply
         * only to this new instance.
         */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the input to the document type but does not by itself run schema
          // validation, so a document missing FormVersion or holding an empty ATT wrapper can
          // still parse. Call validate() on the result when the content must be checked. Input
          // that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and XML problems raise XmlException, so callers
          // must handle both.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection or read failures arrive as IOException
          // alongside XmlException.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the character encoding is taken from the bytes and the XML
          // declaration.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the input is read.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the StAX reader to build the document, so the reader is
          // advanced by this call.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content of the given DOM node is parsed as this document type, and errors raise
          // XmlException.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, distinct from javax.xml.stream,
          // and it declares its own XMLStreamException.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps xis and checks events against the document type as they are
          // read from it. Errors therefore appear while reading the returned stream, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
