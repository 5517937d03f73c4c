package gov.brivonia.apply.forms.attachmentsV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the document element.
 * You can create XML instances of this type using the factory methods.
 *
 * This is a complex type.
 */
public interface AttachmentsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * by the string and found through this interface's own class loader. Any exception thrown here
     * surfaces as an ExceptionInInitializerError on the first use of AttachmentsDocument, not at
     * the line that caused the lookup. Every factory method below passes this value so the loader
     * knows which type to build or parse into.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("attachmentsc98cdoctype");
    
    /**
     * Gets the "Attachments" element 
     */
    AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Sets the "Attachments" element 
     */
    void setAttachments( AttachmentsDocument.Attachments attachments );
    
    /**
     * Appends and returns a new empty "Attachments" element 
     */
    AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * An XML Attachments.
     *
     * This is a complex type.
     */
    public interface Attachments extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type, so the root element's type and the
         * document type resolve from one system. The handle strings are lookup keys into that
         * system and must not be renamed on their own.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("attachments9e10elemtype");
        
        /**
         * Gets the "ATT1" element
         */
        AttachmentsDocument.Attachments.ATT1 getATT1();
        
        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" element
         */
        void setATT1(AttachmentsDocument.Attachments.ATT1 att1);
        
        /**
         * Appends and returns a new empty "ATT1" element
         */
        AttachmentsDocument.Attachments.ATT1 addNewATT1();
        
        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" element
         */
        AttachmentsDocument.Attachments.ATT2 getATT2();
        
        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" element
         */
        void setATT2(AttachmentsDocument.Attachments.ATT2 att2);
        
        /**
         * Appends and returns a new empty "ATT2" element
         */
        AttachmentsDocument.Attachments.ATT2 addNewATT2();
        
        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" element
         */
        AttachmentsDocument.Attachments.ATT3 getATT3();
        
        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" element
         */
        void setATT3(AttachmentsDocument.Attachments.ATT3 att3);
        
        /**
         * Appends and returns a new empty "ATT3" element
         */
        AttachmentsDocument.Attachments.ATT3 addNewATT3();
        
        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" element
         */
        AttachmentsDocument.Attachments.ATT4 getATT4();
        
        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" element
         */
        void setATT4(AttachmentsDocument.Attachments.ATT4 att4);
        
        /**
         * Appends and returns a new empty "ATT4" element
         */
        AttachmentsDocument.Attachments.ATT4 addNewATT4();
        
        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" element
         */
        AttachmentsDocument.Attachments.ATT5 getATT5();
        
        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" element
         */
        void setATT5(AttachmentsDocument.Attachments.ATT5 att5);
        
        /**
         * Appends and returns a new empty "ATT5" element
         */
        AttachmentsDocument.Attachments.ATT5 addNewATT5();
        
        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" element
         */
        AttachmentsDocument.Attachments.ATT6 getATT6();
        
        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" element
         */
        void setATT6(AttachmentsDocument.Attachments.ATT6 att6);
        
        /**
         * Appends and returns a new empty "ATT6" element
         */
        AttachmentsDocument.Attachments.ATT6 addNewATT6();
        
        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" element
         */
        AttachmentsDocument.Attachments.ATT7 getATT7();
        
        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" element
         */
        void setATT7(AttachmentsDocument.Attachments.ATT7 att7);
        
        /**
         * Appends and returns a new empty "ATT7" element
         */
        AttachmentsDocument.Attachments.ATT7 addNewATT7();
        
        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" element
         */
        AttachmentsDocument.Attachments.ATT8 getATT8();
        
        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" element
         */
        void setATT8(AttachmentsDocument.Attachments.ATT8 att8);
        
        /**
         * Appends and returns a new empty "ATT8" element
         */
        AttachmentsDocument.Attachments.ATT8 addNewATT8();
        
        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" element
         */
        AttachmentsDocument.Attachments.ATT9 getATT9();
        
        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" element
         */
        void setATT9(AttachmentsDocument.Attachments.ATT9 att9);
        
        /**
         * Appends and returns a new empty "ATT9" element
         */
        AttachmentsDocument.Attachments.ATT9 addNewATT9();
        
        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" element
         */
        AttachmentsDocument.Attachments.ATT10 getATT10();
        
        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" element
         */
        void setATT10(AttachmentsDocument.Attachments.ATT10 att10);
        
        /**
         * Appends and returns a new empty "ATT10" element
         */
        AttachmentsDocument.Attachments.ATT10 addNewATT10();
        
        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "ATT11" element
         */
        AttachmentsDocument.Attachments.ATT11 getATT11();
        
        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();
        
        /**
         * Sets the "ATT11" element
         */
        void setATT11(AttachmentsDocument.Attachments.ATT11 att11);
        
        /**
         * Appends and returns a new empty "ATT11" element
         */
        AttachmentsDocument.Attachments.ATT11 addNewATT11();
        
        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();
        
        /**
         * Gets the "ATT12" element
         */
        AttachmentsDocument.Attachments.ATT12 getATT12();
        
        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();
        
        /**
         * Sets the "ATT12" element
         */
        void setATT12(AttachmentsDocument.Attachments.ATT12 att12);
        
        /**
         * Appends and returns a new empty "ATT12" element
         */
        AttachmentsDocument.Attachments.ATT12 addNewATT12();
        
        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();
        
        /**
         * Gets the "ATT13" element
         */
        AttachmentsDocument.Attachments.ATT13 getATT13();
        
        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();
        
        /**
         * Sets the "ATT13" element
         */
        void setATT13(AttachmentsDocument.Attachments.ATT13 att13);
        
        /**
         * Appends and returns a new empty "ATT13" element
         */
        AttachmentsDocument.Attachments.ATT13 addNewATT13();
        
        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();
        
        /**
         * Gets the "ATT14" element
         */
        AttachmentsDocument.Attachments.ATT14 getATT14();
        
        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();
        
        /**
         * Sets the "ATT14" element
         */
        void setATT14(AttachmentsDocument.Attachments.ATT14 att14);
        
        /**
         * Appends and returns a new empty "ATT14" element
         */
        AttachmentsDocument.Attachments.ATT14 addNewATT14();
        
        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();
        
        /**
         * Gets the "ATT15" element
         */
        AttachmentsDocument.Attachments.ATT15 getATT15();
        
        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();
        
        /**
         * Sets the "ATT15" element
         */
        void setATT15(AttachmentsDocument.Attachments.ATT15 att15);
        
        /**
         * Appends and returns a new empty "ATT15" element
         */
        AttachmentsDocument.Attachments.ATT15 addNewATT15();
        
        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion );
        
        /**
         * An XML ATT1.
         *
         * This is a complex type.
         */
        public interface ATT1 extends XmlObject
        {
            /**
             * Handle for the ATT1 element's type, looked up in the same type system as the
             * enclosing types.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att1ff24elemtype");
            
            /**
             * Gets the "ATT1File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();
            
            /**
             * Sets the "ATT1File" element
             */
            void setATT1File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att1File );
            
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
                 * Builds a standalone ATT1 that is not inside any Attachments element. addNewATT1
                 * on the parent instead creates one already in place. The cast holds because the
                 * loader builds an object bound to ATT1.type. Null options means the library
                 * defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT1 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT1.type, null );
                }
                
                /**
                 * The options go straight to the type loader, which uses the thread's context
                 * class loader to find the type.
                 */
                public static AttachmentsDocument.Attachments.ATT1 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT1.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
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
             * Handle for the ATT2 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att250c3elemtype");
            
            /**
             * Gets the "ATT2File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();
            
            /**
             * Sets the "ATT2File" element
             */
            void setATT2File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att2File );
            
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
                 * Standalone ATT2 outside any Attachments element. addNewATT2 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT2 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT2.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT2 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT2.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT3 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att3a262elemtype");
            
            /**
             * Gets the "ATT3File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();
            
            /**
             * Sets the "ATT3File" element
             */
            void setATT3File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att3File );
            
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
                 * Standalone ATT3 outside any Attachments element. addNewATT3 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT3 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT3.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT3 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT3.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT4 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att4f401elemtype");
            
            /**
             * Gets the "ATT4File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();
            
            /**
             * Sets the "ATT4File" element
             */
            void setATT4File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att4File );
            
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
                 * Standalone ATT4 outside any Attachments element. addNewATT4 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT4 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT4.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT4 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT4.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT5 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att545a0elemtype");
            
            /**
             * Gets the "ATT5File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();
            
            /**
             * Sets the "ATT5File" element
             */
            void setATT5File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att5File );
            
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
                 * Standalone ATT5 outside any Attachments element. addNewATT5 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT5 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT5.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT5 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT5.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT6 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att6973felemtype");
            
            /**
             * Gets the "ATT6File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();
            
            /**
             * Sets the "ATT6File" element
             */
            void setATT6File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att6File );
            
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
                 * Standalone ATT6 outside any Attachments element. addNewATT6 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT6 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT6.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT6 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT6.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT7 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att7e8deelemtype");
            
            /**
             * Gets the "ATT7File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();
            
            /**
             * Sets the "ATT7File" element
             */
            void setATT7File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att7File );
            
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
                 * Standalone ATT7 outside any Attachments element. addNewATT7 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT7 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT7.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT7 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT7.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT8 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att83a7delemtype");
            
            /**
             * Gets the "ATT8File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();
            
            /**
             * Sets the "ATT8File" element
             */
            void setATT8File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att8File );
            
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
                 * Standalone ATT8 outside any Attachments element. addNewATT8 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT8 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT8.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT8 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT8.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT9 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att98c1celemtype");
            
            /**
             * Gets the "ATT9File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();
            
            /**
             * Sets the "ATT9File" element
             */
            void setATT9File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att9File );
            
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
                 * Standalone ATT9 outside any Attachments element. addNewATT9 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT9 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT9.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT9 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT9.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT10 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att106ac4elemtype");
            
            /**
             * Gets the "ATT10File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();
            
            /**
             * Sets the "ATT10File" element
             */
            void setATT10File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att10File );
            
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
                 * Standalone ATT10 outside any Attachments element. addNewATT10 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT10 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT10.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT10 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT10.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT11 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att11bc63elemtype");
            
            /**
             * Gets the "ATT11File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();
            
            /**
             * Sets the "ATT11File" element
             */
            void setATT11File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att11File );
            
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
                 * Standalone ATT11 outside any Attachments element. addNewATT11 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT11 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT11.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT11 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT11.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT12 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att120e02elemtype");
            
            /**
             * Gets the "ATT12File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();
            
            /**
             * Sets the "ATT12File" element
             */
            void setATT12File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att12File );
            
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
                 * Standalone ATT12 outside any Attachments element. addNewATT12 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT12 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT12.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT12 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT12.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT13 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att135fa1elemtype");
            
            /**
             * Gets the "ATT13File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();
            
            /**
             * Sets the "ATT13File" element
             */
            void setATT13File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att13File );
            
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
                 * Standalone ATT13 outside any Attachments element. addNewATT13 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT13 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT13.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT13 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT13.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT14 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att14b140elemtype");
            
            /**
             * Gets the "ATT14File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();
            
            /**
             * Sets the "ATT14File" element
             */
            void setATT14File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att14File );
            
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
                 * Standalone ATT14 outside any Attachments element. addNewATT14 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT14 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT14.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT14 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT14.type, options );
                }
                
                /**
                 * No instances; static methods only.
                 */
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
             * Handle for the ATT15 element's type, from the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("att1502dfelemtype");
            
            /**
             * Gets the "ATT15File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();
            
            /**
             * Sets the "ATT15File" element
             */
            void setATT15File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att15File );
            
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
                 * Standalone ATT15 outside any Attachments element. addNewATT15 on the parent
                 * creates one in place.
                 */
                public static AttachmentsDocument.Attachments.ATT15 newInstance() {
                  return (AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT15.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static AttachmentsDocument.Attachments.ATT15 newInstance( XmlOptions options ) {
                  return (AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT15.type, options );
                }
                
                /**
                 * No instances; static methods only.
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
             * Standalone Attachments element, not wrapped in a document. It starts with no ATT
             * slots and no FormVersion set. addNewAttachments on a document creates one in place
             * instead.
             */
            public static AttachmentsDocument.Attachments newInstance() {
              return (AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.type, null );
            }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static AttachmentsDocument.Attachments newInstance( XmlOptions options ) {
              return (AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.type, options );
            }
            
            /**
             * No instances; static methods only.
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
         * Empty document with no Attachments element yet. Call addNewAttachments before setting
         * any ATT slot or FormVersion.
         */
        public static AttachmentsDocument newInstance() {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options passed to the type loader.
         */
        public static AttachmentsDocument newInstance( XmlOptions options ) {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as this document type. Malformed XML raises XmlException. Parsing
          // alone does not enforce the schema's content rules, so call validate() on the result
          // when those must hold.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as above; the options can change how parsing behaves, for example which errors
          // are collected.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentsDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can also fail with IOException, separate from XmlException for bad
          // content.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File variant with caller-supplied options.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AttachmentsDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself; a failed fetch raises IOException.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with caller-supplied options.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AttachmentsDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte-stream variant; read failures raise IOException.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream variant with caller-supplied options.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AttachmentsDocument parse( Reader r ) throws XmlException, IOException {
          // Character-stream variant. The characters are already decoded, so an encoding named in
          // the XML declaration does not change how they are read.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream variant with caller-supplied options.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, options );
        }
        
        /**
         * StAX reader variant; only XmlException is declared.
         */
        public static AttachmentsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, null );
        }
        
        /**
         * StAX reader variant with caller-supplied options.
         */
        public static AttachmentsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, options );
        }
        
        /**
         * Reads the content of the DOM node as this document type.
         */
        public static AttachmentsDocument parse( Node node ) throws XmlException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static AttachmentsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, not the javax.xml.stream reader used
         * above. Its XMLStreamException is the XmlBeans class of that name, not the javax one.
         */
        public static AttachmentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static AttachmentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against AttachmentsDocument.type as they are read
         * through it. It builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, options );
        }
        
        /**
         * No instances; static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
