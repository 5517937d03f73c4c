package gov.brivonia.apply.forms.sflll12PV12;

import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding one LobbyingActivitiesDisclosure12 element.
 *
 * This is a complex type.
 */
public interface LobbyingActivitiesDisclosure12Document extends XmlObject {
    /**
     * The document type is resolved once, when this interface is first initialized. It is looked
     * up by handle in the named type system, which is found through this interface's own class
     * loader. Every Factory method below casts what the loader builds from this type to
     * LobbyingActivitiesDisclosure12Document, so the handle must name the document type for this
     * element. If the type system cannot be found through that loader, initializing the interface
     * fails, and every later use of the interface fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12Document.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lobbyingactivitiesdisclosure1270cddoctype");

    /**
     * Gets the "LobbyingActivitiesDisclosure12" element.
     *
     * @return The value of the 'LobbyingActivitiesDisclosure12' element
     */
    LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();

    /**
     * Sets the "LobbyingActivitiesDisclosure12" element.
     *
     * @param lobbyingActivitiesDisclosure12
     *            is the value to set
     */
    void setLobbyingActivitiesDisclosure12(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 lobbyingActivitiesDisclosure12);

    /**
     * Appends and returns a newly created empty "LobbyingActivitiesDisclosure12" element.
     *
     * @return The added element
     */
    LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();

    /**
     * An XML LobbyingActivitiesDisclosure12.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure12 extends XmlObject {
        /**
         * This is the content type of the root element, resolved from the same type system as the
         * document type. The members that have no isSet or unset method cannot be removed once
         * present, only replaced: FederalActionType, FederalActionStatus, ReportType,
         * ReportEntity, FederalAgencyDepartment, LobbyingRegistrant,
         * IndividualsPerformingServices, SignatureBlock and the FormVersion attribute. Their
         * object getters return null while the element or attribute is absent. Parsing does not
         * check that they are present, so run validate() before relying on them. Each addNew
         * method always adds another element, even for single elements. With one already present,
         * the get method keeps returning the first and the document holds two. Call addNew only
         * while the element is absent, and use get or set otherwise. FormVersion is an attribute,
         * not a child element, so it does not take part in the element order.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lobbyingactivitiesdisclosure122aeaelemtype");

        /**
         * Gets the "FederalActionType" element.
         *
         * @return The value of the 'FederalActionType' element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum getFederalActionType();

        /**
         * Gets (as xml) the "FederalActionType" element.
         *
         * @return The (XML) value of the 'FederalActionType' element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType xgetFederalActionType();

        /**
         * Sets the "FederalActionType" element.
         *
         * @param federalActionType
         *            is the value to set
         */
        void setFederalActionType(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum federalActionType);

        /**
         * Sets (as xml) the "FederalActionType" element.
         *
         * @param federalActionType
         *            is the (XML) value to set
         */
        void xsetFederalActionType(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType federalActionType);

        /**
         * Gets the "FederalActionStatus" element.
         *
         * @return The value of the 'FederalActionStatus' element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum getFederalActionStatus();

        /**
         * Gets (as xml) the "FederalActionStatus" element.
         *
         * @return The (XML) value of the 'FederalActionStatus' element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus xgetFederalActionStatus();

        /**
         * Sets the "FederalActionStatus" element.
         *
         * @param federalActionStatus
         *            is the value to set
         */
        void setFederalActionStatus(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum federalActionStatus);

        /**
         * Sets (as xml) the "FederalActionStatus" element.
         *
         * @param federalActionStatus
         *            is the (XML) value to set
         */
        void xsetFederalActionStatus(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus federalActionStatus);

        /**
         * Gets the "ReportType" element.
         *
         * @return The value of the 'ReportType' element
         */
        ReportDataType.Enum getReportType();

        /**
         * Gets (as xml) the "ReportType" element.
         *
         * @return The (XML) value of the 'ReportType' element
         */
        ReportDataType xgetReportType();

        /**
         * Sets the "ReportType" element.
         *
         * @param reportType
         *            is the value to set
         */
        void setReportType(ReportDataType.Enum reportType);

        /**
         * Sets (as xml) the "ReportType" element.
         *
         * @param reportType
         *            is the (XML) value to set
         */
        void xsetReportType(ReportDataType reportType);

        /**
         * Gets the "MaterialChangeSupplement" element.
         *
         * @return The value of the 'MaterialChangeSupplement' element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement getMaterialChangeSupplement();

        /**
         * Checks if the "MaterialChangeSupplement" element exists.
         *
         * @return true if the 'MaterialChangeSupplement' element exists, false otherwise
         */
        boolean isSetMaterialChangeSupplement();

        /**
         * Sets the "MaterialChangeSupplement" element.
         *
         * @param materialChangeSupplement
         *            is the value to set
         */
        void setMaterialChangeSupplement(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement materialChangeSupplement);

        /**
         * Appends and returns a newly created empty "MaterialChangeSupplement" element.
         *
         * @return The added element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement addNewMaterialChangeSupplement();

        /**
         * Unsets the "MaterialChangeSupplement" element.
         */
        void unsetMaterialChangeSupplement();

        /**
         * Gets the "ReportEntity" element.
         *
         * @return The value of the 'ReportEntity' element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity getReportEntity();

        /**
         * Sets the "ReportEntity" element.
         *
         * @param reportEntity
         *            is the value to set
         */
        void setReportEntity(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity reportEntity);

        /**
         * Appends and returns a newly created empty "ReportEntity" element.
         *
         * @return The added element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity addNewReportEntity();

        /**
         * Gets the "FederalAgencyDepartment" element.
         *
         * @return The value of the 'FederalAgencyDepartment' element
         */
        String getFederalAgencyDepartment();

        /**
         * Gets (as xml) the "FederalAgencyDepartment" element.
         *
         * @return The (XML) value of the 'FederalAgencyDepartment' element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment xgetFederalAgencyDepartment();

        /**
         * Sets the "FederalAgencyDepartment" element.
         *
         * @param federalAgencyDepartment
         *            is the value to set
         */
        void setFederalAgencyDepartment(String federalAgencyDepartment);

        /**
         * Sets (as xml) the "FederalAgencyDepartment" element.
         *
         * @param federalAgencyDepartment
         *            is the (XML) value to set
         */
        void xsetFederalAgencyDepartment(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment federalAgencyDepartment);

        /**
         * Gets the "FederalProgramName" element.
         *
         * @return The value of the 'FederalProgramName' element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName getFederalProgramName();

        /**
         * Checks if the "FederalProgramName" element exists.
         *
         * @return true if the 'FederalProgramName' element exists, false otherwise
         */
        boolean isSetFederalProgramName();

        /**
         * Sets the "FederalProgramName" element.
         *
         * @param federalProgramName
         *            is the value to set
         */
        void setFederalProgramName(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName federalProgramName);

        /**
         * Appends and returns a newly created empty "FederalProgramName" element.
         *
         * @return The added element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName addNewFederalProgramName();

        /**
         * Unsets the "FederalProgramName" element.
         */
        void unsetFederalProgramName();

        /**
         * Gets the "FederalActionNumber" element.
         *
         * @return The value of the 'FederalActionNumber' element
         */
        String getFederalActionNumber();

        /**
         * Gets (as xml) the "FederalActionNumber" element.
         *
         * @return The (XML) value of the 'FederalActionNumber' element
         */
        StringMin1Max110Type xgetFederalActionNumber();

        /**
         * Checks if the "FederalActionNumber" element exists.
         *
         * @return true if the 'FederalActionNumber' element exists, false otherwise
         */
        boolean isSetFederalActionNumber();

        /**
         * Sets the "FederalActionNumber" element.
         *
         * @param federalActionNumber
         *            is the value to set
         */
        void setFederalActionNumber(String federalActionNumber);

        /**
         * Sets (as xml) the "FederalActionNumber" element.
         *
         * @param federalActionNumber
         *            is the (XML) value to set
         */
        void xsetFederalActionNumber(StringMin1Max110Type federalActionNumber);

        /**
         * Unsets the "FederalActionNumber" element.
         */
        void unsetFederalActionNumber();

        /**
         * Gets the "AwardAmount" element.
         *
         * @return The value of the 'AwardAmount' element
         */
        BigDecimal getAwardAmount();

        /**
         * Gets (as xml) the "AwardAmount" element.
         *
         * @return The (XML) value of the 'AwardAmount' element
         */
        DecimalMin1Max15Places2Type xgetAwardAmount();

        /**
         * Checks if the "AwardAmount" element exists.
         *
         * @return true if the 'AwardAmount' element exists, false otherwise
         */
        boolean isSetAwardAmount();

        /**
         * Sets the "AwardAmount" element.
         *
         * @param awardAmount
         *            is the value to set
         */
        void setAwardAmount(BigDecimal awardAmount);

        /**
         * Sets (as xml) the "AwardAmount" element.
         *
         * @param awardAmount
         *            is the (XML) value to set
         */
        void xsetAwardAmount(DecimalMin1Max15Places2Type awardAmount);

        /**
         * Unsets the "AwardAmount" element.
         */
        void unsetAwardAmount();

        /**
         * Gets the "LobbyingRegistrant" element.
         *
         * @return The value of the 'LobbyingRegistrant' element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant getLobbyingRegistrant();

        /**
         * Sets the "LobbyingRegistrant" element.
         *
         * @param lobbyingRegistrant
         *            is the value to set
         */
        void setLobbyingRegistrant(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant lobbyingRegistrant);

        /**
         * Appends and returns a newly created empty "LobbyingRegistrant" element.
         *
         * @return The added element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * Gets the "IndividualsPerformingServices" element.
         *
         * @return The value of the 'IndividualsPerformingServices' element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices getIndividualsPerformingServices();

        /**
         * Sets the "IndividualsPerformingServices" element.
         *
         * @param individualsPerformingServices
         *            is the value to set
         */
        void setIndividualsPerformingServices(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices individualsPerformingServices);

        /**
         * Appends and returns a newly created empty "IndividualsPerformingServices" element.
         *
         * @return The added element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * Gets the "SignatureBlock" element.
         *
         * @return The value of the 'SignatureBlock' element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock getSignatureBlock();

        /**
         * Sets the "SignatureBlock" element.
         *
         * @param signatureBlock
         *            is the value to set
         */
        void setSignatureBlock(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock signatureBlock);

        /**
         * Appends and returns a newly created empty "SignatureBlock" element.
         *
         * @return The added element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock addNewSignatureBlock();

        /**
         * Gets the "FormVersion" attribute.
         *
         * @return The value of the 'FormVersion' attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         *
         * @return The (XML) value of the 'FormVersion' attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         *
         * @param formVersion
         *            is the value to set
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         *
         * @param formVersion
         *            is the (XML) value to set
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FederalActionType.
         *
         */
        public interface FederalActionType extends XmlString {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federalactiontype3c43elemtype");

            /**
             * Each public constant is the table's single instance for its string, so values
             * returned by getFederalActionType can be compared with ==. Calling Enum.forString
             * here initializes Enum and builds its table before these fields are assigned.
             * forString returns null for a string that is not in the table, so a misspelled string
             * here leaves the constant null instead of failing at load time.
             */
            public static final Enum CONTRACT = Enum.forString("Contract");
            public static final Enum GRANT = Enum.forString("Grant");
            public static final Enum COOP_AGREE = Enum.forString("CoopAgree");
            public static final Enum LOAN = Enum.forString("Loan");
            public static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            public static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
            /**
             * These copy compile-time constants from Enum, so callers' switch statements inline
             * the numbers. If a code in Enum changes, callers compiled against the old number keep
             * using it until they are recompiled.
             */
            public static final int INT_CONTRACT = Enum.INT_CONTRACT;
            public static final int INT_GRANT = Enum.INT_GRANT;
            public static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            public static final int INT_LOAN = Enum.INT_LOAN;
            public static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            public static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12.FederalActionType.
             * These enum values can be used as follows: <code> enum.toString(); // returns the string value of the
             * enum enum.intValue();   // returns an int value, useful for switches // e.g., case Enum.INT_CONTRACT
             * Enum.forString(s); // returns the enum value for a string Enum.forInt(i);    // returns the enum value
             * for an int </code> Enumeration objects are immutable singleton objects that can be compared using ==
             * object equality. They have no public constructor. See the constants defined within this class for all
             * the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(String s) {
                    // Lookup is an exact, case-sensitive match on the schema string. "Contract"
                    // finds CONTRACT, while "contract" or a string with spaces around it finds
                    // nothing and returns null. Check the result before calling intValue() on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    // Lookup is by the int code from intValue(). Only the codes declared below map
                    // to a constant, so a number taken from elsewhere needs a range check first.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table entries are the only instances that can
                 * exist. Identity comparison with == depends on that.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and follow the table order. intValue() on a constant
                 * returns its code, which makes these usable as switch labels. forInt only finds a
                 * constant for the codes 1 to 6 listed here.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;

                /**
                 * The table is built once during class initialization from the array below. Both
                 * the strings and the int codes must be unique. Adding a value means adding an
                 * INT_ code above, an entry here, and a public Enum constant plus a public INT_
                 * constant in FederalActionType. The comma after the last entry is legal in a Java
                 * array initializer.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("Contract",
                             INT_CONTRACT),
                    new Enum("Grant",
                             INT_GRANT),
                    new Enum("CoopAgree",
                             INT_COOP_AGREE),
                    new Enum("Loan",
                             INT_LOAN),
                    new Enum("LoanGuarantee",
                             INT_LOAN_GUARANTEE),
                    new Enum("LoanInsurance",
                             INT_LOAN_INSURANCE),
                });
                /**
                 * This is kept fixed so that enum values serialized by one build of this class can
                 * be read by another.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise create a second object with the same string
                 * and code. Mapping back through forInt returns the table's single instance, so ==
                 * comparisons against CONTRACT and the others still hold after a serialization
                 * round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Returns the current text as one of the table's constants, so it can be compared with
             * == against CONTRACT and the others. The result is null when the text matches no
             * entry.
             */
            public abstract StringEnumAbstractBase enumValue();

            /**
             * Sets the element text to the string of the given constant.
             */
            public abstract void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value of this restricted string type from a Java object,
                 * through the schema type itself rather than the context loader. The value belongs
                 * to no document until it is passed to xsetFederalActionType.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newValue(Object obj) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) type.newValue(obj);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance() {
                    // The instance comes from the thread context class loader's type loader. That
                    // loader must see the same type system that resolved type above, or the cast
                    // fails. Null options means library defaults.
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance(XmlOptions options) {
                    // Same as above, with the caller's options in place of the defaults.
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor leaves Factory as a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalActionStatus.
         *
         */
        public interface FederalActionStatus extends XmlString {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federalactionstatus523belemtype");

            /**
             * These constants are the table's single instances for their strings, as for
             * FederalActionType, so == works against getFederalActionStatus. A string unknown to
             * the table would leave the constant null.
             */
            public static final Enum BID_OFFER = Enum.forString("BidOffer");
            public static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
            public static final Enum POST_AWARD = Enum.forString("PostAward");
            /**
             * These are inlined into callers like the FederalActionType codes. Callers must be
             * recompiled if a code changes.
             */
            public static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
            public static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            public static final int INT_POST_AWARD = Enum.INT_POST_AWARD;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12.FederalActionStatus.
             * These enum values can be used as follows: <code> enum.toString(); // returns the string value of the
             * enum enum.intValue();   // returns an int value, useful for switches // e.g., case Enum.INT_BID_OFFER
             * Enum.forString(s); // returns the enum value for a string Enum.forInt(i);    // returns the enum value
             * for an int </code> Enumeration objects are immutable singleton objects that can be compared using ==
             * object equality. They have no public constructor. See the constants defined within this class for all
             * the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(String s) {
                    // Lookup is an exact, case-sensitive match. "BidOffer" matches, and any other
                    // spelling returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    // Only the codes 1 to 3 declared below map to a constant.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 in table order, and intValue() returns them for use in
                 * switch statements.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;

                /**
                 * The strings and codes must stay unique. A new status needs a code, an entry
                 * here, and public constants in FederalActionStatus.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("BidOffer",
                             INT_BID_OFFER),
                    new Enum("InitialAward",
                             INT_INITIAL_AWARD),
                    new Enum("PostAward",
                             INT_POST_AWARD),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's single instance after deserialization, so == comparisons
                 * keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Returns the current text as a table constant, or null if it matches no entry.
             */
            public abstract StringEnumAbstractBase enumValue();

            public abstract void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone FederalActionStatus value for xsetFederalActionStatus,
                 * through the schema type rather than the context loader.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newValue(Object obj) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) type.newValue(obj);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance() {
                    // The thread context class loader must see the same type system as type, or
                    // the cast fails.
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                 options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MaterialChangeSupplement.
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject {
            /**
             * MaterialChangeSupplement is optional on the parent, so getMaterialChangeSupplement
             * returns null when it is absent. MaterialChangeYear is xs:gYear returned as Calendar,
             * so only the year field carries meaning. LastReportDate is xs:date, which holds no
             * time of day. getMaterialChangeQuarter returns a primitive short, so an element that
             * is missing in parsed input reads as 0, not null. Check xgetMaterialChangeQuarter for
             * null when 0 could be confused with a real quarter. ReportType here is optional and
             * separate from the parent's required ReportType. Setting one leaves the other
             * unchanged.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("materialchangesupplement4f76elemtype");

            /**
             * Gets the "MaterialChangeYear" element.
             *
             * @return The value of the 'MaterialChangeYear' element
             */
            Calendar getMaterialChangeYear();

            /**
             * Gets (as xml) the "MaterialChangeYear" element.
             *
             * @return The (XML) value of the 'MaterialChangeYear' element
             */
            XmlGYear xgetMaterialChangeYear();

            /**
             * Sets the "MaterialChangeYear" element.
             *
             * @param materialChangeYear
             *            is the value to set
             */
            void setMaterialChangeYear(Calendar materialChangeYear);

            /**
             * Sets (as xml) the "MaterialChangeYear" element.
             *
             * @param materialChangeYear
             *            is the (XML) value to set
             */
            void xsetMaterialChangeYear(XmlGYear materialChangeYear);

            /**
             * Gets the "MaterialChangeQuarter" element.
             *
             * @return The value of the 'MaterialChangeQuarter' element
             */
            short getMaterialChangeQuarter();

            /**
             * Gets (as xml) the "MaterialChangeQuarter" element.
             *
             * @return The (XML) value of the 'MaterialChangeQuarter' element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

            /**
             * Sets the "MaterialChangeQuarter" element.
             *
             * @param materialChangeQuarter
             *            is the value to set
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);

            /**
             * Sets (as xml) the "MaterialChangeQuarter" element.
             *
             * @param materialChangeQuarter
             *            is the (XML) value to set
             */
            void xsetMaterialChangeQuarter(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);

            /**
             * Gets the "LastReportDate" element.
             *
             * @return The value of the 'LastReportDate' element
             */
            Calendar getLastReportDate();

            /**
             * Gets (as xml) the "LastReportDate" element.
             *
             * @return The (XML) value of the 'LastReportDate' element
             */
            XmlDate xgetLastReportDate();

            /**
             * Sets the "LastReportDate" element.
             *
             * @param lastReportDate
             *            is the value to set
             */
            void setLastReportDate(Calendar lastReportDate);

            /**
             * Sets (as xml) the "LastReportDate" element.
             *
             * @param lastReportDate
             *            is the (XML) value to set
             */
            void xsetLastReportDate(XmlDate lastReportDate);

            /**
             * Gets the "ReportType" element.
             *
             * @return The value of the 'ReportType' element
             */
            ReportDataType.Enum getReportType();

            /**
             * Gets (as xml) the "ReportType" element.
             *
             * @return The (XML) value of the 'ReportType' element
             */
            ReportDataType xgetReportType();

            /**
             * Checks if the "ReportType" element exists.
             *
             * @return true if the 'ReportType' element exists, false otherwise
             */
            boolean isSetReportType();

            /**
             * Sets the "ReportType" element.
             *
             * @param reportType
             *            is the value to set
             */
            void setReportType(ReportDataType.Enum reportType);

            /**
             * Sets (as xml) the "ReportType" element.
             *
             * @param reportType
             *            is the (XML) value to set
             */
            void xsetReportType(ReportDataType reportType);

            /**
             * Unsets the "ReportType" element.
             */
            void unsetReportType();

            /**
             * An XML MaterialChangeQuarter.
             *
             */
            public interface MaterialChangeQuarter extends XmlShort {
                /**
                 * MaterialChangeQuarter is a restriction of xs:short with its own schema type. Any
                 * bounds come from that type, not from the Java short, so a number that
                 * setMaterialChangeQuarter accepts can still fail validate().
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("materialchangequarter6395elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as a standalone MaterialChangeQuarter for
                     * xsetMaterialChangeQuarter. The value is built through the schema type rather
                     * than the context loader.
                     */
                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newValue(Object obj) {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue(obj);
                    }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                        // Creates an empty value through the thread context class loader's type
                        // loader, which must see the same type system as type.
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                     null);
                    }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance(XmlOptions options) {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                     options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached supplement. Attach it with setMaterialChangeSupplement on the
                 * parent, or build it in place with addNewMaterialChangeSupplement while none
                 * exists.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance() {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                         options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ReportEntity.
         *
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject {
            /**
             * ReportEntity has ReportEntityIsPrime, ReportingEntity and ReportEntityType without
             * unset methods, so once present they can only be replaced. PrimeIfSubawardee and Tier
             * are optional, and their getters return null when absent. ReportEntityType appears
             * both here and inside Tier as separate elements, and setting one does not change the
             * other. ReportingEntity and PrimeIfSubawardee share AwardeeDataType, so one value can
             * be given to either setter.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reportentitye7ddelemtype");

            /**
             * Gets the "ReportEntityIsPrime" element.
             *
             * @return The value of the 'ReportEntityIsPrime' element
             */
            YesNoDataType.Enum getReportEntityIsPrime();

            /**
             * Gets (as xml) the "ReportEntityIsPrime" element.
             *
             * @return The (XML) value of the 'ReportEntityIsPrime' element
             */
            YesNoDataType xgetReportEntityIsPrime();

            /**
             * Sets the "ReportEntityIsPrime" element.
             *
             * @param reportEntityIsPrime
             *            is the value to set
             */
            void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime);

            /**
             * Sets (as xml) the "ReportEntityIsPrime" element.
             *
             * @param reportEntityIsPrime
             *            is the (XML) value to set
             */
            void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime);

            /**
             * Gets the "ReportingEntity" element.
             *
             * @return The value of the 'ReportingEntity' element
             */
            AwardeeDataType getReportingEntity();

            /**
             * Sets the "ReportingEntity" element.
             *
             * @param reportingEntity
             *            is the value to set
             */
            void setReportingEntity(AwardeeDataType reportingEntity);

            /**
             * Appends and returns a newly created empty "ReportingEntity" element.
             *
             * @return The added element
             */
            AwardeeDataType addNewReportingEntity();

            /**
             * Gets the "PrimeIfSubawardee" element.
             *
             * @return The value of the 'PrimeIfSubawardee' element
             */
            AwardeeDataType getPrimeIfSubawardee();

            /**
             * Checks if the "PrimeIfSubawardee" element exists.
             *
             * @return true if the 'PrimeIfSubawardee' element exists, false otherwise
             */
            boolean isSetPrimeIfSubawardee();

            /**
             * Sets the "PrimeIfSubawardee" element.
             *
             * @param primeIfSubawardee
             *            is the value to set
             */
            void setPrimeIfSubawardee(AwardeeDataType primeIfSubawardee);

            /**
             * Appends and returns a newly created empty "PrimeIfSubawardee" element.
             *
             * @return The added element
             */
            AwardeeDataType addNewPrimeIfSubawardee();

            /**
             * Unsets the "PrimeIfSubawardee" element.
             */
            void unsetPrimeIfSubawardee();

            /**
             * Gets the "Tier" element.
             *
             * @return The value of the 'Tier' element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier getTier();

            /**
             * Checks if the "Tier" element exists.
             *
             * @return true if the 'Tier' element exists, false otherwise
             */
            boolean isSetTier();

            /**
             * Sets the "Tier" element.
             *
             * @param tier
             *            is the value to set
             */
            void setTier(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier tier);

            /**
             * Appends and returns a newly created empty "Tier" element.
             *
             * @return The added element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier addNewTier();

            /**
             * Unsets the "Tier" element.
             */
            void unsetTier();

            /**
             * Gets the "ReportEntityType" element.
             *
             * @return The value of the 'ReportEntityType' element
             */
            ReportEntityDataType.Enum getReportEntityType();

            /**
             * Gets (as xml) the "ReportEntityType" element.
             *
             * @return The (XML) value of the 'ReportEntityType' element
             */
            ReportEntityDataType xgetReportEntityType();

            /**
             * Sets the "ReportEntityType" element.
             *
             * @param reportEntityType
             *            is the value to set
             */
            void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

            /**
             * Sets (as xml) the "ReportEntityType" element.
             *
             * @param reportEntityType
             *            is the (XML) value to set
             */
            void xsetReportEntityType(ReportEntityDataType reportEntityType);

            /**
             * An XML Tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject {
                /**
                 * TierValue is optional, and getTierValue returns a primitive int. An absent
                 * TierValue therefore reads as 0, so check isSetTierValue before treating 0 as a
                 * tier. ReportEntityType inside Tier has no unset method, so it can only be
                 * replaced.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tier397felemtype");

                /**
                 * Gets the "TierValue" element.
                 *
                 * @return The value of the 'TierValue' element
                 */
                int getTierValue();

                /**
                 * Gets (as xml) the "TierValue" element.
                 *
                 * @return The (XML) value of the 'TierValue' element
                 */
                LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue xgetTierValue();

                /**
                 * Checks if the "TierValue" element exists.
                 *
                 * @return true if the 'TierValue' element exists, false otherwise
                 */
                boolean isSetTierValue();

                /**
                 * Sets the "TierValue" element.
                 *
                 * @param tierValue
                 *            is the value to set
                 */
                void setTierValue(int tierValue);

                /**
                 * Sets (as xml) the "TierValue" element.
                 *
                 * @param tierValue
                 *            is the (XML) value to set
                 */
                void xsetTierValue(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue tierValue);

                /**
                 * Unsets the "TierValue" element.
                 */
                void unsetTierValue();

                /**
                 * Gets the "ReportEntityType" element.
                 *
                 * @return The value of the 'ReportEntityType' element
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" element.
                 *
                 * @return The (XML) value of the 'ReportEntityType' element
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" element.
                 *
                 * @param reportEntityType
                 *            is the value to set
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "ReportEntityType" element.
                 *
                 * @param reportEntityType
                 *            is the (XML) value to set
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * An XML TierValue.
                 *
                 */
                public interface TierValue extends XmlInt {
                    /**
                     * TierValue is a restriction of xs:int with its own schema type. Any limits
                     * beyond the int range are checked by validate(), not by setTierValue.
                     */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(TierValue.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tiervalue903aelemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Wraps a Java value as a standalone TierValue for xsetTierValue.
                         */
                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newValue(Object obj) {
                            return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) type.newValue(obj);
                        }

                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance() {
                            return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                   null);
                        }

                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance(XmlOptions options) {
                            return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                   options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance() {
                        // Creates a detached Tier. Attach it with setTier, or use addNewTier on
                        // ReportEntity while no Tier exists.
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance(XmlOptions options) {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                   options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance() {
                    // Creates a detached ReportEntity for setReportEntity on the parent.
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalAgencyDepartment.
         *
         */
        public interface FederalAgencyDepartment extends XmlString {
            /**
             * FederalAgencyDepartment is a restricted string type with its own schema type but no
             * enumeration constants. getFederalAgencyDepartment returns the plain text.
             * xgetFederalAgencyDepartment returns this type so the value can be checked with
             * validate().
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federalagencydepartment552aelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as a standalone FederalAgencyDepartment for
                 * xsetFederalAgencyDepartment.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newValue(Object obj) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) type.newValue(obj);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance() {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                     null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                     options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalProgramName.
         *
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject {
            /**
             * This container shares its name with its own child element. On the parent,
             * getFederalProgramName returns this container, while here it returns the child's
             * text. Both children are optional. After both are unset, the empty container is still
             * present, and the parent's isSetFederalProgramName still reports true until
             * unsetFederalProgramName is called there.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federalprogramname11f8elemtype");

            /**
             * Gets the "FederalProgramName" element.
             *
             * @return The value of the 'FederalProgramName' element
             */
            String getFederalProgramName();

            /**
             * Gets (as xml) the "FederalProgramName" element.
             *
             * @return The (XML) value of the 'FederalProgramName' element
             */
            StringMin1Max120Type xgetFederalProgramName();

            /**
             * Checks if the "FederalProgramName" element exists.
             *
             * @return true if the 'FederalProgramName' element exists, false otherwise
             */
            boolean isSetFederalProgramName();

            /**
             * Sets the "FederalProgramName" element.
             *
             * @param federalProgramName
             *            is the value to set
             */
            void setFederalProgramName(String federalProgramName);

            /**
             * Sets (as xml) the "FederalProgramName" element.
             *
             * @param federalProgramName
             *            is the (XML) value to set
             */
            void xsetFederalProgramName(StringMin1Max120Type federalProgramName);

            /**
             * Unsets the "FederalProgramName" element.
             */
            void unsetFederalProgramName();

            /**
             * Gets the "CFDANumber" element.
             *
             * @return The value of the 'CFDANumber' element
             */
            String getCFDANumber();

            /**
             * Gets (as xml) the "CFDANumber" element.
             *
             * @return The (XML) value of the 'CFDANumber' element
             */
            CFDANumberDataType xgetCFDANumber();

            /**
             * Checks if the "CFDANumber" element exists.
             *
             * @return true if the 'CFDANumber' element exists, false otherwise
             */
            boolean isSetCFDANumber();

            /**
             * Sets the "CFDANumber" element.
             *
             * @param cfdaNumber
             *            is the value to set
             */
            void setCFDANumber(String cfdaNumber);

            /**
             * Sets (as xml) the "CFDANumber" element.
             *
             * @param cfdaNumber
             *            is the (XML) value to set
             */
            void xsetCFDANumber(CFDANumberDataType cfdaNumber);

            /**
             * Unsets the "CFDANumber" element.
             */
            void unsetCFDANumber();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance() {
                    // Creates a detached container for setFederalProgramName on the parent.
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                               options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML LobbyingRegistrant.
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject {
            /**
             * LobbyingRegistrant requires IndividualName, which has no unset method. Address is
             * optional and uses the Address type declared inside this interface.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lobbyingregistranta9bdelemtype");

            /**
             * Gets the "IndividualName" element.
             *
             * @return The value of the 'IndividualName' element
             */
            HumanNameDataType getIndividualName();

            /**
             * Sets the "IndividualName" element.
             *
             * @param individualName
             *            is the value to set
             */
            void setIndividualName(HumanNameDataType individualName);

            /**
             * Appends and returns a newly created empty "IndividualName" element.
             *
             * @return The added element
             */
            HumanNameDataType addNewIndividualName();

            /**
             * Gets the "Address" element.
             *
             * @return The value of the 'Address' element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address getAddress();

            /**
             * Checks if the "Address" element exists.
             *
             * @return true if the 'Address' element exists, false otherwise
             */
            boolean isSetAddress();

            /**
             * Sets the "Address" element.
             *
             * @param address
             *            is the value to set
             */
            void setAddress(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address address);

            /**
             * Appends and returns a newly created empty "Address" element.
             *
             * @return The added element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address addNewAddress();

            /**
             * Unsets the "Address" element.
             */
            void unsetAddress();

            /**
             * An XML Address.
             *
             * This is a complex type.
             */
            public interface Address extends XmlObject {
                /**
                 * This Address and IndividualsPerformingServices.Individual.Address declare the
                 * same members but are distinct schema types resolved by different handles. An
                 * instance of one cannot be passed to the other's setAddress, so values must be
                 * copied field by field. Street1 and City have no unset method. Street2, State and
                 * ZipPostalCode are optional, and their getters return null when absent. getState
                 * returns a StateCodeDataType constant, or null when the state is absent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("address017delemtype");

                /**
                 * Gets the "Street1" element.
                 *
                 * @return The value of the 'Street1' element
                 */
                String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element.
                 *
                 * @return The (XML) value of the 'Street1' element
                 */
                StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element.
                 *
                 * @param street1
                 *            is the value to set
                 */
                void setStreet1(String street1);

                /**
                 * Sets (as xml) the "Street1" element.
                 *
                 * @param street1
                 *            is the (XML) value to set
                 */
                void xsetStreet1(StreetDataType street1);

                /**
                 * Gets the "Street2" element.
                 *
                 * @return The value of the 'Street2' element
                 */
                String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element.
                 *
                 * @return The (XML) value of the 'Street2' element
                 */
                StreetDataType xgetStreet2();

                /**
                 * Checks if the "Street2" element exists.
                 *
                 * @return true if the 'Street2' element exists, false otherwise
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element.
                 *
                 * @param street2
                 *            is the value to set
                 */
                void setStreet2(String street2);

                /**
                 * Sets (as xml) the "Street2" element.
                 *
                 * @param street2
                 *            is the (XML) value to set
                 */
                void xsetStreet2(StreetDataType street2);

                /**
                 * Unsets the "Street2" element.
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element.
                 *
                 * @return The value of the 'City' element
                 */
                String getCity();

                /**
                 * Gets (as xml) the "City" element.
                 *
                 * @return The (XML) value of the 'City' element
                 */
                CityDataType xgetCity();

                /**
                 * Sets the "City" element.
                 *
                 * @param city
                 *            is the value to set
                 */
                void setCity(String city);

                /**
                 * Sets (as xml) the "City" element.
                 *
                 * @param city
                 *            is the (XML) value to set
                 */
                void xsetCity(CityDataType city);

                /**
                 * Gets the "State" element.
                 *
                 * @return The value of the 'State' element
                 */
                StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element.
                 *
                 * @return The (XML) value of the 'State' element
                 */
                StateCodeDataType xgetState();

                /**
                 * Checks if the "State" element exists.
                 *
                 * @return true if the 'State' element exists, false otherwise
                 */
                boolean isSetState();

                /**
                 * Sets the "State" element.
                 *
                 * @param state
                 *            is the value to set
                 */
                void setState(StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element.
                 *
                 * @param state
                 *            is the (XML) value to set
                 */
                void xsetState(StateCodeDataType state);

                /**
                 * Unsets the "State" element.
                 */
                void unsetState();

                /**
                 * Gets the "ZipPostalCode" element.
                 *
                 * @return The value of the 'ZipPostalCode' element
                 */
                String getZipPostalCode();

                /**
                 * Gets (as xml) the "ZipPostalCode" element.
                 *
                 * @return The (XML) value of the 'ZipPostalCode' element
                 */
                ZipPostalCodeDataType xgetZipPostalCode();

                /**
                 * Checks if the "ZipPostalCode" element exists.
                 *
                 * @return true if the 'ZipPostalCode' element exists, false otherwise
                 */
                boolean isSetZipPostalCode();

                /**
                 * Sets the "ZipPostalCode" element.
                 *
                 * @param zipPostalCode
                 *            is the value to set
                 */
                void setZipPostalCode(String zipPostalCode);

                /**
                 * Sets (as xml) the "ZipPostalCode" element.
                 *
                 * @param zipPostalCode
                 *            is the (XML) value to set
                 */
                void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);

                /**
                 * Unsets the "ZipPostalCode" element.
                 */
                void unsetZipPostalCode();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance() {
                        // Creates a detached registrant Address for LobbyingRegistrant.setAddress
                        // only.
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                            null);
                    }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance(XmlOptions options) {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance() {
                    // Creates a detached LobbyingRegistrant for setLobbyingRegistrant on the
                    // parent.
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                 options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualsPerformingServices.
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject {
            /**
             * Individual elements are held as a 0-based sequence. getIndividualArray() returns a
             * zero-length array when there are none. The indexed get and set throw
             * IndexOutOfBoundsException when no element is at i. insertNewIndividual(i) moves the
             * element at i and all after it up by one, and removeIndividual(i) moves them down by
             * one. A loop that removes while counting upward therefore skips elements; go from the
             * highest index down instead. setIndividualArray with a whole array replaces every
             * existing Individual.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("individualsperformingservicesa22felemtype");

            /**
             * Gets array of all "Individual" elements.
             *
             * @return The value of the 'Individual' element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] getIndividualArray();

            /**
             * Gets ith "Individual" element.
             *
             * @param i
             *            is the array indicator
             * @return The i value of the 'Individual' element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual getIndividualArray(int i);

            /**
             * Returns the number of "Individual" element.
             *
             * @return the number of 'Individual' element
             */
            int sizeOfIndividualArray();

            /**
             * Sets array of all "Individual" element
             *
             * @param individualArray
             *            is the value to set
             */
            void setIndividualArray(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] individualArray);

            /**
             * Sets ith "Individual" element
             *
             * @param i
             *            is the array indicator
             * @param individual
             *            is the value to set
             */
            void setIndividualArray(int i,
                                    LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual individual);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element.
             *
             * @param i
             *            is the array indicator
             * @return The inserted element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual insertNewIndividual(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element.
             *
             * @return The added element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual addNewIndividual();

            /**
             * Removes the ith "Individual" element.
             *
             * @param i
             *            is the array indicator
             */
            void removeIndividual(int i);

            /**
             * An XML Individual.
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject {
                /**
                 * Individual requires Name, which has no unset method. Address is optional and
                 * uses the Address type declared inside Individual.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("individualb184elemtype");

                /**
                 * Gets the "Name" element.
                 *
                 * @return The value of the 'Name' element
                 */
                HumanNameDataType getName();

                /**
                 * Sets the "Name" element.
                 *
                 * @param name
                 *            is the value to set
                 */
                void setName(HumanNameDataType name);

                /**
                 * Appends and returns a newly created empty "Name" element.
                 *
                 * @return The added element
                 */
                HumanNameDataType addNewName();

                /**
                 * Gets the "Address" element.
                 *
                 * @return The value of the 'Address' element
                 */
                LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address getAddress();

                /**
                 * Checks if the "Address" element exists.
                 *
                 * @return true if the 'Address' element exists, false otherwise
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element.
                 *
                 * @param address
                 *            is the value to set
                 */
                void setAddress(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address address);

                /**
                 * Appends and returns a newly created empty "Address" element.
                 *
                 * @return The added element
                 */
                LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address addNewAddress();

                /**
                 * Unsets the "Address" element.
                 */
                void unsetAddress();

                /**
                 * An XML Address.
                 *
                 * This is a complex type.
                 */
                public interface Address extends XmlObject {
                    /**
                     * This has the same members and the same optional fields as
                     * LobbyingRegistrant.Address, but it is a separate schema type, and only this
                     * one is accepted by Individual.setAddress.
                     */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("addressc944elemtype");

                    /**
                     * Gets the "Street1" element.
                     *
                     * @return The value of the 'Street1' element
                     */
                    String getStreet1();

                    /**
                     * Gets (as xml) the "Street1" element.
                     *
                     * @return The (XML) value of the 'Street1' element
                     */
                    StreetDataType xgetStreet1();

                    /**
                     * Sets the "Street1" element.
                     *
                     * @param street1
                     *            is the value to set
                     */
                    void setStreet1(String street1);

                    /**
                     * Sets (as xml) the "Street1" element.
                     *
                     * @param street1
                     *            is the (XML) value to set
                     */
                    void xsetStreet1(StreetDataType street1);

                    /**
                     * Gets the "Street2" element.
                     *
                     * @return The value of the 'Street2' element
                     */
                    String getStreet2();

                    /**
                     * Gets (as xml) the "Street2" element.
                     *
                     * @return The (XML) value of the 'Street2' element
                     */
                    StreetDataType xgetStreet2();

                    /**
                     * Checks if the "Street2" element exists.
                     *
                     * @return true if the 'Street2' element exists, false otherwise
                     */
                    boolean isSetStreet2();

                    /**
                     * Sets the "Street2" element.
                     *
                     * @param street2
                     *            is the value to set
                     */
                    void setStreet2(String street2);

                    /**
                     * Sets (as xml) the "Street2" element.
                     *
                     * @param street2
                     *            is the (XML) value to set
                     */
                    void xsetStreet2(StreetDataType street2);

                    /**
                     * Unsets the "Street2" element.
                     */
                    void unsetStreet2();

                    /**
                     * Gets the "City" element.
                     *
                     * @return The value of the 'City' element
                     */
                    String getCity();

                    /**
                     * Gets (as xml) the "City" element.
                     *
                     * @return The (XML) value of the 'City' element
                     */
                    CityDataType xgetCity();

                    /**
                     * Sets the "City" element.
                     *
                     * @param city
                     *            is the value to set
                     */
                    void setCity(String city);

                    /**
                     * Sets (as xml) the "City" element.
                     *
                     * @param city
                     *            is the (XML) value to set
                     */
                    void xsetCity(CityDataType city);

                    /**
                     * Gets the "State" element.
                     *
                     * @return The value of the 'State' element
                     */
                    StateCodeDataType.Enum getState();

                    /**
                     * Gets (as xml) the "State" element.
                     *
                     * @return The (XML) value of the 'State' element
                     */
                    StateCodeDataType xgetState();

                    /**
                     * Checks if the "State" element exists.
                     *
                     * @return true if the 'State' element exists, false otherwise
                     */
                    boolean isSetState();

                    /**
                     * Sets the "State" element.
                     *
                     * @param state
                     *            is the value to set
                     */
                    void setState(StateCodeDataType.Enum state);

                    /**
                     * Sets (as xml) the "State" element.
                     *
                     * @param state
                     *            is the (XML) value to set
                     */
                    void xsetState(StateCodeDataType state);

                    /**
                     * Unsets the "State" element.
                     */
                    void unsetState();

                    /**
                     * Gets the "ZipPostalCode" element.
                     *
                     * @return The value of the 'ZipPostalCode' element
                     */
                    String getZipPostalCode();

                    /**
                     * Gets (as xml) the "ZipPostalCode" element.
                     *
                     * @return The (XML) value of the 'ZipPostalCode' element
                     */
                    ZipPostalCodeDataType xgetZipPostalCode();

                    /**
                     * Checks if the "ZipPostalCode" element exists.
                     *
                     * @return true if the 'ZipPostalCode' element exists, false otherwise
                     */
                    boolean isSetZipPostalCode();

                    /**
                     * Sets the "ZipPostalCode" element.
                     *
                     * @param zipPostalCode
                     *            is the value to set
                     */
                    void setZipPostalCode(String zipPostalCode);

                    /**
                     * Sets (as xml) the "ZipPostalCode" element.
                     *
                     * @param zipPostalCode
                     *            is the (XML) value to set
                     */
                    void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);

                    /**
                     * Unsets the "ZipPostalCode" element.
                     */
                    void unsetZipPostalCode();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance() {
                            // Creates a detached individual Address for Individual.setAddress
                            // only.
                            return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                          null);
                        }

                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance(XmlOptions options) {
                            return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                          options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance() {
                        // Creates a detached Individual. Add it with setIndividualArray, or create
                        // it in place with addNewIndividual or insertNewIndividual.
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                         null);
                    }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance(XmlOptions options) {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                         options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance() {
                    // Creates a detached container for setIndividualsPerformingServices on the
                    // parent.
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                 null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                 options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SignatureBlock.
         *
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject {
            /**
             * SignatureBlock requires Name, SignedDate and Signature, which have no unset methods.
             * Title and Telephone are optional, and their getters return null when absent.
             * SignedDate is xs:date, so it holds no time of day, and only the date fields of the
             * Calendar are meaningful.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("signatureblockf65belemtype");

            /**
             * Gets the "Name" element.
             *
             * @return The value of the 'Name' element
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             *
             * @param name
             *            is the value to set
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a newly created empty "Name" element.
             *
             * @return The added element
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "Title" element.
             *
             * @return The value of the 'Title' element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element.
             *
             * @return The (XML) value of the 'Title' element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Checks if the "Title" element exists.
             *
             * @return true if the 'Title' element exists, false otherwise
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element.
             *
             * @param title
             *            is the value to set
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element.
             *
             * @param title
             *            is the (XML) value to set
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element.
             */
            void unsetTitle();

            /**
             * Gets the "Telephone" element.
             *
             * @return The value of the 'Telephone' element
             */
            String getTelephone();

            /**
             * Gets (as xml) the "Telephone" element.
             *
             * @return The (XML) value of the 'Telephone' element
             */
            TelephoneNumberDataType xgetTelephone();

            /**
             * Checks if the "Telephone" element exists.
             *
             * @return true if the 'Telephone' element exists, false otherwise
             */
            boolean isSetTelephone();

            /**
             * Sets the "Telephone" element.
             *
             * @param telephone
             *            is the value to set
             */
            void setTelephone(String telephone);

            /**
             * Sets (as xml) the "Telephone" element.
             *
             * @param telephone
             *            is the (XML) value to set
             */
            void xsetTelephone(TelephoneNumberDataType telephone);

            /**
             * Unsets the "Telephone" element.
             */
            void unsetTelephone();

            /**
             * Gets the "SignedDate" element.
             *
             * @return The value of the 'SignedDate' element
             */
            Calendar getSignedDate();

            /**
             * Gets (as xml) the "SignedDate" element.
             *
             * @return The (XML) value of the 'SignedDate' element
             */
            XmlDate xgetSignedDate();

            /**
             * Sets the "SignedDate" element.
             *
             * @param signedDate
             *            is the value to set
             */
            void setSignedDate(Calendar signedDate);

            /**
             * Sets (as xml) the "SignedDate" element.
             *
             * @param signedDate
             *            is the (XML) value to set
             */
            void xsetSignedDate(XmlDate signedDate);

            /**
             * Gets the "Signature" element.
             *
             * @return The value of the 'Signature' element
             */
            String getSignature();

            /**
             * Gets (as xml) the "Signature" element.
             *
             * @return The (XML) value of the 'Signature' element
             */
            SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element.
             *
             * @param signature
             *            is the value to set
             */
            void setSignature(String signature);

            /**
             * Sets (as xml) the "Signature" element.
             *
             * @param signature
             *            is the (XML) value to set
             */
            void xsetSignature(SignatureDataType signature);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance() {
                    // Creates a detached SignatureBlock for setSignatureBlock on the parent.
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                             options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * This builds the element's content type on its own, not a document. To produce a
             * complete document, create one with the outer Factory and pass this object to
             * setLobbyingActivitiesDisclosure12, or build the content in place through
             * addNewLobbyingActivitiesDisclosure12. Null options means library defaults.
             */
            public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance() {
                return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance(XmlOptions options) {
                return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                           options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static LobbyingActivitiesDisclosure12Document newInstance() {
            // This returns an empty document with no root element yet.
            // getLobbyingActivitiesDisclosure12 returns null until
            // addNewLobbyingActivitiesDisclosure12 or setLobbyingActivitiesDisclosure12 has been
            // called once, so call one of them before setting any field. The instance comes from
            // the thread context class loader's type loader, not the loader that resolved type
            // above. In containers with several class loaders, both must see the same type system,
            // or the cast here fails.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LobbyingActivitiesDisclosure12Document newInstance(XmlOptions options) {
            // Same as newInstance(), with the caller's options in place of the defaults.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static LobbyingActivitiesDisclosure12Document parse(String xmlAsString) throws XmlException {
            // The text is parsed against the document type. Well-formed XML whose root element is
            // not the expected LobbyingActivitiesDisclosure12 element raises XmlException instead
            // of returning a document of another shape. Parsing does not check values, lengths,
            // enumerations or required children against the schema, so call validate() on the
            // result when those matter.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                                  null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(String xmlAsString,
                                                                   XmlOptions options) throws XmlException {
            // Same as parse(String), with the caller's options. Null options behaves like the
            // overload without them.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                                  options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static LobbyingActivitiesDisclosure12Document parse(File file) throws XmlException, IOException {
            // Failure to read the file raises IOException. Malformed XML or an unexpected root
            // element raises XmlException.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(File file,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LobbyingActivitiesDisclosure12Document parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader. Connection or read failures raise
            // IOException.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(URL url,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LobbyingActivitiesDisclosure12Document parse(InputStream is) throws XmlException, IOException {
            // For a byte stream, the character encoding comes from the XML declaration or the
            // leading bytes.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(InputStream is,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LobbyingActivitiesDisclosure12Document parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // does not change how they are read.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(Reader r,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LobbyingActivitiesDisclosure12Document parse(XMLStreamReader sr) throws XmlException {
            // The reader is already set up, so only XmlException can be raised here.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(XMLStreamReader sr,
                                                                   XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LobbyingActivitiesDisclosure12Document parse(Node node) throws XmlException {
            // The DOM node supplies the content. No text is parsed, so only XmlException can be
            // raised.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(Node node,
                                                                   XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LobbyingActivitiesDisclosure12Document parse(XMLInputStream xis) throws XmlException,
                                                                                              XMLStreamException {
            // Reading the event stream can raise XMLStreamException, in addition to the
            // XmlException raised for content that does not match the document type.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(XMLInputStream xis,
                                                                   XmlOptions options) throws XmlException,
                                                                                              XMLStreamException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Returns a wrapper that checks events against the document type while they are read.
            // Validation happens as events are pulled from the returned stream, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
