package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the "COPSApplicationAttachment30" element. Each nested interface maps one
 * element or element type, and its Factory builds instances through the same pattern: a SchemaType
 * constant plus the context type loader.
 */
public interface COPSApplicationAttachment30Document extends XmlObject
{
    /**
     * The "COPSApplicationAttachment30" element.
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment30 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Passing null options means the loader's defaults are used. The cast succeeds only if
             * the loader maps COPSApplicationAttachment30.type to this interface; any other
             * mapping surfaces here as a ClassCastException.
             */
            public static COPSApplicationAttachment30 newInstance() {
              return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, null ); }

            /**
             * Same as the no-argument overload, but the caller's options are passed on unchanged,
             * and they may be null.
             */
            public static COPSApplicationAttachment30 newInstance(XmlOptions options) {
              return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, options ); }

            /**
             * The private constructor stops anyone creating a Factory. Every member is static, so
             * callers only ever use Factory.newInstance(...).
             */
            private Factory() { } // No instance
        }

/**
 * The "LobbyingSFLLL" element.
 *
 * This is a complex type.
 */
public interface LobbyingSFLLL extends XmlObject
{
    /**
     * Simple string-valued element. Because it extends XmlString with no enum table, these
     * accessors accept any text; nothing in this interface limits it further.
     */
    public interface LobbyingSignature extends XmlString
    {
        /**
         * Resolved once, when this interface is initialised, from the schema type system found
         * through this interface's own class loader. The system name and the handle must both
         * match the compiled schema resources packaged with these classes. Renaming either one, or
         * moving the classes to a loader that cannot see those resources, stops this type from
         * resolving.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LobbyingSignature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingsignature302celemtype");

        /**
         * Factory for obtaining LobbyingSignature values.
         */
        static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this simple type through
             * type.newValue. The cast assumes the type is bound to this interface.
             */
            public static LobbyingSignature newValue(java.lang.Object obj) {
                return (LobbyingSignature) LobbyingSignature.type.newValue( obj ); }

            /**
             * Creates instances through the context type loader. That loader follows the thread
             * context class loader, while the type constant was resolved through this interface's
             * defining loader. Both must see the same schema system, or the cast below fails.
             */
            public static LobbyingSignature newInstance() {
              return (LobbyingSignature) XmlBeans.getContextTypeLoader().newInstance( LobbyingSignature.type, null ); }

            /**
             * Same as newInstance() but with caller-supplied options. Null behaves like the
             * no-argument form.
             */
            public static LobbyingSignature newInstance(XmlOptions options) {
              return (LobbyingSignature) XmlBeans.getContextTypeLoader().newInstance( LobbyingSignature.type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * String-valued phone element. As with LobbyingSignature, no format is enforced by this
     * interface itself.
     */
    public interface LobbyingPhone extends XmlString
    {
        /**
         * Uses the same type-system name as every other type in this file. All these handles must
         * resolve from that one compiled schema system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LobbyingPhone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingphone0be2elemtype");

        /**
         * Factory for obtaining LobbyingPhone values.
         */
        static final class Factory
        {
            /**
             * Wraps obj as a LobbyingPhone value. No enum table exists here, so the conversion is
             * by string content only.
             */
            public static LobbyingPhone newValue(java.lang.Object obj) {
                return (LobbyingPhone) LobbyingPhone.type.newValue( obj ); }

            public static LobbyingPhone newInstance() {
              return (LobbyingPhone) XmlBeans.getContextTypeLoader().newInstance( LobbyingPhone.type, null ); }

            public static LobbyingPhone newInstance(XmlOptions options) {
              return (LobbyingPhone) XmlBeans.getContextTypeLoader().newInstance( LobbyingPhone.type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty LobbyingSFLLL through the context type loader. LobbyingSFLLL.type must
         * be bound to this interface for the cast to succeed.
         */
        public static LobbyingSFLLL newInstance() {
          return (LobbyingSFLLL) XmlBeans.getContextTypeLoader().newInstance( LobbyingSFLLL.type, null ); }

        public static LobbyingSFLLL newInstance(XmlOptions options) {
          return (LobbyingSFLLL) XmlBeans.getContextTypeLoader().newInstance( LobbyingSFLLL.type, options ); }

        private Factory() { } // No instance
    }

    /**
     * Gets (as xml) the "LobbyingSignature" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature xgetLobbyingSignature();

    /**
     * True if has "LobbyingSignature" element
     */
    boolean isSetLobbyingSignature();

    /**
     * Sets the "LobbyingSignature" element
     */
    void setLobbyingSignature(java.lang.String lobbyingSignature);

    /**
     * Sets (as xml) the "LobbyingSignature" element
     */
    void xsetLobbyingSignature(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature lobbyingSignature);

    /**
     * Unsets the "LobbyingSignature" element
     */
    void unsetLobbyingSignature();

    /**
     * Gets the "LobbyingPrintedName" element
     */
    java.lang.String getLobbyingPrintedName();

    /**
     * Gets (as xml) the "LobbyingPrintedName" element
     */
    LobbyingPrintedName xgetLobbyingPrintedName();

    /**
     * True if has "LobbyingPrintedName" element
     */
    boolean isSetLobbyingPrintedName();

    /**
     * Sets the "LobbyingPrintedName" element
     */
    void setLobbyingPrintedName(java.lang.String lobbyingPrintedName);

    /**
     * Sets (as xml) the "LobbyingPrintedName" element
     */
    void xsetLobbyingPrintedName(LobbyingPrintedName lobbyingPrintedName);

    /**
     * Unsets the "LobbyingPrintedName" element
     */
    void unsetLobbyingPrintedName();

    /**
     * Gets the "LobbyingTitle" element
     */
    java.lang.String getLobbyingTitle();

    /**
     * Gets (as xml) the "LobbyingTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetLobbyingTitle();

    /**
     * True if has "LobbyingTitle" element
     */
    boolean isSetLobbyingTitle();

    /**
     * Sets the "LobbyingTitle" element
     */
    void setLobbyingTitle(java.lang.String lobbyingTitle);

    /**
     * Sets (as xml) the "LobbyingTitle" element
     */
    void xsetLobbyingTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType lobbyingTitle);

    /**
     * Unsets the "LobbyingTitle" element
     */
    void unsetLobbyingTitle();

    /**
     * Gets the "LobbyingPhone" element
     */
    java.lang.String getLobbyingPhone();

    /**
     * Gets (as xml) the "LobbyingPhone" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone xgetLobbyingPhone();

    /**
     * True if has "LobbyingPhone" element
     */
    boolean isSetLobbyingPhone();

    /**
     * Sets the "LobbyingPhone" element
     */
    void setLobbyingPhone(java.lang.String lobbyingPhone);

    /**
     * Sets (as xml) the "LobbyingPhone" element
     */
    void xsetLobbyingPhone(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone lobbyingPhone);

    /**
     * Unsets the "LobbyingPhone" element
     */
    void unsetLobbyingPhone();

    /**
     * Gets the "LobbyingDate" element
     */
    java.util.Calendar getLobbyingDate();

    /**
     * Gets (as xml) the "LobbyingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLobbyingDate();

    /**
     * True if has "LobbyingDate" element
     */
    boolean isSetLobbyingDate();

    /**
     * Sets the "LobbyingDate" element
     */
    void setLobbyingDate(java.util.Calendar lobbyingDate);

    /**
     * Sets (as xml) the "LobbyingDate" element
     */
    void xsetLobbyingDate(org.apache.xmlbeans.XmlDate lobbyingDate);

    /**
     * Unsets the "LobbyingDate" element
     */
    void unsetLobbyingDate();

    /**
     * Enumerated string element. Only the six texts in Enum.table have an Enum constant. Values
     * are best read with enumValue() and compared by identity or by intValue().
     */
    public interface LobbyingAction extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle names the anonymous element type of LobbyingAction inside the shared schema
         * system. It must stay in step with the compiled resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingAction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingactiondd72elemtype");

        /**
         * Returns the value as a StringEnumAbstractBase. Cast it to LobbyingAction.Enum to use the
         * INT_ constants in a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the shared base class, so any generated enum compiles here. Pass only
         * constants of LobbyingAction.Enum, such as B_GRANT.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up by its exact table text, including the leading letter, period
         * and space. For example, forString("b. grant") gives the entry whose intValue() is 2.
         * These lines depend on Enum.table being initialised first; this holds because forString
         * triggers Enum's class initialisation.
         */
        static final Enum A_CONTRACT = Enum.forString("a. contract");
        static final Enum B_GRANT = Enum.forString("b. grant");
        static final Enum C_COOPERATIVE_AGREEMENT = Enum.forString("c. cooperative agreement");
        static final Enum D_LOAN = Enum.forString("d. loan");
        static final Enum E_LOAN_GUARANTEE = Enum.forString("e. loan guarantee");
        static final Enum F_LOAN_INSURANCE = Enum.forString("f. loan insurance");

        /**
         * Mirrors of Enum's int codes, so callers can write case LobbyingAction.INT_A_CONTRACT
         * without naming the nested class. They must keep the same values as in Enum.
         */
        static final int INT_A_CONTRACT = Enum.INT_A_CONTRACT;
        static final int INT_B_GRANT = Enum.INT_B_GRANT;
        static final int INT_C_COOPERATIVE_AGREEMENT = Enum.INT_C_COOPERATIVE_AGREEMENT;
        static final int INT_D_LOAN = Enum.INT_D_LOAN;
        static final int INT_E_LOAN_GUARANTEE = Enum.INT_E_LOAN_GUARANTEE;
        static final int INT_F_LOAN_INSURANCE = Enum.INT_F_LOAN_INSURANCE;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$LobbyingSFLLL$LobbyingAction.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A_CONTRACT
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
             * The constructor is private, so the only instances ever created are the ones in
             * table. This is what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 6 in table order. Any int outside 1..6, including 0, has no
             * entry, and forInt returns null for it.
             */
            static final int INT_A_CONTRACT = 1;
            static final int INT_B_GRANT = 2;
            static final int INT_C_COOPERATIVE_AGREEMENT = 3;
            static final int INT_D_LOAN = 4;
            static final int INT_E_LOAN_GUARANTEE = 5;
            static final int INT_F_LOAN_INSURANCE = 6;

            /**
             * Each entry pairs the exact string used by forString with the code used by forInt.
             * Adding a value means adding both a constant above and a row here, with a code that
             * is not already in use.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("a. contract", INT_A_CONTRACT),
                    new Enum("b. grant", INT_B_GRANT),
                    new Enum("c. cooperative agreement", INT_C_COOPERATIVE_AGREEMENT),
                    new Enum("d. loan", INT_D_LOAN),
                    new Enum("e. loan guarantee", INT_E_LOAN_GUARANTEE),
                    new Enum("f. loan insurance", INT_F_LOAN_INSURANCE),
                }
            );
            /**
             * Fixed serial version. Changing it makes previously serialized Enum values
             * unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same code and break
             * == comparison. This swaps it for the table's singleton. A code missing from the
             * table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Factory for obtaining LobbyingAction values.
         */
        static final class Factory
        {
            /**
             * Builds a standalone LobbyingAction from obj through type.newValue. Use an exact
             * table text if enumValue() is expected to return a constant.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newValue(java.lang.Object obj) {
                return (LobbyingAction) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance() {
              return (LobbyingAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Enumerated string element with three allowed texts. It follows the same rules as
     * LobbyingAction: exact strings, codes 1..3, and == on Enum values.
     */
    public interface LobbyingStatus extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingstatus392eelemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The texts contain slashes and a hyphen, and must be reproduced exactly for forString to
         * find them. For example, "c. post-award" gives code 3.
         */
        static final Enum A_BID_OFFER_APPLICATION = Enum.forString("a. bid/offer/application");
        static final Enum B_INITIAL_AWARD = Enum.forString("b. initial award");
        static final Enum C_POST_AWARD = Enum.forString("c. post-award");

        /**
         * These must equal the codes in Enum, which are used for switch cases on enumValue().
         */
        static final int INT_A_BID_OFFER_APPLICATION = Enum.INT_A_BID_OFFER_APPLICATION;
        static final int INT_B_INITIAL_AWARD = Enum.INT_B_INITIAL_AWARD;
        static final int INT_C_POST_AWARD = Enum.INT_C_POST_AWARD;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$LobbyingSFLLL$LobbyingStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A_BID_OFFER_APPLICATION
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

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1..3 in table order. Any other int passed to forInt yields null.
             */
            static final int INT_A_BID_OFFER_APPLICATION = 1;
            static final int INT_B_INITIAL_AWARD = 2;
            static final int INT_C_POST_AWARD = 3;

            /**
             * The string and code in each row must line up with the constants and INT_ mirrors
             * declared above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("a. bid/offer/application", INT_A_BID_OFFER_APPLICATION),
                    new Enum("b. initial award", INT_B_INITIAL_AWARD),
                    new Enum("c. post-award", INT_C_POST_AWARD),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Keeps deserialized values identical to the table singletons, so == continues to work
             * after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Factory for obtaining LobbyingStatus values.
         */
        static final class Factory
        {
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newValue(java.lang.Object obj) {
                return (LobbyingStatus) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance() {
              return (LobbyingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Enumerated string element with two allowed texts. forString("b. material change") gives the
     * entry whose code is 2.
     */
    public interface LobbyingReport extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingReport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingreport6970elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact text. A misspelt literal here would leave the constant null without
         * any compile error.
         */
        static final Enum A_INITIAL_FILING = Enum.forString("a. initial filing");
        static final Enum B_MATERIAL_CHANGE = Enum.forString("b. material change");

        static final int INT_A_INITIAL_FILING = Enum.INT_A_INITIAL_FILING;
        static final int INT_B_MATERIAL_CHANGE = Enum.INT_B_MATERIAL_CHANGE;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$LobbyingSFLLL$LobbyingReport.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A_INITIAL_FILING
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

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 and 2 only. forInt(3) or forInt(0) returns null.
             */
            static final int INT_A_INITIAL_FILING = 1;
            static final int INT_B_MATERIAL_CHANGE = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("a. initial filing", INT_A_INITIAL_FILING),
                    new Enum("b. material change", INT_B_MATERIAL_CHANGE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Restores the singleton on deserialization. The serialized form carries the int code,
             * so the codes must never be renumbered.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Factory for obtaining LobbyingReport values.
         */
        static final class Factory
        {
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newValue(java.lang.Object obj) {
                return (LobbyingReport) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance() {
              return (LobbyingReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Numeric element backed by XmlShort, so its Java value is limited to the short range, -32768
     * to 32767.
     */
    public interface LobbyingReportQuarter extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Resolved from the same shared type system as the other Lobbying types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingReportQuarter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingreportquarter9c4celemtype");

        /**
         * Factory for obtaining LobbyingReportQuarter values.
         */
        static final class Factory
        {
            /**
             * Converts obj into a LobbyingReportQuarter value. The result is read back as a short,
             * so larger numbers cannot be held in that form.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newValue(java.lang.Object obj) {
                return (LobbyingReportQuarter) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance() {
              return (LobbyingReportQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingReportQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Enumerated string element. Unlike the other enums, its texts have no letter prefix and are
     * capitalised: "Prime" and "Subawardee".
     */
    public interface LobbyingPrimeSubawardee extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingPrimeSubawardee.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingprimesubawardee01d0elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The exact capitalised texts are required by forString. For example, "Prime" gives code
         * 1.
         */
        static final Enum PRIME = Enum.forString("Prime");
        static final Enum SUBAWARDEE = Enum.forString("Subawardee");

        static final int INT_PRIME = Enum.INT_PRIME;
        static final int INT_SUBAWARDEE = Enum.INT_SUBAWARDEE;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$LobbyingSFLLL$LobbyingPrimeSubawardee.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRIME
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

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 and 2. The outer INT_PRIME and INT_SUBAWARDEE must keep these same values.
             */
            static final int INT_PRIME = 1;
            static final int INT_SUBAWARDEE = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Prime", INT_PRIME),
                    new Enum("Subawardee", INT_SUBAWARDEE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized value with the table singleton for its code, or with null if
             * the code is unknown.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Factory for obtaining LobbyingPrimeSubawardee values.
         */
        static final class Factory
        {
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newValue(java.lang.Object obj) {
                return (LobbyingPrimeSubawardee) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance() {
              return (LobbyingPrimeSubawardee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingPrimeSubawardee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Numeric element backed by XmlInt, so values fit a Java int, from -2147483648 to 2147483647.
     */
    public interface LobbyingPrimeSubawardeeTier extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The handle must match the compiled element type for LobbyingPrimeSubawardeeTier in the
         * shared schema system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingPrimeSubawardeeTier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingprimesubawardeetierf6d2elemtype");

        /**
         * Factory for obtaining LobbyingPrimeSubawardeeTier values.
         */
        static final class Factory
        {
            /**
             * Wraps obj as a LobbyingPrimeSubawardeeTier value. Read back as an int, the value is
             * bounded by the int range.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newValue(java.lang.Object obj) {
                return (LobbyingPrimeSubawardeeTier) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance() {
              return (LobbyingPrimeSubawardeeTier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingPrimeSubawardeeTier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * The "LobbyingNameAddress" element.
     *
     * This is a complex type.
     */
    public interface LobbyingNameAddress extends XmlObject
    {
        /**
         * Only Street2 has isSet and unset accessors here. The other child elements are treated as
         * always present, so callers must set OrganizationName, Street1, City, State and ZipCode
         * themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingNameAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingnameaddress74ddelemtype");

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();

        /**
         * Gets (as xml) the "Street1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);

        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();

        /**
         * Gets (as xml) the "Street2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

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
        void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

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
        gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an empty LobbyingNameAddress. The children listed above as always present
             * still have to be filled in before the address is complete.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }

    }

    /**
     * Free-text element. Although named a number, it extends XmlString, so digits are not enforced
     * by this interface.
     */
    public interface LobbyingDistrictNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingDistrictNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingdistrictnumberd933elemtype");

        /**
         * Factory for obtaining LobbyingDistrictNumber values.
         */
        static final class Factory
        {
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newValue(java.lang.Object obj) {
                return (LobbyingDistrictNumber) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newInstance() {
              return (LobbyingDistrictNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingDistrictNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * The "PrimeNameAddress" element.
     *
     * This is a complex type.
     */
    public interface PrimeNameAddress extends XmlObject
    {
        /**
         * Unlike LobbyingNameAddress, every child here has isSet and unset accessors. Any of them
         * may be absent, and getters should be guarded with isSet where absence matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PrimeNameAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("primenameaddress8cbaelemtype");

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();

        /**
         * Gets (as xml) the "Street1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

        /**
         * True if has "Street1" element
         */
        boolean isSetStreet1();

        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);

        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

        /**
         * Unsets the "Street1" element
         */
        void unsetStreet1();

        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();

        /**
         * Gets (as xml) the "Street2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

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
        void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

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
        gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

        /**
         * True if has "City" element
         */
        boolean isSetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

        /**
         * Unsets the "City" element
         */
        void unsetCity();

        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

        /**
         * True if has "State" element
         */
        boolean isSetState();

        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

        /**
         * Unsets the "State" element
         */
        void unsetState();

        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

        /**
         * True if has "ZipCode" element
         */
        boolean isSetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

        /**
         * Unsets the "ZipCode" element
         */
        void unsetZipCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an empty PrimeNameAddress. Because every child is optional, leaving them all
             * unset is a valid state for this interface.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }

    }
}
    }
}
