/*
 * Defines the typed Java view of one XML form through Apache XmlBeans: a document wrapper, its
 * single root element, and small types for the root's text and enumerated child elements. Each
 * type resolves its own SchemaType from one shared compiled type system when it is first used, and
 * every Factory method hands that type to XmlBeans' context type loader, which does the real
 * parsing and object creation. Data reaches the form either by parsing XML into the document and
 * calling getProtectionofHumanSubjects, or by calling Factory.newInstance, then
 * addNewProtectionofHumanSubjects, then the setters. Child elements are read and written through
 * paired accessors: get/set use plain Java values, and xget/xset use the typed XmlBeans objects
 * declared further down.
 */
package gov.brivonia.apply.forms.protectionofHumanSubjectsV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
import org.w3c.dom.Node;

/**
 * The document-level interface: objects returned by Factory wrap a whole XML document, and the
 * form's data sits one level down under the root element reached through the three accessors
 * below. Every cast in Factory assumes the loader builds an implementation of this interface when
 * it is given this interface's type.
 */
public interface ProtectionofHumanSubjectsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the document type is looked up by handle. The compiled
     * schema resources must therefore be reachable from that class loader before any member of
     * this interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionofHumanSubjectsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("protectionofhumansubjects8aa5doctype");

    /**
     * Gives access to the root element that holds every field of the form. A document made by
     * Factory.newInstance has no root element yet, so when building one, call
     * addNewProtectionofHumanSubjects or setProtectionofHumanSubjects before reading it.
     */
    ProtectionofHumanSubjects getProtectionofHumanSubjects();

    /**
     * Puts a root element built elsewhere, for example with
     * ProtectionofHumanSubjects.Factory.newInstance, into this document.
     * addNewProtectionofHumanSubjects is the alternative when the root should be built in place.
     */
    void setProtectionofHumanSubjects(ProtectionofHumanSubjects protectionofHumanSubjects);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill it
     * through its setters. This is the usual second step after Factory.newInstance when producing
     * outgoing XML.
     */
    ProtectionofHumanSubjects addNewProtectionofHumanSubjects();

    /**
     * Static entry points for the document type. Every method passes
     * ProtectionofHumanSubjectsDocument.type to the context type loader, so the overloads differ
     * only in the input source and in whether caller options are given; the one-argument forms
     * pass null options, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Starts a blank document with no root element; continue with
         * addNewProtectionofHumanSubjects.
         */
        public static ProtectionofHumanSubjectsDocument newInstance() {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().newInstance(ProtectionofHumanSubjectsDocument.type, null);
        }

        /**
         * Same as the blank form, but the options reach the loader, for example to control how the
         * new document is later saved or validated.
         */
        public static ProtectionofHumanSubjectsDocument newInstance(XmlOptions options) {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().newInstance(ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * The argument is XML text itself, not a file name or path. Malformed text or XML the
         * loader cannot map to this type surfaces as XmlException.
         */
        public static ProtectionofHumanSubjectsDocument parse(String xmlAsString) throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtectionofHumanSubjectsDocument.type, null);
        }

        public static ProtectionofHumanSubjectsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Reads the file from disk: failures while reading surface as IOException, and problems
         * with the XML content surface as XmlException.
         */
        public static ProtectionofHumanSubjectsDocument parse(File file) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(file, ProtectionofHumanSubjectsDocument.type, null);
        }

        public static ProtectionofHumanSubjectsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(file, ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException in the same way as file errors.
         */
        public static ProtectionofHumanSubjectsDocument parse(URL u) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(u, ProtectionofHumanSubjectsDocument.type, null);
        }

        public static ProtectionofHumanSubjectsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(u, ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Takes raw bytes, so the loader must work out the character encoding from the XML itself;
         * prefer the Reader overload when the text is already decoded.
         */
        public static ProtectionofHumanSubjectsDocument parse(InputStream is) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(is, ProtectionofHumanSubjectsDocument.type, null);
        }

        public static ProtectionofHumanSubjectsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(is, ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Takes characters that have already been decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ProtectionofHumanSubjectsDocument parse(Reader r) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(r, ProtectionofHumanSubjectsDocument.type, null);
        }

        public static ProtectionofHumanSubjectsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(r, ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller has already
         * created. Only XmlException is declared here, unlike the stream and file overloads.
         */
        public static ProtectionofHumanSubjectsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(sr, ProtectionofHumanSubjectsDocument.type, null);
        }

        public static ProtectionofHumanSubjectsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(sr, ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, for callers that already hold the XML
         * as a DOM tree.
         */
        public static ProtectionofHumanSubjectsDocument parse(Node node) throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(node, ProtectionofHumanSubjectsDocument.type, null);
        }

        public static ProtectionofHumanSubjectsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(node, ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Uses XmlBeans' own org.apache.xmlbeans.xml.stream API rather than StAX; that is why this
         * overload and the two below declare XMLStreamException from that package.
         */
        public static ProtectionofHumanSubjectsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProtectionofHumanSubjectsDocument.type, null);
        }

        public static ProtectionofHumanSubjectsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a document object. The variant below passes caller options through
         * to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtectionofHumanSubjectsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Private so Factory serves only as a holder for static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content, one accessor group per child element. Groups that have isSet and
     * unset are optional elements that can be removed again; groups without them, such as
     * RequestTypeCode, AgencyName, ProjectTitle and SignatureDate, can only be written or
     * overwritten through this interface.
     */
    public interface ProtectionofHumanSubjects extends XmlObject {
        /**
         * Comes from the same type system as the document type but through a separate handle, so
         * the document and root types always have to be compiled and shipped together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionofHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("protectionofhumansubjects2dd5elemtype");

        /**
         * Converts the element's text into one of the RequestTypeCode constants. Because forString
         * hands out the shared table entries, the result can be compared with ==, as in
         * getRequestTypeCode() == RequestTypeCode.CONTINUATION.
         */
        RequestTypeCode.Enum getRequestTypeCode();

        /**
         * Returns the element as a RequestTypeCode object instead of a converted value; use it to
         * reach enumValue, the XmlString text, or XmlBeans validation on that one element.
         */
        RequestTypeCode xgetRequestTypeCode();

        /**
         * Writes the label of the given constant into the element; pass one of the RequestTypeCode
         * constants or a value from RequestTypeCode.Enum.forString.
         */
        void setRequestTypeCode(RequestTypeCode.Enum requestTypeCode);

        /**
         * Writes the element from a typed object, for example one built with
         * RequestTypeCode.Factory.newValue; the Java parameter type only accepts RequestTypeCode,
         * not another enumerated type.
         */
        void xsetRequestTypeCode(RequestTypeCode requestTypeCode);

        /**
         * Same enumerated pattern as RequestTypeCode, with the five MechanismType labels.
         */
        MechanismType.Enum getMechanismType();

        MechanismType xgetMechanismType();

        void setMechanismType(MechanismType.Enum mechanismType);

        void xsetMechanismType(MechanismType mechanismType);

        /**
         * Free-text companion to MechanismType. The interface does not tie it to any MechanismType
         * value, so any rule linking the two is up to the callers.
         */
        String getMechanismTypeOtherExplanation();

        MechanismTypeOtherExplanation xgetMechanismTypeOtherExplanation();

        /**
         * Reports whether the optional element exists. unset, below, removes the element from the
         * XML, whereas setting an empty string keeps an empty element, so the two are not
         * interchangeable.
         */
        boolean isSetMechanismTypeOtherExplanation();

        void setMechanismTypeOtherExplanation(String mechanismTypeOtherExplanation);

        void xsetMechanismTypeOtherExplanation(MechanismTypeOtherExplanation mechanismTypeOtherExplanation);

        void unsetMechanismTypeOtherExplanation();

        /**
         * Shares the global-library AgencyNameDataType with AgencyNameOther, so xget on either
         * returns the same Java type and values can be moved between them with xset.
         */
        String getAgencyName();

        AgencyNameDataType xgetAgencyName();

        void setAgencyName(String agencyName);

        void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * Optional, unlike AgencyName and ProjectTitle; check isSetApplicantID before relying on a
         * value.
         */
        String getApplicantID();

        ApplicantIDDataType xgetApplicantID();

        boolean isSetApplicantID();

        void setApplicantID(String applicantID);

        void xsetApplicantID(ApplicantIDDataType applicantID);

        void unsetApplicantID();

        String getProjectTitle();

        ProjectTitleDataType xgetProjectTitle();

        void setProjectTitle(String projectTitle);

        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * A structured name rather than text, so there is no xget or xset. Use addNewPDPIFellow to
         * create the child and fill in its parts, or set to supply one that has already been
         * built. There is no isSet or unset for it in this interface.
         */
        HumanNameDataType getPDPIFellow();

        void setPDPIFellow(HumanNameDataType pdpiFellow);

        HumanNameDataType addNewPDPIFellow();

        /**
         * Required enumerated element with the four AssuranceStatus labels; compare the result
         * with the constants on AssuranceStatus.
         */
        AssuranceStatus.Enum getAssuranceStatus();

        AssuranceStatus xgetAssuranceStatus();

        void setAssuranceStatus(AssuranceStatus.Enum assuranceStatus);

        void xsetAssuranceStatus(AssuranceStatus assuranceStatus);

        /**
         * Begins the first set of optional assurance fields (ID number, expiration date, IRB
         * registration number). A second, parallel set with the suffix 2 follows; the interface
         * places no constraint between the two sets or among the fields of a set.
         */
        String getAssuranceIDNumber();

        AssuranceIDNumber xgetAssuranceIDNumber();

        boolean isSetAssuranceIDNumber();

        void setAssuranceIDNumber(String assuranceIDNumber);

        void xsetAssuranceIDNumber(AssuranceIDNumber assuranceIDNumber);

        void unsetAssuranceIDNumber();

        /**
         * Dates are read and written as Calendar through get/set, or as XmlDate, the XmlBeans type
         * for xs:date, through xget/xset; the same pairing applies to every date field below.
         */
        Calendar getAssuranceExpirationDate();

        XmlDate xgetAssuranceExpirationDate();

        boolean isSetAssuranceExpirationDate();

        void setAssuranceExpirationDate(Calendar assuranceExpirationDate);

        void xsetAssuranceExpirationDate(XmlDate assuranceExpirationDate);

        void unsetAssuranceExpirationDate();

        String getIRBRegistrationNumber();

        IRBRegistrationNumber xgetIRBRegistrationNumber();

        boolean isSetIRBRegistrationNumber();

        void setIRBRegistrationNumber(String irbRegistrationNumber);

        void xsetIRBRegistrationNumber(IRBRegistrationNumber irbRegistrationNumber);

        void unsetIRBRegistrationNumber();

        /**
         * Second assurance ID; it has its own nested type, AssuranceIDNumber2, so xset accepts
         * only that type and not an AssuranceIDNumber object.
         */
        String getAssuranceIDNumber2();

        AssuranceIDNumber2 xgetAssuranceIDNumber2();

        boolean isSetAssuranceIDNumber2();

        void setAssuranceIDNumber2(String assuranceIDNumber2);

        void xsetAssuranceIDNumber2(AssuranceIDNumber2 assuranceIDNumber2);

        void unsetAssuranceIDNumber2();

        /**
         * Expiration date for the second assurance set, with the same Calendar and XmlDate pairing
         * as AssuranceExpirationDate.
         */
        Calendar getAssuranceExpirationDate2();

        XmlDate xgetAssuranceExpirationDate2();

        boolean isSetAssuranceExpirationDate2();

        void setAssuranceExpirationDate2(Calendar assuranceExpirationDate2);

        void xsetAssuranceExpirationDate2(XmlDate assuranceExpirationDate2);

        void unsetAssuranceExpirationDate2();

        String getIRBRegistrationNumber2();

        IRBRegistrationNumber2 xgetIRBRegistrationNumber2();

        boolean isSetIRBRegistrationNumber2();

        void setIRBRegistrationNumber2(String irbRegistrationNumber2);

        void xsetIRBRegistrationNumber2(IRBRegistrationNumber2 irbRegistrationNumber2);

        void unsetIRBRegistrationNumber2();

        /**
         * Optional second agency name, typed the same as AgencyName but held in a separate element
         * with its own presence check.
         */
        String getAgencyNameOther();

        AgencyNameDataType xgetAgencyNameOther();

        boolean isSetAgencyNameOther();

        void setAgencyNameOther(String agencyNameOther);

        void xsetAgencyNameOther(AgencyNameDataType agencyNameOther);

        void unsetAgencyNameOther();

        /**
         * Optional free text with its own nested type, SectionParagraphNumber, in the xget/xset
         * pair.
         */
        String getSectionParagraphNumber();

        SectionParagraphNumber xgetSectionParagraphNumber();

        boolean isSetSectionParagraphNumber();

        void setSectionParagraphNumber(String sectionParagraphNumber);

        void xsetSectionParagraphNumber(SectionParagraphNumber sectionParagraphNumber);

        void unsetSectionParagraphNumber();

        /**
         * Optional enumerated element with two labels; when it is absent, isSetIRBReviewStatus
         * returns false and no Enum comparison applies.
         */
        IRBReviewStatus.Enum getIRBReviewStatus();

        IRBReviewStatus xgetIRBReviewStatus();

        boolean isSetIRBReviewStatus();

        void setIRBReviewStatus(IRBReviewStatus.Enum irbReviewStatus);

        void xsetIRBReviewStatus(IRBReviewStatus irbReviewStatus);

        void unsetIRBReviewStatus();

        /**
         * Optional choice between the two IRBReviewType labels, Full and Expedited.
         */
        IRBReviewType.Enum getIRBReviewType();

        IRBReviewType xgetIRBReviewType();

        boolean isSetIRBReviewType();

        void setIRBReviewType(IRBReviewType.Enum irbReviewType);

        void xsetIRBReviewType(IRBReviewType irbReviewType);

        void unsetIRBReviewType();

        /**
         * Optional review date; the interface keeps it independent of IRBReviewStatus and of
         * ExpeditedReviewDate below.
         */
        Calendar getIRBReviewDate();

        XmlDate xgetIRBReviewDate();

        boolean isSetIRBReviewDate();

        void setIRBReviewDate(Calendar irbReviewDate);

        void xsetIRBReviewDate(XmlDate irbReviewDate);

        void unsetIRBReviewDate();

        Calendar getExpeditedReviewDate();

        XmlDate xgetExpeditedReviewDate();

        boolean isSetExpeditedReviewDate();

        void setExpeditedReviewDate(Calendar expeditedReviewDate);

        void xsetExpeditedReviewDate(XmlDate expeditedReviewDate);

        void unsetExpeditedReviewDate();

        /**
         * Uses the shared YesNoDataType enumeration from the global library instead of a nested
         * enum, so its constants come from YesNoDataType.Enum.
         */
        YesNoDataType.Enum getLessThanOneYearIndicator();

        YesNoDataType xgetLessThanOneYearIndicator();

        boolean isSetLessThanOneYearIndicator();

        void setLessThanOneYearIndicator(YesNoDataType.Enum lessThanOneYearIndicator);

        void xsetLessThanOneYearIndicator(YesNoDataType lessThanOneYearIndicator);

        void unsetLessThanOneYearIndicator();

        /**
         * Optional approval expiration date, with the same Calendar and XmlDate pairing as the
         * other dates.
         */
        Calendar getExpirationDateOfIRBApproval();

        XmlDate xgetExpirationDateOfIRBApproval();

        boolean isSetExpirationDateOfIRBApproval();

        void setExpirationDateOfIRBApproval(Calendar expirationDateOfIRBApproval);

        void xsetExpirationDateOfIRBApproval(XmlDate expirationDateOfIRBApproval);

        void unsetExpirationDateOfIRBApproval();

        /**
         * Optional free-text remarks with their own Remarks type in the xget/xset pair.
         */
        String getRemarks();

        Remarks xgetRemarks();

        boolean isSetRemarks();

        void setRemarks(String remarks);

        void xsetRemarks(Remarks remarks);

        void unsetRemarks();

        /**
         * Structured contact data handled like PDPIFellow: addNewOrganizationContactPerson creates
         * it in place, and there is no presence check in this interface.
         */
        OrganizationContactPersonDataType getOrganizationContactPerson();

        void setOrganizationContactPerson(OrganizationContactPersonDataType organizationContactPerson);

        OrganizationContactPersonDataType addNewOrganizationContactPerson();

        /**
         * Required element typed with the global-library SignatureDataType; get and set handle it
         * as plain text.
         */
        String getAuthorizedRepresentativeSignature();

        SignatureDataType xgetAuthorizedRepresentativeSignature();

        void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);

        void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature);

        /**
         * Required date with no unset, so once it is written it can only be overwritten through
         * this interface.
         */
        Calendar getSignatureDate();

        XmlDate xgetSignatureDate();

        void setSignatureDate(Calendar signatureDate);

        void xsetSignatureDate(XmlDate signatureDate);

        /**
         * Required text typed with the global-library FormVersionDataType; like the signature
         * fields, it has no isSet or unset here.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Offers only creation, not parsing. To read XML, parse a
         * ProtectionofHumanSubjectsDocument and call getProtectionofHumanSubjects. An element made
         * here belongs to no document until it is passed to setProtectionofHumanSubjects.
         */
        public static final class Factory {
            public static ProtectionofHumanSubjects newInstance() {
                return (ProtectionofHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(ProtectionofHumanSubjects.type, null);
            }

            public static ProtectionofHumanSubjects newInstance(XmlOptions options) {
                return (ProtectionofHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(ProtectionofHumanSubjects.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Text element limited to three labels. The interface constants are looked up through
         * Enum.forString, and the INT_ codes repeat the numbers stored in the table, so a switch
         * on intValue() can use them.
         */
        public interface RequestTypeCode extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("requesttypecode5353elemtype");
            /**
             * Example: forString("Continuation") returns the table entry built with number 2, so
             * CONTINUATION.intValue() equals INT_CONTINUATION.
             */
            Enum ORIGINAL = Enum.forString("Original");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum EXEMPTION = Enum.forString("Exemption");
            int INT_ORIGINAL = 1;
            int INT_CONTINUATION = 2;
            int INT_EXEMPTION = 3;

            /**
             * Returns the element's current value as the base enum type; cast it to
             * RequestTypeCode.Enum to compare with the constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes the label of the given enum value into this element; the parameter type is
             * the common base, not RequestTypeCode.Enum.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Closed set of values: the constructor is private, so the only instances are the
             * three built for the table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_ORIGINAL = 1;
                static final int INT_CONTINUATION = 2;
                static final int INT_EXEMPTION = 3;
                /**
                 * The table links each label to its number, 1 to 3, and both lookups below read
                 * from it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Original", 1), new Enum("Continuation", 2), new Enum("Exemption", 3)});
                private static final long serialVersionUID = 1;

                /**
                 * Looks up by the exact label text, so "Continuation" maps to 2; a label spelled
                 * differently is not one of the table's keys.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Reverse lookup by number, using the same codes as the INT_ constants, 1 to 3.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called by Java serialization after reading an Enum: it swaps the new object for
                 * the table entry with the same number, so == comparisons against the constants
                 * still hold afterwards.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * newValue turns a Java object into a value of this simple type through the schema
             * type; the newInstance overloads create an empty value, with or without caller
             * options.
             */
            public static final class Factory {
                public static RequestTypeCode newValue(Object obj) {
                    return (RequestTypeCode) RequestTypeCode.type.newValue(obj);
                }

                public static RequestTypeCode newInstance() {
                    return (RequestTypeCode) XmlBeans.getContextTypeLoader().newInstance(RequestTypeCode.type, null);
                }

                public static RequestTypeCode newInstance(XmlOptions options) {
                    return (RequestTypeCode) XmlBeans.getContextTypeLoader().newInstance(RequestTypeCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Five labels. The label "Cooperative Agreement" contains a space while its constant uses
         * an underscore, so forString needs the spaced text to return number 4.
         */
        public interface MechanismType extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MechanismType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("mechanismtyped276elemtype");
            Enum GRANT = Enum.forString("Grant");
            Enum CONTRACT = Enum.forString("Contract");
            Enum FELLOWSHIP = Enum.forString("Fellowship");
            Enum COOPERATIVE_AGREEMENT = Enum.forString("Cooperative Agreement");
            Enum OTHER = Enum.forString("Other");
            int INT_GRANT = 1;
            int INT_CONTRACT = 2;
            int INT_FELLOWSHIP = 3;
            int INT_COOPERATIVE_AGREEMENT = 4;
            int INT_OTHER = 5;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_GRANT = 1;
                static final int INT_CONTRACT = 2;
                static final int INT_FELLOWSHIP = 3;
                static final int INT_COOPERATIVE_AGREEMENT = 4;
                static final int INT_OTHER = 5;
                /**
                 * Same table layout as RequestTypeCode, with numbers 1 to 5 in label order, from
                 * Grant to Other.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Grant", 1), new Enum("Contract", 2), new Enum("Fellowship", 3), new Enum("Cooperative Agreement", 4), new Enum("Other", 5)});
                private static final long serialVersionUID = 1;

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
                 * Restores the canonical entry after deserialization, as in RequestTypeCode.Enum.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static MechanismType newValue(Object obj) {
                    return (MechanismType) MechanismType.type.newValue(obj);
                }

                public static MechanismType newInstance() {
                    return (MechanismType) XmlBeans.getContextTypeLoader().newInstance(MechanismType.type, null);
                }

                public static MechanismType newInstance(XmlOptions options) {
                    return (MechanismType) XmlBeans.getContextTypeLoader().newInstance(MechanismType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Plain text type with no Enum. It exists so the MechanismTypeOtherExplanation element has
         * its own schema type for xget and xset.
         */
        public interface MechanismTypeOtherExplanation extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MechanismTypeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("mechanismtypeotherexplanation494delemtype");

            public static final class Factory {
                public static MechanismTypeOtherExplanation newValue(Object obj) {
                    return (MechanismTypeOtherExplanation) MechanismTypeOtherExplanation.type.newValue(obj);
                }

                public static MechanismTypeOtherExplanation newInstance() {
                    return (MechanismTypeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(MechanismTypeOtherExplanation.type, null);
                }

                public static MechanismTypeOtherExplanation newInstance(XmlOptions options) {
                    return (MechanismTypeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(MechanismTypeOtherExplanation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Four labels. Its EXEMPTION is number 4, while RequestTypeCode.EXEMPTION is number 3 and
         * belongs to a different Enum class, so the two constants are not interchangeable even
         * though their labels match.
         */
        public interface AssuranceStatus extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("assurancestatus3baaelemtype");
            Enum ASSURANCE_ON_FILE_COVERS = Enum.forString("AssuranceOnFileCovers");
            Enum ASSURANCE_ON_FILE = Enum.forString("AssuranceOnFile");
            Enum NO_ASSURANCE = Enum.forString("NoAssurance");
            Enum EXEMPTION = Enum.forString("Exemption");
            int INT_ASSURANCE_ON_FILE_COVERS = 1;
            int INT_ASSURANCE_ON_FILE = 2;
            int INT_NO_ASSURANCE = 3;
            int INT_EXEMPTION = 4;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_ASSURANCE_ON_FILE_COVERS = 1;
                static final int INT_ASSURANCE_ON_FILE = 2;
                static final int INT_NO_ASSURANCE = 3;
                static final int INT_EXEMPTION = 4;
                /**
                 * Numbers 1 to 4 follow the label order from AssuranceOnFileCovers to Exemption.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AssuranceOnFileCovers", 1), new Enum("AssuranceOnFile", 2), new Enum("NoAssurance", 3), new Enum("Exemption", 4)});
                private static final long serialVersionUID = 1;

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
                 * Same deserialization rule as the other Enum classes: one instance per number.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static AssuranceStatus newValue(Object obj) {
                    return (AssuranceStatus) AssuranceStatus.type.newValue(obj);
                }

                public static AssuranceStatus newInstance() {
                    return (AssuranceStatus) XmlBeans.getContextTypeLoader().newInstance(AssuranceStatus.type, null);
                }

                public static AssuranceStatus newInstance(XmlOptions options) {
                    return (AssuranceStatus) XmlBeans.getContextTypeLoader().newInstance(AssuranceStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Text type used only by the AssuranceIDNumber accessors; it has a Factory for building
         * values but no enumeration.
         */
        public interface AssuranceIDNumber extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceIDNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("assuranceidnumbere878elemtype");

            public static final class Factory {
                public static AssuranceIDNumber newValue(Object obj) {
                    return (AssuranceIDNumber) AssuranceIDNumber.type.newValue(obj);
                }

                public static AssuranceIDNumber newInstance() {
                    return (AssuranceIDNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceIDNumber.type, null);
                }

                public static AssuranceIDNumber newInstance(XmlOptions options) {
                    return (AssuranceIDNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceIDNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Text type for the first IRB registration number. IRBRegistrationNumber2 below is a
         * separate Java type, so the compiler rejects passing one where the other is expected.
         */
        public interface IRBRegistrationNumber extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IRBRegistrationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("irbregistrationnumber6a0eelemtype");

            public static final class Factory {
                public static IRBRegistrationNumber newValue(Object obj) {
                    return (IRBRegistrationNumber) IRBRegistrationNumber.type.newValue(obj);
                }

                public static IRBRegistrationNumber newInstance() {
                    return (IRBRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance(IRBRegistrationNumber.type, null);
                }

                public static IRBRegistrationNumber newInstance(XmlOptions options) {
                    return (IRBRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance(IRBRegistrationNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema type of the second assurance ID, resolved through its own handle rather than
         * shared with AssuranceIDNumber.
         */
        public interface AssuranceIDNumber2 extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceIDNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("assuranceidnumber2ee98elemtype");

            public static final class Factory {
                public static AssuranceIDNumber2 newValue(Object obj) {
                    return (AssuranceIDNumber2) AssuranceIDNumber2.type.newValue(obj);
                }

                public static AssuranceIDNumber2 newInstance() {
                    return (AssuranceIDNumber2) XmlBeans.getContextTypeLoader().newInstance(AssuranceIDNumber2.type, null);
                }

                public static AssuranceIDNumber2 newInstance(XmlOptions options) {
                    return (AssuranceIDNumber2) XmlBeans.getContextTypeLoader().newInstance(AssuranceIDNumber2.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Twin of IRBRegistrationNumber for the second assurance set, with a Factory of the same
         * shape.
         */
        public interface IRBRegistrationNumber2 extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IRBRegistrationNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("irbregistrationnumber29fc2elemtype");

            public static final class Factory {
                public static IRBRegistrationNumber2 newValue(Object obj) {
                    return (IRBRegistrationNumber2) IRBRegistrationNumber2.type.newValue(obj);
                }

                public static IRBRegistrationNumber2 newInstance() {
                    return (IRBRegistrationNumber2) XmlBeans.getContextTypeLoader().newInstance(IRBRegistrationNumber2.type, null);
                }

                public static IRBRegistrationNumber2 newInstance(XmlOptions options) {
                    return (IRBRegistrationNumber2) XmlBeans.getContextTypeLoader().newInstance(IRBRegistrationNumber2.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Text type behind the SectionParagraphNumber accessors; values are built with its
         * Factory.newValue.
         */
        public interface SectionParagraphNumber extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionParagraphNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sectionparagraphnumbereea7elemtype");

            public static final class Factory {
                public static SectionParagraphNumber newValue(Object obj) {
                    return (SectionParagraphNumber) SectionParagraphNumber.type.newValue(obj);
                }

                public static SectionParagraphNumber newInstance() {
                    return (SectionParagraphNumber) XmlBeans.getContextTypeLoader().newInstance(SectionParagraphNumber.type, null);
                }

                public static SectionParagraphNumber newInstance(XmlOptions options) {
                    return (SectionParagraphNumber) XmlBeans.getContextTypeLoader().newInstance(SectionParagraphNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Two labels: Reviewed is 1 and NotReviewed is 2, matching INT_REVIEWED and
         * INT_NOT_REVIEWED.
         */
        public interface IRBReviewStatus extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IRBReviewStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("irbreviewstatus6446elemtype");
            Enum REVIEWED = Enum.forString("Reviewed");
            Enum NOT_REVIEWED = Enum.forString("NotReviewed");
            int INT_REVIEWED = 1;
            int INT_NOT_REVIEWED = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_REVIEWED = 1;
                static final int INT_NOT_REVIEWED = 2;
                /**
                 * The table holds exactly the two entries listed, so forInt(2) returns the
                 * NotReviewed entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Reviewed", 1), new Enum("NotReviewed", 2)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static IRBReviewStatus newValue(Object obj) {
                    return (IRBReviewStatus) IRBReviewStatus.type.newValue(obj);
                }

                public static IRBReviewStatus newInstance() {
                    return (IRBReviewStatus) XmlBeans.getContextTypeLoader().newInstance(IRBReviewStatus.type, null);
                }

                public static IRBReviewStatus newInstance(XmlOptions options) {
                    return (IRBReviewStatus) XmlBeans.getContextTypeLoader().newInstance(IRBReviewStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Two labels: Full is 1 and Expedited is 2; the accessors on the root treat the element as
         * optional.
         */
        public interface IRBReviewType extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IRBReviewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("irbreviewtypef1beelemtype");
            Enum FULL = Enum.forString("Full");
            Enum EXPEDITED = Enum.forString("Expedited");
            int INT_FULL = 1;
            int INT_EXPEDITED = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FULL = 1;
                static final int INT_EXPEDITED = 2;
                /**
                 * Numbers follow the label order, so forString("Expedited").intValue() is 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Full", 1), new Enum("Expedited", 2)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static IRBReviewType newValue(Object obj) {
                    return (IRBReviewType) IRBReviewType.type.newValue(obj);
                }

                public static IRBReviewType newInstance() {
                    return (IRBReviewType) XmlBeans.getContextTypeLoader().newInstance(IRBReviewType.type, null);
                }

                public static IRBReviewType newInstance(XmlOptions options) {
                    return (IRBReviewType) XmlBeans.getContextTypeLoader().newInstance(IRBReviewType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Text type for the optional Remarks element; like the other plain text types, it offers
         * only a Factory.
         */
        public interface Remarks extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("remarks09b6elemtype");

            public static final class Factory {
                public static Remarks newValue(Object obj) {
                    return (Remarks) Remarks.type.newValue(obj);
                }

                public static Remarks newInstance() {
                    return (Remarks) XmlBeans.getContextTypeLoader().newInstance(Remarks.type, null);
                }

                public static Remarks newInstance(XmlOptions options) {
                    return (Remarks) XmlBeans.getContextTypeLoader().newInstance(Remarks.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
