package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("gabi4aefdoctype");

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
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("gabi222celemtype");

        /**
         * FederalID is optional: unlike DelegateID it has isSet and unset. Its getter returns a
         * String, so an unset value can be told apart from an empty one only through
         * isSetFederalID.
         */
        public interface FederalID extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FederalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("federalid62e8elemtype");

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
                    .resolveHandle("delegateid4a90elemtype");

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
                    .resolveHandle("cbenroll148belemtype");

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
                    .resolveHandle("hbenroll7fd0elemtype");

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
                    .resolveHandle("coenroll399eelemtype");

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
                    .resolveHandle("fccenrolle554elemtype");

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
                    .resolveHandle("otenroll6cc5elemtype");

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
                    .resolveHandle("totalchildenroll8932elemtype");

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
                    .resolveHandle("pregnantwomenb81felemtype");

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
                    .resolveHandle("column12c65elemtype");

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
                        .resolveHandle("scheduleidf577elemtype");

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
                        .resolveHandle("option3154elemtype");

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
                        .resolveHandle("enrollment7aa5elemtype");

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
         * An XML Column2.
         *
         * This is a complex type.
         */
        public interface Column2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when Column2 is first initialized, from the type system bound to this
             * interface's class loader. The handle must name an entry in that type system exactly.
             * If the lookup fails, neither Column2 nor any type nested in it can be initialized.
             * The accessors below come in groups for each element: get returns the Java value,
             * xget returns the XML object, isSet reports whether the element is present, set and
             * xset store a value, and unset removes the element. getScheduleID and getEnrollment
             * return a primitive int, so call isSet first to tell an absent element from a stored
             * value. Storing 0 is not the same as leaving the element absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column2e144elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * An XML ScheduleID.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Resolved once, at first use of ScheduleID, from the same type system as Column2.
                 * The handle differs from the one used by Column3's ScheduleID, so the two types
                 * are not interchangeable even though both extend XmlInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleidaa56elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through the ScheduleID schema type itself. Any conversion and
                     * range checking happen in the XMLBeans runtime; this method only casts the
                     * result.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * Creates a new ScheduleID through the context type loader, which belongs to
                     * the current thread's context class loader, with no options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() except that the caller's XmlOptions are forwarded.
                     * Passing null makes exactly the call that the no-argument form makes.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option.
             *
             * This is an atomic string enumeration type.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The same one-time lookup pattern as Column2's other types. This handle belongs
                 * only to Column2's Option.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optione633elemtype");
                
                /**
                 * Returns the current value as the shared enumeration object, which can be
                 * compared with == against the constants below. The declared type is the base
                 * class, so cast to Option.Enum to use it as one.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase, but only the five Option.Enum values belong
                 * to this type. Pass one of the constants declared here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by string in Enum.table, so each literal must match a
                 * table entry character for character, including the two-letter prefix, the colon
                 * and the spacing. A mismatch does not fail: it leaves the constant null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These mirror the Enum codes so callers can switch on Option.INT_ names. For
                 * example, INT_HB_HOME_BASED is 2, and Enum.forInt(2) returns HB_HOME_BASED.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column2$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * The constructor is private, so the only instances are the five built in the
                     * table. That is what makes == a valid comparison between Enum values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 5 with no gaps. They are what intValue returns and what
                     * forInt accepts. readResolve also maps serialized objects back through them,
                     * so changing a code changes how stored objects come back.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The table holds the only Enum instances there are. Each string and each int
                     * must be unique. forString needs the exact text, so "CO: Combination Program"
                     * gives the value with code 3, while "CO" or a lower-case spelling gives null.
                     * forInt gives null for codes outside 1 through 5, such as 0 or 6.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Fixed at 1 so serialized Enum objects stay readable while the class layout
                     * is compatible. Because readResolve maps by int code, the codes decide the
                     * result after reading back.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Without this, deserialization would create a second Enum object for the same
                     * value and break == comparisons against the constants. Returning
                     * forInt(intValue()) swaps it for the table's instance. If a stored code has
                     * no entry in the table, this returns null.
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
                     * obj is converted by the Option schema type. A string outside the five
                     * enumeration values is handled by that type, not here.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) type.newValue( obj ); }
                    
                    /**
                     * Creates a new Option with no options. Assign one of the Enum constants
                     * before relying on its value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Forwards options. Null behaves exactly like the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column2's Enrollment, likewise separate from Column3's Enrollment despite the
                 * same name and base type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollment2f84elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Enrollment is an XmlInt, so newValue expects input the int type can take.
                     * Range checks are left to the type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * Creates a new Enrollment with no options. Check isSetEnrollment on the
                     * owning column, not this object, to tell whether the element is present.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Forwards options. Null is the same as calling newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a new Column2 through the context type loader. It starts with no child
                 * elements, so fill it through the set methods.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards options to the loader. A null argument makes the same call as
                 * newInstance().
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Column3.
         *
         * This is a complex type.
         */
        public interface Column3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same layout as Column2, but resolved to its own handle. Column3 and its nested
             * ScheduleID, Option and Enrollment are therefore distinct types from Column2's. An
             * object taken from Column2 cannot be passed to a Column3 xset method, even though the
             * element names and enumeration strings match. As in Column2, check isSet before
             * trusting an int returned by getScheduleID or getEnrollment.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column39623elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * An XML ScheduleID.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column3's ScheduleID has its own handle. Values built by
                 * Column2.ScheduleID.Factory do not fit Column3's xsetScheduleID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid5f35elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Conversion is done by Column3's ScheduleID type. The cast here does nothing
                     * more.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * Uses the context type loader with no options, as in Column2.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Forwards options. A null argument is equivalent to the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option.
             *
             * This is an atomic string enumeration type.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle belongs only to Column3's Option. Its enumeration strings match
                 * Column2's, but the Java types do not.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("option9b12elemtype");
                
                /**
                 * Same contract as in Column2, but the result is Column3's Option.Enum. Cast to
                 * that type, not to Column2's.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Only Column3's Option.Enum values belong here. Passing Column2's constants mixes
                 * two distinct enumeration types.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The same exact-match rule applies here. These literals must stay identical to
                 * the entries in Column3's own table, or the constant is null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * The same mirroring as in Column2: INT_FC_FAMILY_CHILD_CARE is 4, and
                 * Enum.forInt(4) returns FC_FAMILY_CHILD_CARE.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column3$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private for the same reason as in Column2: no Enum can exist outside the
                     * table.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The same codes as Column2's Option. Keep the two sets aligned if switch code
                     * is shared between the columns.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * Same five strings and codes as Column2's table, but these are separate Enum
                     * objects. A Column2 Option.Enum is never == to a Column3 one, even for the
                     * same text.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Same fixed version as Column2's Enum. Resolution after reading still depends
                     * on the int codes.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps == identity after deserialization, as in Column2's Option.Enum. A code
                     * outside 1 through 5 resolves to null.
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
                     * Conversion is done by Column3's Option type. Only the five strings in its
                     * table are enumeration values.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) type.newValue( obj ); }
                    
                    /**
                     * Creates a new Column3 Option with no options. Set it from Column3's Enum
                     * constants.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Forwards options. Null behaves exactly like the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column3's Enrollment, resolved to its own handle. Use Column3.Enrollment.Factory
                 * to build values for Column3.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollmente463elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Same as Column2's Enrollment.Factory, but it produces Column3's Enrollment
                     * type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * Creates a new Column3 Enrollment with no options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Forwards options. Null is the same as calling newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a new Column3 through the context type loader. It starts with no child
                 * elements.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards options. Null is equivalent to the no-argument form.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type.
         *
         * This is a complex type.
         */
        public interface Column4 extends org.apache.xmlbeans.XmlObject {
            /** The nested schema type for this value type. */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Column4.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                    resolveHandle("column44b02elemtype");

            /**
             * Gets the ScheduleID element.
             *
             * @return The ScheduleID element.
             */
            int getScheduleID();

            /**
             * Returns (as xml) the ScheduleID element.
             *
             * @return the ScheduleID element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID xgetScheduleID();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetScheduleID();

            /**
             * Copies the contents of the argument into
             * the ScheduleID element.
             *
             * @param scheduleID the new value.
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID element.
             *
             * @param xscheduleID the new value.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID xscheduleID);

            /**
             * Unsets the ScheduleID element.
             *
             */
            void unsetScheduleID();
            
            /**
             * Gets the Option element.
             *
             * @return The Option element.
             */
            Option.Enum getOption();

            /**
             * Returns (as xml) the Option element.
             *
             * @return the Option element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option xgetOption();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetOption();

            /**
             * Copies the contents of the argument into
             * the Option element.
             *
             * @param option the new value.
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the Option element.
             *
             * @param xoption the new value.
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option xoption);

            /**
             * Unsets the Option element.
             *
             */
            void unsetOption();

            /**
             * Gets the Enrollment element.
             *
             * @return The Enrollment element.
             */
            int getEnrollment();

            /**
             * Returns (as xml) the Enrollment element.
             *
             * @return the Enrollment element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment xgetEnrollment();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetEnrollment();

            /**
             * Copies the contents of the argument into
             * the Enrollment element.
             *
             * @param enrollment the new value.
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment element.
             *
             * @param xenrollment the new value.
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment xenrollment);

            /**
             * Unsets the Enrollment element.
             *
             */
            void unsetEnrollment();
            
            /**
             * Gets the NumClasses element.
             *
             * @return The NumClasses element.
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Returns (as xml) the NumClasses element.
             *
             * @return the NumClasses element.
             */
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumClasses();

            /**
             * Copies the contents of the argument into
             * the NumClasses element.
             *
             * @param numClasses the new value.
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses element.
             *
             * @param xnumClasses the new value.
             */
            void xsetNumClasses(BudgetAmountDataType xnumClasses);

            /**
             * Unsets the NumClasses element.
             *
             */
            void unsetNumClasses();
            
            /**
             * Gets the Check element.
             *
             * @return The Check element.
             */
            YesNoDataType.Enum getCheck();

            /**
             * Returns (as xml) the Check element.
             *
             * @return the Check element.
             */
            YesNoDataType xgetCheck();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetCheck();

            /**
             * Copies the contents of the argument into
             * the Check element.
             *
             * @param check the new value.
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check element.
             *
             * @param xcheck the new value.
             */
            void xsetCheck(YesNoDataType xcheck);

            /**
             * Unsets the Check element.
             *
             */
            void unsetCheck();
            
            /**
             * Gets the HoursPCPD element.
             *
             * @return The HoursPCPD element.
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Returns (as xml) the HoursPCPD element.
             *
             * @return the HoursPCPD element.
             */
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursPCPD();

            /**
             * Copies the contents of the argument into
             * the HoursPCPD element.
             *
             * @param hoursPCPD the new value.
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD element.
             *
             * @param xhoursPCPD the new value.
             */
            void xsetHoursPCPD(BudgetAmountDataType xhoursPCPD);

            /**
             * Unsets the HoursPCPD element.
             *
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the DaysPCPW element.
             *
             * @return The DaysPCPW element.
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Returns (as xml) the DaysPCPW element.
             *
             * @return the DaysPCPW element.
             */
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetDaysPCPW();

            /**
             * Copies the contents of the argument into
             * the DaysPCPW element.
             *
             * @param daysPCPW the new value.
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW element.
             *
             * @param xdaysPCPW the new value.
             */
            void xsetDaysPCPW(BudgetAmountDataType xdaysPCPW);

            /**
             * Unsets the DaysPCPW element.
             *
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the DaysPCPY element.
             *
             * @return The DaysPCPY element.
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Returns (as xml) the DaysPCPY element.
             *
             * @return the DaysPCPY element.
             */
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetDaysPCPY();
            
            /**
             * Copies the contents of the argument into
             * the DaysPCPY element.
             *
             * @param daysPCPY the new value.
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY element.
             *
             * @param xdaysPCPY the new value.
             */
            void xsetDaysPCPY(BudgetAmountDataType xdaysPCPY);

            /**
             * Unsets the DaysPCPY element.
             *
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the NumHVPCPY element.
             *
             * @return The NumHVPCPY element.
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Returns (as xml) the NumHVPCPY element.
             *
             * @return the NumHVPCPY element.
             */
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumHVPCPY();

            /**
             * Copies the contents of the argument into
             * the NumHVPCPY element.
             *
             * @param numHVPCPY the new value.
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY element.
             *
             * @param xnumHVPCPY the new value.
             */
            void xsetNumHVPCPY(BudgetAmountDataType xnumHVPCPY);

            /**
             * Unsets the NumHVPCPY element.
             *
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the HoursPHV element.
             *
             * @return The HoursPHV element.
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Returns (as xml) the HoursPHV element.
             *
             * @return the HoursPHV element.
             */
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursPHV();

            /**
             * Copies the contents of the argument into
             * the HoursPHV element.
             *
             * @param hoursPHV the new value.
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV element.
             *
             * @param xhoursPHV the new value.
             */
            void xsetHoursPHV(BudgetAmountDataType xhoursPHV);

            /**
             * Unsets the HoursPHV element.
             *
             */
            void unsetHoursPHV();
                        
            /**
             * Gets the NumHBHVPCPY element.
             *
             * @return The NumHBHVPCPY element.
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Returns (as xml) the NumHBHVPCPY element.
             *
             * @return the NumHBHVPCPY element.
             */
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Copies the contents of the argument into
             * the NumHBHVPCPY element.
             *
             * @param numHBHVPCPY the new value.
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY element.
             *
             * @param xnumHBHVPCPY the new value.
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType xnumHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY element.
             *
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the HoursHBPHV element.
             *
             * @return The HoursHBPHV element.
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Returns (as xml) the HoursHBPHV element.
             *
             * @return the HoursHBPHV element.
             */
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursHBPHV();

            /**
             * Copies the contents of the argument into
             * the HoursHBPHV element.
             *
             * @param hoursHBPHV the new value.
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV element.
             *
             * @param xhoursHBPHV the new value.
             */
            void xsetHoursHBPHV(BudgetAmountDataType xhoursHBPHV);

            /**
             * Unsets the HoursHBPHV element.
             *
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the HoursHBSE element.
             *
             * @return The HoursHBSE element.
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Returns (as xml) the HoursHBSE element.
             *
             * @return the HoursHBSE element.
             */
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursHBSE();

            /**
             * Copies the contents of the argument into
             * the HoursHBSE element.
             *
             * @param hoursHBSE the new value.
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE element.
             *
             * @param xhoursHBSE the new value.
             */
            void xsetHoursHBSE(BudgetAmountDataType xhoursHBSE);

            /**
             * Unsets the HoursHBSE element.
             *
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the NumHBSEPCPY element.
             *
             * @return The NumHBSEPCPY element.
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Returns (as xml) the NumHBSEPCPY element.
             *
             * @return the NumHBSEPCPY element.
             */
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Copies the contents of the argument into
             * the NumHBSEPCPY element.
             *
             * @param numHBSEPCPY the new value.
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY element.
             *
             * @param xnumHBSEPCPY the new value.
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType xnumHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY element.
             *
             */
            void unsetNumHBSEPCPY();

            /**
             * The ScheduleID element value type.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /** The nested schema type for this value type. */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        ScheduleID.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                        resolveHandle("scheduleid1414elemtype");

                /**
                 * An XML factory.
                 */
                 static final class Factory {
                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static ScheduleID newValue(Object obj) {
                         // obj is converted by the ScheduleID schema type, a restriction of
                         // XmlInt, so it should be a value an XmlInt accepts, such as an Integer
                         // or its decimal text.
                         return (ScheduleID) type.newValue(obj);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static ScheduleID newInstance() {
                         // Builds an empty ScheduleID of this column's type. It stays a different
                         // type from Column5.ScheduleID, so it cannot be passed to
                         // Column5.xsetScheduleID.
                         return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @param options a bag of XML options.
                      * @return A new instance of the value type.
                      */
                     public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                         // Same as newInstance(), with the given options applied. Null options
                         // gives the defaults.
                         return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                     }
                     
                     /** Private constructor - prevents construction of this class. */
                     private Factory() { }
                }
            }

            /**
             * The Option element value type.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {
                /** The nested schema type for this value type. */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Option.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                        resolveHandle("option4ff1elemtype");

                /**
                 * Each constant is fetched from Enum.table by its exact text, so this string must
                 * match the table entry character for character. On a mismatch forString returns
                 * null and the constant is silently null, with no error at class load.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These codes repeat the INT_ values inside Enum and must stay equal to them.
                 * forInt and any switch on intValue() rely on the pairing, e.g. 1 with "CB:
                 * Center-based" and 2 with "HB: Home-based".
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                /**
                 * 5 is the highest code. A new option needs a new code here, the same code in
                 * Enum, and a table entry that uses it.
                 */
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Enumerated type for value.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /** Member value. See {@link #CB_CENTER_BASED}. */
                    final static int INT_CB_CENTER_BASED = 1;
                    /** Member value. See {@link #HB_HOME_BASED}. */
                    final static int INT_HB_HOME_BASED = 2;
                    /** Member value. See {@link #CO_COMBINATION_PROGRAM}. */
                    final static int INT_CO_COMBINATION_PROGRAM = 3;
                    /** Member value. See {@link #FC_FAMILY_CHILD_CARE}. */
                    final static int INT_FC_FAMILY_CHILD_CARE = 4;
                    /** Member value. See {@link #OT_OTHER_PROGRAM_OPTION}. */
                    final static int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /** Table of all enumeration values. See {@link #forString(String)}. */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                            {
                                    new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            }
                    );

                    /**
                     * Pinned so that values serialized by one build still read in another.
                     * Changing it makes earlier serialized values fail to load with an
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the value corresponding to the enumeration name.
                     * Returns null if there is not an enumeration value for
                     * the name.
                     */
                    public static Enum forString(String s) {
                        // Matching is exact on the whole text, including the two-letter prefix,
                        // the colon and the space. So "CB" or "cb: center-based" finds no member.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the value corresponding to the enumeration code,
                     * which code must be one of
                     * <code>Option.INT_CB_CENTER_BASED</code>,
                     * <code>Option.INT_HB_HOME_BASED</code>,
                     * <code>Option.INT_CO_COMBINATION_PROGRAM</code>,
                     * <code>Option.INT_FC_FAMILY_CHILD_CARE</code>, or
                     * <code>Option.INT_OT_OTHER_PROGRAM_OPTION</code>.
                     */
                    public static Enum forInt(int i) {
                        // Only the five codes given to table entries, 1 through 5, have members
                        // here. Any other int, 0 included, names no value.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the five table entries are the only instances that exist. That
                     * is what makes comparing Option values with == sound.
                     */
                    private Enum(String s, int i) {
                        // The base class keeps the text and the code. toString() and intValue()
                        // return them later, and the table indexes by both.
                        super(s, i);
                    }

                    /**
                     * Without this, reading a serialized Enum would give a new object apart from
                     * the table members. Returning the table member with the same code keeps a
                     * single instance per value, so == checks and switches on intValue() still
                     * hold after a round trip.
                     */
                    private Object readResolve() {
                        // intValue() is the code passed to the constructor, 1 to 5 here. forInt
                        // maps it back to the same table entry, e.g. 2 gives the "HB: Home-based"
                        // member.
                        return forInt(intValue());
                    }
                }

                /**
                 * An XML factory.
                 */
                 static final class Factory {
                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Option newValue(Object obj) {
                         // obj is turned into an Option value of this column's type. Only the five
                         // listed texts are members of its enumeration, so other text has no
                         // enumValue().
                         return (Option) type.newValue(obj);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Option newInstance() {
                         // Creates an Option with no text yet. Call set with one of the Enum
                         // constants before reading enumValue().
                         return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @param options a bag of XML options.
                      * @return A new instance of the value type.
                      */
                     public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                         // Same as newInstance() with options. Null options behaves like the
                         // no-argument form.
                         return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                     }
                     
                     /** Private constructor - prevents construction of this class. */
                     private Factory() { }
                }

            	/**
                 * Returns the value as an enumeration value.
                 *
                 * @return The enumeration value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enumeration value.
                 *
                 * @param enumValue the new value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

            }

            /**
             * The Enrollment element value type.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /** The nested schema type for this value type. */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Enrollment.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                        resolveHandle("enrollment9942elemtype");

                /**
                 * An XML factory.
                 */
                 static final class Factory {

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Enrollment newValue(Object obj) {
                         // obj becomes an Enrollment, a restriction of XmlInt, so it must fit an
                         // int. getEnrollment() returns it as a Java int.
                         return (Enrollment) type.newValue(obj);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Enrollment newInstance() {
                         // New, unset Enrollment value of Column4's type. It is not
                         // interchangeable with Column5.Enrollment despite the same shape.
                         return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @param options a bag of XML options.
                      * @return A new instance of the value type.
                      */
                     public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                         // As newInstance(), with options applied. Null options means defaults.
                         return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                     }

                     /** Private constructor - prevents construction of this class. */
                     private Factory() { }
                }
            }

            /**
             * An XML factory.
             */
             public static final class Factory {
            	/**
            	 * Returns a new instance of the value type.
            	 * 
            	 * @return A new instance of the value type.
            	 */
                public static Column4 newInstance() {
                    // Creates a Column4 with none of its elements set. Each isSet method returns
                    // false until the matching set or xset call.
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance(Column4.type, null);
                }

                /**
            	 * Returns a new instance of the value type.
            	 * 
            	 * @param options a bag of XML options.
            	 * @return A new instance of the value type.
            	 */ 
                public static Column4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // As the no-argument form, with the options applied to the new Column4. Null
                    // options means defaults.
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance(Column4.type, options);
                }

                /** Private constructor - prevents construction of this class. */
                private Factory() { }
            }
        }

        /**
         * A nested value type.
         *
         * This is a complex type.
         */
        public interface Column5 extends org.apache.xmlbeans.XmlObject {
            /** The nested schema type for this value type. */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Column5.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                    resolveHandle("column5ffe1elemtype");

            /**
             * Gets the ScheduleID element.
             *
             * @return The ScheduleID element.
             */
            int getScheduleID();

            /**
             * Returns (as xml) the ScheduleID element.
             *
             * @return the ScheduleID element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID xgetScheduleID();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetScheduleID();

            /**
             * Copies the contents of the argument into
             * the ScheduleID element.
             *
             * @param scheduleID the new value.
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID element.
             *
             * @param xscheduleID the new value.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID xscheduleID);

            /**
             * Unsets the ScheduleID element.
             *
             */
            void unsetScheduleID();
            
            /**
             * Gets the Option element.
             *
             * @return The Option element.
             */
            Option.Enum getOption();

            /**
             * Returns (as xml) the Option element.
             *
             * @return the Option element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option xgetOption();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetOption();

            /**
             * Copies the contents of the argument into
             * the Option element.
             *
             * @param option the new value.
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the Option element.
             *
             * @param xoption the new value.
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option xoption);

            /**
             * Unsets the Option element.
             *
             */
            void unsetOption();
            
            /**
             * Gets the Enrollment element.
             *
             * @return The Enrollment element.
             */
            int getEnrollment();

            /**
             * Returns (as xml) the Enrollment element.
             *
             * @return the Enrollment element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment xgetEnrollment();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetEnrollment();

            /**
             * Copies the contents of the argument into
             * the Enrollment element.
             *
             * @param enrollment the new value.
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment element.
             *
             * @param xenrollment the new value.
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment xenrollment);

            /**
             * Unsets the Enrollment element.
             *
             */
            void unsetEnrollment();
            
            /**
             * Gets the NumClasses element.
             *
             * @return The NumClasses element.
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Returns (as xml) the NumClasses element.
             *
             * @return the NumClasses element.
             */
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumClasses();

            /**
             * Copies the contents of the argument into
             * the NumClasses element.
             *
             * @param numClasses the new value.
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses element.
             *
             * @param xnumClasses the new value.
             */
            void xsetNumClasses(BudgetAmountDataType xnumClasses);

            /**
             * Unsets the NumClasses element.
             *
             */
            void unsetNumClasses();
            
            /**
             * Gets the Check element.
             *
             * @return The Check element.
             */
            YesNoDataType.Enum getCheck();

            /**
             * Returns (as xml) the Check element.
             *
             * @return the Check element.
             */
            YesNoDataType xgetCheck();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetCheck();

            /**
             * Copies the contents of the argument into
             * the Check element.
             *
             * @param check the new value.
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check element.
             *
             * @param xcheck the new value.
             */
            void xsetCheck(YesNoDataType xcheck);

            /**
             * Unsets the Check element.
             *
             */
            void unsetCheck();
            
            /**
             * Gets the HoursPCPD element.
             *
             * @return The HoursPCPD element.
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Returns (as xml) the HoursPCPD element.
             *
             * @return the HoursPCPD element.
             */
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursPCPD();

            /**
             * Copies the contents of the argument into
             * the HoursPCPD element.
             *
             * @param hoursPCPD the new value.
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD element.
             *
             * @param xhoursPCPD the new value.
             */
            void xsetHoursPCPD(BudgetAmountDataType xhoursPCPD);

            /**
             * Unsets the HoursPCPD element.
             *
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the DaysPCPW element.
             *
             * @return The DaysPCPW element.
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Returns (as xml) the DaysPCPW element.
             *
             * @return the DaysPCPW element.
             */
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetDaysPCPW();

            /**
             * Copies the contents of the argument into
             * the DaysPCPW element.
             *
             * @param daysPCPW the new value.
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW element.
             *
             * @param xdaysPCPW the new value.
             */
            void xsetDaysPCPW(BudgetAmountDataType xdaysPCPW);

            /**
             * Unsets the DaysPCPW element.
             *
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the DaysPCPY element.
             *
             * @return The DaysPCPY element.
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Returns (as xml) the DaysPCPY element.
             *
             * @return the DaysPCPY element.
             */
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetDaysPCPY();
            
            /**
             * Copies the contents of the argument into
             * the DaysPCPY element.
             *
             * @param daysPCPY the new value.
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY element.
             *
             * @param xdaysPCPY the new value.
             */
            void xsetDaysPCPY(BudgetAmountDataType xdaysPCPY);

            /**
             * Unsets the DaysPCPY element.
             *
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the NumHVPCPY element.
             *
             * @return The NumHVPCPY element.
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Returns (as xml) the NumHVPCPY element.
             *
             * @return the NumHVPCPY element.
             */
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumHVPCPY();

            /**
             * Copies the contents of the argument into
             * the NumHVPCPY element.
             *
             * @param numHVPCPY the new value.
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY element.
             *
             * @param xnumHVPCPY the new value.
             */
            void xsetNumHVPCPY(BudgetAmountDataType xnumHVPCPY);

            /**
             * Unsets the NumHVPCPY element.
             *
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the HoursPHV element.
             *
             * @return The HoursPHV element.
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Returns (as xml) the HoursPHV element.
             *
             * @return the HoursPHV element.
             */
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursPHV();

            /**
             * Copies the contents of the argument into
             * the HoursPHV element.
             *
             * @param hoursPHV the new value.
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV element.
             *
             * @param xhoursPHV the new value.
             */
            void xsetHoursPHV(BudgetAmountDataType xhoursPHV);

            /**
             * Unsets the HoursPHV element.
             *
             */
            void unsetHoursPHV();
                        
            /**
             * Gets the NumHBHVPCPY element.
             *
             * @return The NumHBHVPCPY element.
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Returns (as xml) the NumHBHVPCPY element.
             *
             * @return the NumHBHVPCPY element.
             */
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Copies the contents of the argument into
             * the NumHBHVPCPY element.
             *
             * @param numHBHVPCPY the new value.
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY element.
             *
             * @param xnumHBHVPCPY the new value.
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType xnumHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY element.
             *
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the HoursHBPHV element.
             *
             * @return The HoursHBPHV element.
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Returns (as xml) the HoursHBPHV element.
             *
             * @return the HoursHBPHV element.
             */
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursHBPHV();

            /**
             * Copies the contents of the argument into
             * the HoursHBPHV element.
             *
             * @param hoursHBPHV the new value.
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV element.
             *
             * @param xhoursHBPHV the new value.
             */
            void xsetHoursHBPHV(BudgetAmountDataType xhoursHBPHV);

            /**
             * Unsets the HoursHBPHV element.
             *
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the HoursHBSE element.
             *
             * @return The HoursHBSE element.
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Returns (as xml) the HoursHBSE element.
             *
             * @return the HoursHBSE element.
             */
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursHBSE();

            /**
             * Copies the contents of the argument into
             * the HoursHBSE element.
             *
             * @param hoursHBSE the new value.
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE element.
             *
             * @param xhoursHBSE the new value.
             */
            void xsetHoursHBSE(BudgetAmountDataType xhoursHBSE);

            /**
             * Unsets the HoursHBSE element.
             *
             */
            void unsetHoursHBSE();

            /**
             * Gets the NumHBSEPCPY element.
             *
             * @return The NumHBSEPCPY element.
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Returns (as xml) the NumHBSEPCPY element.
             *
             * @return the NumHBSEPCPY element.
             */
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Copies the contents of the argument into
             * the NumHBSEPCPY element.
             *
             * @param numHBSEPCPY the new value.
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY element.
             *
             * @param xnumHBSEPCPY the new value.
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType xnumHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY element.
             *
             */
            void unsetNumHBSEPCPY();

            /**
             * The ScheduleID element value type.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /** The nested schema type for this value type. */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        ScheduleID.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                        resolveHandle("scheduleidc8f3elemtype");

                /**
                 * An XML factory.
                 */
                 static final class Factory {

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static ScheduleID newValue(Object obj) {
                         // obj becomes a Column5.ScheduleID, a restriction of XmlInt. The result
                         // fits only Column5.xsetScheduleID, not the Column4 setter.
                         return (ScheduleID) type.newValue(obj);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static ScheduleID newInstance() {
                         // New, unset ScheduleID of Column5's type. The resolved handle differs
                         // from Column4's, so the two types stay distinct.
                         return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @param options a bag of XML options.
                      * @return A new instance of the value type.
                      */
                     public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                         // As newInstance(), with options applied. Null options means defaults.
                         return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                     }

                     /** Private constructor - prevents construction of this class. */
                     private Factory() { }
                }
            }

            /**
             * The Option element value type.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {
                /** The nested schema type for this value type. */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Option.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                        resolveHandle("option04d0elemtype");

                /**
                 * This Enum is a separate class from Column4.Option.Enum, even though its texts
                 * are identical. Column5.setOption accepts only these constants, so a Column4
                 * constant does not compile in its place.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Must equal the INT_ values in Column5.Option.Enum, and should match Column4's,
                 * so that code paths switching on intValue() treat both columns the same.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                /**
                 * Adding an option means a new code here, in Enum and in the table, and the same
                 * change in Column4.Option if both columns are to stay alike.
                 */
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Enumerated type for value.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /** Member value. See {@link #CB_CENTER_BASED}. */
                    final static int INT_CB_CENTER_BASED = 1;
                    /** Member value. See {@link #HB_HOME_BASED}. */
                    final static int INT_HB_HOME_BASED = 2;
                    /** Member value. See {@link #CO_COMBINATION_PROGRAM}. */
                    final static int INT_CO_COMBINATION_PROGRAM = 3;
                    /** Member value. See {@link #FC_FAMILY_CHILD_CARE}. */
                    final static int INT_FC_FAMILY_CHILD_CARE = 4;
                    /** Member value. See {@link #OT_OTHER_PROGRAM_OPTION}. */
                    final static int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /** Table of all enumeration values. See {@link #forString(String)}. */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                            {
                                    new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            }
                    );

                    /**
                     * Fixed for the same reason as in Column4.Option.Enum. Changing it breaks
                     * reading of values serialized earlier.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the value corresponding to the enumeration name.
                     * Returns null if there is not an enumeration value for
                     * the name.
                     */
                    public static Enum forString(String s) {
                        // Exact, case-sensitive match on the full text, as in Column4. It returns
                        // null for anything else, including an empty string.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the value corresponding to the enumeration code,
                     * which code must be one of
                     * <code>Option.INT_CB_CENTER_BASED</code>,
                     * <code>Option.INT_HB_HOME_BASED</code>,
                     * <code>Option.INT_CO_COMBINATION_PROGRAM</code>,
                     * <code>Option.INT_FC_FAMILY_CHILD_CARE</code>, or
                     * <code>Option.INT_OT_OTHER_PROGRAM_OPTION</code>.
                     */
                    public static Enum forInt(int i) {
                        // Only codes 1 to 5 have members. The result is the same instance that the
                        // matching constant above holds.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table entries are the only instances and == comparison
                     * between them is valid.
                     */
                    private Enum(String s, int i) {
                        // Stores the text and code that intValue(), toString() and the table
                        // lookups read back.
                        super(s, i);
                    }

                    /**
                     * Same as Column4.Option.Enum: it swaps a deserialized copy for the table
                     * member with the same code, so == and switches on intValue() hold after
                     * serialization.
                     */
                    private Object readResolve() {
                        // The code read back lies in 1 to 5 for any value built from the table, so
                        // the lookup finds its member.
                        return forInt(intValue());
                    }
                }

                /**
                 * An XML factory.
                 */
                 static final class Factory {

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Option newValue(Object obj) {
                         // obj becomes a Column5.Option value. Its enumeration has the same five
                         // texts as Column4's, but the values belong to this column's type.
                         return (Option) type.newValue(obj);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Option newInstance() {
                         // Creates a Column5.Option with no text. Set it from a
                         // Column5.Option.Enum constant before reading enumValue().
                         return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @param options a bag of XML options.
                      * @return A new instance of the value type.
                      */
                     public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                         // As newInstance(), with the options applied. Null options equals the
                         // no-argument form.
                         return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                     }

                     /** Private constructor - prevents construction of this class. */
                     private Factory() { }
                }

                /**
                 * Returns the value as an enumeration value.
                 *
                 * @return The enumeration value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enumeration value.
                 *
                 * @param enumValue the new value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
            }

            /**
             * The Enrollment element value type.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /** The nested schema type for this value type. */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Enrollment.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                        resolveHandle("enrollment4e21elemtype");

                /**
                 * An XML factory.
                 */
                 static final class Factory {

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Enrollment newValue(Object obj) {
                         // obj becomes a Column5.Enrollment, restricted from XmlInt, so it must
                         // fit an int.
                         return (Enrollment) type.newValue(obj);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Enrollment newInstance() {
                         // New, unset Enrollment of Column5's type. It cannot be passed to the
                         // Column4 setter.
                         return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                     }

                     /**
              * Returns a new instance of the value type.
              *
              * @param options a bag of XML options.
              * @return A new instance of the value type.
              */
                     public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                         // As newInstance(), with options applied. Null options means defaults.
                         return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                     }

                     /** Private constructor - prevents construction of this class. */
                     private Factory() { }
                }
            }

            /**
             * An XML factory.
             */
             static final class Factory {

                 /**
                  * Returns a new instance of the value type.
                  *
                  * @return A new instance of the value type.
                  */
                 public static Column5 newInstance() {
                     // Creates a Column5 with no elements set. Every isSet method returns false
                     // until a value is assigned.
                     return (Column5) XmlBeans.getContextTypeLoader().newInstance(Column5.type, null);
                 }

                 /**
                  * Returns a new instance of the value type.
                  *
                  * @param options a bag of XML options.
                  * @return A new instance of the value type.
                  */
                 public static Column5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                     // As the no-argument form, with the given options. Null options means
                     // defaults.
                     return (Column5) XmlBeans.getContextTypeLoader().newInstance(Column5.type, options);
                 }

                 /** Private constructor - prevents construction of this class. */
                 private Factory() { }
            }
        }

        interface Column6 extends XmlObject {
            /**
             * The schema type is resolved once, when the interface is first used, from the type
             * system found through this interface's own class loader. The handle name ties this
             * interface to one element type in that type system, so it has to stay in step with
             * it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column6b4c0elemtype");

            /**
             * A primitive int has no way to say "absent", so call isSetScheduleID() before
             * trusting this value.
             */
            int getScheduleID();

            /**
             * Returns the XML-typed value, which keeps the schema facets. getScheduleID() returns
             * only the Java int.
             */
            ScheduleID xgetScheduleID();

            /**
             * Presence check for this optional element. The other isSet methods work the same way.
             */
            boolean isSetScheduleID();

            void setScheduleID( int scheduleID );

            /**
             * Replaces the value with an XML-typed object, such as one built by
             * ScheduleID.Factory.newValue.
             */
            void xsetScheduleID( ScheduleID scheduleID );

            /**
             * Removes the element itself, which is not the same as setting it to zero.
             */
            void unsetScheduleID();

            /**
             * Gives a value that compares with == against the Option constants, because
             * readResolve and the table keep one instance per label.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption( Option.Enum option );

            void xsetOption( Option option );

            void unsetOption();

            /**
             * Like getScheduleID, a plain int: a missing Enrollment cannot be told apart from a
             * stored value without isSetEnrollment().
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment( int enrollment );

            void xsetEnrollment( Enrollment enrollment );

            void unsetEnrollment();

            /**
             * Class counts, hours and days are all held as BudgetAmountDataType, so they come back
             * as BigDecimal and not as int.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            /**
             * The number is stored under BudgetAmountDataType, and that type's restrictions apply
             * when the document is validated.
             */
            void setNumClasses( BigDecimal numClasses );

            void xsetNumClasses( BudgetAmountDataType numClasses );

            void unsetNumClasses();

            /**
             * Check is a yes/no value from the shared YesNoDataType, not a Java boolean.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck( YesNoDataType.Enum check );

            void xsetCheck( YesNoDataType check );

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD( BigDecimal hoursPCPD );

            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW( BigDecimal daysPCPW );

            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY( BigDecimal daysPCPY );

            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY( BigDecimal numHVPCPY );

            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV( BigDecimal hoursPHV );

            void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY( BigDecimal numHBHVPCPY );

            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV( BigDecimal hoursHBPHV );

            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE( BigDecimal hoursHBSE );

            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY( BigDecimal numHBSEPCPY );

            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            void unsetNumHBSEPCPY();

            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid7dd2elemtype");

                final class Factory {
                    /**
                     * Wraps a plain Java value in this schema type, e.g. an Integer 3 becomes a
                     * ScheduleID holding 3.
                     */
                    public static ScheduleID newValue( Object obj ) {
                        return (ScheduleID) type.newValue( obj );
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance( XmlOptions options ) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * The option is stored as text. Only the five labels in Enum map to a value, and
             * enumValue() returns the matching Enum.
             */
            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionb9afelemtype");

                /**
                 * Each constant is looked up by its exact text in the table below. Any difference
                 * in spelling, spacing or punctuation leaves the constant null, because forString
                 * finds no match.
                 */
                Enum CB_CENTER_BASED                 = Enum.forString( "CB: Center-based" );
                Enum HB_HOME_BASED                   = Enum.forString( "HB: Home-based" );
                Enum CO_COMBINATION_PROGRAM          = Enum.forString( "CO: Combination Program" );
                Enum FC_FAMILY_CHILD_CARE            = Enum.forString( "FC: Family Child Care" );
                Enum OT_OTHER_PROGRAM_OPTION         = Enum.forString( "OT: Other Program Option" );

                /**
                 * These copy the Enum codes and are compile-time constants, so they can be used as
                 * case labels when switching on getOption().intValue().
                 */
                int INT_CB_CENTER_BASED                  = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED                    = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM           = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE             = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION          = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                StringEnumAbstractBase enumValue();

                /**
                 * Takes any StringEnumAbstractBase. Use this element's own Enum so that the stored
                 * text matches a label in its table.
                 */
                void set( StringEnumAbstractBase e );

                final class Enum extends StringEnumAbstractBase {

                    /**
                     * These codes, 1 to 5, pair each label with its int value. forInt and
                     * readResolve depend on them, so changing a number changes which option an old
                     * int or serialized value maps to.
                     */
                    static final int INT_CB_CENTER_BASED                  = 1;
                    static final int INT_HB_HOME_BASED                    = 2;
                    static final int INT_CO_COMBINATION_PROGRAM           = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE             = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION          = 5;

                    /**
                     * This table is the only source of Enum instances, because the constructor is
                     * private. Every label the schema allows for this element must appear here
                     * once, with a unique code.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table( new Enum[] {
                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                            new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ), } );

                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns null for text that is not in the table, so an unexpected string in a
                     * document shows up as a null option, not as an exception.
                     */
                    public static Enum forString( String s ) { return (Enum) table.forString( s ); }

                    /**
                     * Goes from a stored int code back to the shared instance, e.g. forInt(2)
                     * gives the "HB: Home-based" entry.
                     */
                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

                    private Enum( String s, int i ) { super( s, i ); }

                    /**
                     * Deserialization would otherwise make a second object for the same option.
                     * Looking it up again by its int code hands back the one instance in the
                     * table, so comparing with == and switching on intValue() keep working.
                     */
                    private Object readResolve() { return forInt( intValue() ); }
                }

                final class Factory {
                    public static Option newValue( Object obj ) {
                        return (Option) type.newValue( obj );
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance( XmlOptions options ) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollment0300elemtype");

                final class Factory {
                    public static Enrollment newValue( Object obj ) {
                        return (Enrollment) type.newValue( obj );
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance( XmlOptions options ) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            final class Factory {
                public static Column6 newInstance() {
                    return (Column6) XmlBeans.getContextTypeLoader().newInstance(Column6.type, null);
                }

                public static Column6 newInstance( XmlOptions options ) {
                    return (Column6) XmlBeans.getContextTypeLoader().newInstance(Column6.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Column7 has the same fields as Column6 but its own schema type and its own nested
         * ScheduleID, Option and Enrollment types. Column6.Option.Enum and Column7.Option.Enum are
         * different classes, so a value moves between columns only through its string or int code,
         * e.g. Column7.Option.Enum.forInt(c6.getOption().intValue()).
         */
        interface Column7 extends XmlObject {
            /**
             * Column7 resolves a different handle than Column6, so the two are distinct schema
             * types even though their members match.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column7699felemtype");

            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID( int scheduleID );

            void xsetScheduleID( ScheduleID scheduleID );

            void unsetScheduleID();

            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption( Option.Enum option );

            void xsetOption( Option option );

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment( int enrollment );

            void xsetEnrollment( Enrollment enrollment );

            void unsetEnrollment();

            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses( BigDecimal numClasses );

            void xsetNumClasses( BudgetAmountDataType numClasses );

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck( YesNoDataType.Enum check );

            void xsetCheck( YesNoDataType check );

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD( BigDecimal hoursPCPD );

            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW( BigDecimal daysPCPW );

            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY( BigDecimal daysPCPY );

            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY( BigDecimal numHVPCPY );

            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV( BigDecimal hoursPHV );

            void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY( BigDecimal numHBHVPCPY );

            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV( BigDecimal hoursHBPHV );

            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE( BigDecimal hoursHBSE );

            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY( BigDecimal numHBSEPCPY );

            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            void unsetNumHBSEPCPY();

            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid32b1elemtype");

                final class Factory {
                    public static ScheduleID newValue( Object obj ) {
                        return (ScheduleID) type.newValue( obj );
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance( XmlOptions options ) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("option6e8eelemtype");

                Enum CB_CENTER_BASED                 = Enum.forString( "CB: Center-based" );
                Enum HB_HOME_BASED                   = Enum.forString( "HB: Home-based" );
                Enum CO_COMBINATION_PROGRAM          = Enum.forString( "CO: Combination Program" );
                Enum FC_FAMILY_CHILD_CARE            = Enum.forString( "FC: Family Child Care" );
                Enum OT_OTHER_PROGRAM_OPTION         = Enum.forString( "OT: Other Program Option" );

                int INT_CB_CENTER_BASED                  = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED                    = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM           = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE             = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION          = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                StringEnumAbstractBase enumValue();

                void set( StringEnumAbstractBase e );

                final class Enum extends StringEnumAbstractBase {

                    static final int INT_CB_CENTER_BASED                  = 1;
                    static final int INT_HB_HOME_BASED                    = 2;
                    static final int INT_CO_COMBINATION_PROGRAM           = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE             = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION          = 5;

                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table( new Enum[] {
                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                            new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ), } );

                    private static final long serialVersionUID = 1L;

                    public static Enum forString( String s ) { return (Enum) table.forString( s ); }

                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

                    private Enum( String s, int i ) { super( s, i ); }

                    /**
                     * Same as in Column6: deserialization returns the single table instance for
                     * this int code, so identity comparison still holds.
                     */
                    private Object readResolve() { return forInt( intValue() ); }
                }

                final class Factory {
                    public static Option newValue( Object obj ) {
                        return (Option) type.newValue( obj );
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance( XmlOptions options ) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollmentb7dfelemtype");

                final class Factory {
                    public static Enrollment newValue( Object obj ) {
                        return (Enrollment) type.newValue( obj );
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance( XmlOptions options ) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            final class Factory {
                public static Column7 newInstance() {
                    return (Column7) XmlBeans.getContextTypeLoader().newInstance(Column7.type, null);
                }

                public static Column7 newInstance( XmlOptions options ) {
                    return (Column7) XmlBeans.getContextTypeLoader().newInstance(Column7.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A nested class type for elements
         */
        public interface Column8 extends XmlObject
        {
            /**
             * Column8's schema type is resolved by handle from the type system loaded through this
             * interface's class loader. The handle must name an entry in that type system, and
             * Column9 uses a different handle. ScheduleID and Enrollment are returned as primitive
             * int, which cannot signal absence. Call isSetScheduleID or isSetEnrollment before
             * trusting a value such as 0.
             */
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Column8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "column81e7eelemtype" );

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column8.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID( int scheduleID );

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID( GABIDocument.GABI.Column8.ScheduleID scheduleID );

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column8.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption( Option.Enum option );

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption( GABIDocument.GABI.Column8.Option option );

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            GABIDocument.GABI.Column8.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment( int enrollment );

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment( GABIDocument.GABI.Column8.Enrollment enrollment );

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses( java.math.BigDecimal numClasses );

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses( BudgetAmountDataType numClasses );

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck( YesNoDataType.Enum check );

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck( YesNoDataType check );

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD( java.math.BigDecimal hoursPCPD );

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW( java.math.BigDecimal daysPCPW );

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY( java.math.BigDecimal daysPCPY );

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY( java.math.BigDecimal numHVPCPY );

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV( java.math.BigDecimal hoursPHV );

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY( java.math.BigDecimal numHBHVPCPY );

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV( java.math.BigDecimal hoursHBPHV );

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE( java.math.BigDecimal hoursHBSE );

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY( java.math.BigDecimal numHBSEPCPY );

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * Column8's ScheduleID is its own restricted int type. Column9.ScheduleID resolves
                 * a different handle, so xsetScheduleID on each column takes only that column's
                 * type.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "scheduleide790elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a new value of this restricted int type through the schema
                     * type. Use it with xsetScheduleID when the XML form is needed rather than the
                     * plain int.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID) type.newValue( obj ); }

                    /**
                     * Creates an instance through the thread's context type loader with no
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as newInstance() but passes options through. Passing null behaves like
                     * the no-argument form, which passes null itself.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID newInstance(
                        XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The constructor is private so the class serves only as a holder for static
                     * factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Option extends XmlString
            {
                /**
                 * Column8's Option type. Its values are limited to the five strings in Enum's
                 * table below.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "option236delemtype" );

                /**
                 * Returns the value as the base StringEnumAbstractBase. Callers cast it to this
                 * column's Option.Enum to compare it with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass values from this column's Option.Enum. A value from Column9's Option, or
                 * from any other enumeration, is a different type.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * These constants are resolved by exact string lookup when Option is initialized,
                 * which first initializes Enum and its table. forString("CB") or a change of case
                 * returns null, not a match.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These are compile-time copies of the Enum codes, so a switch on intValue() can
                 * use Option's constants directly. They are inlined into calling classes. If the
                 * numbers in Enum change, callers compiled earlier keep the old numbers until they
                 * are recompiled.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for org.apache.xmlbeans.XmlString.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                    public static Enum forString( String s )
                        { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }

                    /**
                     * The constructor is private, so the table below holds the only instances.
                     * That is what makes == comparison valid.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }

                    /**
                     * The codes run 1 to 5 with no 0. forInt(0), or any other unlisted int, yields
                     * null rather than a default option.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * forString and forInt search only this table. Each string here must match the
                     * Option constants character for character, including the two-letter prefix,
                     * the colon and the case. A mismatch leaves that constant null. Each int must
                     * also be unique, or forInt cannot tell two values apart.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                            new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );
                    /**
                     * Kept fixed. Changing it makes previously serialized Option values fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise make a second object for the same value and
                     * break the == comparisons this enum depends on. Mapping back through forInt
                     * returns the single table instance instead. A stream holding a code outside 1
                     * to 5 resolves to null.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a new Option value from obj. Only the five strings in the Enum table
                     * map to an enum constant.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option) type.newValue( obj ); }

                    /**
                     * Creates an Option through the context type loader with no options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Passes options through. null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option newInstance(
                        XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor leaves only the static factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Column8's Enrollment type. getEnrollment returns int, so check isSetEnrollment
                 * to tell a missing element from 0.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "enrollment6cbeelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a new Column8 Enrollment value for use with
                     * xsetEnrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment) type.newValue( obj ); }

                    /**
                     * Creates an Enrollment through the context type loader with no options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Passes options through. null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment newInstance(
                        XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor leaves only the static factory methods.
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
                 * Builds a new Column8 from Column8's own schema type. It is a separate object,
                 * not part of any GABI.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8 newInstance(
                    XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor leaves only the static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested class type for elements
         */
        public interface Column9 extends XmlObject
        {
            /**
             * Column9 declares the same elements as Column8 but has its own schema type and its
             * own nested ScheduleID, Option and Enrollment types. Objects from one column cannot
             * be passed to the other column's xset methods, even though the method names match.
             */
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Column9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "column9d35delemtype" );

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column9.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID( int scheduleID );

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID( GABIDocument.GABI.Column9.ScheduleID scheduleID );

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column9.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption( Option.Enum option );

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption( GABIDocument.GABI.Column9.Option option );

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            GABIDocument.GABI.Column9.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment( int enrollment );

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment( GABIDocument.GABI.Column9.Enrollment enrollment );

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses( java.math.BigDecimal numClasses );

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses( BudgetAmountDataType numClasses );

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck( YesNoDataType.Enum check );

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck( YesNoDataType check );

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD( java.math.BigDecimal hoursPCPD );

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW( java.math.BigDecimal daysPCPW );

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY( java.math.BigDecimal daysPCPY );

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY( java.math.BigDecimal numHVPCPY );

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV( java.math.BigDecimal hoursPHV );

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY( java.math.BigDecimal numHBHVPCPY );

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV( java.math.BigDecimal hoursHBPHV );

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE( java.math.BigDecimal hoursHBSE );

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY( java.math.BigDecimal numHBSEPCPY );

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * Column9's own ScheduleID type. It is not interchangeable with Column8.ScheduleID
                 * despite the identical name.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "scheduleid9c6felemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a new Column9 ScheduleID value. The result fits only
                     * Column9's xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID) type.newValue( obj ); }

                    /**
                     * Creates a Column9 ScheduleID through the context type loader with no
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Passes options through. null is equivalent to the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newInstance(
                        XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor leaves only the static factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Option extends XmlString
            {
                /**
                 * Column9's Option type, with the same five strings as Column8 but resolved from a
                 * separate handle.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "optiond84celemtype" );

                /**
                 * Returns the base type. Cast it to Column9's Option.Enum, not Column8's.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass Column9's Option.Enum values here.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Resolved by exact lookup in Column9's own table. These constants are not the
                 * same objects as Column8's constants of the same name.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * Inlined compile-time copies of Column9's Enum codes, with the same numbers as
                 * Column8's. Matching ints do not make the two enumerations interchangeable types.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for org.apache.xmlbeans.XmlString.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                    public static Enum forString( String s )
                        { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }

                    /**
                     * Private for the same reason as Column8's: only the table creates instances.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }

                    /**
                     * Same codes as Column8's Enum. Keep both sets in step if one changes, or
                     * switches shared between the columns will disagree.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table holds instances separate from Column8's table. Equal strings do
                     * not make the objects ==. A Column8 Option value is also a different type, so
                     * it cannot be passed where a Column9 Option.Enum is expected.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                            new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );
                    /**
                     * Kept fixed for the same reason as Column8's serialVersionUID.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same as Column8: readResolve maps each deserialized value back to the one
                     * instance in this column's table. Without it, == against the Option constants
                     * would fail after a round trip.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a new Column9 Option value from obj, limited to the same five
                     * strings.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option) type.newValue( obj ); }

                    /**
                     * Creates a Column9 Option with no options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Passes options through. null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newInstance(
                        XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor leaves only the static factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Column9's Enrollment type. Like Column8's, its getter returns int, so check
                 * isSetEnrollment first.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "enrollment219delemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a new Column9 Enrollment value. It fits only Column9's
                     * xsetEnrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment) type.newValue( obj ); }

                    /**
                     * Creates a Column9 Enrollment with no options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Passes options through. null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newInstance(
                        XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor leaves only the static factory methods.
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
                 * Builds a new Column9 from Column9's own schema type.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 newInstance(
                    XmlOptions options) { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor leaves only the static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The set of fields in the first column. Every child element is optional and has get,
         * xget, isSet, set, xset and unset accessors. Column11 repeats the same layout under its
         * own schema type.
         */
        interface Column10 extends XmlObject {
            /**
             * Resolved once, when the interface is first used, through the class loader that
             * loaded Column10. If that loader cannot find the named type system, initializing the
             * interface fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column10805belemtype");

            final class Factory {
                /**
                 * A null XmlOptions means library defaults. The thread's context type loader
                 * creates the instance, so it must be able to see this type system.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) XmlBeans.getContextTypeLoader().newInstance(Column10.type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) XmlBeans.getContextTypeLoader().newInstance(Column10.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * The int getter cannot return null for a missing element. Call isSetScheduleID first
             * to tell an absent element from one that holds a number. The x-prefixed accessors
             * work on the typed XML value itself, not on a Java copy.
             */
            int getScheduleID();
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);
            void unsetScheduleID();

            interface ScheduleID extends XmlInt {
                /**
                 * Each column resolves a different ScheduleID handle, so Column10.ScheduleID and
                 * Column11.ScheduleID are distinct types that are not interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleidd989elemtype");

                final class Factory {
                    /**
                     * Converts a plain Java value into this schema type, without attaching it to
                     * any document.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newValue(Object o) {
                        return (ScheduleID) type.newValue(o);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);
            void unsetOption();

            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("option194celemtype");

                /**
                 * These constants are looked up by exact string, so each literal must match a
                 * table entry character for character, including the code prefix, the colon and
                 * the spacing. A mismatch would leave the constant null rather than fail at
                 * compile time.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Public copies of the Enum's package-private ints, for switching on
                 * enumValue().intValue() outside this package. They must stay equal to the values
                 * in Enum and to the order used in its table.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newValue(Object o) {
                        return (Option) type.newValue(o);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Returns the value as one of the Enum constants. Compare it with the constants
                 * above, or switch on its intValue() against the INT_ values.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Each int is the key that forInt and readResolve use. The five values must
                     * stay distinct, and the ones here, in the interface constants and in the
                     * table must agree.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Each entry pairs a schema string with its int. Adding or renaming one means
                     * changing the matching interface constant and INT_ value too. Example: "HB:
                     * Home-based" pairs with 2, so forInt(2) and forString("HB: Home-based")
                     * return the same instance.
                     */
                    public static final StringEnumAbstractBase.Table table = new Table(
                        new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        });

                    public static Enum forString(String v) { return (Enum) table.forString(v); }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    private Enum(String v, int i) { super(v, i); }

                    /**
                     * Kept fixed so that serialized constants still deserialize. Changing it makes
                     * previously stored Enum values unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized constant back to the table's own instance by its int.
                     * Without this, Java serialization would make a second object, and == checks
                     * and identity-based lookups against the constants above would fail.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
            }

            /**
             * As with ScheduleID, an int result cannot show absence, so check isSetEnrollment
             * before trusting the value.
             */
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);
            void unsetEnrollment();

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollmentfa1belemtype");

                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newValue(Object o) {
                        return (Enrollment) type.newValue(o);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Counts, hours and days here all use the global library's budget amount type. Any
             * range or precision rule therefore comes from BudgetAmountDataType, not from this
             * interface. Check isSetNumClasses before reading, since the element may be absent.
             */
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses(BigDecimal numClasses);
            void xsetNumClasses(BudgetAmountDataType numClasses);
            void unsetNumClasses();

            /**
             * Takes and returns the shared YesNoDataType enumeration instead of a column-specific
             * type, so the same constants work for both columns.
             */
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck(YesNoDataType.Enum check);
            void xsetCheck(YesNoDataType check);
            void unsetCheck();

            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD(BigDecimal hoursPCPD);
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW(BigDecimal daysPCPW);
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY(BigDecimal daysPCPY);
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY(BigDecimal numHVPCPY);
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV(BigDecimal hoursPHV);
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE(BigDecimal hoursHBSE);
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            void unsetNumHBSEPCPY();
        }

        /**
         * The second column has the same fields as Column10 but is bound to different schema
         * types, so the two cannot be mixed.
         */
        interface Column11 extends XmlObject {
            /**
             * Column11 resolves its own handle, so it is a separate schema type from Column10 even
             * though its members are the same. An instance of one cannot be used where the other
             * is expected.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column11353aelemtype");

            final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) XmlBeans.getContextTypeLoader().newInstance(Column11.type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) XmlBeans.getContextTypeLoader().newInstance(Column11.type, options);
                }

                private Factory() { } // No instance
            }

            int getScheduleID();
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);
            void unsetScheduleID();

            interface ScheduleID extends XmlInt {
                /**
                 * A different handle from Column10's ScheduleID, so values built here belong to
                 * Column11 only.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid8e68elemtype");

                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newValue(Object o) {
                        return (ScheduleID) type.newValue(o);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);
            void unsetOption();

            interface Option extends XmlString {
                /**
                 * A separate Option type from Column10's. Its Enum class is distinct too, so a
                 * Column10.Option.Enum constant cannot be passed to Column11.setOption even though
                 * the strings are the same.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionce2belemtype");

                /**
                 * Looked up by exact string in this column's own table, so each literal must match
                 * a table entry exactly, or the constant ends up null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Public copies of the Enum's package-private ints for switch statements. Keep
                 * them equal to the values in Enum below.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newValue(Object o) {
                        return (Option) type.newValue(o);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Must match the public INT_ constants above and the ints given in the table.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    public static final StringEnumAbstractBase.Table table = new Table(
                        new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        });

                    public static Enum forString(String v) { return (Enum) table.forString(v); }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    private Enum(String v, int i) { super(v, i); }

                    /**
                     * Kept fixed so previously serialized constants still deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized constant back to the table's own instance by its int, so
                     * == against the constants above still holds after deserialization.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
            }

            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);
            void unsetEnrollment();

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollmentaefaelemtype");

                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newValue(Object o) {
                        return (Enrollment) type.newValue(o);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses(BigDecimal numClasses);
            void xsetNumClasses(BudgetAmountDataType numClasses);
            void unsetNumClasses();

            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck(YesNoDataType.Enum check);
            void xsetCheck(YesNoDataType check);
            void unsetCheck();

            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD(BigDecimal hoursPCPD);
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW(BigDecimal daysPCPW);
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY(BigDecimal daysPCPY);
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY(BigDecimal numHVPCPY);
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV(BigDecimal hoursPHV);
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE(BigDecimal hoursHBSE);
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            void unsetNumHBSEPCPY();
        }
        
        
        
        
        /**
         * An XML Column12.
         *
         * This is a complex type.
         */
        public interface Column12 extends org.apache.xmlbeans.XmlObject
        {
            
            
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();
            
            /**
             * Returns true if element ScheduleID exists
             */
            boolean isSetScheduleID();
            
            
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            
            
            
            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();
            
            
            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();
            
            /**
             * Returns true if element Option exists
             */
            boolean isSetOption();
            
            
            
            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);
            
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            
            
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();
            
            /**
             * Returns true if element Enrollment exists
             */
            boolean isSetEnrollment();
            
            
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            
            
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * Returns true if element NumClasses exists
             */
            boolean isSetNumClasses();
            
            
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            
            
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * Returns true if element Check exists
             */
            boolean isSetCheck();
            
            
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            
            
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * Returns true if element HoursPCPD exists
             */
            boolean isSetHoursPCPD();
            
            
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            
            
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * Returns true if element DaysPCPW exists
             */
            boolean isSetDaysPCPW();
            
            
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            
            
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * Returns true if element DaysPCPY exists
             */
            boolean isSetDaysPCPY();
            
            
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            
            
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * Returns true if element NumHVPCPY exists
             */
            boolean isSetNumHVPCPY();
            
            
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            
            
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * Returns true if element HoursPHV exists
             */
            boolean isSetHoursPHV();
            
            
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            
            
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * Returns true if element NumHBHVPCPY exists
             */
            boolean isSetNumHBHVPCPY();
            
            
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            
            
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * Returns true if element HoursHBPHV exists
             */
            boolean isSetHoursHBPHV();
            
            
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            
            
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * Returns true if element HoursHBSE exists
             */
            boolean isSetHoursHBSE();
            
            
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            
            
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * Returns true if element NumHBSEPCPY exists
             */
            boolean isSetNumHBSEPCPY();
            
            
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            
            
            /**
             * This is resolved once, when Column12 is first initialized. The schema type system is
             * located through the class loader that loaded Column12, and the handle must name an
             * entry in that system exactly. resolveHandle returns a general schema component,
             * hence the cast. Any exception thrown here fails class initialization, and every
             * later use of Column12 in the same loader then fails as well.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column12ea19elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty Column12 with no elements present, so every isSet method
                 * returns false until the matching setter runs. The context type loader belongs to
                 * the current thread and may differ from the loader that resolved type above.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance(), except that the options go to the loader
                 * unchanged. The no-argument form passes null, which leaves every option at its
                 * default.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                
                
                /**
                 * Column12's ScheduleID has its own handle, separate from Column13's ScheduleID.
                 * Both restrict XmlInt, but they are different schema types, and a value of one is
                 * not an instance of the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid4347elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This turns a Java value, such as an Integer, into a standalone ScheduleID of
                     * Column12's type. The result belongs to no Column12; pass it to
                     * xsetScheduleID to store it.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty ScheduleID of Column12's type that holds no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with the given options passed to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                
                
                /**
                 * Gets the enumeration value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
                /**
                 * Sets the enumeration value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                
                
                /**
                 * Column12's Option type is resolved from the same type system as Column12 itself.
                 * Its value space is the five labels in the Enum table below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("option830aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For the result to be a valid Option, the object should be one of the five
                     * full labels. An abbreviation such as "CB" is not a label.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Column12 Option that holds no value yet. Give it one
                     * of the five labels, or call set with an Enum, before storing it with
                     * xsetOption.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with the given options passed to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Enumeration values of an XML Option.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    
                    // Enumeration value CB: Center-based
                    static final int INT_CB_CENTER_BASED = 1;
                    
                    // Enumeration value HB: Home-based
                    static final int INT_HB_HOME_BASED = 2;
                    
                    // Enumeration value CO: Combination Program
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    
                    // Enumeration value FC: Family Child Care
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    
                    // Enumeration value OT: Other Program Option
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    
                    /**
                     * Returns the enum constant with the specified string value.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
    
                    /**
                     * Returns the enum constant with the specified int value.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * With a private constructor, the five entries built in the table below are
                     * the only instances that can exist. Code that compares Option values with ==
                     * depends on that.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * All five Column12 options live in this table, and forString and forInt both
                     * look up here. forString matches the whole label, so "CB" on its own does not
                     * find "CB: Center-based". Each code must stay distinct. A new entry needs its
                     * own INT_ constant above, a public field, and an alias on Option.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based", INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Changing this value makes previously serialized Option.Enum objects fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same label
                     * and code, and == comparisons against CB_CENTER_BASED and the other constants
                     * would then fail. Returning forInt(intValue()) replaces it with the single
                     * instance held in the table, so a value keeps its identity after being
                     * serialized and read back.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                /**
                 * Enumeration value "CB: Center-based"
                 */
                public final static Enum CB_CENTER_BASED = Option.Enum.forString("CB: Center-based");
                /**
                 * Enumeration value "HB: Home-based"
                 */
                public final static Enum HB_HOME_BASED = Option.Enum.forString("HB: Home-based");
                /**
                 * Enumeration value "CO: Combination Program"
                 */
                public final static Enum CO_COMBINATION_PROGRAM = Option.Enum.forString("CO: Combination Program");
                /**
                 * Enumeration value "FC: Family Child Care"
                 */
                public final static Enum FC_FAMILY_CHILD_CARE = Option.Enum.forString("FC: Family Child Care");
                /**
                 * Enumeration value "OT: Other Program Option"
                 */
                public final static Enum OT_OTHER_PROGRAM_OPTION = Option.Enum.forString("OT: Other Program Option");
                
                /**
                 * These aliases copy the Enum codes onto Option itself. Each one is a compile-time
                 * constant, so it can serve as a switch case label on getOption().intValue(). For
                 * example, a home-based entry yields 2, which matches INT_HB_HOME_BASED. Each
                 * alias must stay equal to the Enum code it copies.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }
            
            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                
                
                /**
                 * Enrollment restricts XmlInt like ScheduleID. This is why getEnrollment returns a
                 * primitive int while the budget-amount fields such as NumClasses return
                 * BigDecimal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollment63d9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This turns a Java value, such as an Integer, into a standalone Enrollment of
                     * Column12's type. It is meant for Column12.xsetEnrollment, not Column13's
                     * setter.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Column12 Enrollment that holds no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with the given options passed to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Column13.
         *
         * This is a complex type.
         */
        public interface Column13 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();
            
            /**
             * Returns true if element ScheduleID exists
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            
            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();
            
            /**
             * Returns true if element Option exists
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();
            
            /**
             * Returns true if element Enrollment exists
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * Returns true if element NumClasses exists
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * Returns true if element Check exists
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * Returns true if element HoursPCPD exists
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * Returns true if element DaysPCPW exists
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * Returns true if element DaysPCPY exists
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * Returns true if element NumHVPCPY exists
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * Returns true if element HoursPHV exists
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * Returns true if element NumHBHVPCPY exists
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * Returns true if element HoursHBPHV exists
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * Returns true if element HoursHBSE exists
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * Returns true if element NumHBSEPCPY exists
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            
            /**
             * Column13 declares the same elements as Column12 but resolves to a handle of its own.
             * It is a distinct schema type, so a Column12 instance can't stand in where a Column13
             * is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column139ef8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty Column13 with no elements present, so every isSet method
                 * returns false until a setter runs. The instance comes from the current thread's
                 * context type loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the no-argument form; null options leave every option at its
                 * default.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                
                /**
                 * This is Column13's own ScheduleID type. It has the same shape as Column12's but
                 * is resolved from a different handle, so the two are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleidf826elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This turns a Java value into a standalone ScheduleID of Column13's type, to
                     * be stored with Column13.xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Column13 ScheduleID that holds no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                
                /**
                 * Gets the enumeration value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
                /**
                 * Sets the enumeration value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                
                /**
                 * Column13's Option type restricts XmlString to the same five labels as
                 * Column12's, but under a separate handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("option37e9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This turns a Java value into a Column13 Option. Only the five full labels
                     * give a valid value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Column13 Option that holds no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Enumeration values of an XML Option.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    
                    // Enumeration value CB: Center-based
                    static final int INT_CB_CENTER_BASED = 1;
                    
                    // Enumeration value HB: Home-based
                    static final int INT_HB_HOME_BASED = 2;
                    
                    // Enumeration value CO: Combination Program
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    
                    // Enumeration value FC: Family Child Care
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    
                    // Enumeration value OT: Other Program Option
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    
                    /**
                     * Returns the enum constant with the specified string value.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
    
                    /**
                     * Returns the enum constant with the specified int value.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private for the same reason as in Column12: only the table below creates
                     * instances, so the five constants are the only Column13 Option values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These five labels and codes repeat Column12's list exactly, yet
                     * Column13.Option.Enum is a separate class. A Column12 value can't be handed
                     * to Column13.setOption; convert it with forString(value.toString()) or
                     * forInt(value.intValue()) first. A label or code changed in one list has to
                     * be changed in the other, or that conversion stops finding a match.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based", INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Changing this has the same effect as in Column12: earlier serialized
                     * Column13 Option values can no longer be read back.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This works the same way as in Column12's Option.Enum. A deserialized value
                     * is swapped for the table's own instance for its code, so identity checks
                     * against this interface's constants still hold after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                /**
                 * Enumeration value "CB: Center-based"
                 */
                public final static Enum CB_CENTER_BASED = Option.Enum.forString("CB: Center-based");
                /**
                 * Enumeration value "HB: Home-based"
                 */
                public final static Enum HB_HOME_BASED = Option.Enum.forString("HB: Home-based");
                /**
                 * Enumeration value "CO: Combination Program"
                 */
                public final static Enum CO_COMBINATION_PROGRAM = Option.Enum.forString("CO: Combination Program");
                /**
                 * Enumeration value "FC: Family Child Care"
                 */
                public final static Enum FC_FAMILY_CHILD_CARE = Option.Enum.forString("FC: Family Child Care");
                /**
                 * Enumeration value "OT: Other Program Option"
                 */
                public final static Enum OT_OTHER_PROGRAM_OPTION = Option.Enum.forString("OT: Other Program Option");
                
                /**
                 * These are Column13's copies of the same codes, with the same numbers as
                 * Column12's (1 for CB through 5 for OT). A switch written against one column's
                 * codes reads the other's codes the same way, even though the Enum objects
                 * themselves differ.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }
            
            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                
                /**
                 * Column13's Enrollment has its own handle. Use Column13.Enrollment, not
                 * Column12.Enrollment, with Column13.xsetEnrollment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollment18b8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This turns a Java value into a standalone Enrollment of Column13's type, to
                     * be stored with Column13.xsetEnrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Column13 Enrollment that holds no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Nested in GABI.
         * An XML column14.
         *
         * This is a complex type.
         */
        public interface Column14 extends org.apache.xmlbeans.XmlObject
        {

            // Column14 type
            //
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Column14.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column1453d7elemtype");

            /**
             * Gets the "scheduleID" attribute
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" attribute
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" attribute
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" attribute
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" attribute
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" attribute
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" attribute
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" attribute
             */
            Option xgetOption();

            /**
             * True if has "Option" attribute
             */
            boolean isSetOption();

            /**
             * Sets the "Option" attribute
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" attribute
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" attribute
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" attribute
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" attribute
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" attribute
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" attribute
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" attribute
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" attribute
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" attribute
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" attribute
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" attribute
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" attribute
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" attribute
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" attribute
             */
            void unsetNumClasses();

            /**
             * Gets the "check" attribute
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" attribute
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "check" attribute
             */
            boolean isSetCheck();

            /**
             * Sets the "check" attribute
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" attribute
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "check" attribute
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" attribute
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" attribute
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" attribute
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" attribute
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" attribute
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" attribute
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" attribute
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" attribute
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" attribute
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" attribute
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" attribute
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" attribute
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" attribute
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" attribute
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" attribute
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" attribute
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" attribute
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" attribute
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" attribute
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" attribute
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" attribute
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" attribute
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" attribute
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" attribute
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" attribute
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" attribute
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" attribute
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" attribute
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" attribute
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" attribute
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" attribute
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" attribute
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" attribute
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" attribute
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" attribute
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" attribute
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" attribute
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" attribute
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" attribute
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" attribute
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" attribute
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" attribute
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" attribute
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" attribute
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" attribute
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" attribute
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" attribute
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" attribute
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" attribute
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" attribute
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" attribute
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" attribute
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" attribute
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" attribute
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {

                // ScheduleID type
                //
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("scheduleidca69attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds a value of this restricted int type from a plain Java object. For
                     * example, Integer.valueOf(7) gives a ScheduleID holding 7. The cast holds
                     * because type is this interface's own schema handle.
                     */
                    public static ScheduleID newValue(Object obj)
                    {
                        // type.newValue does the conversion and returns an object of this schema
                        // type, which is why the cast to ScheduleID is valid.
                        return (ScheduleID) type.newValue(obj);
                    }

                    /**
                     * Creates a free-standing instance through the context type loader, which
                     * resolves types via the current thread's context class loader. The instance
                     * is not attached to any Column14 until it is passed to xsetScheduleID.
                     */
                    public static ScheduleID newInstance()
                    {
                        // Passing null options means default creation options.
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * The options reach the type loader unchanged. Passing null behaves like the
                     * no-argument overload.
                     */
                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private constructor: the class only groups static creation methods.
                     */
                    private Factory()
                    { // No instance.
                    }
                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {

                // Option type
                //
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Option.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("option804cattrtype");

                /**
                 * CB: Center-based
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

                /**
                 * HB: Home-based
                 */
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

                /**
                 * CO: Combination Program
                 */
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

                /**
                 * FC: Family Child Care
                 */
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                /**
                 * OT: Other Program Option
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Copied from Enum, so it always equals the number in the table. To renumber,
                 * change it in Enum, not here.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

                /**
                 * Equals Enum.INT_HB_HOME_BASED by construction; it lets a switch name the code
                 * without going through the nested class.
                 */
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;

                /**
                 * Kept equal to the table's code for the combination option by reading it from
                 * Enum.
                 */
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

                /**
                 * Taken from Enum so the two can never drift apart.
                 */
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

                /**
                 * Taken from Enum. It is the highest code in use, 5.
                 */
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the base type. Callers cast it to Option.Enum before comparing it by ==
                 * with the constants above.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the base class, so a value from another enumeration, such as
                 * Column15's Option.Enum, still compiles here even though it is a different class
                 * from this one.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for GABI.Column14.Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Lookup is by the exact string, including the two-letter code, the colon
                        // and the space. For example, "CB" alone or "cb: center-based" returns
                        // null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Only 1 to 5 map to a value. For example, forInt(3) gives
                        // CO_COMBINATION_PROGRAM, while 0, negatives and 6 or more return null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table's five objects are the only instances that can exist.
                     * This is what lets callers compare values with == instead of equals.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        // The base class keeps the string and the int. toString and intValue
                        // return them unchanged.
                        super(s, i);
                    }

                    /**
                     * These numbers are what intValue returns, what readResolve maps back through,
                     * and what switch cases compare against. Renumbering changes the meaning of
                     * serialized objects and of any int a caller has stored. Only 1 to 5 are in
                     * use.
                     */
                    static final int INT_CB_CENTER_BASED = 1;

                    static final int INT_HB_HOME_BASED = 2;

                    static final int INT_CO_COMBINATION_PROGRAM = 3;

                    static final int INT_FC_FAMILY_CHILD_CARE = 4;

                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table holds the only instances of this class. Each public constant on
                     * Option looks itself up here by string, so a string edited here but not there
                     * leaves that constant null. The table is filled during Enum's static
                     * initialization, which the first Option constant triggers, so the lookup
                     * never sees an empty table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });

                    /**
                     * This id is fixed. If it changes, values serialized under the old id fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second object with the same string
                     * and int. That object would fail == checks against the constants above, so
                     * this swaps it for the instance held in the table. A stream whose int is
                     * outside 1 to 5 resolves to null.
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
                public static final class Factory
                {

                    /**
                     * Converts a Java value, typically one of the five option strings, into an
                     * Option of this schema type.
                     */
                    public static Option newValue(Object obj)
                    {
                        // The conversion uses this Option's handle, so the result is Column14's
                        // Option type and not Column15's.
                        return (Option) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Option outside any document. Set its value before passing
                     * it to xsetOption.
                     */
                    public static Option newInstance()
                    {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options are accepted and mean defaults, matching the no-argument
                     * overload.
                     */
                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * No instances: every member is static.
                     */
                    private Factory()
                    { // No instance.
                    }
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {

                // Enrollment type
                //
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("enrollmentff1battrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an Enrollment from a Java value. For example, Integer.valueOf(25)
                     * gives an Enrollment holding 25, typed by this interface's own handle.
                     */
                    public static Enrollment newValue(Object obj)
                    {
                        return (Enrollment) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Enrollment through the context type loader. Attach it to a
                     * column with xsetEnrollment.
                     */
                    public static Enrollment newInstance()
                    {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument overload when options is null.
                     */
                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only static methods; the class is never instantiated.
                     */
                    private Factory()
                    { // No instance.
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates a Column14 that is not yet part of any GABI element. It is typed by
                 * Column14's own handle, so it is distinct from a Column15 even though both
                 * declare the same attributes.
                 */
                public static Column14 newInstance()
                {
                    return (Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are forwarded unchanged, and null gives the same result as the
                 * no-argument form.
                 */
                public static Column14 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor: this class only groups creation methods.
                 */
                private Factory()
                { // No instance.
                }
            }
        }

        /**
         * Nested in GABI.
         * An XML column15.
         *
         * This is a complex type.
         */
        public interface Column15 extends org.apache.xmlbeans.XmlObject
        {

            // Column15 type
            //
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Column15.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column1508b6elemtype");

            /**
             * Gets the "scheduleID" attribute
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" attribute
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" attribute
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" attribute
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" attribute
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" attribute
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" attribute
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" attribute
             */
            Option xgetOption();

            /**
             * True if has "Option" attribute
             */
            boolean isSetOption();

            /**
             * Sets the "Option" attribute
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" attribute
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" attribute
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" attribute
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" attribute
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" attribute
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" attribute
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" attribute
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" attribute
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" attribute
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" attribute
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" attribute
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" attribute
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" attribute
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" attribute
             */
            void unsetNumClasses();

            /**
             * Gets the "check" attribute
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" attribute
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "check" attribute
             */
            boolean isSetCheck();

            /**
             * Sets the "check" attribute
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" attribute
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "check" attribute
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" attribute
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" attribute
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" attribute
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" attribute
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" attribute
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" attribute
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" attribute
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" attribute
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" attribute
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" attribute
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" attribute
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" attribute
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" attribute
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" attribute
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" attribute
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" attribute
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" attribute
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" attribute
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" attribute
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" attribute
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" attribute
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" attribute
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" attribute
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" attribute
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" attribute
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" attribute
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" attribute
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" attribute
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" attribute
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" attribute
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" attribute
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" attribute
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" attribute
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" attribute
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" attribute
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" attribute
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" attribute
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" attribute
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" attribute
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" attribute
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" attribute
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" attribute
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" attribute
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" attribute
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" attribute
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" attribute
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" attribute
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" attribute
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" attribute
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" attribute
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" attribute
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" attribute
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" attribute
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" attribute
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {

                // ScheduleID type
                //
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("scheduleid7f48attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Same conversion as Column14's ScheduleID, but against Column15's own handle.
                     * The two ScheduleID types are therefore not interchangeable.
                     */
                    public static ScheduleID newValue(Object obj)
                    {
                        return (ScheduleID) type.newValue(obj);
                    }

                    /**
                     * Unattached instance of Column15's ScheduleID type. Attach it with
                     * Column15.xsetScheduleID.
                     */
                    public static ScheduleID newInstance()
                    {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Not instantiable; only the static methods are used.
                     */
                    private Factory()
                    { // No instance.
                    }
                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {

                // Option type
                //
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Option.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("option352battrtype");

                /**
                 * CB: Center-based
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

                /**
                 * HB: Home-based
                 */
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

                /**
                 * CO: Combination Program
                 */
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

                /**
                 * FC: Family Child Care
                 */
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                /**
                 * OT: Other Program Option
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Read from Column15's own Enum. Its value happens to equal Column14's, but the
                 * constants belong to separate types.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

                /**
                 * Mirrors Enum.INT_HB_HOME_BASED, which is 2.
                 */
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;

                /**
                 * Mirrors Enum.INT_CO_COMBINATION_PROGRAM, which is 3.
                 */
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

                /**
                 * Mirrors Enum.INT_FC_FAMILY_CHILD_CARE, which is 4.
                 */
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

                /**
                 * Mirrors Enum.INT_OT_OTHER_PROGRAM_OPTION, which is 5.
                 */
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Cast the result to GABI.Column15.Option.Enum, not Column14's, before comparing
                 * it with these constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase at compile time. Pass this interface's own
                 * Enum constants so the value belongs to this enumeration.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for GABI.Column15.Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Exact-string lookup. Only the five strings in the table below match, and
                        // anything else, including a differently cased string, returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Same mapping as Column14: 1 to 5 give the five options and every other
                        // int returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private for the same reason as in Column14's Enum: the table owns every
                     * instance, which keeps == comparison sound.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        // Stores the display string and the code used by forInt and readResolve.
                        super(s, i);
                    }

                    /**
                     * The codes match Column14's on purpose of value only. The two Enum classes
                     * are distinct, so equal ints do not make their instances interchangeable.
                     */
                    static final int INT_CB_CENTER_BASED = 1;

                    static final int INT_HB_HOME_BASED = 2;

                    static final int INT_CO_COMBINATION_PROGRAM = 3;

                    static final int INT_FC_FAMILY_CHILD_CARE = 4;

                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Holds the five Column15 option values. The strings must match the constants
                     * declared on Option character for character, or those constants become null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });

                    /**
                     * Fixed id. Changing it stops previously serialized Column15 option values
                     * from deserializing.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps == comparison valid after deserialization by returning the table's own
                     * instance for the stored int. This Enum class is separate from Column14's, so
                     * a serialized Column14 value never resolves to one of these.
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
                public static final class Factory
                {

                    /**
                     * Converts a Java value into Column15's Option type. Column14's Option.Factory
                     * would produce a different type.
                     */
                    public static Option newValue(Object obj)
                    {
                        return (Option) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached Column15 Option.
                     */
                    public static Option newInstance()
                    {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options are passed straight to the type loader, and null means defaults.
                     */
                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Prevents instantiation of this holder of static methods.
                     */
                    private Factory()
                    { // No instance.
                    }
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {

                // Enrollment type
                //
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("enrollmentb3faattrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Creates Column15's Enrollment type from a Java value. Its handle differs
                     * from Column14's Enrollment.
                     */
                    public static Enrollment newValue(Object obj)
                    {
                        return (Enrollment) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached Column15 Enrollment.
                     */
                    public static Enrollment newInstance()
                    {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options mean defaults.
                     */
                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Cannot be instantiated.
                     */
                    private Factory()
                    { // No instance.
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates an unattached Column15. Its attribute set matches Column14 member for
                 * member, but the two types are separate and a value of one cannot stand in for
                 * the other.
                 */
                public static Column15 newInstance()
                {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options give defaults.
                 */
                public static Column15 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory()
                { // No instance.
                }
            }
        }

        /**
         * Column16 and Column17 list the same elements but have separate schema types. Their
         * nested ScheduleID, Option and Enrollment interfaces are distinct Java types, so a value
         * built for one column cannot be passed to the other's xset methods.
         */
        interface Column16 extends XmlObject
        {

            /**
             * The type is resolved once, when the interface is initialized, from the named type
             * system through this interface's own class loader. If that type system cannot be
             * found, or the handle is not in it, the first use of Column16 fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column16.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("column16bd95elemtype");

            /**
             * Gets the &quot;scheduleID&quot; element.
             *
             */
            int getScheduleID();

            /**
             * Gets (as xml) the &quot;scheduleID&quot; element.
             *
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has &quot;scheduleID&quot; element.
             *
             */
            boolean isSetScheduleID();

            /**
             * Sets the &quot;scheduleID&quot; element.
             *
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the &quot;scheduleID&quot; element.
             *
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID scheduleID);

            /**
             * Unsets the &quot;scheduleID&quot; element.
             *
             */
            void unsetScheduleID();

            /**
             * Gets the &quot;option&quot; element.
             *
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the &quot;option&quot; element.
             *
             */
            Option xgetOption();

            /**
             * True if has &quot;option&quot; element.
             *
             */
            boolean isSetOption();

            /**
             * Sets the &quot;option&quot; element.
             *
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the &quot;option&quot; element.
             *
             */
            void xsetOption(Option option);

            /**
             * Unsets the &quot;option&quot; element.
             *
             */
            void unsetOption();

            /**
             * Gets the &quot;enrollment&quot; element.
             *
             */
            int getEnrollment();

            /**
             * Gets (as xml) the &quot;enrollment&quot; element.
             *
             */
            Enrollment xgetEnrollment();

            /**
             * True if has &quot;enrollment&quot; element.
             *
             */
            boolean isSetEnrollment();

            /**
             * Sets the &quot;enrollment&quot; element.
             *
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the &quot;enrollment&quot; element.
             *
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the &quot;enrollment&quot; element.
             *
             */
            void unsetEnrollment();

            /**
             * Gets the &quot;numClasses&quot; element.
             *
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the &quot;numClasses&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has &quot;numClasses&quot; element.
             *
             */
            boolean isSetNumClasses();

            /**
             * Sets the &quot;numClasses&quot; element.
             *
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the &quot;numClasses&quot; element.
             *
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the &quot;numClasses&quot; element.
             *
             */
            void unsetNumClasses();

            /**
             * Gets the &quot;check&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the &quot;check&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has &quot;check&quot; element.
             *
             */
            boolean isSetCheck();

            /**
             * Sets the &quot;check&quot; element.
             *
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the &quot;check&quot; element.
             *
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the &quot;check&quot; element.
             *
             */
            void unsetCheck();

            /**
             * Gets the &quot;hoursPCPD&quot; element.
             *
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the &quot;hoursPCPD&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has &quot;hoursPCPD&quot; element.
             *
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the &quot;hoursPCPD&quot; element.
             *
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the &quot;hoursPCPD&quot; element.
             *
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the &quot;hoursPCPD&quot; element.
             *
             */
            void unsetHoursPCPD();

            /**
             * Gets the &quot;daysPCPW&quot; element.
             *
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the &quot;daysPCPW&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has &quot;daysPCPW&quot; element.
             *
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the &quot;daysPCPW&quot; element.
             *
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the &quot;daysPCPW&quot; element.
             *
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the &quot;daysPCPW&quot; element.
             *
             */
            void unsetDaysPCPW();

            /**
             * Gets the &quot;daysPCPY&quot; element.
             *
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the &quot;daysPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has &quot;daysPCPY&quot; element.
             *
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the &quot;daysPCPY&quot; element.
             *
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the &quot;daysPCPY&quot; element.
             *
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the &quot;daysPCPY&quot; element.
             *
             */
            void unsetDaysPCPY();

            /**
             * Gets the &quot;numHVPCPY&quot; element.
             *
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the &quot;numHVPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has &quot;numHVPCPY&quot; element.
             *
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the &quot;numHVPCPY&quot; element.
             *
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the &quot;numHVPCPY&quot; element.
             *
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the &quot;numHVPCPY&quot; element.
             *
             */
            void unsetNumHVPCPY();

            /**
             * Gets the &quot;hoursPHV&quot; element.
             *
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the &quot;hoursPHV&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has &quot;hoursPHV&quot; element.
             *
             */
            boolean isSetHoursPHV();

            /**
             * Sets the &quot;hoursPHV&quot; element.
             *
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the &quot;hoursPHV&quot; element.
             *
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the &quot;hoursPHV&quot; element.
             *
             */
            void unsetHoursPHV();

            /**
             * Gets the &quot;numHBHVPCPY&quot; element.
             *
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the &quot;numHBHVPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has &quot;numHBHVPCPY&quot; element.
             *
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the &quot;numHBHVPCPY&quot; element.
             *
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the &quot;numHBHVPCPY&quot; element.
             *
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the &quot;numHBHVPCPY&quot; element.
             *
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the &quot;hoursHBPHV&quot; element.
             *
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the &quot;hoursHBPHV&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has &quot;hoursHBPHV&quot; element.
             *
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the &quot;hoursHBPHV&quot; element.
             *
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the &quot;hoursHBPHV&quot; element.
             *
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the &quot;hoursHBPHV&quot; element.
             *
             */
            void unsetHoursHBPHV();

            /**
             * Gets the &quot;hoursHBSE&quot; element.
             *
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the &quot;hoursHBSE&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has &quot;hoursHBSE&quot; element.
             *
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the &quot;hoursHBSE&quot; element.
             *
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the &quot;hoursHBSE&quot; element.
             *
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the &quot;hoursHBSE&quot; element.
             *
             */
            void unsetHoursHBSE();

            /**
             * Gets the &quot;numHBSEPCPY&quot; element.
             *
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the &quot;numHBSEPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has &quot;numHBSEPCPY&quot; element.
             *
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the &quot;numHBSEPCPY&quot; element.
             *
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the &quot;numHBSEPCPY&quot; element.
             *
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the &quot;numHBSEPCPY&quot; element.
             *
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID element, an int type.
             */
            interface ScheduleID extends XmlInt
            {

                /**
                 * This handle differs from the one used by Column17's ScheduleID, so the two
                 * ScheduleID types are separate even though both are plain ints.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("scheduleid16c3elemtype");

                final class Factory
                {

                    /**
                     * Converts obj into an instance of this int-based element type.
                     */
                    public static ScheduleID newValue(Object obj)
                    {
                        return (ScheduleID)type.newValue(obj);
                    }

                    /**
                     * Uses the type loader of the current thread's context class loader. A null
                     * options argument means default options.
                     */
                    public static ScheduleID newInstance()
                    {
                        return (ScheduleID)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static ScheduleID newInstance(XmlOptions options)
                    {
                        return (ScheduleID)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * An XML option element, a string enumeration type.
             */
            interface Option extends XmlString
            {

                /**
                 * Although its values are plain strings, this type only holds the five labels
                 * listed in Enum. getOption on Column16 returns this interface's Enum, not
                 * Column17's.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("option5686elemtype");

                final class Factory
                {

                    /**
                     * Converts obj into an Option instance of this column's type.
                     */
                    public static Option newValue(Object obj)
                    {
                        return (Option)type.newValue(obj);
                    }

                    /**
                     * Creates an Option that is not yet attached to any Column16. Pass it to
                     * xsetOption to store it.
                     */
                    public static Option newInstance()
                    {
                        return (Option)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Option newInstance(XmlOptions options)
                    {
                        return (Option)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance
                }

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Option.
                 * These enumeration values are used to set/get values of type
                 * <code>Option</code>.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    /**
                     * The codes run 1 to 5 and follow the order of the labels in the table. They
                     * exist so callers can switch on intValue() instead of comparing strings.
                     */
                    final static int INT_CB_CENTER_BASED = 1;
                    final static int INT_HB_HOME_BASED = 2;
                    final static int INT_CO_COMBINATION_PROGRAM = 3;
                    final static int INT_FC_FAMILY_CHILD_CARE = 4;
                    final static int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The integer given to each entry must equal the matching INT_ constant above,
                     * because forInt and any switch on intValue() rely on that pairing. The
                     * Option-level constants below are looked up here by label, so each label must
                     * match them character for character or those constants end up null.
                     */
                    public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", 1), new Enum("HB: Home-based", 2), new Enum("CO: Combination Program", 3), new Enum("FC: Family Child Care", 4), new Enum("OT: Other Program Option", 5)});
                    /**
                     * This stays fixed together with readResolve so that serialized values can
                     * still be read back.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the enum corresponding to the input, or null if not found.
                     */
                    public static Enum forString(String s)
                    {
                        // The key is the full label, with its code prefix, colon and space, as in
                        // "HB: Home-based". Passing only "HB" or the bare description does not
                        // match.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the input int.
                     */
                    public static Enum forInt(int i)
                    {
                        // Only the codes 1 to 5 are defined in the table.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Because this constructor is private, the five table entries are the only
                     * instances there are. That is why values can be compared with ==.
                     */
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second object for the same option,
                     * and identity comparisons against CB_CENTER_BASED and the other constants
                     * would fail. Swapping it for the table entry with the same integer code keeps
                     * one instance per value.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * Returns the enumeration value held by this element, typed as the shared base
                 * class. Cast it to this interface's Enum to reach the named constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter type does not limit it to this interface's Enum, so pass only
                 * values of Column16.Option.Enum here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value <code>CB: Center-based</code>.
                 *
                 */
                final static Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                /**
                 * Enumeration value <code>HB: Home-based</code>.
                 *
                 */
                final static Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                /**
                 * Enumeration value <code>CO: Combination Program</code>.
                 *
                 */
                final static Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                /**
                 * Enumeration value <code>FC: Family Child Care</code>.
                 *
                 */
                final static Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                /**
                 * Enumeration value <code>OT: Other Program Option</code>.
                 *
                 */
                final static Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These copy the Enum codes and are compile-time constants, so they can be used as
                 * case labels in a switch on enumValue().intValue() without naming the nested Enum
                 * class.
                 */
                final static int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                final static int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                final static int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                final static int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                final static int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * An XML enrollment element, an int type.
             */
            interface Enrollment extends XmlInt
            {

                /**
                 * This has its own handle, separate from Column17's Enrollment, so the two are not
                 * interchangeable at the Java level.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("enrollment3755elemtype");

                final class Factory
                {

                    /**
                     * Converts obj into an Enrollment value of this column's type.
                     */
                    public static Enrollment newValue(Object obj)
                    {
                        return (Enrollment)type.newValue(obj);
                    }

                    /**
                     * Creates an Enrollment that is not attached to any column. Use xsetEnrollment
                     * to store it.
                     */
                    public static Enrollment newInstance()
                    {
                        return (Enrollment)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options)
                    {
                        return (Enrollment)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            final class Factory
            {

                /**
                 * Creates a Column16 that does not belong to a GABI document. It uses the thread's
                 * context type loader, the same way the nested factories do.
                 */
                public static Column16 newInstance()
                {
                    return (Column16) XmlBeans.getContextTypeLoader().newInstance(Column16.type, null);
                }

                /**
                 * The caller's options are passed through unchanged.
                 */
                public static Column16 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Column16) XmlBeans.getContextTypeLoader().newInstance(Column16.type, options);
                }

                private Factory()
                {
                } // No instance
            }

        }

        /**
         * This has the same element set as Column16 but its own schema type. Code written against
         * one column does not compile against the other without changes.
         */
        interface Column17 extends XmlObject
        {

            /**
             * This is resolved through this interface's class loader from the same type system as
             * Column16, using a handle of its own.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column17.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("column177274elemtype");

            /**
             * Gets the &quot;scheduleID&quot; element.
             *
             */
            int getScheduleID();

            /**
             * Gets (as xml) the &quot;scheduleID&quot; element.
             *
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has &quot;scheduleID&quot; element.
             *
             */
            boolean isSetScheduleID();

            /**
             * Sets the &quot;scheduleID&quot; element.
             *
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the &quot;scheduleID&quot; element.
             *
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID scheduleID);

            /**
             * Unsets the &quot;scheduleID&quot; element.
             *
             */
            void unsetScheduleID();

            /**
             * Gets the &quot;option&quot; element.
             *
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the &quot;option&quot; element.
             *
             */
            Option xgetOption();

            /**
             * True if has &quot;option&quot; element.
             *
             */
            boolean isSetOption();

            /**
             * Sets the &quot;option&quot; element.
             *
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the &quot;option&quot; element.
             *
             */
            void xsetOption(Option option);

            /**
             * Unsets the &quot;option&quot; element.
             *
             */
            void unsetOption();

            /**
             * Gets the &quot;enrollment&quot; element.
             *
             */
            int getEnrollment();

            /**
             * Gets (as xml) the &quot;enrollment&quot; element.
             *
             */
            Enrollment xgetEnrollment();

            /**
             * True if has &quot;enrollment&quot; element.
             *
             */
            boolean isSetEnrollment();

            /**
             * Sets the &quot;enrollment&quot; element.
             *
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the &quot;enrollment&quot; element.
             *
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the &quot;enrollment&quot; element.
             *
             */
            void unsetEnrollment();

            /**
             * Gets the &quot;numClasses&quot; element.
             *
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the &quot;numClasses&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has &quot;numClasses&quot; element.
             *
             */
            boolean isSetNumClasses();

            /**
             * Sets the &quot;numClasses&quot; element.
             *
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the &quot;numClasses&quot; element.
             *
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the &quot;numClasses&quot; element.
             *
             */
            void unsetNumClasses();

            /**
             * Gets the &quot;check&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the &quot;check&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has &quot;check&quot; element.
             *
             */
            boolean isSetCheck();

            /**
             * Sets the &quot;check&quot; element.
             *
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the &quot;check&quot; element.
             *
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the &quot;check&quot; element.
             *
             */
            void unsetCheck();

            /**
             * Gets the &quot;hoursPCPD&quot; element.
             *
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the &quot;hoursPCPD&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has &quot;hoursPCPD&quot; element.
             *
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the &quot;hoursPCPD&quot; element.
             *
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the &quot;hoursPCPD&quot; element.
             *
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the &quot;hoursPCPD&quot; element.
             *
             */
            void unsetHoursPCPD();

            /**
             * Gets the &quot;daysPCPW&quot; element.
             *
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the &quot;daysPCPW&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has &quot;daysPCPW&quot; element.
             *
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the &quot;daysPCPW&quot; element.
             *
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the &quot;daysPCPW&quot; element.
             *
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the &quot;daysPCPW&quot; element.
             *
             */
            void unsetDaysPCPW();

            /**
             * Gets the &quot;daysPCPY&quot; element.
             *
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the &quot;daysPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has &quot;daysPCPY&quot; element.
             *
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the &quot;daysPCPY&quot; element.
             *
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the &quot;daysPCPY&quot; element.
             *
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the &quot;daysPCPY&quot; element.
             *
             */
            void unsetDaysPCPY();

            /**
             * Gets the &quot;numHVPCPY&quot; element.
             *
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the &quot;numHVPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has &quot;numHVPCPY&quot; element.
             *
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the &quot;numHVPCPY&quot; element.
             *
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the &quot;numHVPCPY&quot; element.
             *
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the &quot;numHVPCPY&quot; element.
             *
             */
            void unsetNumHVPCPY();

            /**
             * Gets the &quot;hoursPHV&quot; element.
             *
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the &quot;hoursPHV&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has &quot;hoursPHV&quot; element.
             *
             */
            boolean isSetHoursPHV();

            /**
             * Sets the &quot;hoursPHV&quot; element.
             *
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the &quot;hoursPHV&quot; element.
             *
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the &quot;hoursPHV&quot; element.
             *
             */
            void unsetHoursPHV();

            /**
             * Gets the &quot;numHBHVPCPY&quot; element.
             *
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the &quot;numHBHVPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has &quot;numHBHVPCPY&quot; element.
             *
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the &quot;numHBHVPCPY&quot; element.
             *
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the &quot;numHBHVPCPY&quot; element.
             *
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the &quot;numHBHVPCPY&quot; element.
             *
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the &quot;hoursHBPHV&quot; element.
             *
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the &quot;hoursHBPHV&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has &quot;hoursHBPHV&quot; element.
             *
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the &quot;hoursHBPHV&quot; element.
             *
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the &quot;hoursHBPHV&quot; element.
             *
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the &quot;hoursHBPHV&quot; element.
             *
             */
            void unsetHoursHBPHV();

            /**
             * Gets the &quot;hoursHBSE&quot; element.
             *
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the &quot;hoursHBSE&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has &quot;hoursHBSE&quot; element.
             *
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the &quot;hoursHBSE&quot; element.
             *
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the &quot;hoursHBSE&quot; element.
             *
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the &quot;hoursHBSE&quot; element.
             *
             */
            void unsetHoursHBSE();

            /**
             * Gets the &quot;numHBSEPCPY&quot; element.
             *
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the &quot;numHBSEPCPY&quot; element.
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has &quot;numHBSEPCPY&quot; element.
             *
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the &quot;numHBSEPCPY&quot; element.
             *
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the &quot;numHBSEPCPY&quot; element.
             *
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the &quot;numHBSEPCPY&quot; element.
             *
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID element, an int type.
             */
            interface ScheduleID extends XmlInt
            {

                /**
                 * Distinct from Column16's ScheduleID handle, so values built for that column do
                 * not fit here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("scheduleidcba2elemtype");

                final class Factory
                {

                    /**
                     * Converts obj into a ScheduleID of Column17's type.
                     */
                    public static ScheduleID newValue(Object obj)
                    {
                        return (ScheduleID)type.newValue(obj);
                    }

                    public static ScheduleID newInstance()
                    {
                        return (ScheduleID)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options)
                    {
                        return (ScheduleID)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * An XML option element, a string enumeration type.
             */
            interface Option extends XmlString
            {

                /**
                 * Column17 has its own copy of the option enumeration. Its constants are different
                 * objects from Column16's, even where the labels match.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("option0b65elemtype");

                final class Factory
                {

                    public static Option newValue(Object obj)
                    {
                        return (Option)type.newValue(obj);
                    }

                    public static Option newInstance()
                    {
                        return (Option)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Option newInstance(XmlOptions options)
                    {
                        return (Option)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance
                }

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Option.
                 * These enumeration values are used to set/get values of type
                 * <code>Option</code>.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    final static int INT_CB_CENTER_BASED = 1;
                    final static int INT_HB_HOME_BASED = 2;
                    final static int INT_CO_COMBINATION_PROGRAM = 3;
                    final static int INT_FC_FAMILY_CHILD_CARE = 4;
                    final static int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Keep the labels and codes in step with Column16's table if both columns must
                     * accept the same options. Nothing in this code links the two tables.
                     */
                    public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", 1), new Enum("HB: Home-based", 2), new Enum("CO: Combination Program", 3), new Enum("FC: Family Child Care", 4), new Enum("OT: Other Program Option", 5)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the enum corresponding to the input, or null if not found.
                     */
                    public static Enum forString(String s)
                    {
                        // As in Column16, the lookup needs the full label, including the code
                        // prefix.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the input int.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Because this constructor is private, the table holds the only instances of
                     * Column17's Enum.
                     */
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * This swaps a deserialized copy for the single table instance, so == keeps
                     * working after a round trip.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass only Column17.Option.Enum values here. The base-class parameter does not
                 * enforce that.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value <code>CB: Center-based</code>.
                 *
                 */
                final static Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                /**
                 * Enumeration value <code>HB: Home-based</code>.
                 *
                 */
                final static Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                /**
                 * Enumeration value <code>CO: Combination Program</code>.
                 *
                 */
                final static Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                /**
                 * Enumeration value <code>FC: Family Child Care</code>.
                 *
                 */
                final static Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                /**
                 * Enumeration value <code>OT: Other Program Option</code>.
                 *
                 */
                final static Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These are compile-time constants that can serve as case labels when switching on
                 * this column's option code.
                 */
                final static int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                final static int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                final static int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                final static int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                final static int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * An XML enrollment element, an int type.
             */
            interface Enrollment extends XmlInt
            {

                /**
                 * Resolved separately from Column16's Enrollment, so the two column types stay
                 * distinct.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("enrollmentec34elemtype");

                final class Factory
                {

                    /**
                     * Converts obj into an Enrollment of Column17's type.
                     */
                    public static Enrollment newValue(Object obj)
                    {
                        return (Enrollment)type.newValue(obj);
                    }

                    public static Enrollment newInstance()
                    {
                        return (Enrollment)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options)
                    {
                        return (Enrollment)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            final class Factory
            {

                /**
                 * Creates a Column17 that does not belong to a GABI document, using the thread's
                 * context type loader.
                 */
                public static Column17 newInstance()
                {
                    return (Column17) XmlBeans.getContextTypeLoader().newInstance(Column17.type, null);
                }

                /**
                 * The caller's options are passed through unchanged. Null behaves like the
                 * no-argument form.
                 */
                public static Column17 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Column17) XmlBeans.getContextTypeLoader().newInstance(Column17.type, options);
                }

                private Factory()
                {
                } // No instance
            }

        }

    /**
     * An XML Column18 element.
     *
     * This is a complex type.
     */
    public static interface Column18 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved once, when Column18 is first initialized. It loads the named schema
         * type system through this interface's class loader and picks the entry by its handle. The
         * handle differs from Column19's, so the two SchemaTypes stay distinct even though their
         * element lists match. ScheduleID and Enrollment come back as primitive int, so an absent
         * element can't be shown as null. Call isSetScheduleID or isSetEnrollment before trusting
         * the int value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Column18.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column182753elemtype");

        /**
         * Gets the "ScheduleID" element
         */
        int getScheduleID();

        /**
         * Gets (as xml) the "ScheduleID" element
         */
        Column18.ScheduleID xgetScheduleID();

        /**
         * True if has "ScheduleID" element
         */
        boolean isSetScheduleID();

        /**
         * Sets the "ScheduleID" element
         */
        void setScheduleID(int scheduleID);

        /**
         * Sets (as xml) the "ScheduleID" element
         */
        void xsetScheduleID(Column18.ScheduleID scheduleID);

        /**
         * Unsets the "ScheduleID" element
         */
        void unsetScheduleID();

        /**
         * Gets the "Option" element
         */
        Column18.Option.Enum getOption();

        /**
         * Gets (as xml) the "Option" element
         */
        Column18.Option xgetOption();

        /**
         * True if has "Option" element
         */
        boolean isSetOption();

        /**
         * Sets the "Option" element
         */
        void setOption(Column18.Option.Enum option);

        /**
         * Sets (as xml) the "Option" element
         */
        void xsetOption(Column18.Option option);

        /**
         * Unsets the "Option" element
         */
        void unsetOption();

        /**
         * Gets the "Enrollment" element
         */
        int getEnrollment();

        /**
         * Gets (as xml) the "Enrollment" element
         */
        Column18.Enrollment xgetEnrollment();

        /**
         * True if has "Enrollment" element
         */
        boolean isSetEnrollment();

        /**
         * Sets the "Enrollment" element
         */
        void setEnrollment(int enrollment);

        /**
         * Sets (as xml) the "Enrollment" element
         */
        void xsetEnrollment(Column18.Enrollment enrollment);

        /**
         * Unsets the "Enrollment" element
         */
        void unsetEnrollment();

        /**
         * Gets the "NumClasses" element
         */
        java.math.BigDecimal getNumClasses();

        /**
         * Gets (as xml) the "NumClasses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

        /**
         * True if has "NumClasses" element
         */
        boolean isSetNumClasses();

        /**
         * Sets the "NumClasses" element
         */
        void setNumClasses(java.math.BigDecimal numClasses);

        /**
         * Sets (as xml) the "NumClasses" element
         */
        void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

        /**
         * Unsets the "NumClasses" element
         */
        void unsetNumClasses();

        /**
         * Gets the "Check" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

        /**
         * Gets (as xml) the "Check" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

        /**
         * True if has "Check" element
         */
        boolean isSetCheck();

        /**
         * Sets the "Check" element
         */
        void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

        /**
         * Sets (as xml) the "Check" element
         */
        void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

        /**
         * Unsets the "Check" element
         */
        void unsetCheck();

        /**
         * Gets the "HoursPCPD" element
         */
        java.math.BigDecimal getHoursPCPD();

        /**
         * Gets (as xml) the "HoursPCPD" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

        /**
         * True if has "HoursPCPD" element
         */
        boolean isSetHoursPCPD();

        /**
         * Sets the "HoursPCPD" element
         */
        void setHoursPCPD(java.math.BigDecimal hoursPCPD);

        /**
         * Sets (as xml) the "HoursPCPD" element
         */
        void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

        /**
         * Unsets the "HoursPCPD" element
         */
        void unsetHoursPCPD();

        /**
         * Gets the "DaysPCPW" element
         */
        java.math.BigDecimal getDaysPCPW();

        /**
         * Gets (as xml) the "DaysPCPW" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

        /**
         * True if has "DaysPCPW" element
         */
        boolean isSetDaysPCPW();

        /**
         * Sets the "DaysPCPW" element
         */
        void setDaysPCPW(java.math.BigDecimal daysPCPW);

        /**
         * Sets (as xml) the "DaysPCPW" element
         */
        void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

        /**
         * Unsets the "DaysPCPW" element
         */
        void unsetDaysPCPW();

        /**
         * Gets the "DaysPCPY" element
         */
        java.math.BigDecimal getDaysPCPY();

        /**
         * Gets (as xml) the "DaysPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

        /**
         * True if has "DaysPCPY" element
         */
        boolean isSetDaysPCPY();

        /**
         * Sets the "DaysPCPY" element
         */
        void setDaysPCPY(java.math.BigDecimal daysPCPY);

        /**
         * Sets (as xml) the "DaysPCPY" element
         */
        void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

        /**
         * Unsets the "DaysPCPY" element
         */
        void unsetDaysPCPY();

        /**
         * Gets the "NumHVPCPY" element
         */
        java.math.BigDecimal getNumHVPCPY();

        /**
         * Gets (as xml) the "NumHVPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

        /**
         * True if has "NumHVPCPY" element
         */
        boolean isSetNumHVPCPY();

        /**
         * Sets the "NumHVPCPY" element
         */
        void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

        /**
         * Sets (as xml) the "NumHVPCPY" element
         */
        void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

        /**
         * Unsets the "NumHVPCPY" element
         */
        void unsetNumHVPCPY();

        /**
         * Gets the "HoursPHV" element
         */
        java.math.BigDecimal getHoursPHV();

        /**
         * Gets (as xml) the "HoursPHV" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

        /**
         * True if has "HoursPHV" element
         */
        boolean isSetHoursPHV();

        /**
         * Sets the "HoursPHV" element
         */
        void setHoursPHV(java.math.BigDecimal hoursPHV);

        /**
         * Sets (as xml) the "HoursPHV" element
         */
        void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

        /**
         * Unsets the "HoursPHV" element
         */
        void unsetHoursPHV();

        /**
         * Gets the "NumHBHVPCPY" element
         */
        java.math.BigDecimal getNumHBHVPCPY();

        /**
         * Gets (as xml) the "NumHBHVPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

        /**
         * True if has "NumHBHVPCPY" element
         */
        boolean isSetNumHBHVPCPY();

        /**
         * Sets the "NumHBHVPCPY" element
         */
        void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

        /**
         * Sets (as xml) the "NumHBHVPCPY" element
         */
        void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

        /**
         * Unsets the "NumHBHVPCPY" element
         */
        void unsetNumHBHVPCPY();

        /**
         * Gets the "HoursHBPHV" element
         */
        java.math.BigDecimal getHoursHBPHV();

        /**
         * Gets (as xml) the "HoursHBPHV" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

        /**
         * True if has "HoursHBPHV" element
         */
        boolean isSetHoursHBPHV();

        /**
         * Sets the "HoursHBPHV" element
         */
        void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

        /**
         * Sets (as xml) the "HoursHBPHV" element
         */
        void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

        /**
         * Unsets the "HoursHBPHV" element
         */
        void unsetHoursHBPHV();

        /**
         * Gets the "HoursHBSE" element
         */
        java.math.BigDecimal getHoursHBSE();

        /**
         * Gets (as xml) the "HoursHBSE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

        /**
         * True if has "HoursHBSE" element
         */
        boolean isSetHoursHBSE();

        /**
         * Sets the "HoursHBSE" element
         */
        void setHoursHBSE(java.math.BigDecimal hoursHBSE);

        /**
         * Sets (as xml) the "HoursHBSE" element
         */
        void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

        /**
         * Unsets the "HoursHBSE" element
         */
        void unsetHoursHBSE();

        /**
         * Gets the "NumHBSEPCPY" element
         */
        java.math.BigDecimal getNumHBSEPCPY();

        /**
         * Gets (as xml) the "NumHBSEPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

        /**
         * True if has "NumHBSEPCPY" element
         */
        boolean isSetNumHBSEPCPY();

        /**
         * Sets the "NumHBSEPCPY" element
         */
        void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

        /**
         * Sets (as xml) the "NumHBSEPCPY" element
         */
        void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

        /**
         * Unsets the "NumHBSEPCPY" element
         */
        void unsetNumHBSEPCPY();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Each call builds a new, empty Column18 in which no element is set yet. It uses
             * default options because the options argument is null.
             */
            public static Column18 newInstance() {
              return (Column18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column18.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the type
             * loader.
             */
            public static Column18 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Column18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column18.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ScheduleID element.
         *
         * This is an atomic type.
         */
        public static interface ScheduleID extends org.apache.xmlbeans.XmlInt
        {
            /**
             * This is the Column18-specific ScheduleID type, with an int value. Its handle is not
             * the one Column19's ScheduleID uses, so the two are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid8081elemtype");

            /**
             * These are static helpers only. The private constructor below keeps this class from
             * being instantiated.
             */
            public static final class Factory
            {
                /**
                 * Turns obj into a value of this ScheduleID type. The cast holds because
                 * type.newValue builds a value of this same SchemaType.
                 */
                public static ScheduleID newValue( Object obj ) {
                  return (ScheduleID) type.newValue( obj ); }

                /**
                 * Creates a ScheduleID holder with default options.
                 */
                public static ScheduleID newInstance() {
                  return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null ); }

                /**
                 * Creates a ScheduleID holder with the caller's options.
                 */
                public static ScheduleID newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Option element.
         *
         * This is an atomic type.
         */
        public static interface Option extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the Column18-specific Option type, a string limited to the five labels
             * listed below. Its handle is different from Column19's Option handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionc044elemtype");

            /**
             * Returns the current value as the enumeration base type. Cast it to
             * Column18.Option.Enum to compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler will not stop a value from
             * another enumeration, such as Column19.Option.Enum, from being passed in. Only the
             * Column18.Option.Enum values below belong here.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Each constant is looked up by the exact label that the table inside Enum
                 * registers. Reading Enum here makes Enum initialize first, so the table already
                 * exists when forString runs. If a label here ever differed from the table's
                 * label, the constant would be null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These copies are compile-time constants, so they can serve as switch case
                 * labels. Callers compile their values in, so changing a code in Enum means
                 * recompiling every class that uses these copies.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column18$Option.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CB_CENTER_BASED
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
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * The constructor is private, so only the five instances in the table ever exist.
                 * That is what makes == a valid comparison for these values.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * The codes run from 1 to 5 and each matches one table entry. For example,
                 * forInt(3) returns the Combination Program value. forInt(0) and forInt(6) return
                 * null, because no entry carries those codes.
                 */
                static final int INT_CB_CENTER_BASED = 1;
                static final int INT_HB_HOME_BASED = 2;
                static final int INT_CO_COMBINATION_PROGRAM = 3;
                static final int INT_FC_FAMILY_CHILD_CARE = 4;
                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * This table is the single source for both lookup directions. Each label must be
                 * paired with its own INT_ code. forString matches only a full label such as "HB:
                 * Home-based". A partial string like "HB" is not in the table and gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                      new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                      new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                      new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                      new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                    }
                );
                /**
                 * Keep this value fixed. Changing it makes enumeration values serialized under the
                 * old number fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same label and
                 * code, which would break == comparisons. Looking the value up again by its code
                 * returns the single table instance instead.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns obj into an Option value of Column18's type.
                 */
                public static Option newValue( Object obj ) {
                  return (Option) type.newValue( obj ); }

                /**
                 * Creates an empty Option holder with default options.
                 */
                public static Option newInstance() {
                  return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }

                /**
                 * Creates an Option holder with the caller's options.
                 */
                public static Option newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Enrollment element.
         *
         * This is an atomic type.
         */
        public static interface Enrollment extends org.apache.xmlbeans.XmlInt
        {
            /**
             * This is the Column18-specific Enrollment type, with an int value. Its handle is
             * separate from Column19's Enrollment handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollmenta113elemtype");

            public static final class Factory
            {
                /**
                 * Turns obj into a value of this Enrollment type.
                 */
                public static Enrollment newValue( Object obj ) {
                  return (Enrollment) type.newValue( obj ); }

                /**
                 * Creates an Enrollment holder with default options.
                 */
                public static Enrollment newInstance() {
                  return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null ); }

                /**
                 * Creates an Enrollment holder with the caller's options.
                 */
                public static Enrollment newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Column19 element.
     *
     * This is a complex type.
     */
    public static interface Column19 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This mirrors Column18 element for element but resolves its own handle, so Column18 and
         * Column19 instances are never the same schema type. As in Column18, getScheduleID and
         * getEnrollment return int, so use the matching isSet method to tell an absent element
         * from a stored value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Column19.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column19dc32elemtype");

        /**
         * Gets the "ScheduleID" element
         */
        int getScheduleID();

        /**
         * Gets (as xml) the "ScheduleID" element
         */
        Column19.ScheduleID xgetScheduleID();

        /**
         * True if has "ScheduleID" element
         */
        boolean isSetScheduleID();

        /**
         * Sets the "ScheduleID" element
         */
        void setScheduleID(int scheduleID);

        /**
         * Sets (as xml) the "ScheduleID" element
         */
        void xsetScheduleID(Column19.ScheduleID scheduleID);

        /**
         * Unsets the "ScheduleID" element
         */
        void unsetScheduleID();

        /**
         * Gets the "Option" element
         */
        Column19.Option.Enum getOption();

        /**
         * Gets (as xml) the "Option" element
         */
        Column19.Option xgetOption();

        /**
         * True if has "Option" element
         */
        boolean isSetOption();

        /**
         * Sets the "Option" element
         */
        void setOption(Column19.Option.Enum option);

        /**
         * Sets (as xml) the "Option" element
         */
        void xsetOption(Column19.Option option);

        /**
         * Unsets the "Option" element
         */
        void unsetOption();

        /**
         * Gets the "Enrollment" element
         */
        int getEnrollment();

        /**
         * Gets (as xml) the "Enrollment" element
         */
        Column19.Enrollment xgetEnrollment();

        /**
         * True if has "Enrollment" element
         */
        boolean isSetEnrollment();

        /**
         * Sets the "Enrollment" element
         */
        void setEnrollment(int enrollment);

        /**
         * Sets (as xml) the "Enrollment" element
         */
        void xsetEnrollment(Column19.Enrollment enrollment);

        /**
         * Unsets the "Enrollment" element
         */
        void unsetEnrollment();

        /**
         * Gets the "NumClasses" element
         */
        java.math.BigDecimal getNumClasses();

        /**
         * Gets (as xml) the "NumClasses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

        /**
         * True if has "NumClasses" element
         */
        boolean isSetNumClasses();

        /**
         * Sets the "NumClasses" element
         */
        void setNumClasses(java.math.BigDecimal numClasses);

        /**
         * Sets (as xml) the "NumClasses" element
         */
        void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

        /**
         * Unsets the "NumClasses" element
         */
        void unsetNumClasses();

        /**
         * Gets the "Check" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

        /**
         * Gets (as xml) the "Check" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

        /**
         * True if has "Check" element
         */
        boolean isSetCheck();

        /**
         * Sets the "Check" element
         */
        void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

        /**
         * Sets (as xml) the "Check" element
         */
        void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

        /**
         * Unsets the "Check" element
         */
        void unsetCheck();

        /**
         * Gets the "HoursPCPD" element
         */
        java.math.BigDecimal getHoursPCPD();

        /**
         * Gets (as xml) the "HoursPCPD" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

        /**
         * True if has "HoursPCPD" element
         */
        boolean isSetHoursPCPD();

        /**
         * Sets the "HoursPCPD" element
         */
        void setHoursPCPD(java.math.BigDecimal hoursPCPD);

        /**
         * Sets (as xml) the "HoursPCPD" element
         */
        void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

        /**
         * Unsets the "HoursPCPD" element
         */
        void unsetHoursPCPD();

        /**
         * Gets the "DaysPCPW" element
         */
        java.math.BigDecimal getDaysPCPW();

        /**
         * Gets (as xml) the "DaysPCPW" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

        /**
         * True if has "DaysPCPW" element
         */
        boolean isSetDaysPCPW();

        /**
         * Sets the "DaysPCPW" element
         */
        void setDaysPCPW(java.math.BigDecimal daysPCPW);

        /**
         * Sets (as xml) the "DaysPCPW" element
         */
        void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

        /**
         * Unsets the "DaysPCPW" element
         */
        void unsetDaysPCPW();

        /**
         * Gets the "DaysPCPY" element
         */
        java.math.BigDecimal getDaysPCPY();

        /**
         * Gets (as xml) the "DaysPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

        /**
         * True if has "DaysPCPY" element
         */
        boolean isSetDaysPCPY();

        /**
         * Sets the "DaysPCPY" element
         */
        void setDaysPCPY(java.math.BigDecimal daysPCPY);

        /**
         * Sets (as xml) the "DaysPCPY" element
         */
        void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

        /**
         * Unsets the "DaysPCPY" element
         */
        void unsetDaysPCPY();

        /**
         * Gets the "NumHVPCPY" element
         */
        java.math.BigDecimal getNumHVPCPY();

        /**
         * Gets (as xml) the "NumHVPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

        /**
         * True if has "NumHVPCPY" element
         */
        boolean isSetNumHVPCPY();

        /**
         * Sets the "NumHVPCPY" element
         */
        void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

        /**
         * Sets (as xml) the "NumHVPCPY" element
         */
        void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

        /**
         * Unsets the "NumHVPCPY" element
         */
        void unsetNumHVPCPY();

        /**
         * Gets the "HoursPHV" element
         */
        java.math.BigDecimal getHoursPHV();

        /**
         * Gets (as xml) the "HoursPHV" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

        /**
         * True if has "HoursPHV" element
         */
        boolean isSetHoursPHV();

        /**
         * Sets the "HoursPHV" element
         */
        void setHoursPHV(java.math.BigDecimal hoursPHV);

        /**
         * Sets (as xml) the "HoursPHV" element
         */
        void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

        /**
         * Unsets the "HoursPHV" element
         */
        void unsetHoursPHV();

        /**
         * Gets the "NumHBHVPCPY" element
         */
        java.math.BigDecimal getNumHBHVPCPY();

        /**
         * Gets (as xml) the "NumHBHVPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

        /**
         * True if has "NumHBHVPCPY" element
         */
        boolean isSetNumHBHVPCPY();

        /**
         * Sets the "NumHBHVPCPY" element
         */
        void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

        /**
         * Sets (as xml) the "NumHBHVPCPY" element
         */
        void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

        /**
         * Unsets the "NumHBHVPCPY" element
         */
        void unsetNumHBHVPCPY();

        /**
         * Gets the "HoursHBPHV" element
         */
        java.math.BigDecimal getHoursHBPHV();

        /**
         * Gets (as xml) the "HoursHBPHV" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

        /**
         * True if has "HoursHBPHV" element
         */
        boolean isSetHoursHBPHV();

        /**
         * Sets the "HoursHBPHV" element
         */
        void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

        /**
         * Sets (as xml) the "HoursHBPHV" element
         */
        void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

        /**
         * Unsets the "HoursHBPHV" element
         */
        void unsetHoursHBPHV();

        /**
         * Gets the "HoursHBSE" element
         */
        java.math.BigDecimal getHoursHBSE();

        /**
         * Gets (as xml) the "HoursHBSE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

        /**
         * True if has "HoursHBSE" element
         */
        boolean isSetHoursHBSE();

        /**
         * Sets the "HoursHBSE" element
         */
        void setHoursHBSE(java.math.BigDecimal hoursHBSE);

        /**
         * Sets (as xml) the "HoursHBSE" element
         */
        void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

        /**
         * Unsets the "HoursHBSE" element
         */
        void unsetHoursHBSE();

        /**
         * Gets the "NumHBSEPCPY" element
         */
        java.math.BigDecimal getNumHBSEPCPY();

        /**
         * Gets (as xml) the "NumHBSEPCPY" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

        /**
         * True if has "NumHBSEPCPY" element
         */
        boolean isSetNumHBSEPCPY();

        /**
         * Sets the "NumHBSEPCPY" element
         */
        void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

        /**
         * Sets (as xml) the "NumHBSEPCPY" element
         */
        void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

        /**
         * Unsets the "NumHBSEPCPY" element
         */
        void unsetNumHBSEPCPY();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Each call builds a new, empty Column19 in which no element is set yet. It uses
             * default options.
             */
            public static Column19 newInstance() {
              return (Column19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column19.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the type
             * loader.
             */
            public static Column19 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Column19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column19.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ScheduleID element.
         *
         * This is an atomic type.
         */
        public static interface ScheduleID extends org.apache.xmlbeans.XmlInt
        {
            /**
             * This is the Column19-specific ScheduleID type. Its handle differs from the one
             * Column18's ScheduleID resolves.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid3560elemtype");

            public static final class Factory
            {
                /**
                 * Turns obj into a value of Column19's ScheduleID type.
                 */
                public static ScheduleID newValue( Object obj ) {
                  return (ScheduleID) type.newValue( obj ); }

                /**
                 * Creates a ScheduleID holder with default options.
                 */
                public static ScheduleID newInstance() {
                  return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null ); }

                /**
                 * Creates a ScheduleID holder with the caller's options.
                 */
                public static ScheduleID newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Option element.
         *
         * This is an atomic type.
         */
        public static interface Option extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the Column19-specific Option type. It has the same five labels as Column18's
             * Option but resolves a different handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("option7523elemtype");

            /**
             * Cast the result to Column19.Option.Enum before comparing it with the constants
             * below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only Column19.Option.Enum values belong here. The base-class parameter type does not
             * enforce that at compile time.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * These labels must match the table in Column19's Enum exactly, or the constant
                 * would be null. Column18's constants are separate objects with the same labels,
                 * so == between the two columns' values is always false.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These are compile-time constants usable as switch labels. The numbers equal
                 * Column18's codes, so an int-based switch can handle either column, while the
                 * Enum objects themselves cannot be mixed.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column19$Option.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CB_CENTER_BASED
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
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * The private constructor limits instances to the five entries in the table, so ==
                 * comparisons stay valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Codes 1 to 5 pair with the table entries below. Any other int passed to forInt
                 * returns null.
                 */
                static final int INT_CB_CENTER_BASED = 1;
                static final int INT_HB_HOME_BASED = 2;
                static final int INT_CO_COMBINATION_PROGRAM = 3;
                static final int INT_FC_FAMILY_CHILD_CARE = 4;
                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Each label must stay paired with its own code. Lookups by string need the full
                 * label text.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                      new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                      new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                      new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                      new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                    }
                );
                /**
                 * Keep this value fixed so that Column19 Option values serialized earlier still
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's single instance for the code, so a deserialized value stays
                 * == to the constant above.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns obj into an Option value of Column19's type.
                 */
                public static Option newValue( Object obj ) {
                  return (Option) type.newValue( obj ); }

                /**
                 * Creates an empty Option holder with default options.
                 */
                public static Option newInstance() {
                  return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }

                /**
                 * Creates an Option holder with the caller's options.
                 */
                public static Option newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Enrollment element.
         *
         * This is an atomic type.
         */
        public static interface Enrollment extends org.apache.xmlbeans.XmlInt
        {
            /**
             * This is the Column19-specific Enrollment type, with an int value. Its handle differs
             * from Column18's.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollment55f2elemtype");

            public static final class Factory
            {
                /**
                 * Turns obj into a value of Column19's Enrollment type.
                 */
                public static Enrollment newValue( Object obj ) {
                  return (Enrollment) type.newValue( obj ); }

                /**
                 * Creates an Enrollment holder with default options.
                 */
                public static Enrollment newInstance() {
                  return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null ); }

                /**
                 * Creates an Enrollment holder with the caller's options.
                 */
                public static Enrollment newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

        /**
         * Every field follows the same six-method pattern. get/set use plain Java values,
         * xget/xset use the schema-typed XML value, and isSet/unset control whether the element is
         * present at all.
         */
        interface Column20 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column20.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("column20675celemtype");

            /**
             * An int cannot show absence, so call isSetScheduleID before trusting the returned
             * value.
             */
            int getScheduleID();

            /**
             * The typed form keeps the schema restrictions of ScheduleID, so it can be validated
             * independently of the Java int.
             */
            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * The value is one of the five Option constants below. Compare with == or by
             * intValue().
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * Like ScheduleID, this is a primitive. Use isSetEnrollment to tell an absent element
             * from a real value.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Typed as the shared BudgetAmountDataType, so its decimal restrictions apply rather
             * than the integer type used by Enrollment. The same holds for every BigDecimal field
             * below.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * The value is limited to the YesNoDataType enumeration. Values outside it cannot be
             * set through the Enum form.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("scheduleidc08aelemtype");

                final class Factory {
                    /**
                     * Converts a plain Java value into this schema type. The result is standalone
                     * and not attached to any document.
                     */
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID) ScheduleID.type.newValue(o);
                    }

                    /**
                     * Uses the thread's context class loader, not the interface's loader used for
                     * the type handle above. Both loaders must be able to see the schema types.
                     */
                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    /**
                     * This class only holds static factory methods and is never instantiated. The
                     * same applies to each Factory here.
                     */
                    private Factory() {
                    }
                }
            }

            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("option004delemtype");
                /**
                 * Lookup matches the whole stored text, including the code prefix, punctuation and
                 * case. "Center-based" alone does not match CB_CENTER_BASED.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These codes must equal the matching codes inside Enum. They are what intValue()
                 * returns, so switch statements on an option depend on them staying in step.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Returns the shared Enum instance for the current text, so callers can switch on
                 * its int code.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is the only source of instances. forString and forInt look values
                     * up here, so a new option needs both a text and a code added to this array.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based",
                            INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program",
                            INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * Fixed so that serialised forms stay compatible. Identity is restored by
                     * readResolve, not by this field.
                     */
                    private static final long serialVersionUID = 1L;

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
                     * Deserialisation would otherwise create a second instance. Mapping back
                     * through forInt keeps the table's single instance, so comparing constants
                     * with == still works after a serialised round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static Option newValue(Object o) {
                        return (Option) Option.type.newValue(o);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("enrollmente11celemtype");

                final class Factory {
                    public static Enrollment newValue(Object o) {
                        return (Enrollment) Enrollment.type.newValue(o);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Column20 has no parse methods. Only the root GABIDocument can be read from text or
             * streams, and a Column20 created here is a detached fragment.
             */
            final class Factory {
                public static Column20 newInstance() {
                    return (Column20) XmlBeans.getContextTypeLoader().newInstance(Column20.type, null);
                }

                public static Column20 newInstance(XmlOptions options) {
                    return (Column20) XmlBeans.getContextTypeLoader().newInstance(Column20.type, options);
                }

                private Factory() {
                }
            }
        }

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

    /**
     * This is the only entry point for reading a whole GABI document. All overloads pass null
     * options unless given options, which falls back to the library defaults.
     */
    final class Factory {
        public static GABIDocument newInstance() {
            return (GABIDocument) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.type, null);
        }

        public static GABIDocument newInstance(XmlOptions options) {
            return (GABIDocument) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.type, options);
        }

        /**
         * Parsing checks that the XML is well formed and typed against GABIDocument.type, but
         * schema rules are only enforced when validate() is called on the result.
         */
        public static GABIDocument parse(String s) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(s, GABIDocument.type, null);
        }

        public static GABIDocument parse(String s, XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(s, GABIDocument.type, options);
        }

        public static GABIDocument parse(File file) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(file, GABIDocument.type, null);
        }

        public static GABIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(file, GABIDocument.type, options);
        }

        public static GABIDocument parse(URL url) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(url, GABIDocument.type, null);
        }

        public static GABIDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(url, GABIDocument.type, options);
        }

        public static GABIDocument parse(InputStream stream) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, null);
        }

        public static GABIDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, options);
        }

        public static GABIDocument parse(Reader reader) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, null);
        }

        public static GABIDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, options);
        }

        public static GABIDocument parse(XMLStreamReader reader) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, null);
        }

        public static GABIDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, options);
        }

        public static GABIDocument parse(Node node) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(node, GABIDocument.type, null);
        }

        public static GABIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(node, GABIDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API, which is separate from the
         * javax.xml.stream reader overloads above. They can also throw that API's
         * XMLStreamException.
         */
        public static GABIDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, null);
        }

        public static GABIDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, options);
        }

        /**
         * Wraps the stream so that reading from it validates events against the GABIDocument type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GABIDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GABIDocument.type, options);
        }

        private Factory() {
        }
    }
}
