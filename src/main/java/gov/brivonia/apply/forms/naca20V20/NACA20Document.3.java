package gov.brivonia.apply.forms.naca20V20;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document type of the form. All nested element types are reached through NACA20.
 */
public interface NACA20Document extends XmlObject {

	interface NACA20 extends XmlObject {

		final class Factory {
			/**
			 * With null options the library defaults apply. Use the overload with XmlOptions to
			 * change how the instance is created.
			 */
			public static NACA20 newInstance() {
				return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
			}

			public static NACA20 newInstance(XmlOptions options) {
				return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Groups the three cost sections, Training, Travel and ProfessionalServices. Each section
		 * holds a list of items and a sub total.
		 */
		interface TARequestSummary extends XmlObject {

			final class Factory {
				public static TARequestSummary newInstance() {
					return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
				}

				public static TARequestSummary newInstance(XmlOptions options) {
					return (TARequestSummary) XmlBeans.getContextTypeLoader()
							.newInstance(TARequestSummary.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			interface Training extends XmlObject {
				/**
				 * The type is resolved once, when the interface is first used, through the class
				 * loader that loaded it. Every nested type names the same type system, so all of
				 * them must come from one loader for the handles to resolve.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("trainingee77elemtype");

				/**
				 * Items are addressed by position. insertNewTrainingItem places a fresh item at
				 * the given index, and addNewTrainingItem appends one at the end.
				 */
				TrainingItem[] getTrainingItemArray();

				TrainingItem getTrainingItemArray(int index);

				int sizeOfTrainingItemArray();

				/**
				 * Replaces the whole item list with the given array rather than merging into it.
				 */
				void setTrainingItemArray(TrainingItem[] trainingItemArray);

				void setTrainingItemArray(int index, TrainingItem trainingItem);

				TrainingItem insertNewTrainingItem(int index);

				TrainingItem addNewTrainingItem();

				void removeTrainingItem(int index);

				/**
				 * The int getter cannot express absence, so call isSetSubTotal first when the
				 * element may be missing.
				 */
				int getSubTotal();

				/**
				 * The x-prefixed accessors exchange the schema-typed value rather than a plain
				 * int, which keeps the element's restriction type available for validation.
				 */
				NACA200To150000DataType xgetSubTotal();

				boolean isSetSubTotal();

				void setSubTotal(int subTotal);

				void xsetSubTotal(NACA200To150000DataType subTotal);

				void unsetSubTotal();

				/**
				 * One training line. Every field is optional and has its own isSet and unset pair.
				 */
				interface TrainingItem extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("trainingitemf640elemtype");

					String getCourseNameDescription();

					NACA20String30DataType xgetCourseNameDescription();

					boolean isSetCourseNameDescription();

					void setCourseNameDescription(String courseNameDescription);

					void xsetCourseNameDescription(NACA20String30DataType courseNameDescription);

					void unsetCourseNameDescription();

					String getProvider();

					NACA20String30DataType xgetProvider();

					boolean isSetProvider();

					void setProvider(String provider);

					void xsetProvider(NACA20String30DataType provider);

					void unsetProvider();

					/**
					 * As with every int field here, check isSetAttendees before trusting the
					 * returned number.
					 */
					int getAttendees();

					NACA200To999DataType xgetAttendees();

					boolean isSetAttendees();

					void setAttendees(int attendees);

					void xsetAttendees(NACA200To999DataType attendees);

					void unsetAttendees();

					int getCostPerPerson();

					NACA200To100000DataType xgetCostPerPerson();

					boolean isSetCostPerPerson();

					void setCostPerPerson(int costPerPerson);

					void xsetCostPerPerson(NACA200To100000DataType costPerPerson);

					void unsetCostPerPerson();

					int getTotal();

					NACA200To150000DataType xgetTotal();

					boolean isSetTotal();

					void setTotal(int total);

					void xsetTotal(NACA200To150000DataType total);

					void unsetTotal();

					final class Factory {
						public static TrainingItem newInstance() {
							return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
						}

						public static TrainingItem newInstance(XmlOptions options) {
							return (TrainingItem) XmlBeans.getContextTypeLoader()
									.newInstance(TrainingItem.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				final class Factory {
					public static Training newInstance() {
						return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
					}

					public static Training newInstance(XmlOptions options) {
						return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			interface Travel extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("traveld237elemtype");

				/**
				 * Same positional rules as the training items: insert at an index, or add at the
				 * end.
				 */
				TravelItem[] getTravelItemArray();

				TravelItem getTravelItemArray(int index);

				int sizeOfTravelItemArray();

				void setTravelItemArray(TravelItem[] travelItemArray);

				void setTravelItemArray(int index, TravelItem travelItem);

				TravelItem insertNewTravelItem(int index);

				TravelItem addNewTravelItem();

				void removeTravelItem(int index);

				int getSubTotal();

				NACA200To150000DataType xgetSubTotal();

				boolean isSetSubTotal();

				void setSubTotal(int subTotal);

				void xsetSubTotal(NACA200To150000DataType subTotal);

				void unsetSubTotal();

				/**
				 * One travel line. Transportation, lodging and total are separate int fields with
				 * their own isSet checks.
				 */
				interface TravelItem extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("travelitem6c80elemtype");

					String getTripName();

					NACA20String30DataType xgetTripName();

					boolean isSetTripName();

					void setTripName(String tripName);

					void xsetTripName(NACA20String30DataType tripName);

					void unsetTripName();

					String getLocation();

					NACA20String30DataType xgetLocation();

					boolean isSetLocation();

					void setLocation(String location);

					void xsetLocation(NACA20String30DataType location);

					void unsetLocation();

					int getPeople();

					NACA200To999DataType xgetPeople();

					boolean isSetPeople();

					void setPeople(int people);

					void xsetPeople(NACA200To999DataType people);

					void unsetPeople();

					int getTransportation();

					NACA200To100000DataType xgetTransportation();

					boolean isSetTransportation();

					void setTransportation(int transportation);

					void xsetTransportation(NACA200To100000DataType transportation);

					void unsetTransportation();

					int getLodging();

					NACA200To100000DataType xgetLodging();

					boolean isSetLodging();

					void setLodging(int lodging);

					void xsetLodging(NACA200To100000DataType lodging);

					void unsetLodging();

					int getTotal();

					NACA200To150000DataType xgetTotal();

					boolean isSetTotal();

					void setTotal(int total);

					void xsetTotal(NACA200To150000DataType total);

					void unsetTotal();

					final class Factory {
						public static TravelItem newInstance() {
							return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
						}

						public static TravelItem newInstance(XmlOptions options) {
							return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				TravelPolicies.Enum getTravelPolicies();

				TravelPolicies xgetTravelPolicies();

				boolean isSetTravelPolicies();

				/**
				 * Taking the Enum limits writes through this setter to the two listed labels.
				 * xsetTravelPolicies takes the XML-typed wrapper instead.
				 */
				void setTravelPolicies(TravelPolicies.Enum travelPolicies);

				void xsetTravelPolicies(TravelPolicies travelPolicies);

				void unsetTravelPolicies();

				/**
				 * A string element restricted to the labels below. enumValue returns the matching
				 * Enum.
				 */
				interface TravelPolicies extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("travelpoliciesa8fdelemtype");

					/**
					 * These constants are filled by lookup in the Enum table, so each label must
					 * match a table string exactly, including case.
					 */
					Enum FEDERAL = Enum.forString("Federal");
					Enum INTERNAL = Enum.forString("Internal");
					/**
					 * Integer codes for switch statements. They mirror Enum.INT_FEDERAL and
					 * Enum.INT_INTERNAL and must change together with them.
					 */
					int INT_FEDERAL = 1;
					int INT_INTERNAL = 2;

					StringEnumAbstractBase enumValue();

					/**
					 * The parameter is the shared base type, so the compiler does not stop an Enum
					 * of another type from being passed here. The nested Enum is the intended
					 * argument.
					 */
					void set(StringEnumAbstractBase value);

					final class Factory {
						/**
						 * Builds an instance from a plain value, such as the string "Federal",
						 * through the schema type.
						 */
						public static TravelPolicies newValue(Object obj) {
							return (TravelPolicies) TravelPolicies.type.newValue(obj);
						}

						public static TravelPolicies newInstance() {
							return (TravelPolicies) XmlBeans.getContextTypeLoader()
									.newInstance(TravelPolicies.type, null);
						}

						public static TravelPolicies newInstance(XmlOptions options) {
							return (TravelPolicies) XmlBeans.getContextTypeLoader()
									.newInstance(TravelPolicies.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					final class Enum extends StringEnumAbstractBase {

						static final int INT_FEDERAL = 1;
						static final int INT_INTERNAL = 2;

						/**
						 * The codes here must equal INT_FEDERAL and INT_INTERNAL on
						 * TravelPolicies, because callers switch on those outer constants. For
						 * example, forInt(2) yields the entry labelled "Internal".
						 */
						public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
								new Enum[]{
										new Enum("Federal", INT_FEDERAL),
										new Enum("Internal", INT_INTERNAL),});

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						/**
						 * The constructor is private so the table holds the only instances of each
						 * value.
						 */
						private Enum(String s, int i) {
							super(s, i);
						}

						/**
						 * A fixed version id. Changing it stops earlier serialized values from
						 * being read back.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Deserialization would otherwise create a second Enum object with the
						 * same code. Returning the table entry keeps one instance per value, so ==
						 * checks and comparisons with FEDERAL or INTERNAL still hold after a round
						 * trip.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}
				}

				final class Factory {
					public static Travel newInstance() {
						return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
					}

					public static Travel newInstance(XmlOptions options) {
						return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Unlike the other sections, this one carries a ProcurementPolicies choice next to its
			 * item list and sub total.
			 */
			interface ProfessionalServices extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("professionalservicese48celemtype");

				ProfessionalServicesItem[] getProfessionalServicesItemArray();

				ProfessionalServicesItem getProfessionalServicesItemArray(int index);

				int sizeOfProfessionalServicesItemArray();

				void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

				void setProfessionalServicesItemArray(int index, ProfessionalServicesItem professionalServicesItem);

				ProfessionalServicesItem insertNewProfessionalServicesItem(int index);

				ProfessionalServicesItem addNewProfessionalServicesItem();

				void removeProfessionalServicesItem(int index);

				int getSubTotal();

				NACA200To150000DataType xgetSubTotal();

				boolean isSetSubTotal();

				void setSubTotal(int subTotal);

				void xsetSubTotal(NACA200To150000DataType subTotal);

				void unsetSubTotal();

				/**
				 * ProcurementPolicies reuses the labels and codes of TravelPolicies but is a
				 * separate type. An Enum from one cannot be passed to the other's typed setter.
				 */
				ProcurementPolicies.Enum getProcurementPolicies();

				ProcurementPolicies xgetProcurementPolicies();

				boolean isSetProcurementPolicies();

				void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

				void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

				void unsetProcurementPolicies();

				/**
				 * One services line. ContractType and CostType restrict their fields to two labels
				 * each.
				 */
				interface ProfessionalServicesItem extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("professionalservicesitem6ba0elemtype");

					String getService();

					NACA20String30DataType xgetService();

					boolean isSetService();

					void setService(String service);

					void xsetService(NACA20String30DataType service);

					void unsetService();

					String getProvider();

					NACA20String30DataType xgetProvider();

					boolean isSetProvider();

					void setProvider(String provider);

					void xsetProvider(NACA20String30DataType provider);

					void unsetProvider();

					/**
					 * Only "Consultant/Sole Source" and "Contractor/Competitive Bid" can be set
					 * through the Enum setter.
					 */
					ContractType.Enum getContractType();

					ContractType xgetContractType();

					boolean isSetContractType();

					void setContractType(ContractType.Enum contractType);

					void xsetContractType(ContractType contractType);

					void unsetContractType();

					/**
					 * Only "Hourly" and "Per Task" can be set through the Enum setter.
					 */
					CostType.Enum getCostType();

					CostType xgetCostType();

					boolean isSetCostType();

					void setCostType(CostType.Enum costType);

					void xsetCostType(CostType costType);

					void unsetCostType();

					int getHours();

					NACA200To9999DataType xgetHours();

					boolean isSetHours();

					void setHours(int hours);

					void xsetHours(NACA200To9999DataType hours);

					void unsetHours();

					/**
					 * The hourly rate is the only field carried as BigDecimal, so fractional
					 * amounts stay exact instead of passing through a binary floating value. The
					 * other amounts here are whole ints.
					 */
					BigDecimal getHourlyRate();

					NACA200To999P99DataType xgetHourlyRate();

					boolean isSetHourlyRate();

					void setHourlyRate(BigDecimal hourlyRate);

					void xsetHourlyRate(NACA200To999P99DataType hourlyRate);

					void unsetHourlyRate();

					int getProjectedCost();

					NACA200To100000DataType xgetProjectedCost();

					boolean isSetProjectedCost();

					void setProjectedCost(int projectedCost);

					void xsetProjectedCost(NACA200To100000DataType projectedCost);

					void unsetProjectedCost();

					int getTotal();

					NACA200To150000DataType xgetTotal();

					boolean isSetTotal();

					void setTotal(int total);

					void xsetTotal(NACA200To150000DataType total);

					void unsetTotal();

					interface ContractType extends XmlString {
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("contracttypefa78elemtype");

						Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
						Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
						/**
						 * Integer codes mirroring the nested Enum. Keep both sets equal.
						 */
						int INT_CONSULTANT_SOLE_SOURCE = 1;
						int INT_CONTRACTOR_COMPETITIVE_BID = 2;

						StringEnumAbstractBase enumValue();

						void set(StringEnumAbstractBase contractType);

						final class Factory {
							public static ContractType newValue(Object obj) {
								return (ContractType) ContractType.type.newValue(obj);
							}

							public static ContractType newInstance() {
								return (ContractType) XmlBeans.getContextTypeLoader()
										.newInstance(ContractType.type, null);
							}

							public static ContractType newInstance(XmlOptions options) {
								return (ContractType) XmlBeans.getContextTypeLoader()
										.newInstance(ContractType.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						final class Enum extends StringEnumAbstractBase {

							static final int INT_CONSULTANT_SOLE_SOURCE = 1;
							static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

							/**
							 * Codes 1 and 2 must stay equal to the outer INT_ constants. A label
							 * is looked up character for character, so "Consultant/Sole Source"
							 * finds code 1 only with that exact slash and spacing.
							 */
							public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
									new Enum[]{
											new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
											new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),});

							public static Enum forString(String s) {
								return (Enum) table.forString(s);
							}

							public static Enum forInt(int i) {
								return (Enum) table.forInt(i);
							}

							private Enum(String s, int i) {
								super(s, i);
							}

							private static final long serialVersionUID = 1L;

							/**
							 * Maps a deserialized copy back to the table instance so identity
							 * checks against CONSULTANT_SOLE_SOURCE and CONTRACTOR_COMPETITIVE_BID
							 * keep working.
							 */
							private Object readResolve() {
								return forInt(intValue());
							}
						}
					}

					interface CostType extends XmlString {
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
								.resolveHandle("costtype7cddelemtype");

						Enum HOURLY = Enum.forString("Hourly");
						Enum PER_TASK = Enum.forString("Per Task");
						/**
						 * Integer codes mirroring the nested Enum. Keep both sets equal.
						 */
						int INT_HOURLY = 1;
						int INT_PER_TASK = 2;

						StringEnumAbstractBase enumValue();

						void set(StringEnumAbstractBase costType);

						final class Factory {
							public static CostType newValue(Object obj) {
								return (CostType) CostType.type.newValue(obj);
							}

							public static CostType newInstance() {
								return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
							}

							public static CostType newInstance(XmlOptions options) {
								return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						final class Enum extends StringEnumAbstractBase {

							static final int INT_HOURLY = 1;
							static final int INT_PER_TASK = 2;

							/**
							 * "Per Task" has a space and a capital T, and lookup is exact, so
							 * forString("Per task") does not find code 2.
							 */
							public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
									new Enum[]{
											new Enum("Hourly", INT_HOURLY),
											new Enum("Per Task", INT_PER_TASK),});

							public static Enum forString(String s) {
								return (Enum) table.forString(s);
							}

							public static Enum forInt(int i) {
								return (Enum) table.forInt(i);
							}

							private Enum(String s, int i) {
								super(s, i);
							}

							private static final long serialVersionUID = 1L;

							/**
							 * Maps a deserialized copy back to the table instance so identity
							 * checks against HOURLY and PER_TASK keep working.
							 */
							private Object readResolve() {
								return forInt(intValue());
							}
						}
					}

					final class Factory {
						public static ProfessionalServicesItem newInstance() {
							return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
									.newInstance(ProfessionalServicesItem.type, null);
						}

						public static ProfessionalServicesItem newInstance(XmlOptions options) {
							return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
									.newInstance(ProfessionalServicesItem.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				interface ProcurementPolicies extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
							.resolveHandle("procurementpolicies36f8elemtype");

					Enum FEDERAL = Enum.forString("Federal");
					Enum INTERNAL = Enum.forString("Internal");
					/**
					 * Integer codes mirroring the nested Enum. Keep both sets equal.
					 */
					int INT_FEDERAL = 1;
					int INT_INTERNAL = 2;

					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase value);

					final class Factory {
						public static ProcurementPolicies newValue(Object obj) {
							return (ProcurementPolicies) ProcurementPolicies.type.newValue(obj);
						}

						public static ProcurementPolicies newInstance() {
							return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
									.newInstance(ProcurementPolicies.type, null);
						}

						public static ProcurementPolicies newInstance(XmlOptions options) {
							return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
									.newInstance(ProcurementPolicies.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					final class Enum extends StringEnumAbstractBase {

						static final int INT_FEDERAL = 1;
						static final int INT_INTERNAL = 2;

						public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
								new Enum[]{
										new Enum("Federal", INT_FEDERAL),
										new Enum("Internal", INT_INTERNAL),});

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						private static final long serialVersionUID = 1L;

						/**
						 * Maps a deserialized copy back to the table instance so identity checks
						 * against FEDERAL and INTERNAL keep working.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}
				}

				final class Factory {
					public static ProfessionalServices newInstance() {
						return (ProfessionalServices) XmlBeans.getContextTypeLoader()
								.newInstance(ProfessionalServices.type, null);
					}

					public static ProfessionalServices newInstance(XmlOptions options) {
						return (ProfessionalServices) XmlBeans.getContextTypeLoader()
								.newInstance(ProfessionalServices.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}
}
