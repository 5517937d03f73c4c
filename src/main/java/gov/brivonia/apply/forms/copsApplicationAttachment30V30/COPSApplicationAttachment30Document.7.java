package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface COPSApplicationAttachment30Document extends XmlObject
{
    interface COPSApplicationAttachment30 extends XmlObject
    {
        final class Factory
        {
            /**
             * Creates a new, empty instance of this element type, not attached to any document,
             * using the default options.
             */
            public static COPSApplicationAttachment30 newInstance()
            {return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * As newInstance(), with options such as the document type or validation settings
             * passed to the type loader.
             */
            public static COPSApplicationAttachment30 newInstance(XmlOptions options)
            {return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory()
            { } // No instance of this class is allowed
        }

        /**
         * Contact and address block for a partner. Elements with isSet and unset methods are
         * optional: MiddleName, Suffix, Street2 and Fax. The others have no unset and are treated
         * as required.
         */
        interface OfficialPartner extends XmlObject
        {
            /**
             * Resolves this element's compiled schema type by its handle inside the named type
             * system. It is loaded through this interface's own class loader, so the compiled
             * schema resources must be reachable from that loader. The handle and the system name
             * must both match those resources, or the class fails to initialize.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfficialPartner.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                              resolveHandle("officialpartnerd6a4elemtype");

            String getTitle();

            /**
             * Each xget returns the schema-typed object for the element, so its restrictions can
             * be checked. The matching get returns only the plain Java value.
             */
            HumanTitleDataType xgetTitle();

            void setTitle(String title);

            /**
             * Each xset takes a schema-typed value, and the matching set takes a plain value; both
             * write to the same element.
             */
            void xsetTitle(HumanTitleDataType title);

            String getFirstName();

            FirstNameDataType xgetFirstName();

            void setFirstName(String firstName);

            void xsetFirstName(FirstNameDataType firstName);

            String getMiddleName();

            MiddleNameDataType xgetMiddleName();

            /**
             * Distinguishes an absent optional element from one that is present; check this before
             * relying on getMiddleName.
             */
            boolean isSetMiddleName();

            void setMiddleName(String middleName);

            void xsetMiddleName(MiddleNameDataType middleName);

            /**
             * Removes the optional element entirely, which is not the same as setting it to an
             * empty string.
             */
            void unsetMiddleName();

            String getLastName();

            LastNameDataType xgetLastName();

            void setLastName(String lastName);

            void xsetLastName(LastNameDataType lastName);

            String getSuffix();

            SuffixNameDataType xgetSuffix();

            boolean isSetSuffix();

            void setSuffix(String suffix);

            void xsetSuffix(SuffixNameDataType suffix);

            void unsetSuffix();

            String getPartnerEntityName();

            AgencyNameDataType xgetPartnerEntityName();

            void setPartnerEntityName(String partnerEntityName);

            void xsetPartnerEntityName(AgencyNameDataType partnerEntityName);

            String getPartnerEntityType();

            PartnerEntityType xgetPartnerEntityType();

            void setPartnerEntityType(String partnerEntityType);

            void xsetPartnerEntityType(PartnerEntityType partnerEntityType);

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String street1);

            void xsetStreet1(StreetDataType street1);

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String street2);

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String city);

            void xsetCity(CityDataType city);

            /**
             * Returns a constant from the shared state code list, not free text.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(ZipPostalCodeDataType zipCode);

            String getPhoneNumber();

            /**
             * PhoneNumber and Fax each have their own nested string types, not a shared global
             * type, so values must satisfy each element's own schema restrictions.
             */
            PhoneNumber xgetPhoneNumber();

            void setPhoneNumber(String phoneNumber);

            void xsetPhoneNumber(PhoneNumber phoneNumber);

            String getFax();

            Fax xgetFax();

            boolean isSetFax();

            void setFax(String fax);

            void xsetFax(Fax fax);

            void unsetFax();

            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * Element-local string type, declared here because its restrictions apply only to
             * PartnerEntityType inside OfficialPartner.
             */
            interface PartnerEntityType extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PartnerEntityType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("partnerentitytypea2d5elemtype");

                final class Factory
                {
                    /**
                     * Builds an instance of this restricted string type from a plain Java value,
                     * using the schema type's own conversion.
                     */
                    public static PartnerEntityType newValue(Object obj)
                    {return (PartnerEntityType) type.newValue( obj ); }

                    public static PartnerEntityType newInstance()
                    {return (PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PartnerEntityType newInstance(XmlOptions options)
                    {return (PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            interface PhoneNumber extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("phonenumber4507elemtype");

                final class Factory
                {
                    public static PhoneNumber newValue(Object obj)
                    {return (PhoneNumber) type.newValue( obj ); }

                    public static PhoneNumber newInstance()
                    {return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PhoneNumber newInstance(XmlOptions options)
                    {return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            interface Fax extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("fax054delemtype");

                final class Factory
                {
                    public static Fax newValue(Object obj)
                    {return (Fax) type.newValue( obj ); }

                    public static Fax newInstance()
                    {return (Fax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Fax newInstance(XmlOptions options)
                    {return (Fax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            final class Factory
            {
                public static OfficialPartner newInstance()
                {return (OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OfficialPartner newInstance(XmlOptions options)
                {return (OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory()
                { } // No instance of this class is allowed
            }
        }

        /**
         * Local string type for the TxtSubmitting element; create values through its Factory so
         * the schema restrictions are attached.
         */
        interface TxtSubmitting extends XmlString
        {
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TxtSubmitting.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                              resolveHandle("txtsubmitting425delemtype");

            final class Factory
            {
                public static TxtSubmitting newValue(Object obj)
                {return (TxtSubmitting) type.newValue( obj ); }

                public static TxtSubmitting newInstance()
                {return (TxtSubmitting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static TxtSubmitting newInstance(XmlOptions options)
                {return (TxtSubmitting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory()
                { } // No instance of this class is allowed
            }
        }

        /**
         * Pairs one attached file with a label drawn from the AttachmentType list.
         */
        interface ApplicationAttachments extends XmlObject
        {
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplicationAttachments.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                              resolveHandle("applicationattachments3c77elemtype");

            AttachedFileDataType getApplicationAttachment();

            void setApplicationAttachment(AttachedFileDataType applicationAttachment);

            /**
             * Creates a new attachment element in place and returns it for filling in.
             * setApplicationAttachment instead replaces the element's content with the given
             * value.
             */
            AttachedFileDataType addNewApplicationAttachment();

            /**
             * Returns a constant, never arbitrary text. Use xgetAttachmentType to reach the raw
             * element.
             */
            AttachmentType.Enum getAttachmentType();

            AttachmentType xgetAttachmentType();

            void setAttachmentType(AttachmentType.Enum attachmentType);

            void xsetAttachmentType(AttachmentType attachmentType);

            interface AttachmentType extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("attachmenttypef55eelemtype");

                /**
                 * Each constant is looked up by its exact text, case and spacing included. A
                 * string that is not in the table yields no constant, so these literals must match
                 * the entries in table character for character.
                 */
                Enum BUDGET_NARRATIVE = Enum.forString("Budget Narrative");
                Enum SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.forString("School Safety Assessment/Assurance");
                Enum MEMORANDUM_OF_UNDERSTANDING = Enum.forString("Memorandum of Understanding");
                Enum RESUME = Enum.forString("Resume");
                Enum POSITION_DESCRIPTION = Enum.forString("Position Description");
                Enum OTHER = Enum.forString("Other");

                /**
                 * The int codes of the constants above, for use in switch statements on
                 * enumValue().intValue(). They start at 1, so 0 never names a constant.
                 */
                int INT_BUDGET_NARRATIVE = 1;
                int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = 2;
                int INT_MEMORANDUM_OF_UNDERSTANDING = 3;
                int INT_RESUME = 4;
                int INT_POSITION_DESCRIPTION = 5;
                int INT_OTHER = 6;

                /**
                 * Returns the constant matching the element's current text.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the element's text to the string of the given constant.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Typed constants for the allowed AttachmentType strings.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * These mirror the public INT_ constants on AttachmentType; both sets have to
                     * stay equal because intValue() on a constant returns the number given here.
                     */
                    static final int INT_BUDGET_NARRATIVE = 1;
                    static final int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = 2;
                    static final int INT_MEMORANDUM_OF_UNDERSTANDING = 3;
                    static final int INT_RESUME = 4;
                    static final int INT_POSITION_DESCRIPTION = 5;
                    static final int INT_OTHER = 6;

                    /**
                     * The lookup table behind forString and forInt. Each entry's string must equal
                     * its schema enumeration value exactly, and its int must equal the matching
                     * INT_ constant, or lookups return the wrong constant or none.
                     */
                    public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                                                     {
                                                         new Enum("Budget Narrative", INT_BUDGET_NARRATIVE),
                                                         new Enum("School Safety Assessment/Assurance",
                                                                  INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE),
                                                         new Enum("Memorandum of Understanding",
                                                                  INT_MEMORANDUM_OF_UNDERSTANDING),
                                                         new Enum("Resume", INT_RESUME),
                                                         new Enum("Position Description", INT_POSITION_DESCRIPTION),
                                                         new Enum("Other", INT_OTHER),
                                                     });
                    /**
                     * Part of the serialized form of Enum; changing it makes previously serialized
                     * constants unreadable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the enum constant with the specified string value.
                     * @see org.apache.xmlbeans.StringEnumAbstractBase#forString(String)
                     */
                    public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum constant with the specified integer value.
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                    /**
                     * Private so the only instances are the six built into table, which keeps each
                     * value a singleton.
                     */
                    private Enum(String s, int i)
                    { super(s, i); }

                    /**
                     * Maps a deserialized constant back to the single instance held in the table
                     * for its int, so identity comparisons such as == BUDGET_NARRATIVE still hold
                     * after Java serialization.
                     */
                    private Object readResolve()
                    { return forInt(intValue()); }
                }

                final class Factory
                {
                    public static AttachmentType newValue(Object obj)
                    {return (AttachmentType) type.newValue( obj ); }

                    public static AttachmentType newInstance()
                    {return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static AttachmentType newInstance(XmlOptions options)
                    {return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            final class Factory
            {
                public static ApplicationAttachments newInstance()
                {return (ApplicationAttachments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ApplicationAttachments newInstance(XmlOptions options)
                {return (ApplicationAttachments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory()
                { } // No instance of this class is allowed
            }
        }

        /**
         * Lobbying disclosure block. Nearly every element is optional and has its own isSet and
         * unset methods.
         */
        interface LobbyingSFLLL extends XmlObject
        {
            interface FederalDepartment extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalDepartment.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("federaldepartment58afelemtype");

                final class Factory
                {
                    public static FederalDepartment newValue(Object obj)
                    {return (FederalDepartment) type.newValue( obj ); }

                    public static FederalDepartment newInstance()
                    {return (FederalDepartment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static FederalDepartment newInstance(XmlOptions options)
                    {return (FederalDepartment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            interface FederalProgram extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalProgram.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("federalprogram8c77elemtype");

                final class Factory
                {
                    public static FederalProgram newValue(Object obj)
                    {return (FederalProgram) type.newValue( obj ); }

                    public static FederalProgram newInstance()
                    {return (FederalProgram) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static FederalProgram newInstance(XmlOptions options)
                    {return (FederalProgram) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            interface FederalActionNumber extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalActionNumber.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("federalactionnumbera4bcelemtype");

                final class Factory
                {
                    public static FederalActionNumber newValue(Object obj)
                    {return (FederalActionNumber) type.newValue( obj ); }

                    public static FederalActionNumber newInstance()
                    {return (FederalActionNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static FederalActionNumber newInstance(XmlOptions options)
                    {return (FederalActionNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            /**
             * The position of this field after the nested interfaces makes no difference, since
             * interface fields are implicitly static and final.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingSFLLL.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                              resolveHandle("lobbyingsflll8814elemtype");

            LobbyingAction.Enum getLobbyingAction();

            LobbyingAction xgetLobbyingAction();

            void setLobbyingAction(LobbyingAction.Enum lobbyingAction);

            void xsetLobbyingAction(LobbyingAction lobbyingAction);

            LobbyingStatus.Enum getLobbyingStatus();

            LobbyingStatus xgetLobbyingStatus();

            void setLobbyingStatus(LobbyingStatus.Enum lobbyingStatus);

            void xsetLobbyingStatus(LobbyingStatus lobbyingStatus);

            LobbyingReport.Enum getLobbyingReport();

            LobbyingReport xgetLobbyingReport();

            boolean isSetLobbyingReport();

            void setLobbyingReport(LobbyingReport.Enum lobbyingReport);

            void xsetLobbyingReport(LobbyingReport lobbyingReport);

            void unsetLobbyingReport();

            /**
             * The schema type is gYear, so only the year in the returned Calendar carries meaning.
             */
            Calendar getLobbyingReportYear();

            XmlGYear xgetLobbyingReportYear();

            boolean isSetLobbyingReportYear();

            void setLobbyingReportYear(Calendar lobbyingReportYear);

            void xsetLobbyingReportYear(XmlGYear lobbyingReportYear);

            void unsetLobbyingReportYear();

            /**
             * A primitive return cannot signal absence, so call isSetLobbyingReportQuarter before
             * trusting this value.
             */
            short getLobbyingReportQuarter();

            LobbyingReportQuarter xgetLobbyingReportQuarter();

            boolean isSetLobbyingReportQuarter();

            void setLobbyingReportQuarter(short lobbyingReportQuarter);

            void xsetLobbyingReportQuarter(LobbyingReportQuarter lobbyingReportQuarter);

            void unsetLobbyingReportQuarter();

            /**
             * The schema type is date, so the time fields of the returned Calendar are not part of
             * the value.
             */
            Calendar getLobbyingReportLastDate();

            XmlDate xgetLobbyingReportLastDate();

            boolean isSetLobbyingReportLastDate();

            void setLobbyingReportLastDate(Calendar lobbyingReportLastDate);

            void xsetLobbyingReportLastDate(XmlDate lobbyingReportLastDate);

            void unsetLobbyingReportLastDate();

            LobbyingPrimeSubawardee.Enum getLobbyingPrimeSubawardee();

            LobbyingPrimeSubawardee xgetLobbyingPrimeSubawardee();

            boolean isSetLobbyingPrimeSubawardee();

            void setLobbyingPrimeSubawardee(LobbyingPrimeSubawardee.Enum lobbyingPrimeSubawardee);

            void xsetLobbyingPrimeSubawardee(LobbyingPrimeSubawardee lobbyingPrimeSubawardee);

            void unsetLobbyingPrimeSubawardee();

            /**
             * Like the quarter, this is a primitive int; use isSetLobbyingPrimeSubawardeeTier to
             * tell a missing tier from a stored value.
             */
            int getLobbyingPrimeSubawardeeTier();

            LobbyingPrimeSubawardeeTier xgetLobbyingPrimeSubawardeeTier();

            boolean isSetLobbyingPrimeSubawardeeTier();

            void setLobbyingPrimeSubawardeeTier(int lobbyingPrimeSubawardeeTier);

            void xsetLobbyingPrimeSubawardeeTier(LobbyingPrimeSubawardeeTier lobbyingPrimeSubawardeeTier);

            void unsetLobbyingPrimeSubawardeeTier();

            /**
             * Complex child element. Use addNewLobbyingNameAddress to create it in place before
             * filling in its fields.
             */
            LobbyingNameAddress getLobbyingNameAddress();

            void setLobbyingNameAddress(LobbyingNameAddress lobbyingNameAddress);

            LobbyingNameAddress addNewLobbyingNameAddress();

            String getLobbyingDistrictNumber();

            LobbyingDistrictNumber xgetLobbyingDistrictNumber();

            boolean isSetLobbyingDistrictNumber();

            void setLobbyingDistrictNumber(String lobbyingDistrictNumber);

            void xsetLobbyingDistrictNumber(LobbyingDistrictNumber lobbyingDistrictNumber);

            void unsetLobbyingDistrictNumber();

            /**
             * Optional complex child; unsetPrimeNameAddress removes the whole block.
             */
            PrimeNameAddress getPrimeNameAddress();

            boolean isSetPrimeNameAddress();

            void setPrimeNameAddress(PrimeNameAddress primeNameAddress);

            PrimeNameAddress addNewPrimeNameAddress();

            void unsetPrimeNameAddress();

            String getPrimeDistrictNumber();

            PrimeDistrictNumber xgetPrimeDistrictNumber();

            boolean isSetPrimeDistrictNumber();

            void setPrimeDistrictNumber(String primeDistrictNumber);

            void xsetPrimeDistrictNumber(PrimeDistrictNumber primeDistrictNumber);

            void unsetPrimeDistrictNumber();

            String getFederalDepartment();

            FederalDepartment xgetFederalDepartment();

            boolean isSetFederalDepartment();

            void setFederalDepartment(String federalDepartment);

            void xsetFederalDepartment(FederalDepartment federalDepartment);

            void unsetFederalDepartment();

            String getFederalProgram();

            FederalProgram xgetFederalProgram();

            boolean isSetFederalProgram();

            void setFederalProgram(String federalProgram);

            void xsetFederalProgram(FederalProgram federalProgram);

            void unsetFederalProgram();

            String getCFDANumber();

            CFDANumberDataType xgetCFDANumber();

            boolean isSetCFDANumber();

            void setCFDANumber(String cfdaNumber);

            void xsetCFDANumber(CFDANumberDataType cfdaNumber);

            void unsetCFDANumber();

            String getFederalActionNumber();

            FederalActionNumber xgetFederalActionNumber();

            boolean isSetFederalActionNumber();

            void setFederalActionNumber(String federalActionNumber);

            void xsetFederalActionNumber(FederalActionNumber federalActionNumber);

            void unsetFederalActionNumber();

            /**
             * Exact decimal amount; BigDecimal avoids the rounding a double would introduce.
             */
            BigDecimal getAwardAmount();

            BudgetAmountDataType xgetAwardAmount();

            boolean isSetAwardAmount();

            void setAwardAmount(BigDecimal awardAmount);

            void xsetAwardAmount(BudgetAmountDataType awardAmount);

            void unsetAwardAmount();

            String getLobbyingRegistrant();

            LobbyingRegistrant xgetLobbyingRegistrant();

            boolean isSetLobbyingRegistrant();

            void setLobbyingRegistrant(String lobbyingRegistrant);

            void xsetLobbyingRegistrant(LobbyingRegistrant lobbyingRegistrant);

            void unsetLobbyingRegistrant();

            String getLobbyingIndividuals();

            LobbyingIndividuals xgetLobbyingIndividuals();

            boolean isSetLobbyingIndividuals();

            void setLobbyingIndividuals(String lobbyingIndividuals);

            void xsetLobbyingIndividuals(LobbyingIndividuals lobbyingIndividuals);

            void unsetLobbyingIndividuals();

            String getLobbyingSignature();
        }
    }
}
