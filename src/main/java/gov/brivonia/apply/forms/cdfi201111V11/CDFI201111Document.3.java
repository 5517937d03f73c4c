package gov.brivonia.apply.forms.cdfi201111V11;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document root. The nested interfaces follow the element nesting: the form, its
 * TARequestSummary, and the Training, Travel and ProfessionalServices sections. Each section has a
 * repeated item list and its own SubTotal.
 */
public interface CDFI201111Document extends XmlObject {

    interface CDFI201111 extends XmlObject {

        final class Factory {
            public static CDFI201111 newInstance() {
                // Passing null options means defaults. The context type loader follows the current
                // thread's context class loader, so code running under another loader may resolve
                // types differently.
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null);
            }

            public static CDFI201111 newInstance(XmlOptions options) {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, options);
            }

            /**
             * Factory only holds static methods, and the private constructor stops it from being
             * instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Holds the three cost sections. Each section keeps its items and subtotal independently
         * of the others.
         */
        interface TARequestSummary extends XmlObject {

            final class Factory {
                public static TARequestSummary newInstance() {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
                }

                public static TARequestSummary newInstance(XmlOptions options) {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Training keeps a list of TrainingItem entries plus a SubTotal that is set separately
             * from the items.
             */
            interface Training extends XmlObject {

                final class Factory {
                    public static Training newInstance() {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(XmlOptions options) {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory() {
                    }
                }

                interface TrainingItem extends XmlObject {

                    final class Factory {
                        public static TrainingItem newInstance() {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
                        }

                        public static TrainingItem newInstance(XmlOptions options) {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                    /**
                     * The type is resolved once, when this interface is first initialized, from
                     * the type system visible to this interface's class loader. The handle string
                     * must name an entry in that system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("trainingitem4054elemtype");

                    /**
                     * Returns null when the element is absent. setCourseNameDescription does not
                     * enforce the restriction of CDFI201111String30DataType, so overlong text is
                     * only found by validating the document.
                     */
                    String getCourseNameDescription();

                    CDFI201111String30DataType xgetCourseNameDescription();

                    /**
                     * This reports whether the element is present, not whether it holds non-empty
                     * text. unsetCourseNameDescription removes the element, so a later get returns
                     * null.
                     */
                    boolean isSetCourseNameDescription();

                    void setCourseNameDescription(String courseNameDescription);

                    void xsetCourseNameDescription(CDFI201111String30DataType courseNameDescription);

                    void unsetCourseNameDescription();

                    String getProvider();

                    CDFI201111String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(CDFI201111String30DataType provider);

                    void unsetProvider();

                    /**
                     * Returns 0 when the element is absent, the same as an explicit zero. Call
                     * isSetAttendees to tell them apart.
                     */
                    int getAttendees();

                    CDFI2011110To999DataType xgetAttendees();

                    boolean isSetAttendees();

                    /**
                     * Any int is accepted here. The restriction of CDFI2011110To999DataType is
                     * checked when the document is validated, not on set, unless validation on set
                     * was requested through XmlOptions.
                     */
                    void setAttendees(int attendees);

                    void xsetAttendees(CDFI2011110To999DataType attendees);

                    void unsetAttendees();

                    int getCostPerPerson();

                    CDFI2011110To100000DataType xgetCostPerPerson();

                    boolean isSetCostPerPerson();

                    void setCostPerPerson(int costPerPerson);

                    void xsetCostPerPerson(CDFI2011110To100000DataType costPerPerson);

                    void unsetCostPerPerson();

                    /**
                     * The value is stored as given. Nothing in this interface derives it from
                     * Attendees and CostPerPerson, so callers must keep the two consistent.
                     */
                    int getTotal();

                    CDFI2011110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(CDFI2011110To100000DataType total);

                    void unsetTotal();
                }
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("trainingf33delemtype");

                /**
                 * Items come back in document order. With no items the array is empty.
                 */
                TrainingItem[] getTrainingItemArray();

                /**
                 * i must lie in 0 to sizeOfTrainingItemArray() - 1.
                 */
                TrainingItem getTrainingItemArray(int i);

                int sizeOfTrainingItemArray();

                /**
                 * This replaces the whole list. The previous items are dropped from the document.
                 */
                void setTrainingItemArray(TrainingItem[] trainingItemArray);

                void setTrainingItemArray(int i, TrainingItem trainingItem);

                /**
                 * The new item goes before the one now at index i, and later items shift up by
                 * one. Indexes held from before the call move accordingly.
                 */
                TrainingItem insertNewTrainingItem(int i);

                TrainingItem addNewTrainingItem();

                /**
                 * Later items shift down by one, so indexes taken before the call no longer point
                 * at the same items.
                 */
                void removeTrainingItem(int i);

                /**
                 * SubTotal is an element of its own. Adding, changing or removing items does not
                 * touch it here.
                 */
                int getSubTotal();

                CDFI2011110To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                void unsetSubTotal();
            }

            /**
             * Travel adds a TravelPolicies choice to the item list and SubTotal, restricted to the
             * two values in TravelPolicies.
             */
            interface Travel extends XmlObject {

                final class Factory {
                    public static Travel newInstance() {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(XmlOptions options) {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory() {
                    }
                }

                interface TravelItem extends XmlObject {

                    final class Factory {
                        public static TravelItem newInstance() {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
                        }

                        public static TravelItem newInstance(XmlOptions options) {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelitem8214elemtype");

                    String getTripName();

                    CDFI201111String30DataType xgetTripName();

                    boolean isSetTripName();

                    void setTripName(String tripName);

                    void xsetTripName(CDFI201111String30DataType tripName);

                    void unsetTripName();

                    String getLocation();

                    CDFI201111String30DataType xgetLocation();

                    boolean isSetLocation();

                    void setLocation(String location);

                    void xsetLocation(CDFI201111String30DataType location);

                    void unsetLocation();

                    int getPeople();

                    CDFI2011110To999DataType xgetPeople();

                    boolean isSetPeople();

                    void setPeople(int people);

                    void xsetPeople(CDFI2011110To999DataType people);

                    void unsetPeople();

                    int getTransportation();

                    CDFI2011110To100000DataType xgetTransportation();

                    boolean isSetTransportation();

                    void setTransportation(int transportation);

                    void xsetTransportation(CDFI2011110To100000DataType transportation);

                    void unsetTransportation();

                    int getLodging();

                    CDFI2011110To100000DataType xgetLodging();

                    boolean isSetLodging();

                    void setLodging(int lodging);

                    void xsetLodging(CDFI2011110To100000DataType lodging);

                    void unsetLodging();

                    int getTotal();

                    CDFI2011110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(CDFI2011110To100000DataType total);

                    void unsetTotal();
                }

                /**
                 * TravelPolicies is a string element limited to the values in its Enum table.
                 * Adding a value means adding a table entry, an INT_ number and the outer
                 * constants together.
                 */
                interface TravelPolicies extends XmlString {

                    final class Factory {
                        /**
                         * Builds a detached value of this restricted string type from obj, for
                         * example a String or one of the Enum constants below. Text outside the
                         * enumeration is caught only on validation.
                         */
                        public static TravelPolicies newValue(Object obj) {
                            return (TravelPolicies) type.newValue(obj);
                        }

                        public static TravelPolicies newInstance() {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, null);
                        }

                        public static TravelPolicies newInstance(XmlOptions options) {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelpolicies1bf7elemtype");
                    /**
                     * Lookup uses the exact text, including case, so any difference from the table
                     * entry leaves this constant without a match. Calling Enum.forString
                     * initializes Enum first, so its table is built before this lookup runs.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * These are compile-time constants. Code that reads them keeps the value it
                     * was compiled with until it is recompiled.
                     */
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Reads the current text as one of this type's Enum constants.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Pass a constant of this type's own Enum. Constants from another enumeration
                     * with the same text are separate objects.
                     */
                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        /**
                         * Each constructor's int must equal the matching INT_ constant above.
                         * forInt looks entries up by that number, and the outer INT_ fields copy
                         * those constants, so renumbering only one side makes forInt and the named
                         * constants disagree.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Federal", 1),
                                    new Enum("Internal", 2)
                                });
                        /**
                         * Changing this stops Enum values serialized before the change from being
                         * read back.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Matches only the exact strings in the table above.
                         */
                        public static Enum forString(String value) {
                            return (Enum) table.forString(value);
                        }

                        /**
                         * Looks up by the numbers given to the constructors, 1 and 2 here.
                         */
                        public static Enum forInt(int value) {
                            return (Enum) table.forInt(value);
                        }

                        private Enum(String value, int iValue) {
                            super(value, iValue);
                        }

                        /**
                         * Java deserialization would otherwise create a second object for the same
                         * constant. Returning the table entry for the stored int keeps one
                         * instance per value, so comparing with == and switching on intValue still
                         * work after a serialize and read round trip.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travel177delemtype");

                TravelItem[] getTravelItemArray();

                TravelItem getTravelItemArray(int i);

                int sizeOfTravelItemArray();

                void setTravelItemArray(TravelItem[] travelItemArray);

                void setTravelItemArray(int i, TravelItem travelItem);

                TravelItem insertNewTravelItem(int i);

                TravelItem addNewTravelItem();

                void removeTravelItem(int i);

                /**
                 * This stands alone as well. It is not recomputed from the TravelItem totals.
                 */
                int getSubTotal();

                CDFI2011110To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                void unsetSubTotal();

                /**
                 * Returns null when the element is absent.
                 */
                TravelPolicies.Enum getTravelPolicies();

                /**
                 * This returns the element's own object, not a detached value. Setting it changes
                 * the document.
                 */
                TravelPolicies xgetTravelPolicies();

                boolean isSetTravelPolicies();

                /**
                 * Pass TravelPolicies.FEDERAL or TravelPolicies.INTERNAL. A ProcurementPolicies
                 * constant is a different class and is rejected at compile time.
                 */
                void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                void xsetTravelPolicies(TravelPolicies travelPolicies);

                void unsetTravelPolicies();
            }

            /**
             * ProfessionalServices pairs its item list and SubTotal with a ProcurementPolicies
             * choice. Each item carries a ContractType and a CostType drawn from fixed lists.
             */
            interface ProfessionalServices extends XmlObject {

                final class Factory {
                    public static ProfessionalServices newInstance() {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(XmlOptions options) {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, options);
                    }

                    private Factory() {
                    }
                }

                interface ProfessionalServicesItem extends XmlObject {

                    final class Factory {
                        public static ProfessionalServicesItem newInstance() {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServicesItem newInstance(XmlOptions options) {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface ContractType extends XmlString {

                        final class Factory {
                            public static ContractType newValue(Object obj) {
                                return (ContractType) type.newValue(obj);
                            }

                            public static ContractType newInstance() {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, null);
                            }

                            public static ContractType newInstance(XmlOptions options) {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, options);
                            }

                            private Factory() {
                            }
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contracttype451celemtype");
                        /**
                         * The slash and the spaces are part of the value. The table entry and any
                         * string passed to forString must both carry them exactly.
                         */
                        Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            /**
                             * Each number here must match its INT_ constant, as in the other
                             * enumerations. The text must match the strings used for the outer
                             * constants character for character.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("Consultant/Sole Source", 1),
                                        new Enum("Contractor/Competitive Bid", 2)
                                    });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String value) {
                                return (Enum) table.forString(value);
                            }

                            public static Enum forInt(int value) {
                                return (Enum) table.forInt(value);
                            }

                            private Enum(String value, int iValue) {
                                super(value, iValue);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * CostType covers how an item is priced. Hours and HourlyRate sit beside it,
                     * but nothing here requires them to be set for Hourly or left unset for Per
                     * Task.
                     */
                    interface CostType extends XmlString {

                        final class Factory {
                            public static CostType newValue(Object obj) {
                                return (CostType) type.newValue(obj);
                            }

                            public static CostType newInstance() {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                            }

                            public static CostType newInstance(XmlOptions options) {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                            }

                            private Factory() {
                            }
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("costtype0c17elemtype");
                        Enum HOURLY = Enum.forString("Hourly");
                        Enum PER_TASK = Enum.forString("Per Task");
                        int INT_HOURLY = Enum.INT_HOURLY;
                        int INT_PER_TASK = Enum.INT_PER_TASK;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("Hourly", 1),
                                        new Enum("Per Task", 2)
                                    });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String value) {
                                return (Enum) table.forString(value);
                            }

                            public static Enum forInt(int value) {
                                return (Enum) table.forInt(value);
                            }

                            private Enum(String value, int iValue) {
                                super(value, iValue);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("professionalservicesitem5ef4elemtype");

                    String getService();

                    CDFI201111String30DataType xgetService();

                    boolean isSetService();

                    void setService(String service);

                    void xsetService(CDFI201111String30DataType service);

                    void unsetService();

                    String getProvider();

                    CDFI201111String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(CDFI201111String30DataType provider);

                    void unsetProvider();

                    ContractType.Enum getContractType();

                    ContractType xgetContractType();

                    boolean isSetContractType();

                    void setContractType(ContractType.Enum contractType);

                    void xsetContractType(ContractType contractType);

                    void unsetContractType();

                    /**
                     * Returns null when the element is absent.
                     */
                    CostType.Enum getCostType();

                    CostType xgetCostType();

                    boolean isSetCostType();

                    void setCostType(CostType.Enum costType);

                    void xsetCostType(CostType costType);

                    void unsetCostType();

                    /**
                     * Returns 0 when the element is absent. Check isSetHours before treating 0 as
                     * a real count.
                     */
                    int getHours();

                    CDFI2011110To9999DataType xgetHours();

                    boolean isSetHours();

                    void setHours(int hours);

                    void xsetHours(CDFI2011110To9999DataType hours);

                    void unsetHours();

                    /**
                     * This is kept as BigDecimal, unlike the int amounts, so fractional values
                     * survive. Its restriction comes from CDFI2011110To999P99DataType and is
                     * checked on validation.
                     */
                    BigDecimal getHourlyRate();

                    CDFI2011110To999P99DataType xgetHourlyRate();

                    boolean isSetHourlyRate();

                    void setHourlyRate(BigDecimal hourlyRate);

                    void xsetHourlyRate(CDFI2011110To999P99DataType hourlyRate);

                    void unsetHourlyRate();

                    int getProjectedCost();

                    CDFI2011110To100000DataType xgetProjectedCost();

                    boolean isSetProjectedCost();

                    void setProjectedCost(int projectedCost);

                    void xsetProjectedCost(CDFI2011110To100000DataType projectedCost);

                    void unsetProjectedCost();

                    /**
                     * Total sits beside Hours, HourlyRate and ProjectedCost, and nothing here ties
                     * it to them.
                     */
                    int getTotal();

                    CDFI2011110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(CDFI2011110To100000DataType total);

                    void unsetTotal();
                }

                interface ProcurementPolicies extends XmlString {

                    final class Factory {
                        public static ProcurementPolicies newValue(Object obj) {
                            return (ProcurementPolicies) type.newValue(obj);
                        }

                        public static ProcurementPolicies newInstance() {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, null);
                        }

                        public static ProcurementPolicies newInstance(XmlOptions options) {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("procurementpolicies789celemtype");
                    /**
                     * These have the same values as TravelPolicies but belong to a separate class.
                     * A TravelPolicies.Enum cannot be passed where a ProcurementPolicies.Enum is
                     * expected, and the two FEDERAL constants are different objects.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Federal", 1),
                                    new Enum("Internal", 2)
                                });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String value) {
                            return (Enum) table.forString(value);
                        }

                        public static Enum forInt(int value) {
                            return (Enum) table.forInt(value);
                        }

                        private Enum(String value, int iValue) {
                            super(value, iValue);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("professionalservices7088elemtype");

                ProfessionalServicesItem[] getProfessionalServicesItemArray();

                ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                int sizeOfProfessionalServicesItemArray();

                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                ProfessionalServicesItem addNewProfessionalServicesItem();

                void removeProfessionalServicesItem(int i);

                int getSubTotal();

                CDFI2011110To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                void unsetSubTotal();

                ProcurementPolicies.Enum getProcurementPolicies();

                ProcurementPolicies xgetProcurementPolicies();

                boolean isSetProcurementPolicies();

                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                void unsetProcurementPolicies();
            }
        }
    }
}
