package gov.brivonia.apply.forms.cdfi201111V11;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CDFI201111 element.
 *
 * This is a complex type.
 */
public interface CDFI201111Document extends XmlObject
{
	/**
	 * An XML CDFI201111.
	 *
	 * This is a complex type.
	 */
	public interface CDFI201111 extends XmlObject
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static CDFI201111 newInstance() {
				return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, null );
			}	
			
			public static CDFI201111 newInstance( XmlOptions options ) {
				return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * An XML SecondaryBusiness.
		 *
		 * This is a complex type.
		 */
		public interface SecondaryBusiness extends XmlObject
		{
			/**
			 * The type is found by its handle in the named compiled type system, loaded through
			 * this interface's own class loader. If the handle is missing, the lookup fails when
			 * the interface is initialized, and every Factory call below depends on it. All six
			 * Yes/No flags are optional: isSet reports whether a flag is present, and unset
			 * removes it.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("secondarybusiness6b87elemtype");
			
			/**
			 * Gets the "AffordableHousing" element
			 */
			YesNoDataType.Enum getAffordableHousing();
			
			/**
			 * Gets (as xml) the "AffordableHousing" element
			 */
			YesNoDataType xgetAffordableHousing();
			
			/**
			 * True if has "AffordableHousing" element
			 */
			boolean isSetAffordableHousing();
			
			/**
			 * Sets the "AffordableHousing" element
			 */
			void setAffordableHousing(YesNoDataType.Enum affordableHousing);
			
			/**
			 * Sets (as xml) the "AffordableHousing" element
			 */
			void xsetAffordableHousing(YesNoDataType affordableHousing);
			
			/**
			 * Unsets the "AffordableHousing" element
			 */
			void unsetAffordableHousing();
			
			/**
			 * Gets the "ConsumerFinance" element
			 */
			YesNoDataType.Enum getConsumerFinance();
			
			/**
			 * Gets (as xml) the "ConsumerFinance" element
			 */
			YesNoDataType xgetConsumerFinance();
			
			/**
			 * True if has "ConsumerFinance" element
			 */
			boolean isSetConsumerFinance();
			
			/**
			 * Sets the "ConsumerFinance" element
			 */
			void setConsumerFinance(YesNoDataType.Enum consumerFinance);
			
			/**
			 * Sets (as xml) the "ConsumerFinance" element
			 */
			void xsetConsumerFinance(YesNoDataType consumerFinance);
			
			/**
			 * Unsets the "ConsumerFinance" element
			 */
			void unsetConsumerFinance();
			
			/**
			 * Gets the "Microenterprise" element
			 */
			YesNoDataType.Enum getMicroenterprise();
			
			/**
			 * Gets (as xml) the "Microenterprise" element
			 */
			YesNoDataType xgetMicroenterprise();
			
			/**
			 * True if has "Microenterprise" element
			 */
			boolean isSetMicroenterprise();
			
			/**
			 * Sets the "Microenterprise" element
			 */
			void setMicroenterprise(YesNoDataType.Enum microenterprise);
			
			/**
			 * Sets (as xml) the "Microenterprise" element
			 */
			void xsetMicroenterprise(YesNoDataType microenterprise);
			
			/**
			 * Unsets the "Microenterprise" element
			 */
			void unsetMicroenterprise();
			
			/**
			 * Gets the "SmallBusiness" element
			 */
			YesNoDataType.Enum getSmallBusiness();
			
			/**
			 * Gets (as xml) the "SmallBusiness" element
			 */
			YesNoDataType xgetSmallBusiness();
			
			/**
			 * True if has "SmallBusiness" element
			 */
			boolean isSetSmallBusiness();
			
			/**
			 * Sets the "SmallBusiness" element
			 */
			void setSmallBusiness(YesNoDataType.Enum smallBusiness);
			
			/**
			 * Sets (as xml) the "SmallBusiness" element
			 */
			void xsetSmallBusiness(YesNoDataType smallBusiness);
			
			/**
			 * Unsets the "SmallBusiness" element
			 */
			void unsetSmallBusiness();
			
			/**
			 * Gets the "Commercial" element
			 */
			YesNoDataType.Enum getCommercial();
			
			/**
			 * Gets (as xml) the "Commercial" element
			 */
			YesNoDataType xgetCommercial();
			
			/**
			 * True if has "Commercial" element
			 */
			boolean isSetCommercial();
			
			/**
			 * Sets the "Commercial" element
			 */
			void setCommercial(YesNoDataType.Enum commercial);
			
			/**
			 * Sets (as xml) the "Commercial" element
			 */
			void xsetCommercial(YesNoDataType commercial);
			
			/**
			 * Unsets the "Commercial" element
			 */
			void unsetCommercial();
			
			/**
			 * Gets the "Retail" element
			 */
			YesNoDataType.Enum getRetail();
			
			/**
			 * Gets (as xml) the "Retail" element
			 */
			YesNoDataType xgetRetail();
			
			/**
			 * True if has "Retail" element
			 */
			boolean isSetRetail();
			
			/**
			 * Sets the "Retail" element
			 */
			void setRetail(YesNoDataType.Enum retail);
			
			/**
			 * Sets (as xml) the "Retail" element
			 */
			void xsetRetail(YesNoDataType retail);
			
			/**
			 * Unsets the "Retail" element
			 */
			void unsetRetail();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Instances are created through the context type loader, while type above was
				 * resolved through this interface's own class loader. Both must see the same type
				 * system, or the cast can fail.
				 */
				public static SecondaryBusiness newInstance() {
					return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type, null );
				}	
				
				/**
				 * The options apply only to creating this instance. Passing null is the same as
				 * calling the form without options.
				 */
				public static SecondaryBusiness newInstance( XmlOptions options ) {
					return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML ProductsOffered.
		 *
		 * This is a complex type.
		 */
		public interface ProductsOffered extends XmlObject
		{
			/**
			 * This is the same lookup as for SecondaryBusiness, with a different handle in the
			 * same type system. All ten flags here, QID56 and QID62 included, are optional
			 * YesNoDataType elements that follow the same get, xget, set, xset and unset pattern.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("productsoffered7f44elemtype");
			
			/**
			 * Gets the "IndividualDevelopmentAccounts" element
			 */
			YesNoDataType.Enum getIndividualDevelopmentAccounts();
			
			/**
			 * Gets (as xml) the "IndividualDevelopmentAccounts" element
			 */
			YesNoDataType xgetIndividualDevelopmentAccounts();
			
			/**
			 * True if has "IndividualDevelopmentAccounts" element
			 */
			boolean isSetIndividualDevelopmentAccounts();
			
			/**
			 * Sets the "IndividualDevelopmentAccounts" element
			 */
			void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);
			
			/**
			 * Sets (as xml) the "IndividualDevelopmentAccounts" element
			 */
			void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);
			
			/**
			 * Unsets the "IndividualDevelopmentAccounts" element
			 */
			void unsetIndividualDevelopmentAccounts();
			
			/**
			 * Gets the "NoCostAccounts" element
			 */
			YesNoDataType.Enum getNoCostAccounts();
			
			/**
			 * Gets (as xml) the "NoCostAccounts" element
			 */
			YesNoDataType xgetNoCostAccounts();
			
			/**
			 * True if has "NoCostAccounts" element
			 */
			boolean isSetNoCostAccounts();
			
			/**
			 * Sets the "NoCostAccounts" element
			 */
			void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);
			
			/**
			 * Sets (as xml) the "NoCostAccounts" element
			 */
			void xsetNoCostAccounts(YesNoDataType noCostAccounts);
			
			/**
			 * Unsets the "NoCostAccounts" element
			 */
			void unsetNoCostAccounts();
			
			/**
			 * Gets the "LoansToRefinance" element
			 */
			YesNoDataType.Enum getLoansToRefinance();
			
			/**
			 * Gets (as xml) the "LoansToRefinance" element
			 */
			YesNoDataType xgetLoansToRefinance();
			
			/**
			 * True if has "LoansToRefinance" element
			 */
			boolean isSetLoansToRefinance();
			
			/**
			 * Sets the "LoansToRefinance" element
			 */
			void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);
			
			/**
			 * Sets (as xml) the "LoansToRefinance" element
			 */
			void xsetLoansToRefinance(YesNoDataType loansToRefinance);
			
			/**
			 * Unsets the "LoansToRefinance" element
			 */
			void unsetLoansToRefinance();
			
			/**
			 * Gets the "LoansToBuild" element
			 */
			YesNoDataType.Enum getLoansToBuild();
			
			/**
			 * Gets (as xml) the "LoansToBuild" element
			 */
			YesNoDataType xgetLoansToBuild();
			
			/**
			 * True if has "LoansToBuild" element
			 */
			boolean isSetLoansToBuild();
			
			/**
			 * Sets the "LoansToBuild" element
			 */
			void setLoansToBuild(YesNoDataType.Enum loansToBuild);
			
			/**
			 * Sets (as xml) the "LoansToBuild" element
			 */
			void xsetLoansToBuild(YesNoDataType loansToBuild);
			
			/**
			 * Unsets the "LoansToBuild" element
			 */
			void unsetLoansToBuild();
			
			/**
			 * Gets the "ShortTerm" element
			 */
			YesNoDataType.Enum getShortTerm();
			
			/**
			 * Gets (as xml) the "ShortTerm" element
			 */
			YesNoDataType xgetShortTerm();
			
			/**
			 * True if has "ShortTerm" element
			 */
			boolean isSetShortTerm();
			
			/**
			 * Sets the "ShortTerm" element
			 */
			void setShortTerm(YesNoDataType.Enum shortTerm);
			
			/**
			 * Sets (as xml) the "ShortTerm" element
			 */
			void xsetShortTerm(YesNoDataType shortTerm);
			
			/**
			 * Unsets the "ShortTerm" element
			 */
			void unsetShortTerm();
			
			/**
			 * Gets the "QID56" element
			 */
			YesNoDataType.Enum getQID56();
			
			/**
			 * Gets (as xml) the "QID56" element
			 */
			YesNoDataType xgetQID56();
			
			/**
			 * True if has "QID56" element
			 */
			boolean isSetQID56();
			
			/**
			 * Sets the "QID56" element
			 */
			void setQID56(YesNoDataType.Enum qid56);
			
			/**
			 * Sets (as xml) the "QID56" element
			 */
			void xsetQID56(YesNoDataType qid56);
			
			/**
			 * Unsets the "QID56" element
			 */
			void unsetQID56();
			
			/**
			 * Gets the "QID62" element
			 */
			YesNoDataType.Enum getQID62();
			
			/**
			 * Gets (as xml) the "QID62" element
			 */
			YesNoDataType xgetQID62();
			
			/**
			 * True if has "QID62" element
			 */
			boolean isSetQID62();
			
			/**
			 * Sets the "QID62" element
			 */
			void setQID62(YesNoDataType.Enum qid62);
			
			/**
			 * Sets (as xml) the "QID62" element
			 */
			void xsetQID62(YesNoDataType qid62);
			
			/**
			 * Unsets the "QID62" element
			 */
			void unsetQID62();
			
			/**
			 * Gets the "ServicesToDisabled" element
			 */
			YesNoDataType.Enum getServicesToDisabled();
			
			/**
			 * Gets (as xml) the "ServicesToDisabled" element
			 */
			YesNoDataType xgetServicesToDisabled();
			
			/**
			 * True if has "ServicesToDisabled" element
			 */
			boolean isSetServicesToDisabled();
			
			/**
			 * Sets the "ServicesToDisabled" element
			 */
			void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);
			
			/**
			 * Sets (as xml) the "ServicesToDisabled" element
			 */
			void xsetServicesToDisabled(YesNoDataType servicesToDisabled);
			
			/**
			 * Unsets the "ServicesToDisabled" element
			 */
			void unsetServicesToDisabled();
			
			/**
			 * Gets the "EquityInvestments" element
			 */
			YesNoDataType.Enum getEquityInvestments();
			
			/**
			 * Gets (as xml) the "EquityInvestments" element
			 */
			YesNoDataType xgetEquityInvestments();
			
			/**
			 * True if has "EquityInvestments" element
			 */
			boolean isSetEquityInvestments();
			
			/**
			 * Sets the "EquityInvestments" element
			 */
			void setEquityInvestments(YesNoDataType.Enum equityInvestments);
			
			/**
			 * Sets (as xml) the "EquityInvestments" element
			 */
			void xsetEquityInvestments(YesNoDataType equityInvestments);
			
			/**
			 * Unsets the "EquityInvestments" element
			 */
			void unsetEquityInvestments();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Like SecondaryBusiness, this is created through the context type loader, which
				 * must see the type system that type was resolved from.
				 */
				public static ProductsOffered newInstance() {
					return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( ProductsOffered.type, null );
				}	
				
				/**
				 * Passing null options is the same as calling the form without options.
				 */
				public static ProductsOffered newInstance( XmlOptions options ) {
					return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( ProductsOffered.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML CustomerProfile.
		 *
		 * This is a complex type.
		 */
		public interface CustomerProfile extends XmlObject
		{
			/**
			 * The xml form of OtherDescription is CDFI201111String30DataType, so its limits come
			 * from that type when the document is validated. AllActivities occurs at most once:
			 * setAllActivities replaces it, and addNewAllActivities creates an empty one.
			 * OptionalProduct repeats, and the indexed methods take i from 0 to
			 * sizeOfOptionalProductArray() minus 1. Removing an element shifts the later ones down
			 * by one; for example, removing index 0 of three leaves indices 0 and 1.
			 * setOptionalProductArray replaces the whole list.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("customerprofilec7d0elemtype");
			
			/**
			 * Gets the "OtherDescription" element
			 */
			java.lang.String getOtherDescription();
			
			/**
			 * Gets (as xml) the "OtherDescription" element
			 */
			CDFI201111String30DataType xgetOtherDescription();
			
			/**
			 * True if has "OtherDescription" element
			 */
			boolean isSetOtherDescription();
			
			/**
			 * Sets the "OtherDescription" element
			 */
			void setOtherDescription(java.lang.String otherDescription);
			
			/**
			 * Sets (as xml) the "OtherDescription" element
			 */
			void xsetOtherDescription(CDFI201111String30DataType otherDescription);
			
			/**
			 * Unsets the "OtherDescription" element
			 */
			void unsetOtherDescription();
			
			/**
			 * Gets the "AllActivities" element
			 */
			AllActivities getAllActivities();
			
			/**
			 * True if has "AllActivities" element
			 */
			boolean isSetAllActivities();
			
			/**
			 * Sets the "AllActivities" element
			 */
			void setAllActivities(AllActivities allActivities);
			
			/**
			 * Appends and returns a new empty "AllActivities" element
			 */
			AllActivities addNewAllActivities();
			
			/**
			 * Unsets the "AllActivities" element
			 */
			void unsetAllActivities();
			
			/**
			 * Gets array of all "OptionalProduct" elements
			 */
			OptionalProduct[] getOptionalProductArray();
			
			/**
			 * Gets ith "OptionalProduct" element
			 */
			OptionalProduct getOptionalProductArray(int i);
			
			/**
			 * Returns number of "OptionalProduct" element
			 */
			int sizeOfOptionalProductArray();
			
			/**
			 * Sets array of all "OptionalProduct" element
			 */
			void setOptionalProductArray(OptionalProduct[] optionalProductArray);
			
			/**
			 * Sets ith "OptionalProduct" element
			 */
			void setOptionalProductArray(int i, OptionalProduct optionalProduct);
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
			 */
			OptionalProduct insertNewOptionalProduct(int i);
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
			 */
			OptionalProduct addNewOptionalProduct();
			
			/**
			 * Removes the ith "OptionalProduct" element
			 */
			void removeOptionalProduct(int i);
			
			/**
			 * An XML AllActivities.
			 *
			 * This is a complex type.
			 */
			public interface AllActivities extends XmlObject
			{
				/**
				 * Each share is read and written as a plain int. The xget and xset forms use
				 * CDFI2011110To100DataType, and the element's restriction lives on that type. The
				 * int forms do not carry the restriction in Java, so call validate() on the
				 * document to check stored values. Every element here is optional: isSet reports
				 * whether it is present, and unset removes it.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("allactivitiesb2d6elemtype");
				
				/**
				 * Gets the "Area" element
				 */
				int getArea();
				
				/**
				 * Gets (as xml) the "Area" element
				 */
				CDFI2011110To100DataType xgetArea();
				
				/**
				 * True if has "Area" element
				 */
				boolean isSetArea();
				
				/**
				 * Sets the "Area" element
				 */
				void setArea(int area);
				
				/**
				 * Sets (as xml) the "Area" element
				 */
				void xsetArea(CDFI2011110To100DataType area);
				
				/**
				 * Unsets the "Area" element
				 */
				void unsetArea();
				
				/**
				 * Gets the "ModerateIncome" element
				 */
				int getModerateIncome();
				
				/**
				 * Gets (as xml) the "ModerateIncome" element
				 */
				CDFI2011110To100DataType xgetModerateIncome();
				
				/**
				 * True if has "ModerateIncome" element
				 */
				boolean isSetModerateIncome();
				
				/**
				 * Sets the "ModerateIncome" element
				 */
				void setModerateIncome(int moderateIncome);
				
				/**
				 * Sets (as xml) the "ModerateIncome" element
				 */
				void xsetModerateIncome(CDFI2011110To100DataType moderateIncome);
				
				/**
				 * Unsets the "ModerateIncome" element
				 */
				void unsetModerateIncome();
				
				/**
				 * Gets the "LowIncome" element
				 */
				int getLowIncome();
				
				/**
				 * Gets (as xml) the "LowIncome" element
				 */
				CDFI2011110To100DataType xgetLowIncome();
				
				/**
				 * True if has "LowIncome" element
				 */
				boolean isSetLowIncome();
				
				/**
				 * Sets the "LowIncome" element
				 */
				void setLowIncome(int lowIncome);
				
				/**
				 * Sets (as xml) the "LowIncome" element
				 */
				void xsetLowIncome(CDFI2011110To100DataType lowIncome);
				
				/**
				 * Unsets the "LowIncome" element
				 */
				void unsetLowIncome();
				
				/**
				 * Gets the "VeryLowIncome" element
				 */
				int getVeryLowIncome();
				
				/**
				 * Gets (as xml) the "VeryLowIncome" element
				 */
				CDFI2011110To100DataType xgetVeryLowIncome();
				
				/**
				 * True if has "VeryLowIncome" element
				 */
				boolean isSetVeryLowIncome();
				
				/**
				 * Sets the "VeryLowIncome" element
				 */
				void setVeryLowIncome(int veryLowIncome);
				
				/**
				 * Sets (as xml) the "VeryLowIncome" element
				 */
				void xsetVeryLowIncome(CDFI2011110To100DataType veryLowIncome);
				
				/**
				 * Unsets the "VeryLowIncome" element
				 */
				void unsetVeryLowIncome();
				
				/**
				 * Gets the "ExtremelyLowIncome" element
				 */
				int getExtremelyLowIncome();
				
				/**
				 * Gets (as xml) the "ExtremelyLowIncome" element
				 */
				CDFI2011110To100DataType xgetExtremelyLowIncome();
				
				/**
				 * True if has "ExtremelyLowIncome" element
				 */
				boolean isSetExtremelyLowIncome();
				
				/**
				 * Sets the "ExtremelyLowIncome" element
				 */
				void setExtremelyLowIncome(int extremelyLowIncome);
				
				/**
				 * Sets (as xml) the "ExtremelyLowIncome" element
				 */
				void xsetExtremelyLowIncome(CDFI2011110To100DataType extremelyLowIncome);
				
				/**
				 * Unsets the "ExtremelyLowIncome" element
				 */
				void unsetExtremelyLowIncome();
				
				/**
				 * Gets the "FemaleHeaded" element
				 */
				int getFemaleHeaded();
				
				/**
				 * Gets (as xml) the "FemaleHeaded" element
				 */
				CDFI2011110To100DataType xgetFemaleHeaded();
				
				/**
				 * True if has "FemaleHeaded" element
				 */
				boolean isSetFemaleHeaded();
				
				/**
				 * Sets the "FemaleHeaded" element
				 */
				void setFemaleHeaded(int femaleHeaded);
				
				/**
				 * Sets (as xml) the "FemaleHeaded" element
				 */
				void xsetFemaleHeaded(CDFI2011110To100DataType femaleHeaded);
				
				/**
				 * Unsets the "FemaleHeaded" element
				 */
				void unsetFemaleHeaded();
				
				/**
				 * Gets the "AfricanAmerican" element
				 */
				int getAfricanAmerican();
				
				/**
				 * Gets (as xml) the "AfricanAmerican" element
				 */
				CDFI2011110To100DataType xgetAfricanAmerican();
				
				/**
				 * True if has "AfricanAmerican" element
				 */
				boolean isSetAfricanAmerican();
				
				/**
				 * Sets the "AfricanAmerican" element
				 */
				void setAfricanAmerican(int africanAmerican);
				
				/**
				 * Sets (as xml) the "AfricanAmerican" element
				 */
				void xsetAfricanAmerican(CDFI2011110To100DataType africanAmerican);
				
				/**
				 * Unsets the "AfricanAmerican" element
				 */
				void unsetAfricanAmerican();
				
				/**
				 * Gets the "Hispanic" element
				 */
				int getHispanic();
				
				/**
				 * Gets (as xml) the "Hispanic" element
				 */
				CDFI2011110To100DataType xgetHispanic();
				
				/**
				 * True if has "Hispanic" element
				 */
				boolean isSetHispanic();
				
				/**
				 * Sets the "Hispanic" element
				 */
				void setHispanic(int hispanic);
				
				/**
				 * Sets (as xml) the "Hispanic" element
				 */
				void xsetHispanic(CDFI2011110To100DataType hispanic);
				
				/**
				 * Unsets the "Hispanic" element
				 */
				void unsetHispanic();
				
				/**
				 * Gets the "NativeAmerican" element
				 */
				int getNativeAmerican();
				
				/**
				 * Gets (as xml) the "NativeAmerican" element
				 */
				CDFI2011110To100DataType xgetNativeAmerican();
				
				/**
				 * True if has "NativeAmerican" element
				 */
				boolean isSetNativeAmerican();
				
				/**
				 * Sets the "NativeAmerican" element
				 */
				void setNativeAmerican(int nativeAmerican);
				
				/**
				 * Sets (as xml) the "NativeAmerican" element
				 */
				void xsetNativeAmerican(CDFI2011110To100DataType nativeAmerican);
				
				/**
				 * Unsets the "NativeAmerican" element
				 */
				void unsetNativeAmerican();
				
				/**
				 * Gets the "Other" element
				 */
				int getOther();
				
				/**
				 * Gets (as xml) the "Other" element
				 */
				CDFI2011110To100DataType xgetOther();
				
				/**
				 * True if has "Other" element
				 */
				boolean isSetOther();
				
				/**
				 * Sets the "Other" element
				 */
				void setOther(int other);
				
				/**
				 * Sets (as xml) the "Other" element
				 */
				void xsetOther(CDFI2011110To100DataType other);
				
				/**
				 * Unsets the "Other" element
				 */
				void unsetOther();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					/**
					 * This creates an AllActivities on its own. To place one inside a
					 * CustomerProfile, use addNewAllActivities there or pass it to
					 * setAllActivities.
					 */
					public static AllActivities newInstance() {
						return (AllActivities) XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, null );
					}	
					
					/**
					 * Passing null options is the same as calling the form without options.
					 */
					public static AllActivities newInstance( XmlOptions options ) {
						return (AllActivities) XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML OptionalProduct.
			 *
			 * This is a complex type.
			 */
			public interface OptionalProduct extends XmlObject
			{
				/**
				 * Has the same ten share elements as AllActivities, from Area to Other. They are
				 * declared again here rather than inherited, so a change to one list must be
				 * repeated in the other. Product holds one of the thirteen values defined in
				 * Product below. Every element here is optional: isSet reports whether it is
				 * present, and unset removes it.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionalproductb435elemtype");
				
				/**
				 * Gets the "Product" element
				 */
				Product.Enum getProduct();
				
				/**
				 * Gets (as xml) the "Product" element
				 */
				Product xgetProduct();
				
				/**
				 * True if has "Product" element
				 */
				boolean isSetProduct();
				
				/**
				 * Sets the "Product" element
				 */
				void setProduct(Product.Enum product);
				
				/**
				 * Sets (as xml) the "Product" element
				 */
				void xsetProduct(Product product);
				
				/**
				 * Unsets the "Product" element
				 */
				void unsetProduct();
				
				/**
				 * Gets the "Area" element
				 */
				int getArea();
				
				/**
				 * Gets (as xml) the "Area" element
				 */
				CDFI2011110To100DataType xgetArea();
				
				/**
				 * True if has "Area" element
				 */
				boolean isSetArea();
				
				/**
				 * Sets the "Area" element
				 */
				void setArea(int area);
				
				/**
				 * Sets (as xml) the "Area" element
				 */
				void xsetArea(CDFI2011110To100DataType area);
				
				/**
				 * Unsets the "Area" element
				 */
				void unsetArea();
				
				/**
				 * Gets the "ModerateIncome" element
				 */
				int getModerateIncome();
				
				/**
				 * Gets (as xml) the "ModerateIncome" element
				 */
				CDFI2011110To100DataType xgetModerateIncome();
				
				/**
				 * True if has "ModerateIncome" element
				 */
				boolean isSetModerateIncome();
				
				/**
				 * Sets the "ModerateIncome" element
				 */
				void setModerateIncome(int moderateIncome);
				
				/**
				 * Sets (as xml) the "ModerateIncome" element
				 */
				void xsetModerateIncome(CDFI2011110To100DataType moderateIncome);
				
				/**
				 * Unsets the "ModerateIncome" element
				 */
				void unsetModerateIncome();
				
				/**
				 * Gets the "LowIncome" element
				 */
				int getLowIncome();
				
				/**
				 * Gets (as xml) the "LowIncome" element
				 */
				CDFI2011110To100DataType xgetLowIncome();
				
				/**
				 * True if has "LowIncome" element
				 */
				boolean isSetLowIncome();
				
				/**
				 * Sets the "LowIncome" element
				 */
				void setLowIncome(int lowIncome);
				
				/**
				 * Sets (as xml) the "LowIncome" element
				 */
				void xsetLowIncome(CDFI2011110To100DataType lowIncome);
				
				/**
				 * Unsets the "LowIncome" element
				 */
				void unsetLowIncome();
				
				/**
				 * Gets the "VeryLowIncome" element
				 */
				int getVeryLowIncome();
				
				/**
				 * Gets (as xml) the "VeryLowIncome" element
				 */
				CDFI2011110To100DataType xgetVeryLowIncome();
				
				/**
				 * True if has "VeryLowIncome" element
				 */
				boolean isSetVeryLowIncome();
				
				/**
				 * Sets the "VeryLowIncome" element
				 */
				void setVeryLowIncome(int veryLowIncome);
				
				/**
				 * Sets (as xml) the "VeryLowIncome" element
				 */
				void xsetVeryLowIncome(CDFI2011110To100DataType veryLowIncome);
				
				/**
				 * Unsets the "VeryLowIncome" element
				 */
				void unsetVeryLowIncome();
				
				/**
				 * Gets the "ExtremelyLowIncome" element
				 */
				int getExtremelyLowIncome();
				
				/**
				 * Gets (as xml) the "ExtremelyLowIncome" element
				 */
				CDFI2011110To100DataType xgetExtremelyLowIncome();
				
				/**
				 * True if has "ExtremelyLowIncome" element
				 */
				boolean isSetExtremelyLowIncome();
				
				/**
				 * Sets the "ExtremelyLowIncome" element
				 */
				void setExtremelyLowIncome(int extremelyLowIncome);
				
				/**
				 * Sets (as xml) the "ExtremelyLowIncome" element
				 */
				void xsetExtremelyLowIncome(CDFI2011110To100DataType extremelyLowIncome);
				
				/**
				 * Unsets the "ExtremelyLowIncome" element
				 */
				void unsetExtremelyLowIncome();
				
				/**
				 * Gets the "FemaleHeaded" element
				 */
				int getFemaleHeaded();
				
				/**
				 * Gets (as xml) the "FemaleHeaded" element
				 */
				CDFI2011110To100DataType xgetFemaleHeaded();
				
				/**
				 * True if has "FemaleHeaded" element
				 */
				boolean isSetFemaleHeaded();
				
				/**
				 * Sets the "FemaleHeaded" element
				 */
				void setFemaleHeaded(int femaleHeaded);
				
				/**
				 * Sets (as xml) the "FemaleHeaded" element
				 */
				void xsetFemaleHeaded(CDFI2011110To100DataType femaleHeaded);
				
				/**
				 * Unsets the "FemaleHeaded" element
				 */
				void unsetFemaleHeaded();
				
				/**
				 * Gets the "AfricanAmerican" element
				 */
				int getAfricanAmerican();
				
				/**
				 * Gets (as xml) the "AfricanAmerican" element
				 */
				CDFI2011110To100DataType xgetAfricanAmerican();
				
				/**
				 * True if has "AfricanAmerican" element
				 */
				boolean isSetAfricanAmerican();
				
				/**
				 * Sets the "AfricanAmerican" element
				 */
				void setAfricanAmerican(int africanAmerican);
				
				/**
				 * Sets (as xml) the "AfricanAmerican" element
				 */
				void xsetAfricanAmerican(CDFI2011110To100DataType africanAmerican);
				
				/**
				 * Unsets the "AfricanAmerican" element
				 */
				void unsetAfricanAmerican();
				
				/**
				 * Gets the "Hispanic" element
				 */
				int getHispanic();
				
				/**
				 * Gets (as xml) the "Hispanic" element
				 */
				CDFI2011110To100DataType xgetHispanic();
				
				/**
				 * True if has "Hispanic" element
				 */
				boolean isSetHispanic();
				
				/**
				 * Sets the "Hispanic" element
				 */
				void setHispanic(int hispanic);
				
				/**
				 * Sets (as xml) the "Hispanic" element
				 */
				void xsetHispanic(CDFI2011110To100DataType hispanic);
				
				/**
				 * Unsets the "Hispanic" element
				 */
				void unsetHispanic();
				
				/**
				 * Gets the "NativeAmerican" element
				 */
				int getNativeAmerican();
				
				/**
				 * Gets (as xml) the "NativeAmerican" element
				 */
				CDFI2011110To100DataType xgetNativeAmerican();
				
				/**
				 * True if has "NativeAmerican" element
				 */
				boolean isSetNativeAmerican();
				
				/**
				 * Sets the "NativeAmerican" element
				 */
				void setNativeAmerican(int nativeAmerican);
				
				/**
				 * Sets (as xml) the "NativeAmerican" element
				 */
				void xsetNativeAmerican(CDFI2011110To100DataType nativeAmerican);
				
				/**
				 * Unsets the "NativeAmerican" element
				 */
				void unsetNativeAmerican();
				
				/**
				 * Gets the "Other" element
				 */
				int getOther();
				
				/**
				 * Gets (as xml) the "Other" element
				 */
				CDFI2011110To100DataType xgetOther();
				
				/**
				 * True if has "Other" element
				 */
				boolean isSetOther();
				
				/**
				 * Sets the "Other" element
				 */
				void setOther(int other);
				
				/**
				 * Sets (as xml) the "Other" element
				 */
				void xsetOther(CDFI2011110To100DataType other);
				
				/**
				 * Unsets the "Other" element
				 */
				void unsetOther();
				
				/**
				 * An XML Product.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public interface Product extends XmlString
				{
					/**
					 * A restriction of XmlString, so it is read and written as text, but only the
					 * thirteen strings listed below are valid values.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), 
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("productd9daelemtype");
					
					/**
					 * Returns the current value as the shared enum instance, so compare it with
					 * the constants below using ==.
					 */
					StringEnumAbstractBase enumValue();
					
					/**
					 * Setting one of the Enum constants below stores the string that matches it.
					 */
					void set(StringEnumAbstractBase e);
					
					/**
					 * Each constant is found by Enum.forString, so it is non-null only if its
					 * string matches a table entry exactly. A string here that differs from the
					 * table by one character leaves the constant null.
					 */
					static final Enum CONSUMER_LOANS = Enum.forString( "Consumer Loans" );
					/**
					 * These repeat Enum's int codes so that switch cases can name Product.INT_
					 * values directly. Each one must equal the code of the string beside it, e.g.
					 * INT_CONSUMER_LOANS is 1.
					 */
					int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
					static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString( "Business Loans - Non-Micro" );
					int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
					static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString( "Business Loans - Microenterprise" );
					int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
					static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString( "Business - Equity Investments" );
					int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
					static final Enum HOME_MORTGAGE = Enum.forString( "Home Mortgage" );
					int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
					static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString( "Home Improvement/ Rehab" );
					int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
					static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString( "Real Estate - Affordable Housing" );
					int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
					static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString( "Real Estate - Commercial" );
					int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
					static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString( "Real Estate - Community Facilities" );
					int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
					static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString( "Savings/Share Accounts" );
					int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
					static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString( "Checking/Draft Accounts" );
					int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
					static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString( "Other Financial Products/ Services" );
					int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
					static final Enum DEVELOPMENT_SERVICES = Enum.forString( "Development Services" );
					int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;
					
					
					/**
					 * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111.OptionalProduct$Product.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_CONSUMER_LOANS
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
						public static Enum forString( String s )
						{ return (Enum) table.forString( s ); }
						
						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt( int i )
						{ return (Enum) table.forInt( i ); }
						
						/**
						 * The constructor is private, so the only instances are the ones built in
						 * the table below. That is what makes == a valid way to compare values.
						 */
						private Enum( String s, int i )
						{ super( s, i ); }
						
						/**
						 * The codes run from 1 to 13 with no gap, in the same order as the table.
						 * forInt(0), or any code outside 1 to 13, returns null. These ints are
						 * what intValue() returns and what switch cases compare against, so
						 * renumbering changes the meaning of every stored or switched code.
						 */
						static final int INT_CONSUMER_LOANS = 1;
						static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
						static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
						static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
						static final int INT_HOME_MORTGAGE = 5;
						static final int INT_HOME_IMPROVEMENT_REHAB = 6;
						static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
						static final int INT_REAL_ESTATE_COMMERCIAL = 8;
						static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
						static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
						static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
						static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
						static final int INT_DEVELOPMENT_SERVICES = 13;
						
						/**
						 * This table is where every instance comes from, and forString and forInt
						 * both look up here, so each string and each int code must appear in it
						 * once. forString needs an exact match. For example, "Home Improvement/
						 * Rehab" has a space after the slash, so "Home Improvement/Rehab" returns
						 * null.
						 */
						public static final StringEnumAbstractBase.Table table =
								new StringEnumAbstractBase.Table
								(
										new Enum[]
												{
										new Enum("Consumer Loans", INT_CONSUMER_LOANS),
										new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
										new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
										new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
										new Enum("Home Mortgage", INT_HOME_MORTGAGE),
										new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
										new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
										new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
										new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
										new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
										new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
										new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
										new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
												}
								);
						/**
						 * Kept fixed so that serialized values stay readable. The object read back
						 * is swapped for the table instance by readResolve below.
						 */
						private static final long serialVersionUID = 1L;
						/**
						 * Deserializing would otherwise make a second object for a value already
						 * in the table, and the == comparisons promised above would fail. Looking
						 * the value up again by its int code returns the one instance the table
						 * holds.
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
						 * Builds a Product from obj through its schema type, so obj should carry
						 * one of the thirteen strings listed above.
						 */
						public static Product newValue(Object obj) {
							return (Product) type.newValue( obj ); }
						
						/**
						 * This creates a Product with no value set yet. Use set or newValue to
						 * give it one of the listed strings.
						 */
						public static Product newInstance() {
							return (Product) XmlBeans.getContextTypeLoader().newInstance( Product.type, null ); }
						
						/**
						 * Passing null options is the same as calling the form without options.
						 */
						public static Product newInstance(XmlOptions options) {
							return (Product) XmlBeans.getContextTypeLoader().newInstance( Product.type, options ); }
						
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
					 * This creates a detached OptionalProduct. addNewOptionalProduct or
					 * insertNewOptionalProduct on CustomerProfile creates one already in the list.
					 */
					public static OptionalProduct newInstance() {
						return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, null );
					}	
					
					/**
					 * Passing null options is the same as calling the form without options.
					 */
					public static OptionalProduct newInstance( XmlOptions options ) {
						return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, options );
					}
					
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
				 * This creates an empty CustomerProfile, with no AllActivities and no
				 * OptionalProduct elements until they are added.
				 */
				public static CustomerProfile newInstance() {
					return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, null );
				}	
				
				/**
				 * Passing null options is the same as calling the form without options.
				 */
				public static CustomerProfile newInstance( XmlOptions options ) {
					return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
	}
	
}
