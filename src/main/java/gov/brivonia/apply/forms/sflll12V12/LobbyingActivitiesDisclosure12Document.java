package gov.brivonia.apply.forms.sflll12V12;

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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * A document containing one LobbyingActivitiesDisclosure12 element.
 * <p/>
 * This is a complex type.
 */
public interface LobbyingActivitiesDisclosure12Document extends XmlObject
{
    /**
     * This is resolved once, when this interface is first initialised, through this interface's
     * own class loader and the named type system. Every factory and parse method below passes this
     * SchemaType on. The type-system name and the handle must therefore match the compiled schema
     * resources shipped beside these classes, or every one of those methods breaks.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                resolveHandle("lobbyingactivitiesdisclosure12715bdoctype");

    /**
     * Gets the "LobbyingActivitiesDisclosure12" element
     */
    LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();

    /**
     * Sets the "LobbyingActivitiesDisclosure12" element
     */
    void setLobbyingActivitiesDisclosure12(LobbyingActivitiesDisclosure12 lobbyingactivitiesdisclosure12);

    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure12" element
     */
    LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();

    /**
     * An XML LobbyingActivitiesDisclosure12.
     * <p/>
     * This is a complex type.
     */
    interface LobbyingActivitiesDisclosure12 extends XmlObject
    {
        /**
         * This is the type of the form element itself, as distinct from the document type above
         * that wraps it. Members with an isSet and unset pair are optional. The others offer only
         * get, set and, for complex members, addNew. FormVersion is an attribute of this element,
         * not a child.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("lobbyingactivitiesdisclosure127f9eelemtype");

        /**
         * Gets the "FederalActionType" element
         */
        FederalActionType.Enum getFederalActionType();

        /**
         * Gets (as xml) the "FederalActionType" element
         */
        FederalActionType xgetFederalActionType();

        /**
         * Sets the "FederalActionType" element
         */
        void setFederalActionType(FederalActionType.Enum federalactiontype);

        /**
         * Sets (as xml) the "FederalActionType" element
         */
        void xsetFederalActionType(FederalActionType federalactiontype);

        /**
         * Gets the "FederalActionStatus" element
         */
        FederalActionStatus.Enum getFederalActionStatus();

        /**
         * Gets (as xml) the "FederalActionStatus" element
         */
        FederalActionStatus xgetFederalActionStatus();

        /**
         * Sets the "FederalActionStatus" element
         */
        void setFederalActionStatus(FederalActionStatus.Enum federalactionstatus);

        /**
         * Sets (as xml) the "FederalActionStatus" element
         */
        void xsetFederalActionStatus(FederalActionStatus federalactionstatus);

        /**
         * Gets the "ReportType" element
         */
        ReportDataType.Enum getReportType();

        /**
         * Gets (as xml) the "ReportType" element
         */
        ReportDataType xgetReportType();

        /**
         * Sets the "ReportType" element
         */
        void setReportType(ReportDataType.Enum reporttype);

        /**
         * Sets (as xml) the "ReportType" element
         */
        void xsetReportType(ReportDataType reporttype);

        /**
         * Gets the "MaterialChangeSupplement" element
         */
        MaterialChangeSupplement getMaterialChangeSupplement();

        /**
         * True if has "MaterialChangeSupplement" element
         */
        boolean isSetMaterialChangeSupplement();

        /**
         * Sets the "MaterialChangeSupplement" element
         */
        void setMaterialChangeSupplement(MaterialChangeSupplement materialchangesupplement);

        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         */
        MaterialChangeSupplement addNewMaterialChangeSupplement();

        /**
         * Unsets the "MaterialChangeSupplement" element
         */
        void unsetMaterialChangeSupplement();

        /**
         * Gets the "ReportEntity" element
         */
        ReportEntity getReportEntity();

        /**
         * Sets the "ReportEntity" element
         */
        void setReportEntity(ReportEntity reportentity);

        /**
         * Appends and returns a new empty "ReportEntity" element
         */
        ReportEntity addNewReportEntity();

        /**
         * Gets the "FederalAgencyDepartment" element
         */
        java.lang.String getFederalAgencyDepartment();

        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         */
        FederalAgencyDepartment xgetFederalAgencyDepartment();

        /**
         * Sets the "FederalAgencyDepartment" element
         */
        void setFederalAgencyDepartment(java.lang.String federalagencydepartment);

        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         */
        void xsetFederalAgencyDepartment(FederalAgencyDepartment federalagencydepartment);

        /**
         * Gets the "FederalProgramName" element
         */
        FederalProgramName getFederalProgramName();

        /**
         * True if has "FederalProgramName" element
         */
        boolean isSetFederalProgramName();

        /**
         * Sets the "FederalProgramName" element
         */
        void setFederalProgramName(FederalProgramName federalprogramname);

        /**
         * Appends and returns a new empty "FederalProgramName" element
         */
        FederalProgramName addNewFederalProgramName();

        /**
         * Unsets the "FederalProgramName" element
         */
        void unsetFederalProgramName();

        /**
         * Gets the "FederalActionNumber" element
         */
        java.lang.String getFederalActionNumber();

        /**
         * Gets (as xml) the "FederalActionNumber" element
         */
        StringMin1Max110Type xgetFederalActionNumber();

        /**
         * True if has "FederalActionNumber" element
         */
        boolean isSetFederalActionNumber();

        /**
         * Sets the "FederalActionNumber" element
         */
        void setFederalActionNumber(java.lang.String federalactionnumber);

        /**
         * Sets (as xml) the "FederalActionNumber" element
         */
        void xsetFederalActionNumber(StringMin1Max110Type federalactionnumber);

        /**
         * Unsets the "FederalActionNumber" element
         */
        void unsetFederalActionNumber();

        /**
         * Gets the "AwardAmount" element
         */
        java.math.BigDecimal getAwardAmount();

        /**
         * Gets (as xml) the "AwardAmount" element
         */
        DecimalMin1Max15Places2Type xgetAwardAmount();

        /**
         * True if has "AwardAmount" element
         */
        boolean isSetAwardAmount();

        /**
         * Sets the "AwardAmount" element
         */
        void setAwardAmount(java.math.BigDecimal awardamount);

        /**
         * Sets (as xml) the "AwardAmount" element
         */
        void xsetAwardAmount(DecimalMin1Max15Places2Type awardamount);

        /**
         * Unsets the "AwardAmount" element
         */
        void unsetAwardAmount();

        /**
         * Gets the "LobbyingRegistrant" element
         */
        LobbyingRegistrant getLobbyingRegistrant();

        /**
         * Sets the "LobbyingRegistrant" element
         */
        void setLobbyingRegistrant(LobbyingRegistrant lobbyingregistrant);

        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         */
        LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * Gets the "IndividualsPerformingServices" element
         */
        IndividualsPerformingServices getIndividualsPerformingServices();

        /**
         * Sets the "IndividualsPerformingServices" element
         */
        void setIndividualsPerformingServices(IndividualsPerformingServices individualsperformingservices);

        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         */
        IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * Gets the "SignatureBlock" element
         */
        SignatureBlock getSignatureBlock();

        /**
         * Sets the "SignatureBlock" element
         */
        void setSignatureBlock(SignatureBlock signatureblock);

        /**
         * Appends and returns a new empty "SignatureBlock" element
         */
        SignatureBlock addNewSignatureBlock();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formversion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formversion);

        /**
         * An XML FederalActionType.
         * <p/>
         * This is an atomic type that is a restriction of string.
         */
        interface FederalActionType extends XmlString
        {
            /**
             * This handle is for the string restriction behind the six Enum values below.
             * getFederalActionType returns one of those shared instances.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("federalactiontype5f25elemtype");

            /**
             * Returns the current value typed as the library base class. Cast it to Enum to
             * compare it with the constants below or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the library base class, so pass one of the constants below. A value from some
             * other enumeration table does not belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in the table by its exact string, so it is the same
             * object that forString and forInt return, and it can be compared with ==. A spelling
             * that matches no table entry would leave the constant null with no error at load
             * time. Inside this interface, Enum means the nested class below, not java.lang.Enum.
             */
            static final Enum CONTRACT = Enum.forString("Contract");
            static final Enum GRANT = Enum.forString("Grant");
            static final Enum COOP_AGREE = Enum.forString("CoopAgree");
            static final Enum LOAN = Enum.forString("Loan");
            static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");

            /**
             * These copy the Enum numbers so callers can switch on intValue() without naming the
             * nested class. They are compile-time constants and are inlined into callers, so
             * renumbering the Enum values means recompiling every caller that switches on them.
             */
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            static final int INT_GRANT = Enum.INT_GRANT;
            static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            static final int INT_LOAN = Enum.INT_LOAN;
            static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONTRACT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // The match is on the exact string as written in the table, for example
                    // "CoopAgree" gives COOP_AGREE. Any string that is not listed gives null
                    // rather than an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // The lookup is by number, for example 2 gives GRANT and 6 gives
                    // LOAN_INSURANCE, while 0 or 7 give null. Callers must handle that null before
                    // calling methods on the result.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the table entries are the only instances that
                 * exist. That is what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * The numbers run from 1 to 6 with none repeated, and intValue() and forInt rely
                 * on that. forInt therefore gives null for 0 and for anything above 6. Each number
                 * must stay paired with the same string, because serialised values are restored
                 * through these numbers.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;

                /**
                 * This table is the only place where instances are made. forString, forInt and
                 * readResolve all answer from it, so each string and each number may appear only
                 * once. Adding a value means adding an INT_ constant here, an entry in this table,
                 * and the matching outer constant and INT_ copy together. Leaving out any one of
                 * them leaves that constant null or unreachable.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Contract", INT_CONTRACT),
                            new Enum("Grant", INT_GRANT),
                            new Enum("CoopAgree", INT_COOP_AGREE),
                            new Enum("Loan", INT_LOAN),
                            new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
                            new Enum("LoanInsurance", INT_LOAN_INSURANCE),
                    });
                /**
                 * This value is kept fixed. readResolve replaces every object that is read back
                 * with the table instance, so only the int value of a stream matters.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialisation would otherwise create a second object for a value that should
                 * exist only once, and == comparisons against the constants would then fail. This
                 * method swaps the copy for the shared table instance found by its int. The
                 * numbers must therefore be the same where the value was written and where it is
                 * read. A number that is missing from the table resolves to null.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static FederalActionType newValue(java.lang.Object obj)
                {
                    // Builds a value of this type from obj, with content filled in, whereas
                    // newInstance returns an empty one.
                    return (FederalActionType) type.newValue(obj);
                }

                public static FederalActionType newInstance()
                {
                    // Passing null options selects the loader defaults. getContextTypeLoader
                    // follows the current thread's context class loader, which need not be the
                    // loader that resolved type above.
                    return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FederalActionType newInstance(XmlOptions options)
                {
                    return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalActionStatus.
         * <p/>
         * This is an atomic type that is a restriction of string.
         */
        interface FederalActionStatus extends XmlString
        {
            /**
             * This handle is for the string restriction behind the three Enum values below.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("federalactionstatusaa2delemtype");

            /**
             * Returns the value typed as the library base class. Cast it to Enum before comparing
             * it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass one of BID_OFFER, INITIAL_AWARD or POST_AWARD.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are looked up by exact string in the nested table and are the same shared
             * objects that forString and forInt return. A spelling that is absent from the table
             * would leave the constant null without any error.
             */
            static final Enum BID_OFFER = Enum.forString("BidOffer");
            static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
            static final Enum POST_AWARD = Enum.forString("PostAward");

            /**
             * These copy the nested numbers for use as switch labels on intValue(). They are
             * inlined into callers when compiled, so a renumbering does not reach callers that are
             * not recompiled.
             */
            static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
            static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            static final int INT_POST_AWARD = Enum.INT_POST_AWARD;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BID_OFFER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // The match is on the exact table string, for example "PostAward" gives
                    // POST_AWARD. Any other string gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // For example 2 gives INITIAL_AWARD, while 0 or 4 give null. Check for null
                    // before use.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that only the three table entries exist, which
                 * keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * The numbers run from 1 to 3 with none repeated. forInt gives null for 0 and for
                 * anything above 3, and readResolve restores serialised values through these
                 * numbers, so a number must not move to a different string.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;

                /**
                 * This table is the only source of the three instances, and forString, forInt and
                 * readResolve all read from it. Each string and number appears once. A new value
                 * needs an INT_ constant, an entry here, and the outer constant and INT_ copy.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("BidOffer", INT_BID_OFFER),
                            new Enum("InitialAward", INT_INITIAL_AWARD),
                            new Enum("PostAward", INT_POST_AWARD),
                    });
                /**
                 * This value is kept fixed. The object read back is replaced by readResolve, so
                 * only its int value matters.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialised copy for the shared table instance with the same int, so ==
                 * against BID_OFFER, INITIAL_AWARD and POST_AWARD still holds after a round trip.
                 * The numbers must match on the writing and reading sides. An unknown number
                 * resolves to null.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static FederalActionStatus newValue(java.lang.Object obj)
                {
                    // Builds a value of this type from obj, with content filled in, unlike
                    // newInstance.
                    return (FederalActionStatus) type.newValue(obj);
                }

                public static FederalActionStatus newInstance()
                {
                    return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FederalActionStatus newInstance(XmlOptions options)
                {
                    return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML MaterialChangeSupplement.
         * <p/>
         * This is a complex type.
         */
        interface MaterialChangeSupplement extends XmlObject
        {
            /**
             * The ReportType inside this supplement is optional, unlike the required ReportType on
             * the form element. MaterialChangeYear is an XmlGYear read as a Calendar, and only its
             * year field carries a value.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("materialchangesupplement9992elemtype");

            /**
             * Gets the "MaterialChangeYear" element
             */
            java.util.Calendar getMaterialChangeYear();

            /**
             * Gets (as xml) the "MaterialChangeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear();

            /**
             * Sets the "MaterialChangeYear" element
             */
            void setMaterialChangeYear(java.util.Calendar materialchangeyear);

            /**
             * Sets (as xml) the "MaterialChangeYear" element
             */
            void xsetMaterialChangeYear(org.apache.xmlbeans.XmlGYear materialchangeyear);

            /**
             * Gets the "MaterialChangeQuarter" element
             */
            short getMaterialChangeQuarter();

            /**
             * Gets (as xml) the "MaterialChangeQuarter" element
             */
            MaterialChangeQuarter xgetMaterialChangeQuarter();

            /**
             * Sets the "MaterialChangeQuarter" element
             */
            void setMaterialChangeQuarter(short materialchangequarter);

            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             */
            void xsetMaterialChangeQuarter(MaterialChangeQuarter materialchangequarter);

            /**
             * Gets the "LastReportDate" element
             */
            java.util.Calendar getLastReportDate();

            /**
             * Gets (as xml) the "LastReportDate" element
             */
            org.apache.xmlbeans.XmlDate xgetLastReportDate();

            /**
             * Sets the "LastReportDate" element
             */
            void setLastReportDate(java.util.Calendar lastreportdate);

            /**
             * Sets (as xml) the "LastReportDate" element
             */
            void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastreportdate);

            /**
             * Gets the "ReportType" element
             */
            ReportDataType.Enum getReportType();

            /**
             * Gets (as xml) the "ReportType" element
             */
            ReportDataType xgetReportType();

            /**
             * True if has "ReportType" element
             */
            boolean isSetReportType();

            /**
             * Sets the "ReportType" element
             */
            void setReportType(ReportDataType.Enum reporttype);

            /**
             * Sets (as xml) the "ReportType" element
             */
            void xsetReportType(ReportDataType reporttype);

            /**
             * Unsets the "ReportType" element
             */
            void unsetReportType();

            /**
             * An XML MaterialChangeQuarter.
             * <p/>
             * This is an atomic type that is a restriction of short.
             */
            interface MaterialChangeQuarter extends org.apache.xmlbeans.XmlShort
            {
                /**
                 * This is a restriction of short. Any bounds are part of this schema type, not of
                 * the Java short taken by setMaterialChangeQuarter.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                            resolveHandle("materialchangequarter0593elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static MaterialChangeQuarter newValue(java.lang.Object obj)
                    {
                        // Builds a value of this type from obj. The schema bounds of this type are
                        // not part of the Java signature.
                        return (MaterialChangeQuarter) type.newValue(obj);
                    }

                    public static MaterialChangeQuarter newInstance()
                    {
                        return (MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static MaterialChangeQuarter newInstance(XmlOptions options)
                    {
                        return (MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * This creates a detached instance. addNewMaterialChangeSupplement on the form
                 * element creates one already in place.
                 */
                public static MaterialChangeSupplement newInstance()
                {
                    return (MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MaterialChangeSupplement newInstance(XmlOptions options)
                {
                    return (MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML ReportEntity.
         * <p/>
         * This is a complex type.
         */
        interface ReportEntity extends XmlObject
        {
            /**
             * PrimeIfSubawardee and Tier are optional and have isSet and unset methods.
             * ReportEntityIsPrime, ReportingEntity and ReportEntityType have none. ReportingEntity
             * and PrimeIfSubawardee share one element type.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("reportentityd84belemtype");

            /**
             * Gets the "ReportEntityIsPrime" element
             */
            YesNoDataType.Enum getReportEntityIsPrime();

            /**
             * Gets (as xml) the "ReportEntityIsPrime" element
             */
            YesNoDataType xgetReportEntityIsPrime();

            /**
             * Sets the "ReportEntityIsPrime" element
             */
            void setReportEntityIsPrime(YesNoDataType.Enum reportentityisprime);

            /**
             * Sets (as xml) the "ReportEntityIsPrime" element
             */
            void xsetReportEntityIsPrime(YesNoDataType reportentityisprime);

            /**
             * Gets the "ReportingEntity" element
             */
            AwardeeDataType getReportingEntity();

            /**
             * Sets the "ReportingEntity" element
             */
            void setReportingEntity(AwardeeDataType reportingentity);

            /**
             * Appends and returns a new empty "ReportingEntity" element
             */
            AwardeeDataType addNewReportingEntity();

            /**
             * Gets the "PrimeIfSubawardee" element
             */
            AwardeeDataType getPrimeIfSubawardee();

            /**
             * True if has "PrimeIfSubawardee" element
             */
            boolean isSetPrimeIfSubawardee();

            /**
             * Sets the "PrimeIfSubawardee" element
             */
            void setPrimeIfSubawardee(AwardeeDataType primeifsubawardee);

            /**
             * Appends and returns a new empty "PrimeIfSubawardee" element
             */
            AwardeeDataType addNewPrimeIfSubawardee();

            /**
             * Unsets the "PrimeIfSubawardee" element
             */
            void unsetPrimeIfSubawardee();

            /**
             * Gets the "Tier" element
             */
            Tier getTier();

            /**
             * True if has "Tier" element
             */
            boolean isSetTier();

            /**
             * Sets the "Tier" element
             */
            void setTier(Tier tier);

            /**
             * Appends and returns a new empty "Tier" element
             */
            Tier addNewTier();

            /**
             * Unsets the "Tier" element
             */
            void unsetTier();

            /**
             * Gets the "ReportEntityType" element
             */
            ReportEntityDataType.Enum getReportEntityType();

            /**
             * Gets (as xml) the "ReportEntityType" element
             */
            ReportEntityDataType xgetReportEntityType();

            /**
             * Sets the "ReportEntityType" element
             */
            void setReportEntityType(ReportEntityDataType.Enum reportentitytype);

            /**
             * Sets (as xml) the "ReportEntityType" element
             */
            void xsetReportEntityType(ReportEntityDataType reportentitytype);

            /**
             * An XML Tier.
             * <p/>
             * This is a complex type.
             */
            interface Tier extends XmlObject
            {
                /**
                 * TierValue is optional and is read as an int, which cannot signal absence, so
                 * check isSetTierValue before relying on getTierValue. ReportEntityType here has
                 * no isSet method, so it is always expected.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                            resolveHandle("tierca69elemtype");

                /**
                 * Gets the "TierValue" element
                 */
                int getTierValue();

                /**
                 * Gets (as xml) the "TierValue" element
                 */
                TierValue xgetTierValue();

                /**
                 * True if has "TierValue" element
                 */
                boolean isSetTierValue();

                /**
                 * Sets the "TierValue" element
                 */
                void setTierValue(int tiervalue);

                /**
                 * Sets (as xml) the "TierValue" element
                 */
                void xsetTierValue(TierValue tiervalue);

                /**
                 * Unsets the "TierValue" element
                 */
                void unsetTierValue();

                /**
                 * Gets the "ReportEntityType" element
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" element
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" element
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportentitytype);

                /**
                 * Sets (as xml) the "ReportEntityType" element
                 */
                void xsetReportEntityType(ReportEntityDataType reportentitytype);

                /**
                 * An XML TierValue.
                 * <p/>
                 * This is an atomic type that is a restriction of int.
                 */
                interface TierValue extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * This is a restriction of int. Any bounds belong to this schema type, not to
                     * the Java int taken by setTierValue.
                     */
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(TierValue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                resolveHandle("tiervalue304eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static TierValue newValue(java.lang.Object obj)
                        {
                            // Builds a value of this type from obj. The schema bounds of this type
                            // are not part of the Java signature.
                            return (TierValue) type.newValue(obj);
                        }

                        public static TierValue newInstance()
                        {
                            return (TierValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TierValue newInstance(XmlOptions options)
                        {
                            return (TierValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * This creates a detached instance. addNewTier on ReportEntity creates one
                     * already in place.
                     */
                    public static Tier newInstance()
                    {
                        return (Tier) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Tier newInstance(XmlOptions options)
                    {
                        return (Tier) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * This creates a detached instance. addNewReportEntity on the form element creates
                 * one already in place.
                 */
                public static ReportEntity newInstance()
                {
                    return (ReportEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ReportEntity newInstance(XmlOptions options)
                {
                    return (ReportEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalAgencyDepartment.
         * <p/>
         * This is an atomic type that is a restriction of string.
         */
        interface FederalAgencyDepartment extends XmlString
        {
            /**
             * This is a string restriction used by the required FederalAgencyDepartment element.
             * Any limits are part of this schema type, not of the plain String setter.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("federalagencydepartment0d5eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static FederalAgencyDepartment newValue(java.lang.Object obj)
                {
                    // Builds a value of this type from obj, with content filled in, unlike
                    // newInstance.
                    return (FederalAgencyDepartment) type.newValue(obj);
                }

                public static FederalAgencyDepartment newInstance()
                {
                    return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FederalAgencyDepartment newInstance(XmlOptions options)
                {
                    return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalProgramName.
         * <p/>
         * This is a complex type.
         */
        interface FederalProgramName extends XmlObject
        {
            /**
             * This complex element has the same name as its own optional child. On this type,
             * getFederalProgramName returns the child string, whereas the form element's getter of
             * the same name returns this wrapper. CFDANumber is optional as well.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("federalprogramname7ed0elemtype");

            /**
             * Gets the "FederalProgramName" element
             */
            java.lang.String getFederalProgramName();

            /**
             * Gets (as xml) the "FederalProgramName" element
             */
            StringMin1Max120Type xgetFederalProgramName();

            /**
             * True if has "FederalProgramName" element
             */
            boolean isSetFederalProgramName();

            /**
             * Sets the "FederalProgramName" element
             */
            void setFederalProgramName(java.lang.String federalprogramname);

            /**
             * Sets (as xml) the "FederalProgramName" element
             */
            void xsetFederalProgramName(StringMin1Max120Type federalprogramname);

            /**
             * Unsets the "FederalProgramName" element
             */
            void unsetFederalProgramName();

            /**
             * Gets the "CFDANumber" element
             */
            java.lang.String getCFDANumber();

            /**
             * Gets (as xml) the "CFDANumber" element
             */
            CFDANumberDataType xgetCFDANumber();

            /**
             * True if has "CFDANumber" element
             */
            boolean isSetCFDANumber();

            /**
             * Sets the "CFDANumber" element
             */
            void setCFDANumber(java.lang.String cfdanumber);

            /**
             * Sets (as xml) the "CFDANumber" element
             */
            void xsetCFDANumber(CFDANumberDataType cfdanumber);

            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * This creates a detached instance. addNewFederalProgramName on the form element
                 * creates one already in place.
                 */
                public static FederalProgramName newInstance()
                {
                    return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FederalProgramName newInstance(XmlOptions options)
                {
                    return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML LobbyingRegistrant.
         * <p/>
         * This is a complex type.
         */
        interface LobbyingRegistrant extends XmlObject
        {
            /**
             * IndividualName has no isSet method and Address is optional. The nested Address type
             * belongs to this element alone.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("lobbyingregistrant5a6belemtype");

            /**
             * Gets the "IndividualName" element
             */
            HumanNameDataType getIndividualName();

            /**
             * Sets the "IndividualName" element
             */
            void setIndividualName(HumanNameDataType individualname);

            /**
             * Appends and returns a new empty "IndividualName" element
             */
            HumanNameDataType addNewIndividualName();

            /**
             * Gets the "Address" element
             */
            Address getAddress();

            /**
             * True if has "Address" element
             */
            boolean isSetAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(Address address);

            /**
             * Appends and returns a new empty "Address" element
             */
            Address addNewAddress();

            /**
             * Unsets the "Address" element
             */
            void unsetAddress();

            /**
             * An XML Address.
             * <p/>
             * This is a complex type.
             */
            interface Address extends XmlObject
            {
                /**
                 * This Address is a distinct Java type from Individual.Address, even though the
                 * two declare the same members. An instance of one cannot be passed where the
                 * other is expected, and each resolves its own handle. Street2, State and
                 * ZipPostalCode are optional, while Street1 and City are not.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                            resolveHandle("address0aabelemtype");

                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(StreetDataType street1);

                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(CityDataType city);

                /**
                 * Gets the "State" element
                 */
                StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                StateCodeDataType xgetState();

                /**
                 * True if has "State" element
                 */
                boolean isSetState();

                /**
                 * Sets the "State" element
                 */
                void setState(StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(StateCodeDataType state);

                /**
                 * Unsets the "State" element
                 */
                void unsetState();

                /**
                 * Gets the "ZipPostalCode" element
                 */
                java.lang.String getZipPostalCode();

                /**
                 * Gets (as xml) the "ZipPostalCode" element
                 */
                ZipPostalCodeDataType xgetZipPostalCode();

                /**
                 * True if has "ZipPostalCode" element
                 */
                boolean isSetZipPostalCode();

                /**
                 * Sets the "ZipPostalCode" element
                 */
                void setZipPostalCode(java.lang.String zippostalcode);

                /**
                 * Sets (as xml) the "ZipPostalCode" element
                 */
                void xsetZipPostalCode(ZipPostalCodeDataType zippostalcode);

                /**
                 * Unsets the "ZipPostalCode" element
                 */
                void unsetZipPostalCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * This creates a detached instance of this Address type only. addNewAddress on
                     * LobbyingRegistrant creates one in place.
                     */
                    public static Address newInstance()
                    {
                        return (Address) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Address newInstance(XmlOptions options)
                    {
                        return (Address) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * This creates a detached instance. addNewLobbyingRegistrant on the form element
                 * creates one already in place.
                 */
                public static LobbyingRegistrant newInstance()
                {
                    return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LobbyingRegistrant newInstance(XmlOptions options)
                {
                    return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualsPerformingServices.
         * <p/>
         * This is a complex type.
         */
        interface IndividualsPerformingServices extends XmlObject
        {
            /**
             * Individual elements are addressed by a zero-based index from 0 to
             * sizeOfIndividualArray() minus 1. insertNewIndividual(i) moves later entries up by
             * one and removeIndividual(i) moves them down by one, so any index held across those
             * calls points at a different entry afterwards. addNewIndividual always appends at the
             * end.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("individualsperformingservices8bb9elemtype");

            /**
             * Gets array of all "Individual" elements
             */
            Individual[] getIndividualArray();

            /**
             * Gets ith "Individual" element
             */
            Individual getIndividualArray(int i);

            /**
             * Returns number of "Individual" element
             */
            int sizeOfIndividualArray();

            /**
             * Sets array of all "Individual" element
             */
            void setIndividualArray(Individual[] individualArray);

            /**
             * Sets ith "Individual" element
             */
            void setIndividualArray(int i, Individual individual);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             */
            Individual insertNewIndividual(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             */
            Individual addNewIndividual();

            /**
             * Removes the ith "Individual" element
             */
            void removeIndividual(int i);

            /**
             * An XML Individual.
             * <p/>
             * This is a complex type.
             */
            interface Individual extends XmlObject
            {
                /**
                 * Name has no isSet method and Address is optional. The Address nested here is its
                 * own type, separate from LobbyingRegistrant.Address.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                            resolveHandle("individualbdc4elemtype");

                /**
                 * Gets the "Name" element
                 */
                HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 */
                void setName(HumanNameDataType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                HumanNameDataType addNewName();

                /**
                 * Gets the "Address" element
                 */
                Address getAddress();

                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element
                 */
                void setAddress(Address address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                Address addNewAddress();

                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();

                /**
                 * An XML Address.
                 * <p/>
                 * This is a complex type.
                 */
                interface Address extends XmlObject
                {
                    /**
                     * This is a distinct type from LobbyingRegistrant.Address despite the
                     * identical members, so the two are not interchangeable. Street2, State and
                     * ZipPostalCode are optional, while Street1 and City are not.
                     */
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                resolveHandle("addressae04elemtype");

                    /**
                     * Gets the "Street1" element
                     */
                    java.lang.String getStreet1();

                    /**
                     * Gets (as xml) the "Street1" element
                     */
                    StreetDataType xgetStreet1();

                    /**
                     * Sets the "Street1" element
                     */
                    void setStreet1(java.lang.String street1);

                    /**
                     * Sets (as xml) the "Street1" element
                     */
                    void xsetStreet1(StreetDataType street1);

                    /**
                     * Gets the "Street2" element
                     */
                    java.lang.String getStreet2();

                    /**
                     * Gets (as xml) the "Street2" element
                     */
                    StreetDataType xgetStreet2();

                    /**
                     * True if has "Street2" element
                     */
                    boolean isSetStreet2();

                    /**
                     * Sets the "Street2" element
                     */
                    void setStreet2(java.lang.String street2);

                    /**
                     * Sets (as xml) the "Street2" element
                     */
                    void xsetStreet2(StreetDataType street2);

                    /**
                     * Unsets the "Street2" element
                     */
                    void unsetStreet2();

                    /**
                     * Gets the "City" element
                     */
                    java.lang.String getCity();

                    /**
                     * Gets (as xml) the "City" element
                     */
                    CityDataType xgetCity();

                    /**
                     * Sets the "City" element
                     */
                    void setCity(java.lang.String city);

                    /**
                     * Sets (as xml) the "City" element
                     */
                    void xsetCity(CityDataType city);

                    /**
                     * Gets the "State" element
                     */
                    StateCodeDataType.Enum getState();

                    /**
                     * Gets (as xml) the "State" element
                     */
                    StateCodeDataType xgetState();

                    /**
                     * True if has "State" element
                     */
                    boolean isSetState();

                    /**
                     * Sets the "State" element
                     */
                    void setState(StateCodeDataType.Enum state);

                    /**
                     * Sets (as xml) the "State" element
                     */
                    void xsetState(StateCodeDataType state);

                    /**
                     * Unsets the "State" element
                     */
                    void unsetState();

                    /**
                     * Gets the "ZipPostalCode" element
                     */
                    java.lang.String getZipPostalCode();

                    /**
                     * Gets (as xml) the "ZipPostalCode" element
                     */
                    ZipPostalCodeDataType xgetZipPostalCode();

                    /**
                     * True if has "ZipPostalCode" element
                     */
                    boolean isSetZipPostalCode();

                    /**
                     * Sets the "ZipPostalCode" element
                     */
                    void setZipPostalCode(java.lang.String zippostalcode);

                    /**
                     * Sets (as xml) the "ZipPostalCode" element
                     */
                    void xsetZipPostalCode(ZipPostalCodeDataType zippostalcode);

                    /**
                     * Unsets the "ZipPostalCode" element
                     */
                    void unsetZipPostalCode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * This creates a detached instance of this Address type only.
                         * addNewAddress on Individual creates one in place.
                         */
                        public static Address newInstance()
                        {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Address newInstance(XmlOptions options)
                        {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * This creates a detached instance. addNewIndividual or insertNewIndividual
                     * create one already in the list.
                     */
                    public static Individual newInstance()
                    {
                        return (Individual) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Individual newInstance(XmlOptions options)
                    {
                        return (Individual) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * This creates a detached instance. addNewIndividualsPerformingServices on the
                 * form element creates one already in place.
                 */
                public static IndividualsPerformingServices newInstance()
                {
                    return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IndividualsPerformingServices newInstance(XmlOptions options)
                {
                    return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML SignatureBlock.
         * <p/>
         * This is a complex type.
         */
        interface SignatureBlock extends XmlObject
        {
            /**
             * Title and Telephone are optional. Name, SignedDate and Signature have no isSet
             * method. SignedDate is an XmlDate read as a Calendar, so only its date fields carry a
             * value.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("signatureblock020delemtype");

            /**
             * Gets the "Name" element
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();

            /**
             * Gets (as xml) the "Telephone" element
             */
            TelephoneNumberDataType xgetTelephone();

            /**
             * True if has "Telephone" element
             */
            boolean isSetTelephone();

            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);

            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(TelephoneNumberDataType telephone);

            /**
             * Unsets the "Telephone" element
             */
            void unsetTelephone();

            /**
             * Gets the "SignedDate" element
             */
            java.util.Calendar getSignedDate();

            /**
             * Gets (as xml) the "SignedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSignedDate();

            /**
             * Sets the "SignedDate" element
             */
            void setSignedDate(java.util.Calendar signeddate);

            /**
             * Sets (as xml) the "SignedDate" element
             */
            void xsetSignedDate(org.apache.xmlbeans.XmlDate signeddate);

            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             */
            SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);

            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(SignatureDataType signature);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * This creates a detached instance. addNewSignatureBlock on the form element
                 * creates one already in place.
                 */
                public static SignatureBlock newInstance()
                {
                    return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SignatureBlock newInstance(XmlOptions options)
                {
                    return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * This builds the form element on its own, without the document wrapper. A document
             * with this element as its root comes from the outer Factory.
             */
            public static LobbyingActivitiesDisclosure12 newInstance()
            {
                return (LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LobbyingActivitiesDisclosure12 newInstance(XmlOptions options)
            {
                return (LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static LobbyingActivitiesDisclosure12Document newInstance()
        {
            // This creates an empty document with no root element yet. Call
            // addNewLobbyingActivitiesDisclosure12 on it to begin the form.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LobbyingActivitiesDisclosure12Document newInstance(XmlOptions options)
        {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parsing does not check content against the schema, so call validate() on the result
            // when that matters. XmlException reports input that cannot be parsed as this
            // document.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * This is the same as the overload above, with caller options applied to the parse.
         */
        public static LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static LobbyingActivitiesDisclosure12Document parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // IOException covers reading the file, and XmlException covers its content.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static LobbyingActivitiesDisclosure12Document parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so a failure to fetch it surfaces as
            // IOException.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // This reads raw bytes, so the character encoding is taken from the document itself.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static LobbyingActivitiesDisclosure12Document parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change them.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr,
                                                                   XmlOptions options)
                throws XmlException
        {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses and returns an instance of this type.
         * Handles subclasses of the dom Node such as Document, Element, etc.
         */
        public static LobbyingActivitiesDisclosure12Document parse(Node node) throws XmlException
        {
            // Accepts a Document, an Element or another kind of Node, as stated above. Content is
            // not checked against the schema here.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The library's own XMLStreamException may come from the stream in addition to
            // XmlException.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a validating wrapper around the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps xis so that the events read through the wrapper are checked against this
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the same as the overload above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
