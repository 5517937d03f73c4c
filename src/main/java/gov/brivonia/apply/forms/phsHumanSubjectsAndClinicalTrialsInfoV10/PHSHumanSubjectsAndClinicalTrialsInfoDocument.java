package gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHSHumanSubjectsAndClinicalTrialsInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type is resolved once, when this interface is initialized. The lookup
     * goes through the class loader that loaded this interface and the type system named here. The
     * handle must match an entry in that type system. Every Factory method at the bottom of this
     * file creates or parses against this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSHumanSubjectsAndClinicalTrialsInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phshumansubjectsandclinicaltrialsinfo28b4doctype");
    
    /**
     * Gets the "PHSHumanSubjectsAndClinicalTrialsInfo" element
     */
    PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo getPHSHumanSubjectsAndClinicalTrialsInfo();
    
    /**
     * Sets the "PHSHumanSubjectsAndClinicalTrialsInfo" element
     */
    void setPHSHumanSubjectsAndClinicalTrialsInfo(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo phsHumanSubjectsAndClinicalTrialsInfo);
    
    /**
     * Appends and returns a new empty "PHSHumanSubjectsAndClinicalTrialsInfo" element
     */
    PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo addNewPHSHumanSubjectsAndClinicalTrialsInfo();
    
    /**
     * An XML PHSHumanSubjectsAndClinicalTrialsInfo.
     *
     * This is a complex type.
     */
    public interface PHSHumanSubjectsAndClinicalTrialsInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the root element, resolved from the same type system as the
         * document type. HumanSubjectsIndicator has no isSet or unset accessor, so every complete
         * form is expected to carry it. The other elements can be left out. FormVersion is an
         * attribute of this element, not a child element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSHumanSubjectsAndClinicalTrialsInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phshumansubjectsandclinicaltrialsinfoa32celemtype");
        
        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();
        
        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();
        
        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);
        
        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);
        
        /**
         * Gets the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();
        
        /**
         * Gets (as xml) the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();
        
        /**
         * True if has "ExemptFedReg" element
         */
        boolean isSetExemptFedReg();
        
        /**
         * Sets the "ExemptFedReg" element
         */
        void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);
        
        /**
         * Sets (as xml) the "ExemptFedReg" element
         */
        void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);
        
        /**
         * Unsets the "ExemptFedReg" element
         */
        void unsetExemptFedReg();
        
        /**
         * Gets the "ExemptionNumbers" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers getExemptionNumbers();
        
        /**
         * True if has "ExemptionNumbers" element
         */
        boolean isSetExemptionNumbers();
        
        /**
         * Sets the "ExemptionNumbers" element
         */
        void setExemptionNumbers(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers exemptionNumbers);
        
        /**
         * Appends and returns a new empty "ExemptionNumbers" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers addNewExemptionNumbers();
        
        /**
         * Unsets the "ExemptionNumbers" element
         */
        void unsetExemptionNumbers();
        
        /**
         * Gets the "InvolveHumanSpecimens" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInvolveHumanSpecimens();
        
        /**
         * Gets (as xml) the "InvolveHumanSpecimens" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInvolveHumanSpecimens();
        
        /**
         * True if has "InvolveHumanSpecimens" element
         */
        boolean isSetInvolveHumanSpecimens();
        
        /**
         * Sets the "InvolveHumanSpecimens" element
         */
        void setInvolveHumanSpecimens(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum involveHumanSpecimens);
        
        /**
         * Sets (as xml) the "InvolveHumanSpecimens" element
         */
        void xsetInvolveHumanSpecimens(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType involveHumanSpecimens);
        
        /**
         * Unsets the "InvolveHumanSpecimens" element
         */
        void unsetInvolveHumanSpecimens();
        
        /**
         * Gets the "Explanation" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation getExplanation();
        
        /**
         * True if has "Explanation" element
         */
        boolean isSetExplanation();
        
        /**
         * Sets the "Explanation" element
         */
        void setExplanation(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation explanation);
        
        /**
         * Appends and returns a new empty "Explanation" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation addNewExplanation();
        
        /**
         * Unsets the "Explanation" element
         */
        void unsetExplanation();
        
        /**
         * Gets the "OtherRequestedInformation" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation getOtherRequestedInformation();
        
        /**
         * True if has "OtherRequestedInformation" element
         */
        boolean isSetOtherRequestedInformation();
        
        /**
         * Sets the "OtherRequestedInformation" element
         */
        void setOtherRequestedInformation(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation otherRequestedInformation);
        
        /**
         * Appends and returns a new empty "OtherRequestedInformation" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation addNewOtherRequestedInformation();
        
        /**
         * Unsets the "OtherRequestedInformation" element
         */
        void unsetOtherRequestedInformation();
        
        /**
         * Gets array of all "HumanSubjectATT" elements
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT[] getHumanSubjectATTArray();
        
        /**
         * Gets ith "HumanSubjectATT" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT getHumanSubjectATTArray(int i);
        
        /**
         * Returns number of "HumanSubjectATT" element
         */
        int sizeOfHumanSubjectATTArray();
        
        /**
         * Sets array of all "HumanSubjectATT" element
         */
        void setHumanSubjectATTArray(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT[] humanSubjectATTArray);
        
        /**
         * Sets ith "HumanSubjectATT" element
         */
        void setHumanSubjectATTArray(int i, PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT humanSubjectATT);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HumanSubjectATT" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT insertNewHumanSubjectATT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HumanSubjectATT" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT addNewHumanSubjectATT();
        
        /**
         * Removes the ith "HumanSubjectATT" element
         */
        void removeHumanSubjectATT(int i);
        
        /**
         * Gets array of all "DelayedOnsetStudy" elements
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy[] getDelayedOnsetStudyArray();
        
        /**
         * Gets ith "DelayedOnsetStudy" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy getDelayedOnsetStudyArray(int i);
        
        /**
         * Returns number of "DelayedOnsetStudy" element
         */
        int sizeOfDelayedOnsetStudyArray();
        
        /**
         * Sets array of all "DelayedOnsetStudy" element
         */
        void setDelayedOnsetStudyArray(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy[] delayedOnsetStudyArray);
        
        /**
         * Sets ith "DelayedOnsetStudy" element
         */
        void setDelayedOnsetStudyArray(int i, PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy delayedOnsetStudy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DelayedOnsetStudy" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy insertNewDelayedOnsetStudy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DelayedOnsetStudy" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy addNewDelayedOnsetStudy();
        
        /**
         * Removes the ith "DelayedOnsetStudy" element
         */
        void removeDelayedOnsetStudy(int i);
        
        /**
         * Gets the "HumanSubjectStudyAttachment" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment getHumanSubjectStudyAttachment();
        
        /**
         * True if has "HumanSubjectStudyAttachment" element
         */
        boolean isSetHumanSubjectStudyAttachment();
        
        /**
         * Sets the "HumanSubjectStudyAttachment" element
         */
        void setHumanSubjectStudyAttachment(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment humanSubjectStudyAttachment);
        
        /**
         * Appends and returns a new empty "HumanSubjectStudyAttachment" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment addNewHumanSubjectStudyAttachment();
        
        /**
         * Unsets the "HumanSubjectStudyAttachment" element
         */
        void unsetHumanSubjectStudyAttachment();
        
        /**
         * Gets the "applId" element
         */
        java.lang.String getApplId();
        
        /**
         * Gets (as xml) the "applId" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId xgetApplId();
        
        /**
         * True if has "applId" element
         */
        boolean isSetApplId();
        
        /**
         * Sets the "applId" element
         */
        void setApplId(java.lang.String applId);
        
        /**
         * Sets (as xml) the "applId" element
         */
        void xsetApplId(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId applId);
        
        /**
         * Unsets the "applId" element
         */
        void unsetApplId();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ExemptionNumbers.
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the container for the repeated ExemptionNumber values. The plain accessors
             * work with Enum constants, while the x-accessors work with the XML objects. The
             * interface does not stop an index-based call from going past
             * sizeOfExemptionNumberArray().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("exemptionnumbers6a0felemtype");
            
            /**
             * Gets array of all "ExemptionNumber" elements
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
            
            /**
             * Gets ith "ExemptionNumber" element
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
            
            /**
             * Gets (as xml) array of all "ExemptionNumber" elements
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
            
            /**
             * Gets (as xml) ith "ExemptionNumber" element
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
            
            /**
             * Returns number of "ExemptionNumber" element
             */
            int sizeOfExemptionNumberArray();
            
            /**
             * Sets array of all "ExemptionNumber" element
             */
            void setExemptionNumberArray(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
            
            /**
             * Sets ith "ExemptionNumber" element
             */
            void setExemptionNumberArray(int i, PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Sets (as xml) array of all "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);
            
            /**
             * Sets (as xml) ith "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(int i, PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber exemptionNumber);
            
            /**
             * Inserts the value as the ith "ExemptionNumber" element
             */
            void insertExemptionNumber(int i, PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Appends the value as the last "ExemptionNumber" element
             */
            void addExemptionNumber(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
            
            /**
             * Removes the ith "ExemptionNumber" element
             */
            void removeExemptionNumber(int i);
            
            /**
             * An XML ExemptionNumber.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string restricted to the eight values listed in Enum, E1 to E8. Text
                 * outside that set has no Enum constant, so enumValue() cannot map it to one of
                 * them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("exemptionnumber724delemtype");
                
                /**
                 * The value is read and written as the shared enumeration object, not as text. set
                 * takes the base class, so it is meant to receive one of this type's Enum
                 * constants, E_1 to E_8.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up in the Enum table by its string, so it is the very
                 * object the table holds, not a copy. Reading these fields initializes Enum, which
                 * builds the table first. A string missing from the table would leave the constant
                 * null, with no error when the class loads.
                 */
                static final Enum E_1 = Enum.forString("E1");
                static final Enum E_2 = Enum.forString("E2");
                static final Enum E_3 = Enum.forString("E3");
                static final Enum E_4 = Enum.forString("E4");
                static final Enum E_5 = Enum.forString("E5");
                static final Enum E_6 = Enum.forString("E6");
                static final Enum E_7 = Enum.forString("E7");
                static final Enum E_8 = Enum.forString("E8");
                
                /**
                 * These copy the compile-time int codes from Enum so that switch cases can use
                 * ExemptionNumber.INT_E_1 without naming the nested class. Each must stay equal to
                 * its Enum.INT_E_n counterpart. For example, INT_E_5 is 5 in both places.
                 */
                static final int INT_E_1 = Enum.INT_E_1;
                static final int INT_E_2 = Enum.INT_E_2;
                static final int INT_E_3 = Enum.INT_E_3;
                static final int INT_E_4 = Enum.INT_E_4;
                static final int INT_E_5 = Enum.INT_E_5;
                static final int INT_E_6 = Enum.INT_E_6;
                static final int INT_E_7 = Enum.INT_E_7;
                static final int INT_E_8 = Enum.INT_E_8;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument$PHSHumanSubjectsAndClinicalTrialsInfo$ExemptionNumbers$ExemptionNumber.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_E_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the eight objects built in the table below
                     * are the only instances. That is what makes == a valid comparison for these
                     * values, as the class comment says.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 8, with no zero and no gaps. Callers switch on them
                     * through intValue(), and readResolve maps serialized values back through
                     * them. Renumbering therefore changes which constant a stored code resolves
                     * to.
                     */
                    static final int INT_E_1 = 1;
                    static final int INT_E_2 = 2;
                    static final int INT_E_3 = 3;
                    static final int INT_E_4 = 4;
                    static final int INT_E_5 = 5;
                    static final int INT_E_6 = 6;
                    static final int INT_E_7 = 7;
                    static final int INT_E_8 = 8;
                    
                    /**
                     * This table is the only registry behind forString and forInt. Each entry
                     * pairs the schema string with its int code, for example "E3" with 3. A string
                     * or code that is not listed, such as "E9" or 0, makes the lookup methods
                     * return null rather than throw. A new value needs an INT_ constant here, an
                     * entry in this table, and matching E_ and INT_ constants in the enclosing
                     * interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("E1", INT_E_1),
                            new Enum("E2", INT_E_2),
                            new Enum("E3", INT_E_3),
                            new Enum("E4", INT_E_4),
                            new Enum("E5", INT_E_5),
                            new Enum("E6", INT_E_6),
                            new Enum("E7", INT_E_7),
                            new Enum("E8", INT_E_8),
                        }
                    );
                    /**
                     * The version id for serialized Enum values is fixed at 1; instances are
                     * restored through readResolve below.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Without this, deserializing would produce a new Enum object apart from the
                     * table entry. Looking the int code back up through forInt returns the single
                     * table instance instead, so == comparisons still hold on values read back
                     * from a stream. This only works while every code stored in a serialized value
                     * is still present in the table.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted through this schema type rather than by a
                     * constructor, and the result is cast to ExemptionNumber. Conforming text is
                     * one of E1 to E8.
                     */
                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                      return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                    
                    /**
                     * The instance is created by the type loader of the current thread's context
                     * class loader, with the type field selecting what to build. A null options
                     * argument uses the defaults.
                     */
                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber newInstance() {
                      return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * A new container starts with zero ExemptionNumber entries, so
                 * sizeOfExemptionNumberArray() returns 0 until values are added.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers newInstance() {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Explanation.
         *
         * This is a complex type.
         */
        public interface Explanation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This holds a single attached file. attFile has no isSet or unset accessor, so a
             * present Explanation is expected to carry one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Explanation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("explanation7da7elemtype");
            
            /**
             * Gets the "attFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
            
            /**
             * Sets the "attFile" element
             */
            void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
            
            /**
             * Appends and returns a new empty "attFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new Explanation has no attFile until addNewAttFile or setAttFile is called.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation newInstance() {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherRequestedInformation.
         *
         * This is a complex type.
         */
        public interface OtherRequestedInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This has the same shape as Explanation, one required attFile, but it is a separate
             * schema type. Instances of the two types are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRequestedInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherrequestedinformation2892elemtype");
            
            /**
             * Gets the "attFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
            
            /**
             * Sets the "attFile" element
             */
            void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
            
            /**
             * Appends and returns a new empty "attFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new instance has no attFile until addNewAttFile or setAttFile is called.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation newInstance() {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HumanSubjectATT.
         *
         * This is a complex type.
         */
        public interface HumanSubjectATT extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is one repeated entry of the HumanSubjectATT list on the form. It holds a
             * single ATT string, which has no isSet or unset accessor, so each entry is expected
             * to carry one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectATT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("humansubjectatt173eelemtype");
            
            /**
             * Gets the "ATT" element
             */
            java.lang.String getATT();
            
            /**
             * Gets (as xml) the "ATT" element
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT xgetATT();
            
            /**
             * Sets the "ATT" element
             */
            void setATT(java.lang.String att);
            
            /**
             * Sets (as xml) the "ATT" element
             */
            void xsetATT(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT att);
            
            /**
             * An XML ATT.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ATT extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a restricted string type, the form ATT takes inside each HumanSubjectATT
                 * entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("attb571elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through this restricted string type and casts the result to
                     * ATT.
                     */
                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT newValue(java.lang.Object obj) {
                      return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT) type.newValue( obj ); }
                    
                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT newInstance() {
                      return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * A new entry has no ATT value until setATT or xsetATT is called.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT newInstance() {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DelayedOnsetStudy.
         *
         * This is a complex type.
         */
        public interface DelayedOnsetStudy extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is one delayed-onset entry. StudyTitle and Justification have no isSet or unset
             * accessors, so a complete entry needs both. AnticipatedClinicalTrial can be left out.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelayedOnsetStudy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("delayedonsetstudy4ff8elemtype");
            
            /**
             * Gets the "StudyTitle" element
             */
            java.lang.String getStudyTitle();
            
            /**
             * Gets (as xml) the "StudyTitle" element
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle xgetStudyTitle();
            
            /**
             * Sets the "StudyTitle" element
             */
            void setStudyTitle(java.lang.String studyTitle);
            
            /**
             * Sets (as xml) the "StudyTitle" element
             */
            void xsetStudyTitle(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle studyTitle);
            
            /**
             * Gets the "AnticipatedClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnticipatedClinicalTrial();
            
            /**
             * Gets (as xml) the "AnticipatedClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnticipatedClinicalTrial();
            
            /**
             * True if has "AnticipatedClinicalTrial" element
             */
            boolean isSetAnticipatedClinicalTrial();
            
            /**
             * Sets the "AnticipatedClinicalTrial" element
             */
            void setAnticipatedClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum anticipatedClinicalTrial);
            
            /**
             * Sets (as xml) the "AnticipatedClinicalTrial" element
             */
            void xsetAnticipatedClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType anticipatedClinicalTrial);
            
            /**
             * Unsets the "AnticipatedClinicalTrial" element
             */
            void unsetAnticipatedClinicalTrial();
            
            /**
             * Gets the "Justification" element
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification getJustification();
            
            /**
             * Sets the "Justification" element
             */
            void setJustification(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification justification);
            
            /**
             * Appends and returns a new empty "Justification" element
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification addNewJustification();
            
            /**
             * An XML StudyTitle.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface StudyTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a restricted string type, the form StudyTitle takes inside each
                 * DelayedOnsetStudy entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyTitle.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("studytitlefbcdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through this restricted string type and casts the result to
                     * StudyTitle.
                     */
                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle newValue(java.lang.Object obj) {
                      return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle) type.newValue( obj ); }
                    
                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle newInstance() {
                      return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Justification.
             *
             * This is a complex type.
             */
            public interface Justification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This holds the justification as one attached file, with the same shape as
                 * Explanation but a distinct schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Justification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("justificationdafaelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new Justification has no attFile until addNewAttFile or setAttFile is
                     * called.
                     */
                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification newInstance() {
                      return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * A new DelayedOnsetStudy starts with none of its child elements set. StudyTitle
                 * and Justification still have to be added for the entry to be complete.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy newInstance() {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HumanSubjectStudyAttachment.
         *
         * This is a complex type.
         */
        public interface HumanSubjectStudyAttachment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is a list of HumanSubjectStudy entries whose type comes from the
             * humanSubjectStudyV10 form package, not from this file. The count starts at zero.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudyAttachment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("humansubjectstudyattachmentf4b3elemtype");
            
            /**
             * Gets array of all "HumanSubjectStudy" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy[] getHumanSubjectStudyArray();
            
            /**
             * Gets ith "HumanSubjectStudy" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy getHumanSubjectStudyArray(int i);
            
            /**
             * Returns number of "HumanSubjectStudy" element
             */
            int sizeOfHumanSubjectStudyArray();
            
            /**
             * Sets array of all "HumanSubjectStudy" element
             */
            void setHumanSubjectStudyArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy[] humanSubjectStudyArray);
            
            /**
             * Sets ith "HumanSubjectStudy" element
             */
            void setHumanSubjectStudyArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy humanSubjectStudy);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HumanSubjectStudy" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy insertNewHumanSubjectStudy(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HumanSubjectStudy" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy addNewHumanSubjectStudy();
            
            /**
             * Removes the ith "HumanSubjectStudy" element
             */
            void removeHumanSubjectStudy(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new attachment holds no HumanSubjectStudy entries, so
                 * sizeOfHumanSubjectStudyArray() returns 0 until one is added.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment newInstance() {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplId.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplId extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type behind the optional applId element. getApplId and
             * setApplId handle it as plain text, while xgetApplId and xsetApplId use this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applid866aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through this restricted string type and casts the result to ApplId.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId newValue(java.lang.Object obj) {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId) type.newValue( obj ); }
                
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId newInstance() {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The new content object stands alone and is not part of any document. Attach it with
             * setPHSHumanSubjectsAndClinicalTrialsInfo, or build it in place with
             * addNewPHSHumanSubjectsAndClinicalTrialsInfo on a document.
             */
            public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo newInstance() {
              return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with creation options; null means the defaults.
             */
            public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document is empty and has no root element yet. Call
         * addNewPHSHumanSubjectsAndClinicalTrialsInfo on it before setting any field.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument newInstance() {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with creation options; null means the defaults.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is typed against the document type, so the input is expected to have
          // PHSHumanSubjectsAndClinicalTrialsInfo as its root element. Malformed input raises
          // XmlException. Parsing does not run full schema validation by itself. Call validate()
          // on the result before relying on required content such as HumanSubjectsIndicator or the
          // FormVersion attribute.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the variant above, with options applied to loading; null options mean the
         * defaults.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also throw IOException when the source
          // cannot be read. They expect the same root element as the string variant.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is read from the URL's content; network or access failures surface as
         * IOException.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so read failures reach the
         * caller through it.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text. The node is
         * expected to hold the PHSHumanSubjectsAndClinicalTrialsInfo element.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream API, distinct from the javax.xml.stream reader
         * above. Its read errors arrive as its own XMLStreamException.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks content against the document type as it is consumed,
         * instead of building a document tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
