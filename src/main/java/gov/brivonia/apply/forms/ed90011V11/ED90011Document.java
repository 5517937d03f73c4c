/*
 * Describes every field of the ED90011 application form as typed Java views over one XML document,
 * so callers read and write answers through named accessors rather than raw XML. The outer
 * document holds one ED90011 element, which holds SectionA through SectionN, ExhibitA through
 * ExhibitE and a form version, and each section holds its own questions and nested row or
 * enumeration types. Fields share one accessor pattern: get and set take plain Java values, xget
 * and xset take schema-typed XML objects, optional fields add isSet and unset, and repeating ones
 * add indexed array calls. Each interface resolves its SchemaType once from the same named type
 * system, and its nested Factory uses that type to create or parse instances. A document is
 * entered through the outer Factory, by parse or newInstance, and reached downward through
 * getED90011 or addNewED90011.
 */
package gov.brivonia.apply.forms.ed90011V11;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole XML document around its single ED90011 child. The Factory at the end of this
 * interface is the only shown way to turn a string, file, URL, stream, reader or DOM node into a
 * typed instance, and every other part of the form is reached by walking down from getED90011.
 */
public interface ED90011Document extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named type system, and the handle string picks the document type
     * inside it. Every Factory method of this interface passes this value, so parse and
     * newInstance both yield objects of this one schema type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ED90011Document.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("ed900118f99doctype");

    /**
     * Returns the root ED90011 element. It has no isSet companion, so it is a required element; on
     * a document just made by Factory.newInstance it returns null until addNewED90011 or
     * setED90011 has put a root in place.
     */
    ED90011 getED90011();

    /**
     * Stores the given ED90011 as this document's root element. It and addNewED90011 are the two
     * ways to give an empty document its root.
     */
    void setED90011(ED90011 ed90011);

    /**
     * Adds an empty ED90011 root to this document and returns it attached, so sections added on
     * the returned object land in this document. It is the step that follows Factory.newInstance
     * when a form is built from nothing.
     */
    ED90011 addNewED90011();

    /**
     * Root element of the form, with one accessor group per section and exhibit plus a FormVersion
     * string. SectionA has no isSet or unset, so it is the one section treated as required;
     * SectionB to SectionN and all five exhibits can be absent, are tested with isSet and are
     * removed with unset.
     */
    public static interface ED90011 extends XmlObject {
        /**
         * Resolved from the same type-system name as the document type, but through this
         * interface's own class loader and its own handle. The nested Factory passes it to build a
         * bare ED90011 element that does not yet sit inside a document.
         */
        SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ED90011.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("ed90011b9d3elemtype");

        /**
         * Returns SectionA, or null while no SectionA element has been added. Since SectionA lacks
         * isSet, its absence shows up here as null and in document validation rather than through
         * a boolean check.
         */
        SectionA getSectionA();

        /**
         * Stores the given object as this root's SectionA, the alternative to filling one in place
         * through addNewSectionA.
         */
        void setSectionA(SectionA sectionA);

        /**
         * Adds a new, empty SectionA under the root and returns it. The returned object is
         * attached to this document, so answers set on it are part of the document at once.
         */
        SectionA addNewSectionA();

        /**
         * Returns SectionB when present and null when absent; isSetSectionB answers the same
         * question as a boolean without fetching the object.
         */
        SectionB getSectionB();

        /**
         * True exactly when a SectionB element exists under the root, whether or not anything
         * inside it has been filled.
         */
        boolean isSetSectionB();

        /**
         * Stores the given SectionB as this root's SectionB, adding the element when isSetSectionB
         * was false.
         */
        void setSectionB(SectionB sectionB);

        /**
         * Adds an empty SectionB and returns it ready to fill. Building in place this way avoids
         * creating a detached SectionB through its Factory and then handing it to setSectionB.
         */
        SectionB addNewSectionB();

        /**
         * Removes SectionB with everything inside it; afterwards isSetSectionB is false and
         * getSectionB returns null. The same get, isSet, set, addNew and unset group repeats below
         * for SectionC to SectionN and for the five exhibits.
         */
        void unsetSectionB();

        /**
         * Returns SectionC, the national-scope and rate section, or null when it has not been
         * added.
         */
        SectionC getSectionC();

        boolean isSetSectionC();

        void setSectionC(SectionC sectionC);

        SectionC addNewSectionC();

        void unsetSectionC();

        /**
         * Returns SectionD, which carries the officer, name-check and standing questions, or null
         * when absent.
         */
        SectionD getSectionD();

        boolean isSetSectionD();

        void setSectionD(SectionD sectionD);

        SectionD addNewSectionD();

        void unsetSectionD();

        /**
         * Returns SectionE with its budget and staff narratives, or null when it has not been
         * added.
         */
        SectionE getSectionE();

        boolean isSetSectionE();

        void setSectionE(SectionE sectionE);

        SectionE addNewSectionE();

        void unsetSectionE();

        /**
         * Returns SectionF, whose three narrative fields are all required once the section itself
         * exists.
         */
        SectionF getSectionF();

        boolean isSetSectionF();

        void setSectionF(SectionF sectionF);

        SectionF addNewSectionF();

        void unsetSectionF();

        /**
         * Returns SectionG or null; like SectionF, all of its fields are required inside the
         * section.
         */
        SectionG getSectionG();

        boolean isSetSectionG();

        void setSectionG(SectionG sectionG);

        SectionG addNewSectionG();

        void unsetSectionG();

        /**
         * Returns SectionH, the state CEDS section, or null when absent.
         */
        SectionH getSectionH();

        boolean isSetSectionH();

        void setSectionH(SectionH sectionH);

        SectionH addNewSectionH();

        void unsetSectionH();

        /**
         * Returns SectionI or null; its last field, ConsistentApprovedCEDS, is its only optional
         * one.
         */
        SectionI getSectionI();

        boolean isSetSectionI();

        void setSectionI(SectionI sectionI);

        SectionI addNewSectionI();

        void unsetSectionI();

        /**
         * Returns SectionJ, whose five narrative fields are all required when the section is
         * present.
         */
        SectionJ getSectionJ();

        boolean isSetSectionJ();

        void setSectionJ(SectionJ sectionJ);

        SectionJ addNewSectionJ();

        void unsetSectionJ();

        /**
         * Returns SectionK with its QuestionK answer and two optional narratives, or null when
         * absent.
         */
        SectionK getSectionK();

        boolean isSetSectionK();

        void setSectionK(SectionK sectionK);

        SectionK addNewSectionK();

        void unsetSectionK();

        /**
         * Returns SectionL or null; its three fields are required once the section exists.
         */
        SectionL getSectionL();

        boolean isSetSectionL();

        void setSectionL(SectionL sectionL);

        SectionL addNewSectionL();

        void unsetSectionL();

        /**
         * Returns SectionM, by far the largest section, or null when it has not been added.
         */
        SectionM getSectionM();

        boolean isSetSectionM();

        void setSectionM(SectionM sectionM);

        SectionM addNewSectionM();

        void unsetSectionM();

        /**
         * Returns SectionN, the design and engineering section, or null when absent.
         */
        SectionN getSectionN();

        boolean isSetSectionN();

        void setSectionN(SectionN sectionN);

        SectionN addNewSectionN();

        void unsetSectionN();

        /**
         * Exhibits follow the sections and use the same five-call pattern. Each exhibit is
         * optional, so code reading a form checks isSetExhibitA before relying on getExhibitA,
         * which returns null for a missing exhibit.
         */
        ExhibitA getExhibitA();

        boolean isSetExhibitA();

        void setExhibitA(ExhibitA exhibitA);

        ExhibitA addNewExhibitA();

        void unsetExhibitA();

        /**
         * ExhibitB, like ExhibitC and ExhibitD below, is a signature block with the same four
         * fields but its own element type, so one exhibit's object cannot be passed to another
         * exhibit's setter.
         */
        ExhibitB getExhibitB();

        boolean isSetExhibitB();

        void setExhibitB(ExhibitB exhibitB);

        ExhibitB addNewExhibitB();

        void unsetExhibitB();

        ExhibitC getExhibitC();

        boolean isSetExhibitC();

        void setExhibitC(ExhibitC exhibitC);

        ExhibitC addNewExhibitC();

        void unsetExhibitC();

        ExhibitD getExhibitD();

        boolean isSetExhibitD();

        void setExhibitD(ExhibitD exhibitD);

        ExhibitD addNewExhibitD();

        void unsetExhibitD();

        ExhibitE getExhibitE();

        boolean isSetExhibitE();

        void setExhibitE(ExhibitE exhibitE);

        ExhibitE addNewExhibitE();

        void unsetExhibitE();

        /**
         * Returns the form version as plain text. It has no isSet, so it is required, and
         * xgetFormVersion exposes the same value as a FormVersionDataType.
         */
        String getFormVersion();

        /**
         * Typed view of the value returned by getFormVersion; the FormVersionDataType object can
         * be validated on its own against its schema restriction, which a plain String cannot.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Stores a plain string as the form version. By default the library does not check the
         * value at set time, so text that breaks the FormVersionDataType restriction is reported
         * only when the document is validated.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets the version from an already typed FormVersionDataType, the counterpart of
         * xgetFormVersion for copying the value between forms without going through String.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * First section of the form: assistance and applicant type, project narratives,
         * civil-rights answers, non-EDA funds, other federal assistance, lobbying,
         * ProcessSinglePointContact and SPOC answers, and contracting. Required answers have only
         * get, xget, set and xset; optional ones add isSet and unset; NonEDAfundsSource entries
         * repeat. The TypeInvestmentAssistance and TypeApplicant enumerations and the
         * NonEDAfundsSource row type are nested here.
         */
        public static interface SectionA extends XmlObject {
            /**
             * Handle for the SectionA element type within the shared type system; SectionA.Factory
             * passes it when it creates a standalone SectionA.
             */
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectiona1e1belemtype");

            /**
             * Returns the chosen assistance type as one of the eleven
             * TypeInvestmentAssistance.Enum constants, or null while nothing is stored. Because
             * each label maps to one shared Enum instance, values can be compared with == against
             * the constants or switched on intValue() with the INT_ codes.
             */
            TypeInvestmentAssistance.Enum getTypeInvestmentAssistance();

            /**
             * Returns the same value as a TypeInvestmentAssistance, which extends XmlString, so
             * both the raw text through getStringValue and the enumeration through enumValue are
             * reachable from it.
             */
            TypeInvestmentAssistance xgetTypeInvestmentAssistance();

            /**
             * Stores one of the Enum constants, such as TypeInvestmentAssistance.PUBLIC_WORKS or a
             * result of Enum.forString. Note that forString returns null for any label not spelled
             * exactly as in the table.
             */
            void setTypeInvestmentAssistance(
                    TypeInvestmentAssistance.Enum typeInvestmentAssistance);

            /**
             * Stores a typed TypeInvestmentAssistance object, for example one built by its
             * Factory.newValue, so a value can move between documents without converting through
             * the Enum.
             */
            void xsetTypeInvestmentAssistance(
                    TypeInvestmentAssistance typeInvestmentAssistance);

            /**
             * Applicant type, limited to the two TypeApplicant constants: GOVERNMENTAL with code 1
             * and NON_GOVERNMENTAL with code 2. It has no isSet, so it is required.
             */
            TypeApplicant.Enum getTypeApplicant();

            /**
             * Typed view of the applicant type; its enumValue gives the same Enum constant that
             * getTypeApplicant returns.
             */
            TypeApplicant xgetTypeApplicant();

            void setTypeApplicant(TypeApplicant.Enum typeApplicant);

            void xsetTypeApplicant(TypeApplicant typeApplicant);

            /**
             * Project region as a String; its schema type AN1To910 is visible only through
             * xgetInvstPrjctRegn, so any restriction that AN1To910 carries is checked through that
             * typed object or through document validation, not by this getter.
             */
            String getInvstPrjctRegn();

            /**
             * Returns the region as an AN1To910 object, the form needed to validate this one value
             * by itself.
             */
            AN1To910 xgetInvstPrjctRegn();

            void setInvstPrjctRegn(String invstPrjctRegn);

            void xsetInvstPrjctRegn(AN1To910 invstPrjctRegn);

            /**
             * Project description, also typed AN1To910. Neither this field nor the region has
             * isSet, so both count as required.
             */
            String getInvstPrjctDesc();

            AN1To910 xgetInvstPrjctDesc();

            void setInvstPrjctDesc(String invstPrjctDesc);

            void xsetInvstPrjctDesc(AN1To910 invstPrjctDesc);

            /**
             * Whether the region has a strategy, as a YesNoDataType.Enum from the shared global
             * library. It is required, and the two optional text fields that follow, SourceOfCEDS
             * and AlternateStrategicPlanningDocument, are separate elements that nothing in these
             * signatures ties to this answer.
             */
            YesNoDataType.Enum getRegionHaveComprehensiveEconomicDevelopmentStrategy();

            YesNoDataType xgetRegionHaveComprehensiveEconomicDevelopmentStrategy();

            void setRegionHaveComprehensiveEconomicDevelopmentStrategy(
                    YesNoDataType.Enum regionHaveComprehensiveEconomicDevelopmentStrategy);

            void xsetRegionHaveComprehensiveEconomicDevelopmentStrategy(
                    YesNoDataType regionHaveComprehensiveEconomicDevelopmentStrategy);

            /**
             * Optional text typed AN1To80; returns null whenever isSetSourceOfCEDS is false, so
             * check one or the other before using the value.
             */
            String getSourceOfCEDS();

            AN1To80 xgetSourceOfCEDS();

            /**
             * Reports whether the SourceOfCEDS element exists. An element holding empty text still
             * counts as set, because the test is about the element, not its content.
             */
            boolean isSetSourceOfCEDS();

            /**
             * Stores the text, adding the SourceOfCEDS element first when it was absent.
             */
            void setSourceOfCEDS(String sourceOfCEDS);

            void xsetSourceOfCEDS(AN1To80 sourceOfCEDS);

            /**
             * Removes the SourceOfCEDS element itself; afterwards isSetSourceOfCEDS is false and
             * getSourceOfCEDS returns null.
             */
            void unsetSourceOfCEDS();

            /**
             * Alternative planning document, also optional and typed AN1To80. Nothing in these
             * signatures prevents both this field and SourceOfCEDS from being set at the same
             * time.
             */
            String getAlternateStrategicPlanningDocument();

            AN1To80 xgetAlternateStrategicPlanningDocument();

            boolean isSetAlternateStrategicPlanningDocument();

            void setAlternateStrategicPlanningDocument(
                    String alternateStrategicPlanningDocument);

            void xsetAlternateStrategicPlanningDocument(
                    AN1To80 alternateStrategicPlanningDocument);

            void unsetAlternateStrategicPlanningDocument();

            /**
             * Required narrative on the region's development needs, typed AN1To910 like the
             * project region and description.
             */
            String getEconomicDevelopmentNeedsOfRegion();

            AN1To910 xgetEconomicDevelopmentNeedsOfRegion();

            void setEconomicDevelopmentNeedsOfRegion(
                    String economicDevelopmentNeedsOfRegion);

            void xsetEconomicDevelopmentNeedsOfRegion(
                    AN1To910 economicDevelopmentNeedsOfRegion);

            /**
             * Typed AN1To1825 rather than AN1To910, so a typed value passed to
             * xsetEconomicConditionsOfRegionImpact has to be an AN1To1825 instance.
             */
            String getEconomicConditionsOfRegionImpact();

            AN1To1825 xgetEconomicConditionsOfRegionImpact();

            void setEconomicConditionsOfRegionImpact(
                    String economicConditionsOfRegionImpact);

            void xsetEconomicConditionsOfRegionImpact(
                    AN1To1825 economicConditionsOfRegionImpact);

            /**
             * The only field in the form typed AN1To11000; like its neighbours it is required and
             * is read and written as plain String.
             */
            String getSatisfyingGuidelinesPriorities();

            AN1To11000 xgetSatisfyingGuidelinesPriorities();

            void setSatisfyingGuidelinesPriorities(
                    String satisfyingGuidelinesPriorities);

            void xsetSatisfyingGuidelinesPriorities(
                    AN1To11000 satisfyingGuidelinesPriorities);

            /**
             * Required narrative typed AN1To1825, the same type as
             * EconomicConditionsOfRegionImpact.
             */
            String getAttractPrivateSectorInvestment();

            AN1To1825 xgetAttractPrivateSectorInvestment();

            void setAttractPrivateSectorInvestment(
                    String attractPrivateSectorInvestment);

            void xsetAttractPrivateSectorInvestment(
                    AN1To1825 attractPrivateSectorInvestment);

            /**
             * Required schedule narrative typed AN1To910, kept as free text rather than as dates.
             */
            String getProposedTimeSchedule();

            AN1To910 xgetProposedTimeSchedule();

            void setProposedTimeSchedule(String proposedTimeSchedule);

            void xsetProposedTimeSchedule(AN1To910 proposedTimeSchedule);

            /**
             * Required yes/no on the applicant's civil-rights compliance. The optional AN1To80
             * text CivilRightsComplianceApplicantNo that follows is a separate element with its
             * own isSet and unset.
             */
            YesNoDataType.Enum getCivilRightsComplianceApplicant();

            YesNoDataType xgetCivilRightsComplianceApplicant();

            void setCivilRightsComplianceApplicant(
                    YesNoDataType.Enum civilRightsComplianceApplicant);

            void xsetCivilRightsComplianceApplicant(
                    YesNoDataType civilRightsComplianceApplicant);

            /**
             * Optional companion text to the applicant answer; returns null whenever its element
             * is absent, whatever the yes/no answer holds.
             */
            String getCivilRightsComplianceApplicantNo();

            AN1To80 xgetCivilRightsComplianceApplicantNo();

            boolean isSetCivilRightsComplianceApplicantNo();

            void setCivilRightsComplianceApplicantNo(
                    String civilRightsComplianceApplicantNo);

            void xsetCivilRightsComplianceApplicantNo(
                    AN1To80 civilRightsComplianceApplicantNo);

            void unsetCivilRightsComplianceApplicantNo();

            /**
             * Uses YesNoNotApplicableDataType rather than YesNoDataType, so its constants come
             * from YesNoNotApplicableDataType.Enum; it is required and has its own optional
             * AN1To80 text after it.
             */
            YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();

            YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();

            void setCivilRightsComplianceOtherParties(
                    YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);

            void xsetCivilRightsComplianceOtherParties(
                    YesNoNotApplicableDataType civilRightsComplianceOtherParties);

            /**
             * Optional text for the other-parties answer, independent of the applicant's own
             * CivilRightsComplianceApplicantNo field.
             */
            String getCivilRightsComplianceOtherPartiesNo();

            AN1To80 xgetCivilRightsComplianceOtherPartiesNo();

            boolean isSetCivilRightsComplianceOtherPartiesNo();

            void setCivilRightsComplianceOtherPartiesNo(
                    String civilRightsComplianceOtherPartiesNo);

            void xsetCivilRightsComplianceOtherPartiesNo(
                    AN1To80 civilRightsComplianceOtherPartiesNo);

            void unsetCivilRightsComplianceOtherPartiesNo();

            /**
             * ForConstruction and NonConstruction are two separate optional yes/no elements rather
             * than one choice; each has its own isSet, and nothing here stops both from being set.
             */
            YesNoDataType.Enum getForConstruction();

            YesNoDataType xgetForConstruction();

            boolean isSetForConstruction();

            void setForConstruction(YesNoDataType.Enum forConstruction);

            void xsetForConstruction(YesNoDataType forConstruction);

            void unsetForConstruction();

            /**
             * Second of the construction pair; its isSet and unset work independently of
             * ForConstruction.
             */
            YesNoDataType.Enum getNonConstruction();

            YesNoDataType xgetNonConstruction();

            boolean isSetNonConstruction();

            void setNonConstruction(YesNoDataType.Enum nonConstruction);

            void xsetNonConstruction(YesNoDataType nonConstruction);

            void unsetNonConstruction();

            /**
             * Returns all NonEDAfundsSource rows in document order; when there are none the result
             * is an empty array rather than null.
             */
            NonEDAfundsSource[] getNonEDAfundsSourceArray();

            /**
             * Returns the row at index i, counting from 0. An index at or beyond
             * sizeOfNonEDAfundsSourceArray throws IndexOutOfBoundsException instead of returning
             * null.
             */
            NonEDAfundsSource getNonEDAfundsSourceArray(int i);

            /**
             * Counts the rows; loop i from 0 to this count minus one with
             * getNonEDAfundsSourceArray(i) to visit each row.
             */
            int sizeOfNonEDAfundsSourceArray();

            /**
             * Replaces the whole list with the given rows, so passing an array of two rows when
             * three exist leaves exactly two.
             */
            void setNonEDAfundsSourceArray(
                    NonEDAfundsSource[] nonEDAfundsSourceArray);

            /**
             * Overwrites the row at index i in place; it does not insert, so the row count stays
             * the same.
             */
            void setNonEDAfundsSourceArray(int i,
                    NonEDAfundsSource nonEDAfundsSource);

            /**
             * Inserts a new empty row at index i and returns it, moving rows from i onward up by
             * one. With three rows, insertNewNonEDAfundsSource(1) leaves the old second row at
             * index 2 and the count at four.
             */
            NonEDAfundsSource insertNewNonEDAfundsSource(int i);

            /**
             * Appends an empty row after the last one and returns it; with two rows present the
             * new row sits at index 2.
             */
            NonEDAfundsSource addNewNonEDAfundsSource();

            /**
             * Deletes the row at index i and shifts later rows down. Removing index 0 from three
             * rows leaves the old rows 1 and 2 at indexes 0 and 1, with the count at two.
             */
            void removeNonEDAfundsSource(int i);

            /**
             * Required yes/no on whether non-EDA funds are available, followed by the optional
             * AN1To240 text NonEDAFundsAvailableNo.
             */
            YesNoDataType.Enum getNonEDAFundsAvailable();

            YesNoDataType xgetNonEDAFundsAvailable();

            void setNonEDAFundsAvailable(
                    YesNoDataType.Enum nonEDAFundsAvailable);

            void xsetNonEDAFundsAvailable(YesNoDataType nonEDAFundsAvailable);

            /**
             * Optional text typed AN1To240, a separate element from the answer above and null
             * whenever absent.
             */
            String getNonEDAFundsAvailableNo();

            AN1To240 xgetNonEDAFundsAvailableNo();

            boolean isSetNonEDAFundsAvailableNo();

            void setNonEDAFundsAvailableNo(String nonEDAFundsAvailableNo);

            void xsetNonEDAFundsAvailableNo(AN1To240 nonEDAFundsAvailableNo);

            void unsetNonEDAFundsAvailableNo();

            /**
             * Required AN1To320 text; unlike the text fields around it, it has no isSet, so it
             * must be present.
             */
            String getActionNonEDAFunds();

            AN1To320 xgetActionNonEDAFunds();

            void setActionNonEDAFunds(String actionNonEDAFunds);

            void xsetActionNonEDAFunds(AN1To320 actionNonEDAFunds);

            /**
             * Required yes/no on seeking other federal assistance; its detail field
             * OtherFederalFinancialAssistance that follows is optional and typed AN1To320.
             */
            YesNoDataType.Enum getSeekOtherFederalFinancialAssistance();

            YesNoDataType xgetSeekOtherFederalFinancialAssistance();

            void setSeekOtherFederalFinancialAssistance(
                    YesNoDataType.Enum seekOtherFederalFinancialAssistance);

            void xsetSeekOtherFederalFinancialAssistance(
                    YesNoDataType seekOtherFederalFinancialAssistance);

            /**
             * Optional detail text returning null when absent; setting it does not change the
             * yes/no answer above.
             */
            String getOtherFederalFinancialAssistance();

            AN1To320 xgetOtherFederalFinancialAssistance();

            boolean isSetOtherFederalFinancialAssistance();

            void setOtherFederalFinancialAssistance(
                    String otherFederalFinancialAssistance);

            void xsetOtherFederalFinancialAssistance(
                    AN1To320 otherFederalFinancialAssistance);

            void unsetOtherFederalFinancialAssistance();

            /**
             * Required yes/no on assistance from another federal program; the two AN1To240 fields
             * after it are both optional and independent of each other.
             */
            YesNoDataType.Enum getAssistanceOtherFederalEconomicDevelopmentProgram();

            YesNoDataType xgetAssistanceOtherFederalEconomicDevelopmentProgram();

            void setAssistanceOtherFederalEconomicDevelopmentProgram(
                    YesNoDataType.Enum assistanceOtherFederalEconomicDevelopmentProgram);

            void xsetAssistanceOtherFederalEconomicDevelopmentProgram(
                    YesNoDataType assistanceOtherFederalEconomicDevelopmentProgram);

            /**
             * Optional AN1To240 text naming the other program.
             */
            String getIdentifyOtherFederalEconomicDevelopmentProgram();

            AN1To240 xgetIdentifyOtherFederalEconomicDevelopmentProgram();

            boolean isSetIdentifyOtherFederalEconomicDevelopmentProgram();

            void setIdentifyOtherFederalEconomicDevelopmentProgram(
                    String identifyOtherFederalEconomicDevelopmentProgram);

            void xsetIdentifyOtherFederalEconomicDevelopmentProgram(
                    AN1To240 identifyOtherFederalEconomicDevelopmentProgram);

            void unsetIdentifyOtherFederalEconomicDevelopmentProgram();

            /**
             * Second optional AN1To240 field in this group, with its own element, isSet and unset.
             */
            String getIdentifyEffortsFederalEconomicDevelopmentAssistance();

            AN1To240 xgetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            boolean isSetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            void setIdentifyEffortsFederalEconomicDevelopmentAssistance(
                    String identifyEffortsFederalEconomicDevelopmentAssistance);

            void xsetIdentifyEffortsFederalEconomicDevelopmentAssistance(
                    AN1To240 identifyEffortsFederalEconomicDevelopmentAssistance);

            void unsetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            /**
             * Required yes/no on lobbying certifications; it and DisclosureLobbyingActivities are
             * two separate required answers.
             */
            YesNoDataType.Enum getCertificationsRegardingLobbying();

            YesNoDataType xgetCertificationsRegardingLobbying();

            void setCertificationsRegardingLobbying(
                    YesNoDataType.Enum certificationsRegardingLobbying);

            void xsetCertificationsRegardingLobbying(
                    YesNoDataType certificationsRegardingLobbying);

            /**
             * Required yes/no on disclosure of lobbying activities, independent of the
             * certification answer.
             */
            YesNoDataType.Enum getDisclosureLobbyingActivities();

            YesNoDataType xgetDisclosureLobbyingActivities();

            void setDisclosureLobbyingActivities(
                    YesNoDataType.Enum disclosureLobbyingActivities);

            void xsetDisclosureLobbyingActivities(
                    YesNoDataType disclosureLobbyingActivities);

            /**
             * Required yes/no; the three fields after it, MeetSPOCProcessYes,
             * SPOCCommentsReceivedYes and ReasonNoComments, are all optional.
             */
            YesNoDataType.Enum getProcessSinglePointContact();

            YesNoDataType xgetProcessSinglePointContact();

            void setProcessSinglePointContact(
                    YesNoDataType.Enum processSinglePointContact);

            void xsetProcessSinglePointContact(
                    YesNoDataType processSinglePointContact);

            /**
             * Optional yes/no; getMeetSPOCProcessYes returns null while the element is absent.
             */
            YesNoDataType.Enum getMeetSPOCProcessYes();

            YesNoDataType xgetMeetSPOCProcessYes();

            boolean isSetMeetSPOCProcessYes();

            void setMeetSPOCProcessYes(YesNoDataType.Enum meetSPOCProcessYes);

            void xsetMeetSPOCProcessYes(YesNoDataType meetSPOCProcessYes);

            void unsetMeetSPOCProcessYes();

            /**
             * Optional yes/no whose constant comes from YesNoDataType.Enum like the other plain
             * yes/no fields.
             */
            YesNoDataType.Enum getSPOCCommentsReceivedYes();

            YesNoDataType xgetSPOCCommentsReceivedYes();

            boolean isSetSPOCCommentsReceivedYes();

            void setSPOCCommentsReceivedYes(
                    YesNoDataType.Enum spocCommentsReceivedYes);

            void xsetSPOCCommentsReceivedYes(
                    YesNoDataType spocCommentsReceivedYes);

            void unsetSPOCCommentsReceivedYes();

            /**
             * Optional AN1To80 text, stored separately from both SPOC yes/no answers.
             */
            String getReasonNoComments();

            AN1To80 xgetReasonNoComments();

            boolean isSetReasonNoComments();

            void setReasonNoComments(String reasonNoComments);

            void xsetReasonNoComments(AN1To80 reasonNoComments);

            void unsetReasonNoComments();

            /**
             * Required yes/no on subcontracting, followed by the optional
             * ContractsAwardedCompetitiveBid answer and the optional AN1To320 justification.
             */
            YesNoDataType.Enum getSubcontractWork();

            YesNoDataType xgetSubcontractWork();

            void setSubcontractWork(YesNoDataType.Enum subcontractWork);

            void xsetSubcontractWork(YesNoDataType subcontractWork);

            /**
             * Optional yes/no; its presence is tested through isSetContractsAwardedCompetitiveBid,
             * not by the subcontracting answer.
             */
            YesNoDataType.Enum getContractsAwardedCompetitiveBid();

            YesNoDataType xgetContractsAwardedCompetitiveBid();

            boolean isSetContractsAwardedCompetitiveBid();

            void setContractsAwardedCompetitiveBid(
                    YesNoDataType.Enum contractsAwardedCompetitiveBid);

            void xsetContractsAwardedCompetitiveBid(
                    YesNoDataType contractsAwardedCompetitiveBid);

            void unsetContractsAwardedCompetitiveBid();

            /**
             * Optional AN1To320 justification text, the last field of SectionA.
             */
            String getJustificationNoncompetitiveBid();

            AN1To320 xgetJustificationNoncompetitiveBid();

            boolean isSetJustificationNoncompetitiveBid();

            void setJustificationNoncompetitiveBid(
                    String justificationNoncompetitiveBid);

            void xsetJustificationNoncompetitiveBid(
                    AN1To320 justificationNoncompetitiveBid);

            void unsetJustificationNoncompetitiveBid();

            /**
             * Enumerated simple type for the assistance choice: its value is text limited to
             * eleven fixed labels, each paired with an integer code from 1 to 11. The interface
             * constants, the INT_ codes and the nested Enum all describe the same eleven values,
             * and Factory builds standalone values of this type.
             */
            public static interface TypeInvestmentAssistance extends XmlString {
                /**
                 * Resolved through this interface's own class loader; Factory.newValue calls
                 * newValue on it directly, while the two newInstance calls hand it to the context
                 * type loader.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        TypeInvestmentAssistance.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("typeinvestmentassistanceee1celemtype");

                /**
                 * Each constant is fetched from the Enum table by its exact label, so the label
                 * here must match the table character for character; PUBLIC_WORKS resolves to the
                 * entry with code 1. A label that differed would leave the constant null.
                 */
                Enum PUBLIC_WORKS = Enum.forString("Public Works");
                Enum ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND =
                        Enum
                                .forString("Economic Adjustment or Global Climate Change Mitigation Incentive Fund");
                Enum PARTNERSHIP_PLANNING = Enum
                        .forString("Partnership Planning");
                /**
                 * The hyphen and lower-case t in "Short-term Planning" are part of the label;
                 * forString("Short-Term Planning") finds no entry.
                 */
                Enum SHORT_TERM_PLANNING = Enum
                        .forString("Short-term Planning");
                Enum STATE_PLANNING = Enum.forString("State Planning");
                Enum UNIVERSITY_CENTER = Enum.forString("University Center");
                Enum LOCAL_TECHNICAL_ASSISTANCE = Enum
                        .forString("Local Technical Assistance");
                Enum NATIONAL_TECHNICAL_ASSISTANCE = Enum
                        .forString("National Technical Assistance");
                Enum RESEARCH_AND_EVALUATION_ASSISTANCE = Enum
                        .forString("Research and Evaluation Assistance");
                Enum REVOLVING_LOAN_FUND = Enum
                        .forString("Revolving Loan Fund");
                Enum DESIGN_AND_ENGINEERING = Enum
                        .forString("Design and Engineering");

                /**
                 * Copies of the Enum codes at interface level, so a switch on value.intValue() can
                 * use TypeInvestmentAssistance.INT_PUBLIC_WORKS and the rest as case labels
                 * without reaching into the nested class. They are compile-time constants, which
                 * is what lets them serve as case labels.
                 */
                int INT_PUBLIC_WORKS = Enum.INT_PUBLIC_WORKS;
                int INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND =
                        Enum.INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND;
                int INT_PARTNERSHIP_PLANNING = Enum.INT_PARTNERSHIP_PLANNING;
                int INT_SHORT_TERM_PLANNING = Enum.INT_SHORT_TERM_PLANNING;
                int INT_STATE_PLANNING = Enum.INT_STATE_PLANNING;
                int INT_UNIVERSITY_CENTER = Enum.INT_UNIVERSITY_CENTER;
                int INT_LOCAL_TECHNICAL_ASSISTANCE = Enum.INT_LOCAL_TECHNICAL_ASSISTANCE;
                int INT_NATIONAL_TECHNICAL_ASSISTANCE = Enum.INT_NATIONAL_TECHNICAL_ASSISTANCE;
                int INT_RESEARCH_AND_EVALUATION_ASSISTANCE = Enum.INT_RESEARCH_AND_EVALUATION_ASSISTANCE;
                int INT_REVOLVING_LOAN_FUND = Enum.INT_REVOLVING_LOAN_FUND;
                int INT_DESIGN_AND_ENGINEERING = Enum.INT_DESIGN_AND_ENGINEERING;

                /**
                 * Returns the stored value as the base StringEnumAbstractBase; cast it to
                 * TypeInvestmentAssistance.Enum to compare it with the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Takes the base StringEnumAbstractBase, so the compiler does not check which
                 * enumeration the argument belongs to; pass one of this type's own constants.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Closed set of label-and-code pairs. The private constructor means the eleven
                 * instances built in table are the only ones, and forString and forInt look them
                 * up rather than creating new objects.
                 */
                public final static class Enum extends StringEnumAbstractBase {

                    /**
                     * Codes run from 1 to 11 in the order of the table below; 0 is not assigned to
                     * any label.
                     */
                    static final int INT_PUBLIC_WORKS = 1;
                    static final int INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = 2;
                    static final int INT_PARTNERSHIP_PLANNING = 3;
                    static final int INT_SHORT_TERM_PLANNING = 4;
                    static final int INT_STATE_PLANNING = 5;
                    static final int INT_UNIVERSITY_CENTER = 6;
                    static final int INT_LOCAL_TECHNICAL_ASSISTANCE = 7;
                    static final int INT_NATIONAL_TECHNICAL_ASSISTANCE = 8;
                    static final int INT_RESEARCH_AND_EVALUATION_ASSISTANCE = 9;
                    static final int INT_REVOLVING_LOAN_FUND = 10;
                    static final int INT_DESIGN_AND_ENGINEERING = 11;

                    /**
                     * Lookup table shared by every use of this enumeration, indexing each instance
                     * by its label for forString and by its code for forInt. It must exist before
                     * the interface constants above are read; that holds because those constants
                     * call forString, which first initializes Enum and so this field.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum("Public Works",
                                                    INT_PUBLIC_WORKS),
                                            new Enum(
                                                    "Economic Adjustment or Global Climate Change Mitigation Incentive Fund",
                                                    INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND),
                                            new Enum("Partnership Planning",
                                                    INT_PARTNERSHIP_PLANNING),
                                            new Enum("Short-term Planning",
                                                    INT_SHORT_TERM_PLANNING),
                                            new Enum("State Planning",
                                                    INT_STATE_PLANNING),
                                            new Enum("University Center",
                                                    INT_UNIVERSITY_CENTER),
                                            new Enum(
                                                    "Local Technical Assistance",
                                                    INT_LOCAL_TECHNICAL_ASSISTANCE),
                                            new Enum(
                                                    "National Technical Assistance",
                                                    INT_NATIONAL_TECHNICAL_ASSISTANCE),
                                            new Enum(
                                                    "Research and Evaluation Assistance",
                                                    INT_RESEARCH_AND_EVALUATION_ASSISTANCE),
                                            new Enum("Revolving Loan Fund",
                                                    INT_REVOLVING_LOAN_FUND),
                                            new Enum(
                                                    "Design and Engineering",
                                                    INT_DESIGN_AND_ENGINEERING), });
                    /**
                     * Fixed serialization version; together with readResolve it lets a serialized
                     * Enum be read back as one of the shared instances.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up the instance whose label equals s exactly: forString("Revolving
                     * Loan Fund") returns the entry with code 10, while an unknown or differently
                     * cased label returns null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by code, the inverse of intValue(): forInt(11) returns the
                     * DESIGN_AND_ENGINEERING instance.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so only the table initializer above creates instances; the label
                     * and code go to StringEnumAbstractBase, which supplies toString and intValue.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Called by Java deserialization; it swaps the freshly read object for the
                     * shared table instance with the same code, so == comparisons against the
                     * constants still hold after a round trip. Reading back code 3, for example,
                     * yields the PARTNERSHIP_PLANNING constant.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    } 
                }

                /**
                 * Static helpers for making standalone values of this type outside any document;
                 * the private constructor below keeps the class itself from being instantiated.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java object into a value of this type through the SchemaType; a
                     * label string such as "Public Works" yields a TypeInvestmentAssistance ready
                     * for xsetTypeInvestmentAssistance.
                     */
                    public static TypeInvestmentAssistance newValue(Object obj) {
                        return (TypeInvestmentAssistance) type.newValue(obj);
                    }

                    /**
                     * Creates an empty instance through the context type loader, which serves the
                     * current thread's context class loader; the null options mean library
                     * defaults.
                     */
                    public static TypeInvestmentAssistance newInstance() {
                        return (TypeInvestmentAssistance) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form but forwards the given options to the type
                     * loader.
                     */
                    public static TypeInvestmentAssistance newInstance(
                            XmlOptions options) {
                        return (TypeInvestmentAssistance) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Private and empty, so Factory offers only its static methods.
                     */
                    private Factory() {
                    } 
                }
            }

            /**
             * Two-value enumeration of applicant kind, built the same way as
             * TypeInvestmentAssistance: labels "Governmental" and "Non-governmental" with codes 1
             * and 2.
             */
            public static interface TypeApplicant extends XmlString {
                /**
                 * Resolved once from the shared type system through this interface's class loader,
                 * and used by all three Factory methods below.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        TypeApplicant.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("typeapplicant5f4felemtype");

                /**
                 * Looked up by its exact label when the interface initializes; the result is the
                 * code-1 instance.
                 */
                Enum GOVERNMENTAL = Enum.forString("Governmental");
                /**
                 * The label uses a lower-case g after the hyphen, and forString is exact, so text
                 * converted to this value must use that spelling.
                 */
                Enum NON_GOVERNMENTAL = Enum.forString("Non-governmental");

                /**
                 * Compile-time copies of the two codes, usable as switch case labels on
                 * intValue().
                 */
                int INT_GOVERNMENTAL = Enum.INT_GOVERNMENTAL;
                int INT_NON_GOVERNMENTAL = Enum.INT_NON_GOVERNMENTAL;

                /**
                 * Returns the stored value as the base enum type; cast it to TypeApplicant.Enum to
                 * compare it with GOVERNMENTAL or NON_GOVERNMENTAL.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Holds exactly two instances, both created only in table below.
                 */
                public final static class Enum extends StringEnumAbstractBase {

                    static final int INT_GOVERNMENTAL = 1;
                    static final int INT_NON_GOVERNMENTAL = 2;

                    /**
                     * Maps "Governmental" to 1 and "Non-governmental" to 2, in both directions.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum("Governmental",
                                                    INT_GOVERNMENTAL),
                                            new Enum("Non-governmental",
                                                    INT_NON_GOVERNMENTAL), });
                    /**
                     * Fixed serialization version paired with readResolve below.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * forString("Non-governmental") returns the code-2 instance; other text,
                     * including a different letter case, returns null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * forInt(1) returns the GOVERNMENTAL instance.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the two table entries remain the only instances.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Keeps deserialized values identical to the two shared instances by looking
                     * them up again by code.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    } 
                }

                /**
                 * Static helpers for standalone TypeApplicant values; the private constructor
                 * below prevents instances of Factory.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone TypeApplicant from a Java value such as the label
                     * "Governmental", for use with xsetTypeApplicant.
                     */
                    public static TypeApplicant newValue(Object obj) {
                        return (TypeApplicant) type.newValue(obj);
                    }

                    /**
                     * Creates an empty TypeApplicant with default options through the context type
                     * loader.
                     */
                    public static TypeApplicant newInstance() {
                        return (TypeApplicant) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Variant of newInstance that forwards caller-supplied options to the loader.
                     */
                    public static TypeApplicant newInstance(XmlOptions options) {
                        return (TypeApplicant) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } 
                }
            }

            /**
             * One row describing a source of non-EDA funds; SectionA holds any number of these.
             * None of its five fields has isSet, so each row is expected to carry source, amount,
             * date, type and restriction together.
             */
            public static interface NonEDAfundsSource extends XmlObject {
                /**
                 * Handle for the row's element type, used by the row's Factory below.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        NonEDAfundsSource.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("nonedafundssource8fbbelemtype");

                /**
                 * Source name typed AN0To100, the same type used by RestrictionNonEDA in this row.
                 */
                String getSourceNonEDAfunds();

                AN0To100 xgetSourceNonEDAfunds();

                void setSourceNonEDAfunds(String sourceNonEDAfunds);

                void xsetSourceNonEDAfunds(AN0To100 sourceNonEDAfunds);

                /**
                 * Amount as BigDecimal, so a value such as 25000.50 keeps its exact decimal
                 * digits; xgetAmountNonEDA exposes it as BudgetAmountDataType from the global
                 * library.
                 */
                BigDecimal getAmountNonEDA();

                BudgetAmountDataType xgetAmountNonEDA();

                void setAmountNonEDA(BigDecimal amountNonEDA);

                void xsetAmountNonEDA(BudgetAmountDataType amountNonEDA);

                /**
                 * Date of the funds as a Calendar; the typed view is XmlDate, the schema date
                 * type.
                 */
                Calendar getDateNonEDA();

                XmlDate xgetDateNonEDA();

                void setDateNonEDA(Calendar dateNonEDA);

                void xsetDateNonEDA(XmlDate dateNonEDA);

                /**
                 * Cash or in-kind, as one of the two TypeNonEDA constants.
                 */
                TypeNonEDA.Enum getTypeNonEDA();

                TypeNonEDA xgetTypeNonEDA();

                void setTypeNonEDA(TypeNonEDA.Enum typeNonEDA);

                void xsetTypeNonEDA(TypeNonEDA typeNonEDA);

                /**
                 * Restriction text, typed AN0To100 like the source name and, like every field in
                 * this row, required.
                 */
                String getRestrictionNonEDA();

                AN0To100 xgetRestrictionNonEDA();

                void setRestrictionNonEDA(String restrictionNonEDA);

                void xsetRestrictionNonEDA(AN0To100 restrictionNonEDA);

                /**
                 * Two-label enumeration nested in the row type: "Cash" with code 1 and "In-Kind"
                 * with code 2.
                 */
                public static interface TypeNonEDA extends XmlString {
                    SchemaType type =
                            (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            TypeNonEDA.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                    .resolveHandle("typenoneda4be6elemtype");

                    /**
                     * The IN_KIND label has a hyphen and a capital K, and both must match exactly
                     * for forString to return it.
                     */
                    Enum CASH = Enum.forString("Cash");
                    Enum IN_KIND = Enum.forString("In-Kind");

                    /**
                     * Compile-time copies of the two codes for use in switch statements on
                     * intValue().
                     */
                    int INT_CASH = Enum.INT_CASH;
                    int INT_IN_KIND = Enum.INT_IN_KIND;

                    /**
                     * Returns the stored value as the base enum type; cast to TypeNonEDA.Enum
                     * before comparing with CASH or IN_KIND.
                     */
                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Closed two-instance enumeration; its private constructor keeps the table
                     * entries the only values.
                     */
                    public final static class Enum extends
                            StringEnumAbstractBase {

                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;

                        /**
                         * Maps "Cash" to 1 and "In-Kind" to 2 for both forString and forInt.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("Cash", INT_CASH),
                                        new Enum("In-Kind", INT_IN_KIND), });
                        private static final long serialVersionUID = 1L;

                        /**
                         * forString("In-Kind") returns the code-2 instance; "in-kind" returns
                         * null.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * forInt(1) returns the CASH instance.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Replaces a deserialized object with the shared instance of the same
                         * code.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        } 
                    }

                    /**
                     * Static helpers for standalone TypeNonEDA values, with a private constructor
                     * below.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value such as the label "Cash" into a TypeNonEDA for
                         * xsetTypeNonEDA.
                         */
                        public static TypeNonEDA newValue(Object obj) {
                            return (TypeNonEDA) type.newValue(obj);
                        }

                        /**
                         * Creates an empty TypeNonEDA through the context type loader with default
                         * options.
                         */
                        public static TypeNonEDA newInstance() {
                            return (TypeNonEDA) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            null);
                        }

                        public static TypeNonEDA newInstance(XmlOptions options) {
                            return (TypeNonEDA) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Creates standalone rows; unlike the enumeration factories it has no newValue,
                 * because a row is an element with children rather than a single text value.
                 */
                public static final class Factory {
                    /**
                     * Returns a detached row that can be filled and then passed to
                     * setNonEDAfundsSourceArray.
                     */
                    public static NonEDAfundsSource newInstance() {
                        return (NonEDAfundsSource) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static NonEDAfundsSource newInstance(
                            XmlOptions options) {
                        return (NonEDAfundsSource) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } 
                }
            }

            /**
             * Builds a SectionA outside any document, to be filled and handed to setSectionA;
             * addNewSectionA on the root builds one in place instead.
             */
            public static final class Factory {
                public static SectionA newInstance() {
                    return (SectionA) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionA newInstance(XmlOptions options) {
                    return (SectionA) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Second section, on region eligibility and economic distress: two child objects for data
         * sources and distress criteria, eight optional yes/no circumstance flags, a required
         * direct-benefit answer and a repeating list of project beneficiaries.
         */
        public static interface SectionB extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionB.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectionba63aelemtype");

            /**
             * Required eligibility text typed AN1To320; the two text fields after it are optional.
             */
            String getRegionEligibility();

            AN1To320 xgetRegionEligibility();

            void setRegionEligibility(String regionEligibility);

            void xsetRegionEligibility(AN1To320 regionEligibility);

            /**
             * Optional AN1To320 text, null when absent.
             */
            String getRegionDifferences();

            AN1To320 xgetRegionDifferences();

            boolean isSetRegionDifferences();

            void setRegionDifferences(String regionDifferences);

            void xsetRegionDifferences(AN1To320 regionDifferences);

            void unsetRegionDifferences();

            /**
             * Optional AN1To320 text, stored independently of RegionDifferences.
             */
            String getRegPoliticalBoundaries();

            AN1To320 xgetRegPoliticalBoundaries();

            boolean isSetRegPoliticalBoundaries();

            void setRegPoliticalBoundaries(String regPoliticalBoundaries);

            void xsetRegPoliticalBoundaries(AN1To320 regPoliticalBoundaries);

            void unsetRegPoliticalBoundaries();

            /**
             * Required child object holding four optional flags; unlike the yes/no fields around
             * it, it is reached through this getter or created with
             * addNewDataEligibilityDetermination.
             */
            DataEligibilityDetermination getDataEligibilityDetermination();

            void setDataEligibilityDetermination(
                    DataEligibilityDetermination dataEligibilityDetermination);

            DataEligibilityDetermination addNewDataEligibilityDetermination();

            /**
             * Optional child object with three distress flags; check
             * isSetEstablishingEconomicDistress before using it, since the getter returns null
             * when it is absent.
             */
            EstablishingEconomicDistress getEstablishingEconomicDistress();

            boolean isSetEstablishingEconomicDistress();

            void setEstablishingEconomicDistress(
                    EstablishingEconomicDistress establishingEconomicDistress);

            EstablishingEconomicDistress addNewEstablishingEconomicDistress();

            void unsetEstablishingEconomicDistress();

            /**
             * First of eight optional yes/no flags, PopLoss through OtherCircumstances, each an
             * independent element with its own isSet and unset.
             */
            YesNoDataType.Enum getPopLoss();

            YesNoDataType xgetPopLoss();

            boolean isSetPopLoss();

            void setPopLoss(YesNoDataType.Enum popLoss);

            void xsetPopLoss(YesNoDataType popLoss);

            void unsetPopLoss();

            YesNoDataType.Enum getUnderemploy();

            YesNoDataType xgetUnderemploy();

            boolean isSetUnderemploy();

            void setUnderemploy(YesNoDataType.Enum underemploy);

            void xsetUnderemploy(YesNoDataType underemploy);

            void unsetUnderemploy();

            YesNoDataType.Enum getMilitaryBase();

            YesNoDataType xgetMilitaryBase();

            boolean isSetMilitaryBase();

            void setMilitaryBase(YesNoDataType.Enum militaryBase);

            void xsetMilitaryBase(YesNoDataType militaryBase);

            void unsetMilitaryBase();

            YesNoDataType.Enum getNaturalDisaster();

            YesNoDataType xgetNaturalDisaster();

            boolean isSetNaturalDisaster();

            void setNaturalDisaster(YesNoDataType.Enum naturalDisaster);

            void xsetNaturalDisaster(YesNoDataType naturalDisaster);

            void unsetNaturalDisaster();

            YesNoDataType.Enum getResourceDepletion();

            YesNoDataType xgetResourceDepletion();

            boolean isSetResourceDepletion();

            void setResourceDepletion(YesNoDataType.Enum resourceDepletion);

            void xsetResourceDepletion(YesNoDataType resourceDepletion);

            void unsetResourceDepletion();

            YesNoDataType.Enum getIndustrialClosing();

            YesNoDataType xgetIndustrialClosing();

            boolean isSetIndustrialClosing();

            void setIndustrialClosing(YesNoDataType.Enum industrialClosing);

            void xsetIndustrialClosing(YesNoDataType industrialClosing);

            void unsetIndustrialClosing();

            YesNoDataType.Enum getNegativeEffects();

            YesNoDataType xgetNegativeEffects();

            boolean isSetNegativeEffects();

            void setNegativeEffects(YesNoDataType.Enum negativeEffects);

            void xsetNegativeEffects(YesNoDataType negativeEffects);

            void unsetNegativeEffects();

            YesNoDataType.Enum getOtherCircumstances();

            YesNoDataType xgetOtherCircumstances();

            boolean isSetOtherCircumstances();

            void setOtherCircumstances(YesNoDataType.Enum otherCircumstances);

            void xsetOtherCircumstances(YesNoDataType otherCircumstances);

            void unsetOtherCircumstances();

            /**
             * Optional AN1To160 text stored as its own element, separate from the
             * OtherCircumstances flag.
             */
            String getOtherCircumstancesFFO();

            AN1To160 xgetOtherCircumstancesFFO();

            boolean isSetOtherCircumstancesFFO();

            void setOtherCircumstancesFFO(String otherCircumstancesFFO);

            void xsetOtherCircumstancesFFO(AN1To160 otherCircumstancesFFO);

            void unsetOtherCircumstancesFFO();

            /**
             * Required yes/no, followed by the optional AN1To320 explanation text.
             */
            YesNoDataType.Enum getSubstantialDirectBenefit();

            YesNoDataType xgetSubstantialDirectBenefit();

            void setSubstantialDirectBenefit(
                    YesNoDataType.Enum substantialDirectBenefit);

            void xsetSubstantialDirectBenefit(
                    YesNoDataType substantialDirectBenefit);

            /**
             * Optional explanation; null when its element is absent, whatever
             * SubstantialDirectBenefit holds.
             */
            String getExplanationDirectBenefit();

            AN1To320 xgetExplanationDirectBenefit();

            boolean isSetExplanationDirectBenefit();

            void setExplanationDirectBenefit(String explanationDirectBenefit);

            void xsetExplanationDirectBenefit(AN1To320 explanationDirectBenefit);

            void unsetExplanationDirectBenefit();

            /**
             * Optional yes/no, separate from the beneficiary rows that follow; nothing in these
             * signatures ties the answer to sizeOfProjectBeneficiariesArray.
             */
            YesNoDataType.Enum getBeneficiariesIdentified();

            YesNoDataType xgetBeneficiariesIdentified();

            boolean isSetBeneficiariesIdentified();

            void setBeneficiariesIdentified(
                    YesNoDataType.Enum beneficiariesIdentified);

            void xsetBeneficiariesIdentified(
                    YesNoDataType beneficiariesIdentified);

            void unsetBeneficiariesIdentified();

            /**
             * All ProjectBeneficiaries rows in document order, following the same indexed rules as
             * the NonEDAfundsSource list in SectionA.
             */
            ProjectBeneficiaries[] getProjectBeneficiariesArray();

            ProjectBeneficiaries getProjectBeneficiariesArray(int i);

            int sizeOfProjectBeneficiariesArray();

            void setProjectBeneficiariesArray(
                    ProjectBeneficiaries[] projectBeneficiariesArray);

            void setProjectBeneficiariesArray(int i,
                    ProjectBeneficiaries projectBeneficiaries);

            /**
             * Inserts an empty row at index i and returns it, moving later rows up by one.
             */
            ProjectBeneficiaries insertNewProjectBeneficiaries(int i);

            ProjectBeneficiaries addNewProjectBeneficiaries();

            /**
             * Deletes the row at index i; rows after it move down one index.
             */
            void removeProjectBeneficiaries(int i);

            /**
             * Child object of SectionB with four optional data-source flags: RecentACSData,
             * FedData, StateData and OtherData. None is required, so the element can exist with no
             * flags set.
             */
            public static interface DataEligibilityDetermination extends
                    XmlObject {
                SchemaType type =
                        (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        DataEligibilityDetermination.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("dataeligibilitydetermination2416elemtype");

                /**
                 * Optional yes/no; returns null while its element is absent.
                 */
                YesNoDataType.Enum getRecentACSData();

                YesNoDataType xgetRecentACSData();

                boolean isSetRecentACSData();

                void setRecentACSData(YesNoDataType.Enum recentACSData);

                void xsetRecentACSData(YesNoDataType recentACSData);

                void unsetRecentACSData();

                YesNoDataType.Enum getFedData();

                YesNoDataType xgetFedData();

                boolean isSetFedData();

                void setFedData(YesNoDataType.Enum fedData);

                void xsetFedData(YesNoDataType fedData);

                void unsetFedData();

                YesNoDataType.Enum getStateData();

                YesNoDataType xgetStateData();

                boolean isSetStateData();

                void setStateData(YesNoDataType.Enum stateData);

                void xsetStateData(YesNoDataType stateData);

                void unsetStateData();

                YesNoDataType.Enum getOtherData();

                YesNoDataType xgetOtherData();

                boolean isSetOtherData();

                void setOtherData(YesNoDataType.Enum otherData);

                void xsetOtherData(YesNoDataType otherData);

                void unsetOtherData();

                /**
                 * Creates a detached DataEligibilityDetermination for
                 * setDataEligibilityDetermination; addNewDataEligibilityDetermination builds one
                 * in place instead.
                 */
                public static final class Factory {
                    public static DataEligibilityDetermination newInstance() {
                        return (DataEligibilityDetermination) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static DataEligibilityDetermination newInstance(
                            XmlOptions options) {
                        return (DataEligibilityDetermination) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } 
                }
            }

            /**
             * Optional child of SectionB with three optional flags: UmemploymentRate,
             * PerCapitaIncome and TypeSpecialNeed.
             */
            public static interface EstablishingEconomicDistress extends XmlObject {
                SchemaType type =
                        (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        EstablishingEconomicDistress.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("establishingeconomicdistress2a2delemtype");

                /**
                 * Optional yes/no; its isSet and unset act only on this flag.
                 */
                YesNoDataType.Enum getUmemploymentRate();

                YesNoDataType xgetUmemploymentRate();

                boolean isSetUmemploymentRate();

                void setUmemploymentRate(YesNoDataType.Enum umemploymentRate);

                void xsetUmemploymentRate(YesNoDataType umemploymentRate);

                void unsetUmemploymentRate();

                YesNoDataType.Enum getPerCapitaIncome();

                YesNoDataType xgetPerCapitaIncome();

                boolean isSetPerCapitaIncome();

                void setPerCapitaIncome(YesNoDataType.Enum perCapitaIncome);

                void xsetPerCapitaIncome(YesNoDataType perCapitaIncome);

                void unsetPerCapitaIncome();

                YesNoDataType.Enum getTypeSpecialNeed();

                YesNoDataType xgetTypeSpecialNeed();

                boolean isSetTypeSpecialNeed();

                void setTypeSpecialNeed(YesNoDataType.Enum typeSpecialNeed);

                void xsetTypeSpecialNeed(YesNoDataType typeSpecialNeed);

                void unsetTypeSpecialNeed();

                public static final class Factory {
                    public static EstablishingEconomicDistress newInstance() {
                        return (EstablishingEconomicDistress) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static EstablishingEconomicDistress newInstance(
                            XmlOptions options) {
                        return (EstablishingEconomicDistress) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } 
                }
            }

            /**
             * One beneficiary company row. CompanyName is its only optional field; NAICS code,
             * jobs saved, jobs created, investment and commitment status are required.
             */
            public static interface ProjectBeneficiaries extends XmlObject {
                SchemaType type =
                        (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        ProjectBeneficiaries.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("projectbeneficiaries65a0elemtype");

                /**
                 * Optional AN0To100 company name, the one field in this row with isSet and unset.
                 */
                String getCompanyName();

                AN0To100 xgetCompanyName();

                boolean isSetCompanyName();

                void setCompanyName(String companyName);

                void xsetCompanyName(AN0To100 companyName);

                void unsetCompanyName();

                /**
                 * Code text typed by the nested CompanyNAICS restriction rather than a shared
                 * type.
                 */
                String getCompanyNAICS();

                CompanyNAICS xgetCompanyNAICS();

                void setCompanyNAICS(String companyNAICS);

                void xsetCompanyNAICS(CompanyNAICS companyNAICS);

                /**
                 * Jobs saved as a primitive int. Being primitive, the getter cannot signal absence
                 * by null; on a row that lacks this element it returns 0.
                 */
                int getCompanyJobsSaved();

                CompanyJobsSaved xgetCompanyJobsSaved();

                void setCompanyJobsSaved(int companyJobsSaved);

                void xsetCompanyJobsSaved(CompanyJobsSaved companyJobsSaved);

                /**
                 * Jobs created as a primitive int, typed by the nested CompanyJobsCreated
                 * restriction; like jobs saved, an absent element reads as 0.
                 */
                int getCompanyJobsCreated();

                CompanyJobsCreated xgetCompanyJobsCreated();

                void setCompanyJobsCreated(int companyJobsCreated);

                void xsetCompanyJobsCreated(CompanyJobsCreated companyJobsCreated);

                /**
                 * Investment as BigDecimal, typed BudgetAmountDataType like the non-EDA amounts.
                 */
                BigDecimal getCompanyInvestment();

                BudgetAmountDataType xgetCompanyInvestment();

                void setCompanyInvestment(BigDecimal companyInvestment);

                void xsetCompanyInvestment(BudgetAmountDataType companyInvestment);

                /**
                 * Commitment status as one of the two CompanyCommittedInterested constants.
                 */
                CompanyCommittedInterested.Enum getCompanyCommittedInterested();

                CompanyCommittedInterested xgetCompanyCommittedInterested();

                void setCompanyCommittedInterested(
                        CompanyCommittedInterested.Enum companyCommittedInterested);

                void xsetCompanyCommittedInterested(
                        CompanyCommittedInterested companyCommittedInterested);

                /**
                 * Text restriction for the NAICS code with no enumeration constants, so
                 * setCompanyNAICS accepts any string and whatever the schema restricts about it is
                 * checked only when validating.
                 */
                public static interface CompanyNAICS extends XmlString {
                    SchemaType type =
                            (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            CompanyNAICS.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                    .resolveHandle("companynaicsed3belemtype");

                    /**
                     * Builds standalone CompanyNAICS values; newValue turns a String into one for
                     * xsetCompanyNAICS.
                     */
                    public static final class Factory {
                        public static CompanyNAICS newValue(Object obj) {
                            return (CompanyNAICS) type.newValue(obj);
                        }

                        public static CompanyNAICS newInstance() {
                            return (CompanyNAICS) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            null);
                        }

                        public static CompanyNAICS newInstance(XmlOptions options) {
                            return (CompanyNAICS) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Integer restriction of XmlInt for jobs saved; getCompanyJobsSaved returns the
                 * same value unwrapped as int.
                 */
                public static interface CompanyJobsSaved extends XmlInt {
                    SchemaType type =
                            (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            CompanyJobsSaved.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                    .resolveHandle("companyjobssaved7710elemtype");

                    /**
                     * Builds standalone CompanyJobsSaved values; newValue converts a Java value
                     * such as an Integer.
                     */
                    public static final class Factory {
                        public static CompanyJobsSaved newValue(Object obj) {
                            return (CompanyJobsSaved) type.newValue(obj);
                        }

                        public static CompanyJobsSaved newInstance() {
                            return (CompanyJobsSaved) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            null);
                        }

                        public static CompanyJobsSaved newInstance(
                                XmlOptions options) {
                            return (CompanyJobsSaved) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Integer restriction of XmlInt for jobs created, read unwrapped through
                 * getCompanyJobsCreated.
                 */
                public static interface CompanyJobsCreated extends XmlInt {
                    SchemaType type =
                            (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            CompanyJobsCreated.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                    .resolveHandle("companyjobscreatedc04felemtype");

                    public static final class Factory {
                        public static CompanyJobsCreated newValue(Object obj) {
                            return (CompanyJobsCreated) type.newValue(obj);
                        }

                        public static CompanyJobsCreated newInstance() {
                            return (CompanyJobsCreated) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            null);
                        }

                        public static CompanyJobsCreated newInstance(
                                XmlOptions options) {
                            return (CompanyJobsCreated) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Two-label enumeration for a company's stance: "Committed" with code 1 and
                 * "Interest Only" with code 2.
                 */
                public static interface CompanyCommittedInterested extends
                        XmlString {
                    SchemaType type =
                            (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            CompanyCommittedInterested.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                    .resolveHandle("companycommittedinterested323celemtype");

                    Enum COMMITTED = Enum.forString("Committed");
                    /**
                     * The label has a space and a capital O; forString("Interest only") finds
                     * nothing.
                     */
                    Enum INTEREST_ONLY = Enum.forString("Interest Only");

                    int INT_COMMITTED = Enum.INT_COMMITTED;
                    int INT_INTEREST_ONLY = Enum.INT_INTEREST_ONLY;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    public final static class Enum extends
                            StringEnumAbstractBase {

                        static final int INT_COMMITTED = 1;
                        static final int INT_INTEREST_ONLY = 2;

                        /**
                         * Maps the two labels to codes 1 and 2 for forString and forInt.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("Committed", INT_COMMITTED),
                                        new Enum("Interest Only",
                                                INT_INTEREST_ONLY), });
                        private static final long serialVersionUID = 1L;

                        /**
                         * forString("Committed") returns the code-1 instance; any other text
                         * returns null.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Replaces a deserialized object with the shared instance of the same
                         * code.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        } 
                    }

                    public static final class Factory {
                        public static CompanyCommittedInterested newValue(
                                Object obj) {
                            return (CompanyCommittedInterested) type
                                    .newValue(obj);
                        }

                        public static CompanyCommittedInterested newInstance() {
                            return (CompanyCommittedInterested) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            null);
                        }

                        public static CompanyCommittedInterested newInstance(
                                XmlOptions options) {
                            return (CompanyCommittedInterested) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Creates a detached ProjectBeneficiaries row for setProjectBeneficiariesArray.
                 */
                public static final class Factory {
                    public static ProjectBeneficiaries newInstance() {
                        return (ProjectBeneficiaries) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static ProjectBeneficiaries newInstance(
                            XmlOptions options) {
                        return (ProjectBeneficiaries) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } 
                }
            }

            /**
             * Builds a SectionB outside a document, to be passed to setSectionB.
             */
            public static final class Factory {
                public static SectionB newInstance() {
                    return (SectionB) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionB newInstance(XmlOptions options) {
                    return (SectionB) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Third section, on national scope and rate questions: a required ProjectNationalScope
         * answer followed by optional yes/no and text fields.
         */
        public static interface SectionC extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectionc2e59elemtype");

            /**
             * Required yes/no; every other field in SectionC is optional.
             */
            YesNoDataType.Enum getProjectNationalScope();

            YesNoDataType xgetProjectNationalScope();

            void setProjectNationalScope(YesNoDataType.Enum projectNationalScope);

            void xsetProjectNationalScope(YesNoDataType projectNationalScope);

            /**
             * Optional AN0To910 text describing the scope.
             */
            String getDescribeNationalScope();

            AN0To910 xgetDescribeNationalScope();

            boolean isSetDescribeNationalScope();

            void setDescribeNationalScope(String describeNationalScope);

            void xsetDescribeNationalScope(AN0To910 describeNationalScope);

            void unsetDescribeNationalScope();

            YesNoDataType.Enum getNoBenefitIncidentalBenefit();

            YesNoDataType xgetNoBenefitIncidentalBenefit();

            boolean isSetNoBenefitIncidentalBenefit();

            void setNoBenefitIncidentalBenefit(
                    YesNoDataType.Enum noBenefitIncidentalBenefit);

            void xsetNoBenefitIncidentalBenefit(
                    YesNoDataType noBenefitIncidentalBenefit);

            void unsetNoBenefitIncidentalBenefit();

            String getLackIncidentalBenefit();

            AN0To400 xgetLackIncidentalBenefit();

            boolean isSetLackIncidentalBenefit();

            void setLackIncidentalBenefit(String lackIncidentalBenefit);

            void xsetLackIncidentalBenefit(AN0To400 lackIncidentalBenefit);

            void unsetLackIncidentalBenefit();

            /**
             * Optional yes/no, followed by two optional AN1To910 text fields that are independent
             * elements.
             */
            YesNoDataType.Enum getNotFeasibleRateGreater50Percent();

            YesNoDataType xgetNotFeasibleRateGreater50Percent();

            boolean isSetNotFeasibleRateGreater50Percent();

            void setNotFeasibleRateGreater50Percent(
                    YesNoDataType.Enum notFeasibleRateGreater50Percent);

            void xsetNotFeasibleRateGreater50Percent(
                    YesNoDataType notFeasibleRateGreater50Percent);

            void unsetNotFeasibleRateGreater50Percent();

            String getFeasibleRateGreater();

            AN1To910 xgetFeasibleRateGreater();

            boolean isSetFeasibleRateGreater();

            void setFeasibleRateGreater(String feasibleRateGreater);

            void xsetFeasibleRateGreater(AN1To910 feasibleRateGreater);

            void unsetFeasibleRateGreater();

            /**
             * Optional AN1To910 text; null when its element is absent.
             */
            String getRateGreater50Percent();

            AN1To910 xgetRateGreater50Percent();

            boolean isSetRateGreater50Percent();

            void setRateGreater50Percent(String rateGreater50Percent);

            void xsetRateGreater50Percent(AN1To910 rateGreater50Percent);

            void unsetRateGreater50Percent();

            /**
             * Optional yes/no, the last field of SectionC.
             */
            YesNoDataType.Enum getCompleteNTAAdditionalAssurances();

            YesNoDataType xgetCompleteNTAAdditionalAssurances();

            boolean isSetCompleteNTAAdditionalAssurances();

            void setCompleteNTAAdditionalAssurances(
                    YesNoDataType.Enum completeNTAAdditionalAssurances);

            void xsetCompleteNTAAdditionalAssurances(
                    YesNoDataType completeNTAAdditionalAssurances);

            void unsetCompleteNTAAdditionalAssurances();

            /**
             * Builds a SectionC outside a document, to be passed to setSectionC.
             */
            public static final class Factory {
                public static SectionC newInstance() {
                    return (SectionC) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionC newInstance(XmlOptions options) {
                    return (SectionC) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Fourth section, on the applicant organization: officers, name check, certificate of good
         * standing, articles, cooperation with a political subdivision and governmental authority
         * comments, most with an optional explanation field.
         */
        public static interface SectionD extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionD.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectiondb678elemtype");

            /**
             * Optional AN1To400 text.
             */
            String getOrganizationOfficers();

            AN1To400 xgetOrganizationOfficers();

            boolean isSetOrganizationOfficers();

            void setOrganizationOfficers(String organizationOfficers);

            void xsetOrganizationOfficers(AN1To400 organizationOfficers);

            void unsetOrganizationOfficers();

            /**
             * Optional yes/no, paired with the optional AN0To160 text WhyNameCheckNotAttached.
             */
            YesNoDataType.Enum getNameCheckAttached();

            YesNoDataType xgetNameCheckAttached();

            boolean isSetNameCheckAttached();

            void setNameCheckAttached(YesNoDataType.Enum nameCheckAttached);

            void xsetNameCheckAttached(YesNoDataType nameCheckAttached);

            void unsetNameCheckAttached();

            String getWhyNameCheckNotAttached();

            AN0To160 xgetWhyNameCheckNotAttached();

            boolean isSetWhyNameCheckNotAttached();

            void setWhyNameCheckNotAttached(String whyNameCheckNotAttached);

            void xsetWhyNameCheckNotAttached(
                    AN0To160 whyNameCheckNotAttached);

            void unsetWhyNameCheckNotAttached();

            /**
             * Required yes/no; the AN0To80 text after it is optional.
             */
            YesNoDataType.Enum getCertificateGoodStanding();

            YesNoDataType xgetCertificateGoodStanding();

            void setCertificateGoodStanding(
                    YesNoDataType.Enum certificateGoodStanding);

            void xsetCertificateGoodStanding(
                    YesNoDataType certificateGoodStanding);

            /**
             * Optional AN0To80 text, returned as null whenever its element is absent.
             */
            String getCertificateGoodStandingUnavailable();

            AN0To80 xgetCertificateGoodStandingUnavailable();

            boolean isSetCertificateGoodStandingUnavailable();

            void setCertificateGoodStandingUnavailable(
                    String certificateGoodStandingUnavailable);

            void xsetCertificateGoodStandingUnavailable(
                    AN0To80 certificateGoodStandingUnavailable);

            void unsetCertificateGoodStandingUnavailable();

            YesNoDataType.Enum getArticlesIncorporationByLaws();

            YesNoDataType xgetArticlesIncorporationByLaws();

            void setArticlesIncorporationByLaws(
                    YesNoDataType.Enum articlesIncorporationByLaws);

            void xsetArticlesIncorporationByLaws(
                    YesNoDataType articlesIncorporationByLaws);

            String getArticlesIncorporationByLawsUnavailable();

            AN0To80 xgetArticlesIncorporationByLawsUnavailable();

            boolean isSetArticlesIncorporationByLawsUnavailable();

            void setArticlesIncorporationByLawsUnavailable(
                    String articlesIncorporationByLawsUnavailable);

            void xsetArticlesIncorporationByLawsUnavailable(
                    AN0To80 articlesIncorporationByLawsUnavailable);

            void unsetArticlesIncorporationByLawsUnavailable();

            /**
             * Optional yes/no; the name is used here exactly as it is spelled in the code.
             */
            YesNoDataType.Enum getCooperatrionPoliticalSubdivisionState();

            YesNoDataType xgetCooperatrionPoliticalSubdivisionState();

            boolean isSetCooperatrionPoliticalSubdivisionState();

            void setCooperatrionPoliticalSubdivisionState(
                    YesNoDataType.Enum cooperatrionPoliticalSubdivisionState);

            void xsetCooperatrionPoliticalSubdivisionState(
                    YesNoDataType cooperatrionPoliticalSubdivisionState);

            void unsetCooperatrionPoliticalSubdivisionState();

            String getCooperatrionPoliticalSubdivisionStateNoProof();

            AN0To80 xgetCooperatrionPoliticalSubdivisionStateNoProof();

            boolean isSetCooperatrionPoliticalSubdivisionStateNoProof();

            void setCooperatrionPoliticalSubdivisionStateNoProof(
                    String cooperatrionPoliticalSubdivisionStateNoProof);

            void xsetCooperatrionPoliticalSubdivisionStateNoProof(
                    AN0To80 cooperatrionPoliticalSubdivisionStateNoProof);

            void unsetCooperatrionPoliticalSubdivisionStateNoProof();

            /**
             * Required answer using YesNoNotApplicableDataType, with an optional AN0To80 text
             * after it.
             */
            YesNoNotApplicableDataType.Enum getGeneralPurposeGovernmentalAuthorityComments();

            YesNoNotApplicableDataType xgetGeneralPurposeGovernmentalAuthorityComments();

            void setGeneralPurposeGovernmentalAuthorityComments(
                    YesNoNotApplicableDataType.Enum generalPurposeGovernmentalAuthorityComments);

            void xsetGeneralPurposeGovernmentalAuthorityComments(
                    YesNoNotApplicableDataType generalPurposeGovernmentalAuthorityComments);

            String getGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            AN0To80 xgetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            boolean isSetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            void setGeneralPurposeGovernmentalAuthorityCommentsNotProvide(
                    String generalPurposeGovernmentalAuthorityCommentsNotProvide);

            void xsetGeneralPurposeGovernmentalAuthorityCommentsNotProvide(
                    AN0To80 generalPurposeGovernmentalAuthorityCommentsNotProvide);

            void unsetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            /**
             * Builds a SectionD outside a document, to be passed to setSectionD.
             */
            public static final class Factory {
                public static SectionD newInstance() {
                    return (SectionD) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionD newInstance(XmlOptions options) {
                    return (SectionD) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Fifth section: two optional text fields on budget amounts and indirect costs, then the
         * required KeyApplicantStaff narrative.
         */
        public static interface SectionE extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectione3e97elemtype");

            String getAmountsBudgetedEquipmentOther();

            AN0To485 xgetAmountsBudgetedEquipmentOther();

            boolean isSetAmountsBudgetedEquipmentOther();

            void setAmountsBudgetedEquipmentOther(
                    String amountsBudgetedEquipmentOther);

            void xsetAmountsBudgetedEquipmentOther(
                    AN0To485 amountsBudgetedEquipmentOther);

            void unsetAmountsBudgetedEquipmentOther();

            String getTypesIndirectCosts();

            AN0To910 xgetTypesIndirectCosts();

            boolean isSetTypesIndirectCosts();

            void setTypesIndirectCosts(String typesIndirectCosts);

            void xsetTypesIndirectCosts(AN0To910 typesIndirectCosts);

            void unsetTypesIndirectCosts();

            /**
             * Required AN1To3650 text, the only required field of SectionE.
             */
            String getKeyApplicantStaff();

            AN1To3650 xgetKeyApplicantStaff();

            void setKeyApplicantStaff(String keyApplicantStaff);

            void xsetKeyApplicantStaff(AN1To3650 keyApplicantStaff);

            public static final class Factory {
                public static SectionE newInstance() {
                    return (SectionE) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionE newInstance(XmlOptions options) {
                    return (SectionE) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Sixth section with three required narratives; none has isSet, so all three must be
         * present once the section exists.
         */
        public static interface SectionF extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionF.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectionfc6b6elemtype");

            String getComprehensiveEconDevStrategy();

            AN1To3650 xgetComprehensiveEconDevStrategy();

            void setComprehensiveEconDevStrategy(
                    String comprehensiveEconDevStrategy);

            void xsetComprehensiveEconDevStrategy(
                    AN1To3650 comprehensiveEconDevStrategy);

            String getStrategyCommitteeMembers();

            AN1To3650 xgetStrategyCommitteeMembers();

            void setStrategyCommitteeMembers(String strategyCommitteeMembers);

            void xsetStrategyCommitteeMembers(AN1To3650 strategyCommitteeMembers);

            /**
             * The only field in the form typed AN1To5500, read and written as String.
             */
            String getGoverningBoard();

            AN1To5500 xgetGoverningBoard();

            void setGoverningBoard(String governingBoard);

            void xsetGoverningBoard(AN1To5500 governingBoard);

            public static final class Factory {
                public static SectionF newInstance() {
                    return (SectionF) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionF newInstance(XmlOptions options) {
                    return (SectionF) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Seventh section with three required narratives of differing restriction types.
         */
        public static interface SectionG extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionG.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectiong4ed5elemtype");

            String getDevelopmentPlanningCapacity();

            AN1To3650 xgetDevelopmentPlanningCapacity();

            void setDevelopmentPlanningCapacity(String developmentPlanningCapacity);

            void xsetDevelopmentPlanningCapacity(
                    AN1To3650 developmentPlanningCapacity);

            String getOtherPlanningAssistance();

            AN1To1825 xgetOtherPlanningAssistance();

            void setOtherPlanningAssistance(String otherPlanningAssistance);

            void xsetOtherPlanningAssistance(AN1To1825 otherPlanningAssistance);

            /**
             * Required AN1To910 text; the method names keep the spelling used in the code.
             */
            String getPeformanceMeasures();

            AN1To910 xgetPeformanceMeasures();

            void setPeformanceMeasures(String peformanceMeasures);

            void xsetPeformanceMeasures(AN1To910 peformanceMeasures);

            public static final class Factory {
                public static SectionG newInstance() {
                    return (SectionG) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionG newInstance(XmlOptions options) {
                    return (SectionG) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Eighth section: a required StateCEDSExist answer, an optional yes/no and an optional
         * AN0To3650 text.
         */
        public static interface SectionH extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionH.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectionhd6f4elemtype");

            YesNoDataType.Enum getStateCEDSExist();

            YesNoDataType xgetStateCEDSExist();

            void setStateCEDSExist(YesNoDataType.Enum stateCEDSExist);

            void xsetStateCEDSExist(YesNoDataType stateCEDSExist);

            /**
             * Optional yes/no; nothing in these signatures ties it to StateCEDSExist.
             */
            YesNoDataType.Enum getDevelopmentOfCEDS();

            YesNoDataType xgetDevelopmentOfCEDS();

            boolean isSetDevelopmentOfCEDS();

            void setDevelopmentOfCEDS(YesNoDataType.Enum developmentOfCEDS);

            void xsetDevelopmentOfCEDS(YesNoDataType developmentOfCEDS);

            void unsetDevelopmentOfCEDS();

            String getStateCEDSLocal();

            AN0To3650 xgetStateCEDSLocal();

            boolean isSetStateCEDSLocal();

            void setStateCEDSLocal(String stateCEDSLocal);

            void xsetStateCEDSLocal(AN0To3650 stateCEDSLocal);

            void unsetStateCEDSLocal();

            public static final class Factory {
                public static SectionH newInstance() {
                    return (SectionH) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionH newInstance(XmlOptions options) {
                    return (SectionH) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Ninth section: three required AN1To910 narratives and one optional AN1To805 field.
         */
        public static interface SectionI extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionI.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectioni5f13elemtype");

            String getStrengthenCapacityOrganizations();

            AN1To910 xgetStrengthenCapacityOrganizations();

            void setStrengthenCapacityOrganizations(
                    String strengthenCapacityOrganizations);

            void xsetStrengthenCapacityOrganizations(
                    AN1To910 strengthenCapacityOrganizations);

            String getBenefitDistressedRegions();

            AN1To910 xgetBenefitDistressedRegions();

            void setBenefitDistressedRegions(String benefitDistressedRegions);

            void xsetBenefitDistressedRegions(AN1To910 benefitDistressedRegions);

            String getInnovativeApproaches();

            AN1To910 xgetInnovativeApproaches();

            void setInnovativeApproaches(String innovativeApproaches);

            void xsetInnovativeApproaches(AN1To910 innovativeApproaches);

            /**
             * Optional AN1To805 text, the only optional field of SectionI.
             */
            String getConsistentApprovedCEDS();

            AN1To805 xgetConsistentApprovedCEDS();

            boolean isSetConsistentApprovedCEDS();

            void setConsistentApprovedCEDS(String consistentApprovedCEDS);

            void xsetConsistentApprovedCEDS(AN1To805 consistentApprovedCEDS);

            void unsetConsistentApprovedCEDS();

            public static final class Factory {
                public static SectionI newInstance() {
                    return (SectionI) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionI newInstance(XmlOptions options) {
                    return (SectionI) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Tenth section: five required AN1To1825 narratives, with no optional field.
         */
        public static interface SectionJ extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionJ.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectionje732elemtype");

            String getAddressNeedsRegion();

            AN1To1825 xgetAddressNeedsRegion();

            void setAddressNeedsRegion(String addressNeedsRegion);

            void xsetAddressNeedsRegion(AN1To1825 addressNeedsRegion);

            String getUniqueServicesMaximizeCoordination();

            AN1To1825 xgetUniqueServicesMaximizeCoordination();

            void setUniqueServicesMaximizeCoordination(
                    String uniqueServicesMaximizeCoordination);

            void xsetUniqueServicesMaximizeCoordination(
                    AN1To1825 uniqueServicesMaximizeCoordination);

            String getConsistentSponsoringInstitution();

            AN1To1825 xgetConsistentSponsoringInstitution();

            void setConsistentSponsoringInstitution(
                    String consistentSponsoringInstitution);

            void xsetConsistentSponsoringInstitution(
                    AN1To1825 consistentSponsoringInstitution);

            String getSponsoringInstitutionSeniorManagementSupport();

            AN1To1825 xgetSponsoringInstitutionSeniorManagementSupport();

            void setSponsoringInstitutionSeniorManagementSupport(
                    String sponsoringInstitutionSeniorManagementSupport);

            void xsetSponsoringInstitutionSeniorManagementSupport(
                    AN1To1825 sponsoringInstitutionSeniorManagementSupport);

            /**
             * Required AN1To1825 text; its get, xget, set and xset follow the same pattern as the
             * four fields above.
             */
            String getSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

            AN1To1825 xgetSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

            void setSponsoringInstitutionExperienceAdministeringTechnicalAssistance(
                    String sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

            void xsetSponsoringInstitutionExperienceAdministeringTechnicalAssistance(
                    AN1To1825 sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

            public static final class Factory {
                public static SectionJ newInstance() {
                    return (SectionJ) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionJ newInstance(XmlOptions options) {
                    return (SectionJ) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Eleventh section: a required QuestionK answer and two optional narratives.
         */
        public static interface SectionK extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionK.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectionk6f51elemtype");

            /**
             * Required yes/no; OvercomingObstaclesCEDS and HowMeetSpecialNeed after it are
             * optional.
             */
            YesNoDataType.Enum getQuestionK();

            YesNoDataType xgetQuestionK();

            void setQuestionK(YesNoDataType.Enum questionK);

            void xsetQuestionK(YesNoDataType questionK);

            String getOvercomingObstaclesCEDS();

            AN1To1825 xgetOvercomingObstaclesCEDS();

            boolean isSetOvercomingObstaclesCEDS();

            void setOvercomingObstaclesCEDS(String overcomingObstaclesCEDS);

            void xsetOvercomingObstaclesCEDS(AN1To1825 overcomingObstaclesCEDS);

            void unsetOvercomingObstaclesCEDS();

            String getHowMeetSpecialNeed();

            AN1To910 xgetHowMeetSpecialNeed();

            boolean isSetHowMeetSpecialNeed();

            void setHowMeetSpecialNeed(String howMeetSpecialNeed);

            void xsetHowMeetSpecialNeed(AN1To910 howMeetSpecialNeed);

            void unsetHowMeetSpecialNeed();

            public static final class Factory {
                public static SectionK newInstance() {
                    return (SectionK) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionK newInstance(XmlOptions options) {
                    return (SectionK) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Twelfth section with three required narratives: two typed AN1To1825 and one typed
         * AN1To910.
         */
        public static interface SectionL extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionL.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectionlf770elemtype");

            String getNeedExpandedPublicFinancingTool();

            AN1To1825 xgetNeedExpandedPublicFinancingTool();

            void setNeedExpandedPublicFinancingTool(
                    String needExpandedPublicFinancingTool);

            void xsetNeedExpandedPublicFinancingTool(
                    AN1To1825 needExpandedPublicFinancingTool);

            String getTypesFinancingActivitiesAnticipated();

            AN1To910 xgetTypesFinancingActivitiesAnticipated();

            void setTypesFinancingActivitiesAnticipated(
                    String typesFinancingActivitiesAnticipated);

            void xsetTypesFinancingActivitiesAnticipated(
                    AN1To910 typesFinancingActivitiesAnticipated);

            String getCapacityRLFOrganization();

            AN1To1825 xgetCapacityRLFOrganization();

            void setCapacityRLFOrganization(String capacityRLFOrganization);

            void xsetCapacityRLFOrganization(AN1To1825 capacityRLFOrganization);

            public static final class Factory {
                public static SectionL newInstance() {
                    return (SectionL) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionL newInstance(XmlOptions options) {
                    return (SectionL) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Thirteenth section, the largest: after the required QuestionM every field is optional.
         * The fields cover administration, title, permits, liens, installations, right-of-way,
         * sale or lease, buildings, leases, incubator space, collateral, eminent domain,
         * relocation and environmental impact, most as a yes/no flag with a separate explanation
         * text.
         */
        public static interface SectionM extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionM.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectionm7f8felemtype");

            /**
             * Required yes/no; it is the only required field of SectionM.
             */
            YesNoDataType.Enum getQuestionM();

            YesNoDataType xgetQuestionM();

            void setQuestionM(YesNoDataType.Enum questionM);

            void xsetQuestionM(YesNoDataType questionM);

            YesNoDataType.Enum getInvolveAboveIdentifiedDevelopments();

            YesNoDataType xgetInvolveAboveIdentifiedDevelopments();

            boolean isSetInvolveAboveIdentifiedDevelopments();

            void setInvolveAboveIdentifiedDevelopments(
                    YesNoDataType.Enum involveAboveIdentifiedDevelopments);

            void xsetInvolveAboveIdentifiedDevelopments(
                    YesNoDataType involveAboveIdentifiedDevelopments);

            void unsetInvolveAboveIdentifiedDevelopments();

            /**
             * Optional answer from the three-label IndicateWhichWillProvide enumeration nested
             * below.
             */
            IndicateWhichWillProvide.Enum getIndicateWhichWillProvide();

            IndicateWhichWillProvide xgetIndicateWhichWillProvide();

            boolean isSetIndicateWhichWillProvide();

            void setIndicateWhichWillProvide(
                    IndicateWhichWillProvide.Enum indicateWhichWillProvide);

            void xsetIndicateWhichWillProvide(
                    IndicateWhichWillProvide indicateWhichWillProvide);

            void unsetIndicateWhichWillProvide();

            YesNoDataType.Enum getDistrictOrganizationAdministerProject();

            YesNoDataType xgetDistrictOrganizationAdministerProject();

            boolean isSetDistrictOrganizationAdministerProject();

            void setDistrictOrganizationAdministerProject(
                    YesNoDataType.Enum districtOrganizationAdministerProject);

            void xsetDistrictOrganizationAdministerProject(
                    YesNoDataType districtOrganizationAdministerProject);

            void unsetDistrictOrganizationAdministerProject();

            YesNoDataType.Enum getAdministrationBeyondCapacity();

            YesNoDataType xgetAdministrationBeyondCapacity();

            boolean isSetAdministrationBeyondCapacity();

            void setAdministrationBeyondCapacity(
                    YesNoDataType.Enum administrationBeyondCapacity);

            void xsetAdministrationBeyondCapacity(
                    YesNoDataType administrationBeyondCapacity);

            void unsetAdministrationBeyondCapacity();

            YesNoDataType.Enum getNoOrganizationAdministerCosteffectively();

            YesNoDataType xgetNoOrganizationAdministerCosteffectively();

            boolean isSetNoOrganizationAdministerCosteffectively();

            void setNoOrganizationAdministerCosteffectively(
                    YesNoDataType.Enum noOrganizationAdministerCosteffectively);

            void xsetNoOrganizationAdministerCosteffectively(
                    YesNoDataType noOrganizationAdministerCosteffectively);

            void unsetNoOrganizationAdministerCosteffectively();

            YesNoDataType.Enum getAdministerWithoutSubcontracting();

            YesNoDataType xgetAdministerWithoutSubcontracting();

            boolean isSetAdministerWithoutSubcontracting();

            void setAdministerWithoutSubcontracting(
                    YesNoDataType.Enum administerWithoutSubcontracting);

            void xsetAdministerWithoutSubcontracting(
                    YesNoDataType administerWithoutSubcontracting);

            void unsetAdministerWithoutSubcontracting();

            /**
             * Optional AN0To240 text; null whenever its element is absent.
             */
            String getExplainLackCertifications();

            AN0To240 xgetExplainLackCertifications();

            boolean isSetExplainLackCertifications();

            void setExplainLackCertifications(String explainLackCertifications);

            void xsetExplainLackCertifications(AN0To240 explainLackCertifications);

            void unsetExplainLackCertifications();

            YesNoDataType.Enum getAbleProvideInformation();

            YesNoDataType xgetAbleProvideInformation();

            boolean isSetAbleProvideInformation();

            void setAbleProvideInformation(
                    YesNoDataType.Enum ableProvideInformation);

            void xsetAbleProvideInformation(YesNoDataType ableProvideInformation);

            void unsetAbleProvideInformation();

            String getWhyNotProvideInformation();

            AN0To160 xgetWhyNotProvideInformation();

            boolean isSetWhyNotProvideInformation();

            void setWhyNotProvideInformation(String whyNotProvideInformation);

            void xsetWhyNotProvideInformation(AN0To160 whyNotProvideInformation);

            void unsetWhyNotProvideInformation();

            YesNoDataType.Enum getTitleElementsNecessary();

            YesNoDataType xgetTitleElementsNecessary();

            boolean isSetTitleElementsNecessary();

            void setTitleElementsNecessary(
                    YesNoDataType.Enum titleElementsNecessary);

            void xsetTitleElementsNecessary(YesNoDataType titleElementsNecessary);

            void unsetTitleElementsNecessary();

            String getWhyNoTitleElementsNecessary();

            AN0To240 xgetWhyNoTitleElementsNecessary();

            boolean isSetWhyNoTitleElementsNecessary();

            void setWhyNoTitleElementsNecessary(
                    String whyNoTitleElementsNecessary);

            void xsetWhyNoTitleElementsNecessary(
                    AN0To240 whyNoTitleElementsNecessary);

            void unsetWhyNoTitleElementsNecessary();

            /**
             * Optional yes/no with two optional AN0To240 texts after it, HowWhenObtainTitle and
             * WhyNoPlanObtainTitle; nothing here stops both texts being set together.
             */
            YesNoDataType.Enum getPlanObtainTitle();

            YesNoDataType xgetPlanObtainTitle();

            boolean isSetPlanObtainTitle();

            void setPlanObtainTitle(YesNoDataType.Enum planObtainTitle);

            void xsetPlanObtainTitle(YesNoDataType planObtainTitle);

            void unsetPlanObtainTitle();

            String getHowWhenObtainTitle();

            AN0To240 xgetHowWhenObtainTitle();

            boolean isSetHowWhenObtainTitle();

            void setHowWhenObtainTitle(String howWhenObtainTitle);

            void xsetHowWhenObtainTitle(AN0To240 howWhenObtainTitle);

            void unsetHowWhenObtainTitle();

            String getWhyNoPlanObtainTitle();

            AN0To240 xgetWhyNoPlanObtainTitle();

            boolean isSetWhyNoPlanObtainTitle();

            void setWhyNoPlanObtainTitle(String whyNoPlanObtainTitle);

            void xsetWhyNoPlanObtainTitle(AN0To240 whyNoPlanObtainTitle);

            void unsetWhyNoPlanObtainTitle();

            YesNoDataType.Enum getHoldLongtermleaseInterestProperty();

            YesNoDataType xgetHoldLongtermleaseInterestProperty();

            boolean isSetHoldLongtermleaseInterestProperty();

            void setHoldLongtermleaseInterestProperty(
                    YesNoDataType.Enum holdLongtermleaseInterestProperty);

            void xsetHoldLongtermleaseInterestProperty(
                    YesNoDataType holdLongtermleaseInterestProperty);

            void unsetHoldLongtermleaseInterestProperty();

            String getWhyNotRequireTitle();

            AN0To400 xgetWhyNotRequireTitle();

            boolean isSetWhyNotRequireTitle();

            void setWhyNotRequireTitle(String whyNotRequireTitle);

            void xsetWhyNotRequireTitle(AN0To400 whyNotRequireTitle);

            void unsetWhyNotRequireTitle();

            /**
             * Optional text typed AN1To910 rather than the AN0 types used by most explanations in
             * this section.
             */
            String getRequiredStatePermits();

            AN1To910 xgetRequiredStatePermits();

            boolean isSetRequiredStatePermits();

            void setRequiredStatePermits(String requiredStatePermits);

            void xsetRequiredStatePermits(AN1To910 requiredStatePermits);

            void unsetRequiredStatePermits();

            String getLiensMortgagesEncumbrances();

            AN1To910 xgetLiensMortgagesEncumbrances();

            boolean isSetLiensMortgagesEncumbrances();

            void setLiensMortgagesEncumbrances(String liensMortgagesEncumbrances);

            void xsetLiensMortgagesEncumbrances(AN1To910 liensMortgagesEncumbrances);

            void unsetLiensMortgagesEncumbrances();

            /**
             * Optional yes/no on installations; its isSet and unset affect only this flag.
             */
            YesNoDataType.Enum getInstallationClosedScheduled();

            YesNoDataType xgetInstallationClosedScheduled();

            boolean isSetInstallationClosedScheduled();

            void setInstallationClosedScheduled(
                    YesNoDataType.Enum installationClosedScheduled);

            void xsetInstallationClosedScheduled(
                    YesNoDataType installationClosedScheduled);

            void unsetInstallationClosedScheduled();

            YesNoDataType.Enum getConstructionRailroadRightofway();

            YesNoDataType xgetConstructionRailroadRightofway();

            boolean isSetConstructionRailroadRightofway();

            void setConstructionRailroadRightofway(
                    YesNoDataType.Enum constructionRailroadRightofway);

            void xsetConstructionRailroadRightofway(
                    YesNoDataType constructionRailroadRightofway);

            void unsetConstructionRailroadRightofway();

            String getConstructionRailroadRightofwayYes();

            AN0To160 xgetConstructionRailroadRightofwayYes();

            boolean isSetConstructionRailroadRightofwayYes();

            void setConstructionRailroadRightofwayYes(
                    String constructionRailroadRightofwayYes);

            void xsetConstructionRailroadRightofwayYes(
                    AN0To160 constructionRailroadRightofwayYes);

            void unsetConstructionRailroadRightofwayYes();

            YesNoDataType.Enum getConstructionHighwayStatelocalOwned();

            YesNoDataType xgetConstructionHighwayStatelocalOwned();

            boolean isSetConstructionHighwayStatelocalOwned();

            void setConstructionHighwayStatelocalOwned(
                    YesNoDataType.Enum constructionHighwayStatelocalOwned);

            void xsetConstructionHighwayStatelocalOwned(
                    YesNoDataType constructionHighwayStatelocalOwned);

            void unsetConstructionHighwayStatelocalOwned();

            String getConstructionHighwayStatelocalOwnedYes();

            AN0To160 xgetConstructionHighwayStatelocalOwnedYes();

            boolean isSetConstructionHighwayStatelocalOwnedYes();

            void setConstructionHighwayStatelocalOwnedYes(
                    String constructionHighwayStatelocalOwnedYes);

            void xsetConstructionHighwayStatelocalOwnedYes(
                    AN0To160 constructionHighwayStatelocalOwnedYes);

            void unsetConstructionHighwayStatelocalOwnedYes();

            YesNoDataType.Enum getIntendConveyInterestProject();

            YesNoDataType xgetIntendConveyInterestProject();

            boolean isSetIntendConveyInterestProject();

            void setIntendConveyInterestProject(
                    YesNoDataType.Enum intendConveyInterestProject);

            void xsetIntendConveyInterestProject(
                    YesNoDataType intendConveyInterestProject);

            void unsetIntendConveyInterestProject();

            String getIntendConveyInterestProjectExplanationOf();

            AN0To320 xgetIntendConveyInterestProjectExplanationOf();

            boolean isSetIntendConveyInterestProjectExplanationOf();

            void setIntendConveyInterestProjectExplanationOf(
                    String intendConveyInterestProjectExplanationOf);

            void xsetIntendConveyInterestProjectExplanationOf(
                    AN0To320 intendConveyInterestProjectExplanationOf);

            void unsetIntendConveyInterestProjectExplanationOf();

            YesNoDataType.Enum getConstructFacilitiesSaleLeasePrivateParties();

            YesNoDataType xgetConstructFacilitiesSaleLeasePrivateParties();

            boolean isSetConstructFacilitiesSaleLeasePrivateParties();

            void setConstructFacilitiesSaleLeasePrivateParties(
                    YesNoDataType.Enum constructFacilitiesSaleLeasePrivateParties);

            void xsetConstructFacilitiesSaleLeasePrivateParties(
                    YesNoDataType constructFacilitiesSaleLeasePrivateParties);

            void unsetConstructFacilitiesSaleLeasePrivateParties();

            String getDetailsSaleLeaseEDABenefit();

            AN0To485 xgetDetailsSaleLeaseEDABenefit();

            boolean isSetDetailsSaleLeaseEDABenefit();

            void setDetailsSaleLeaseEDABenefit(
                    String detailsSaleLeaseEDABenefit);

            void xsetDetailsSaleLeaseEDABenefit(
                    AN0To485 detailsSaleLeaseEDABenefit);

            void unsetDetailsSaleLeaseEDABenefit();

            YesNoDataType.Enum getConstructionServePrivatelyownedSitesSalelease();

            YesNoDataType xgetConstructionServePrivatelyownedSitesSalelease();

            boolean isSetConstructionServePrivatelyownedSitesSalelease();

            void setConstructionServePrivatelyownedSitesSalelease(
                    YesNoDataType.Enum constructionServePrivatelyownedSitesSalelease);

            void xsetConstructionServePrivatelyownedSitesSalelease(
                    YesNoDataType constructionServePrivatelyownedSitesSalelease);

            void unsetConstructionServePrivatelyownedSitesSalelease();

            String getOwnersAcreageEDAbenefit();

            AN0To910 xgetOwnersAcreageEDAbenefit();

            boolean isSetOwnersAcreageEDAbenefit();

            void setOwnersAcreageEDAbenefit(String ownersAcreageEDAbenefit);

            void xsetOwnersAcreageEDAbenefit(AN0To910 ownersAcreageEDAbenefit);

            void unsetOwnersAcreageEDAbenefit();

            /**
             * Optional answer typed YesNoNotApplicableDataType, unlike most flags in this section,
             * followed by its own optional AN0To160 text.
             */
            YesNoNotApplicableDataType.Enum getSalePriceFairMarketValue();

            YesNoNotApplicableDataType xgetSalePriceFairMarketValue();

            boolean isSetSalePriceFairMarketValue();

            void setSalePriceFairMarketValue(
                    YesNoNotApplicableDataType.Enum salePriceFairMarketValue);

            void xsetSalePriceFairMarketValue(
                    YesNoNotApplicableDataType salePriceFairMarketValue);

            void unsetSalePriceFairMarketValue();

            String getSalePriceFairMarketValueYes();

            AN0To160 xgetSalePriceFairMarketValueYes();

            boolean isSetSalePriceFairMarketValueYes();

            void setSalePriceFairMarketValueYes(
                    String salePriceFairMarketValueYes);

            void xsetSalePriceFairMarketValueYes(
                    AN0To160 salePriceFairMarketValueYes);

            void unsetSalePriceFairMarketValueYes();

            YesNoDataType.Enum getConstructRenovatePurchaseBuilding();

            YesNoDataType xgetConstructRenovatePurchaseBuilding();

            boolean isSetConstructRenovatePurchaseBuilding();

            void setConstructRenovatePurchaseBuilding(
                    YesNoDataType.Enum constructRenovatePurchaseBuilding);

            void xsetConstructRenovatePurchaseBuilding(
                    YesNoDataType constructRenovatePurchaseBuilding);

            void unsetConstructRenovatePurchaseBuilding();

            String getConstructRenovatePurchaseBuildingYes();

            AN0To485 xgetConstructRenovatePurchaseBuildingYes();

            boolean isSetConstructRenovatePurchaseBuildingYes();

            void setConstructRenovatePurchaseBuildingYes(
                    String constructRenovatePurchaseBuildingYes);

            void xsetConstructRenovatePurchaseBuildingYes(
                    AN0To485 constructRenovatePurchaseBuildingYes);

            void unsetConstructRenovatePurchaseBuildingYes();

            YesNoDataType.Enum getLeasedInwholePart();

            YesNoDataType xgetLeasedInwholePart();

            boolean isSetLeasedInwholePart();

            void setLeasedInwholePart(YesNoDataType.Enum leasedInwholePart);

            void xsetLeasedInwholePart(YesNoDataType leasedInwholePart);

            void unsetLeasedInwholePart();

            String getLeasedInwholePartYes();

            AN0To320 xgetLeasedInwholePartYes();

            boolean isSetLeasedInwholePartYes();

            void setLeasedInwholePartYes(String leasedInwholePartYes);

            void xsetLeasedInwholePartYes(AN0To320 leasedInwholePartYes);

            void unsetLeasedInwholePartYes();

            YesNoDataType.Enum getIncubatorSpace();

            YesNoDataType xgetIncubatorSpace();

            boolean isSetIncubatorSpace();

            void setIncubatorSpace(YesNoDataType.Enum incubatorSpace);

            void xsetIncubatorSpace(YesNoDataType incubatorSpace);

            void unsetIncubatorSpace();

            String getIncubatorSpaceYes();

            AN0To910 xgetIncubatorSpaceYes();

            boolean isSetIncubatorSpaceYes();

            void setIncubatorSpaceYes(String incubatorSpaceYes);

            void xsetIncubatorSpaceYes(AN0To910 incubatorSpaceYes);

            void unsetIncubatorSpaceYes();

            YesNoDataType.Enum getLeaseTermLimitations();

            YesNoDataType xgetLeaseTermLimitations();

            boolean isSetLeaseTermLimitations();

            void setLeaseTermLimitations(YesNoDataType.Enum leaseTermLimitations);

            void xsetLeaseTermLimitations(YesNoDataType leaseTermLimitations);

            void unsetLeaseTermLimitations();

            String getLeaseTermLimitationsYes();

            AN0To240 xgetLeaseTermLimitationsYes();

            boolean isSetLeaseTermLimitationsYes();

            void setLeaseTermLimitationsYes(String leaseTermLimitationsYes);

            void xsetLeaseTermLimitationsYes(AN0To240 leaseTermLimitationsYes);

            void unsetLeaseTermLimitationsYes();

            /**
             * Optional AN1To400 text on the proposed lease terms.
             */
            String getTermsProposedLease();

            AN1To400 xgetTermsProposedLease();

            boolean isSetTermsProposedLease();

            void setTermsProposedLease(String termsProposedLease);

            void xsetTermsProposedLease(AN1To400 termsProposedLease);

            void unsetTermsProposedLease();

            String getPlansFacilitiesLand();

            AN1To1825 xgetPlansFacilitiesLand();

            boolean isSetPlansFacilitiesLand();

            void setPlansFacilitiesLand(String plansFacilitiesLand);

            void xsetPlansFacilitiesLand(AN1To1825 plansFacilitiesLand);

            void unsetPlansFacilitiesLand();

            YesNoDataType.Enum getOwnedOperatedByNonapplicant();

            YesNoDataType xgetOwnedOperatedByNonapplicant();

            boolean isSetOwnedOperatedByNonapplicant();

            void setOwnedOperatedByNonapplicant(
                    YesNoDataType.Enum ownedOperatedByNonapplicant);

            void xsetOwnedOperatedByNonapplicant(
                    YesNoDataType ownedOperatedByNonapplicant);

            void unsetOwnedOperatedByNonapplicant();

            String getOwnedOperatedByNonapplicantYes();

            AN0To320 xgetOwnedOperatedByNonapplicantYes();

            boolean isSetOwnedOperatedByNonapplicantYes();

            void setOwnedOperatedByNonapplicantYes(
                    String ownedOperatedByNonapplicantYes);

            void xsetOwnedOperatedByNonapplicantYes(
                    AN0To320 ownedOperatedByNonapplicantYes);

            void unsetOwnedOperatedByNonapplicantYes();

            YesNoDataType.Enum getPropertyUsedCollateralizeFinancing();

            YesNoDataType xgetPropertyUsedCollateralizeFinancing();

            boolean isSetPropertyUsedCollateralizeFinancing();

            void setPropertyUsedCollateralizeFinancing(
                    YesNoDataType.Enum propertyUsedCollateralizeFinancing);

            void xsetPropertyUsedCollateralizeFinancing(
                    YesNoDataType propertyUsedCollateralizeFinancing);

            void unsetPropertyUsedCollateralizeFinancing();

            String getPropertyUsedCollateralizeFinancingYes();

            AN0To320 xgetPropertyUsedCollateralizeFinancingYes();

            boolean isSetPropertyUsedCollateralizeFinancingYes();

            void setPropertyUsedCollateralizeFinancingYes(
                    String propertyUsedCollateralizeFinancingYes);

            void xsetPropertyUsedCollateralizeFinancingYes(
                    AN0To320 propertyUsedCollateralizeFinancingYes);

            void unsetPropertyUsedCollateralizeFinancingYes();

            YesNoDataType.Enum getProvideSecurityInterest();

            YesNoDataType xgetProvideSecurityInterest();

            boolean isSetProvideSecurityInterest();

            void setProvideSecurityInterest(
                    YesNoDataType.Enum provideSecurityInterest);

            void xsetProvideSecurityInterest(YesNoDataType provideSecurityInterest);

            void unsetProvideSecurityInterest();

            String getProvideSecurityInterestNo();

            AN0To320 xgetProvideSecurityInterestNo();

            boolean isSetProvideSecurityInterestNo();

            void setProvideSecurityInterestNo(String provideSecurityInterestNo);

            void xsetProvideSecurityInterestNo(AN0To320 provideSecurityInterestNo);

            void unsetProvideSecurityInterestNo();

            YesNoDataType.Enum getEminentDomainProceedings();

            YesNoDataType xgetEminentDomainProceedings();

            boolean isSetEminentDomainProceedings();

            void setEminentDomainProceedings(
                    YesNoDataType.Enum eminentDomainProceedings);

            void xsetEminentDomainProceedings(YesNoDataType eminentDomainProceedings);

            void unsetEminentDomainProceedings();

            String getEminentDomainProceedingsYes();

            AN0To320 xgetEminentDomainProceedingsYes();

            boolean isSetEminentDomainProceedingsYes();

            void setEminentDomainProceedingsYes(String eminentDomainProceedingsYes);

            void xsetEminentDomainProceedingsYes(AN0To320 eminentDomainProceedingsYes);

            void unsetEminentDomainProceedingsYes();

            YesNoDataType.Enum getTangiblePersonalProperty();

            YesNoDataType xgetTangiblePersonalProperty();

            boolean isSetTangiblePersonalProperty();

            void setTangiblePersonalProperty(
                    YesNoDataType.Enum tangiblePersonalProperty);

            void xsetTangiblePersonalProperty(YesNoDataType tangiblePersonalProperty);

            void unsetTangiblePersonalProperty();

            String getTangiblePersonalPropertyYes();

            AN0To160 xgetTangiblePersonalPropertyYes();

            boolean isSetTangiblePersonalPropertyYes();

            void setTangiblePersonalPropertyYes(String tangiblePersonalPropertyYes);

            void xsetTangiblePersonalPropertyYes(AN0To160 tangiblePersonalPropertyYes);

            void unsetTangiblePersonalPropertyYes();

            /**
             * Optional yes/no; like its neighbours it is its own element, independent of the
             * relocation amounts in ExhibitE.
             */
            YesNoDataType.Enum getRelocationExpensesPartOfBudget();

            YesNoDataType xgetRelocationExpensesPartOfBudget();

            boolean isSetRelocationExpensesPartOfBudget();

            void setRelocationExpensesPartOfBudget(
                    YesNoDataType.Enum relocationExpensesPartOfBudget);

            void xsetRelocationExpensesPartOfBudget(
                    YesNoDataType relocationExpensesPartOfBudget);

            void unsetRelocationExpensesPartOfBudget();

            YesNoDataType.Enum getDisplacementIndividualsFamiliesBusinessesFarms();

            YesNoDataType xgetDisplacementIndividualsFamiliesBusinessesFarms();

            boolean isSetDisplacementIndividualsFamiliesBusinessesFarms();

            void setDisplacementIndividualsFamiliesBusinessesFarms(
                    YesNoDataType.Enum displacementIndividualsFamiliesBusinessesFarms);

            void xsetDisplacementIndividualsFamiliesBusinessesFarms(
                    YesNoDataType displacementIndividualsFamiliesBusinessesFarms);

            void unsetDisplacementIndividualsFamiliesBusinessesFarms();

            String getComplyUniformRelocationAssistance();

            AN0To160 xgetComplyUniformRelocationAssistance();

            boolean isSetComplyUniformRelocationAssistance();

            void setComplyUniformRelocationAssistance(
                    String complyUniformRelocationAssistance);

            void xsetComplyUniformRelocationAssistance(
                    AN0To160 complyUniformRelocationAssistance);

            void unsetComplyUniformRelocationAssistance();

            String getPhysicalDescriptionSite();

            AN1To910 xgetPhysicalDescriptionSite();

            boolean isSetPhysicalDescriptionSite();

            void setPhysicalDescriptionSite(String physicalDescriptionSite);

            void xsetPhysicalDescriptionSite(AN1To910 physicalDescriptionSite);

            void unsetPhysicalDescriptionSite();

            YesNoDataType.Enum getAdjacentFloodplainWetland();

            YesNoDataType xgetAdjacentFloodplainWetland();

            boolean isSetAdjacentFloodplainWetland();

            void setAdjacentFloodplainWetland(
                    YesNoDataType.Enum adjacentFloodplainWetland);

            void xsetAdjacentFloodplainWetland(YesNoDataType adjacentFloodplainWetland);

            void unsetAdjacentFloodplainWetland();

            String getAdjacentFloodplainWetlandExplain();

            AN0To160 xgetAdjacentFloodplainWetlandExplain();

            boolean isSetAdjacentFloodplainWetlandExplain();

            void setAdjacentFloodplainWetlandExplain(
                    String adjacentFloodplainWetlandExplain);

            void xsetAdjacentFloodplainWetlandExplain(
                    AN0To160 adjacentFloodplainWetlandExplain);

            void unsetAdjacentFloodplainWetlandExplain();

            YesNoDataType.Enum getAdjacentHazardousToxicContamination();

            YesNoDataType xgetAdjacentHazardousToxicContamination();

            boolean isSetAdjacentHazardousToxicContamination();

            void setAdjacentHazardousToxicContamination(
                    YesNoDataType.Enum adjacentHazardousToxicContamination);

            void xsetAdjacentHazardousToxicContamination(
                    YesNoDataType adjacentHazardousToxicContamination);

            void unsetAdjacentHazardousToxicContamination();

            String getAdjacentHazardousToxicContaminationExplain();

            AN0To160 xgetAdjacentHazardousToxicContaminationExplain();

            boolean isSetAdjacentHazardousToxicContaminationExplain();

            void setAdjacentHazardousToxicContaminationExplain(
                    String adjacentHazardousToxicContaminationExplain);

            void xsetAdjacentHazardousToxicContaminationExplain(
                    AN0To160 adjacentHazardousToxicContaminationExplain);

            void unsetAdjacentHazardousToxicContaminationExplain();

            YesNoDataType.Enum getHazardousWasteAsbestosRemovalProject();

            YesNoDataType xgetHazardousWasteAsbestosRemovalProject();

            boolean isSetHazardousWasteAsbestosRemovalProject();

            void setHazardousWasteAsbestosRemovalProject(
                    YesNoDataType.Enum hazardousWasteAsbestosRemovalProject);

            void xsetHazardousWasteAsbestosRemovalProject(
                    YesNoDataType hazardousWasteAsbestosRemovalProject);

            void unsetHazardousWasteAsbestosRemovalProject();

            String getHazardousWasteAsbestosRemovalProjectExplain();

            AN0To160 xgetHazardousWasteAsbestosRemovalProjectExplain();

            boolean isSetHazardousWasteAsbestosRemovalProjectExplain();

            void setHazardousWasteAsbestosRemovalProjectExplain(
                    String hazardousWasteAsbestosRemovalProjectExplain);

            void xsetHazardousWasteAsbestosRemovalProjectExplain(
                    AN0To160 hazardousWasteAsbestosRemovalProjectExplain);

            void unsetHazardousWasteAsbestosRemovalProjectExplain();

            YesNoDataType.Enum getImpactArcheologicalHistoricSites();

            YesNoDataType xgetImpactArcheologicalHistoricSites();

            boolean isSetImpactArcheologicalHistoricSites();

            void setImpactArcheologicalHistoricSites(
                    YesNoDataType.Enum impactArcheologicalHistoricSites);

            void xsetImpactArcheologicalHistoricSites(
                    YesNoDataType impactArcheologicalHistoricSites);

            void unsetImpactArcheologicalHistoricSites();

            String getImpactArcheologicalHistoricSitesExplain();

            AN0To160 xgetImpactArcheologicalHistoricSitesExplain();

            boolean isSetImpactArcheologicalHistoricSitesExplain();

            void setImpactArcheologicalHistoricSitesExplain(
                    String impactArcheologicalHistoricSitesExplain);

            void xsetImpactArcheologicalHistoricSitesExplain(
                    AN0To160 impactArcheologicalHistoricSitesExplain);

            void unsetImpactArcheologicalHistoricSitesExplain();

            YesNoDataType.Enum getOtherAdverseEnvironmentalImpacts();

            YesNoDataType xgetOtherAdverseEnvironmentalImpacts();

            boolean isSetOtherAdverseEnvironmentalImpacts();

            void setOtherAdverseEnvironmentalImpacts(
                    YesNoDataType.Enum otherAdverseEnvironmentalImpacts);

            void xsetOtherAdverseEnvironmentalImpacts(
                    YesNoDataType otherAdverseEnvironmentalImpacts);

            void unsetOtherAdverseEnvironmentalImpacts();

            String getOtherAdverseEnvironmentalImpactsExplain();

            AN0To160 xgetOtherAdverseEnvironmentalImpactsExplain();

            boolean isSetOtherAdverseEnvironmentalImpactsExplain();

            void setOtherAdverseEnvironmentalImpactsExplain(
                    String otherAdverseEnvironmentalImpactsExplain);

            void xsetOtherAdverseEnvironmentalImpactsExplain(
                    AN0To160 otherAdverseEnvironmentalImpactsExplain);

            void unsetOtherAdverseEnvironmentalImpactsExplain();

            /**
             * Optional yes/no followed by two optional texts of different types,
             * EnvironmentalImpactStatementYes typed AN0To320 and EnvironmentalImpactStatementNo
             * typed AN0To160.
             */
            YesNoDataType.Enum getEnvironmentalImpactStatementAnalysis();

            YesNoDataType xgetEnvironmentalImpactStatementAnalysis();

            boolean isSetEnvironmentalImpactStatementAnalysis();

            void setEnvironmentalImpactStatementAnalysis(
                    YesNoDataType.Enum environmentalImpactStatementAnalysis);

            void xsetEnvironmentalImpactStatementAnalysis(
                    YesNoDataType environmentalImpactStatementAnalysis);

            void unsetEnvironmentalImpactStatementAnalysis();

            String getEnvironmentalImpactStatementYes();

            AN0To320 xgetEnvironmentalImpactStatementYes();

            boolean isSetEnvironmentalImpactStatementYes();

            void setEnvironmentalImpactStatementYes(
                    String environmentalImpactStatementYes);

            void xsetEnvironmentalImpactStatementYes(
                    AN0To320 environmentalImpactStatementYes);

            void unsetEnvironmentalImpactStatementYes();

            String getEnvironmentalImpactStatementNo();

            AN0To160 xgetEnvironmentalImpactStatementNo();

            boolean isSetEnvironmentalImpactStatementNo();

            void setEnvironmentalImpactStatementNo(
                    String environmentalImpactStatementNo);

            void xsetEnvironmentalImpactStatementNo(
                    AN0To160 environmentalImpactStatementNo);

            void unsetEnvironmentalImpactStatementNo();

            YesNoDataType.Enum getAbleProvideEnvironmentalConditionsInfo();

            YesNoDataType xgetAbleProvideEnvironmentalConditionsInfo();

            boolean isSetAbleProvideEnvironmentalConditionsInfo();

            void setAbleProvideEnvironmentalConditionsInfo(
                    YesNoDataType.Enum ableProvideEnvironmentalConditionsInfo);

            void xsetAbleProvideEnvironmentalConditionsInfo(
                    YesNoDataType ableProvideEnvironmentalConditionsInfo);

            void unsetAbleProvideEnvironmentalConditionsInfo();

            String getAbleProvideEnvironmentalConditionsInfoNo();

            AN0To160 xgetAbleProvideEnvironmentalConditionsInfoNo();

            boolean isSetAbleProvideEnvironmentalConditionsInfoNo();

            void setAbleProvideEnvironmentalConditionsInfoNo(
                    String ableProvideEnvironmentalConditionsInfoNo);

            void xsetAbleProvideEnvironmentalConditionsInfoNo(
                    AN0To160 ableProvideEnvironmentalConditionsInfoNo);

            void unsetAbleProvideEnvironmentalConditionsInfoNo();

            /**
             * Three-label enumeration for SectionM's IndicateWhichWillProvide; each label is a
             * full sentence, and the constant names spell it out in capitals.
             */
            public static interface IndicateWhichWillProvide extends XmlString {
                SchemaType type =
                        (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        IndicateWhichWillProvide.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("indicatewhichwillprovideb6b6elemtype");

                /**
                 * The label is the whole sentence including its closing "; or", and forString
                 * matches it only when every character, slash and punctuation included, is the
                 * same.
                 */
                Enum COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR =
                        Enum
                                .forString("Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or");
                Enum AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = Enum
                        .forString("An explanation as to why comments are not available; or");
                /**
                 * The longest label ends with a full stop, which is part of the value; dropping it
                 * leaves forString returning null.
                 */
                Enum A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS =
                        Enum
                                .forString("A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations.");

                /**
                 * Compile-time copies of codes 1, 2 and 3, usable as switch case labels.
                 */
                int INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR =
                        Enum.INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR;
                int INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = Enum.INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR;
                int INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS =
                        Enum.INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                public final static class Enum extends StringEnumAbstractBase {

                    static final int INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = 1;
                    static final int INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = 2;
                    static final int INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = 3;

                    /**
                     * Maps the three sentences to codes 1 to 3 in the order listed, for both
                     * forString and forInt.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum(
                                                    "Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or",
                                                    INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR),
                                            new Enum(
                                                    "An explanation as to why comments are not available; or",
                                                    INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR),
                                            new Enum(
                                                    "A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations.",
                                                    INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS), });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Converting stored text back needs the entire sentence; forString with the
                     * second label returns the code-2 instance, and a shortened version returns
                     * null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Replaces a deserialized object with the shared instance of the same code.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    } 
                }

                /**
                 * Static helpers for standalone IndicateWhichWillProvide values, with a private
                 * constructor.
                 */
                public static final class Factory {
                    public static IndicateWhichWillProvide newValue(Object obj) {
                        return (IndicateWhichWillProvide) type.newValue(obj);
                    }

                    public static IndicateWhichWillProvide newInstance() {
                        return (IndicateWhichWillProvide) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static IndicateWhichWillProvide newInstance(
                            XmlOptions options) {
                        return (IndicateWhichWillProvide) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } 
                }
            }

            /**
             * Builds a SectionM outside a document, to be passed to setSectionM.
             */
            public static final class Factory {
                public static SectionM newInstance() {
                    return (SectionM) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionM newInstance(XmlOptions options) {
                    return (SectionM) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Fourteenth section, on design and engineering: a required QuestionN and four optional
         * text fields.
         */
        public static interface SectionN extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SectionN.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sectionn07aeelemtype");

            YesNoDataType.Enum getQuestionN();

            YesNoDataType xgetQuestionN();

            void setQuestionN(YesNoDataType.Enum questionN);

            void xsetQuestionN(YesNoDataType questionN);

            String getComponentsDesignEngineering();

            AN1To320 xgetComponentsDesignEngineering();

            boolean isSetComponentsDesignEngineering();

            void setComponentsDesignEngineering(
                    String componentsDesignEngineering);

            void xsetComponentsDesignEngineering(
                    AN1To320 componentsDesignEngineering);

            void unsetComponentsDesignEngineering();

            String getReasonsDesignEngineeringSeparateConstruction();

            AN1To320 xgetReasonsDesignEngineeringSeparateConstruction();

            boolean isSetReasonsDesignEngineeringSeparateConstruction();

            void setReasonsDesignEngineeringSeparateConstruction(
                    String reasonsDesignEngineeringSeparateConstruction);

            void xsetReasonsDesignEngineeringSeparateConstruction(
                    AN1To320 reasonsDesignEngineeringSeparateConstruction);

            void unsetReasonsDesignEngineeringSeparateConstruction();

            String getFundingConstructionCompletionDesignEngineering();

            AN1To320 xgetFundingConstructionCompletionDesignEngineering();

            boolean isSetFundingConstructionCompletionDesignEngineering();

            void setFundingConstructionCompletionDesignEngineering(
                    String fundingConstructionCompletionDesignEngineering);

            void xsetFundingConstructionCompletionDesignEngineering(
                    AN1To320 fundingConstructionCompletionDesignEngineering);

            void unsetFundingConstructionCompletionDesignEngineering();

            /**
             * Held as AN1To160 text rather than a number, so a value such as 18 months is set as
             * the string "18".
             */
            String getMonthsBeforeConstruction();

            AN1To160 xgetMonthsBeforeConstruction();

            boolean isSetMonthsBeforeConstruction();

            void setMonthsBeforeConstruction(String monthsBeforeConstruction);

            void xsetMonthsBeforeConstruction(AN1To160 monthsBeforeConstruction);

            void unsetMonthsBeforeConstruction();

            /**
             * Builds a SectionN outside a document, to be passed to setSectionN.
             */
            public static final class Factory {
                public static SectionN newInstance() {
                    return (SectionN) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SectionN newInstance(XmlOptions options) {
                    return (SectionN) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * First exhibit: applicant name, address and phone, all three optional.
         */
        public static interface ExhibitA extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ExhibitA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("exhibita51cfelemtype");

            String getApplicantName();

            OrganizationNameDataType xgetApplicantName();

            boolean isSetApplicantName();

            void setApplicantName(String applicantName);

            void xsetApplicantName(OrganizationNameDataType applicantName);

            void unsetApplicantName();

            /**
             * AddressDataType is an element with its own children, so this field has no xget or
             * xset; build it with addNewApplicantAddress and fill its parts there.
             */
            AddressDataType getApplicantAddress();

            boolean isSetApplicantAddress();

            void setApplicantAddress(AddressDataType applicantAddress);

            AddressDataType addNewApplicantAddress();

            void unsetApplicantAddress();

            /**
             * Optional phone typed TelephoneNumberDataType from the global library.
             */
            String getApplicantPhone();

            TelephoneNumberDataType xgetApplicantPhone();

            boolean isSetApplicantPhone();

            void setApplicantPhone(String applicantPhone);

            void xsetApplicantPhone(TelephoneNumberDataType applicantPhone);

            void unsetApplicantPhone();

            public static final class Factory {
                public static ExhibitA newInstance() {
                    return (ExhibitA) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static ExhibitA newInstance(XmlOptions options) {
                    return (ExhibitA) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Signature block with four required fields: AOR signature, title, organization and date.
         */
        public static interface ExhibitB extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ExhibitB.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("exhibitbd9eeelemtype");

            /**
             * Signature as a String typed SignatureDataType; it is required inside ExhibitB.
             */
            String getAORSignature();

            SignatureDataType xgetAORSignature();

            void setAORSignature(String aORSignature);

            void xsetAORSignature(SignatureDataType aORSignature);

            String getTitleAuthorizedCertfyingOfficial();

            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            void setTitleAuthorizedCertfyingOfficial(
                    String titleAuthorizedCertfyingOfficial);

            void xsetTitleAuthorizedCertfyingOfficial(
                    HumanTitleDataType titleAuthorizedCertfyingOfficial);

            String getApplicantOrganization();

            OrganizationNameDataType xgetApplicantOrganization();

            void setApplicantOrganization(String applicantOrganization);

            void xsetApplicantOrganization(
                    OrganizationNameDataType applicantOrganization);

            /**
             * Signing date as a Calendar, typed XmlDate in its xget view.
             */
            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            public static final class Factory {
                public static ExhibitB newInstance() {
                    return (ExhibitB) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static ExhibitB newInstance(XmlOptions options) {
                    return (ExhibitB) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Signature block with the same four required fields as ExhibitB but its own element type.
         */
        public static interface ExhibitC extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ExhibitC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("exhibitc620delemtype");

            String getAORSignature();

            SignatureDataType xgetAORSignature();

            void setAORSignature(String aORSignature);

            void xsetAORSignature(SignatureDataType aORSignature);

            String getTitleAuthorizedCertfyingOfficial();

            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            void setTitleAuthorizedCertfyingOfficial(
                    String titleAuthorizedCertfyingOfficial);

            void xsetTitleAuthorizedCertfyingOfficial(
                    HumanTitleDataType titleAuthorizedCertfyingOfficial);

            String getApplicantOrganization();

            OrganizationNameDataType xgetApplicantOrganization();

            void setApplicantOrganization(String applicantOrganization);

            void xsetApplicantOrganization(
                    OrganizationNameDataType applicantOrganization);

            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            public static final class Factory {
                public static ExhibitC newInstance() {
                    return (ExhibitC) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static ExhibitC newInstance(XmlOptions options) {
                    return (ExhibitC) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Third signature block, again with its own element type and the same four required
         * fields.
         */
        public static interface ExhibitD extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ExhibitD.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("exhibitdea2celemtype");

            String getAORSignature();

            SignatureDataType xgetAORSignature();

            void setAORSignature(String aORSignature);

            void xsetAORSignature(SignatureDataType aORSignature);

            String getTitleAuthorizedCertfyingOfficial();

            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            void setTitleAuthorizedCertfyingOfficial(
                    String titleAuthorizedCertfyingOfficial);

            void xsetTitleAuthorizedCertfyingOfficial(
                    HumanTitleDataType titleAuthorizedCertfyingOfficial);

            String getApplicantOrganization();

            OrganizationNameDataType xgetApplicantOrganization();

            void setApplicantOrganization(String applicantOrganization);

            void xsetApplicantOrganization(
                    OrganizationNameDataType applicantOrganization);

            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            public static final class Factory {
                public static ExhibitD newInstance() {
                    return (ExhibitD) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static ExhibitD newInstance(XmlOptions options) {
                    return (ExhibitD) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Fifth exhibit: a required ApplyConstAssist answer, then optional money amounts typed
         * BudgetAmountDataType for title transfer, tenants, owners, businesses, nonprofits, farms,
         * administration and totals.
         */
        public static interface ExhibitE extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ExhibitE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("exhibite724belemtype");

            /**
             * Required yes/no; all the amounts after it are optional.
             */
            YesNoDataType.Enum getApplyConstAssist();

            YesNoDataType xgetApplyConstAssist();

            void setApplyConstAssist(YesNoDataType.Enum applyConstAssist);

            void xsetApplyConstAssist(YesNoDataType applyConstAssist);

            /**
             * Optional amount as BigDecimal; returns null whenever isSetRecordingFees is false.
             */
            BigDecimal getRecordingFees();

            BudgetAmountDataType xgetRecordingFees();

            boolean isSetRecordingFees();

            void setRecordingFees(BigDecimal recordingFees);

            void xsetRecordingFees(BudgetAmountDataType recordingFees);

            void unsetRecordingFees();

            BigDecimal getPenaltyCosts();

            BudgetAmountDataType xgetPenaltyCosts();

            boolean isSetPenaltyCosts();

            void setPenaltyCosts(BigDecimal penaltyCosts);

            void xsetPenaltyCosts(BudgetAmountDataType penaltyCosts);

            void unsetPenaltyCosts();

            BigDecimal getRealPropertyTaxes();

            BudgetAmountDataType xgetRealPropertyTaxes();

            boolean isSetRealPropertyTaxes();

            void setRealPropertyTaxes(BigDecimal realPropertyTaxes);

            void xsetRealPropertyTaxes(BudgetAmountDataType realPropertyTaxes);

            void unsetRealPropertyTaxes();

            BigDecimal getLitigationExpenses();

            BudgetAmountDataType xgetLitigationExpenses();

            boolean isSetLitigationExpenses();

            void setLitigationExpenses(BigDecimal litigationExpenses);

            void xsetLitigationExpenses(BudgetAmountDataType litigationExpenses);

            void unsetLitigationExpenses();

            /**
             * Stored as its own element: with RecordingFees 100, PenaltyCosts 0, RealPropertyTaxes
             * 250 and LitigationExpenses 1000, this value stays null until a caller sets it, for
             * example to 1350, since nothing in this interface adds amounts.
             */
            BigDecimal getTotalCostsTransferTitle();

            BudgetAmountDataType xgetTotalCostsTransferTitle();

            boolean isSetTotalCostsTransferTitle();

            void setTotalCostsTransferTitle(BigDecimal totalCostsTransferTitle);

            void xsetTotalCostsTransferTitle(
                    BudgetAmountDataType totalCostsTransferTitle);

            void unsetTotalCostsTransferTitle();

            BigDecimal getTenantsMovingActualExpenses();

            BudgetAmountDataType xgetTenantsMovingActualExpenses();

            boolean isSetTenantsMovingActualExpenses();

            void setTenantsMovingActualExpenses(
                    BigDecimal tenantsMovingActualExpenses);

            void xsetTenantsMovingActualExpenses(
                    BudgetAmountDataType tenantsMovingActualExpenses);

            void unsetTenantsMovingActualExpenses();

            BigDecimal getTenantsMovingInlieulPayments();

            BudgetAmountDataType xgetTenantsMovingInlieulPayments();

            boolean isSetTenantsMovingInlieulPayments();

            void setTenantsMovingInlieulPayments(
                    BigDecimal tenantsMovingInlieulPayments);

            void xsetTenantsMovingInlieulPayments(
                    BudgetAmountDataType tenantsMovingInlieulPayments);

            void unsetTenantsMovingInlieulPayments();

            /**
             * Read back only as last set: after setTenantsMovingActualExpenses(new
             * BigDecimal("1200")) this total still reads null until it is set itself.
             */
            BigDecimal getTenantsMovingTotalExpenses();

            BudgetAmountDataType xgetTenantsMovingTotalExpenses();

            boolean isSetTenantsMovingTotalExpenses();

            void setTenantsMovingTotalExpenses(
                    BigDecimal tenantsMovingTotalExpenses);

            void xsetTenantsMovingTotalExpenses(
                    BudgetAmountDataType tenantsMovingTotalExpenses);

            void unsetTenantsMovingTotalExpenses();

            BigDecimal getTenantsRentalPayments();

            BudgetAmountDataType xgetTenantsRentalPayments();

            boolean isSetTenantsRentalPayments();

            void setTenantsRentalPayments(BigDecimal tenantsRentalPayments);

            void xsetTenantsRentalPayments(
                    BudgetAmountDataType tenantsRentalPayments);

            void unsetTenantsRentalPayments();

            BigDecimal getTenantsDownPayment();

            BudgetAmountDataType xgetTenantsDownPayment();

            boolean isSetTenantsDownPayment();

            void setTenantsDownPayment(BigDecimal tenantsDownPayment);

            void xsetTenantsDownPayment(BudgetAmountDataType tenantsDownPayment);

            void unsetTenantsDownPayment();

            BigDecimal getTenantsReplacementHousingTotal();

            BudgetAmountDataType xgetTenantsReplacementHousingTotal();

            boolean isSetTenantsReplacementHousingTotal();

            void setTenantsReplacementHousingTotal(
                    BigDecimal tenantsReplacementHousingTotal);

            void xsetTenantsReplacementHousingTotal(
                    BudgetAmountDataType tenantsReplacementHousingTotal);

            void unsetTenantsReplacementHousingTotal();

            /**
             * Optional total for tenants, set independently of the tenant amounts above it.
             */
            BigDecimal getTenantsEstimatedTenantsTotal();

            BudgetAmountDataType xgetTenantsEstimatedTenantsTotal();

            boolean isSetTenantsEstimatedTenantsTotal();

            void setTenantsEstimatedTenantsTotal(
                    BigDecimal tenantsEstimatedTenantsTotal);

            void xsetTenantsEstimatedTenantsTotal(
                    BudgetAmountDataType tenantsEstimatedTenantsTotal);

            void unsetTenantsEstimatedTenantsTotal();

            BigDecimal getOwnerMovingActualExpenses();

            BudgetAmountDataType xgetOwnerMovingActualExpenses();

            boolean isSetOwnerMovingActualExpenses();

            void setOwnerMovingActualExpenses(
                    BigDecimal ownerMovingActualExpenses);

            void xsetOwnerMovingActualExpenses(
                    BudgetAmountDataType ownerMovingActualExpenses);

            void unsetOwnerMovingActualExpenses();

            BigDecimal getOwnerMovingInlieulPayments();

            BudgetAmountDataType xgetOwnerMovingInlieulPayments();

            boolean isSetOwnerMovingInlieulPayments();

            void setOwnerMovingInlieulPayments(
                    BigDecimal ownerMovingInlieulPayments);

            void xsetOwnerMovingInlieulPayments(
                    BudgetAmountDataType ownerMovingInlieulPayments);

            void unsetOwnerMovingInlieulPayments();

            BigDecimal getOwnerMovingTotalExpenses();

            BudgetAmountDataType xgetOwnerMovingTotalExpenses();

            boolean isSetOwnerMovingTotalExpenses();

            void setOwnerMovingTotalExpenses(
                    BigDecimal ownerMovingTotalExpenses);

            void xsetOwnerMovingTotalExpenses(
                    BudgetAmountDataType ownerMovingTotalExpenses);

            void unsetOwnerMovingTotalExpenses();

            BigDecimal getOwnerPurchasePayments();

            BudgetAmountDataType xgetOwnerPurchasePayments();

            boolean isSetOwnerPurchasePayments();

            void setOwnerPurchasePayments(BigDecimal ownerPurchasePayments);

            void xsetOwnerPurchasePayments(
                    BudgetAmountDataType ownerPurchasePayments);

            void unsetOwnerPurchasePayments();

            BigDecimal getOwnerReplacementCosts();

            BudgetAmountDataType xgetOwnerReplacementCosts();

            boolean isSetOwnerReplacementCosts();

            void setOwnerReplacementCosts(BigDecimal ownerReplacementCosts);

            void xsetOwnerReplacementCosts(
                    BudgetAmountDataType ownerReplacementCosts);

            void unsetOwnerReplacementCosts();

            BigDecimal getOwnerIncreasedInterest();

            BudgetAmountDataType xgetOwnerIncreasedInterest();

            boolean isSetOwnerIncreasedInterest();

            void setOwnerIncreasedInterest(BigDecimal ownerIncreasedInterest);

            void xsetOwnerIncreasedInterest(
                    BudgetAmountDataType ownerIncreasedInterest);

            void unsetOwnerIncreasedInterest();

            BigDecimal getOwnerClosingCosts();

            BudgetAmountDataType xgetOwnerClosingCosts();

            boolean isSetOwnerClosingCosts();

            void setOwnerClosingCosts(BigDecimal ownerClosingCosts);

            void xsetOwnerClosingCosts(BudgetAmountDataType ownerClosingCosts);

            void unsetOwnerClosingCosts();

            BigDecimal getOwnerRentalPayments();

            BudgetAmountDataType xgetOwnerRentalPayments();

            boolean isSetOwnerRentalPayments();

            void setOwnerRentalPayments(BigDecimal ownerRentalPayments);

            void xsetOwnerRentalPayments(BudgetAmountDataType ownerRentalPayments);

            void unsetOwnerRentalPayments();

            BigDecimal getOwnerDownPayment();

            BudgetAmountDataType xgetOwnerDownPayment();

            boolean isSetOwnerDownPayment();

            void setOwnerDownPayment(BigDecimal ownerDownPayment);

            void xsetOwnerDownPayment(BudgetAmountDataType ownerDownPayment);

            void unsetOwnerDownPayment();

            BigDecimal getOwnerReplacementHousingTotal();

            BudgetAmountDataType xgetOwnerReplacementHousingTotal();

            boolean isSetOwnerReplacementHousingTotal();

            void setOwnerReplacementHousingTotal(
                    BigDecimal ownerReplacementHousingTotal);

            void xsetOwnerReplacementHousingTotal(
                    BudgetAmountDataType ownerReplacementHousingTotal);

            void unsetOwnerReplacementHousingTotal();

            /**
             * Optional total for owners; like the tenant total, nothing here fills it from the
             * owner amounts.
             */
            BigDecimal getOwnerEstimatedTotal();

            BudgetAmountDataType xgetOwnerEstimatedTotal();

            boolean isSetOwnerEstimatedTotal();

            void setOwnerEstimatedTotal(BigDecimal ownerEstimatedTotal);

            void xsetOwnerEstimatedTotal(BudgetAmountDataType ownerEstimatedTotal);

            void unsetOwnerEstimatedTotal();

            BigDecimal getBusinessMovingActualExpenses();

            BudgetAmountDataType xgetBusinessMovingActualExpenses();

            boolean isSetBusinessMovingActualExpenses();

            void setBusinessMovingActualExpenses(
                    BigDecimal businessMovingActualExpenses);

            void xsetBusinessMovingActualExpenses(
                    BudgetAmountDataType businessMovingActualExpenses);

            void unsetBusinessMovingActualExpenses();

            BigDecimal getBusinessMovingLossPersonalProperty();

            BudgetAmountDataType xgetBusinessMovingLossPersonalProperty();

            boolean isSetBusinessMovingLossPersonalProperty();

            void setBusinessMovingLossPersonalProperty(
                    BigDecimal businessMovingLossPersonalProperty);

            void xsetBusinessMovingLossPersonalProperty(
                    BudgetAmountDataType businessMovingLossPersonalProperty);

            void unsetBusinessMovingLossPersonalProperty();

            BigDecimal getBusinessMovingSearchingExpenses();

            BudgetAmountDataType xgetBusinessMovingSearchingExpenses();

            boolean isSetBusinessMovingSearchingExpenses();

            void setBusinessMovingSearchingExpenses(
                    BigDecimal businessMovingSearchingExpenses);

            void xsetBusinessMovingSearchingExpenses(
                    BudgetAmountDataType businessMovingSearchingExpenses);

            void unsetBusinessMovingSearchingExpenses();

            BigDecimal getBusinessMovingInlieulPayments();

            BudgetAmountDataType xgetBusinessMovingInlieulPayments();

            boolean isSetBusinessMovingInlieulPayments();

            void setBusinessMovingInlieulPayments(
                    BigDecimal businessMovingInlieulPayments);

            void xsetBusinessMovingInlieulPayments(
                    BudgetAmountDataType businessMovingInlieulPayments);

            void unsetBusinessMovingInlieulPayments();

            /**
             * Optional total for businesses, stored as its own element.
             */
            BigDecimal getBusinessEstimatedTotal();

            BudgetAmountDataType xgetBusinessEstimatedTotal();

            boolean isSetBusinessEstimatedTotal();

            void setBusinessEstimatedTotal(BigDecimal businessEstimatedTotal);

            void xsetBusinessEstimatedTotal(
                    BudgetAmountDataType businessEstimatedTotal);

            void unsetBusinessEstimatedTotal();

            BigDecimal getNonprofitsMovingActualExpenses();

            BudgetAmountDataType xgetNonprofitsMovingActualExpenses();

            boolean isSetNonprofitsMovingActualExpenses();

            void setNonprofitsMovingActualExpenses(
                    BigDecimal nonprofitsMovingActualExpenses);

            void xsetNonprofitsMovingActualExpenses(
                    BudgetAmountDataType nonprofitsMovingActualExpenses);

            void unsetNonprofitsMovingActualExpenses();

            BigDecimal getNonprofitsMovingLossPersonalProperty();

            BudgetAmountDataType xgetNonprofitsMovingLossPersonalProperty();

            boolean isSetNonprofitsMovingLossPersonalProperty();

            void setNonprofitsMovingLossPersonalProperty(
                    BigDecimal nonprofitsMovingLossPersonalProperty);

            void xsetNonprofitsMovingLossPersonalProperty(
                    BudgetAmountDataType nonprofitsMovingLossPersonalProperty);

            void unsetNonprofitsMovingLossPersonalProperty();

            BigDecimal getNonprofitsMovingSearchingExpenses();

            BudgetAmountDataType xgetNonprofitsMovingSearchingExpenses();

            boolean isSetNonprofitsMovingSearchingExpenses();

            void setNonprofitsMovingSearchingExpenses(
                    BigDecimal nonprofitsMovingSearchingExpenses);

            void xsetNonprofitsMovingSearchingExpenses(
                    BudgetAmountDataType nonprofitsMovingSearchingExpenses);

            void unsetNonprofitsMovingSearchingExpenses();

            BigDecimal getNonprofitsMovingInlieulPayments();

            BudgetAmountDataType xgetNonprofitsMovingInlieulPayments();

            boolean isSetNonprofitsMovingInlieulPayments();

            void setNonprofitsMovingInlieulPayments(
                    BigDecimal nonprofitsMovingInlieulPayments);

            void xsetNonprofitsMovingInlieulPayments(
                    BudgetAmountDataType nonprofitsMovingInlieulPayments);

            void unsetNonprofitsMovingInlieulPayments();

            /**
             * Optional total for nonprofits, independent of the nonprofit amounts above.
             */
            BigDecimal getNonprofitsEstimatedTotal();

            BudgetAmountDataType xgetNonprofitsEstimatedTotal();

            boolean isSetNonprofitsEstimatedTotal();

            void setNonprofitsEstimatedTotal(BigDecimal nonprofitsEstimatedTotal);

            void xsetNonprofitsEstimatedTotal(
                    BudgetAmountDataType nonprofitsEstimatedTotal);

            void unsetNonprofitsEstimatedTotal();

            BigDecimal getFarmMovingActualExpenses();

            BudgetAmountDataType xgetFarmMovingActualExpenses();

            boolean isSetFarmMovingActualExpenses();

            void setFarmMovingActualExpenses(BigDecimal farmMovingActualExpenses);

            void xsetFarmMovingActualExpenses(
                    BudgetAmountDataType farmMovingActualExpenses);

            void unsetFarmMovingActualExpenses();

            BigDecimal getFarmMovingLossPersonalProperty();

            BudgetAmountDataType xgetFarmMovingLossPersonalProperty();

            boolean isSetFarmMovingLossPersonalProperty();

            void setFarmMovingLossPersonalProperty(
                    BigDecimal farmMovingLossPersonalProperty);

            void xsetFarmMovingLossPersonalProperty(
                    BudgetAmountDataType farmMovingLossPersonalProperty);

            void unsetFarmMovingLossPersonalProperty();

            BigDecimal getFarmMovingSearchingExpenses();

            BudgetAmountDataType xgetFarmMovingSearchingExpenses();

            boolean isSetFarmMovingSearchingExpenses();

            void setFarmMovingSearchingExpenses(
                    BigDecimal farmMovingSearchingExpenses);

            void xsetFarmMovingSearchingExpenses(
                    BudgetAmountDataType farmMovingSearchingExpenses);

            void unsetFarmMovingSearchingExpenses();

            BigDecimal getFarmMovingInlieulPayments();

            BudgetAmountDataType xgetFarmMovingInlieulPayments();

            boolean isSetFarmMovingInlieulPayments();

            void setFarmMovingInlieulPayments(
                    BigDecimal farmMovingInlieulPayments);

            void xsetFarmMovingInlieulPayments(
                    BudgetAmountDataType farmMovingInlieulPayments);

            void unsetFarmMovingInlieulPayments();

            /**
             * Optional total for farms, set separately from the farm amounts.
             */
            BigDecimal getFarmEstimatedTotal();

            BudgetAmountDataType xgetFarmEstimatedTotal();

            boolean isSetFarmEstimatedTotal();

            void setFarmEstimatedTotal(BigDecimal farmEstimatedTotal);

            void xsetFarmEstimatedTotal(BudgetAmountDataType farmEstimatedTotal);

            void unsetFarmEstimatedTotal();

            /**
             * Optional amount as BigDecimal; the Sec205 in the name is used as it stands.
             */
            BigDecimal getTotalExpensesGranteeSec205();

            BudgetAmountDataType xgetTotalExpensesGranteeSec205();

            boolean isSetTotalExpensesGranteeSec205();

            void setTotalExpensesGranteeSec205(
                    BigDecimal totalExpensesGranteeSec205);

            void xsetTotalExpensesGranteeSec205(
                    BudgetAmountDataType totalExpensesGranteeSec205);

            void unsetTotalExpensesGranteeSec205();

            BigDecimal getAdminContractingSec212();

            BudgetAmountDataType xgetAdminContractingSec212();

            boolean isSetAdminContractingSec212();

            void setAdminContractingSec212(BigDecimal adminContractingSec212);

            void xsetAdminContractingSec212(
                    BudgetAmountDataType adminContractingSec212);

            void unsetAdminContractingSec212();

            BigDecimal getAdminAgreementSec212();

            BudgetAmountDataType xgetAdminAgreementSec212();

            boolean isSetAdminAgreementSec212();

            void setAdminAgreementSec212(BigDecimal adminAgreementSec212);

            void xsetAdminAgreementSec212(
                    BudgetAmountDataType adminAgreementSec212);

            void unsetAdminAgreementSec212();

            /**
             * Optional administrative total, independent of the two Sec212 amounts above.
             */
            BigDecimal getAdminEstimatedTotal();

            BudgetAmountDataType xgetAdminEstimatedTotal();

            boolean isSetAdminEstimatedTotal();

            void setAdminEstimatedTotal(BigDecimal adminEstimatedTotal);

            void xsetAdminEstimatedTotal(BudgetAmountDataType adminEstimatedTotal);

            void unsetAdminEstimatedTotal();

            /**
             * Optional grand total stored as set: set 5000 here and change OwnerEstimatedTotal
             * afterwards, and getGrandTotalRelocation still returns 5000.
             */
            BigDecimal getGrandTotalRelocation();

            BudgetAmountDataType xgetGrandTotalRelocation();

            boolean isSetGrandTotalRelocation();

            void setGrandTotalRelocation(BigDecimal grandTotalRelocation);

            void xsetGrandTotalRelocation(BudgetAmountDataType grandTotalRelocation);

            void unsetGrandTotalRelocation();

            /**
             * Builds an ExhibitE outside a document, to be passed to setExhibitE.
             */
            public static final class Factory {
                public static ExhibitE newInstance() {
                    return (ExhibitE) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static ExhibitE newInstance(XmlOptions options) {
                    return (ExhibitE) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Builds a bare ED90011 root that is not yet part of a document; passing it to setED90011
         * on a document places it.
         */
        public static final class Factory {
            public static ED90011 newInstance() {
                return (ED90011) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static ED90011 newInstance(XmlOptions options) {
                return (ED90011) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } 
        }
    }

    /**
     * Entry point for whole documents: every method passes this interface's type to the context
     * type loader, which serves the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; follow with addNewED90011 to start
         * filling the form.
         */
        public static ED90011Document newInstance() {
            return (ED90011Document) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Like newInstance() but forwards the given options to the loader.
         */
        public static ED90011Document newInstance(XmlOptions options) {
            return (ED90011Document) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text into a typed document; malformed input raises XmlException. Parsing does
         * not by itself run schema validation, so call validate() on the result for that.
         */
        public static ED90011Document parse(String xmlAsString)
                throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options forwarded to the loader.
         */
        public static ED90011Document parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads the document from a file, adding IOException for read failures to the XmlException
         * for bad XML.
         */
        public static ED90011Document parse(File file) throws XmlException,
                IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static ED90011Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Reads the document from a URL; like the file form it can fail with IOException as well
         * as XmlException.
         */
        public static ED90011Document parse(URL u) throws XmlException,
                IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static ED90011Document parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Reads the document from a byte stream, failing with IOException on read errors and
         * XmlException on bad XML.
         */
        public static ED90011Document parse(InputStream is) throws XmlException,
                IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static ED90011Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Reads from a character Reader; the declared exceptions match the stream form.
         */
        public static ED90011Document parse(Reader r) throws XmlException,
                IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static ED90011Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Reads from a javax.xml.stream XMLStreamReader; only XmlException is declared.
         */
        public static ED90011Document parse(XMLStreamReader sr)
                throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static ED90011Document parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static ED90011Document parse(Node node) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static ED90011Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose failures surface as
         * XMLStreamException besides XmlException.
         */
        public static ED90011Document parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static ED90011Document parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps a library XMLInputStream so that its events are checked against this document type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so the outer Factory offers only its static methods.
         */
        private Factory() {
        } 
    }
}
