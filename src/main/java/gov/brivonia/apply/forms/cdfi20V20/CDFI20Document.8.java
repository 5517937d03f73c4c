package gov.brivonia.apply.forms.cdfi20V20;

/**
 * Root document wrapper whose content is the CDFI20 element declared below. Because it extends
 * XmlObject, the usual XMLBeans operations such as copy, validate and save apply to the whole form
 * through this type.
 */
public interface CDFI20Document extends org.apache.xmlbeans.XmlObject
{

	/**
	 * The CDFI20 element itself. Each nested interface is one section of the form. Each section
	 * has its own schema type constant and Factory, so a section can be built on its own before it
	 * is placed in a form.
	 */
	public static interface CDFI20 extends org.apache.xmlbeans.XmlObject
	{

		/**
		 * Creates bare CDFI20 element values that are not wrapped in a CDFI20Document.
		 */
		public static final class Factory
		{
			/**
			 * Returns an empty instance built with default options. Nothing is validated at
			 * creation, so required children stay absent until they are set.
			 */
			public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance()
			{
				// The context type loader resolves types through the current thread's context
				// class loader. The cast only succeeds if that loader maps CDFI20.type to an
				// implementation of this interface; otherwise a ClassCastException is thrown here.
				return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the caller's options are passed to the loader. A
			 * null argument behaves like the no-argument form.
			 */
			public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				// The options are handed to the loader unchanged; this method adds no defaults of
				// its own.
				return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type,
								options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory()
			{
			} // No instance
		}

		/**
		 * The earningsNonRegulated section. The single-valued groups use
		 * CDFI20EarningsNonRegulatedDataType. The repeating federalItem, matchingItem and
		 * associatedItem lists use the item type. Each list is separate from the single group of
		 * the same stem, so setting federal does not touch federalItem. retainedEarnings and
		 * threeYearAverage are read as primitive long, which cannot express absence, so check
		 * isSet before relying on the value. Use xget or xset to work with the schema-typed form.
		 */
		public static interface EarningsNonRegulated extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, when the interface is initialized. The lookup goes through this
			 * interface's own class loader and uses a fixed handle into the compiled schema type
			 * system. The handle has to match that type system exactly. If the type system cannot
			 * be loaded, the error appears on first use of the interface rather than at the call
			 * that needed it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("earningsnonregulated2aefelemtype");

			/**
			 * Gets the "income" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getIncome();

			/**
			 * True if has "income" element
			 */
			boolean isSetIncome();

			/**
			 * Sets the "income" element
			 */
			void setIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType income);

			/**
			 * Appends and returns a new empty "income" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewIncome();

			/**
			 * Unsets the "income" element
			 */
			void unsetIncome();

			/**
			 * Gets the "federal" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getFederal();

			/**
			 * True if has "federal" element
			 */
			boolean isSetFederal();

			/**
			 * Sets the "federal" element
			 */
			void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType federal);

			/**
			 * Appends and returns a new empty "federal" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewFederal();

			/**
			 * Unsets the "federal" element
			 */
			void unsetFederal();

			/**
			 * Gets array of all "federalItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getFederalItemArray();

			/**
			 * Gets ith "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

			/**
			 * Returns number of "federalItem" element
			 */
			int sizeOfFederalItemArray();

			/**
			 * Sets array of all "federalItem" element
			 */
			void setFederalItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] federalItemArray);

			/**
			 * Sets ith "federalItem" element
			 */
			void setFederalItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType federalItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewFederalItem();

			/**
			 * Removes the ith "federalItem" element
			 */
			void removeFederalItem(int i);

			/**
			 * Gets the "matching" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getMatching();

			/**
			 * True if has "matching" element
			 */
			boolean isSetMatching();

			/**
			 * Sets the "matching" element
			 */
			void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType matching);

			/**
			 * Appends and returns a new empty "matching" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewMatching();

			/**
			 * Unsets the "matching" element
			 */
			void unsetMatching();

			/**
			 * Gets array of all "matchingItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

			/**
			 * Gets ith "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

			/**
			 * Returns number of "matchingItem" element
			 */
			int sizeOfMatchingItemArray();

			/**
			 * Sets array of all "matchingItem" element
			 */
			void setMatchingItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] matchingItemArray);

			/**
			 * Sets ith "matchingItem" element
			 */
			void setMatchingItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType matchingItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewMatchingItem();

			/**
			 * Removes the ith "matchingItem" element
			 */
			void removeMatchingItem(int i);

			/**
			 * Gets the "subtotalIncome" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getSubtotalIncome();

			/**
			 * True if has "subtotalIncome" element
			 */
			boolean isSetSubtotalIncome();

			/**
			 * Sets the "subtotalIncome" element
			 */
			void setSubtotalIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType subtotalIncome);

			/**
			 * Appends and returns a new empty "subtotalIncome" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewSubtotalIncome();

			/**
			 * Unsets the "subtotalIncome" element
			 */
			void unsetSubtotalIncome();

			/**
			 * Gets the "operating" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getOperating();

			/**
			 * True if has "operating" element
			 */
			boolean isSetOperating();

			/**
			 * Sets the "operating" element
			 */
			void setOperating(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType operating);

			/**
			 * Appends and returns a new empty "operating" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewOperating();

			/**
			 * Unsets the "operating" element
			 */
			void unsetOperating();

			/**
			 * Gets the "associated" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getAssociated();

			/**
			 * True if has "associated" element
			 */
			boolean isSetAssociated();

			/**
			 * Sets the "associated" element
			 */
			void setAssociated(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType associated);

			/**
			 * Appends and returns a new empty "associated" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewAssociated();

			/**
			 * Unsets the "associated" element
			 */
			void unsetAssociated();

			/**
			 * Gets array of all "associatedItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

			/**
			 * Gets ith "associatedItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

			/**
			 * Returns number of "associatedItem" element
			 */
			int sizeOfAssociatedItemArray();

			/**
			 * Sets array of all "associatedItem" element
			 */
			void setAssociatedItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] associatedItemArray);

			/**
			 * Sets ith "associatedItem" element
			 */
			void setAssociatedItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType associatedItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "associatedItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "associatedItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewAssociatedItem();

			/**
			 * Removes the ith "associatedItem" element
			 */
			void removeAssociatedItem(int i);

			/**
			 * Gets the "subtotalExpenses" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getSubtotalExpenses();

			/**
			 * True if has "subtotalExpenses" element
			 */
			boolean isSetSubtotalExpenses();

			/**
			 * Sets the "subtotalExpenses" element
			 */
			void setSubtotalExpenses(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType subtotalExpenses);

			/**
			 * Appends and returns a new empty "subtotalExpenses" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewSubtotalExpenses();

			/**
			 * Unsets the "subtotalExpenses" element
			 */
			void unsetSubtotalExpenses();

			/**
			 * Gets the "dividends" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getDividends();

			/**
			 * True if has "dividends" element
			 */
			boolean isSetDividends();

			/**
			 * Sets the "dividends" element
			 */
			void setDividends(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType dividends);

			/**
			 * Appends and returns a new empty "dividends" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewDividends();

			/**
			 * Unsets the "dividends" element
			 */
			void unsetDividends();

			/**
			 * Gets the "totalEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getTotalEarnings();

			/**
			 * True if has "totalEarnings" element
			 */
			boolean isSetTotalEarnings();

			/**
			 * Sets the "totalEarnings" element
			 */
			void setTotalEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType totalEarnings);

			/**
			 * Appends and returns a new empty "totalEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewTotalEarnings();

			/**
			 * Unsets the "totalEarnings" element
			 */
			void unsetTotalEarnings();

			/**
			 * Gets the "retainedEarnings" element
			 */
			long getRetainedEarnings();

			/**
			 * Gets (as xml) the "retainedEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarnings();

			/**
			 * True if has "retainedEarnings" element
			 */
			boolean isSetRetainedEarnings();

			/**
			 * Sets the "retainedEarnings" element
			 */
			void setRetainedEarnings(long retainedEarnings);

			/**
			 * Sets (as xml) the "retainedEarnings" element
			 */
			void xsetRetainedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarnings);

			/**
			 * Unsets the "retainedEarnings" element
			 */
			void unsetRetainedEarnings();

			/**
			 * Gets the "threeYearAverage" element
			 */
			long getThreeYearAverage();

			/**
			 * Gets (as xml) the "threeYearAverage" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();

			/**
			 * True if has "threeYearAverage" element
			 */
			boolean isSetThreeYearAverage();

			/**
			 * Sets the "threeYearAverage" element
			 */
			void setThreeYearAverage(long threeYearAverage);

			/**
			 * Sets (as xml) the "threeYearAverage" element
			 */
			void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);

			/**
			 * Unsets the "threeYearAverage" element
			 */
			void unsetThreeYearAverage();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty earningsNonRegulated section. No groups or lists are present
				 * until added, so every sizeOf...Array call starts at zero.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated newInstance()
				{
					// This resolves through the thread's context class loader, while type was
					// resolved through this interface's own class loader. Both must see the same
					// schema type system or the cast fails with a ClassCastException.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated.type,
									options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML earningsCreditUnions element.
		 *
		 * This is a complex type.
		 */
		public static interface EarningsCreditUnions extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, at interface initialization, through this interface's own class
			 * loader and a fixed handle. It must stay in step with the compiled schema type
			 * system. If that system cannot be loaded, the failure appears on first use of
			 * EarningsCreditUnions.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("earningscreditunions4f1celemtype");

			/**
			 * Gets the "netWorth" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getNetWorth();

			/**
			 * True if has "netWorth" element
			 */
			boolean isSetNetWorth();

			/**
			 * Sets the "netWorth" element
			 */
			void setNetWorth(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType netWorth);

			/**
			 * Appends and returns a new empty "netWorth" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewNetWorth();

			/**
			 * Unsets the "netWorth" element
			 */
			void unsetNetWorth();

			/**
			 * Gets the "uninsured" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getUninsured();

			/**
			 * True if has "uninsured" element
			 */
			boolean isSetUninsured();

			/**
			 * Sets the "uninsured" element
			 */
			void setUninsured(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType uninsured);

			/**
			 * Appends and returns a new empty "uninsured" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewUninsured();

			/**
			 * Unsets the "uninsured" element
			 */
			void unsetUninsured();

			/**
			 * Gets the "subtotalEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getSubtotalEarnings();

			/**
			 * True if has "subtotalEarnings" element
			 */
			boolean isSetSubtotalEarnings();

			/**
			 * Sets the "subtotalEarnings" element
			 */
			void setSubtotalEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType subtotalEarnings);

			/**
			 * Appends and returns a new empty "subtotalEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewSubtotalEarnings();

			/**
			 * Unsets the "subtotalEarnings" element
			 */
			void unsetSubtotalEarnings();

			/**
			 * Gets the "federal" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getFederal();

			/**
			 * True if has "federal" element
			 */
			boolean isSetFederal();

			/**
			 * Sets the "federal" element
			 */
			void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType federal);

			/**
			 * Appends and returns a new empty "federal" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewFederal();

			/**
			 * Unsets the "federal" element
			 */
			void unsetFederal();

			/**
			 * Gets array of all "federalItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] getFederalItemArray();

			/**
			 * Gets ith "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

			/**
			 * Returns number of "federalItem" element
			 */
			int sizeOfFederalItemArray();

			/**
			 * Sets array of all "federalItem" element
			 */
			void setFederalItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] federalItemArray);

			/**
			 * Sets ith "federalItem" element
			 */
			void setFederalItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType federalItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType addNewFederalItem();

			/**
			 * Removes the ith "federalItem" element
			 */
			void removeFederalItem(int i);

			/**
			 * Gets the "matching" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getMatching();

			/**
			 * True if has "matching" element
			 */
			boolean isSetMatching();

			/**
			 * Sets the "matching" element
			 */
			void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType matching);

			/**
			 * Appends and returns a new empty "matching" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewMatching();

			/**
			 * Unsets the "matching" element
			 */
			void unsetMatching();

			/**
			 * Gets array of all "matchingItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

			/**
			 * Gets ith "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

			/**
			 * Returns number of "matchingItem" element
			 */
			int sizeOfMatchingItemArray();

			/**
			 * Sets array of all "matchingItem" element
			 */
			void setMatchingItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] matchingItemArray);

			/**
			 * Sets ith "matchingItem" element
			 */
			void setMatchingItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType matchingItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType addNewMatchingItem();

			/**
			 * Removes the ith "matchingItem" element
			 */
			void removeMatchingItem(int i);

			/**
			 * Gets the "adjustments" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getAdjustments();

			/**
			 * True if has "adjustments" element
			 */
			boolean isSetAdjustments();

			/**
			 * Sets the "adjustments" element
			 */
			void setAdjustments(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType adjustments);

			/**
			 * Appends and returns a new empty "adjustments" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewAdjustments();

			/**
			 * Unsets the "adjustments" element
			 */
			void unsetAdjustments();

			/**
			 * Gets the "adjustedRetained" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getAdjustedRetained();

			/**
			 * True if has "adjustedRetained" element
			 */
			boolean isSetAdjustedRetained();

			/**
			 * Sets the "adjustedRetained" element
			 */
			void setAdjustedRetained(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType adjustedRetained);

			/**
			 * Appends and returns a new empty "adjustedRetained" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewAdjustedRetained();

			/**
			 * Unsets the "adjustedRetained" element
			 */
			void unsetAdjustedRetained();

			/**
			 * Gets the "changePrior" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType getChangePrior();

			/**
			 * True if has "changePrior" element
			 */
			boolean isSetChangePrior();

			/**
			 * Sets the "changePrior" element
			 */
			void setChangePrior(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType changePrior);

			/**
			 * Appends and returns a new empty "changePrior" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType addNewChangePrior();

			/**
			 * Unsets the "changePrior" element
			 */
			void unsetChangePrior();

			/**
			 * Gets the "retainedEarningsIncrease" element
			 */
			long getRetainedEarningsIncrease();

			/**
			 * Gets (as xml) the "retainedEarningsIncrease" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarningsIncrease();

			/**
			 * True if has "retainedEarningsIncrease" element
			 */
			boolean isSetRetainedEarningsIncrease();

			/**
			 * Sets the "retainedEarningsIncrease" element
			 */
			void setRetainedEarningsIncrease(long retainedEarningsIncrease);

			/**
			 * Sets (as xml) the "retainedEarningsIncrease" element
			 */
			void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarningsIncrease);

			/**
			 * Unsets the "retainedEarningsIncrease" element
			 */
			void unsetRetainedEarningsIncrease();

			/**
			 * Gets the "threeYearAverage" element
			 */
			long getThreeYearAverage();

			/**
			 * Gets (as xml) the "threeYearAverage" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();

			/**
			 * True if has "threeYearAverage" element
			 */
			boolean isSetThreeYearAverage();

			/**
			 * Sets the "threeYearAverage" element
			 */
			void setThreeYearAverage(long threeYearAverage);

			/**
			 * Sets (as xml) the "threeYearAverage" element
			 */
			void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);

			/**
			 * Unsets the "threeYearAverage" element
			 */
			void unsetThreeYearAverage();

			/**
			 * Gets the "earningsSinceInception" element
			 */
			long getEarningsSinceInception();

			/**
			 * Gets (as xml) the "earningsSinceInception" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetEarningsSinceInception();

			/**
			 * True if has "earningsSinceInception" element
			 */
			boolean isSetEarningsSinceInception();

			/**
			 * Sets the "earningsSinceInception" element
			 */
			void setEarningsSinceInception(long earningsSinceInception);

			/**
			 * Sets (as xml) the "earningsSinceInception" element
			 */
			void xsetEarningsSinceInception(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType earningsSinceInception);

			/**
			 * Unsets the "earningsSinceInception" element
			 */
			void unsetEarningsSinceInception();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty earningsCreditUnions section. changePrior uses its own
				 * CDFI20EarningsCreditUnionsChangeDataType rather than the group type used by the
				 * other single-valued parts, so values cannot be copied between them by type. The
				 * three long totals (retainedEarningsIncrease, threeYearAverage and
				 * earningsSinceInception) read as primitives, so absence can only be detected with
				 * isSet.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions newInstance()
				{
					// Goes through the thread's context class loader. The cast succeeds only if
					// that loader resolves EarningsCreditUnions.type to an implementation of this
					// interface.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions.type,
									options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML earningsBanks element.
		 *
		 * This is a complex type.
		 */
		public static interface EarningsBanks extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, at interface initialization, through this interface's own class
			 * loader and a fixed handle. The handle must match the compiled schema type system. If
			 * that system cannot be loaded, the failure appears on first use of EarningsBanks.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("earningsbanks4e14elemtype");

			/**
			 * Gets the "earnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getEarnings();

			/**
			 * True if has "earnings" element
			 */
			boolean isSetEarnings();

			/**
			 * Sets the "earnings" element
			 */
			void setEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType earnings);

			/**
			 * Appends and returns a new empty "earnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewEarnings();

			/**
			 * Unsets the "earnings" element
			 */
			void unsetEarnings();

			/**
			 * Gets the "accumulated" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getAccumulated();

			/**
			 * True if has "accumulated" element
			 */
			boolean isSetAccumulated();

			/**
			 * Sets the "accumulated" element
			 */
			void setAccumulated(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType accumulated);

			/**
			 * Appends and returns a new empty "accumulated" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewAccumulated();

			/**
			 * Unsets the "accumulated" element
			 */
			void unsetAccumulated();

			/**
			 * Gets the "noninterest" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getNoninterest();

			/**
			 * True if has "noninterest" element
			 */
			boolean isSetNoninterest();

			/**
			 * Sets the "noninterest" element
			 */
			void setNoninterest(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType noninterest);

			/**
			 * Appends and returns a new empty "noninterest" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewNoninterest();

			/**
			 * Unsets the "noninterest" element
			 */
			void unsetNoninterest();

			/**
			 * Gets the "federal" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getFederal();

			/**
			 * True if has "federal" element
			 */
			boolean isSetFederal();

			/**
			 * Sets the "federal" element
			 */
			void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType federal);

			/**
			 * Appends and returns a new empty "federal" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewFederal();

			/**
			 * Unsets the "federal" element
			 */
			void unsetFederal();

			/**
			 * Gets array of all "federalItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] getFederalItemArray();

			/**
			 * Gets ith "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType getFederalItemArray(int i);

			/**
			 * Returns number of "federalItem" element
			 */
			int sizeOfFederalItemArray();

			/**
			 * Sets array of all "federalItem" element
			 */
			void setFederalItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] federalItemArray);

			/**
			 * Sets ith "federalItem" element
			 */
			void setFederalItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType federalItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType insertNewFederalItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "federalItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType addNewFederalItem();

			/**
			 * Removes the ith "federalItem" element
			 */
			void removeFederalItem(int i);

			/**
			 * Gets the "matching" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getMatching();

			/**
			 * True if has "matching" element
			 */
			boolean isSetMatching();

			/**
			 * Sets the "matching" element
			 */
			void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType matching);

			/**
			 * Appends and returns a new empty "matching" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewMatching();

			/**
			 * Unsets the "matching" element
			 */
			void unsetMatching();

			/**
			 * Gets array of all "matchingItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] getMatchingItemArray();

			/**
			 * Gets ith "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType getMatchingItemArray(int i);

			/**
			 * Returns number of "matchingItem" element
			 */
			int sizeOfMatchingItemArray();

			/**
			 * Sets array of all "matchingItem" element
			 */
			void setMatchingItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] matchingItemArray);

			/**
			 * Sets ith "matchingItem" element
			 */
			void setMatchingItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType matchingItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType insertNewMatchingItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "matchingItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType addNewMatchingItem();

			/**
			 * Removes the ith "matchingItem" element
			 */
			void removeMatchingItem(int i);

			/**
			 * Gets the "eligibleEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getEligibleEarnings();

			/**
			 * True if has "eligibleEarnings" element
			 */
			boolean isSetEligibleEarnings();

			/**
			 * Sets the "eligibleEarnings" element
			 */
			void setEligibleEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType eligibleEarnings);

			/**
			 * Appends and returns a new empty "eligibleEarnings" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewEligibleEarnings();

			/**
			 * Unsets the "eligibleEarnings" element
			 */
			void unsetEligibleEarnings();

			/**
			 * Gets the "retainedEarningsIncrease" element
			 */
			long getRetainedEarningsIncrease();

			/**
			 * Gets (as xml) the "retainedEarningsIncrease" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarningsIncrease();

			/**
			 * True if has "retainedEarningsIncrease" element
			 */
			boolean isSetRetainedEarningsIncrease();

			/**
			 * Sets the "retainedEarningsIncrease" element
			 */
			void setRetainedEarningsIncrease(long retainedEarningsIncrease);

			/**
			 * Sets (as xml) the "retainedEarningsIncrease" element
			 */
			void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarningsIncrease);

			/**
			 * Unsets the "retainedEarningsIncrease" element
			 */
			void unsetRetainedEarningsIncrease();

			/**
			 * Gets the "threeYearAverage" element
			 */
			long getThreeYearAverage();

			/**
			 * Gets (as xml) the "threeYearAverage" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();

			/**
			 * True if has "threeYearAverage" element
			 */
			boolean isSetThreeYearAverage();

			/**
			 * Sets the "threeYearAverage" element
			 */
			void setThreeYearAverage(long threeYearAverage);

			/**
			 * Sets (as xml) the "threeYearAverage" element
			 */
			void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);

			/**
			 * Unsets the "threeYearAverage" element
			 */
			void unsetThreeYearAverage();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty earningsBanks section. The single-valued groups use
				 * CDFI20EarningsBanksDataType, and the federalItem and matchingItem lists use
				 * CDFI20EarningsBanksItemDataType. Groups and lists are independent elements.
				 * retainedEarningsIncrease and threeYearAverage read as primitive long, so test
				 * isSet before trusting a zero.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks newInstance()
				{
					// Goes through the thread's context class loader. The cast succeeds only if
					// that loader maps EarningsBanks.type to an implementation of this interface.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks.type, null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks.type, options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML financialProductsSheet element.
		 *
		 * This is a complex type.
		 */
		public static interface FinancialProductsSheet extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, at interface initialization, through this interface's own class
			 * loader and a fixed handle. It must stay in step with the compiled schema type
			 * system. If that system cannot be loaded, the failure appears on first use of
			 * FinancialProductsSheet.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("financialproductssheet2348elemtype");

			/**
			 * Gets array of all "productItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType[] getProductItemArray();

			/**
			 * Gets ith "productItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType getProductItemArray(int i);

			/**
			 * Returns number of "productItem" element
			 */
			int sizeOfProductItemArray();

			/**
			 * Sets array of all "productItem" element
			 */
			void setProductItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType[] productItemArray);

			/**
			 * Sets ith "productItem" element
			 */
			void setProductItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType productItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "productItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType insertNewProductItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "productItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType addNewProductItem();

			/**
			 * Removes the ith "productItem" element
			 */
			void removeProductItem(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty financialProductsSheet whose only content is the productItem
				 * list, so sizeOfProductItemArray starts at zero. Positions in that list shift on
				 * insertNewProductItem and removeProductItem, so indexes held across those calls
				 * no longer point at the same item.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet newInstance()
				{
					// Goes through the thread's context class loader. The cast succeeds only if
					// that loader maps FinancialProductsSheet.type to an implementation of this
					// interface.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet.type,
									options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML financialServicesSheet element.
		 *
		 * This is a complex type.
		 */
		public static interface FinancialServicesSheet extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, at interface initialization, through this interface's own class
			 * loader and a fixed handle. It must match the compiled schema type system. If that
			 * system cannot be loaded, the failure appears on first use of FinancialServicesSheet.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("financialservicessheetc70eelemtype");

			/**
			 * Gets array of all "serviceItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType[] getServiceItemArray();

			/**
			 * Gets ith "serviceItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType getServiceItemArray(int i);

			/**
			 * Returns number of "serviceItem" element
			 */
			int sizeOfServiceItemArray();

			/**
			 * Sets array of all "serviceItem" element
			 */
			void setServiceItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType[] serviceItemArray);

			/**
			 * Sets ith "serviceItem" element
			 */
			void setServiceItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType serviceItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "serviceItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType insertNewServiceItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "serviceItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType addNewServiceItem();

			/**
			 * Removes the ith "serviceItem" element
			 */
			void removeServiceItem(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty financialServicesSheet holding only the serviceItem list.
				 * Insert and remove calls shift the positions of later items, so re-read indexes
				 * after either call.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet newInstance()
				{
					// Goes through the thread's context class loader. The cast succeeds only if
					// that loader maps FinancialServicesSheet.type to an implementation of this
					// interface.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet.type,
									options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML financialActivities element.
		 *
		 * This is a complex type.
		 */
		public static interface FinancialActivities extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, at interface initialization, through this interface's own class
			 * loader and a fixed handle. It must match the compiled schema type system. If that
			 * system cannot be loaded, the failure appears on first use of FinancialActivities.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("financialactivities8cdcelemtype");

			/**
			 * Gets array of all "activityItem" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] getActivityItemArray();

			/**
			 * Gets ith "activityItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType getActivityItemArray(int i);

			/**
			 * Returns number of "activityItem" element
			 */
			int sizeOfActivityItemArray();

			/**
			 * Sets array of all "activityItem" element
			 */
			void setActivityItemArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] activityItemArray);

			/**
			 * Sets ith "activityItem" element
			 */
			void setActivityItemArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType activityItem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "activityItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType insertNewActivityItem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "activityItem" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType addNewActivityItem();

			/**
			 * Removes the ith "activityItem" element
			 */
			void removeActivityItem(int i);

			/**
			 * Gets array of all "activityItem2" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] getActivityItem2Array();

			/**
			 * Gets ith "activityItem2" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType getActivityItem2Array(int i);

			/**
			 * Returns number of "activityItem2" element
			 */
			int sizeOfActivityItem2Array();

			/**
			 * Sets array of all "activityItem2" element
			 */
			void setActivityItem2Array(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] activityItem2Array);

			/**
			 * Sets ith "activityItem2" element
			 */
			void setActivityItem2Array(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType activityItem2);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "activityItem2" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType insertNewActivityItem2(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "activityItem2" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType addNewActivityItem2();

			/**
			 * Removes the ith "activityItem2" element
			 */
			void removeActivityItem2(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty financialActivities section. activityItem and activityItem2
				 * share CDFI20ActivityItemDataType but are distinct element lists. An item added
				 * through one set of accessors is written under that element name and is not
				 * visible through the other, so moving an entry between them means removing it
				 * from one list and adding it to the other.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities newInstance()
				{
					// Goes through the thread's context class loader. The cast succeeds only if
					// that loader maps FinancialActivities.type to an implementation of this
					// interface.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities.type,
									options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML boardMembers element.
		 *
		 * This is a complex type.
		 */
		public static interface BoardMembers extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, at interface initialization, through this interface's own class
			 * loader and a fixed handle. It must match the compiled schema type system. If that
			 * system cannot be loaded, the failure appears on first use of BoardMembers.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(BoardMembers.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("boardmembers5409elemtype");

			/**
			 * Gets array of all "boardMember" elements
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] getBoardMemberArray();

			/**
			 * Gets ith "boardMember" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType getBoardMemberArray(int i);

			/**
			 * Returns number of "boardMember" element
			 */
			int sizeOfBoardMemberArray();

			/**
			 * Sets array of all "boardMember" element
			 */
			void setBoardMemberArray(
					gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] boardMemberArray);

			/**
			 * Sets ith "boardMember" element
			 */
			void setBoardMemberArray(int i,
					gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType boardMember);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "boardMember" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType insertNewBoardMember(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "boardMember" element
			 */
			gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType addNewBoardMember();

			/**
			 * Removes the ith "boardMember" element
			 */
			void removeBoardMember(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Returns an empty boardMembers section whose only content is the boardMember
				 * list, starting at size zero. Positions shift on insertNewBoardMember and
				 * removeBoardMember.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers newInstance()
				{
					// Goes through the thread's context class loader. The cast succeeds only if
					// that loader maps BoardMembers.type to an implementation of this interface.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers.type, null);
				}

				/**
				 * Same as the no-argument form, with caller options. A null argument behaves like
				 * that form.
				 */
				public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					// The options are passed through unchanged.
					return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers.type,
									options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory()
				{
				} // No instance
			}
		}
	}
}
