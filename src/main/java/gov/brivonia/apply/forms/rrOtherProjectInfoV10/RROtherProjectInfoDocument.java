package gov.brivonia.apply.forms.rrOtherProjectInfoV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RROtherProjectInfo element.
 *
 * This is a complex type.
 */
public interface RROtherProjectInfoDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized, from the type system found through
     * this interface's class loader. Every factory method and parse overload in this file uses it.
     * The handle string has to match an entry in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(RROtherProjectInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
        .resolveHandle("rrotherprojectinfod6c7doctype");

    /**
     * Gets the "RR_OtherProjectInfo" element
     */
    RROtherProjectInfo getRROtherProjectInfo();

    /**
     * Sets the "RR_OtherProjectInfo" element
     */
    void setRROtherProjectInfo(RROtherProjectInfo rROtherProjectInfo);

    /**
     * Appends and returns a new empty "RR_OtherProjectInfo" element
     */
    RROtherProjectInfo addNewRROtherProjectInfo();

    /**
     * An XML RR_OtherProjectInfo.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo extends XmlObject {
        /**
         * This is resolved from the same type system as the document type. It describes the
         * RR_OtherProjectInfo element's content, not the whole document.
         */
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RROtherProjectInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("rrotherprojectinfoc629elemtype");

        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        RROtherProjectInfo.HumanSubjectsSupplement getHumanSubjectsSupplement();

        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();

        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        RROtherProjectInfo.HumanSubjectsSupplement addNewHumanSubjectsSupplement();

        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        YesNoDataType.Enum getVertebrateAnimalsIndicator();

        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        YesNoDataType xgetVertebrateAnimalsIndicator();

        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(YesNoDataType.Enum vertebrateAnimalsIndicator);

        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(YesNoDataType vertebrateAnimalsIndicator);

        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        RROtherProjectInfo.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();

        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        RROtherProjectInfo.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();

        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        YesNoDataType.Enum getProprietaryInformationIndicator();

        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        YesNoDataType xgetProprietaryInformationIndicator();

        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(YesNoDataType.Enum proprietaryInformationIndicator);

        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(YesNoDataType proprietaryInformationIndicator);

        /**
         * Gets the "EnvironmentalImpact" element
         */
        RROtherProjectInfo.EnvironmentalImpact getEnvironmentalImpact();

        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(EnvironmentalImpact environmentalImpact);

        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        RROtherProjectInfo.EnvironmentalImpact addNewEnvironmentalImpact();

        /**
         * Gets the "InternationalActivities" element
         */
        RROtherProjectInfo.InternationalActivities getInternationalActivities();

        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(InternationalActivities internationalActivities);

        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        RROtherProjectInfo.InternationalActivities addNewInternationalActivities();

        /**
         * Gets the "AbstractAttachments" element
         */
        RROtherProjectInfo.AbstractAttachments getAbstractAttachments();

        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();

        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(AbstractAttachments abstractAttachments);

        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        RROtherProjectInfo.AbstractAttachments addNewAbstractAttachments();

        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();

        /**
         * Gets the "FacilitiesAttachments" element
         */
        RROtherProjectInfo.FacilitiesAttachments getFacilitiesAttachments();

        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();

        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(FacilitiesAttachments facilitiesAttachments);

        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        RROtherProjectInfo.FacilitiesAttachments addNewFacilitiesAttachments();

        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();

        /**
         * Gets the "EquipmentAttachments" element
         */
        RROtherProjectInfo.EquipmentAttachments getEquipmentAttachments();

        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();

        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(EquipmentAttachments equipmentAttachments);

        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        RROtherProjectInfo.EquipmentAttachments addNewEquipmentAttachments();

        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();

        /**
         * Gets the "BibliographyAttachments" element
         */
        RROtherProjectInfo.BibliographyAttachments getBibliographyAttachments();

        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();

        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(BibliographyAttachments bibliographyAttachments);

        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        RROtherProjectInfo.BibliographyAttachments addNewBibliographyAttachments();

        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();

        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        RROtherProjectInfo.ProjectNarrativeAttachments getProjectNarrativeAttachments();

        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();

        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        RROtherProjectInfo.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();

        /**
         * Gets the "OtherAttachments" element
         */
        RROtherProjectInfo.OtherAttachments getOtherAttachments();

        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();

        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(OtherAttachments otherAttachments);

        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        RROtherProjectInfo.OtherAttachments addNewOtherAttachments();

        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML HumanSubjectsSupplement.
         *
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends XmlObject {
            /**
             * This is resolved from the same type system through this interface's class loader.
             * The newInstance calls in this interface's Factory use it.
             */
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("humansubjectssupplementbee2elemtype");

            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            YesNoDataType xgetHumanSubjectIRBReviewIndicator();

            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();

            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum humanSubjectIRBReviewIndicator);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(YesNoDataType humanSubjectIRBReviewIndicator);

            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate getHumanSubjectIRBReviewDate();

            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(HumanSubjectIRBReviewDate humanSubjectIRBReviewDate);

            /**
             * Appends and returns a new empty "HumanSubjectIRBReviewDate" element
             */
            RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate addNewHumanSubjectIRBReviewDate();

            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();

            /**
             * Gets the "ExemptionNumbers" element
             */
            RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();

            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();

            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(ExemptionNumbers exemptionNumbers);

            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();

            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();

            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();

            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            boolean isSetHumanSubjectAssuranceNumber();

            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);

            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            void xsetHumanSubjectAssuranceNumber(
                gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);

            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            void unsetHumanSubjectAssuranceNumber();

            /**
             * An XML HumanSubjectIRBReviewDate.
             *
             * This is a complex type.
             */
            public interface HumanSubjectIRBReviewDate extends XmlDate {
                /**
                 * This element's text is an XmlDate, and it also carries its own
                 * HumanSubjectIRBReviewIndicator attribute. That attribute is separate from the
                 * HumanSubjectIRBReviewIndicator element on HumanSubjectsSupplement. Setting one
                 * does not change the other.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(HumanSubjectIRBReviewDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("humansubjectirbreviewdate8f8eelemtype");

                /**
                 * Gets the "HumanSubjectIRBReviewIndicator" attribute
                 */
                YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

                /**
                 * Gets (as xml) the "HumanSubjectIRBReviewIndicator" attribute
                 */
                YesNoDataType xgetHumanSubjectIRBReviewIndicator();

                /**
                 * Sets the "HumanSubjectIRBReviewIndicator" attribute
                 */
                void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum humanSubjectIRBReviewIndicator);

                /**
                 * Sets (as xml) the "HumanSubjectIRBReviewIndicator" attribute
                 */
                void xsetHumanSubjectIRBReviewIndicator(YesNoDataType humanSubjectIRBReviewIndicator);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Passing null options means the loader's defaults are used.
                     */
                    public static HumanSubjectIRBReviewDate newInstance() {
                        return (HumanSubjectIRBReviewDate) XmlBeans.getContextTypeLoader()
                            .newInstance(HumanSubjectIRBReviewDate.type, null);
                    }

                    public static HumanSubjectIRBReviewDate newInstance(XmlOptions options) {
                        return (HumanSubjectIRBReviewDate) XmlBeans.getContextTypeLoader()
                            .newInstance(HumanSubjectIRBReviewDate.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML ExemptionNumbers.
             *
             * This is a complex type.
             */
            public interface ExemptionNumbers extends XmlObject {
                /**
                 * This holds an ordered list of ExemptionNumber values. The methods that take an
                 * index i address that list, so inserting or removing shifts the later entries.
                 * sizeOfExemptionNumberArray() gives the count, and 0 means the list is empty.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("exemptionnumbers9d1felemtype");

                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[]
                getExemptionNumberArray();

                /**
                 * Gets ith "ExemptionNumber" element
                 */
                RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(
                    int i);

                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                ExemptionNumber[] xgetExemptionNumberArray();

                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                ExemptionNumber xgetExemptionNumberArray(int i);

                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);

                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionNumber);

                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);

                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);

                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i,
                    RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(
                    int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);

                /**
                 * An XML ExemptionNumber.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface ExemptionNumber extends XmlString {
                    /**
                     * ExemptionNumber is a string restricted to the Enum values below. Reading it
                     * through enumValue() gives one of the six shared instances. Writing it
                     * through set() takes one of them.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("exemptionnumber4c21elemtype");

                    /**
                     * Each constant is the shared table instance for its string, fetched through
                     * forString. The strings must match the table entries exactly. A mismatch
                     * would leave the constant null, and it would never equal a parsed value.
                     */
                    Enum E_1 = Enum.forString("E1");
                    Enum E_2 = Enum.forString("E2");
                    Enum E_3 = Enum.forString("E3");
                    Enum E_4 = Enum.forString("E4");
                    Enum E_5 = Enum.forString("E5");
                    Enum E_6 = Enum.forString("E6");

                    /**
                     * These copy the Enum codes so switch statements can use
                     * ExemptionNumber.INT_E_1 and the rest directly. Because they are copied
                     * rather than retyped, they always equal the values returned by intValue().
                     */
                    int INT_E_1 = Enum.INT_E_1;
                    int INT_E_2 = Enum.INT_E_2;
                    int INT_E_3 = Enum.INT_E_3;
                    int INT_E_4 = Enum.INT_E_4;
                    int INT_E_5 = Enum.INT_E_5;
                    int INT_E_6 = Enum.INT_E_6;

                    /**
                     * Returns the enumeration value of this element
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets this element to the given enumeration value
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument$RROtherProjectInfo$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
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
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // This returns null for any string not in the table, including null
                            // itself. Callers must check the result before calling intValue() on
                            // it.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // This returns null for an int with no entry in the table. That
                            // includes 0 and values above 6.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so no code outside the table can create a
                         * seventh instance. This is what lets callers compare values with ==
                         * instead of equals.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes run from 1 to 6 with no zero. An int of 0 or anything above 6
                         * has no entry, and forInt returns null for it.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;

                        /**
                         * This is the only place Enum instances are built, and it holds exactly
                         * six. Each string must stay paired with its INT_ code. For example, "E3"
                         * pairs with 3, so forString("E3") and forInt(3) return the same object.
                         * Adding a value needs both a new INT_ constant and a new entry here.
                         * Otherwise forString and forInt return null for it.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {new Enum("E1", INT_E_1), new Enum("E2", INT_E_2),
                                        new Enum("E3", INT_E_3), new Enum("E4", INT_E_4),
                                        new Enum("E5", INT_E_5), new Enum("E6", INT_E_6),});
                        /**
                         * This is fixed so that values serialized earlier can still be read back.
                         * Changing it makes those streams fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise create a second object for the same
                         * value. Mapping it back through forInt(intValue()) returns the single
                         * shared instance, so == comparisons still hold after a serialization
                         * round trip. Removing this method would make deserialized values fail ==
                         * checks against E_1 through E_6.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps an existing value as an ExemptionNumber. The newInstance
                         * methods below create an empty one instead.
                         */
                        public static ExemptionNumber newValue(java.lang.Object obj) {
                            // Inside this nested class, the unqualified name type binds to
                            // ExemptionNumber.type. Declaring a field named type in Factory would
                            // silently change what this builds. The value is created as the
                            // restricted string type, so its content is checked against
                            // ExemptionNumber's rules, not plain XmlString's.
                            return (ExemptionNumber) type.newValue(obj);
                        }

                        public static ExemptionNumber newInstance() {
                            return (ExemptionNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(ExemptionNumber.type, null);
                        }

                        public static ExemptionNumber newInstance(XmlOptions options) {
                            return (ExemptionNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(ExemptionNumber.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ExemptionNumbers newInstance() {
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader()
                            .newInstance(ExemptionNumbers.type, null);
                    }

                    public static ExemptionNumbers newInstance(XmlOptions options) {
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader()
                            .newInstance(ExemptionNumbers.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static HumanSubjectsSupplement newInstance() {
                    return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader()
                        .newInstance(HumanSubjectsSupplement.type, null);
                }

                public static HumanSubjectsSupplement newInstance(XmlOptions options) {
                    return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader()
                        .newInstance(HumanSubjectsSupplement.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML VertebrateAnimalsSupplement.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("vertebrateanimalssupplementc7b7elemtype");

            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate getVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(
                VertebrateAnimalsIACUCApprovalDateReviewDate vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Appends and returns a new empty "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate addNewVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "AssuranceNumber" element
             */
            java.lang.String getAssuranceNumber();

            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            AssuranceNumber xgetAssuranceNumber();

            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();

            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);

            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(AssuranceNumber assuranceNumber);

            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();

            /**
             * An XML VertebrateAnimalsIACUCApprovalDateReviewDate.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimalsIACUCApprovalDateReviewDate extends XmlDate {
                /**
                 * This element's text is an XmlDate, with a VertebrateAnimalsIACUCReviewIndicator
                 * attribute. That attribute is separate from the element of the same name on
                 * VertebrateAnimalsSupplement, and each must be set on its own.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(VertebrateAnimalsIACUCApprovalDateReviewDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("vertebrateanimalsiacucapprovaldatereviewdate935aelemtype");

                /**
                 * Gets the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

                /**
                 * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

                /**
                 * Sets the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

                /**
                 * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                void xsetVertebrateAnimalsIACUCReviewIndicator(YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static VertebrateAnimalsIACUCApprovalDateReviewDate newInstance() {
                        return (VertebrateAnimalsIACUCApprovalDateReviewDate) XmlBeans.getContextTypeLoader()
                            .newInstance(VertebrateAnimalsIACUCApprovalDateReviewDate.type, null);
                    }

                    public static VertebrateAnimalsIACUCApprovalDateReviewDate newInstance(XmlOptions options) {
                        return (VertebrateAnimalsIACUCApprovalDateReviewDate) XmlBeans.getContextTypeLoader()
                            .newInstance(VertebrateAnimalsIACUCApprovalDateReviewDate.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML AssuranceNumber.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AssuranceNumber extends XmlString {
                /**
                 * This is a string restriction local to VertebrateAnimalsSupplement. It is a
                 * different type from the StringMin1Max10Type used for
                 * HumanSubjectAssuranceNumber, so values of one cannot be passed to the xset
                 * method of the other.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("assurancenumber5459elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static AssuranceNumber newValue(java.lang.Object obj) {
                        // This builds an AssuranceNumber from a plain object, such as a String,
                        // using the restriction carried by AssuranceNumber.type.
                        return (AssuranceNumber) AssuranceNumber.type.newValue(obj);
                    }

                    public static AssuranceNumber newInstance() {
                        return (AssuranceNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(AssuranceNumber.type, null);
                    }

                    public static AssuranceNumber newInstance(XmlOptions options) {
                        return (AssuranceNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(AssuranceNumber.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static VertebrateAnimalsSupplement newInstance() {
                    return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader()
                        .newInstance(VertebrateAnimalsSupplement.type, null);
                }

                public static VertebrateAnimalsSupplement newInstance(XmlOptions options) {
                    return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader()
                        .newInstance(VertebrateAnimalsSupplement.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML EnvironmentalImpact.
         *
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("environmentalimpact4ed9elemtype");

            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            YesNoDataType.Enum getEnvironmentalImpactIndicator();

            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            YesNoDataType xgetEnvironmentalImpactIndicator();

            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator);

            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(YesNoDataType environmentalImpactIndicator);

            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation getEnvironmentalImpactExplanation();

            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();

            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(EnvironmentalImpactExplanation environmentalImpactExplanation);

            /**
             * Appends and returns a new empty "EnvironmentalImpactExplanation" element
             */
            RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation addNewEnvironmentalImpactExplanation();

            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();

            /**
             * Gets the "EnvironmentalExemption" element
             */
            RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();

            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();

            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(EnvironmentalExemption environmentalExemption);

            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();

            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();

            /**
             * An XML EnvironmentalImpactExplanation.
             *
             * This is a complex type.
             */
            public interface EnvironmentalImpactExplanation extends StringMin1Max55Type {
                /**
                 * The text content follows StringMin1Max55Type. This subtype adds an
                 * EnvironmentalImpactIndicator attribute, which is independent of the
                 * EnvironmentalImpactIndicator element on EnvironmentalImpact.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(EnvironmentalImpactExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("environmentalimpactexplanation216aelemtype");

                /**
                 * Gets the "EnvironmentalImpactIndicator" attribute
                 */
                YesNoDataType.Enum getEnvironmentalImpactIndicator();

                /**
                 * Gets (as xml) the "EnvironmentalImpactIndicator" attribute
                 */
                YesNoDataType xgetEnvironmentalImpactIndicator();

                /**
                 * Sets the "EnvironmentalImpactIndicator" attribute
                 */
                void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator);

                /**
                 * Sets (as xml) the "EnvironmentalImpactIndicator" attribute
                 */
                void xsetEnvironmentalImpactIndicator(YesNoDataType environmentalImpactIndicator);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static EnvironmentalImpactExplanation newInstance() {
                        return (EnvironmentalImpactExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(EnvironmentalImpactExplanation.type, null);
                    }

                    public static EnvironmentalImpactExplanation newInstance(XmlOptions options) {
                        return (EnvironmentalImpactExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(EnvironmentalImpactExplanation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML EnvironmentalExemption.
             *
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("environmentalexemptioncec0elemtype");

                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                YesNoDataType xgetEnvironmentalExemptionIndicator();

                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(YesNoDataType.Enum environmentalExemptionIndicator);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(YesNoDataType environmentalExemptionIndicator);

                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation getEnvironmentalExemptionExplanation();

                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();

                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(
                    EnvironmentalExemptionExplanation environmentalExemptionExplanation);

                /**
                 * Appends and returns a new empty "EnvironmentalExemptionExplanation" element
                 */
                RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation addNewEnvironmentalExemptionExplanation();

                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();

                /**
                 * An XML EnvironmentalExemptionExplanation.
                 *
                 * This is a complex type.
                 */
                public interface EnvironmentalExemptionExplanation extends StringMin1Max55Type {
                    /**
                     * The text content follows StringMin1Max55Type, with an
                     * EnvironmentalExemptionIndicator attribute. That attribute is independent of
                     * the element of the same name on EnvironmentalExemption.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(EnvironmentalExemptionExplanation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("environmentalexemptionexplanationdd06elemtype");

                    /**
                     * Gets the "EnvironmentalExemptionIndicator" attribute
                     */
                    YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                    /**
                     * Gets (as xml) the "EnvironmentalExemptionIndicator" attribute
                     */
                    YesNoDataType xgetEnvironmentalExemptionIndicator();

                    /**
                     * Sets the "EnvironmentalExemptionIndicator" attribute
                     */
                    void setEnvironmentalExemptionIndicator(YesNoDataType.Enum environmentalExemptionIndicator);

                    /**
                     * Sets (as xml) the "EnvironmentalExemptionIndicator" attribute
                     */
                    void xsetEnvironmentalExemptionIndicator(YesNoDataType environmentalExemptionIndicator);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static EnvironmentalExemptionExplanation newInstance() {
                            return (EnvironmentalExemptionExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(EnvironmentalExemptionExplanation.type, null);
                        }

                        public static EnvironmentalExemptionExplanation newInstance(XmlOptions options) {
                            return (EnvironmentalExemptionExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(EnvironmentalExemptionExplanation.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static EnvironmentalExemption newInstance() {
                        return (EnvironmentalExemption) XmlBeans.getContextTypeLoader()
                            .newInstance(EnvironmentalExemption.type, null);
                    }

                    public static EnvironmentalExemption newInstance(XmlOptions options) {
                        return (EnvironmentalExemption) XmlBeans.getContextTypeLoader()
                            .newInstance(EnvironmentalExemption.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static EnvironmentalImpact newInstance() {
                    return (EnvironmentalImpact) XmlBeans.getContextTypeLoader()
                        .newInstance(EnvironmentalImpact.type, null);
                }

                public static EnvironmentalImpact newInstance(XmlOptions options) {
                    return (EnvironmentalImpact) XmlBeans.getContextTypeLoader()
                        .newInstance(EnvironmentalImpact.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML InternationalActivities.
         *
         * This is a complex type.
         */
        public interface InternationalActivities extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(InternationalActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("internationalactivities7810elemtype");

            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            YesNoDataType.Enum getInternationalActivitiesIndicator();

            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            YesNoDataType xgetInternationalActivitiesIndicator();

            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(YesNoDataType.Enum internationalActivitiesIndicator);

            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(YesNoDataType internationalActivitiesIndicator);

            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries getActivitiesPartnershipsCountries();

            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();

            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(ActivitiesPartnershipsCountries activitiesPartnershipsCountries);

            /**
             * Appends and returns a new empty "ActivitiesPartnershipsCountries" element
             */
            RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries addNewActivitiesPartnershipsCountries();

            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            void unsetActivitiesPartnershipsCountries();

            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();

            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            StringMin1Max55Type xgetInternationalActivitiesExplanation();

            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            boolean isSetInternationalActivitiesExplanation();

            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);

            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            void xsetInternationalActivitiesExplanation(StringMin1Max55Type internationalActivitiesExplanation);

            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            void unsetInternationalActivitiesExplanation();

            /**
             * An XML ActivitiesPartnershipsCountries.
             *
             * This is a complex type.
             */
            public interface ActivitiesPartnershipsCountries extends StringMin1Max55Type {
                /**
                 * The text content follows StringMin1Max55Type, with an
                 * InternationalActivitiesIndicator attribute. That attribute is independent of the
                 * element of the same name on InternationalActivities.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ActivitiesPartnershipsCountries.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("activitiespartnershipscountries20f4elemtype");

                /**
                 * Gets the "InternationalActivitiesIndicator" attribute
                 */
                YesNoDataType.Enum getInternationalActivitiesIndicator();

                /**
                 * Gets (as xml) the "InternationalActivitiesIndicator" attribute
                 */
                YesNoDataType xgetInternationalActivitiesIndicator();

                /**
                 * Sets the "InternationalActivitiesIndicator" attribute
                 */
                void setInternationalActivitiesIndicator(YesNoDataType.Enum internationalActivitiesIndicator);

                /**
                 * Sets (as xml) the "InternationalActivitiesIndicator" attribute
                 */
                void xsetInternationalActivitiesIndicator(YesNoDataType internationalActivitiesIndicator);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ActivitiesPartnershipsCountries newInstance() {
                        return (ActivitiesPartnershipsCountries) XmlBeans.getContextTypeLoader()
                            .newInstance(ActivitiesPartnershipsCountries.type, null);
                    }

                    public static ActivitiesPartnershipsCountries newInstance(XmlOptions options) {
                        return (ActivitiesPartnershipsCountries) XmlBeans.getContextTypeLoader()
                            .newInstance(ActivitiesPartnershipsCountries.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InternationalActivities newInstance() {
                    return (InternationalActivities) XmlBeans.getContextTypeLoader()
                        .newInstance(InternationalActivities.type, null);
                }

                public static InternationalActivities newInstance(XmlOptions options) {
                    return (InternationalActivities) XmlBeans.getContextTypeLoader()
                        .newInstance(InternationalActivities.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AbstractAttachments.
         *
         * This is a complex type.
         */
        public interface AbstractAttachments extends XmlObject {
            /**
             * This group holds a single AbstractAttachment and has no isSet or unset method.
             * Presence is managed on RROtherProjectInfo through isSetAbstractAttachments and
             * unsetAbstractAttachments.
             */
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("abstractattachments43a3elemtype");

            /**
             * Gets the "AbstractAttachment" element
             */
            AttachedFileDataType getAbstractAttachment();

            /**
             * Sets the "AbstractAttachment" element
             */
            void setAbstractAttachment(AttachedFileDataType abstractAttachment);

            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            AttachedFileDataType addNewAbstractAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static AbstractAttachments newInstance() {
                    return (AbstractAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(AbstractAttachments.type, null);
                }

                public static AbstractAttachments newInstance(XmlOptions options) {
                    return (AbstractAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(AbstractAttachments.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML FacilitiesAttachments.
         *
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("facilitiesattachments6964elemtype");

            /**
             * Gets the "FacilitiesAttachment" element
             */
            AttachedFileDataType getFacilitiesAttachment();

            /**
             * Sets the "FacilitiesAttachment" element
             */
            void setFacilitiesAttachment(AttachedFileDataType facilitiesAttachment);

            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            AttachedFileDataType addNewFacilitiesAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static FacilitiesAttachments newInstance() {
                    return (FacilitiesAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(FacilitiesAttachments.type, null);
                }

                public static FacilitiesAttachments newInstance(XmlOptions options) {
                    return (FacilitiesAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(FacilitiesAttachments.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML EquipmentAttachments.
         *
         * This is a complex type.
         */
        public interface EquipmentAttachments extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("equipmentattachments5927elemtype");

            /**
             * Gets the "EquipmentAttachment" element
             */
            AttachedFileDataType getEquipmentAttachment();

            /**
             * Sets the "EquipmentAttachment" element
             */
            void setEquipmentAttachment(AttachedFileDataType equipmentAttachment);

            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            AttachedFileDataType addNewEquipmentAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static EquipmentAttachments newInstance() {
                    return (EquipmentAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(EquipmentAttachments.type, null);
                }

                public static EquipmentAttachments newInstance(XmlOptions options) {
                    return (EquipmentAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(EquipmentAttachments.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML BibliographyAttachments.
         *
         * This is a complex type.
         */
        public interface BibliographyAttachments extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("bibliographyattachmentsa463elemtype");

            /**
             * Gets the "BibliographyAttachment" element
             */
            AttachedFileDataType getBibliographyAttachment();

            /**
             * Sets the "BibliographyAttachment" element
             */
            void setBibliographyAttachment(AttachedFileDataType bibliographyAttachment);

            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            AttachedFileDataType addNewBibliographyAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BibliographyAttachments newInstance() {
                    return (BibliographyAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(BibliographyAttachments.type, null);
                }

                public static BibliographyAttachments newInstance(XmlOptions options) {
                    return (BibliographyAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(BibliographyAttachments.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ProjectNarrativeAttachments.
         *
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("projectnarrativeattachments418celemtype");

            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            AttachedFileDataType getProjectNarrativeAttachment();

            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            void setProjectNarrativeAttachment(AttachedFileDataType projectNarrativeAttachment);

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            AttachedFileDataType addNewProjectNarrativeAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ProjectNarrativeAttachments newInstance() {
                    return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(ProjectNarrativeAttachments.type, null);
                }

                public static ProjectNarrativeAttachments newInstance(XmlOptions options) {
                    return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(ProjectNarrativeAttachments.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML OtherAttachments.
         *
         * This is a complex type.
         */
        public interface OtherAttachments extends XmlObject {
            /**
             * Unlike the other attachment groups, which hold a single AttachedFileDataType, this
             * one holds an ordered list. The index-based methods address positions in that list,
             * and removing an entry shifts the later ones down.
             */
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(OtherAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("otherattachmentsff65elemtype");

            /**
             * Gets array of all "OtherAttachment" elements
             */
            AttachedFileDataType[] getOtherAttachmentArray();

            /**
             * Gets ith "OtherAttachment" element
             */
            AttachedFileDataType getOtherAttachmentArray(int i);

            /**
             * Returns number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();

            /**
             * Sets array of all "OtherAttachment" element
             */
            void setOtherAttachmentArray(AttachedFileDataType[] otherAttachmentArray);

            /**
             * Sets ith "OtherAttachment" element
             */
            void setOtherAttachmentArray(int i, AttachedFileDataType otherAttachment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            AttachedFileDataType insertNewOtherAttachment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            AttachedFileDataType addNewOtherAttachment();

            /**
             * Removes the ith "OtherAttachment" element
             */
            void removeOtherAttachment(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static OtherAttachments newInstance() {
                    return (OtherAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(OtherAttachments.type, null);
                }

                public static OtherAttachments newInstance(XmlOptions options) {
                    return (OtherAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(OtherAttachments.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a standalone RR_OtherProjectInfo content value. To produce a whole
             * document with this as its root, use the outer factory and then
             * addNewRROtherProjectInfo().
             */
            public static RROtherProjectInfo newInstance() {
                return (RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo.type, null);
            }

            public static RROtherProjectInfo newInstance(XmlOptions options) {
                return (RROtherProjectInfo) XmlBeans.getContextTypeLoader()
                    .newInstance(RROtherProjectInfo.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with no root element. Call addNewRROtherProjectInfo() or
         * setRROtherProjectInfo() to give it content.
         */
        public static RROtherProjectInfoDocument newInstance() {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .newInstance(RROtherProjectInfoDocument.type, null);
        }

        /**
         * This is the same as newInstance(), but the given options apply to the new document.
         */
        public static RROtherProjectInfoDocument newInstance(XmlOptions options) {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .newInstance(RROtherProjectInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RROtherProjectInfoDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // This parses the string as this document type using default options. XmlException is
            // declared for input that cannot be read as this type.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RROtherProjectInfoDocument.type, null);
        }

        /**
         * This works like parse(String), with caller-supplied options for the parse.
         */
        public static RROtherProjectInfoDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RROtherProjectInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RROtherProjectInfoDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // This reads and parses the file. IOException covers read failures, and XmlException
            // covers content that cannot be read as this type.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(file, RROtherProjectInfoDocument.type, null);
        }

        /**
         * This works like parse(File), with caller-supplied options.
         */
        public static RROtherProjectInfoDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(file, RROtherProjectInfoDocument.type, options);
        }

        public static RROtherProjectInfoDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // This fetches the content from the URL and parses it. IOException covers fetch
            // failures.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(u, RROtherProjectInfoDocument.type, null);
        }

        /**
         * This works like parse(URL), with caller-supplied options.
         */
        public static RROtherProjectInfoDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(u, RROtherProjectInfoDocument.type, options);
        }

        public static RROtherProjectInfoDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // This parses from the given byte stream with default options.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(is, RROtherProjectInfoDocument.type, null);
        }

        /**
         * This works like parse(InputStream), with caller-supplied options.
         */
        public static RROtherProjectInfoDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(is, RROtherProjectInfoDocument.type, options);
        }

        public static RROtherProjectInfoDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // This parses from a character stream, so no byte decoding is done here.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(r, RROtherProjectInfoDocument.type, null);
        }

        /**
         * This works like parse(Reader), with caller-supplied options.
         */
        public static RROtherProjectInfoDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(r, RROtherProjectInfoDocument.type, options);
        }

        public static RROtherProjectInfoDocument parse(XMLStreamReader sr) throws XmlException {
            // This parses from a StAX reader. Only XmlException is declared, with no IOException.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, RROtherProjectInfoDocument.type, null);
        }

        /**
         * This works like parse(XMLStreamReader), with caller-supplied options.
         */
        public static RROtherProjectInfoDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, RROtherProjectInfoDocument.type, options);
        }

        public static RROtherProjectInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // This parses from an existing DOM node rather than from text.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(node, RROtherProjectInfoDocument.type, null);
        }

        /**
         * This works like parse(Node), with caller-supplied options.
         */
        public static RROtherProjectInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(node, RROtherProjectInfoDocument.type, options);
        }

        public static RROtherProjectInfoDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // This parses from an XMLInputStream and declares XMLStreamException as well as
            // XmlException.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, RROtherProjectInfoDocument.type, null);
        }

        /**
         * This works like parse(XMLInputStream), with caller-supplied options.
         */
        public static RROtherProjectInfoDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, RROtherProjectInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // This returns a wrapping stream that checks events against this document type as they
            // are read. It does not return a parsed document.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RROtherProjectInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // This works like the one-argument form, with caller-supplied options for the
            // validation.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RROtherProjectInfoDocument.type, options);
        }

        /**
         * The constructor is private so that this class only serves as a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
