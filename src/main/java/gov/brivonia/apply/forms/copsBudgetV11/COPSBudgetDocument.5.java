package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the budget element types as nested interfaces. Every type field below resolves against the
 * same type system name, so that name, each handle string and the compiled schema must change
 * together. A mismatch in one breaks lookup for that type the first time its interface is
 * initialized.
 */
public interface COPSBudgetDocument extends XmlObject {

	/**
	 * A nested value type.
	 */
	public interface COPSBudget extends XmlObject {

		public static final class Factory {

			public static COPSBudget newInstance() {
				return (COPSBudget) XmlBeans.getContextTypeLoader()
						.newInstance(COPSBudget.type, null);
			}

			public static COPSBudget newInstance(XmlOptions xmlOptions) {
				return (COPSBudget) XmlBeans.getContextTypeLoader()
						.newInstance(COPSBudget.type, xmlOptions);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * An XML PartTimeThreeYrProjection.
		 * 
		 * This is a complex type.
		 */
		public interface PartTimeThreeYrProjection extends XmlObject {
			/**
			 * Resolved once, when this interface is first initialized, using this interface's own
			 * class loader to locate the named type system. The handle is an opaque key for this
			 * element's type within that system and must match it exactly. resolveHandle returns a
			 * general schema component, so the cast narrows it to a SchemaType.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					PartTimeThreeYrProjection.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("parttimethreeyrprojection41a5elemtype");

			/**
			 * Static-only helper for creating PartTimeThreeYrProjection instances.
			 */
			public static final class Factory {

				/**
				 * Creates an empty instance with default options. Creation goes through the
				 * context type loader rather than the class loader that resolved type, so the
				 * current thread's context class loader must also be able to see this schema.
				 */
				public static PartTimeThreeYrProjection newInstance() {
					return (PartTimeThreeYrProjection) XmlBeans
							.getContextTypeLoader().newInstance(
									PartTimeThreeYrProjection.type, null);
				}

				/**
				 * Same as the no-argument form, but hands xmlOptions to the loader; the
				 * no-argument form passes null here.
				 */
				public static PartTimeThreeYrProjection newInstance(
						XmlOptions xmlOptions) {
					return (PartTimeThreeYrProjection) XmlBeans
							.getContextTypeLoader().newInstance(
									PartTimeThreeYrProjection.type, xmlOptions);
				}

				/**
				 * Private so the factory is never instantiated and holds only static methods.
				 */
				private Factory() {
				} // No instance
			}

			/**
			 * Gets the "GranteePtFed" element
			 */
			GranteePtFed getGranteePtFed();

			/**
			 * True if has "GranteePtFed" element
			 */
			boolean isSetGranteePtFed();

			/**
			 * Sets the "GranteePtFed" element
			 */
			void setGranteePtFed(GranteePtFed granteePtFed);

			/**
			 * Appends and returns a new empty "GranteePtFed" element
			 */
			GranteePtFed addNewGranteePtFed();

			/**
			 * Unsets the "GranteePtFed" element
			 */
			void unsetGranteePtFed();

			/**
			 * Gets the "GranteePtLocal" element
			 */
			GranteePtLocal getGranteePtLocal();

			/**
			 * True if has "GranteePtLocal" element
			 */
			boolean isSetGranteePtLocal();

			/**
			 * Sets the "GranteePtLocal" element
			 */
			void setGranteePtLocal(GranteePtLocal granteePtLocal);

			/**
			 * Appends and returns a new empty "GranteePtLocal" element
			 */
			GranteePtLocal addNewGranteePtLocal();

			/**
			 * Unsets the "GranteePtLocal" element
			 */
			void unsetGranteePtLocal();

			/**
			 * Gets the "GranteePtTotal" element
			 */
			GranteePtTotal getGranteePtTotal();

			/**
			 * True if has "GranteePtTotal" element
			 */
			boolean isSetGranteePtTotal();

			/**
			 * Sets the "GranteePtTotal" element
			 */
			void setGranteePtTotal(GranteePtTotal granteePtTotal);

			/**
			 * Appends and returns a new empty "GranteePtTotal" element
			 */
			GranteePtTotal addNewGranteePtTotal();

			/**
			 * Unsets the "GranteePtTotal" element
			 */
			void unsetGranteePtTotal();

			/**
			 * An XML GranteePtFed.
			 * 
			 * This is a complex type.
			 */
			public interface GranteePtFed extends XmlObject {
				/**
				 * The three year amounts use BudgetAmountDataType, while the total uses
				 * BudgetTotalAmountDataType, so a value taken from a year getter cannot be passed
				 * to xsetGranteePtFedTotalAmt. Nothing declared here computes the total from the
				 * years. A caller who wants it to be their sum, for example 100 + 250 + 400 = 750,
				 * must set it explicitly.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						GranteePtFed.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("granteeptfed95bcelemtype");

				/**
				 * Static-only helper for creating GranteePtFed instances.
				 */
				public static final class Factory {

					/**
					 * Returns a new, empty GranteePtFed that belongs to no projection. Hand it to
					 * setGranteePtFed, or call addNewGranteePtFed to create the child directly in
					 * place.
					 */
					public static GranteePtFed newInstance() {
						return (GranteePtFed) XmlBeans.getContextTypeLoader()
								.newInstance(GranteePtFed.type, null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static GranteePtFed newInstance(
							XmlOptions xmlOptions) {
						return (GranteePtFed) XmlBeans.getContextTypeLoader()
								.newInstance(GranteePtFed.type, xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

				/**
				 * Gets the "GranteePtFedYear1Amt" element
				 */
				java.math.BigDecimal getGranteePtFedYear1Amt();

				/**
				 * Gets (as xml) the "GranteePtFedYear1Amt" element
				 */
				BudgetAmountDataType xgetGranteePtFedYear1Amt();

				/**
				 * True if has "GranteePtFedYear1Amt" element
				 */
				boolean isSetGranteePtFedYear1Amt();

				/**
				 * Sets the "GranteePtFedYear1Amt" element
				 */
				void setGranteePtFedYear1Amt(java.math.BigDecimal granteePtFedYear1Amt);

				/**
				 * Sets (as xml) the "GranteePtFedYear1Amt" element
				 */
				void xsetGranteePtFedYear1Amt(
						BudgetAmountDataType granteePtFedYear1Amt);

				/**
				 * Unsets the "GranteePtFedYear1Amt" element
				 */
				void unsetGranteePtFedYear1Amt();

				/**
				 * Gets the "GranteePtFedYear2Amt" element
				 */
				java.math.BigDecimal getGranteePtFedYear2Amt();

				/**
				 * Gets (as xml) the "GranteePtFedYear2Amt" element
				 */
				BudgetAmountDataType xgetGranteePtFedYear2Amt();

				/**
				 * True if has "GranteePtFedYear2Amt" element
				 */
				boolean isSetGranteePtFedYear2Amt();

				/**
				 * Sets the "GranteePtFedYear2Amt" element
				 */
				void setGranteePtFedYear2Amt(java.math.BigDecimal granteePtFedYear2Amt);

				/**
				 * Sets (as xml) the "GranteePtFedYear2Amt" element
				 */
				void xsetGranteePtFedYear2Amt(
						BudgetAmountDataType granteePtFedYear2Amt);

				/**
				 * Unsets the "GranteePtFedYear2Amt" element
				 */
				void unsetGranteePtFedYear2Amt();

				/**
				 * Gets the "GranteePtFedYear3Amt" element
				 */
				java.math.BigDecimal getGranteePtFedYear3Amt();

				/**
				 * Gets (as xml) the "GranteePtFedYear3Amt" element
				 */
				BudgetAmountDataType xgetGranteePtFedYear3Amt();

				/**
				 * True if has "GranteePtFedYear3Amt" element
				 */
				boolean isSetGranteePtFedYear3Amt();

				/**
				 * Sets the "GranteePtFedYear3Amt" element
				 */
				void setGranteePtFedYear3Amt(java.math.BigDecimal granteePtFedYear3Amt);

				/**
				 * Sets (as xml) the "GranteePtFedYear3Amt" element
				 */
				void xsetGranteePtFedYear3Amt(
						BudgetAmountDataType granteePtFedYear3Amt);

				/**
				 * Unsets the "GranteePtFedYear3Amt" element
				 */
				void unsetGranteePtFedYear3Amt();

				/**
				 * Gets the "GranteePtFedTotalAmt" element
				 */
				java.math.BigDecimal getGranteePtFedTotalAmt();

				/**
				 * Gets (as xml) the "GranteePtFedTotalAmt" element
				 */
				BudgetTotalAmountDataType xgetGranteePtFedTotalAmt();

				/**
				 * True if has "GranteePtFedTotalAmt" element
				 */
				boolean isSetGranteePtFedTotalAmt();

				/**
				 * Sets the "GranteePtFedTotalAmt" element
				 */
				void setGranteePtFedTotalAmt(java.math.BigDecimal granteePtFedTotalAmt);

				/**
				 * Sets (as xml) the "GranteePtFedTotalAmt" element
				 */
				void xsetGranteePtFedTotalAmt(
						BudgetTotalAmountDataType granteePtFedTotalAmt);

				/**
				 * Unsets the "GranteePtFedTotalAmt" element
				 */
				void unsetGranteePtFedTotalAmt();
			}

			/**
			 * An XML GranteePtLocal.
			 * 
			 * This is a complex type.
			 */
			public interface GranteePtLocal extends XmlObject {
				/**
				 * Follows the same layout as GranteePtFed: per-year amounts use
				 * BudgetAmountDataType and the total uses BudgetTotalAmountDataType. As there,
				 * setting the year amounts does not fill in GranteePtLocalTotalAmt through
				 * anything declared in this interface. For 40 + 60 + 80, the caller sets 180.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						GranteePtLocal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("granteeptlocal6e16elemtype");

				/**
				 * Static-only helper for creating GranteePtLocal instances.
				 */
				public static final class Factory {

					/**
					 * Returns a new, empty GranteePtLocal that belongs to no projection. Attach it
					 * with setGranteePtLocal, or use addNewGranteePtLocal instead.
					 */
					public static GranteePtLocal newInstance() {
						return (GranteePtLocal) XmlBeans.getContextTypeLoader()
								.newInstance(GranteePtLocal.type, null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static GranteePtLocal newInstance(
							XmlOptions xmlOptions) {
						return (GranteePtLocal) XmlBeans.getContextTypeLoader()
								.newInstance(GranteePtLocal.type, xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

				/**
				 * Gets the "GranteePtLocalYear1Amt" element
				 */
				java.math.BigDecimal getGranteePtLocalYear1Amt();

				/**
				 * Gets (as xml) the "GranteePtLocalYear1Amt" element
				 */
				BudgetAmountDataType xgetGranteePtLocalYear1Amt();

				/**
				 * True if has "GranteePtLocalYear1Amt" element
				 */
				boolean isSetGranteePtLocalYear1Amt();

				/**
				 * Sets the "GranteePtLocalYear1Amt" element
				 */
				void setGranteePtLocalYear1Amt(
						java.math.BigDecimal granteePtLocalYear1Amt);

				/**
				 * Sets (as xml) the "GranteePtLocalYear1Amt" element
				 */
				void xsetGranteePtLocalYear1Amt(
						BudgetAmountDataType granteePtLocalYear1Amt);

				/**
				 * Unsets the "GranteePtLocalYear1Amt" element
				 */
				void unsetGranteePtLocalYear1Amt();

				/**
				 * Gets the "GranteePtLocalYear2Amt" element
				 */
				java.math.BigDecimal getGranteePtLocalYear2Amt();

				/**
				 * Gets (as xml) the "GranteePtLocalYear2Amt" element
				 */
				BudgetAmountDataType xgetGranteePtLocalYear2Amt();

				/**
				 * True if has "GranteePtLocalYear2Amt" element
				 */
				boolean isSetGranteePtLocalYear2Amt();

				/**
				 * Sets the "GranteePtLocalYear2Amt" element
				 */
				void setGranteePtLocalYear2Amt(
						java.math.BigDecimal granteePtLocalYear2Amt);

				/**
				 * Sets (as xml) the "GranteePtLocalYear2Amt" element
				 */
				void xsetGranteePtLocalYear2Amt(
						BudgetAmountDataType granteePtLocalYear2Amt);

				/**
				 * Unsets the "GranteePtLocalYear2Amt" element
				 */
				void unsetGranteePtLocalYear2Amt();

				/**
				 * Gets the "GranteePtLocalYear3Amt" element
				 */
				java.math.BigDecimal getGranteePtLocalYear3Amt();

				/**
				 * Gets (as xml) the "GranteePtLocalYear3Amt" element
				 */
				BudgetAmountDataType xgetGranteePtLocalYear3Amt();

				/**
				 * True if has "GranteePtLocalYear3Amt" element
				 */
				boolean isSetGranteePtLocalYear3Amt();

				/**
				 * Sets the "GranteePtLocalYear3Amt" element
				 */
				void setGranteePtLocalYear3Amt(
						java.math.BigDecimal granteePtLocalYear3Amt);

				/**
				 * Sets (as xml) the "GranteePtLocalYear3Amt" element
				 */
				void xsetGranteePtLocalYear3Amt(
						BudgetAmountDataType granteePtLocalYear3Amt);

				/**
				 * Unsets the "GranteePtLocalYear3Amt" element
				 */
				void unsetGranteePtLocalYear3Amt();

				/**
				 * Gets the "GranteePtLocalTotalAmt" element
				 */
				java.math.BigDecimal getGranteePtLocalTotalAmt();

				/**
				 * Gets (as xml) the "GranteePtLocalTotalAmt" element
				 */
				BudgetTotalAmountDataType xgetGranteePtLocalTotalAmt();

				/**
				 * True if has "GranteePtLocalTotalAmt" element
				 */
				boolean isSetGranteePtLocalTotalAmt();

				/**
				 * Sets the "GranteePtLocalTotalAmt" element
				 */
				void setGranteePtLocalTotalAmt(
						java.math.BigDecimal granteePtLocalTotalAmt);

				/**
				 * Sets (as xml) the "GranteePtLocalTotalAmt" element
				 */
				void xsetGranteePtLocalTotalAmt(
						BudgetTotalAmountDataType granteePtLocalTotalAmt);

				/**
				 * Unsets the "GranteePtLocalTotalAmt" element
				 */
				void unsetGranteePtLocalTotalAmt();
			}

			/**
			 * An XML GranteePtTotal.
			 * 
			 * This is a complex type.
			 */
			public interface GranteePtTotal extends XmlObject {
				/**
				 * Per-year and grand totals are declared here as plain elements, not derived from
				 * GranteePtFed or GranteePtLocal. For year 1 with 100 federal and 40 local, the
				 * caller sets 140 itself. The grand total uses the total amount type, and the year
				 * totals use the ordinary amount type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						GranteePtTotal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("granteepttotal2c9delemtype");

				/**
				 * Static-only helper for creating GranteePtTotal instances.
				 */
				public static final class Factory {

					/**
					 * Returns a new, empty GranteePtTotal that belongs to no projection. Attach it
					 * with setGranteePtTotal, or use addNewGranteePtTotal instead.
					 */
					public static GranteePtTotal newInstance() {
						return (GranteePtTotal) XmlBeans.getContextTypeLoader()
								.newInstance(GranteePtTotal.type, null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static GranteePtTotal newInstance(
							XmlOptions xmlOptions) {
						return (GranteePtTotal) XmlBeans.getContextTypeLoader()
								.newInstance(GranteePtTotal.type, xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

				/**
				 * Gets the "GranteePtTotalYear1Amt" element
				 */
				java.math.BigDecimal getGranteePtTotalYear1Amt();

				/**
				 * Gets (as xml) the "GranteePtTotalYear1Amt" element
				 */
				BudgetAmountDataType xgetGranteePtTotalYear1Amt();

				/**
				 * True if has "GranteePtTotalYear1Amt" element
				 */
				boolean isSetGranteePtTotalYear1Amt();

				/**
				 * Sets the "GranteePtTotalYear1Amt" element
				 */
				void setGranteePtTotalYear1Amt(
						java.math.BigDecimal granteePtTotalYear1Amt);

				/**
				 * Sets (as xml) the "GranteePtTotalYear1Amt" element
				 */
				void xsetGranteePtTotalYear1Amt(
						BudgetAmountDataType granteePtTotalYear1Amt);

				/**
				 * Unsets the "GranteePtTotalYear1Amt" element
				 */
				void unsetGranteePtTotalYear1Amt();

				/**
				 * Gets the "GranteePtTotalYear2Amt" element
				 */
				java.math.BigDecimal getGranteePtTotalYear2Amt();

				/**
				 * Gets (as xml) the "GranteePtTotalYear2Amt" element
				 */
				BudgetAmountDataType xgetGranteePtTotalYear2Amt();

				/**
				 * True if has "GranteePtTotalYear2Amt" element
				 */
				boolean isSetGranteePtTotalYear2Amt();

				/**
				 * Sets the "GranteePtTotalYear2Amt" element
				 */
				void setGranteePtTotalYear2Amt(
						java.math.BigDecimal granteePtTotalYear2Amt);

				/**
				 * Sets (as xml) the "GranteePtTotalYear2Amt" element
				 */
				void xsetGranteePtTotalYear2Amt(
						BudgetAmountDataType granteePtTotalYear2Amt);

				/**
				 * Unsets the "GranteePtTotalYear2Amt" element
				 */
				void unsetGranteePtTotalYear2Amt();

				/**
				 * Gets the "GranteePtTotalYear3Amt" element
				 */
				java.math.BigDecimal getGranteePtTotalYear3Amt();

				/**
				 * Gets (as xml) the "GranteePtTotalYear3Amt" element
				 */
				BudgetAmountDataType xgetGranteePtTotalYear3Amt();

				/**
				 * True if has "GranteePtTotalYear3Amt" element
				 */
				boolean isSetGranteePtTotalYear3Amt();

				/**
				 * Sets the "GranteePtTotalYear3Amt" element
				 */
				void setGranteePtTotalYear3Amt(
						java.math.BigDecimal granteePtTotalYear3Amt);

				/**
				 * Sets (as xml) the "GranteePtTotalYear3Amt" element
				 */
				void xsetGranteePtTotalYear3Amt(
						BudgetAmountDataType granteePtTotalYear3Amt);

				/**
				 * Unsets the "GranteePtTotalYear3Amt" element
				 */
				void unsetGranteePtTotalYear3Amt();

				/**
				 * Gets the "GranteePtGrandTotalAmt" element
				 */
				java.math.BigDecimal getGranteePtGrandTotalAmt();

				/**
				 * Gets (as xml) the "GranteePtGrandTotalAmt" element
				 */
				BudgetTotalAmountDataType xgetGranteePtGrandTotalAmt();

				/**
				 * True if has "GranteePtGrandTotalAmt" element
				 */
				boolean isSetGranteePtGrandTotalAmt();

				/**
				 * Sets the "GranteePtGrandTotalAmt" element
				 */
				void setGranteePtGrandTotalAmt(
						java.math.BigDecimal granteePtGrandTotalAmt);

				/**
				 * Sets (as xml) the "GranteePtGrandTotalAmt" element
				 */
				void xsetGranteePtGrandTotalAmt(
						BudgetTotalAmountDataType granteePtGrandTotalAmt);

				/**
				 * Unsets the "GranteePtGrandTotalAmt" element
				 */
				void unsetGranteePtGrandTotalAmt();
			}
		}

		/**
		 * An XML SwornOfficerBudget.
		 * 
		 * This is a complex type.
		 */
		public interface SwornOfficerBudget extends XmlObject {
			/**
			 * Every money element here uses BudgetTotalAmountDataType, while the four officer
			 * counts use their own int-valued nested types. Share, total and grand total elements
			 * are each declared independently. For example, FederalShareTotal is not computed from
			 * FederalShareFullTime and FederalSharePartTime by anything declared in this
			 * interface, so the caller keeps them consistent.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					SwornOfficerBudget.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("swornofficerbudget077delemtype");

			/**
			 * Static-only helper for creating SwornOfficerBudget instances.
			 */
			public static final class Factory {

				/**
				 * Returns a new, empty SwornOfficerBudget with default options, created through
				 * the context type loader.
				 */
				public static SwornOfficerBudget newInstance() {
					return (SwornOfficerBudget) XmlBeans.getContextTypeLoader()
							.newInstance(SwornOfficerBudget.type, null);
				}

				/**
				 * Same as the no-argument form, but hands xmlOptions to the loader.
				 */
				public static SwornOfficerBudget newInstance(
						XmlOptions xmlOptions) {
					return (SwornOfficerBudget) XmlBeans.getContextTypeLoader()
							.newInstance(SwornOfficerBudget.type, xmlOptions);
				}

				/**
				 * Private so the factory is never instantiated.
				 */
				private Factory() {
				} // No instance
			}

			/**
			 * Gets the "SwornOfficerFtFedTotalAmt" element
			 */
			java.math.BigDecimal getSwornOfficerFtFedTotalAmt();

			/**
			 * Gets (as xml) the "SwornOfficerFtFedTotalAmt" element
			 */
			BudgetTotalAmountDataType xgetSwornOfficerFtFedTotalAmt();

			/**
			 * True if has "SwornOfficerFtFedTotalAmt" element
			 */
			boolean isSetSwornOfficerFtFedTotalAmt();

			/**
			 * Sets the "SwornOfficerFtFedTotalAmt" element
			 */
			void setSwornOfficerFtFedTotalAmt(
					java.math.BigDecimal swornOfficerFtFedTotalAmt);

			/**
			 * Sets (as xml) the "SwornOfficerFtFedTotalAmt" element
			 */
			void xsetSwornOfficerFtFedTotalAmt(
					BudgetTotalAmountDataType swornOfficerFtFedTotalAmt);

			/**
			 * Unsets the "SwornOfficerFtFedTotalAmt" element
			 */
			void unsetSwornOfficerFtFedTotalAmt();

			/**
			 * Gets the "SwornFullTimeOfficersRequestedFed" element
			 */
			int getSwornFullTimeOfficersRequestedFed();

			/**
			 * Gets (as xml) the "SwornFullTimeOfficersRequestedFed" element
			 */
			SwornFullTimeOfficersRequestedFed xgetSwornFullTimeOfficersRequestedFed();

			/**
			 * True if has "SwornFullTimeOfficersRequestedFed" element
			 */
			boolean isSetSwornFullTimeOfficersRequestedFed();

			/**
			 * Sets the "SwornFullTimeOfficersRequestedFed" element
			 */
			void setSwornFullTimeOfficersRequestedFed(
					int swornFullTimeOfficersRequestedFed);

			/**
			 * Sets (as xml) the "SwornFullTimeOfficersRequestedFed" element
			 */
			void xsetSwornFullTimeOfficersRequestedFed(
					SwornFullTimeOfficersRequestedFed swornFullTimeOfficersRequestedFed);

			/**
			 * Unsets the "SwornFullTimeOfficersRequestedFed" element
			 */
			void unsetSwornFullTimeOfficersRequestedFed();

			/**
			 * Gets the "FederalShareFullTime" element
			 */
			java.math.BigDecimal getFederalShareFullTime();

			/**
			 * Gets (as xml) the "FederalShareFullTime" element
			 */
			BudgetTotalAmountDataType xgetFederalShareFullTime();

			/**
			 * True if has "FederalShareFullTime" element
			 */
			boolean isSetFederalShareFullTime();

			/**
			 * Sets the "FederalShareFullTime" element
			 */
			void setFederalShareFullTime(java.math.BigDecimal federalShareFullTime);

			/**
			 * Sets (as xml) the "FederalShareFullTime" element
			 */
			void xsetFederalShareFullTime(
					BudgetTotalAmountDataType federalShareFullTime);

			/**
			 * Unsets the "FederalShareFullTime" element
			 */
			void unsetFederalShareFullTime();

			/**
			 * Gets the "SwornOfficerPtFedTotalAmt" element
			 */
			java.math.BigDecimal getSwornOfficerPtFedTotalAmt();

			/**
			 * Gets (as xml) the "SwornOfficerPtFedTotalAmt" element
			 */
			BudgetTotalAmountDataType xgetSwornOfficerPtFedTotalAmt();

			/**
			 * True if has "SwornOfficerPtFedTotalAmt" element
			 */
			boolean isSetSwornOfficerPtFedTotalAmt();

			/**
			 * Sets the "SwornOfficerPtFedTotalAmt" element
			 */
			void setSwornOfficerPtFedTotalAmt(
					java.math.BigDecimal swornOfficerPtFedTotalAmt);

			/**
			 * Sets (as xml) the "SwornOfficerPtFedTotalAmt" element
			 */
			void xsetSwornOfficerPtFedTotalAmt(
					BudgetTotalAmountDataType swornOfficerPtFedTotalAmt);

			/**
			 * Unsets the "SwornOfficerPtFedTotalAmt" element
			 */
			void unsetSwornOfficerPtFedTotalAmt();

			/**
			 * Gets the "SwornPartTimeOfficersRequestedFed" element
			 */
			int getSwornPartTimeOfficersRequestedFed();

			/**
			 * Gets (as xml) the "SwornPartTimeOfficersRequestedFed" element
			 */
			SwornPartTimeOfficersRequestedFed xgetSwornPartTimeOfficersRequestedFed();

			/**
			 * True if has "SwornPartTimeOfficersRequestedFed" element
			 */
			boolean isSetSwornPartTimeOfficersRequestedFed();

			/**
			 * Sets the "SwornPartTimeOfficersRequestedFed" element
			 */
			void setSwornPartTimeOfficersRequestedFed(
					int swornPartTimeOfficersRequestedFed);

			/**
			 * Sets (as xml) the "SwornPartTimeOfficersRequestedFed" element
			 */
			void xsetSwornPartTimeOfficersRequestedFed(
					SwornPartTimeOfficersRequestedFed swornPartTimeOfficersRequestedFed);

			/**
			 * Unsets the "SwornPartTimeOfficersRequestedFed" element
			 */
			void unsetSwornPartTimeOfficersRequestedFed();

			/**
			 * Gets the "FederalSharePartTime" element
			 */
			java.math.BigDecimal getFederalSharePartTime();

			/**
			 * Gets (as xml) the "FederalSharePartTime" element
			 */
			BudgetTotalAmountDataType xgetFederalSharePartTime();

			/**
			 * True if has "FederalSharePartTime" element
			 */
			boolean isSetFederalSharePartTime();

			/**
			 * Sets the "FederalSharePartTime" element
			 */
			void setFederalSharePartTime(java.math.BigDecimal federalSharePartTime);

			/**
			 * Sets (as xml) the "FederalSharePartTime" element
			 */
			void xsetFederalSharePartTime(
					BudgetTotalAmountDataType federalSharePartTime);

			/**
			 * Unsets the "FederalSharePartTime" element
			 */
			void unsetFederalSharePartTime();

			/**
			 * Gets the "FederalShareTotal" element
			 */
			java.math.BigDecimal getFederalShareTotal();

			/**
			 * Gets (as xml) the "FederalShareTotal" element
			 */
			BudgetTotalAmountDataType xgetFederalShareTotal();

			/**
			 * True if has "FederalShareTotal" element
			 */
			boolean isSetFederalShareTotal();

			/**
			 * Sets the "FederalShareTotal" element
			 */
			void setFederalShareTotal(java.math.BigDecimal federalShareTotal);

			/**
			 * Sets (as xml) the "FederalShareTotal" element
			 */
			void xsetFederalShareTotal(BudgetTotalAmountDataType federalShareTotal);

			/**
			 * Unsets the "FederalShareTotal" element
			 */
			void unsetFederalShareTotal();

			/**
			 * Gets the "SwornOfficerFtLocalTotalAmt" element
			 */
			java.math.BigDecimal getSwornOfficerFtLocalTotalAmt();

			/**
			 * Gets (as xml) the "SwornOfficerFtLocalTotalAmt" element
			 */
			BudgetTotalAmountDataType xgetSwornOfficerFtLocalTotalAmt();

			/**
			 * True if has "SwornOfficerFtLocalTotalAmt" element
			 */
			boolean isSetSwornOfficerFtLocalTotalAmt();

			/**
			 * Sets the "SwornOfficerFtLocalTotalAmt" element
			 */
			void setSwornOfficerFtLocalTotalAmt(
					java.math.BigDecimal swornOfficerFtLocalTotalAmt);

			/**
			 * Sets (as xml) the "SwornOfficerFtLocalTotalAmt" element
			 */
			void xsetSwornOfficerFtLocalTotalAmt(
					BudgetTotalAmountDataType swornOfficerFtLocalTotalAmt);

			/**
			 * Unsets the "SwornOfficerFtLocalTotalAmt" element
			 */
			void unsetSwornOfficerFtLocalTotalAmt();

			/**
			 * Gets the "SwornFullTimeOfficersRequestedLocal" element
			 */
			int getSwornFullTimeOfficersRequestedLocal();

			/**
			 * Gets (as xml) the "SwornFullTimeOfficersRequestedLocal" element
			 */
			SwornFullTimeOfficersRequestedLocal xgetSwornFullTimeOfficersRequestedLocal();

			/**
			 * True if has "SwornFullTimeOfficersRequestedLocal" element
			 */
			boolean isSetSwornFullTimeOfficersRequestedLocal();

			/**
			 * Sets the "SwornFullTimeOfficersRequestedLocal" element
			 */
			void setSwornFullTimeOfficersRequestedLocal(
					int swornFullTimeOfficersRequestedLocal);

			/**
			 * Sets (as xml) the "SwornFullTimeOfficersRequestedLocal" element
			 */
			void xsetSwornFullTimeOfficersRequestedLocal(
					SwornFullTimeOfficersRequestedLocal swornFullTimeOfficersRequestedLocal);

			/**
			 * Unsets the "SwornFullTimeOfficersRequestedLocal" element
			 */
			void unsetSwornFullTimeOfficersRequestedLocal();

			/**
			 * Gets the "LocalShareFullTime" element
			 */
			java.math.BigDecimal getLocalShareFullTime();

			/**
			 * Gets (as xml) the "LocalShareFullTime" element
			 */
			BudgetTotalAmountDataType xgetLocalShareFullTime();

			/**
			 * True if has "LocalShareFullTime" element
			 */
			boolean isSetLocalShareFullTime();

			/**
			 * Sets the "LocalShareFullTime" element
			 */
			void setLocalShareFullTime(java.math.BigDecimal localShareFullTime);

			/**
			 * Sets (as xml) the "LocalShareFullTime" element
			 */
			void xsetLocalShareFullTime(BudgetTotalAmountDataType localShareFullTime);

			/**
			 * Unsets the "LocalShareFullTime" element
			 */
			void unsetLocalShareFullTime();

			/**
			 * Gets the "SwornOfficerPtLocalTotalAmt" element
			 */
			java.math.BigDecimal getSwornOfficerPtLocalTotalAmt();

			/**
			 * Gets (as xml) the "SwornOfficerPtLocalTotalAmt" element
			 */
			BudgetTotalAmountDataType xgetSwornOfficerPtLocalTotalAmt();

			/**
			 * True if has "SwornOfficerPtLocalTotalAmt" element
			 */
			boolean isSetSwornOfficerPtLocalTotalAmt();

			/**
			 * Sets the "SwornOfficerPtLocalTotalAmt" element
			 */
			void setSwornOfficerPtLocalTotalAmt(
					java.math.BigDecimal swornOfficerPtLocalTotalAmt);

			/**
			 * Sets (as xml) the "SwornOfficerPtLocalTotalAmt" element
			 */
			void xsetSwornOfficerPtLocalTotalAmt(
					BudgetTotalAmountDataType swornOfficerPtLocalTotalAmt);

			/**
			 * Unsets the "SwornOfficerPtLocalTotalAmt" element
			 */
			void unsetSwornOfficerPtLocalTotalAmt();

			/**
			 * Gets the "SwornPartTimeOfficersRequestedLocal" element
			 */
			int getSwornPartTimeOfficersRequestedLocal();

			/**
			 * Gets (as xml) the "SwornPartTimeOfficersRequestedLocal" element
			 */
			SwornPartTimeOfficersRequestedLocal xgetSwornPartTimeOfficersRequestedLocal();

			/**
			 * True if has "SwornPartTimeOfficersRequestedLocal" element
			 */
			boolean isSetSwornPartTimeOfficersRequestedLocal();

			/**
			 * Sets the "SwornPartTimeOfficersRequestedLocal" element
			 */
			void setSwornPartTimeOfficersRequestedLocal(
					int swornPartTimeOfficersRequestedLocal);

			/**
			 * Sets (as xml) the "SwornPartTimeOfficersRequestedLocal" element
			 */
			void xsetSwornPartTimeOfficersRequestedLocal(
					SwornPartTimeOfficersRequestedLocal swornPartTimeOfficersRequestedLocal);

			/**
			 * Unsets the "SwornPartTimeOfficersRequestedLocal" element
			 */
			void unsetSwornPartTimeOfficersRequestedLocal();

			/**
			 * Gets the "LocalSharePartTime" element
			 */
			java.math.BigDecimal getLocalSharePartTime();

			/**
			 * Gets (as xml) the "LocalSharePartTime" element
			 */
			BudgetTotalAmountDataType xgetLocalSharePartTime();

			/**
			 * True if has "LocalSharePartTime" element
			 */
			boolean isSetLocalSharePartTime();

			/**
			 * Sets the "LocalSharePartTime" element
			 */
			void setLocalSharePartTime(java.math.BigDecimal localSharePartTime);

			/**
			 * Sets (as xml) the "LocalSharePartTime" element
			 */
			void xsetLocalSharePartTime(BudgetTotalAmountDataType localSharePartTime);

			/**
			 * Unsets the "LocalSharePartTime" element
			 */
			void unsetLocalSharePartTime();

			/**
			 * Gets the "LocalShareTotal" element
			 */
			java.math.BigDecimal getLocalShareTotal();

			/**
			 * Gets (as xml) the "LocalShareTotal" element
			 */
			BudgetTotalAmountDataType xgetLocalShareTotal();

			/**
			 * True if has "LocalShareTotal" element
			 */
			boolean isSetLocalShareTotal();

			/**
			 * Sets the "LocalShareTotal" element
			 */
			void setLocalShareTotal(java.math.BigDecimal localShareTotal);

			/**
			 * Sets (as xml) the "LocalShareTotal" element
			 */
			void xsetLocalShareTotal(BudgetTotalAmountDataType localShareTotal);

			/**
			 * Unsets the "LocalShareTotal" element
			 */
			void unsetLocalShareTotal();

			/**
			 * Gets the "FederalShareGrandTotal" element
			 */
			java.math.BigDecimal getFederalShareGrandTotal();

			/**
			 * Gets (as xml) the "FederalShareGrandTotal" element
			 */
			BudgetTotalAmountDataType xgetFederalShareGrandTotal();

			/**
			 * True if has "FederalShareGrandTotal" element
			 */
			boolean isSetFederalShareGrandTotal();

			/**
			 * Sets the "FederalShareGrandTotal" element
			 */
			void setFederalShareGrandTotal(java.math.BigDecimal federalShareGrandTotal);

			/**
			 * Sets (as xml) the "FederalShareGrandTotal" element
			 */
			void xsetFederalShareGrandTotal(
					BudgetTotalAmountDataType federalShareGrandTotal);

			/**
			 * Unsets the "FederalShareGrandTotal" element
			 */
			void unsetFederalShareGrandTotal();

			/**
			 * Gets the "LocalShareGrandTotal" element
			 */
			java.math.BigDecimal getLocalShareGrandTotal();

			/**
			 * Gets (as xml) the "LocalShareGrandTotal" element
			 */
			BudgetTotalAmountDataType xgetLocalShareGrandTotal();

			/**
			 * True if has "LocalShareGrandTotal" element
			 */
			boolean isSetLocalShareGrandTotal();

			/**
			 * Sets the "LocalShareGrandTotal" element
			 */
			void setLocalShareGrandTotal(java.math.BigDecimal localShareGrandTotal);

			/**
			 * Sets (as xml) the "LocalShareGrandTotal" element
			 */
			void xsetLocalShareGrandTotal(
					BudgetTotalAmountDataType localShareGrandTotal);

			/**
			 * Unsets the "LocalShareGrandTotal" element
			 */
			void unsetLocalShareGrandTotal();

			/**
			 * Gets the "SwornOfficerGrandTotal" element
			 */
			java.math.BigDecimal getSwornOfficerGrandTotal();

			/**
			 * Gets (as xml) the "SwornOfficerGrandTotal" element
			 */
			BudgetTotalAmountDataType xgetSwornOfficerGrandTotal();

			/**
			 * True if has "SwornOfficerGrandTotal" element
			 */
			boolean isSetSwornOfficerGrandTotal();

			/**
			 * Sets the "SwornOfficerGrandTotal" element
			 */
			void setSwornOfficerGrandTotal(java.math.BigDecimal swornOfficerGrandTotal);

			/**
			 * Sets (as xml) the "SwornOfficerGrandTotal" element
			 */
			void xsetSwornOfficerGrandTotal(
					BudgetTotalAmountDataType swornOfficerGrandTotal);

			/**
			 * Unsets the "SwornOfficerGrandTotal" element
			 */
			void unsetSwornOfficerGrandTotal();

			/**
			 * An XML SwornFullTimeOfficersRequestedFed.
			 * 
			 * This is an int-valued element type.
			 */
			public interface SwornFullTimeOfficersRequestedFed extends XmlInt {
				/**
				 * This element is int-valued, and the matching getter on SwornOfficerBudget
				 * returns a primitive int, so a missing element cannot be reported as null. Check
				 * isSetSwornFullTimeOfficersRequestedFed before relying on the value, because an
				 * unset count and a real count look alike to the caller.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SwornFullTimeOfficersRequestedFed.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("swornfulltimeofficersrequestedfed5bc5elemtype");

				/**
				 * Static-only helper for creating SwornFullTimeOfficersRequestedFed values and
				 * instances.
				 */
				public static final class Factory {

					/**
					 * Builds a value of this int type from obj by way of the schema type itself,
					 * rather than creating an empty instance. obj has to be something the type can
					 * convert to its int value.
					 */
					public static SwornFullTimeOfficersRequestedFed newValue(
							Object obj) {
						return (SwornFullTimeOfficersRequestedFed) SwornFullTimeOfficersRequestedFed.type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options through the context type
					 * loader. It carries no number until one is set.
					 */
					public static SwornFullTimeOfficersRequestedFed newInstance() {
						return (SwornFullTimeOfficersRequestedFed) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornFullTimeOfficersRequestedFed.type,
										null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static SwornFullTimeOfficersRequestedFed newInstance(
							XmlOptions xmlOptions) {
						return (SwornFullTimeOfficersRequestedFed) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornFullTimeOfficersRequestedFed.type,
										xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

			}

			/**
			 * An XML SwornPartTimeOfficersRequestedFed.
			 * 
			 * This is an int-valued element type.
			 */
			public interface SwornPartTimeOfficersRequestedFed extends XmlInt {
				/**
				 * Int-valued like the full-time count. The plain getter returns a primitive int,
				 * so use isSetSwornPartTimeOfficersRequestedFed to tell a missing element from a
				 * stored count.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SwornPartTimeOfficersRequestedFed.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("swornparttimeofficersrequestedfed6629elemtype");

				/**
				 * Static-only helper for creating SwornPartTimeOfficersRequestedFed values and
				 * instances.
				 */
				public static final class Factory {

					/**
					 * Builds a value of this int type from obj through the schema type, rather
					 * than an empty instance.
					 */
					public static SwornPartTimeOfficersRequestedFed newValue(
							Object obj) {
						return (SwornPartTimeOfficersRequestedFed) SwornPartTimeOfficersRequestedFed.type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options through the context type
					 * loader.
					 */
					public static SwornPartTimeOfficersRequestedFed newInstance() {
						return (SwornPartTimeOfficersRequestedFed) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornPartTimeOfficersRequestedFed.type,
										null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static SwornPartTimeOfficersRequestedFed newInstance(
							XmlOptions xmlOptions) {
						return (SwornPartTimeOfficersRequestedFed) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornPartTimeOfficersRequestedFed.type,
										xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

			}

			/**
			 * An XML SwornFullTimeOfficersRequestedLocal.
			 * 
			 * This is an int-valued element type.
			 */
			public interface SwornFullTimeOfficersRequestedLocal extends XmlInt {
				/**
				 * Int-valued. The plain getter cannot signal absence, so check
				 * isSetSwornFullTimeOfficersRequestedLocal first. Local and federal counts are
				 * separate elements, and neither is derived from the other.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SwornFullTimeOfficersRequestedLocal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("swornfulltimeofficersrequestedlocal426belemtype");

				/**
				 * Static-only helper for creating SwornFullTimeOfficersRequestedLocal values and
				 * instances.
				 */
				public static final class Factory {

					/**
					 * Builds a value of this int type from obj through the schema type, rather
					 * than an empty instance.
					 */
					public static SwornFullTimeOfficersRequestedLocal newValue(
							Object obj) {
						return (SwornFullTimeOfficersRequestedLocal) SwornFullTimeOfficersRequestedLocal.type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options through the context type
					 * loader.
					 */
					public static SwornFullTimeOfficersRequestedLocal newInstance() {
						return (SwornFullTimeOfficersRequestedLocal) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornFullTimeOfficersRequestedLocal.type,
										null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static SwornFullTimeOfficersRequestedLocal newInstance(
							XmlOptions xmlOptions) {
						return (SwornFullTimeOfficersRequestedLocal) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornFullTimeOfficersRequestedLocal.type,
										xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

			}

			/**
			 * An XML SwornPartTimeOfficersRequestedLocal.
			 * 
			 * This is an int-valued element type.
			 */
			public interface SwornPartTimeOfficersRequestedLocal extends XmlInt {
				/**
				 * Int-valued. As with the other counts, check
				 * isSetSwornPartTimeOfficersRequestedLocal before reading, since the primitive
				 * getter has no way to report that the element is missing.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SwornPartTimeOfficersRequestedLocal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("swornparttimeofficersrequestedlocal43cfelemtype");

				/**
				 * Static-only helper for creating SwornPartTimeOfficersRequestedLocal values and
				 * instances.
				 */
				public static final class Factory {

					/**
					 * Builds a value of this int type from obj through the schema type, rather
					 * than an empty instance.
					 */
					public static SwornPartTimeOfficersRequestedLocal newValue(
							Object obj) {
						return (SwornPartTimeOfficersRequestedLocal) SwornPartTimeOfficersRequestedLocal.type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options through the context type
					 * loader.
					 */
					public static SwornPartTimeOfficersRequestedLocal newInstance() {
						return (SwornPartTimeOfficersRequestedLocal) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornPartTimeOfficersRequestedLocal.type,
										null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static SwornPartTimeOfficersRequestedLocal newInstance(
							XmlOptions xmlOptions) {
						return (SwornPartTimeOfficersRequestedLocal) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornPartTimeOfficersRequestedLocal.type,
										xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

			}
		}
	}
}
