package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document holding the "GABI" element.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized. The handle must exist in the named
     * type system reachable through this class loader. An exception while loading surfaces as an
     * initialization error of this interface. Use this type for a whole document whose root is
     * GABI.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("gabi5b56doctype");

    /**
     * Gets the "GABI" element
     */
    public GABI getGABI();

    /**
     * Sets the "GABI" element
     */
    public void setGABI(GABI gabi);

    /**
     * Appends and returns a new empty "GABI" element
     */
    public GABI addNewGABI();

    /**
     * Content of the GABI root element. DelegateID, AgencyName, Column1 and FormVersion have no
     * isSet or unset, so each is expected in every instance. The enrollment counts, FederalID and
     * Column2 to Column20 may be left out.
     */
    public interface GABI extends XmlObject {
        /**
         * The element type of GABI, separate from the document type above. Instances made from it
         * hold the element's content without a document wrapper. It is initialized independently
         * of GABIDocument.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("gabi3293elemtype");

        /**
         * FederalID is optional: unlike DelegateID it has isSet and unset. Its getter returns a
         * String, so an unset value can be told apart from an empty one only through
         * isSetFederalID.
         */
        public interface FederalID extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FederalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("federalid734felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Unqualified type here binds to FederalID.type, the nearest enclosing
                 * declaration, not GABI.type. The cast holds only because of that binding, so keep
                 * the factory nested inside FederalID.
                 */
                public static FederalID newValue(Object obj) {
                    return (FederalID) type.newValue(obj);
                }

                /**
                 * The context type loader resolves types through the current thread's context
                 * class loader. Passing null options means defaults.
                 */
                public static FederalID newInstance() {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, null);
                }

                /**
                 * The given options are passed through to the loader for this new instance.
                 */
                public static FederalID newInstance(XmlOptions options) {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, options);
                }

                /**
                 * Private, so the class only serves its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Gets the "FederalID" element
         */
        public String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        public FederalID xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        public boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        public void setFederalID(String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        public void xsetFederalID(FederalID federalID);

        /**
         * Unsets the "FederalID" element
         */
        public void unsetFederalID();

        /**
         * DelegateID has no isSet or unset, so every GABI is expected to carry it. Its getter
         * returns a primitive int, so absence cannot be signalled through it.
         */
        public interface DelegateID extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DelegateID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("delegateid5af7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Unqualified type binds to DelegateID.type here, so the value is converted by
                 * DelegateID's own schema type.
                 */
                public static DelegateID newValue(Object obj) {
                    return (DelegateID) type.newValue(obj);
                }

                /**
                 * An empty DelegateID created through the context class loader, with default
                 * options.
                 */
                public static DelegateID newInstance() {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, null);
                }

                public static DelegateID newInstance(XmlOptions options) {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Gets the "DelegateID" element
         */
        public int getDelegateID();

        /**
         * Gets (as xml) the "DelegateID" element
         */
        public DelegateID xgetDelegateID();

        /**
         * Sets the "DelegateID" element
         */
        public void setDelegateID(int delegateID);

        /**
         * Sets (as xml) the "DelegateID" element
         */
        public void xsetDelegateID(DelegateID delegateID);

        /**
         * Gets the "AgencyName" element
         */
        public String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        public AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        public void setAgencyName(String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        public void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * CBEnroll is optional, and its getter returns a primitive int. Call isSetCBEnroll before
         * reading to tell a missing count from a stored one.
         */
        public interface CBEnroll extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CBEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("cbenroll24f2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Unqualified type binds to CBEnroll.type, the nearest enclosing declaration.
                 */
                public static CBEnroll newValue(Object obj) {
                    return (CBEnroll) type.newValue(obj);
                }

                /**
                 * An empty CBEnroll with default options.
                 */
                public static CBEnroll newInstance() {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, null);
                }

                public static CBEnroll newInstance(XmlOptions options) {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Gets the "CBEnroll" element
         */
        public int getCBEnroll();

        /**
         * Gets (as xml) the "CBEnroll" element
         */
        public CBEnroll xgetCBEnroll();

        /**
         * True if has "CBEnroll" element
         */
        public boolean isSetCBEnroll();

        /**
         * Sets the "CBEnroll" element
         */
        public void setCBEnroll(int cbEnroll);

        /**
         * Sets (as xml) the "CBEnroll" element
         */
        public void xsetCBEnroll(CBEnroll cbEnroll);

        /**
         * Unsets the "CBEnroll" element
         */
        public void unsetCBEnroll();

        /**
         * HBEnroll follows the same rule as CBEnroll: it is optional and read as a primitive int,
         * so check isSetHBEnroll first.
         */
        public interface HBEnroll extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HBEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("hbenroll9037elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Unqualified type binds to HBEnroll.type, the nearest enclosing declaration.
                 */
                public static HBEnroll newValue(Object obj) {
                    return (HBEnroll) type.newValue(obj);
                }

                public static HBEnroll newInstance() {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, null);
                }

                public static HBEnroll newInstance(XmlOptions options) {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Gets the "HBEnroll" element
         */
        public int getHBEnroll();

        /**
         * Gets (as xml) the "HBEnroll" element
         */
        public HBEnroll xgetHBEnroll();

        /**
         * True if has "HBEnroll" element
         */
        public boolean isSetHBEnroll();

        /**
         * Sets the "HBEnroll" element
         */
        public void setHBEnroll(int hbEnroll);

        /**
         * Sets (as xml) the "HBEnroll" element
         */
        public void xsetHBEnroll(HBEnroll hbEnroll);

        /**
         * Unsets the "HBEnroll" element
         */
        public void unsetHBEnroll();

        /**
         * COEnroll is optional; read isSetCOEnroll before trusting a value from getCOEnroll.
         */
        public interface COEnroll extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    COEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("coenroll4a05elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Unqualified type binds to COEnroll.type, the nearest enclosing declaration.
                 */
                public static COEnroll newValue(Object obj) {
                    return (COEnroll) type.newValue(obj);
                }

                public static COEnroll newInstance() {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, null);
                }

                public static COEnroll newInstance(XmlOptions options) {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Gets the "COEnroll" element
         */
        public int getCOEnroll();

        /**
         * Gets (as xml) the "COEnroll" element
         */
        public COEnroll xgetCOEnroll();

        /**
         * True if has "COEnroll" element
         */
        public boolean isSetCOEnroll();

        /**
         * Sets the "COEnroll" element
         */
        public void setCOEnroll(int coEnroll);

        /**
         * Sets (as xml) the "COEnroll" element
         */
        public void xsetCOEnroll(COEnroll coEnroll);

        /**
         * Unsets the "COEnroll" element
         */
        public void unsetCOEnroll();

        /**
         * FCCEnroll is optional; read isSetFCCEnroll before trusting a value from getFCCEnroll.
         */
        public interface FCCEnroll extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FCCEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("fccenrollf5bbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Unqualified type binds to FCCEnroll.type, the nearest enclosing declaration.
                 */
                public static FCCEnroll newValue(Object obj) {
                    return (FCCEnroll) type.newValue(obj);
                }

                public static FCCEnroll newInstance() {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, null);
                }

                public static FCCEnroll newInstance(XmlOptions options) {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Gets the "FCCEnroll" element
         */
        public int getFCCEnroll();

        /**
         * Gets (as xml) the "FCCEnroll" element
         */
        public FCCEnroll xgetFCCEnroll();

        /**
         * True if has "FCCEnroll" element
         */
        public boolean isSetFCCEnroll();

        /**
         * Sets the "FCCEnroll" element
         */
        public void setFCCEnroll(int fccEnroll);

        /**
         * Sets (as xml) the "FCCEnroll" element
         */
        public void xsetFCCEnroll(FCCEnroll fccEnroll);

        /**
         * Unsets the "FCCEnroll" element
         */
        public void unsetFCCEnroll();

        /**
         * OTEnroll is optional; read isSetOTEnroll before trusting a value from getOTEnroll.
         */
        public interface OTEnroll extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OTEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("otenroll7d2celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Unqualified type binds to OTEnroll.type, the nearest enclosing declaration.
                 */
                public static OTEnroll newValue(Object obj) {
                    return (OTEnroll) type.newValue(obj);
                }

                public static OTEnroll newInstance() {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, null);
                }

                public static OTEnroll newInstance(XmlOptions options) {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Gets the "OTEnroll" element
         */
        public int getOTEnroll();

        /**
         * Gets (as xml) the "OTEnroll" element
         */
        public OTEnroll xgetOTEnroll();

        /**
         * True if has "OTEnroll" element
         */
        public boolean isSetOTEnroll();

        /**
         * Sets the "OTEnroll" element
         */
        public void setOTEnroll(int otEnroll);

        /**
         * Sets (as xml) the "OTEnroll" element
         */
        public void xsetOTEnroll(OTEnroll otEnroll);

        /**
         * Unsets the "OTEnroll" element
         */
        public void unsetOTEnroll();

        /**
         * TotalChildEnroll is held as its own element. Nothing in this interface derives it from
         * the other enrollment counts or checks it against them; a caller that wants it to equal
         * their sum must set it so.
         */
        public interface TotalChildEnroll extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalChildEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("totalchildenroll9999elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Unqualified type binds to TotalChildEnroll.type, the nearest enclosing
                 * declaration.
                 */
                public static TotalChildEnroll newValue(Object obj) {
                    return (TotalChildEnroll) type.newValue(obj);
                }

                public static TotalChildEnroll newInstance() {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(TotalChildEnroll.type, null);
                }

                public static TotalChildEnroll newInstance(XmlOptions options) {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(TotalChildEnroll.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Gets the "TotalChildEnroll" element
         */
        public int getTotalChildEnroll();

        /**
         * Gets (as xml) the "TotalChildEnroll" element
         */
        public TotalChildEnroll xgetTotalChildEnroll();

        /**
         * True if has "TotalChildEnroll" element
         */
        public boolean isSetTotalChildEnroll();

        /**
         * Sets the "TotalChildEnroll" element
         */
        public void setTotalChildEnroll(int totalChildEnroll);

        /**
         * Sets (as xml) the "TotalChildEnroll" element
         */
        public void xsetTotalChildEnroll(TotalChildEnroll totalChildEnroll);

        /**
         * Unsets the "TotalChildEnroll" element
         */
        public void unsetTotalChildEnroll();

        /**
         * PregnantWomen is optional and read as a primitive int, so check isSetPregnantWomen
         * before reading.
         */
        public interface PregnantWomen extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PregnantWomen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("pregnantwomenc886elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Unqualified type binds to PregnantWomen.type, the nearest enclosing declaration.
                 */
                public static PregnantWomen newValue(Object obj) {
                    return (PregnantWomen) type.newValue(obj);
                }

                public static PregnantWomen newInstance() {
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, null);
                }

                public static PregnantWomen newInstance(XmlOptions options) {
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Gets the "PregnantWomen" element
         */
        public int getPregnantWomen();

        /**
         * Gets (as xml) the "PregnantWomen" element
         */
        public PregnantWomen xgetPregnantWomen();

        /**
         * True if has "PregnantWomen" element
         */
        public boolean isSetPregnantWomen();

        /**
         * Sets the "PregnantWomen" element
         */
        public void setPregnantWomen(int pregWomen);

        /**
         * Sets (as xml) the "PregnantWomen" element
         */
        public void xsetPregnantWomen(PregnantWomen pregWomen);

        /**
         * Unsets the "PregnantWomen" element
         */
        public void unsetPregnantWomen();

        /**
         * One column of program figures: ScheduleID, Option, Enrollment, Check, and a set of
         * BigDecimal amounts typed as BudgetAmountDataType. None of its members has isSet or
         * unset, so all are expected. The amounts follow BudgetAmountDataType's rules when
         * validated, whatever their names suggest.
         */
        public interface Column1 extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Column1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("column13cccelemtype");

            /**
             * Gets the "ScheduleID" element
             */
            public int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            public ScheduleID xgetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            public void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            public void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Gets the "Option" element
             */
            public Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            public Option xgetOption();

            /**
             * Sets the "Option" element
             */
            public void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            public void xsetOption(Option option);

            /**
             * Gets the "Enrollment" element
             */
            public int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            public Enrollment xgetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            public void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            public void xsetEnrollment(Enrollment enrollment);

            /**
             * Gets the "NumClasses" element
             */
            public BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            public BudgetAmountDataType xgetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            public void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            public void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Gets the "Check" element
             */
            public YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            public YesNoDataType xgetCheck();

            /**
             * Sets the "Check" element
             */
            public void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            public void xsetCheck(YesNoDataType check);

            /**
             * Gets the "HoursPCPD" element
             */
            public BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            public BudgetAmountDataType xgetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            public void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Gets the "DaysPCPW" element
             */
            public BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            public BudgetAmountDataType xgetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            public void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Gets the "DaysPCPY" element
             */
            public BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            public BudgetAmountDataType xgetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            public void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            public void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Gets the "NumHVPCPY" element
             */
            public BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            public BudgetAmountDataType xgetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            public void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Gets the "HoursPHV" element
             */
            public BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            public BudgetAmountDataType xgetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            public void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            public void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Gets the "NumHBHVPCPY" element
             */
            public BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            public BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Gets the "HoursHBPHV" element
             */
            public BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            public BudgetAmountDataType xgetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            public void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Gets the "HoursHBSE" element
             */
            public BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            public BudgetAmountDataType xgetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            public void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Gets the "NumHBSEPCPY" element
             */
            public BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            public BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * ScheduleID is nested in Column1, and its handle names its own element type. It is an
             * int element, required within each column.
             */
            public interface ScheduleID extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("scheduleid05deelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Unqualified type binds to ScheduleID.type, not Column1.type or GABI.type,
                     * because this factory is nested in ScheduleID.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * Option holds one of five fixed texts. Each text has an int code, so callers can
             * switch on it instead of comparing strings.
             */
            public interface Option extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("option41bbelemtype");

                /**
                 * These constants are looked up by text in Enum.table, so each string must match a
                 * table entry character for character. A mismatch still compiles, but the lookup
                 * finds nothing and the constant is null.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These codes repeat the numbers given to the table entries and the
                 * package-private copies inside Enum. All three places must change together,
                 * because code that switches on intValue() relies on them agreeing.
                 */
                public static final int INT_CB_CENTER_BASED = 1;
                public static final int INT_HB_HOME_BASED = 2;
                public static final int INT_CO_COMBINATION_PROGRAM = 3;
                public static final int INT_FC_FAMILY_CHILD_CARE = 4;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Returns the value as one of the shared enum instances. Its intValue() can be
                 * switched on using the INT_ codes above.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Callers should pass one of the Option.Enum constants, so the stored text is one
                 * of the five listed.
                 */
                public void set(StringEnumAbstractBase value);

                /**
                 * Enumeration value class for the "Option" element.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Package-private copies of the outer INT_ codes. They must equal the numbers
                     * passed to the table entries below.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Each entry pairs a schema text with its int code, numbered 1 to 5 without
                     * gaps. The constructor is private, so these five objects are the only Enum
                     * instances, and values may be compared with == as well as equals.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("CB: Center-based", 1), new Enum("HB: Home-based", 2),
                            new Enum("CO: Combination Program", 3), new Enum("FC: Family Child Care", 4),
                            new Enum("OT: Other Program Option", 5) });
                    /**
                     * Fixed, so serialized Enum values stay readable as long as the class keeps
                     * its shape.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the shared table instance for an exact match. Matching is case and
                     * space sensitive, so "cb: center-based" finds nothing; a text not in the
                     * table yields null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the shared instance for a code from 1 to 5. For example, forInt(3)
                     * gives the same object as CO_COMBINATION_PROGRAM.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so no Enum can exist outside the table. This is what keeps identity
                     * comparison and readResolve consistent.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    // Keeps deserialized values identical to the table's instances
                    private Object readResolve() {
                        // Resolution goes by the int code, not the text. Renumbering an entry
                        // would therefore remap values that were serialized before the change.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Unqualified type binds to Option.type, so the value is converted by Option's
                     * own schema type.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    /**
                     * An empty Option created through the context class loader. It holds no
                     * enumeration text until one is set.
                     */
                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * Enrollment is nested in Column1 and is separate from the top-level *Enroll counts.
             * It is an int element, required within each column.
             */
            public interface Enrollment extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("enrollment8b0celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Unqualified type binds to Enrollment.type, not Column1.type, because this
                     * factory is nested in Enrollment.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Column1 has child elements and no simple value to convert. That is why its
                 * factory offers only newInstance and no newValue.
                 */
                public static Column1 newInstance() {
                    return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, null);
                }

                public static Column1 newInstance(XmlOptions options) {
                    return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Gets the "Column1" element
         */
        public Column1 getColumn1();

        /**
         * Sets the "Column1" element
         */
        public void setColumn1(Column1 column1);

        /**
         * Appends and returns a new empty "Column1" element
         */
        public Column1 addNewColumn1();

        /**
         * Gets the "Column2" element
         */
        public Column2 getColumn2();

        /**
         * True if has "Column2" element
         */
        public boolean isSetColumn2();

        /**
         * Sets the "Column2" element
         */
        public void setColumn2(Column2 column2);

        /**
         * Appends and returns a new empty "Column2" element
         */
        public Column2 addNewColumn2();

        /**
         * Unsets the "Column2" element
         */
        public void unsetColumn2();

        /**
         * Gets the "Column3" element
         */
        public Column3 getColumn3();

        /**
         * True if has "Column3" element
         */
        public boolean isSetColumn3();

        /**
         * Sets the "Column3" element
         */
        public void setColumn3(Column3 column3);

        /**
         * Appends and returns a new empty "Column3" element
         */
        public Column3 addNewColumn3();

        /**
         * Unsets the "Column3" element
         */
        public void unsetColumn3();

        /**
         * Gets the "Column4" element
         */
        public Column4 getColumn4();

        /**
         * True if has "Column4" element
         */
        public boolean isSetColumn4();

        /**
         * Sets the "Column4" element
         */
        public void setColumn4(Column4 column4);

        /**
         * Appends and returns a new empty "Column4" element
         */
        public Column4 addNewColumn4();

        /**
         * Unsets the "Column4" element
         */
        public void unsetColumn4();

        /**
         * Gets the "Column5" element
         */
        public Column5 getColumn5();

        /**
         * True if has "Column5" element
         */
        public boolean isSetColumn5();

        /**
         * Sets the "Column5" element
         */
        public void setColumn5(Column5 column5);

        /**
         * Appends and returns a new empty "Column5" element
         */
        public Column5 addNewColumn5();

        /**
         * Unsets the "Column5" element
         */
        public void unsetColumn5();

        /**
         * Gets the "Column6" element
         */
        public Column6 getColumn6();

        /**
         * True if has "Column6" element
         */
        public boolean isSetColumn6();

        /**
         * Sets the "Column6" element
         */
        public void setColumn6(Column6 column6);

        /**
         * Appends and returns a new empty "Column6" element
         */
        public Column6 addNewColumn6();

        /**
         * Unsets the "Column6" element
         */
        public void unsetColumn6();

        /**
         * Gets the "Column7" element
         */
        public Column7 getColumn7();

        /**
         * True if has "Column7" element
         */
        public boolean isSetColumn7();

        /**
         * Sets the "Column7" element
         */
        public void setColumn7(Column7 column7);

        /**
         * Appends and returns a new empty "Column7" element
         */
        public Column7 addNewColumn7();

        /**
         * Unsets the "Column7" element
         */
        public void unsetColumn7();

        /**
         * Gets the "Column8" element
         */
        public Column8 getColumn8();

        /**
         * True if has "Column8" element
         */
        public boolean isSetColumn8();

        /**
         * Sets the "Column8" element
         */
        public void setColumn8(Column8 column8);

        /**
         * Appends and returns a new empty "Column8" element
         */
        public Column8 addNewColumn8();

        /**
         * Unsets the "Column8" element
         */
        public void unsetColumn8();

        /**
         * Gets the "Column9" element
         */
        public Column9 getColumn9();

        /**
         * True if has "Column9" element
         */
        public boolean isSetColumn9();

        /**
         * Sets the "Column9" element
         */
        public void setColumn9(Column9 column9);

        /**
         * Appends and returns a new empty "Column9" element
         */
        public Column9 addNewColumn9();

        /**
         * Unsets the "Column9" element
         */
        public void unsetColumn9();

        /**
         * Gets the "Column10" element
         */
        public Column10 getColumn10();

        /**
         * True if has "Column10" element
         */
        public boolean isSetColumn10();

        /**
         * Sets the "Column10" element
         */
        public void setColumn10(Column10 column10);

        /**
         * Appends and returns a new empty "Column10" element
         */
        public Column10 addNewColumn10();

        /**
         * Unsets the "Column10" element
         */
        public void unsetColumn10();

        /**
         * Gets the "Column11" element
         */
        public Column11 getColumn11();

        /**
         * True if has "Column11" element
         */
        public boolean isSetColumn11();

        /**
         * Sets the "Column11" element
         */
        public void setColumn11(Column11 column11);

        /**
         * Appends and returns a new empty "Column11" element
         */
        public Column11 addNewColumn11();

        /**
         * Unsets the "Column11" element
         */
        public void unsetColumn11();

        /**
         * Gets the "Column12" element
         */
        public Column12 getColumn12();

        /**
         * True if has "Column12" element
         */
        public boolean isSetColumn12();

        /**
         * Sets the "Column12" element
         */
        public void setColumn12(Column12 column12);

        /**
         * Appends and returns a new empty "Column12" element
         */
        public Column12 addNewColumn12();

        /**
         * Unsets the "Column12" element
         */
        public void unsetColumn12();

        /**
         * Gets the "Column13" element
         */
        public Column13 getColumn13();

        /**
         * True if has "Column13" element
         */
        public boolean isSetColumn13();

        /**
         * Sets the "Column13" element
         */
        public void setColumn13(Column13 column13);

        /**
         * Appends and returns a new empty "Column13" element
         */
        public Column13 addNewColumn13();

        /**
         * Unsets the "Column13" element
         */
        public void unsetColumn13();

        /**
         * Gets the "Column14" element
         */
        public Column14 getColumn14();

        /**
         * True if has "Column14" element
         */
        public boolean isSetColumn14();

        /**
         * Sets the "Column14" element
         */
        public void setColumn14(Column14 column14);

        /**
         * Appends and returns a new empty "Column14" element
         */
        public Column14 addNewColumn14();

        /**
         * Unsets the "Column14" element
         */
        public void unsetColumn14();

        /**
         * Gets the "Column15" element
         */
        public Column15 getColumn15();

        /**
         * True if has "Column15" element
         */
        public boolean isSetColumn15();

        /**
         * Sets the "Column15" element
         */
        public void setColumn15(Column15 column15);

        /**
         * Appends and returns a new empty "Column15" element
         */
        public Column15 addNewColumn15();

        /**
         * Unsets the "Column15" element
         */
        public void unsetColumn15();

        /**
         * Gets the "Column16" element
         */
        public Column16 getColumn16();

        /**
         * True if has "Column16" element
         */
        public boolean isSetColumn16();

        /**
         * Sets the "Column16" element
         */
        public void setColumn16(Column16 column16);

        /**
         * Appends and returns a new empty "Column16" element
         */
        public Column16 addNewColumn16();

        /**
         * Unsets the "Column16" element
         */
        public void unsetColumn16();

        /**
         * Gets the "Column17" element
         */
        public Column17 getColumn17();

        /**
         * True if has "Column17" element
         */
        public boolean isSetColumn17();

        /**
         * Sets the "Column17" element
         */
        public void setColumn17(Column17 column17);

        /**
         * Appends and returns a new empty "Column17" element
         */
        public Column17 addNewColumn17();

        /**
         * Unsets the "Column17" element
         */
        public void unsetColumn17();

        /**
         * Gets the "Column18" element
         */
        public Column18 getColumn18();

        /**
         * True if has "Column18" element
         */
        public boolean isSetColumn18();

        /**
         * Sets the "Column18" element
         */
        public void setColumn18(Column18 column18);

        /**
         * Appends and returns a new empty "Column18" element
         */
        public Column18 addNewColumn18();

        /**
         * Unsets the "Column18" element
         */
        public void unsetColumn18();

        /**
         * Gets the "Column19" element
         */
        public Column19 getColumn19();

        /**
         * True if has "Column19" element
         */
        public boolean isSetColumn19();

        /**
         * Sets the "Column19" element
         */
        public void setColumn19(Column19 column19);

        /**
         * Appends and returns a new empty "Column19" element
         */
        public Column19 addNewColumn19();

        /**
         * Unsets the "Column19" element
         */
        public void unsetColumn19();

        /**
         * Gets the "Column20" element
         */
        public Column20 getColumn20();

        /**
         * True if has "Column20" element
         */
        public boolean isSetColumn20();

        /**
         * Sets the "Column20" element
         */
        public void setColumn20(Column20 column20);

        /**
         * Appends and returns a new empty "Column20" element
         */
        public Column20 addNewColumn20();

        /**
         * Unsets the "Column20" element
         */
        public void unsetColumn20();

        /**
         * Gets the "FormVersion" value
         */
        public String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        public void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * GABI is a complex element, so, as with Column1, only empty instances can be created
         * here. Fill them through the setters or addNew methods.
         */
        public static final class Factory {
            /**
             * The fully qualified return type names the same GABI interface as the short name
             * does. The null options mean the loader's defaults.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader()
                        .newInstance(GABI.type, null);
            }

            /**
             * Same as the method above, but the given options control how the instance is created.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader()
                        .newInstance(GABI.type, options);
            }

            /**
             * Private, so the class only serves its static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }
}
