package gov.brivonia.apply.forms.sflllV10;

import gov.brivonia.apply.system.globalLibraryV10.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LobbyingActivitiesDisclosureDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type system name and the handle must match schema resources visible to
     * that loader. If either lookup fails, every Factory method below fails too, because each one
     * passes this value. Each nested type in this file resolves its own handle against the same
     * type system name, so all of them have to be available from the same place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                  LobbyingActivitiesDisclosureDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("lobbyingactivitiesdisclosure73dbdoctype");

    /**
     * Gets the "LobbyingActivitiesDisclosure" element.
     * @return Returns "LobbyingActivitiesDisclosure" element. 
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();
    
    /**
     * Sets the "LobbyingActivitiesDisclosure" element.
     * @param element "LobbyingActivitiesDisclosure" element.
     */
    void setLobbyingActivitiesDisclosure(
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure element);
    
    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
     * @return Returns a newly created "LobbyingActivitiesDisclosure" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();
    
    /**
     * An XML LobbyingActivitiesDisclosure.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure extends XmlObject
    {
        /**
         * This is the element type, not the document type above. It has no parse methods of its
         * own. To read XML, parse with the outer Factory and then call
         * getLobbyingActivitiesDisclosure. Only MaterialChangeSupplement, FederalActionNumber and
         * AwardAmount have isSet and unset accessors. The other children and the formVersion
         * attribute cannot be removed through this interface once they are present. ReportType
         * here and ReportType inside MaterialChangeSupplement are separate elements, so setting
         * one leaves the other as it was. FederalProgramName here returns a holder element that
         * has a string child with the same name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                      LobbyingActivitiesDisclosure.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                resolveHandle("lobbyingactivitiesdisclosure723delemtype");
        
        /**
         * Gets the "FederalActionType" element.
         * This element also accepts a value of type {@link FederalActionType}
         * @return Returns "FederalActionType" element. 
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum getFederalActionType();
        
        /**
         * Gets (as xml) the "FederalActionType" element.
         * @return Returns "FederalActionType" element xml.
         * @see #getFederalActionType()
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType xgetFederalActionType();
        
        /**
         * Sets the "FederalActionType" element.
         * This element also accepts a value of type {@link FederalActionType}
         * @param element "FederalActionType" element.
         */
        void setFederalActionType(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum element);
        
        /**
         * Sets (as xml) the "FederalActionType" element.
         * @param element "FederalActionType" element.
         * @see #setFederalActionType()
         */
        void xsetFederalActionType(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType element);
        
        /**
         * Gets the "FederalActionStatus" element.
         * This element also accepts a value of type {@link FederalActionStatus}
         * @return Returns "FederalActionStatus" element. 
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum getFederalActionStatus();
        
        /**
         * Gets (as xml) the "FederalActionStatus" element.
         * @return Returns "FederalActionStatus" element xml.
         * @see #getFederalActionStatus()
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus xgetFederalActionStatus();
        
        /**
         * Sets the "FederalActionStatus" element.
         * This element also accepts a value of type {@link FederalActionStatus}
         * @param element "FederalActionStatus" element.
         */
        void setFederalActionStatus(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum element);
        
        /**
         * Sets (as xml) the "FederalActionStatus" element.
         * @param element "FederalActionStatus" element.
         * @see #setFederalActionStatus()
         */
        void xsetFederalActionStatus(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus element);
        
        /**
         * Gets the "ReportType" element.
         * This element also accepts a value of type {@link ReportDataType}
         * @return Returns "ReportType" element. 
         */
        ReportDataType.Enum getReportType();
        
        /**
         * Gets (as xml) the "ReportType" element.
         * @return Returns "ReportType" element xml.
         * @see #getReportType()
         */
        ReportDataType xgetReportType();
        
        /**
         * Sets the "ReportType" element.
         * This element also accepts a value of type {@link ReportDataType}
         * @param element "ReportType" element.
         */
        void setReportType(ReportDataType.Enum element);
        
        /**
         * Sets (as xml) the "ReportType" element.
         * @param element "ReportType" element.
         * @see #setReportType()
         */
        void xsetReportType(ReportDataType element);
        
        /**
         * Gets the "MaterialChangeSupplement" element.
         * @return Returns "MaterialChangeSupplement" element. 
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement();
        
        /**
         * True if has "MaterialChangeSupplement" element.
         * @return True if has "MaterialChangeSupplement" element.
         */
        boolean isSetMaterialChangeSupplement();
        
        /**
         * Sets the "MaterialChangeSupplement" element.
         * @param element "MaterialChangeSupplement" element.
         */
        void setMaterialChangeSupplement(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement element);
        
        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         * @return Returns a newly created "MaterialChangeSupplement" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement();
        
        /**
         * Unsets the "MaterialChangeSupplement" element.
         */
        void unsetMaterialChangeSupplement();
        
        /**
         * Gets the "ReportEntity" element.
         * @return Returns "ReportEntity" element. 
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity();
        
        /**
         * Sets the "ReportEntity" element.
         * @param element "ReportEntity" element.
         */
        void setReportEntity(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity element);
        
        /**
         * Appends and returns a new empty "ReportEntity" element
         * @return Returns a newly created "ReportEntity" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity();
        
        /**
         * Gets the "FederalAgencyDepartment" element.
         * @return Returns "FederalAgencyDepartment" element. 
         */
        java.lang.String getFederalAgencyDepartment();
        
        /**
         * Gets (as xml) the "FederalAgencyDepartment" element.
         * @return Returns "FederalAgencyDepartment" element xml.
         * @see #getFederalAgencyDepartment()
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment();
        
        /**
         * Sets the "FederalAgencyDepartment" element.
         * @param element "FederalAgencyDepartment" element.
         */
        void setFederalAgencyDepartment(java.lang.String element);
        
        /**
         * Sets (as xml) the "FederalAgencyDepartment" element.
         * @param element "FederalAgencyDepartment" element.
         * @see #setFederalAgencyDepartment()
         */
        void xsetFederalAgencyDepartment(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment element);
        
        /**
         * Gets the "FederalProgramName" element.
         * @return Returns "FederalProgramName" element. 
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName();
        
        /**
         * Sets the "FederalProgramName" element.
         * @param element "FederalProgramName" element.
         */
        void setFederalProgramName(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName element);
        
        /**
         * Appends and returns a new empty "FederalProgramName" element
         * @return Returns a newly created "FederalProgramName" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName();
        
        /**
         * Gets the "FederalActionNumber" element.
         * @return Returns "FederalActionNumber" element. 
         */
        java.lang.String getFederalActionNumber();
        
        /**
         * Gets (as xml) the "FederalActionNumber" element.
         * @return Returns "FederalActionNumber" element xml.
         * @see #getFederalActionNumber()
         */
        StringMin1Max110Type xgetFederalActionNumber();
        
        /**
         * True if has "FederalActionNumber" element.
         * @return True if has "FederalActionNumber" element.
         */
        boolean isSetFederalActionNumber();
        
        /**
         * Sets the "FederalActionNumber" element.
         * @param element "FederalActionNumber" element.
         */
        void setFederalActionNumber(java.lang.String element);
        
        /**
         * Sets (as xml) the "FederalActionNumber" element.
         * @param element "FederalActionNumber" element.
         * @see #setFederalActionNumber()
         */
        void xsetFederalActionNumber(StringMin1Max110Type element);
        
        /**
         * Unsets the "FederalActionNumber" element.
         */
        void unsetFederalActionNumber();
        
        /**
         * Gets the "AwardAmount" element.
         * @return Returns "AwardAmount" element. 
         */
        java.math.BigDecimal getAwardAmount();
        
        /**
         * Gets (as xml) the "AwardAmount" element.
         * @return Returns "AwardAmount" element xml.
         * @see #getAwardAmount()
         */
        DecimalMin1Max15Places2Type xgetAwardAmount();
        
        /**
         * True if has "AwardAmount" element.
         * @return True if has "AwardAmount" element.
         */
        boolean isSetAwardAmount();
        
        /**
         * Sets the "AwardAmount" element.
         * @param element "AwardAmount" element.
         */
        void setAwardAmount(java.math.BigDecimal element);
        
        /**
         * Sets (as xml) the "AwardAmount" element.
         * @param element "AwardAmount" element.
         * @see #setAwardAmount()
         */
        void xsetAwardAmount(DecimalMin1Max15Places2Type element);
        
        /**
         * Unsets the "AwardAmount" element.
         */
        void unsetAwardAmount();
        
        /**
         * Gets the "LobbyingRegistrant" element.
         * @return Returns "LobbyingRegistrant" element. 
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant();
        
        /**
         * Sets the "LobbyingRegistrant" element.
         * @param element "LobbyingRegistrant" element.
         */
        void setLobbyingRegistrant(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant element);
        
        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         * @return Returns a newly created "LobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant();
        
        /**
         * Gets the "IndividualsPerformingServices" element.
         * @return Returns "IndividualsPerformingServices" element. 
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices();
        
        /**
         * Sets the "IndividualsPerformingServices" element.
         * @param element "IndividualsPerformingServices" element.
         */
        void setIndividualsPerformingServices(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices element);
        
        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         * @return Returns a newly created "IndividualsPerformingServices" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices();
        
        /**
         * Gets the "SignatureBlock" element.
         * @return Returns "SignatureBlock" element. 
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock();
        
        /**
         * Sets the "SignatureBlock" element.
         * @param element "SignatureBlock" element.
         */
        void setSignatureBlock(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock element);
        
        /**
         * Appends and returns a new empty "SignatureBlock" element
         * @return Returns a newly created "SignatureBlock" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock();
        
        /**
         * Gets the "formVersion" attribute
         * @return Returns "formVersion" attribute. 
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" attribute
         * @return Returns "formVersion" attribute xml.
         * @see #getFormVersion()
         */
        StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "formVersion" attribute
         * @param element "formVersion" attribute.
         */
        void setFormVersion(java.lang.String element);
        
        /**
         * Sets (as xml) the "formVersion" attribute
         * @param element "formVersion" attribute.
         * @see #setFormVersion()
         */
        void xsetFormVersion(StringMin1Max30Type element);
        
        /**
         * An XML FederalActionType.
         *
         * This is a string type.
         */
        public interface FederalActionType extends XmlString
        {
            /**
             * A simple string type limited to the six values in the Enum table below. In the XML
             * the value is still text, so content that was parsed but not validated can hold a
             * string outside the table. For such a string the Enum getter has no matching constant
             * to return.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                          FederalActionType.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("federalactiontype4304elemtype");
            
            /**
             * The result is typed as the shared base class. Cast it to FederalActionType.Enum
             * before comparing it by == with the constants below or switching on its intValue().
             */
            StringEnumAbstractBase enumValue();
            /**
             * The parameter is the base class, so the compiler does not check that it belongs to
             * this type. Pass one of the constants declared below.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in the Enum table by its exact string. If a spelling here
             * differs from the table entry, the constant is null, and every == comparison against
             * it quietly fails.
             */
            static final Enum CONTRACT = Enum.forString("Contract");
            static final Enum GRANT = Enum.forString("Grant");
            static final Enum COOP_AGREE = Enum.forString("CoopAgree");
            static final Enum LOAN = Enum.forString("Loan");
            static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
            
            /**
             * Copies of the Enum codes, so callers can write case FederalActionType.INT_GRANT
             * without naming the inner class. They are compile-time constants and are inlined into
             * callers. If a code in Enum changes, every switch that uses these must be recompiled.
             */
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            static final int INT_GRANT = Enum.INT_GRANT;
            static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            static final int INT_LOAN = Enum.INT_LOAN;
            static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private, so the table below holds the only instances.
                 * forString, forInt and readResolve all return those same objects, which is why ==
                 * comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 6 in table order. forInt looks values up by code, so
                 * each code must be unique. A code of 0, a negative code, or any code above 6
                 * returns null. readResolve also depends on these numbers, so renumbering would
                 * map serialized values to different constants.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;
                
                /**
                 * Filled when Enum is first initialized. The constants in the enclosing interface
                 * call forString, and that call triggers the initialization, so the table is
                 * populated before they read from it. The string in each entry is the text written
                 * to the XML, and it must match the forString arguments above character for
                 * character. The trailing comma after the last entry is legal Java and does not
                 * add an element.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Contract", INT_CONTRACT),
                        new Enum("Grant", INT_GRANT),
                        new Enum("CoopAgree", INT_COOP_AGREE),
                        new Enum("Loan", INT_LOAN),
                        new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
                        new Enum("LoanInsurance", INT_LOAN_INSURANCE),
                    }
                );
                /**
                 * Fixed at 1. Changing it makes previously serialized values of this Enum fail to
                 * deserialize with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a new object. This method swaps it for the table's
                 * instance with the same int code, so == still matches the constants. A stored
                 * code that has no table entry resolves to null.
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
                 * Builds a value of this simple type from a plain Java object such as a String. In
                 * this file, only the simple-type holders offer newValue; complex types offer
                 * newInstance only.
                 */
                public static FederalActionType newValue(java.lang.Object obj) {
                  // The cast holds because the value is created for this interface's own schema
                  // type.
                  return (FederalActionType) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance that is not attached to any document. It goes through
                 * the type loader for the current thread's context class loader, and null options
                 * means the library defaults apply.
                 */
                public static FederalActionType newInstance() {
                  return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as the no-argument form, but with caller-supplied XmlOptions applied to
                 * the new instance.
                 */
                public static FederalActionType newInstance(XmlOptions options) {
                  return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalActionStatus.
         *
         * This is a string type.
         */
        public interface FederalActionStatus extends XmlString
        {
            /**
             * A simple string type limited to the three values in the Enum table below. As with
             * FederalActionType, text that was parsed but not validated may match none of them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                          FederalActionStatus.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("federalactionstatus740celemtype");
            
            /**
             * The result is typed as the shared base class. Cast it to FederalActionStatus.Enum
             * before comparing it with BID_OFFER, INITIAL_AWARD or POST_AWARD by ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * The parameter is the base class, so the compiler cannot tell whether the value comes
             * from this type's table. Pass one of the constants below.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up by exact string. A string that differs from the table entry leaves the
             * constant null.
             */
            static final Enum BID_OFFER = Enum.forString("BidOffer");
            static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
            static final Enum POST_AWARD = Enum.forString("PostAward");
            
            /**
             * Inlined compile-time copies of the Enum codes, meant for switch statements. Callers
             * must be recompiled if the codes in Enum change.
             */
            static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
            static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            static final int INT_POST_AWARD = Enum.INT_POST_AWARD;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * Private, so the only instances are the three in the table. This is what makes ==
                 * comparison against the constants valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 3 in table order and must stay unique. forInt(0) returns
                 * null, and so does any code above 3.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;
                
                /**
                 * Populated on first use of Enum. The strings here are the exact XML text and must
                 * equal the arguments passed to forString in the enclosing interface.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("BidOffer", INT_BID_OFFER),
                        new Enum("InitialAward", INT_INITIAL_AWARD),
                        new Enum("PostAward", INT_POST_AWARD),
                    }
                );
                /**
                 * Fixed at 1. Changing it breaks deserialization of values stored earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the singleton that has the same code, so ==
                 * keeps working after a round trip.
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
                 * Builds a FederalActionStatus value from a plain Java object such as a String,
                 * for use with xsetFederalActionStatus.
                 */
                public static FederalActionStatus newValue(java.lang.Object obj) {
                  return (FederalActionStatus) type.newValue( obj ); }
                
                /**
                 * An empty, unattached instance made through the context class loader's type
                 * loader, with default options.
                 */
                public static FederalActionStatus newInstance() {
                  return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as newInstance(), with caller-supplied options.
                 */
                public static FederalActionStatus newInstance(XmlOptions options) {
                  return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MaterialChangeSupplement.
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject
        {
            /**
             * Optional on the disclosure, as isSetMaterialChangeSupplement and
             * unsetMaterialChangeSupplement show. Within it, MaterialChangeYear,
             * MaterialChangeQuarter and LastReportDate have no isSet or unset accessors, and only
             * ReportType can be unset. The year is an XmlGYear, which holds a year alone, so the
             * other fields of a Calendar passed to setMaterialChangeYear have no place in the
             * element. LastReportDate is an XmlDate and carries no time of day.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                          MaterialChangeSupplement.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("materialchangesupplement1331elemtype");
            
            /**
             * Gets the "MaterialChangeYear" element.
             * @return Returns "MaterialChangeYear" element. 
             */
            Calendar getMaterialChangeYear();
            
            /**
             * Gets (as xml) the "MaterialChangeYear" element.
             * @return Returns "MaterialChangeYear" element xml.
             * @see #getMaterialChangeYear()
             */
            XmlGYear xgetMaterialChangeYear();
            
            /**
             * Sets the "MaterialChangeYear" element.
             * @param element "MaterialChangeYear" element.
             */
            void setMaterialChangeYear(Calendar element);
            
            /**
             * Sets (as xml) the "MaterialChangeYear" element.
             * @param element "MaterialChangeYear" element.
             * @see #setMaterialChangeYear()
             */
            void xsetMaterialChangeYear(XmlGYear element);
            
            /**
             * Gets the "MaterialChangeQuarter" element.
             * @return Returns "MaterialChangeQuarter" element. 
             */
            short getMaterialChangeQuarter();
            
            /**
             * Gets (as xml) the "MaterialChangeQuarter" element.
             * @return Returns "MaterialChangeQuarter" element xml.
             * @see #getMaterialChangeQuarter()
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();
            
            /**
             * Sets the "MaterialChangeQuarter" element.
             * @param element "MaterialChangeQuarter" element.
             */
            void setMaterialChangeQuarter(short element);
            
            /**
             * Sets (as xml) the "MaterialChangeQuarter" element.
             * @param element "MaterialChangeQuarter" element.
             * @see #setMaterialChangeQuarter()
             */
            void xsetMaterialChangeQuarter(
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter element);
            
            /**
             * Gets the "LastReportDate" element.
             * @return Returns "LastReportDate" element. 
             */
            Calendar getLastReportDate();
            
            /**
             * Gets (as xml) the "LastReportDate" element.
             * @return Returns "LastReportDate" element xml.
             * @see #getLastReportDate()
             */
            XmlDate xgetLastReportDate();
            
            /**
             * Sets the "LastReportDate" element.
             * @param element "LastReportDate" element.
             */
            void setLastReportDate(Calendar element);
            
            /**
             * Sets (as xml) the "LastReportDate" element.
             * @param element "LastReportDate" element.
             * @see #setLastReportDate()
             */
            void xsetLastReportDate(XmlDate element);
            
            /**
             * Gets the "ReportType" element.
             * This element also accepts a value of type {@link ReportDataType}
             * @return Returns "ReportType" element. 
             */
            ReportDataType.Enum getReportType();
            
            /**
             * Gets (as xml) the "ReportType" element.
             * @return Returns "ReportType" element xml.
             * @see #getReportType()
             */
            ReportDataType xgetReportType();
            
            /**
             * True if has "ReportType" element.
             * @return True if has "ReportType" element.
             */
            boolean isSetReportType();
            
            /**
             * Sets the "ReportType" element.
             * This element also accepts a value of type {@link ReportDataType}
             * @param element "ReportType" element.
             */
            void setReportType(ReportDataType.Enum element);
            
            /**
             * Sets (as xml) the "ReportType" element.
             * @param element "ReportType" element.
             * @see #setReportType()
             */
            void xsetReportType(ReportDataType element);
            
            /**
             * Unsets the "ReportType" element.
             */
            void unsetReportType();
            
            /**
             * An XML MaterialChangeQuarter.
             *
             * This is a short integer type.
             */
            public interface MaterialChangeQuarter extends XmlShort
            {
                /**
                 * A schema type of its own, separate from plain XmlShort.
                 * xsetMaterialChangeQuarter therefore needs an instance from this Factory or from
                 * xgetMaterialChangeQuarter. getMaterialChangeQuarter returns a primitive short,
                 * so it cannot signal absence with null.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                              MaterialChangeQuarter.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("materialchangequarterd3f2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a quarter value from a plain Java object, for use with
                     * xsetMaterialChangeQuarter.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newValue(java.lang.Object obj) {
                      return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue( obj ); }
                    
                    /**
                     * An empty, unattached quarter value, created with default options.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                      return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The same as newInstance(), with caller-supplied options.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance(XmlOptions options) {
                      return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone supplement. addNewMaterialChangeSupplement on the
                 * disclosure builds one directly in place instead.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance() {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as newInstance(), with caller-supplied options.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReportEntity.
         *
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject
        {
            /**
             * ReportEntityIsPrime and Prime have no unset accessor. SubAwardee and Tier are
             * optional. The ReportEntityType attribute here is separate from the attributes with
             * the same name on Prime, SubAwardee and Tier. Each attribute sits on its own element,
             * so setting one does not set the others.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                          ReportEntity.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("reportentity10aaelemtype");
            
            /**
             * Gets the "ReportEntityIsPrime" element.
             * @return Returns "ReportEntityIsPrime" element. 
             */
            YesNoDataType.Enum getReportEntityIsPrime();
            
            /**
             * Gets (as xml) the "ReportEntityIsPrime" element.
             * @return Returns "ReportEntityIsPrime" element xml.
             * @see #getReportEntityIsPrime()
             */
            YesNoDataType xgetReportEntityIsPrime();
            
            /**
             * Sets the "ReportEntityIsPrime" element.
             * @param element "ReportEntityIsPrime" element.
             */
            void setReportEntityIsPrime(YesNoDataType.Enum element);
            
            /**
             * Sets (as xml) the "ReportEntityIsPrime" element.
             * @param element "ReportEntityIsPrime" element.
             * @see #setReportEntityIsPrime()
             */
            void xsetReportEntityIsPrime(YesNoDataType element);
            
            /**
             * Gets the "Prime" element.
             * @return Returns "Prime" element. 
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime();
            
            /**
             * Sets the "Prime" element.
             * @param element "Prime" element.
             */
            void setPrime(
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime element);
            
            /**
             * Appends and returns a new empty "Prime" element
             * @return Returns a newly created "Prime" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime();
            
            /**
             * Gets the "SubAwardee" element.
             * @return Returns "SubAwardee" element. 
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee();
            
            /**
             * True if has "SubAwardee" element.
             * @return True if has "SubAwardee" element.
             */
            boolean isSetSubAwardee();
            
            /**
             * Sets the "SubAwardee" element.
             * @param element "SubAwardee" element.
             */
            void setSubAwardee(
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee element);
            
            /**
             * Appends and returns a new empty "SubAwardee" element
             * @return Returns a newly created "SubAwardee" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee();
            
            /**
             * Unsets the "SubAwardee" element.
             */
            void unsetSubAwardee();
            
            /**
             * Gets the "Tier" element.
             * @return Returns "Tier" element. 
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier();
            
            /**
             * True if has "Tier" element.
             * @return True if has "Tier" element.
             */
            boolean isSetTier();
            
            /**
             * Sets the "Tier" element.
             * @param element "Tier" element.
             */
            void setTier(
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier element);
            
            /**
             * Appends and returns a new empty "Tier" element
             * @return Returns a newly created "Tier" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier();
            
            /**
             * Unsets the "Tier" element.
             */
            void unsetTier();
            
            /**
             * Gets the "ReportEntityType" attribute
             * This attribute also accepts a value of type {@link ReportEntityDataType}
             * @return Returns "ReportEntityType" attribute. 
             */
            ReportEntityDataType.Enum getReportEntityType();
            
            /**
             * Gets (as xml) the "ReportEntityType" attribute
             * @return Returns "ReportEntityType" attribute xml.
             * @see #getReportEntityType()
             */
            ReportEntityDataType xgetReportEntityType();
            
            /**
             * Sets the "ReportEntityType" attribute
             * This attribute also accepts a value of type {@link ReportEntityDataType}
             * @param element "ReportEntityType" attribute.
             */
            void setReportEntityType(ReportEntityDataType.Enum element);
            
            /**
             * Sets (as xml) the "ReportEntityType" attribute
             * @param element "ReportEntityType" attribute.
             * @see #setReportEntityType()
             */
            void xsetReportEntityType(ReportEntityDataType element);
            
            /**
             * An XML Prime.
             *
             * This is a complex type.
             */
            public interface Prime extends AwardeeDataType
            {
                /**
                 * Adds its own ReportEntityType attribute on top of AwardeeDataType. This
                 * attribute is independent of the one on the enclosing ReportEntity. There is no
                 * isSet or unset accessor for it here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                              Prime.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("primeb475elemtype");
                
                /**
                 * Gets the "ReportEntityType" attribute
                 * This attribute also accepts a value of type {@link ReportEntityDataType}
                 * @return Returns "ReportEntityType" attribute. 
                 */
                ReportEntityDataType.Enum getReportEntityType();
                
                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 * @return Returns "ReportEntityType" attribute xml.
                 * @see #getReportEntityType()
                 */
                ReportEntityDataType xgetReportEntityType();
                
                /**
                 * Sets the "ReportEntityType" attribute
                 * This attribute also accepts a value of type {@link ReportEntityDataType}
                 * @param element "ReportEntityType" attribute.
                 */
                void setReportEntityType(ReportEntityDataType.Enum element);
                
                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 * @param element "ReportEntityType" attribute.
                 * @see #setReportEntityType()
                 */
                void xsetReportEntityType(ReportEntityDataType element);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Prime. addNewPrime on ReportEntity builds one in place.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance() {
                      return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The same as newInstance(), with caller-supplied options.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance(XmlOptions options) {
                      return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SubAwardee.
             *
             * This is a complex type.
             */
            public interface SubAwardee extends AwardeeDataType
            {
                /**
                 * The same shape as Prime, but optional within ReportEntity, as isSetSubAwardee
                 * and unsetSubAwardee show. Its ReportEntityType attribute is separate from those
                 * on Prime and ReportEntity.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                              SubAwardee.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("subawardee65c3elemtype");
                
                /**
                 * Gets the "ReportEntityType" attribute
                 * This attribute also accepts a value of type {@link ReportEntityDataType}
                 * @return Returns "ReportEntityType" attribute. 
                 */
                ReportEntityDataType.Enum getReportEntityType();
                
                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 * @return Returns "ReportEntityType" attribute xml.
                 * @see #getReportEntityType()
                 */
                ReportEntityDataType xgetReportEntityType();
                
                /**
                 * Sets the "ReportEntityType" attribute
                 * This attribute also accepts a value of type {@link ReportEntityDataType}
                 * @param element "ReportEntityType" attribute.
                 */
                void setReportEntityType(ReportEntityDataType.Enum element);
                
                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 * @param element "ReportEntityType" attribute.
                 * @see #setReportEntityType()
                 */
                void xsetReportEntityType(ReportEntityDataType element);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone SubAwardee. addNewSubAwardee on ReportEntity builds one
                     * in place.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance() {
                      return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The same as newInstance(), with caller-supplied options.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance(XmlOptions options) {
                      return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject
            {
                /**
                 * TierValue is optional. getTierValue returns a primitive short, so it cannot
                 * signal absence with null; isSetTierValue is the way to tell whether the element
                 * exists. The Tier element itself is optional within ReportEntity, and it carries
                 * its own ReportEntityType attribute.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                              Tier.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("tier7148elemtype");
                
                /**
                 * Gets the "TierValue" element.
                 * @return Returns "TierValue" element. 
                 */
                short getTierValue();
                
                /**
                 * Gets (as xml) the "TierValue" element.
                 * @return Returns "TierValue" element xml.
                 * @see #getTierValue()
                 */
                org.apache.xmlbeans.XmlShort xgetTierValue();
                
                /**
                 * True if has "TierValue" element.
                 * @return True if has "TierValue" element.
                 */
                boolean isSetTierValue();
                
                /**
                 * Sets the "TierValue" element.
                 * @param element "TierValue" element.
                 */
                void setTierValue(short element);
                
                /**
                 * Sets (as xml) the "TierValue" element.
                 * @param element "TierValue" element.
                 * @see #setTierValue()
                 */
                void xsetTierValue(org.apache.xmlbeans.XmlShort element);
                
                /**
                 * Unsets the "TierValue" element.
                 */
                void unsetTierValue();
                
                /**
                 * Gets the "ReportEntityType" attribute
                 * This attribute also accepts a value of type {@link ReportEntityDataType}
                 * @return Returns "ReportEntityType" attribute. 
                 */
                ReportEntityDataType.Enum getReportEntityType();
                
                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 * @return Returns "ReportEntityType" attribute xml.
                 * @see #getReportEntityType()
                 */
                ReportEntityDataType xgetReportEntityType();
                
                /**
                 * Sets the "ReportEntityType" attribute
                 * This attribute also accepts a value of type {@link ReportEntityDataType}
                 * @param element "ReportEntityType" attribute.
                 */
                void setReportEntityType(ReportEntityDataType.Enum element);
                
                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 * @param element "ReportEntityType" attribute.
                 * @see #setReportEntityType()
                 */
                void xsetReportEntityType(ReportEntityDataType element);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Tier. addNewTier on ReportEntity builds one in place.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance() {
                      return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The same as newInstance(), with caller-supplied options.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance(XmlOptions options) {
                      return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone ReportEntity. addNewReportEntity on the disclosure builds
                 * one in place.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance() {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as newInstance(), with caller-supplied options.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalAgencyDepartment.
         *
         * This is a string type.
         */
        public interface FederalAgencyDepartment extends XmlString
        {
            /**
             * A string type scoped to this element, not a shared global type. Its Factory provides
             * newValue for building one from a String before calling xsetFederalAgencyDepartment.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                          FederalAgencyDepartment.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("federalagencydepartment4ffdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a FederalAgencyDepartment value from a plain Java object such as a
                 * String.
                 */
                public static FederalAgencyDepartment newValue(java.lang.Object obj) {
                  return (FederalAgencyDepartment) type.newValue( obj ); }
                
                /**
                 * An empty, unattached value, created with default options.
                 */
                public static FederalAgencyDepartment newInstance() {
                  return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as newInstance(), with caller-supplied options.
                 */
                public static FederalAgencyDepartment newInstance(XmlOptions options) {
                  return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalProgramName.
         *
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject
        {
            /**
             * A holder element named FederalProgramName that contains a string child with the same
             * name. On the disclosure, getFederalProgramName returns this holder. On this holder,
             * getFederalProgramName returns the string. All three children are optional, so a
             * holder from addNewFederalProgramName starts out empty.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                          FederalProgramName.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("federalprogramname3eefelemtype");
            
            /**
             * Gets the "FederalProgramName" element.
             * @return Returns "FederalProgramName" element. 
             */
            java.lang.String getFederalProgramName();
            
            /**
             * Gets (as xml) the "FederalProgramName" element.
             * @return Returns "FederalProgramName" element xml.
             * @see #getFederalProgramName()
             */
            StringMin1Max120Type xgetFederalProgramName();
            
            /**
             * True if has "FederalProgramName" element.
             * @return True if has "FederalProgramName" element.
             */
            boolean isSetFederalProgramName();
            
            /**
             * Sets the "FederalProgramName" element.
             * @param element "FederalProgramName" element.
             */
            void setFederalProgramName(java.lang.String element);
            
            /**
             * Sets (as xml) the "FederalProgramName" element.
             * @param element "FederalProgramName" element.
             * @see #setFederalProgramName()
             */
            void xsetFederalProgramName(StringMin1Max120Type element);
            
            /**
             * Unsets the "FederalProgramName" element.
             */
            void unsetFederalProgramName();
            
            /**
             * Gets the "FederalProgramDescription" element.
             * @return Returns "FederalProgramDescription" element. 
             */
            java.lang.String getFederalProgramDescription();
            
            /**
             * Gets (as xml) the "FederalProgramDescription" element.
             * @return Returns "FederalProgramDescription" element xml.
             * @see #getFederalProgramDescription()
             */
            StringMin1Max4096Type xgetFederalProgramDescription();
            
            /**
             * True if has "FederalProgramDescription" element.
             * @return True if has "FederalProgramDescription" element.
             */
            boolean isSetFederalProgramDescription();
            
            /**
             * Sets the "FederalProgramDescription" element.
             * @param element "FederalProgramDescription" element.
             */
            void setFederalProgramDescription(java.lang.String element);
            
            /**
             * Sets (as xml) the "FederalProgramDescription" element.
             * @param element "FederalProgramDescription" element.
             * @see #setFederalProgramDescription()
             */
            void xsetFederalProgramDescription(StringMin1Max4096Type element);
            
            /**
             * Unsets the "FederalProgramDescription" element.
             */
            void unsetFederalProgramDescription();
            
            /**
             * Gets the "CFDANumber" element.
             * @return Returns "CFDANumber" element. 
             */
            java.lang.String getCFDANumber();
            
            /**
             * Gets (as xml) the "CFDANumber" element.
             * @return Returns "CFDANumber" element xml.
             * @see #getCFDANumber()
             */
            StringMin1Max15Type xgetCFDANumber();
            
            /**
             * True if has "CFDANumber" element.
             * @return True if has "CFDANumber" element.
             */
            boolean isSetCFDANumber();
            
            /**
             * Sets the "CFDANumber" element.
             * @param element "CFDANumber" element.
             */
            void setCFDANumber(java.lang.String element);
            
            /**
             * Sets (as xml) the "CFDANumber" element.
             * @param element "CFDANumber" element.
             * @see #setCFDANumber()
             */
            void xsetCFDANumber(StringMin1Max15Type element);
            
            /**
             * Unsets the "CFDANumber" element.
             */
            void unsetCFDANumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone holder. addNewFederalProgramName on the disclosure builds
                 * one in place.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance() {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as newInstance(), with caller-supplied options.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LobbyingRegistrant.
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject
        {
            /**
             * All three children are optional, each with its own isSet and unset accessors. A
             * registrant from addNewLobbyingRegistrant can therefore stay empty until filled.
             * IndividualName and Address use the global library types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                          LobbyingRegistrant.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("lobbyingregistrantaacaelemtype");
            
            /**
             * Gets the "OrganizationName" element.
             * @return Returns "OrganizationName" element. 
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element.
             * @return Returns "OrganizationName" element xml.
             * @see #getOrganizationName()
             */
            StringMin1Max120Type xgetOrganizationName();
            
            /**
             * True if has "OrganizationName" element.
             * @return True if has "OrganizationName" element.
             */
            boolean isSetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element.
             * @param element "OrganizationName" element.
             */
            void setOrganizationName(java.lang.String element);
            
            /**
             * Sets (as xml) the "OrganizationName" element.
             * @param element "OrganizationName" element.
             * @see #setOrganizationName()
             */
            void xsetOrganizationName(StringMin1Max120Type element);
            
            /**
             * Unsets the "OrganizationName" element.
             */
            void unsetOrganizationName();
            
            /**
             * Gets the "IndividualName" element.
             * @return Returns "IndividualName" element. 
             */
            HumanNameDataType getIndividualName();
            
            /**
             * True if has "IndividualName" element.
             * @return True if has "IndividualName" element.
             */
            boolean isSetIndividualName();
            
            /**
             * Sets the "IndividualName" element.
             * @param element "IndividualName" element.
             */
            void setIndividualName(HumanNameDataType element);
            
            /**
             * Appends and returns a new empty "IndividualName" element
             * @return Returns a newly created "IndividualName" element
             */
            HumanNameDataType addNewIndividualName();
            
            /**
             * Unsets the "IndividualName" element.
             */
            void unsetIndividualName();
            
            /**
             * Gets the "Address" element.
             * @return Returns "Address" element. 
             */
            AddressDataType getAddress();
            
            /**
             * True if has "Address" element.
             * @return True if has "Address" element.
             */
            boolean isSetAddress();
            
            /**
             * Sets the "Address" element.
             * @param element "Address" element.
             */
            void setAddress(AddressDataType element);
            
            /**
             * Appends and returns a new empty "Address" element
             * @return Returns a newly created "Address" element
             */
            AddressDataType addNewAddress();
            
            /**
             * Unsets the "Address" element.
             */
            void unsetAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone registrant. addNewLobbyingRegistrant on the disclosure
                 * builds one in place.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance() {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as newInstance(), with caller-supplied options.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualsPerformingServices.
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject
        {
            /**
             * Holds a repeating list of Individual elements. Indexes are zero-based.
             * insertNewIndividual(i) shifts later entries up by one, and removeIndividual(i)
             * shifts them down, so an index saved before either call can point at a different
             * entry afterwards. Example: with three entries, removeIndividual(0) moves the former
             * entry 2 to index 1, and sizeOfIndividualArray drops from 3 to 2.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                          IndividualsPerformingServices.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("individualsperformingservices6e98elemtype");
            
            /**
             * Gets array of all "Individual" elements
             * @return Returns array of "Individual" elements
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray();
            
            /**
             * Gets ith "Individual" element
             * @param i index
             * @return Returns the i.th "Individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray(int i);
            
            /**
             * Returns number of "Individual" element
             * @return Returns number of "Individual" element
             */
            int sizeOfIndividualArray();
            
            /**
             * Sets array of all "Individual" element
             * @param array array of "Individual" element
             */
            void setIndividualArray(
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] array);
            
            /**
             * Sets ith "Individual" element
             * @param i index
             * @param value ith "Individual" element
             */
            void setIndividualArray(
                int i,
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual value);
            
            /**
             * Inserts another "Individual" element and returns it
             * @param i index
             * @return Returns a newly created "Individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual(int i);
            
            /**
             * Appends and returns a new empty "Individual" element
             * @return Returns a newly created "Individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual();
            
            /**
             * Removes the ith "Individual" element
             * @param i 
             */
            void removeIndividual(int i);
            
            /**
             * An XML Individual.
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject
            {
                /**
                 * One entry in the list. Name has no isSet or unset accessor. Address is optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                              Individual.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                        resolveHandle("individualc4e3elemtype");
                
                /**
                 * Gets the "Name" element.
                 * @return Returns "Name" element. 
                 */
                HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element.
                 * @param element "Name" element.
                 */
                void setName(HumanNameDataType element);
                
                /**
                 * Appends and returns a new empty "Name" element
                 * @return Returns a newly created "Name" element
                 */
                HumanNameDataType addNewName();
                
                /**
                 * Gets the "Address" element.
                 * @return Returns "Address" element. 
                 */
                AddressDataType getAddress();
                
                /**
                 * True if has "Address" element.
                 * @return True if has "Address" element.
                 */
                boolean isSetAddress();
                
                /**
                 * Sets the "Address" element.
                 * @param element "Address" element.
                 */
                void setAddress(AddressDataType element);
                
                /**
                 * Appends and returns a new empty "Address" element
                 * @return Returns a newly created "Address" element
                 */
                AddressDataType addNewAddress();
                
                /**
                 * Unsets the "Address" element.
                 */
                void unsetAddress();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Individual. addNewIndividual and insertNewIndividual on
                     * the list build one in place.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance() {
                      return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The same as newInstance(), with caller-supplied options.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance(XmlOptions options) {
                      return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone list holder. addNewIndividualsPerformingServices on the
                 * disclosure builds one in place.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance() {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as newInstance(), with caller-supplied options.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SignatureBlock.
         *
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject
        {
            /**
             * Name, SignedDate and Signature have no isSet or unset accessors, so their presence
             * cannot be tested or undone here. Title and Telephone are optional. SignedDate is an
             * XmlDate, so it holds no time of day.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                          SignatureBlock.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                    resolveHandle("signatureblock33ecelemtype");
            
            /**
             * Gets the "Name" element.
             * @return Returns "Name" element. 
             */
            HumanNameDataType getName();
            
            /**
             * Sets the "Name" element.
             * @param element "Name" element.
             */
            void setName(HumanNameDataType element);
            
            /**
             * Appends and returns a new empty "Name" element
             * @return Returns a newly created "Name" element
             */
            HumanNameDataType addNewName();
            
            /**
             * Gets the "Title" element.
             * @return Returns "Title" element. 
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element.
             * @return Returns "Title" element xml.
             * @see #getTitle()
             */
            HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element.
             * @return True if has "Title" element.
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element.
             * @param element "Title" element.
             */
            void setTitle(java.lang.String element);
            
            /**
             * Sets (as xml) the "Title" element.
             * @param element "Title" element.
             * @see #setTitle()
             */
            void xsetTitle(HumanTitleDataType element);
            
            /**
             * Unsets the "Title" element.
             */
            void unsetTitle();
            
            /**
             * Gets the "Telephone" element.
             * @return Returns "Telephone" element. 
             */
            java.lang.String getTelephone();
            
            /**
             * Gets (as xml) the "Telephone" element.
             * @return Returns "Telephone" element xml.
             * @see #getTelephone()
             */
            TelephoneNumberDataType xgetTelephone();
            
            /**
             * True if has "Telephone" element.
             * @return True if has "Telephone" element.
             */
            boolean isSetTelephone();
            
            /**
             * Sets the "Telephone" element.
             * @param element "Telephone" element.
             */
            void setTelephone(java.lang.String element);
            
            /**
             * Sets (as xml) the "Telephone" element.
             * @param element "Telephone" element.
             * @see #setTelephone()
             */
            void xsetTelephone(TelephoneNumberDataType element);
            
            /**
             * Unsets the "Telephone" element.
             */
            void unsetTelephone();
            
            /**
             * Gets the "SignedDate" element.
             * @return Returns "SignedDate" element. 
             */
            Calendar getSignedDate();
            
            /**
             * Gets (as xml) the "SignedDate" element.
             * @return Returns "SignedDate" element xml.
             * @see #getSignedDate()
             */
            XmlDate xgetSignedDate();
            
            /**
             * Sets the "SignedDate" element.
             * @param element "SignedDate" element.
             */
            void setSignedDate(Calendar element);
            
            /**
             * Sets (as xml) the "SignedDate" element.
             * @param element "SignedDate" element.
             * @see #setSignedDate()
             */
            void xsetSignedDate(XmlDate element);
            
            /**
             * Gets the "Signature" element.
             * @return Returns "Signature" element. 
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element.
             * @return Returns "Signature" element xml.
             * @see #getSignature()
             */
            SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element.
             * @param element "Signature" element.
             */
            void setSignature(java.lang.String element);
            
            /**
             * Sets (as xml) the "Signature" element.
             * @param element "Signature" element.
             * @see #setSignature()
             */
            void xsetSignature(SignatureDataType element);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone signature block. addNewSignatureBlock on the disclosure
                 * builds one in place.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance() {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as newInstance(), with caller-supplied options.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone disclosure element, not a document. To get a full document, use
             * the outer Factory and addNewLobbyingActivitiesDisclosure.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance() {
              return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same as newInstance(), with caller-supplied options.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance(XmlOptions options) {
              return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewLobbyingActivitiesDisclosure
         * before setting any fields.
         */
        public static LobbyingActivitiesDisclosureDocument newInstance() {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.type, null ); }
        
        /**
         * The same as newInstance(), with caller-supplied options.
         */
        public static LobbyingActivitiesDisclosureDocument newInstance(XmlOptions options) {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. If the root element is not the one this
          // document type expects, the loader reports a document element mismatch as XmlException,
          // so the cast receives only this type. Parsing does not validate against the schema;
          // call validate() on the result to check content such as the enumerated values.
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LobbyingActivitiesDisclosureDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same as the string form. The options control how the text is loaded.
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LobbyingActivitiesDisclosureDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as one document. A failed read raises IOException, and malformed XML
          // raises XmlException.
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, LobbyingActivitiesDisclosureDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The same as the file form, with caller-supplied options.
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, LobbyingActivitiesDisclosureDocument.type, options ); }
        
        /**
         * Loads the document from the content at the URL. A failed fetch raises IOException.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, LobbyingActivitiesDisclosureDocument.type, null ); }
        
        /**
         * The same as the URL form, with caller-supplied options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, LobbyingActivitiesDisclosureDocument.type, options ); }
        
        /**
         * Reads bytes, so the XML declaration or byte order mark determines the character
         * encoding.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, LobbyingActivitiesDisclosureDocument.type, null ); }
        
        /**
         * The same as the InputStream form, with caller-supplied options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, LobbyingActivitiesDisclosureDocument.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, LobbyingActivitiesDisclosureDocument.type, null ); }
        
        /**
         * The same as the Reader form, with caller-supplied options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, LobbyingActivitiesDisclosureDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, LobbyingActivitiesDisclosureDocument.type, null ); }
        
        /**
         * The same as the XMLStreamReader form, with caller-supplied options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, LobbyingActivitiesDisclosureDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, LobbyingActivitiesDisclosureDocument.type, null ); }
        
        /**
         * The same as the Node form, with caller-supplied options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, LobbyingActivitiesDisclosureDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, not from StAX. It can also raise that
         * stream's XMLStreamException.
         */
        public static LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, LobbyingActivitiesDisclosureDocument.type, null ); }
        
        /**
         * The same as the XMLInputStream form, with caller-supplied options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, LobbyingActivitiesDisclosureDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LobbyingActivitiesDisclosureDocument.type, null ); }
        
        /**
         * The same as the single-argument form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LobbyingActivitiesDisclosureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
