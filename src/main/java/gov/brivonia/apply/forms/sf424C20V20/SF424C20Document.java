package gov.brivonia.apply.forms.sf424C20V20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sF424C20 element.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SF424C20Document extends XmlObject {
	/**
	 * The type system name and handle tie this interface to the compiled schema resources found
	 * through its own class loader. Both strings must match those resources exactly, or the
	 * failure surfaces when this interface is first initialised. Every nested type here and
	 * SubtotalType resolve against the same type system name, so it has to stay identical across
	 * all of them.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF424C20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf424c2054fbdoctype");

	/**
	 * Returns the "sF424C20" element
	 */
	SF424C20Document.SF424C20 getSF424C20();

	/**
	 * Sets the "sF424C20" element
	 */
	void setSF424C20(SF424C20Document.SF424C20 sF424C20);

	/**
	 * Appends and returns a new empty "sF424C20" element
	 */
	SF424C20Document.SF424C20 addNewSF424C20();

	/**
	 * An XML sF424C20.
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("deprecation")
	public interface SF424C20 extends XmlObject {
		/**
		 * Element type of the document root. ProgramType and FormVersion have no isSet or unset
		 * methods, so they are treated as required, while the other children may be absent.
		 * getFederalFundingPercentageShareValue returns a primitive int that cannot signal
		 * absence, so check isSetFederalFundingPercentageShareValue before trusting it, or use the
		 * xget form to get the XML object.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF424C20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf424c204521elemtype");

		/**
		 * Gets the "ProjectCosts" element
		 */
		SF424C20Document.SF424C20.ProjectCosts getProjectCosts();

		/**
		 * True if has "ProjectCosts" element
		 */
		boolean isSetProjectCosts();
		
		/**
		 * Sets the "ProjectCosts" element
		 */
		void setProjectCosts(SF424C20Document.SF424C20.ProjectCosts projectCosts);

		/**
		 * Appends and returns a new empty "ProjectCosts" element
		 */
		SF424C20Document.SF424C20.ProjectCosts addNewProjectCosts();

		/**
		 * Unsets the "ProjectCosts" element
		 */
		void unsetProjectCosts();

		/**
		 * Gets the "FederalFundingPercentageShareValue" element
		 */
		int getFederalFundingPercentageShareValue();

		/**
		 * Gets (as xml) the "FederalFundingPercentageShareValue" element
		 */
		SF424C20Document.SF424C20.FederalFundingPercentageShareValue xgetFederalFundingPercentageShareValue();

		/**
		 * True if has "FederalFundingPercentageShareValue" element
		 */
		boolean isSetFederalFundingPercentageShareValue();

		/**
		 * Sets the "FederalFundingPercentageShareValue" element
		 */
		void setFederalFundingPercentageShareValue(int federalFundingPercentageShareValue);

		/**
		 * Sets (as xml) the "FederalFundingPercentageShareValue" element
		 */
		void xsetFederalFundingPercentageShareValue(SF424C20Document.SF424C20.FederalFundingPercentageShareValue federalFundingPercentageShareValue);

		/**
		 * Unsets the "FederalFundingPercentageShareValue" element
		 */
		void unsetFederalFundingPercentageShareValue();

		/**
		 * Gets the "FederalFundingShareValue" element
		 */
		java.math.BigDecimal getFederalFundingShareValue();

		/**
		 * Gets (as xml) the "FederalFundingShareValue" element
		 */
		gov.brivonia.apply.forms.sf424C20V20.SubtotalType xgetFederalFundingShareValue();

		/**
		 * True if has "FederalFundingShareValue" element
		 */
		boolean isSetFederalFundingShareValue();

		/**
		 * Sets the "FederalFundingShareValue" element
		 */
		void setFederalFundingShareValue(java.math.BigDecimal federalFundingShareValue);

		/**
		 * Sets (as xml) the "FederalFundingShareValue" element
		 */
		void xsetFederalFundingShareValue(gov.brivonia.apply.forms.sf424C20V20.SubtotalType federalFundingShareValue);

		/**
		 * Unsets the "FederalFundingShareValue" element
		 */
		void unsetFederalFundingShareValue();

		/**
		 * Gets the "ProgramType" element
		 */
		java.lang.String getProgramType();

		/**
		 * Gets (as xml) the "ProgramType" element
		 */
		org.apache.xmlbeans.XmlString xgetProgramType();

		/**
		 * Sets the "ProgramType" element
		 */
		void setProgramType(java.lang.String programType);

		/**
		 * Sets (as xml) the "ProgramType" element
		 */
		void xsetProgramType(org.apache.xmlbeans.XmlString programType);

		/**
		 * Gets the "FormVersion" element
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML ProjectCosts.
		 *
		 * This is a complex type.
		 */
		@SuppressWarnings("deprecation")
		public interface ProjectCosts extends XmlObject {
			/**
			 * Each cost line is a CostAmountGroup that may be left unset.
			 * CostSubtotalBeforeContingencies and CostSubtotalAfterContingencies have no isSet or
			 * unset methods, so they are expected to be present. TotalProjectCosts may be unset.
			 * These accessors only store values and do not derive subtotals or totals from the
			 * lines, so callers must keep those figures consistent themselves.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectcostsf00aelemtype");

			/**
			 * Gets the "AdministrationCost" element
			 */
			CostAmountGroup getAdministrationCost();

			/**
			 * True if has "AdministrationCost" element
			 */
			boolean isSetAdministrationCost();
			
			/**
			 * Sets the "AdministrationCost" element
			 */
			void setAdministrationCost(CostAmountGroup administrationCost);

			/**
			 * Appends and returns a new empty "AdministrationCost" element
			 */
			CostAmountGroup addNewAdministrationCost();

			/**
			 * Unsets the "AdministrationCost" element
			 */
			void unsetAdministrationCost();

			/**
			 * Gets the "LandCost" element
			 */
			CostAmountGroup getLandCost();

			/**
			 * True if has "LandCost" element
			 */
			boolean isSetLandCost();
			
			/**
			 * Sets the "LandCost" element
			 */
			void setLandCost(CostAmountGroup landCost);

			/**
			 * Appends and returns a new empty "LandCost" element
			 */
			CostAmountGroup addNewLandCost();

			/**
			 * Unsets the "LandCost" element
			 */
			void unsetLandCost();

			/**
			 * Gets the "RelocationCost" element
			 */
			CostAmountGroup getRelocationCost();

			/**
			 * True if has "RelocationCost" element
			 */
			boolean isSetRelocationCost();
			
			/**
			 * Sets the "RelocationCost" element
			 */
			void setRelocationCost(CostAmountGroup relocationCost);

			/**
			 * Appends and returns a new empty "RelocationCost" element
			 */
			CostAmountGroup addNewRelocationCost();

			/**
			 * Unsets the "RelocationCost" element
			 */
			void unsetRelocationCost();

			/**
			 * Gets the "ArchitecturalCost" element
			 */
			CostAmountGroup getArchitecturalCost();

			/**
			 * True if has "ArchitecturalCost" element
			 */
			boolean isSetArchitecturalCost();
			
			/**
			 * Sets the "ArchitecturalCost" element
			 */
			void setArchitecturalCost(CostAmountGroup architecturalCost);

			/**
			 * Appends and returns a new empty "ArchitecturalCost" element
			 */
			CostAmountGroup addNewArchitecturalCost();

			/**
			 * Unsets the "ArchitecturalCost" element
			 */
			void unsetArchitecturalCost();

			/**
			 * Gets the "OtherArchitecturalCost" element
			 */
			CostAmountGroup getOtherArchitecturalCost();

			/**
			 * True if has "OtherArchitecturalCost" element
			 */
			boolean isSetOtherArchitecturalCost();
			
			/**
			 * Sets the "OtherArchitecturalCost" element
			 */
			void setOtherArchitecturalCost(CostAmountGroup otherArchitecturalCost);

			/**
			 * Appends and returns a new empty "OtherArchitecturalCost" element
			 */
			CostAmountGroup addNewOtherArchitecturalCost();

			/**
			 * Unsets the "OtherArchitecturalCost" element
			 */
			void unsetOtherArchitecturalCost();

			/**
			 * Gets the "InspectionFeesCost" element
			 */
			CostAmountGroup getInspectionFeesCost();

			/**
			 * True if has "InspectionFeesCost" element
			 */
			boolean isSetInspectionFeesCost();
			
			/**
			 * Sets the "InspectionFeesCost" element
			 */
			void setInspectionFeesCost(CostAmountGroup inspectionFeesCost);

			/**
			 * Appends and returns a new empty "InspectionFeesCost" element
			 */
			CostAmountGroup addNewInspectionFeesCost();

			/**
			 * Unsets the "InspectionFeesCost" element
			 */
			void unsetInspectionFeesCost();

			/**
			 * Gets the "SiteWorkCost" element
			 */
			CostAmountGroup getSiteWorkCost();

			/**
			 * True if has "SiteWorkCost" element
			 */
			boolean isSetSiteWorkCost();
			
			/**
			 * Sets the "SiteWorkCost" element
			 */
			void setSiteWorkCost(CostAmountGroup siteWorkCost);

			/**
			 * Appends and returns a new empty "SiteWorkCost" element
			 */
			CostAmountGroup addNewSiteWorkCost();

			/**
			 * Unsets the "SiteWorkCost" element
			 */
			void unsetSiteWorkCost();

			/**
			 * Gets the "DemolitionCost" element
			 */
			CostAmountGroup getDemolitionCost();

			/**
			 * True if has "DemolitionCost" element
			 */
			boolean isSetDemolitionCost();
			
			/**
			 * Sets the "DemolitionCost" element
			 */
			void setDemolitionCost(CostAmountGroup demolitionCost);

			/**
			 * Appends and returns a new empty "DemolitionCost" element
			 */
			CostAmountGroup addNewDemolitionCost();

			/**
			 * Unsets the "DemolitionCost" element
			 */
			void unsetDemolitionCost();

			/**
			 * Gets the "ConstructionCost" element
			 */
			CostAmountGroup getConstructionCost();

			/**
			 * True if has "ConstructionCost" element
			 */
			boolean isSetConstructionCost();
			
			/**
			 * Sets the "ConstructionCost" element
			 */
			void setConstructionCost(CostAmountGroup constructionCost);

			/**
			 * Appends and returns a new empty "ConstructionCost" element
			 */
			CostAmountGroup addNewConstructionCost();

			/**
			 * Unsets the "ConstructionCost" element
			 */
			void unsetConstructionCost();

			/**
			 * Gets the "EquipmentCost" element
			 */
			CostAmountGroup getEquipmentCost();

			/**
			 * True if has "EquipmentCost" element
			 */
			boolean isSetEquipmentCost();
			
			/**
			 * Sets the "EquipmentCost" element
			 */
			void setEquipmentCost(CostAmountGroup equipmentCost);

			/**
			 * Appends and returns a new empty "EquipmentCost" element
			 */
			CostAmountGroup addNewEquipmentCost();

			/**
			 * Unsets the "EquipmentCost" element
			 */
			void unsetEquipmentCost();

			/**
			 * Gets the "Miscellaneous" element
			 */
			CostAmountGroup getMiscellaneous();

			/**
			 * True if has "Miscellaneous" element
			 */
			boolean isSetMiscellaneous();
			
			/**
			 * Sets the "Miscellaneous" element
			 */
			void setMiscellaneous(CostAmountGroup miscellaneous);

			/**
			 * Appends and returns a new empty "Miscellaneous" element
			 */
			CostAmountGroup addNewMiscellaneous();

			/**
			 * Unsets the "Miscellaneous" element
			 */
			void unsetMiscellaneous();

			/**
			 * Gets the "CostSubtotalBeforeContingencies" element
			 */
			CostTotalGroup getCostSubtotalBeforeContingencies();

			/**
			 * Sets the "CostSubtotalBeforeContingencies" element
			 */
			void setCostSubtotalBeforeContingencies(CostTotalGroup costSubtotalBeforeContingencies);

			/**
			 * Appends and returns a new empty "CostSubtotalBeforeContingencies" element
			 */
			CostTotalGroup addNewCostSubtotalBeforeContingencies();

			/**
			 * Gets the "Contingencies" element
			 */
			CostAmountGroup getContingencies();

			/**
			 * True if has "Contingencies" element
			 */
			boolean isSetContingencies();
			
			/**
			 * Sets the "Contingencies" element
			 */
			void setContingencies(CostAmountGroup contingencies);

			/**
			 * Appends and returns a new empty "Contingencies" element
			 */
			CostAmountGroup addNewContingencies();

			/**
			 * Unsets the "Contingencies" element
			 */
			void unsetContingencies();

			/**
			 * Gets the "CostSubtotalAfterContingencies" element
			 */
			CostTotalGroup getCostSubtotalAfterContingencies();

			/**
			 * Sets the "CostSubtotalAfterContingencies" element
			 */
			void setCostSubtotalAfterContingencies(CostTotalGroup costSubtotalAfterContingencies);

			/**
			 * Appends and returns a new empty "CostSubtotalAfterContingencies" element
			 */
			CostTotalGroup addNewCostSubtotalAfterContingencies();

			/**
			 * Gets the "ProgramIncome" element
			 */
			CostAmountGroup getProgramIncome();

			/**
			 * True if has "ProgramIncome" element
			 */
			boolean isSetProgramIncome();
			
			/**
			 * Sets the "ProgramIncome" element
			 */
			void setProgramIncome(CostAmountGroup programIncome);

			/**
			 * Appends and returns a new empty "ProgramIncome" element
			 */
			CostAmountGroup addNewProgramIncome();

			/**
			 * Unsets the "ProgramIncome" element
			 */
			void unsetProgramIncome();

			/**
			 * Gets the "TotalProjectCosts" element
			 */
			CostTotalGroup getTotalProjectCosts();

			/**
			 * True if has "TotalProjectCosts" element
			 */
			boolean isSetTotalProjectCosts();
			
			/**
			 * Sets the "TotalProjectCosts" element
			 */
			void setTotalProjectCosts(CostTotalGroup totalProjectCosts);

			/**
			 * Appends and returns a new empty "TotalProjectCosts" element
			 */
			CostTotalGroup addNewTotalProjectCosts();

			/**
			 * Unsets the "TotalProjectCosts" element
			 */
			void unsetTotalProjectCosts();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty, detached ProjectCosts through the context type loader, which
				 * resolves types via the current thread's context class loader. The cast assumes
				 * that loader maps this schema type to this generated interface. To build the
				 * element directly inside a parent, use addNewProjectCosts instead.
				 */
				public static SF424C20Document.SF424C20.ProjectCosts newInstance() {
					return (SF424C20Document.SF424C20.ProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF424C20Document.SF424C20.ProjectCosts.type, null );
				}

				/**
				 * Passing null options gives the same result as the no-argument overload.
				 */
				public static SF424C20Document.SF424C20.ProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (SF424C20Document.SF424C20.ProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF424C20Document.SF424C20.ProjectCosts.type, options );
				}

				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML FederalFundingPercentageShareValue.
		 *
		 * This is an atomic type that is a restriction of xs:int.
		 */
		@SuppressWarnings("deprecation")
		public interface FederalFundingPercentageShareValue extends org.apache.xmlbeans.XmlInt {
			/**
			 * Restriction of xs:int used only for the federal funding percentage element. Use it
			 * with xsetFederalFundingPercentageShareValue when the value must carry this schema
			 * type rather than a bare int.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalFundingPercentageShareValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federalfundingpercentagesharevalue7ca9elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Converts obj into this type, for example the Integer 75 or the text "75". An
				 * object that cannot be read as an int makes the library throw instead of
				 * returning a value.
				 */
				public static SF424C20Document.SF424C20.FederalFundingPercentageShareValue newValue(Object obj) {
					return (SF424C20Document.SF424C20.FederalFundingPercentageShareValue) SF424C20Document.SF424C20.FederalFundingPercentageShareValue.type.newValue(obj);
				}

				/**
				 * Empty value with no content. Set it before passing it to
				 * xsetFederalFundingPercentageShareValue.
				 */
				public static SF424C20Document.SF424C20.FederalFundingPercentageShareValue newInstance() {
					return (SF424C20Document.SF424C20.FederalFundingPercentageShareValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF424C20Document.SF424C20.FederalFundingPercentageShareValue.type, null );
				}

				public static SF424C20Document.SF424C20.FederalFundingPercentageShareValue newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (SF424C20Document.SF424C20.FederalFundingPercentageShareValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF424C20Document.SF424C20.FederalFundingPercentageShareValue.type, options );
				}

				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates the root element type on its own, not wrapped in a document. For a complete
			 * document, use SF424C20Document.Factory.newInstance followed by addNewSF424C20.
			 */
			public static SF424C20Document.SF424C20 newInstance() {
				return (SF424C20Document.SF424C20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF424C20Document.SF424C20.type, null );
			}

			public static SF424C20Document.SF424C20 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (SF424C20Document.SF424C20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF424C20Document.SF424C20.type, options );
			}

			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Call addNewSF424C20 before setting any
		 * form fields, because every getter below works on that root.
		 */
		@SuppressWarnings("deprecation")
		public static SF424C20Document newInstance() {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().newInstance( SF424C20Document.type, null );
		}

		@SuppressWarnings("deprecation")
		public static SF424C20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().newInstance( SF424C20Document.type, options );
		}

		/** @param xmlAsString the string value to parse */
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(java.lang.String xmlAsString) throws XmlException {
		  // The root element must match this document type, or XmlException is thrown. Parsing
		  // checks the root against the type. Enforcing required children and the numeric
		  // restrictions needs validate() on the result.
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424C20Document.type, null );
		}
		
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424C20Document.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(java.io.File file) throws XmlException, IOException {
		  // File, URL, InputStream and Reader overloads also throw IOException when reading the
		  // source fails, separate from XmlException for content that does not fit the document
		  // type.
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( file, SF424C20Document.type, null );
		}
		
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( file, SF424C20Document.type, options );
		}
		
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(java.net.URL u) throws XmlException, IOException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( u, SF424C20Document.type, null );
		}
		
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( u, SF424C20Document.type, options );
		}
		
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(java.io.InputStream is) throws XmlException, IOException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( is, SF424C20Document.type, null );
		}
		
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( is, SF424C20Document.type, options );
		}
		
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(java.io.Reader r) throws XmlException, IOException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( r, SF424C20Document.type, null );
		}
		
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( r, SF424C20Document.type, options );
		}
		
		/**
		 * Uses the standard StAX reader. Prefer it over the XMLInputStream overloads below.
		 */
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( sr, SF424C20Document.type, null );
		}
		
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( sr, SF424C20Document.type, options );
		}
		
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(org.w3c.dom.Node node) throws XmlException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( node, SF424C20Document.type, null );
		}
		
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( node, SF424C20Document.type, options );
		}
		
		/**
		 * XMLInputStream belongs to the library's deprecated stream API, which is why these
		 * methods carry the deprecation suppression.
		 */
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( xis, SF424C20Document.type, null );
		}
		
		@SuppressWarnings("deprecation")
		public static SF424C20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (SF424C20Document) XmlBeans.getContextTypeLoader().parse( xis, SF424C20Document.type, options );
		}
		
		/**
		 * Returns a stream that checks events against this document type while they are read.
		 * Problems surface as exceptions during reading, not when this method returns.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424C20Document.type, null );
		}
		
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424C20Document.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
