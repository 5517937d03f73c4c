/*
 * Models a human subject study form as a tree of XMLBeans interfaces. HumanSubjectStudyDocument
 * wraps one HumanSubjectStudy element, whose children lead to a clinical trial questionnaire,
 * exemption numbers, population characteristics, protection and monitoring plans and a protocol
 * synopsis. Below those sit enumerations, repeated lists and single-file attachment holders. Each
 * interface keeps a static SchemaType resolved from one shared schema type system, and its nested
 * Factory hands that type to the context type loader to create instances. In this file only the
 * document Factory can parse text; callers then walk or build the tree from the outside in with
 * get, addNew and set, and children that offer isSet and unset may be absent.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Stands for the XML document as a whole rather than for an element, so its one child is the
 * HumanSubjectStudy element reached through the accessors below. Among the factories in this file
 * only this type's Factory offers parse methods. A form read from text, a file, a stream or a DOM
 * node therefore arrives as a HumanSubjectStudyDocument, and getHumanSubjectStudy is the step into
 * its content.
 */
public interface HumanSubjectStudyDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised: the class loader that loaded the
     * interface locates the named schema type system, and resolveHandle picks the document type
     * out of it. Each type in this file names the same type system, so the whole tree comes from
     * one set of schema definitions. Each Factory method of the document passes this value to the
     * type loader to fix what kind of object it builds or parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("humansubjectstudyac18doctype");
    
    /**
     * Returns the root element, or null when the document holds none, which is the state of a
     * document just made by Factory.newInstance(). Call addNewHumanSubjectStudy or
     * setHumanSubjectStudy before reading nested values through the result.
     */
    public HumanSubjectStudyDocument.HumanSubjectStudy getHumanSubjectStudy();
    
    /**
     * Puts the given element in the root position. The argument is typically built apart from this
     * document, for instance with HumanSubjectStudy.Factory.newInstance(), whereas
     * addNewHumanSubjectStudy builds the root directly inside it.
     */
    public void setHumanSubjectStudy(HumanSubjectStudyDocument.HumanSubjectStudy humansubjectstudy);
    
    /**
     * Creates an empty root element inside this document and returns it for filling, which is the
     * usual first step when writing a form: doc = HumanSubjectStudyDocument.Factory.newInstance(),
     * then study = doc.addNewHumanSubjectStudy(), then study.setStudyTitle(...) and the other
     * setters on study.
     */
    public HumanSubjectStudyDocument.HumanSubjectStudy addNewHumanSubjectStudy();
    
    /**
     * An XML HumanSubjectStudy element.
     *
     */
    public interface HumanSubjectStudy extends XmlObject
    {
        /**
         * Type handle of the root element. Its accessors come in families, one per child. Scalar
         * children have a plain get and set that work on Java strings or enum constants, plus an
         * xget and xset that work on the typed XMLBeans node. Complex children have get, set and
         * addNew, and children that may be left out also have isSet and unset. A family that lacks
         * isSet and unset gives no way to remove its child through this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("humansubjectstudy9a42elemtype");
        
        /**
         * The StudyId family. getStudyId yields the text, or null while the element is absent;
         * xgetStudyId yields the HumanSubjectStudy140DataType node itself, which is what
         * validate() and the xset form work with. Worked case: after setStudyId("S-1"),
         * isSetStudyId() is true; after unsetStudyId() it is false and getStudyId() is null again.
         */
        public java.lang.String getStudyId();
        
        public HumanSubjectStudy140DataType xgetStudyId();
        
        public boolean isSetStudyId();
        
        public void setStudyId(java.lang.String studyid);
        
        public void xsetStudyId(HumanSubjectStudy140DataType studyid);
        
        public void unsetStudyId();
        
        /**
         * StudyTitle has get, set and the typed xget and xset over HumanSubjectStudy1600DataType,
         * but no isSet or unset. Once written it can be overwritten but not removed through this
         * interface.
         */
        public java.lang.String getStudyTitle();
        
        public HumanSubjectStudy1600DataType xgetStudyTitle();
        
        public void setStudyTitle(java.lang.String studytitle);
        
        public void xsetStudyTitle(HumanSubjectStudy1600DataType studytitle);
        
        /**
         * ExemptFedReg reads and writes through YesNoDataType.Enum constants, while the xget form
         * returns the YesNoDataType node. Like StudyTitle it has no isSet or unset, so the answer
         * stays in the element once stored.
         */
        public YesNoDataType.Enum getExemptFedReg();
        
        public YesNoDataType xgetExemptFedReg();
        
        public void setExemptFedReg(YesNoDataType.Enum exemptfedreg);
        
        public void xsetExemptFedReg(YesNoDataType exemptfedreg);
        
        /**
         * Returns the ExemptionNumbers container, or null while it is absent. To record numbers,
         * call addNewExemptionNumbers() and then addExemptionNumber on the result.
         * unsetExemptionNumbers() removes the container and with it every number inside, since the
         * numbers are its children in the XML tree.
         */
        public HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers getExemptionNumbers();
        
        public boolean isSetExemptionNumbers();
        
        public void setExemptionNumbers(HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers exemptionnumbers);
        
        public HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers addNewExemptionNumbers();
        
        public void unsetExemptionNumbers();
        
        /**
         * ClinicalTrialQuestionnaire offers get, set and addNew but no isSet or unset. Code
         * reading it should still allow for null on a document that was built without it, for
         * instance one just created by a Factory.
         */
        public HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire getClinicalTrialQuestionnaire();
        
        public void setClinicalTrialQuestionnaire(HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire clinicaltrialquestionnaire);
        
        public HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire addNewClinicalTrialQuestionnaire();
        
        /**
         * ClinicalTrialsIdentifier is an optional string child whose typed form is
         * HumanSubjectStudy111DataType. isSetClinicalTrialsIdentifier() tells an absent element
         * apart from a stored one, which the getter alone reports only as null.
         */
        public java.lang.String getClinicalTrialsIdentifier();
        
        public HumanSubjectStudy111DataType xgetClinicalTrialsIdentifier();
        
        public boolean isSetClinicalTrialsIdentifier();
        
        public void setClinicalTrialsIdentifier(java.lang.String clinicaltrialsidentifier);
        
        public void xsetClinicalTrialsIdentifier(HumanSubjectStudy111DataType clinicaltrialsidentifier);
        
        public void unsetClinicalTrialsIdentifier();
        
        /**
         * The population section is optional as a whole. addNewStudyPopulationCharacteristics()
         * creates the empty section, and its conditions, age limits, attachments, enrollment
         * details and inclusion enrollment reports are then filled through the returned object.
         * unset drops the section together with everything nested in it.
         */
        public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics getStudyPopulationCharacteristics();
        
        public boolean isSetStudyPopulationCharacteristics();
        
        public void setStudyPopulationCharacteristics(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics studypopulationcharacteristics);
        
        public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics addNewStudyPopulationCharacteristics();
        
        public void unsetStudyPopulationCharacteristics();
        
        /**
         * The protection and monitoring section follows the same optional-container pattern. get
         * returns null while it is absent, addNew creates it empty, and unset removes it along
         * with its attachment holders and yes/no answers.
         */
        public HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans getProtectionMonitoringPlans();
        
        public boolean isSetProtectionMonitoringPlans();
        
        public void setProtectionMonitoringPlans(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans protectionmonitoringplans);
        
        public HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans addNewProtectionMonitoringPlans();
        
        public void unsetProtectionMonitoringPlans();
        
        /**
         * The protocol synopsis section, again optional. It holds the study design, the outcome
         * measures list and several attachment holders, so unsetProtocolSynopsis() discards all of
         * those in one call.
         */
        public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis getProtocolSynopsis();
        
        public boolean isSetProtocolSynopsis();
        
        public void setProtocolSynopsis(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis protocolsynopsis);
        
        public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis addNewProtocolSynopsis();
        
        public void unsetProtocolSynopsis();
        
        /**
         * OtherClinicalTrialAttachment uses AttachmentGroupMin0Max100DataType from the shared
         * attachments package, a group type unlike the single AttachedFileDataType held by the
         * plan wrappers further down. addNew creates an empty group, and files are then added
         * through that type's own methods.
         */
        public AttachmentGroupMin0Max100DataType getOtherClinicalTrialAttachment();
        
        public boolean isSetOtherClinicalTrialAttachment();
        
        public void setOtherClinicalTrialAttachment(AttachmentGroupMin0Max100DataType otherclinicaltrialattachment);
        
        public AttachmentGroupMin0Max100DataType addNewOtherClinicalTrialAttachment();
        
        public void unsetOtherClinicalTrialAttachment();
        
        /**
         * FormVersion is a plain string child, typed as FormVersionDataType from the global
         * library, with no isSet or unset. getFormVersion returns the text and xgetFormVersion the
         * typed node.
         */
        public java.lang.String getFormVersion();
        
        public FormVersionDataType xgetFormVersion();
        
        public void setFormVersion(java.lang.String formversion);
        
        public void xsetFormVersion(FormVersionDataType formversion);
        
        /**
         * An XML ExemptionNumbers element.
         *
         */
        public interface ExemptionNumbers extends XmlObject
        {
            /**
             * Type handle of the ExemptionNumbers container, whose only child accessors are for
             * the repeated ExemptionNumber element. The methods below treat those children as a
             * list indexed from 0 in document order.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("exemptionnumberscfa5elemtype");
            
            /**
             * Both forms read the list. The no-argument form returns every value as an
             * ExemptionNumber.Enum array in document order. The indexed form returns the value at
             * position i, which must lie between 0 and sizeOfExemptionNumberArray() - 1.
             */
            public ExemptionNumber.Enum[] getExemptionNumberArray();
            
            public ExemptionNumber.Enum getExemptionNumberArray(int i);
            
            /**
             * The x forms return the ExemptionNumber nodes instead of their enum values. Those
             * nodes are what enumValue(), set(StringEnumAbstractBase) and the xset methods work
             * with, so use them to edit or validate a single entry in place.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
            
            /**
             * Worked case: on an empty container, addExemptionNumber(ExemptionNumber.E_1) then
             * addExemptionNumber(ExemptionNumber.E_4) give a size of 2 with E_4 at index 1.
             * insertExemptionNumber(0, ExemptionNumber.E_2) then moves both up one place, giving
             * E2, E1, E4 and a size of 3.
             */
            public int sizeOfExemptionNumberArray();
            
            /**
             * Replaces the whole list with the given values in their array order. After
             * setExemptionNumberArray(new ExemptionNumber.Enum[] { ExemptionNumber.E_1,
             * ExemptionNumber.E_3 }) the size is 2, whatever it was before. The indexed form
             * overwrites only position i.
             */
            public void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionnumberlist);
            
            public void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionnumber);
            
            public void xsetExemptionNumberArray(HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber[] exemptionnumberlist);
            
            public void xsetExemptionNumberArray(int i, HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber exemptionnumber);
            
            /**
             * insert places the value at position i and moves the entries from i onward one place
             * later, while add appends after the last entry. Both take enum constants such as
             * ExemptionNumber.E_7.
             */
            public void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionnumber);
            
            public void addExemptionNumber(ExemptionNumber.Enum exemptionnumber);
            
            /**
             * These create an empty ExemptionNumber node, either at i or at the end, and return
             * it. Give it a value with set(ExemptionNumber.E_5) on the returned node, since until
             * then it holds no enumerated value.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
            
            /**
             * Removes the entry at i and closes the gap: from E2, E1, E4, removeExemptionNumber(1)
             * leaves E2, E4 with a size of 2.
             */
            public void removeExemptionNumber(int i);
            
            /**
             * An XML ExemptionNumber element.
             *
             */
            public interface ExemptionNumber extends XmlString
            {
                /**
                 * Type handle of a single ExemptionNumber, an XmlString whose enumerated values
                 * are the eight held in Enum.table. The constants and the nested Enum let code
                 * handle those values as objects instead of raw strings.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("exemptionnumber78e3elemtype");
                /**
                 * Fields of an interface are implicitly public, static and final. Each constant is
                 * fetched through Enum.forString, so it is the very instance stored in Enum.table
                 * and == works: ExemptionNumber.E_3 == ExemptionNumber.Enum.forInt(3) is true.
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
                 * Copies of the Enum's int codes. Because Enum.INT_E_1 and the rest are constant
                 * expressions, these are compile-time constants too and can serve as case labels,
                 * for example switch (node.enumValue().intValue()) { case ExemptionNumber.INT_E_2:
                 * ... }, without naming the nested Enum class.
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
                 * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument$HumanSubjectStudy$ExemptionNumbers$ExemptionNumber.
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
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the eight instances created for table are the only ones, and
                     * code obtains them through the constants, forString or forInt. super(s, i)
                     * stores the string that toString() returns and the int that intValue()
                     * returns.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 8 in the same order as the strings E1 to E8. No value
                     * uses 0, so forInt(0) and forInt(9) both return null, and a switch on
                     * intValue() needs no case for 0.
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
                     * Lookup table for forString and forInt, built from the eight instances.
                     * Worked case: forString("E6") returns the instance whose intValue() is 6, and
                     * forInt(6) returns that same object. The trailing comma after the last entry
                     * is legal in a Java array initializer.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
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
                     * A fixed serialVersionUID keeps serialized instances readable as long as the
                     * class's serialized shape is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java serialization calls readResolve after reading an instance. Returning
                     * forInt(intValue()) swaps the newly read copy for the table's instance with
                     * the same code, so == comparisons against the constants above still hold
                     * after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * enumValue() reads this node's value as an enum instance, which callers cast to
                 * ExemptionNumber.Enum, and set(e) writes one. The parameter type is the library
                 * base class, so the compiler does not restrict it to this type's constants.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing ExemptionNumber from obj through SchemaType.newValue
                     * on this type's handle, with no parent document. The indexed xset method can
                     * then put it into a list.
                     */
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ExemptionNumber that belongs to no document, through the
                     * context type loader. This overload passes null as options, which means
                     * default behaviour.
                     */
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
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
                 * Creates a detached, empty ExemptionNumbers container. Fill it with
                 * addExemptionNumber and then attach it with setExemptionNumbers on a
                 * HumanSubjectStudy, as an alternative to building it in place with
                 * addNewExemptionNumbers.
                 */
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers newInstance() {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.type, null ); }
                
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers newInstance(XmlOptions options) {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrialQuestionnaire element.
         *
         */
        public interface ClinicalTrialQuestionnaire extends XmlObject
        {
            /**
             * Type handle of the questionnaire: four yes/no answers typed as YesNoDataType. None
             * of the four offers isSet or unset, so each is read back with its plain or x getter
             * and cannot be removed through this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("clinicaltrialquestionnaire9166elemtype");
            
            /**
             * getHumanSubjectsIndicator() returns a YesNoDataType.Enum constant, or null when the
             * answer has not been written. setHumanSubjectsIndicator stores a constant, and the x
             * pair works with the typed node.
             */
            public YesNoDataType.Enum getHumanSubjectsIndicator();
            
            public YesNoDataType xgetHumanSubjectsIndicator();
            
            public void setHumanSubjectsIndicator(YesNoDataType.Enum humansubjectsindicator);
            
            public void xsetHumanSubjectsIndicator(YesNoDataType humansubjectsindicator);
            
            /**
             * InterventionAssigned, and EvaluateIntervention and HealthRelatedOutcome after it,
             * repeat the same four-method shape. Each answer is stored on its own, and nothing in
             * this interface derives one from another.
             */
            public YesNoDataType.Enum getInterventionAssigned();
            
            public YesNoDataType xgetInterventionAssigned();
            
            public void setInterventionAssigned(YesNoDataType.Enum interventionassigned);
            
            public void xsetInterventionAssigned(YesNoDataType interventionassigned);
            
            public YesNoDataType.Enum getEvaluateIntervention();
            
            public YesNoDataType xgetEvaluateIntervention();
            
            public void setEvaluateIntervention(YesNoDataType.Enum evaluateintervention);
            
            public void xsetEvaluateIntervention(YesNoDataType evaluateintervention);
            
            public YesNoDataType.Enum getHealthRelatedOutcome();
            
            public YesNoDataType xgetHealthRelatedOutcome();
            
            public void setHealthRelatedOutcome(YesNoDataType.Enum healthrelatedoutcome);
            
            public void xsetHealthRelatedOutcome(YesNoDataType healthrelatedoutcome);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire newInstance() {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire.type, null ); }
                
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire newInstance(XmlOptions options) {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StudyPopulationCharacteristics element.
         *
         */
        public interface StudyPopulationCharacteristics extends XmlObject
        {
            /**
             * Type handle of the population section. It mixes three kinds of children: a repeated
             * string list of study conditions; optional scalars such as EligibilityCriteria and
             * RecruitmentStatus; and optional complex children, among them several
             * single-attachment wrappers and the repeated InclusionEnrollmentReport.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("studypopulationcharacteristics0264elemtype");
            
            /**
             * StudyConditions is a list of strings, each typed as HumanSubjectStudy1255DataType in
             * its x form. The plain getters return the text, by position i from 0 to
             * sizeOfStudyConditionsArray() - 1.
             */
            public java.lang.String[] getStudyConditionsArray();
            
            public java.lang.String getStudyConditionsArray(int i);
            
            public HumanSubjectStudy1255DataType[] xgetStudyConditionsArray();
            
            public HumanSubjectStudy1255DataType xgetStudyConditionsArray(int i);
            
            public int sizeOfStudyConditionsArray();
            
            /**
             * The array setters replace the whole list: setStudyConditionsArray(new String[] {"a",
             * "b"}) leaves exactly two entries, and an empty array leaves none. The indexed form
             * changes one existing entry.
             */
            public void setStudyConditionsArray(java.lang.String[] studyconditionslist);
            
            public void setStudyConditionsArray(int i, java.lang.String studyconditions);
            
            public void xsetStudyConditionsArray(HumanSubjectStudy1255DataType[] studyconditionslist);
            
            public void xsetStudyConditionsArray(int i, HumanSubjectStudy1255DataType studyconditions);
            
            /**
             * Worked case: with entries "a" and "b", insertStudyConditions(1, "c") gives "a", "c",
             * "b". addStudyConditions("d") then appends to make four entries, and
             * removeStudyConditions(0) drops "a" and moves the rest one place forward.
             */
            public void insertStudyConditions(int i, java.lang.String studyconditions);
            
            public void addStudyConditions(java.lang.String studyconditions);
            
            /**
             * These return a new, empty HumanSubjectStudy1255DataType entry, either at i or at the
             * end, whose text is then set through the returned node.
             */
            public HumanSubjectStudy1255DataType insertNewStudyConditions(int i);
            
            public HumanSubjectStudy1255DataType addNewStudyConditions();
            
            public void removeStudyConditions(int i);
            
            /**
             * EligibilityCriteria is an optional string with the HumanSubjectStudy115000DataType
             * typed form. It stays absent until set, and the getter returns null while it is
             * absent.
             */
            public java.lang.String getEligibilityCriteria();
            
            public HumanSubjectStudy115000DataType xgetEligibilityCriteria();
            
            public boolean isSetEligibilityCriteria();
            
            public void setEligibilityCriteria(java.lang.String eligibilitycriteria);
            
            public void xsetEligibilityCriteria(HumanSubjectStudy115000DataType eligibilitycriteria);
            
            public void unsetEligibilityCriteria();
            
            /**
             * AgeLimits is an optional container for the minimum and maximum age children.
             * addNewAgeLimits() returns it empty, and each limit inside is again optional.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits getAgeLimits();
            
            public boolean isSetAgeLimits();
            
            public void setAgeLimits(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits agelimits);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits addNewAgeLimits();
            
            public void unsetAgeLimits();
            
            /**
             * InclusionOfWomenAndMinorities is an optional wrapper around one attached file.
             * Create it with addNew, then call addNewAttFile() on the result to describe the file.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            public boolean isSetInclusionOfWomenAndMinorities();
            
            public void setInclusionOfWomenAndMinorities(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities inclusionofwomenandminorities);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            public void unsetInclusionOfWomenAndMinorities();
            
            /**
             * RecruitmentAndRetentionPlan, and StudyTimeline below it, share that wrapper shape:
             * optional here, and holding one AttachedFileDataType.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan getRecruitmentAndRetentionPlan();
            
            public boolean isSetRecruitmentAndRetentionPlan();
            
            public void setRecruitmentAndRetentionPlan(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan recruitmentandretentionplan);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan addNewRecruitmentAndRetentionPlan();
            
            public void unsetRecruitmentAndRetentionPlan();
            
            /**
             * RecruitmentStatus is an optional enumerated value typed by
             * HumanSubjectStudyRecruitmentStatusDataType. The plain accessors use that type's Enum
             * constants, and unset removes the element so that the getter yields null.
             */
            public HumanSubjectStudyRecruitmentStatusDataType.Enum getRecruitmentStatus();
            
            public HumanSubjectStudyRecruitmentStatusDataType xgetRecruitmentStatus();
            
            public boolean isSetRecruitmentStatus();
            
            public void setRecruitmentStatus(HumanSubjectStudyRecruitmentStatusDataType.Enum recruitmentstatus);
            
            public void xsetRecruitmentStatus(HumanSubjectStudyRecruitmentStatusDataType recruitmentstatus);
            
            public void unsetRecruitmentStatus();
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline getStudyTimeline();
            
            public boolean isSetStudyTimeline();
            
            public void setStudyTimeline(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline studytimeline);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline addNewStudyTimeline();
            
            public void unsetStudyTimeline();
            
            /**
             * FirstSubjectEnrollment is an optional container. Its own two children, a date and an
             * anticipated-or-actual marker, both lack isSet in their interface.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment getFirstSubjectEnrollment();
            
            public boolean isSetFirstSubjectEnrollment();
            
            public void setFirstSubjectEnrollment(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment firstsubjectenrollment);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment addNewFirstSubjectEnrollment();
            
            public void unsetFirstSubjectEnrollment();
            
            /**
             * InclusionEnrollmentReport entries are complex elements, so the list has no x forms
             * and no value-based add or insert. Entries are created with addNew or insertNew and
             * filled through the returned object, at positions 0 to
             * sizeOfInclusionEnrollmentReportArray() - 1.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport[] getInclusionEnrollmentReportArray();
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport getInclusionEnrollmentReportArray(int i);
            
            public int sizeOfInclusionEnrollmentReportArray();
            
            /**
             * The array setter replaces all reports with the given ones in array order, and the
             * indexed setter replaces the report at position i.
             */
            public void setInclusionEnrollmentReportArray(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport[] inclusionenrollmentreportlist);
            
            public void setInclusionEnrollmentReportArray(int i, HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport inclusionenrollmentreport);
            
            /**
             * insertNewInclusionEnrollmentReport(i) puts an empty report at i and moves later ones
             * one place on: with reports A and B, insertNewInclusionEnrollmentReport(0) yields
             * new, A, B. removeInclusionEnrollmentReport(0) would restore A, B.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport insertNewInclusionEnrollmentReport(int i);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            public void removeInclusionEnrollmentReport(int i);
            
            /**
             * An XML AgeLimits element.
             *
             */
            public interface AgeLimits extends XmlObject
            {
                /**
                 * Type handle of AgeLimits. MinimumAge and MaximumAge are each optional and each a
                 * HumanSubjectStudyAgeDataType, and the two are stored independently.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("agelimitsaaa7elemtype");
                
                /**
                 * getMinimumAge() returns the age node, or null while it is absent.
                 * addNewMinimumAge() creates an empty node to fill through
                 * HumanSubjectStudyAgeDataType's own accessors, and unset removes it.
                 */
                public HumanSubjectStudyAgeDataType getMinimumAge();
                
                public boolean isSetMinimumAge();
                
                public void setMinimumAge(HumanSubjectStudyAgeDataType minimumage);
                
                public HumanSubjectStudyAgeDataType addNewMinimumAge();
                
                public void unsetMinimumAge();
                
                public HumanSubjectStudyAgeDataType getMaximumAge();
                
                public boolean isSetMaximumAge();
                
                public void setMaximumAge(HumanSubjectStudyAgeDataType maximumage);
                
                public HumanSubjectStudyAgeDataType addNewMaximumAge();
                
                public void unsetMaximumAge();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Makes a detached AgeLimits for later use with setAgeLimits. Inside an
                     * existing population section, addNewAgeLimits avoids the separate object.
                     */
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfWomenAndMinorities element.
             *
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * Type handle of InclusionOfWomenAndMinorities, whose one child AttFile has get,
                 * set and addNew but no isSet or unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("inclusionofwomenandminorities2b33elemtype");
                
                /**
                 * getAttFile() returns the file description, or null before addNewAttFile() or
                 * setAttFile() has run. The wrappers for the recruitment plan, the timeline, the
                 * protection plans and several synopsis parts repeat this three-method shape.
                 */
                public AttachedFileDataType getAttFile();
                
                public void setAttFile(AttachedFileDataType attfile);
                
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecruitmentAndRetentionPlan element.
             *
             */
            public interface RecruitmentAndRetentionPlan extends XmlObject
            {
                /**
                 * Type handle of the recruitment and retention plan wrapper, which has the same
                 * shape as the other single-file wrappers.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("recruitmentandretentionplane73celemtype");
                
                public AttachedFileDataType getAttFile();
                
                public void setAttFile(AttachedFileDataType attfile);
                
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTimeline element.
             *
             */
            public interface StudyTimeline extends XmlObject
            {
                /**
                 * Type handle of the study timeline wrapper, again with one AttFile child.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("studytimelineeddaelemtype");
                
                public AttachedFileDataType getAttFile();
                
                public void setAttFile(AttachedFileDataType attfile);
                
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FirstSubjectEnrollment element.
             *
             */
            public interface FirstSubjectEnrollment extends XmlObject
            {
                /**
                 * Type handle of FirstSubjectEnrollment, a date paired with an
                 * anticipated-or-actual value; neither child has isSet or unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("firstsubjectenrollment25a0elemtype");
                
                /**
                 * getEnrollmentDate() returns a java.util.Calendar built from the xs:date content.
                 * xgetEnrollmentDate() returns the XmlDate node, which is useful when the lexical
                 * date or its validation matters more than a Calendar.
                 */
                public java.util.Calendar getEnrollmentDate();
                
                public org.apache.xmlbeans.XmlDate xgetEnrollmentDate();
                
                public void setEnrollmentDate(java.util.Calendar enrollmentdate);
                
                public void xsetEnrollmentDate(org.apache.xmlbeans.XmlDate enrollmentdate);
                
                /**
                 * AnticipatedActual is an enumerated value of
                 * HumanSubjectStudyAnticipatedActualDataType, set with one of that type's Enum
                 * constants.
                 */
                public HumanSubjectStudyAnticipatedActualDataType.Enum getAnticipatedActual();
                
                public HumanSubjectStudyAnticipatedActualDataType xgetAnticipatedActual();
                
                public void setAnticipatedActual(HumanSubjectStudyAnticipatedActualDataType.Enum anticipatedactual);
                
                public void xsetAnticipatedActual(HumanSubjectStudyAnticipatedActualDataType anticipatedactual);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionEnrollmentReport element.
             *
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * Type handle of one inclusion enrollment report. It carries an optional IERId, a
                 * yes/no for existing datasets, the location type, a repeated list of countries,
                 * optional free text, and optional Planned and Cumulative blocks.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("inclusionenrollmentreport4b44elemtype");
                
                /**
                 * IERId uses the same HumanSubjectStudy140DataType as StudyId on the root element,
                 * and like StudyId it is optional, with isSet and unset.
                 */
                public java.lang.String getIERId();
                
                public HumanSubjectStudy140DataType xgetIERId();
                
                public boolean isSetIERId();
                
                public void setIERId(java.lang.String ierid);
                
                public void xsetIERId(HumanSubjectStudy140DataType ierid);
                
                public void unsetIERId();
                
                /**
                 * ExistingDatasetOrResource is a yes/no answer with no isSet or unset in this
                 * interface.
                 */
                public YesNoDataType.Enum getExistingDatasetOrResource();
                
                public YesNoDataType xgetExistingDatasetOrResource();
                
                public void setExistingDatasetOrResource(YesNoDataType.Enum existingdatasetorresource);
                
                public void xsetExistingDatasetOrResource(YesNoDataType existingdatasetorresource);
                
                /**
                 * EnrollmentLocationType holds DOMESTIC or FOREIGN, one of the two constants of
                 * the nested EnrollmentLocationType.Enum. The x form returns the
                 * EnrollmentLocationType node defined below.
                 */
                public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum getEnrollmentLocationType();
                
                public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType xgetEnrollmentLocationType();
                
                public void setEnrollmentLocationType(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum enrollmentlocationtype);
                
                public void xsetEnrollmentLocationType(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType enrollmentlocationtype);
                
                /**
                 * EnrollmentCountry is a list of CountryCodeDataType values. The plain forms use
                 * that type's Enum constants and the x forms its nodes, with indices from 0 to
                 * sizeOfEnrollmentCountryArray() - 1 in document order.
                 */
                public CountryCodeDataType.Enum[] getEnrollmentCountryArray();
                
                public CountryCodeDataType.Enum getEnrollmentCountryArray(int i);
                
                public CountryCodeDataType[] xgetEnrollmentCountryArray();
                
                public CountryCodeDataType xgetEnrollmentCountryArray(int i);
                
                public int sizeOfEnrollmentCountryArray();
                
                /**
                 * Passing an array replaces the whole country list, while
                 * setEnrollmentCountryArray(i, c) changes only entry i.
                 */
                public void setEnrollmentCountryArray(CountryCodeDataType.Enum[] enrollmentcountrylist);
                
                public void setEnrollmentCountryArray(int i, CountryCodeDataType.Enum enrollmentcountry);
                
                public void xsetEnrollmentCountryArray(CountryCodeDataType[] enrollmentcountrylist);
                
                public void xsetEnrollmentCountryArray(int i, CountryCodeDataType enrollmentcountry);
                
                /**
                 * insertEnrollmentCountry(i, c) shifts the entries from i onward one place later:
                 * with countries at 0 and 1, inserting at 1 leaves the old second country at 2.
                 * addEnrollmentCountry appends, and removeEnrollmentCountry closes the gap.
                 */
                public void insertEnrollmentCountry(int i, CountryCodeDataType.Enum enrollmentcountry);
                
                public void addEnrollmentCountry(CountryCodeDataType.Enum enrollmentcountry);
                
                public CountryCodeDataType insertNewEnrollmentCountry(int i);
                
                public CountryCodeDataType addNewEnrollmentCountry();
                
                public void removeEnrollmentCountry(int i);
                
                /**
                 * EnrollmentLocations is optional free text typed by
                 * HumanSubjectStudy1255DataType, kept apart from the country list above.
                 */
                public java.lang.String getEnrollmentLocations();
                
                public HumanSubjectStudy1255DataType xgetEnrollmentLocations();
                
                public boolean isSetEnrollmentLocations();
                
                public void setEnrollmentLocations(java.lang.String enrollmentlocations);
                
                public void xsetEnrollmentLocations(HumanSubjectStudy1255DataType enrollmentlocations);
                
                public void unsetEnrollmentLocations();
                
                /**
                 * Comments is optional free text with the HumanSubjectStudy1500DataType typed
                 * form.
                 */
                public java.lang.String getComments();
                
                public HumanSubjectStudy1500DataType xgetComments();
                
                public boolean isSetComments();
                
                public void setComments(java.lang.String comments);
                
                public void xsetComments(HumanSubjectStudy1500DataType comments);
                
                public void unsetComments();
                
                /**
                 * Planned is an optional block holding NotHispanic, Hispanic and Total children.
                 * addNewPlanned() creates it empty, and unsetPlanned() removes it with its
                 * contents.
                 */
                public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned getPlanned();
                
                public boolean isSetPlanned();
                
                public void setPlanned(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned planned);
                
                public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned addNewPlanned();
                
                public void unsetPlanned();
                
                /**
                 * Cumulative is the second optional block. Its children use the C-prefixed data
                 * types and add an UnknownEthnicity category that Planned does not have.
                 */
                public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative getCumulative();
                
                public boolean isSetCumulative();
                
                public void setCumulative(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative cumulative);
                
                public HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative addNewCumulative();
                
                public void unsetCumulative();
                
                /**
                * An XML EnrollmentLocationType element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface EnrollmentLocationType extends XmlString
                {
                    /**
                     * Type handle of EnrollmentLocationType, an XmlString whose values are the two
                     * in its Enum table, Domestic and Foreign.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollmentlocationtype3333elemtype");
                    /**
                     * Fetched through Enum.forString, so DOMESTIC and FOREIGN are the table's own
                     * instances, and getEnrollmentLocationType() == EnrollmentLocationType.FOREIGN
                     * is a valid test.
                     */
                    static final Enum DOMESTIC = Enum.forString("Domestic");
                    static final Enum FOREIGN = Enum.forString("Foreign");
                    /**
                     * Constant copies of the Enum codes, usable as case labels: case
                     * EnrollmentLocationType.INT_FOREIGN matches when intValue() is 2.
                     */
                    static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                    static final int INT_FOREIGN = Enum.INT_FOREIGN;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument$HumanSubjectStudy$StudyPopulationCharacteristics$InclusionEnrollmentReport$EnrollmentLocationType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_DOMESTIC
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum constant with the specified string value,
                         * or null if no such constant exists.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        
                        /**
                         * Returns the enum constant with the specified int value,
                         * or null if no such constant exists.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * The private constructor limits instances to the two in table, and
                         * super(s, i) records the string and the code.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1, so forInt(0) and forInt(3) return null, while
                         * forInt(1) is DOMESTIC and forInt(2) is FOREIGN.
                         */
                        static final int INT_DOMESTIC = 1;
                        static final int INT_FOREIGN = 2;
                        
                        /**
                         * Maps "Domestic" and "Foreign", and the codes 1 and 2, to the two
                         * instances; forString("Domestic") and forInt(1) return the same object.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Domestic", INT_DOMESTIC),
                                new Enum("Foreign", INT_FOREIGN),
                            }
                        );
                        /**
                         * Same serialization pair as in ExemptionNumber.Enum. The fixed
                         * serialVersionUID keeps the stream format stable, and readResolve returns
                         * the table instance for the code read back, so a deserialized FOREIGN is
                         * == to the constant.
                         */
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * enumValue() returns the node's value as the base enum class, to be cast to
                     * EnrollmentLocationType.Enum, and set(e) stores an enum value.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a free-standing EnrollmentLocationType from obj via this type's
                         * SchemaType.newValue, with no parent document.
                         */
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newValue(java.lang.Object obj) {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.type.newValue( obj ); }
                        
                        /**
                         * Creates an empty EnrollmentLocationType node with default options. Give
                         * it a value with set(EnrollmentLocationType.DOMESTIC) before attaching it
                         * with xsetEnrollmentLocationType.
                         */
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance() {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.type, null ); }
                        
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance(XmlOptions options) {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Planned element.
                 *
                 */
                public interface Planned extends XmlObject
                {
                    /**
                     * Type handle of Planned. NotHispanic and Hispanic use
                     * HumanSubjectStudyEthnicCategoryDataType, Total uses
                     * HumanSubjectStudyTotalsDataType, and all three are optional.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("planneda954elemtype");
                    
                    /**
                     * Each child follows the optional complex pattern: get returns the node or
                     * null, addNew creates it empty, and unset removes it. This interface has no
                     * method that derives Total from the other two.
                     */
                    public HumanSubjectStudyEthnicCategoryDataType getNotHispanic();
                    
                    public boolean isSetNotHispanic();
                    
                    public void setNotHispanic(HumanSubjectStudyEthnicCategoryDataType nothispanic);
                    
                    public HumanSubjectStudyEthnicCategoryDataType addNewNotHispanic();
                    
                    public void unsetNotHispanic();
                    
                    public HumanSubjectStudyEthnicCategoryDataType getHispanic();
                    
                    public boolean isSetHispanic();
                    
                    public void setHispanic(HumanSubjectStudyEthnicCategoryDataType hispanic);
                    
                    public HumanSubjectStudyEthnicCategoryDataType addNewHispanic();
                    
                    public void unsetHispanic();
                    
                    public HumanSubjectStudyTotalsDataType getTotal();
                    
                    public boolean isSetTotal();
                    
                    public void setTotal(HumanSubjectStudyTotalsDataType total);
                    
                    public HumanSubjectStudyTotalsDataType addNewTotal();
                    
                    public void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance() {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned.type, null ); }
                        
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance(XmlOptions options) {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Cumulative element.
                 *
                 */
                public interface Cumulative extends XmlObject
                {
                    /**
                     * Type handle of Cumulative, with four optional children: NotHispanic,
                     * Hispanic, UnknownEthnicity and Total. The first three are typed by
                     * HumanSubjectStudyCEthnicCategoryDataType and Total by
                     * HumanSubjectStudyCTotalsDataType.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cumulative5e73elemtype");
                    
                    public HumanSubjectStudyCEthnicCategoryDataType getNotHispanic();
                    
                    public boolean isSetNotHispanic();
                    
                    public void setNotHispanic(HumanSubjectStudyCEthnicCategoryDataType nothispanic);
                    
                    public HumanSubjectStudyCEthnicCategoryDataType addNewNotHispanic();
                    
                    public void unsetNotHispanic();
                    
                    public HumanSubjectStudyCEthnicCategoryDataType getHispanic();
                    
                    public boolean isSetHispanic();
                    
                    public void setHispanic(HumanSubjectStudyCEthnicCategoryDataType hispanic);
                    
                    public HumanSubjectStudyCEthnicCategoryDataType addNewHispanic();
                    
                    public void unsetHispanic();
                    
                    /**
                     * UnknownEthnicity is the category that only Cumulative has. Code that copies
                     * values from Planned into Cumulative has no source for it and must fill it
                     * separately.
                     */
                    public HumanSubjectStudyCEthnicCategoryDataType getUnknownEthnicity();
                    
                    public boolean isSetUnknownEthnicity();
                    
                    public void setUnknownEthnicity(HumanSubjectStudyCEthnicCategoryDataType unknownethnicity);
                    
                    public HumanSubjectStudyCEthnicCategoryDataType addNewUnknownEthnicity();
                    
                    public void unsetUnknownEthnicity();
                    
                    public HumanSubjectStudyCTotalsDataType getTotal();
                    
                    public boolean isSetTotal();
                    
                    public void setTotal(HumanSubjectStudyCTotalsDataType total);
                    
                    public HumanSubjectStudyCTotalsDataType addNewTotal();
                    
                    public void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance() {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative.type, null ); }
                        
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance(XmlOptions options) {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative.type, options ); }
                        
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
                     * Creates a detached report. addNewInclusionEnrollmentReport on the population
                     * section builds one inside the list instead, and
                     * setInclusionEnrollmentReportArray(i, r) places a detached one at an existing
                     * index.
                     */
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.type, options ); }
                    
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
                 * Creates a detached population section for use with
                 * setStudyPopulationCharacteristics.
                 */
                public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics newInstance() {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.type, null ); }
                
                public static HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics newInstance(XmlOptions options) {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtectionMonitoringPlans element.
         *
         */
        public interface ProtectionMonitoringPlans extends XmlObject
        {
            /**
             * Type handle of ProtectionMonitoringPlans, with six optional children. Four are
             * single-file wrappers (ProtectionOfHumanSubjects, IRBPlan, DataSafetyMonitoringPlan
             * and StudyTeamStructure), and two are scalar answers, MultiSiteStudy and
             * BoardAppointed.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("protectionmonitoringplans866delemtype");
            
            /**
             * getProtectionOfHumanSubjects() returns the wrapper or null. To attach a file,
             * addNewProtectionOfHumanSubjects().addNewAttFile() creates both levels in one chain.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            public boolean isSetProtectionOfHumanSubjects();
            
            public void setProtectionOfHumanSubjects(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects protectionofhumansubjects);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            public void unsetProtectionOfHumanSubjects();
            
            /**
             * MultiSiteStudy is typed by YesNoNotApplicableDataType rather than the YesNoDataType
             * used by the other answers in this file, and it may be left out via unset.
             */
            public YesNoNotApplicableDataType.Enum getMultiSiteStudy();
            
            public YesNoNotApplicableDataType xgetMultiSiteStudy();
            
            public boolean isSetMultiSiteStudy();
            
            public void setMultiSiteStudy(YesNoNotApplicableDataType.Enum multisitestudy);
            
            public void xsetMultiSiteStudy(YesNoNotApplicableDataType multisitestudy);
            
            public void unsetMultiSiteStudy();
            
            /**
             * IRBPlan is another optional single-file wrapper; unsetIRBPlan() removes it together
             * with its AttFile.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan getIRBPlan();
            
            public boolean isSetIRBPlan();
            
            public void setIRBPlan(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan irbplan);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan addNewIRBPlan();
            
            public void unsetIRBPlan();
            
            /**
             * DataSafetyMonitoringPlan follows the same wrapper pattern. Its presence and that of
             * BoardAppointed below are tracked separately.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();
            
            public boolean isSetDataSafetyMonitoringPlan();
            
            public void setDataSafetyMonitoringPlan(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan datasafetymonitoringplan);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();
            
            public void unsetDataSafetyMonitoringPlan();
            
            /**
             * BoardAppointed is an optional yes/no answer; isSetBoardAppointed() distinguishes an
             * absent answer from a stored one.
             */
            public YesNoDataType.Enum getBoardAppointed();
            
            public YesNoDataType xgetBoardAppointed();
            
            public boolean isSetBoardAppointed();
            
            public void setBoardAppointed(YesNoDataType.Enum boardappointed);
            
            public void xsetBoardAppointed(YesNoDataType boardappointed);
            
            public void unsetBoardAppointed();
            
            /**
             * StudyTeamStructure is the last optional wrapper in this section and holds one
             * AttFile.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure getStudyTeamStructure();
            
            public boolean isSetStudyTeamStructure();
            
            public void setStudyTeamStructure(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure studyteamstructure);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure addNewStudyTeamStructure();
            
            public void unsetStudyTeamStructure();
            
            /**
             * An XML ProtectionOfHumanSubjects element.
             *
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * Type handle of the ProtectionOfHumanSubjects wrapper. As with the other
                 * wrappers, its AttFile child has no isSet or unset, so removal goes through the
                 * parent's unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("protectionofhumansubjects45bdelemtype");
                
                public AttachedFileDataType getAttFile();
                
                public void setAttFile(AttachedFileDataType attfile);
                
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IRBPlan element.
             *
             */
            public interface IRBPlan extends XmlObject
            {
                /**
                 * Type handle of IRBPlan, which has one AttFile child.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("irbplan863felemtype");
                
                public AttachedFileDataType getAttFile();
                
                public void setAttFile(AttachedFileDataType attfile);
                
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataSafetyMonitoringPlan element.
             *
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                /**
                 * Type handle of DataSafetyMonitoringPlan, which has one AttFile child.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("datasafetymonitoringplan8244elemtype");
                
                public AttachedFileDataType getAttFile();
                
                public void setAttFile(AttachedFileDataType attfile);
                
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTeamStructure element.
             *
             */
            public interface StudyTeamStructure extends XmlObject
            {
                /**
                 * Type handle of StudyTeamStructure, which has one AttFile child.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("studyteamstructured1c4elemtype");
                
                public AttachedFileDataType getAttFile();
                
                public void setAttFile(AttachedFileDataType attfile);
                
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached StudyTeamStructure for use with setStudyTeamStructure.
                     */
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure.type, options ); }
                    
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
                 * Creates a detached protection and monitoring section. Fill it and pass it to
                 * setProtectionMonitoringPlans, or build it in place with
                 * addNewProtectionMonitoringPlans.
                 */
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans newInstance() {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.type, null ); }
                
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans newInstance(XmlOptions options) {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtocolSynopsis element.
         *
         */
        public interface ProtocolSynopsis extends XmlObject
        {
            /**
             * Type handle of ProtocolSynopsis. Besides the optional BriefSummary text, it nests
             * StudyDesign, a repeated OutcomesMeasures list, three single-file wrappers, and two
             * optional scalars, SubjectParticipationDuration and FDARegulatedIntervention.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("protocolsynopsis2c3aelemtype");
            
            /**
             * BriefSummary is an optional string with HumanSubjectStudy15000DataType as its typed
             * form.
             */
            public java.lang.String getBriefSummary();
            
            public HumanSubjectStudy15000DataType xgetBriefSummary();
            
            public boolean isSetBriefSummary();
            
            public void setBriefSummary(java.lang.String briefsummary);
            
            public void xsetBriefSummary(HumanSubjectStudy15000DataType briefsummary);
            
            public void unsetBriefSummary();
            
            /**
             * StudyDesign is an optional container for the design answers; addNewStudyDesign()
             * returns it empty.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign getStudyDesign();
            
            public boolean isSetStudyDesign();
            
            public void setStudyDesign(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign studydesign);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign addNewStudyDesign();
            
            public void unsetStudyDesign();
            
            /**
             * OutcomesMeasures is a list of complex entries with no x or value-based forms. Create
             * each entry with addNewOutcomesMeasures() and set its four children on the result;
             * indices run from 0 to sizeOfOutcomesMeasuresArray() - 1.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures[] getOutcomesMeasuresArray();
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures getOutcomesMeasuresArray(int i);
            
            public int sizeOfOutcomesMeasuresArray();
            
            public void setOutcomesMeasuresArray(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures[] outcomesmeasureslist);
            
            public void setOutcomesMeasuresArray(int i, HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures outcomesmeasures);
            
            /**
             * insertNewOutcomesMeasures(i) places an empty entry at i and shifts the later ones
             * on. removeOutcomesMeasures(i) takes one out and shifts back, so with three entries,
             * removing 0 leaves the old entries 1 and 2 at positions 0 and 1.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures insertNewOutcomesMeasures(int i);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures addNewOutcomesMeasures();
            
            public void removeOutcomesMeasures(int i);
            
            /**
             * StatisticalDesignPower is an optional single-file wrapper.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower getStatisticalDesignPower();
            
            public boolean isSetStatisticalDesignPower();
            
            public void setStatisticalDesignPower(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower statisticaldesignpower);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower addNewStatisticalDesignPower();
            
            public void unsetStatisticalDesignPower();
            
            /**
             * SubjectParticipationDuration is an optional string with the
             * HumanSubjectStudy1255DataType typed form.
             */
            public java.lang.String getSubjectParticipationDuration();
            
            public HumanSubjectStudy1255DataType xgetSubjectParticipationDuration();
            
            public boolean isSetSubjectParticipationDuration();
            
            public void setSubjectParticipationDuration(java.lang.String subjectparticipationduration);
            
            public void xsetSubjectParticipationDuration(HumanSubjectStudy1255DataType subjectparticipationduration);
            
            public void unsetSubjectParticipationDuration();
            
            /**
             * FDARegulatedIntervention is an optional yes/no answer; isSet separates an absent
             * answer from a stored one.
             */
            public YesNoDataType.Enum getFDARegulatedIntervention();
            
            public YesNoDataType xgetFDARegulatedIntervention();
            
            public boolean isSetFDARegulatedIntervention();
            
            public void setFDARegulatedIntervention(YesNoDataType.Enum fdaregulatedintervention);
            
            public void xsetFDARegulatedIntervention(YesNoDataType fdaregulatedintervention);
            
            public void unsetFDARegulatedIntervention();
            
            /**
             * InvestigationalAvailability, and DisseminationPlan below it, are optional
             * single-file wrappers.
             */
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability getInvestigationalAvailability();
            
            public boolean isSetInvestigationalAvailability();
            
            public void setInvestigationalAvailability(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability investigationalavailability);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability addNewInvestigationalAvailability();
            
            public void unsetInvestigationalAvailability();
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan getDisseminationPlan();
            
            public boolean isSetDisseminationPlan();
            
            public void setDisseminationPlan(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan disseminationplan);
            
            public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan addNewDisseminationPlan();
            
            public void unsetDisseminationPlan();
            
            /**
             * An XML StudyDesign element.
             *
             */
            public interface StudyDesign extends XmlObject
            {
                /**
                 * Type handle of StudyDesign, most of whose children are optional. Several
                 * enumerated answers (PrimaryPurpose, StudyPhase, InterventionModel) have a
                 * companion Other string stored as its own optional element, and Interventions is
                 * a repeated list of complex entries.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("studydesign12adelemtype");
                
                /**
                 * NarrativeStudyDescription is an optional string typed as
                 * HumanSubjectStudy132000DataType.
                 */
                public java.lang.String getNarrativeStudyDescription();
                
                public HumanSubjectStudy132000DataType xgetNarrativeStudyDescription();
                
                public boolean isSetNarrativeStudyDescription();
                
                public void setNarrativeStudyDescription(java.lang.String narrativestudydescription);
                
                public void xsetNarrativeStudyDescription(HumanSubjectStudy132000DataType narrativestudydescription);
                
                public void unsetNarrativeStudyDescription();
                
                /**
                 * PrimaryPurpose holds a HumanSubjectStudyPrimaryPurposeDataType.Enum constant.
                 * OtherPrimaryPurpose below is a separate text element, and setting one does not
                 * change the other.
                 */
                public HumanSubjectStudyPrimaryPurposeDataType.Enum getPrimaryPurpose();
                
                public HumanSubjectStudyPrimaryPurposeDataType xgetPrimaryPurpose();
                
                public boolean isSetPrimaryPurpose();
                
                public void setPrimaryPurpose(HumanSubjectStudyPrimaryPurposeDataType.Enum primarypurpose);
                
                public void xsetPrimaryPurpose(HumanSubjectStudyPrimaryPurposeDataType primarypurpose);
                
                public void unsetPrimaryPurpose();
                
                public java.lang.String getOtherPrimaryPurpose();
                
                public HumanSubjectStudy1255DataType xgetOtherPrimaryPurpose();
                
                public boolean isSetOtherPrimaryPurpose();
                
                public void setOtherPrimaryPurpose(java.lang.String otherprimarypurpose);
                
                public void xsetOtherPrimaryPurpose(HumanSubjectStudy1255DataType otherprimarypurpose);
                
                public void unsetOtherPrimaryPurpose();
                
                /**
                 * Interventions entries are complex. addNewInterventions() returns an entry whose
                 * type, name and description are then set, and indexed access runs from 0 to
                 * sizeOfInterventionsArray() - 1.
                 */
                public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions[] getInterventionsArray();
                
                public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions getInterventionsArray(int i);
                
                public int sizeOfInterventionsArray();
                
                public void setInterventionsArray(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions[] interventionslist);
                
                public void setInterventionsArray(int i, HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions interventions);
                
                public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions insertNewInterventions(int i);
                
                public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions addNewInterventions();
                
                public void removeInterventions(int i);
                
                /**
                 * StudyPhase takes HumanSubjectStudyStudyPhaseDataType constants; OtherStudyPhase
                 * is its separate free-text companion.
                 */
                public HumanSubjectStudyStudyPhaseDataType.Enum getStudyPhase();
                
                public HumanSubjectStudyStudyPhaseDataType xgetStudyPhase();
                
                public boolean isSetStudyPhase();
                
                public void setStudyPhase(HumanSubjectStudyStudyPhaseDataType.Enum studyphase);
                
                public void xsetStudyPhase(HumanSubjectStudyStudyPhaseDataType studyphase);
                
                public void unsetStudyPhase();
                
                public java.lang.String getOtherStudyPhase();
                
                public HumanSubjectStudy1255DataType xgetOtherStudyPhase();
                
                public boolean isSetOtherStudyPhase();
                
                public void setOtherStudyPhase(java.lang.String otherstudyphase);
                
                public void xsetOtherStudyPhase(HumanSubjectStudy1255DataType otherstudyphase);
                
                public void unsetOtherStudyPhase();
                
                /**
                 * NIHPhase3ClinicalTrial is an optional yes/no answer with isSet and unset.
                 */
                public YesNoDataType.Enum getNIHPhase3ClinicalTrial();
                
                public YesNoDataType xgetNIHPhase3ClinicalTrial();
                
                public boolean isSetNIHPhase3ClinicalTrial();
                
                public void setNIHPhase3ClinicalTrial(YesNoDataType.Enum nihphase3clinicaltrial);
                
                public void xsetNIHPhase3ClinicalTrial(YesNoDataType nihphase3clinicaltrial);
                
                public void unsetNIHPhase3ClinicalTrial();
                
                /**
                 * InterventionModel takes HumanSubjectStudyInterventionModelDataType constants,
                 * with OtherInterventionModel as a separate text element.
                 */
                public HumanSubjectStudyInterventionModelDataType.Enum getInterventionModel();
                
                public HumanSubjectStudyInterventionModelDataType xgetInterventionModel();
                
                public boolean isSetInterventionModel();
                
                public void setInterventionModel(HumanSubjectStudyInterventionModelDataType.Enum interventionmodel);
                
                public void xsetInterventionModel(HumanSubjectStudyInterventionModelDataType interventionmodel);
                
                public void unsetInterventionModel();
                
                public java.lang.String getOtherInterventionModel();
                
                public HumanSubjectStudy1255DataType xgetOtherInterventionModel();
                
                public boolean isSetOtherInterventionModel();
                
                public void setOtherInterventionModel(java.lang.String otherinterventionmodel);
                
                public void xsetOtherInterventionModel(HumanSubjectStudy1255DataType otherinterventionmodel);
                
                public void unsetOtherInterventionModel();
                
                /**
                 * Masking is an optional yes/no answer, and MaskingType below is a separate
                 * optional container of four yes/no answers. The two are set and removed
                 * independently.
                 */
                public YesNoDataType.Enum getMasking();
                
                public YesNoDataType xgetMasking();
                
                public boolean isSetMasking();
                
                public void setMasking(YesNoDataType.Enum masking);
                
                public void xsetMasking(YesNoDataType masking);
                
                public void unsetMasking();
                
                public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType getMaskingType();
                
                public boolean isSetMaskingType();
                
                public void setMaskingType(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType maskingtype);
                
                public HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType addNewMaskingType();
                
                public void unsetMaskingType();
                
                /**
                 * Allocation is an optional HumanSubjectStudyAllocationDataType value.
                 */
                public HumanSubjectStudyAllocationDataType.Enum getAllocation();
                
                public HumanSubjectStudyAllocationDataType xgetAllocation();
                
                public boolean isSetAllocation();
                
                public void setAllocation(HumanSubjectStudyAllocationDataType.Enum allocation);
                
                public void xsetAllocation(HumanSubjectStudyAllocationDataType allocation);
                
                public void unsetAllocation();
                
                /**
                 * An XML Interventions element.
                 *
                 */
                public interface Interventions extends XmlObject
                {
                    /**
                     * Type handle of one intervention entry, with a type, a name and a
                     * description; none of them has isSet or unset.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("interventions6d75elemtype");
                    
                    /**
                     * InterventionType uses HumanSubjectStudyInterventionTypeDataType constants.
                     * The name and description are strings typed as HumanSubjectStudy1200DataType
                     * and HumanSubjectStudy11000DataType.
                     */
                    public HumanSubjectStudyInterventionTypeDataType.Enum getInterventionType();
                    
                    public HumanSubjectStudyInterventionTypeDataType xgetInterventionType();
                    
                    public void setInterventionType(HumanSubjectStudyInterventionTypeDataType.Enum interventiontype);
                    
                    public void xsetInterventionType(HumanSubjectStudyInterventionTypeDataType interventiontype);
                    
                    public java.lang.String getInterventionName();
                    
                    public HumanSubjectStudy1200DataType xgetInterventionName();
                    
                    public void setInterventionName(java.lang.String interventionname);
                    
                    public void xsetInterventionName(HumanSubjectStudy1200DataType interventionname);
                    
                    public java.lang.String getInterventionDescription();
                    
                    public HumanSubjectStudy11000DataType xgetInterventionDescription();
                    
                    public void setInterventionDescription(java.lang.String interventiondescription);
                    
                    public void xsetInterventionDescription(HumanSubjectStudy11000DataType interventiondescription);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions newInstance() {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions.type, null ); }
                        
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions newInstance(XmlOptions options) {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MaskingType element.
                 *
                 */
                public interface MaskingType extends XmlObject
                {
                    /**
                     * Type handle of MaskingType. Participant, CareProvider, Investigator and
                     * OutcomesAssessor are each an optional yes/no answer with isSet and unset.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("maskingtype94c9elemtype");
                    
                    public YesNoDataType.Enum getParticipant();
                    
                    public YesNoDataType xgetParticipant();
                    
                    public boolean isSetParticipant();
                    
                    public void setParticipant(YesNoDataType.Enum participant);
                    
                    public void xsetParticipant(YesNoDataType participant);
                    
                    public void unsetParticipant();
                    
                    public YesNoDataType.Enum getCareProvider();
                    
                    public YesNoDataType xgetCareProvider();
                    
                    public boolean isSetCareProvider();
                    
                    public void setCareProvider(YesNoDataType.Enum careprovider);
                    
                    public void xsetCareProvider(YesNoDataType careprovider);
                    
                    public void unsetCareProvider();
                    
                    public YesNoDataType.Enum getInvestigator();
                    
                    public YesNoDataType xgetInvestigator();
                    
                    public boolean isSetInvestigator();
                    
                    public void setInvestigator(YesNoDataType.Enum investigator);
                    
                    public void xsetInvestigator(YesNoDataType investigator);
                    
                    public void unsetInvestigator();
                    
                    public YesNoDataType.Enum getOutcomesAssessor();
                    
                    public YesNoDataType xgetOutcomesAssessor();
                    
                    public boolean isSetOutcomesAssessor();
                    
                    public void setOutcomesAssessor(YesNoDataType.Enum outcomesassessor);
                    
                    public void xsetOutcomesAssessor(YesNoDataType outcomesassessor);
                    
                    public void unsetOutcomesAssessor();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType newInstance() {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType.type, null ); }
                        
                        public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType newInstance(XmlOptions options) {
                          return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType.type, options ); }
                        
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
                     * Creates a detached StudyDesign for use with setStudyDesign.
                     */
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OutcomesMeasures element.
             *
             */
            public interface OutcomesMeasures extends XmlObject
            {
                /**
                 * Type handle of one outcome measure: OutcomeName, OutcomeType, TimeFrame and
                 * OutcomeDescription, none of which has isSet or unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("outcomesmeasuresadccelemtype");
                
                public java.lang.String getOutcomeName();
                
                public HumanSubjectStudy1255DataType xgetOutcomeName();
                
                public void setOutcomeName(java.lang.String outcomename);
                
                public void xsetOutcomeName(HumanSubjectStudy1255DataType outcomename);
                
                /**
                 * OutcomeType uses HumanSubjectStudyOutcomeTypeDataType constants. OutcomeName and
                 * TimeFrame share the HumanSubjectStudy1255DataType typed form, and
                 * OutcomeDescription uses HumanSubjectStudy1999DataType.
                 */
                public HumanSubjectStudyOutcomeTypeDataType.Enum getOutcomeType();
                
                public HumanSubjectStudyOutcomeTypeDataType xgetOutcomeType();
                
                public void setOutcomeType(HumanSubjectStudyOutcomeTypeDataType.Enum outcometype);
                
                public void xsetOutcomeType(HumanSubjectStudyOutcomeTypeDataType outcometype);
                
                public java.lang.String getTimeFrame();
                
                public HumanSubjectStudy1255DataType xgetTimeFrame();
                
                public void setTimeFrame(java.lang.String timeframe);
                
                public void xsetTimeFrame(HumanSubjectStudy1255DataType timeframe);
                
                public java.lang.String getOutcomeDescription();
                
                public HumanSubjectStudy1999DataType xgetOutcomeDescription();
                
                public void setOutcomeDescription(java.lang.String outcomedescription);
                
                public void xsetOutcomeDescription(HumanSubjectStudy1999DataType outcomedescription);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StatisticalDesignPower element.
             *
             */
            public interface StatisticalDesignPower extends XmlObject
            {
                /**
                 * Type handle of the StatisticalDesignPower wrapper, which has one AttFile child.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("statisticaldesignpower8e62elemtype");
                
                public AttachedFileDataType getAttFile();
                
                public void setAttFile(AttachedFileDataType attfile);
                
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InvestigationalAvailability element.
             *
             */
            public interface InvestigationalAvailability extends XmlObject
            {
                /**
                 * Type handle of the InvestigationalAvailability wrapper, which has one AttFile
                 * child.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("investigationalavailabilityec2eelemtype");
                
                public AttachedFileDataType getAttFile();
                
                public void setAttFile(AttachedFileDataType attfile);
                
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DisseminationPlan element.
             *
             */
            public interface DisseminationPlan extends XmlObject
            {
                /**
                 * Type handle of the DisseminationPlan wrapper, which has one AttFile child.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("disseminationplan0592elemtype");
                
                public AttachedFileDataType getAttFile();
                
                public void setAttFile(AttachedFileDataType attfile);
                
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan newInstance() {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan.type, null ); }
                    
                    public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan newInstance(XmlOptions options) {
                      return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan.type, options ); }
                    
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
                 * Creates a detached ProtocolSynopsis for use with setProtocolSynopsis.
                 */
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis newInstance() {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.type, null ); }
                
                public static HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis newInstance(XmlOptions options) {
                  return (HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.type, options ); }
                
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
             * Creates a detached HumanSubjectStudy root for setHumanSubjectStudy on a document;
             * this Factory offers no parse methods.
             */
            public static HumanSubjectStudyDocument.HumanSubjectStudy newInstance() {
              return (HumanSubjectStudyDocument.HumanSubjectStudy) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.type, null ); }
            
            public static HumanSubjectStudyDocument.HumanSubjectStudy newInstance(XmlOptions options) {
              return (HumanSubjectStudyDocument.HumanSubjectStudy) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.HumanSubjectStudy.type, options ); }
            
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
         * Creates an empty document with no root element; getHumanSubjectStudy() on it returns
         * null until a root is added.
         */
        public static HumanSubjectStudyDocument newInstance() {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.type, null ); }
        
        /**
         * This form passes the given XmlOptions through to the type loader, while the overloads
         * without options pass null for defaults.
         */
        public static HumanSubjectStudyDocument newInstance(XmlOptions options) {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HumanSubjectStudyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document bound to this type, and malformed XML raises
          // XmlException. Parsing does not check schema rules such as the enumerations; call
          // validate() on the result for that.
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectStudyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HumanSubjectStudyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so this overload also declares IOException for read failures,
          // alongside XmlException for bad XML.
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( file, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( file, HumanSubjectStudyDocument.type, options ); }
        
        /**
         * Opens and reads the URL; read failures and parse failures surface as the two declared
         * exceptions.
         */
        public static HumanSubjectStudyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( u, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( u, HumanSubjectStudyDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to determine the character encoding from the input
         * itself.
         */
        public static HumanSubjectStudyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( is, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( is, HumanSubjectStudyDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not drive decoding here.
         */
        public static HumanSubjectStudyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( r, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( r, HumanSubjectStudyDocument.type, options ); }
        
        /**
         * Takes events from a javax.xml.stream reader, and declares only XmlException.
         */
        public static HumanSubjectStudyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectStudyDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. No I/O is involved, so only XmlException
         * is declared.
         */
        public static HumanSubjectStudyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( node, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( node, HumanSubjectStudyDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, and also declares that package's XMLStreamException.
         */
        public static HumanSubjectStudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectStudyDocument.type, null ); }
        
        public static HumanSubjectStudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectStudyDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against the document type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectStudyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectStudyDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
