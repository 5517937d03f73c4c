package gov.brivonia.apply.forms.nsfBIOMCBV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NSFBIOMCBDocument extends XmlObject
{
	/**
	 * The type is looked up once, when this interface is first initialized, through the class
	 * loader that loaded it. The first string names the schema type system and the second is this
	 * document type's key within it. Every nested type below names the same type system, so all of
	 * them must come from one schema build. Changing one string on its own leaves that type
	 * unresolved.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					NSFBIOMCBDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
			).resolveHandle("nsfbiomcbbc22doctype")
	;


	/**
	 * Returns the root NSF_BIO_MCB element, through which every section of the form is reached.
	 */
	NSFBIOMCB getNSFBIOMCB();

	/**
	 * Puts the given element in place as the document's root.
	 */
	void setNSFBIOMCB(NSFBIOMCB nsfbiomcb);
	/**
	 * Creates an empty NSF_BIO_MCB element, attaches it to this document and returns it. Its
	 * sections and flags are then set through the returned object.
	 */
	NSFBIOMCB addNewNSFBIOMCB();

	/**
	 * An XML NSF_BIO_MCB element.
	 *
	 * This is a complex type.
	 */
	public interface NSFBIOMCB extends XmlObject
	{
		/**
		 * This uses the same type system as NSFBIOMCBDocument.type, and the handle picks out the
		 * NSF_BIO_MCB element type. It must change together with the schema build.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						NSFBIOMCB.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
				).resolveHandle("nsfbiomcb4131elemtype");


		/**
		 * Returns the status as an Enum, to be compared with == against BEGINNING_INVESTIGATOR and
		 * the other constants. For example, forInt(3) and forString("Current Federal support
		 * only") give the same object.
		 */
		INVESTIGATORSTATUS.Enum getINVESTIGATORSTATUS();
		/**
		 * Returns the element as its XML value object, which keeps the text as written. It can be
		 * checked on its own with validate() before getINVESTIGATORSTATUS is relied on.
		 */
		INVESTIGATORSTATUS xgetINVESTIGATORSTATUS();

		/**
		 * Stores one of the four Enum constants as the element's text, so the XML gets exactly the
		 * string held in table.
		 */
		void setINVESTIGATORSTATUS(INVESTIGATORSTATUS.Enum investigatorstatus);
		/**
		 * Stores an XML value, for example one built by
		 * INVESTIGATORSTATUS.Factory.newValue("Current and prior Federal support"). Use
		 * setINVESTIGATORSTATUS when an Enum constant is already at hand.
		 */
		void xsetINVESTIGATORSTATUS(INVESTIGATORSTATUS investigatorstatus);

		/**
		 * The eight sections below only have get, set and addNew, with no isSet or unset like the
		 * Yes/No flags inside them. A typical build calls the addNew method once for each section
		 * and fills in the returned object.
		 */
		FIELDSOFSCIENCEOTHERTHANBIOLOGY getFIELDSOFSCIENCEOTHERTHANBIOLOGY();

		void setFIELDSOFSCIENCEOTHERTHANBIOLOGY(FIELDSOFSCIENCEOTHERTHANBIOLOGY fieldsofscienceotherthanbiology);
		FIELDSOFSCIENCEOTHERTHANBIOLOGY addNewFIELDSOFSCIENCEOTHERTHANBIOLOGY();

		SUBSTANTIVEAREA getSUBSTANTIVEAREA();

		void setSUBSTANTIVEAREA(SUBSTANTIVEAREA substantivearea);
		SUBSTANTIVEAREA addNewSUBSTANTIVEAREA();

		INFRASTRUCTURE getINFRASTRUCTURE();

		void setINFRASTRUCTURE(INFRASTRUCTURE infrastructure);
		INFRASTRUCTURE addNewINFRASTRUCTURE();

		HABITAT getHABITAT();

		void setHABITAT(HABITAT habitat);
		HABITAT addNewHABITAT();

		GEOGRAPHICAREAOFTHERESEARCH getGEOGRAPHICAREAOFTHERESEARCH();

		void setGEOGRAPHICAREAOFTHERESEARCH(GEOGRAPHICAREAOFTHERESEARCH geographicareaoftheresearch);
		GEOGRAPHICAREAOFTHERESEARCH addNewGEOGRAPHICAREAOFTHERESEARCH();

		CLASSIFICATIONOFORGANISMS getCLASSIFICATIONOFORGANISMS();

		void setCLASSIFICATIONOFORGANISMS(CLASSIFICATIONOFORGANISMS classificationoforganisms);
		CLASSIFICATIONOFORGANISMS addNewCLASSIFICATIONOFORGANISMS();

		MODELORGANISM getMODELORGANISM();

		void setMODELORGANISM(MODELORGANISM modelorganism);
		MODELORGANISM addNewMODELORGANISM();

		/**
		 * Gets the "FormVersion" attribute
		 */
		String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML INVESTIGATOR_STATUS element.
		 *
		 * This is a string type restricted to an enumeration of values.
		 */
		public interface INVESTIGATORSTATUS extends XmlString
		{
			/**
			 * This uses the same type system as the document type, and the handle picks out this
			 * enumerated element type.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							INVESTIGATORSTATUS.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
					).resolveHandle("investigatorstatus1ddaelemtype");


			/**
			 * Returns the value as the base enum class. It can be compared with == against the
			 * constants below, since those are the single instances.
			 */
			StringEnumAbstractBase enumValue();
			/**
			 * The parameter is the base enum class, so the compiler accepts a value from any other
			 * enumeration here too. Pass one of the INVESTIGATORSTATUS constants.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * These constants are fetched through forString, so they are the same objects as the
			 * table entries and not copies. If one of these strings drifted from its text in
			 * table, forString would find nothing and the constant would quietly be null.
			 */
			static final Enum BEGINNING_INVESTIGATOR = Enum.forString( "Beginning Investigator" );
			static final Enum PRIOR_FEDERAL_SUPPORT_ONLY = Enum.forString( "Prior Federal support only" );
			static final Enum CURRENT_FEDERAL_SUPPORT_ONLY = Enum.forString( "Current Federal support only" );
			static final Enum CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.forString( "Current and prior Federal support" );

			/**
			 * These mirror the Enum codes so callers can switch on intValue() with case
			 * INVESTIGATORSTATUS.INT_BEGINNING_INVESTIGATOR and similar labels. They are
			 * compile-time constants, so the numbers are copied into calling classes when those
			 * are compiled. Callers must be recompiled if a code ever changes.
			 */
			static final int INT_BEGINNING_INVESTIGATOR = Enum.INT_BEGINNING_INVESTIGATOR;
			static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = Enum.INT_PRIOR_FEDERAL_SUPPORT_ONLY;
			static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = Enum.INT_CURRENT_FEDERAL_SUPPORT_ONLY;
			static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument$NSFBIOMCB$INVESTIGATORSTATUS.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_BEGINNING_INVESTIGATOR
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
				public static Enum forString(String s)
						{ return (Enum)table.forString(s); }
				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i)
						{ return (Enum)table.forInt(i); }

				/**
				 * The constructor is private, so the only instances are the four built in table.
				 * That is what makes == a reliable way to compare these values.
				 */
				private Enum(String s, int i)
						{ super(s, i); }

				/**
				 * Codes start at 1, so forInt(0) or any code above 4 finds no entry. Adding a
				 * value takes the next free code here, a matching row in table, and a new pair of
				 * constants in INVESTIGATORSTATUS, all kept in step.
				 */
				static final int INT_BEGINNING_INVESTIGATOR = 1;
				static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = 2;
				static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = 3;
				static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = 4;

				/**
				 * This is the one registry of Enum instances, and both forString and forInt look
				 * values up here. Each text and each code must therefore appear exactly once,
				 * because a repeated key would leave one entry unreachable by that key. The texts
				 * are what gets read from and written to the XML, so they must match the schema
				 * enumeration character for character, including spaces and capitals.
				 */
				public static final StringEnumAbstractBase.Table table =
				new StringEnumAbstractBase.Table
				(
					new Enum[]
					{
						new Enum("Beginning Investigator", INT_BEGINNING_INVESTIGATOR),
						new Enum("Prior Federal support only", INT_PRIOR_FEDERAL_SUPPORT_ONLY),
						new Enum("Current Federal support only", INT_CURRENT_FEDERAL_SUPPORT_ONLY),
						new Enum("Current and prior Federal support", INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT),
					}
				);
				/**
				 * Keep this fixed so that serialized Enum values stay readable after a rebuild. If
				 * it changes, reading an older serialized value fails before readResolve can run.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Deserialization would otherwise create a second Enum object with the same text
				 * and code, and == against the constants in INVESTIGATORSTATUS would then be
				 * false. Looking the value up again by its int code swaps that copy for the single
				 * instance held in table. For example, a deserialized value with code 2 comes back
				 * as PRIOR_FEDERAL_SUPPORT_ONLY itself.
				 */
				private Object readResolve() { return forInt(intValue()); } 
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static final class Factory
			{
				/**
				 * Builds a value of this enumerated type from an object such as the string
				 * "Beginning Investigator". The text must match an entry in Enum.table exactly.
				 */
				public static INVESTIGATORSTATUS newValue(Object obj) {
					return (INVESTIGATORSTATUS) type.newValue( obj ); }

				/**
				 * The form without options behaves the same as passing null options. Both go
				 * through the context type loader with this type given explicitly.
				 */
				public static INVESTIGATORSTATUS newInstance() {
					return (INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static INVESTIGATORSTATUS newInstance(XmlOptions options) {
					return (INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML FIELDS_OF_SCIENCE_OTHER_THAN_BIOLOGY element.
		 *
		 * This is a complex type.
		 */
		public interface FIELDSOFSCIENCEOTHERTHANBIOLOGY extends XmlObject
		{
			/**
			 * This uses the same type system as the document type, and the handle picks out this
			 * section's type.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							FIELDSOFSCIENCEOTHERTHANBIOLOGY.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
					).resolveHandle("fieldsofscienceotherthanbiology3c65elemtype");


			/**
			 * Each flag here comes as a group of six methods. get and set work with
			 * YesNoDataType.Enum, and xget and xset work with the XML value. isSet reports whether
			 * the element is present, and unset removes it. An absent flag and a flag that is
			 * present with the value No are different states in the XML, so check isSet before
			 * reading with get.
			 */
			YesNoDataType.Enum getAstronomy();
			YesNoDataType xgetAstronomy();
			boolean isSetAstronomy();

			void setAstronomy(YesNoDataType.Enum astronomy);
			void xsetAstronomy(YesNoDataType astronomy);
			void unsetAstronomy();

			YesNoDataType.Enum getChemistry();
			YesNoDataType xgetChemistry();
			boolean isSetChemistry();

			void setChemistry(YesNoDataType.Enum chemistry);
			void xsetChemistry(YesNoDataType chemistry);
			void unsetChemistry();

			YesNoDataType.Enum getComputerScience();
			YesNoDataType xgetComputerScience();
			boolean isSetComputerScience();

			void setComputerScience(YesNoDataType.Enum computerScience);
			void xsetComputerScience(YesNoDataType computerScience);
			void unsetComputerScience();

			YesNoDataType.Enum getEarthScience();
			YesNoDataType xgetEarthScience();
			boolean isSetEarthScience();

			void setEarthScience(YesNoDataType.Enum earthScience);
			void xsetEarthScience(YesNoDataType earthScience);
			void unsetEarthScience();

			YesNoDataType.Enum getEngineering();
			YesNoDataType xgetEngineering();
			boolean isSetEngineering();

			void setEngineering(YesNoDataType.Enum engineering);
			void xsetEngineering(YesNoDataType engineering);
			void unsetEngineering();

			YesNoDataType.Enum getMathematics();
			YesNoDataType xgetMathematics();
			boolean isSetMathematics();

			void setMathematics(YesNoDataType.Enum mathematics);
			void xsetMathematics(YesNoDataType mathematics);
			void unsetMathematics();

			YesNoDataType.Enum getPhysics();
			YesNoDataType xgetPhysics();
			boolean isSetPhysics();

			void setPhysics(YesNoDataType.Enum physics);
			void xsetPhysics(YesNoDataType physics);
			void unsetPhysics();

			YesNoDataType.Enum getPsychology();
			YesNoDataType xgetPsychology();
			boolean isSetPsychology();

			void setPsychology(YesNoDataType.Enum psychology);
			void xsetPsychology(YesNoDataType psychology);
			void unsetPsychology();

			YesNoDataType.Enum getSocialSciences();
			YesNoDataType xgetSocialSciences();
			boolean isSetSocialSciences();

			void setSocialSciences(YesNoDataType.Enum socialSciences);
			void xsetSocialSciences(YesNoDataType socialSciences);
			void unsetSocialSciences();

			/**
			 * Gets the "NoneCatII" element
			 */
			YesNoDataType.Enum getNoneCatII();

			/**
			 * Gets (as xml) the "NoneCatII" element
			 */
			YesNoDataType xgetNoneCatII();

			/**
			 * True if has "NoneCatII" element
			 */
			boolean isSetNoneCatII();

			/**
			 * Sets the "NoneCatII" element
			 */
			void setNoneCatII(YesNoDataType.Enum noneCatII);

			/**
			 * Sets (as xml) the "NoneCatII" element
			 */
			void xsetNoneCatII(YesNoDataType noneCatII);

			/**
			 * Unsets the "NoneCatII" element
			 */
			void unsetNoneCatII();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static final class Factory
			{
				/**
				 * Creates a detached section that is not part of any document. Use
				 * setFIELDSOFSCIENCEOTHERTHANBIOLOGY to put it in place, or addNew to create one
				 * already attached.
				 */
				public static FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance() {
					return (FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance(XmlOptions options) {
					return (FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML SUBSTANTIVE_AREA element.
		 *
		 * This is a complex type.
		 */
		public interface SUBSTANTIVEAREA extends XmlObject
		{
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							SUBSTANTIVEAREA.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
					).resolveHandle("substantivearea0586elemtype");


			/**
			 * These flags follow the same six-method pattern. Several names resemble flags in
			 * other sections, but each accessor here reads or writes only its own element inside
			 * SUBSTANTIVEAREA.
			 */
			YesNoDataType.Enum getBIOMATERIALS();
			YesNoDataType xgetBIOMATERIALS();
			boolean isSetBIOMATERIALS();

			void setBIOMATERIALS(YesNoDataType.Enum biomaterials);
			void xsetBIOMATERIALS(YesNoDataType biomaterials);
			void unsetBIOMATERIALS();

			YesNoDataType.Enum getCOMPUTATIONALBIOLOGY();
			YesNoDataType xgetCOMPUTATIONALBIOLOGY();
			boolean isSetCOMPUTATIONALBIOLOGY();

			void setCOMPUTATIONALBIOLOGY(YesNoDataType.Enum computationalbiology);
			void xsetCOMPUTATIONALBIOLOGY(YesNoDataType computationalbiology);
			void unsetCOMPUTATIONALBIOLOGY();

			/**
			 * This element belongs to SUBSTANTIVEAREA and is separate from DATABASES in
			 * INFRASTRUCTURE. Setting one leaves the other as it was.
			 */
			YesNoDataType.Enum getSUBSTANTIVEAREADATABASES();
			YesNoDataType xgetSUBSTANTIVEAREADATABASES();
			boolean isSetSUBSTANTIVEAREADATABASES();

			void setSUBSTANTIVEAREADATABASES(YesNoDataType.Enum substantiveareadatabases);
			void xsetSUBSTANTIVEAREADATABASES(YesNoDataType substantiveareadatabases);
			void unsetSUBSTANTIVEAREADATABASES();

			/**
			 * Gets the "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
			 */
			YesNoDataType.Enum getENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

			/**
			 * Gets (as xml) the "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
			 */
			YesNoDataType xgetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

			/**
			 * True if has "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
			 */
			boolean isSetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

			/**
			 * Sets the "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
			 */
			void setENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(YesNoDataType.Enum endocrinedisruptorsenvironmentalendocrinology);

			/**
			 * Sets (as xml) the "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
			 */
			void xsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(YesNoDataType endocrinedisruptorsenvironmentalendocrinology);

			/**
			 * Unsets the "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
			 */
			void unsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

			YesNoDataType.Enum getEPIGENETICS();
			YesNoDataType xgetEPIGENETICS();
			boolean isSetEPIGENETICS();

			void setEPIGENETICS(YesNoDataType.Enum epigenetics);
			void xsetEPIGENETICS(YesNoDataType epigenetics);
			void unsetEPIGENETICS();

			YesNoDataType.Enum getEXTREMOPHILES();
			YesNoDataType xgetEXTREMOPHILES();
			boolean isSetEXTREMOPHILES();

			void setEXTREMOPHILES(YesNoDataType.Enum extremophiles);
			void xsetEXTREMOPHILES(YesNoDataType extremophiles);
			void unsetEXTREMOPHILES();

			YesNoDataType.Enum getGENOMICS();
			YesNoDataType xgetGENOMICS();
			boolean isSetGENOMICS();

			void setGENOMICS(YesNoDataType.Enum genomics);
			void xsetGENOMICS(YesNoDataType genomics);
			void unsetGENOMICS();

			/**
			 * Viral, Microbial, Fungal, Plant and Animal are substantive-area flags. The organism
			 * flags with similar names, such as VIRUSES, FUNGI, PLANTS and ANIMALS, live in
			 * CLASSIFICATIONOFORGANISMS and are set on their own.
			 */
			YesNoDataType.Enum getViral();
			YesNoDataType xgetViral();
			boolean isSetViral();

			void setViral(YesNoDataType.Enum viral);
			void xsetViral(YesNoDataType viral);
			void unsetViral();

			YesNoDataType.Enum getMicrobial();
			YesNoDataType xgetMicrobial();
			boolean isSetMicrobial();

			void setMicrobial(YesNoDataType.Enum microbial);
			void xsetMicrobial(YesNoDataType microbial);
			void unsetMicrobial();

			YesNoDataType.Enum getFungal();
			YesNoDataType xgetFungal();
			boolean isSetFungal();

			void setFungal(YesNoDataType.Enum fungal);
			void xsetFungal(YesNoDataType fungal);
			void unsetFungal();

			/**
			 * Plant is a separate element from PLANTBIOLOGY and Arabidopsis_Related_Plant_Research
			 * later in this section, and also from PLANTS in CLASSIFICATIONOFORGANISMS.
			 */
			YesNoDataType.Enum getPlant();
			YesNoDataType xgetPlant();
			boolean isSetPlant();

			void setPlant(YesNoDataType.Enum plant);
			void xsetPlant(YesNoDataType plant);
			void unsetPlant();

			YesNoDataType.Enum getAnimal();
			YesNoDataType xgetAnimal();
			boolean isSetAnimal();

			void setAnimal(YesNoDataType.Enum animal);
			void xsetAnimal(YesNoDataType animal);
			void unsetAnimal();

			/**
			 * Gets the "HUMAN_NUTRITION" element
			 */
			YesNoDataType.Enum getHUMANNUTRITION();

			/**
			 * Gets (as xml) the "HUMAN_NUTRITION" element
			 */
			YesNoDataType xgetHUMANNUTRITION();

			/**
			 * True if has "HUMAN_NUTRITION" element
			 */
			boolean isSetHUMANNUTRITION();

			/**
			 * Sets the "HUMAN_NUTRITION" element
			 */
			void setHUMANNUTRITION(YesNoDataType.Enum humannutrition);

			/**
			 * Sets (as xml) the "HUMAN_NUTRITION" element
			 */
			void xsetHUMANNUTRITION(YesNoDataType humannutrition);

			/**
			 * Unsets the "HUMAN_NUTRITION" element
			 */
			void unsetHUMANNUTRITION();

			/**
			 * Gets the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
			 */
			YesNoDataType.Enum getMARINEMAMMALSSUBSTANTIVEAREA();

			/**
			 * Gets (as xml) the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
			 */
			YesNoDataType xgetMARINEMAMMALSSUBSTANTIVEAREA();

			/**
			 * True if has "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
			 */
			boolean isSetMARINEMAMMALSSUBSTANTIVEAREA();

			/**
			 * Sets the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
			 */
			void setMARINEMAMMALSSUBSTANTIVEAREA(YesNoDataType.Enum marinemammalssubstantivearea);

			/**
			 * Sets (as xml) the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
			 */
			void xsetMARINEMAMMALSSUBSTANTIVEAREA(YesNoDataType marinemammalssubstantivearea);

			/**
			 * Unsets the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
			 */
			void unsetMARINEMAMMALSSUBSTANTIVEAREA();

			/**
			 * NANOSCIENCE and PHOTOSYNTHESIS follow the same six-method pattern as the flags
			 * above.
			 */
			YesNoDataType.Enum getNANOSCIENCE();
			YesNoDataType xgetNANOSCIENCE();
			boolean isSetNANOSCIENCE();

			void setNANOSCIENCE(YesNoDataType.Enum nanoscience);
			void xsetNANOSCIENCE(YesNoDataType nanoscience);
			void unsetNANOSCIENCE();

			YesNoDataType.Enum getPHOTOSYNTHESIS();
			YesNoDataType xgetPHOTOSYNTHESIS();
			boolean isSetPHOTOSYNTHESIS();

			void setPHOTOSYNTHESIS(YesNoDataType.Enum photosynthesis);
			void xsetPHOTOSYNTHESIS(YesNoDataType photosynthesis);
			void unsetPHOTOSYNTHESIS();

			/**
			 * Gets the "PLANT_BIOLOGY" element
			 */
			YesNoDataType.Enum getPLANTBIOLOGY();

			/**
			 * Gets (as xml) the "PLANT_BIOLOGY" element
			 */
			YesNoDataType xgetPLANTBIOLOGY();

			/**
			 * True if has "PLANT_BIOLOGY" element
			 */
			boolean isSetPLANTBIOLOGY();

			/**
			 * Sets the "PLANT_BIOLOGY" element
			 */
			void setPLANTBIOLOGY(YesNoDataType.Enum plantbiology);

			/**
			 * Sets (as xml) the "PLANT_BIOLOGY" element
			 */
			void xsetPLANTBIOLOGY(YesNoDataType plantbiology);

			/**
			 * Unsets the "PLANT_BIOLOGY" element
			 */
			void unsetPLANTBIOLOGY();

			/**
			 * Gets the "Arabidopsis_Related_Plant_Research" element
			 */
			YesNoDataType.Enum getArabidopsisRelatedPlantResearch();

			/**
			 * Gets (as xml) the "Arabidopsis_Related_Plant_Research" element
			 */
			YesNoDataType xgetArabidopsisRelatedPlantResearch();

			/**
			 * True if has "Arabidopsis_Related_Plant_Research" element
			 */
			boolean isSetArabidopsisRelatedPlantResearch();

			/**
			 * Sets the "Arabidopsis_Related_Plant_Research" element
			 */
			void setArabidopsisRelatedPlantResearch(YesNoDataType.Enum arabidopsisRelatedPlantResearch);

			/**
			 * Sets (as xml) the "Arabidopsis_Related_Plant_Research" element
			 */
			void xsetArabidopsisRelatedPlantResearch(YesNoDataType arabidopsisRelatedPlantResearch);

			/**
			 * Unsets the "Arabidopsis_Related_Plant_Research" element
			 */
			void unsetArabidopsisRelatedPlantResearch();

			/**
			 * Gets the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
			 */
			YesNoDataType.Enum getREPRODUCTIVEANIMALBIOLOGY();

			/**
			 * Gets (as xml) the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
			 */
			YesNoDataType xgetREPRODUCTIVEANIMALBIOLOGY();

			/**
			 * True if has "REPRODUCTIVE_ANIMAL_BIOLOGY" element
			 */
			boolean isSetREPRODUCTIVEANIMALBIOLOGY();

			/**
			 * Sets the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
			 */
			void setREPRODUCTIVEANIMALBIOLOGY(YesNoDataType.Enum reproductiveanimalbiology);

			/**
			 * Sets (as xml) the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
			 */
			void xsetREPRODUCTIVEANIMALBIOLOGY(YesNoDataType reproductiveanimalbiology);

			/**
			 * Unsets the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
			 */
			void unsetREPRODUCTIVEANIMALBIOLOGY();

			/**
			 * Gets the "SPINAL_CORD_NERVE_REGENERATION" element
			 */
			YesNoDataType.Enum getSPINALCORDNERVEREGENERATION();

			/**
			 * Gets (as xml) the "SPINAL_CORD_NERVE_REGENERATION" element
			 */
			YesNoDataType xgetSPINALCORDNERVEREGENERATION();

			/**
			 * True if has "SPINAL_CORD_NERVE_REGENERATION" element
			 */
			boolean isSetSPINALCORDNERVEREGENERATION();

			/**
			 * Sets the "SPINAL_CORD_NERVE_REGENERATION" element
			 */
			void setSPINALCORDNERVEREGENERATION(YesNoDataType.Enum spinalcordnerveregeneration);

			/**
			 * Sets (as xml) the "SPINAL_CORD_NERVE_REGENERATION" element
			 */
			void xsetSPINALCORDNERVEREGENERATION(YesNoDataType spinalcordnerveregeneration);

			/**
			 * Unsets the "SPINAL_CORD_NERVE_REGENERATION" element
			 */
			void unsetSPINALCORDNERVEREGENERATION();

			/**
			 * Modeling, Modeling_Biological_Molecular_Systems and ComputationalModeling are three
			 * separate elements. Setting one does not set the other two.
			 */
			YesNoDataType.Enum getModeling();
			YesNoDataType xgetModeling();
			boolean isSetModeling();

			void setModeling(YesNoDataType.Enum modeling);
			void xsetModeling(YesNoDataType modeling);
			void unsetModeling();

			/**
			 * Gets the "Modeling_Biological_Molecular_Systems" element
			 */
			YesNoDataType.Enum getModelingBiologicalMolecularSystems();

			/**
			 * Gets (as xml) the "Modeling_Biological_Molecular_Systems" element
			 */
			YesNoDataType xgetModelingBiologicalMolecularSystems();

			/**
			 * True if has "Modeling_Biological_Molecular_Systems" element
			 */
			boolean isSetModelingBiologicalMolecularSystems();

			/**
			 * Sets the "Modeling_Biological_Molecular_Systems" element
			 */
			void setModelingBiologicalMolecularSystems(YesNoDataType.Enum modelingBiologicalMolecularSystems);

			/**
			 * Sets (as xml) the "Modeling_Biological_Molecular_Systems" element
			 */
			void xsetModelingBiologicalMolecularSystems(YesNoDataType modelingBiologicalMolecularSystems);

			/**
			 * Unsets the "Modeling_Biological_Molecular_Systems" element
			 */
			void unsetModelingBiologicalMolecularSystems();

			/**
			 * Gets the "ComputationalModeling" element
			 */
			YesNoDataType.Enum getComputationalModeling();

			/**
			 * Gets (as xml) the "ComputationalModeling" element
			 */
			YesNoDataType xgetComputationalModeling();

			/**
			 * True if has "ComputationalModeling" element
			 */
			boolean isSetComputationalModeling();

			/**
			 * Sets the "ComputationalModeling" element
			 */
			void setComputationalModeling(YesNoDataType.Enum computationalModeling);

			/**
			 * Sets (as xml) the "ComputationalModeling" element
			 */
			void xsetComputationalModeling(YesNoDataType computationalModeling);

			/**
			 * Unsets the "ComputationalModeling" element
			 */
			void unsetComputationalModeling();

			/**
			 * The element after this one is NoneCatIII, but its methods spell it NONECATIII. The
			 * similar element NoneCatII in FIELDSOFSCIENCEOTHERTHANBIOLOGY keeps its own spelling,
			 * so method names here cannot be worked out from element names by a single rule.
			 */
			YesNoDataType.Enum getSTRUCTURALBIOLOGY();
			YesNoDataType xgetSTRUCTURALBIOLOGY();
			boolean isSetSTRUCTURALBIOLOGY();

			void setSTRUCTURALBIOLOGY(YesNoDataType.Enum structuralbiology);
			void xsetSTRUCTURALBIOLOGY(YesNoDataType structuralbiology);
			void unsetSTRUCTURALBIOLOGY();

			/**
			 * Gets the "NoneCatIII" element
			 */
			YesNoDataType.Enum getNONECATIII();

			/**
			 * Gets (as xml) the "NoneCatIII" element
			 */
			YesNoDataType xgetNONECATIII();

			/**
			 * True if has "NoneCatIII" element
			 */
			boolean isSetNONECATIII();

			/**
			 * Sets the "NoneCatIII" element
			 */
			void setNONECATIII(YesNoDataType.Enum noneCatIII);

			/**
			 * Sets (as xml) the "NoneCatIII" element
			 */
			void xsetNONECATIII(YesNoDataType noneCatIII);

			/**
			 * Unsets the "NoneCatIII" element
			 */
			void unsetNONECATIII();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static final class Factory
			{
				/**
				 * Creates a detached SUBSTANTIVEAREA, attached the same way as the other sections.
				 */
				public static SUBSTANTIVEAREA newInstance() {
					return (SUBSTANTIVEAREA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static SUBSTANTIVEAREA newInstance(XmlOptions options) {
					return (SUBSTANTIVEAREA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML INFRASTRUCTURE element.
		 *
		 * This is a complex type.
		 */
		public interface INFRASTRUCTURE extends XmlObject
		{
			/**
			 * The same naming mismatch appears in this section: the element NoneCatIV has methods
			 * named NONECATIV. DATABASES here is separate from SUBSTANTIVE_AREA_DATABASES in
			 * SUBSTANTIVEAREA.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							INFRASTRUCTURE.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
					).resolveHandle("infrastructurebc12elemtype");


			/**
			 * Gets the "LivingOrganismStockCultures" element
			 */
			YesNoDataType.Enum getLivingOrganismStockCultures();

			/**
			 * Gets (as xml) the "LivingOrganismStockCultures" element
			 */
			YesNoDataType xgetLivingOrganismStockCultures();

			/**
			 * True if has "LivingOrganismStockCultures" element
			 */
			boolean isSetLivingOrganismStockCultures();

			/**
			 * Sets the "LivingOrganismStockCultures" element
			 */
			void setLivingOrganismStockCultures(YesNoDataType.Enum livingOrganismStockCultures);

			/**
			 * Sets (as xml) the "LivingOrganismStockCultures" element
			 */
			void xsetLivingOrganismStockCultures(YesNoDataType livingOrganismStockCultures);

			/**
			 * Unsets the "LivingOrganismStockCultures" element
			 */
			void unsetLivingOrganismStockCultures();

			/**
			 * Gets the "DATABASES" element
			 */
			YesNoDataType.Enum getDATABASES();

			/**
			 * Gets (as xml) the "DATABASES" element
			 */
			YesNoDataType xgetDATABASES();

			/**
			 * True if has "DATABASES" element
			 */
			boolean isSetDATABASES();

			/**
			 * Sets the "DATABASES" element
			 */
			void setDATABASES(YesNoDataType.Enum databases);

			/**
			 * Sets (as xml) the "DATABASES" element
			 */
			void xsetDATABASES(YesNoDataType databases);

			/**
			 * Unsets the "DATABASES" element
			 */
			void unsetDATABASES();

			/**
			 * Gets the "Field_Stations" element
			 */
			YesNoDataType.Enum getFieldStations();

			/**
			 * Gets (as xml) the "Field_Stations" element
			 */
			YesNoDataType xgetFieldStations();

			/**
			 * True if has "Field_Stations" element
			 */
			boolean isSetFieldStations();

			/**
			 * Sets the "Field_Stations" element
			 */
			void setFieldStations(YesNoDataType.Enum fieldStations);

			/**
			 * Sets (as xml) the "Field_Stations" element
			 */
			void xsetFieldStations(YesNoDataType fieldStations);

			/**
			 * Unsets the "Field_Stations" element
			 */
			void unsetFieldStations();

			/**
			 * Gets the "LTER_Site" element
			 */
			YesNoDataType.Enum getLTERSite();

			/**
			 * Gets (as xml) the "LTER_Site" element
			 */
			YesNoDataType xgetLTERSite();

			/**
			 * True if has "LTER_Site" element
			 */
			boolean isSetLTERSite();

			/**
			 * Sets the "LTER_Site" element
			 */
			void setLTERSite(YesNoDataType.Enum lterSite);

			/**
			 * Sets (as xml) the "LTER_Site" element
			 */
			void xsetLTERSite(YesNoDataType lterSite);

			/**
			 * Unsets the "LTER_Site" element
			 */
			void unsetLTERSite();

			/**
			 * Gets the "INDUSTRY_PARTICIPATION" element
			 */
			YesNoDataType.Enum getINDUSTRYPARTICIPATION();

			/**
			 * Gets (as xml) the "INDUSTRY_PARTICIPATION" element
			 */
			YesNoDataType xgetINDUSTRYPARTICIPATION();

			/**
			 * True if has "INDUSTRY_PARTICIPATION" element
			 */
			boolean isSetINDUSTRYPARTICIPATION();

			/**
			 * Sets the "INDUSTRY_PARTICIPATION" element
			 */
			void setINDUSTRYPARTICIPATION(YesNoDataType.Enum industryparticipation);

			/**
			 * Sets (as xml) the "INDUSTRY_PARTICIPATION" element
			 */
			void xsetINDUSTRYPARTICIPATION(YesNoDataType industryparticipation);

			/**
			 * Unsets the "INDUSTRY_PARTICIPATION" element
			 */
			void unsetINDUSTRYPARTICIPATION();

			/**
			 * Gets the "Technique_Development" element
			 */
			YesNoDataType.Enum getTechniqueDevelopment();

			/**
			 * Gets (as xml) the "Technique_Development" element
			 */
			YesNoDataType xgetTechniqueDevelopment();

			/**
			 * True if has "Technique_Development" element
			 */
			boolean isSetTechniqueDevelopment();

			/**
			 * Sets the "Technique_Development" element
			 */
			void setTechniqueDevelopment(YesNoDataType.Enum techniqueDevelopment);

			/**
			 * Sets (as xml) the "Technique_Development" element
			 */
			void xsetTechniqueDevelopment(YesNoDataType techniqueDevelopment);

			/**
			 * Unsets the "Technique_Development" element
			 */
			void unsetTechniqueDevelopment();

			/**
			 * Gets the "NoneCatIV" element
			 */
			YesNoDataType.Enum getNONECATIV();

			/**
			 * Gets (as xml) the "NoneCatIV" element
			 */
			YesNoDataType xgetNONECATIV();

			/**
			 * True if has "NoneCatIV" element
			 */
			boolean isSetNONECATIV();

			/**
			 * Sets the "NoneCatIV" element
			 */
			void setNONECATIV(YesNoDataType.Enum noneCatIV);

			/**
			 * Sets (as xml) the "NoneCatIV" element
			 */
			void xsetNONECATIV(YesNoDataType noneCatIV);

			/**
			 * Unsets the "NoneCatIV" element
			 */
			void unsetNONECATIV();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static final class Factory
			{
				/**
				 * Creates a detached INFRASTRUCTURE, attached the same way as the other sections.
				 */
				public static INFRASTRUCTURE newInstance() {
					return (INFRASTRUCTURE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static INFRASTRUCTURE newInstance(XmlOptions options) {
					return (INFRASTRUCTURE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML HABITAT element.
		 *
		 * This is a complex type.
		 */
		public interface HABITAT extends XmlObject
		{
			/**
			 * The methods for NOT_APPLICABLE_CATV in this section drop the underscores. They are
			 * separate from NOT_APPLICABLE in GEOGRAPHICAREAOFTHERESEARCH.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							HABITAT.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
					).resolveHandle("habitat28deelemtype");


			/**
			 * Gets the "GENERAL_TERRESTRIAL" element
			 */
			YesNoDataType.Enum getGENERALTERRESTRIAL();

			/**
			 * Gets (as xml) the "GENERAL_TERRESTRIAL" element
			 */
			YesNoDataType xgetGENERALTERRESTRIAL();

			/**
			 * True if has "GENERAL_TERRESTRIAL" element
			 */
			boolean isSetGENERALTERRESTRIAL();

			/**
			 * Sets the "GENERAL_TERRESTRIAL" element
			 */
			void setGENERALTERRESTRIAL(YesNoDataType.Enum generalterrestrial);

			/**
			 * Sets (as xml) the "GENERAL_TERRESTRIAL" element
			 */
			void xsetGENERALTERRESTRIAL(YesNoDataType generalterrestrial);

			/**
			 * Unsets the "GENERAL_TERRESTRIAL" element
			 */
			void unsetGENERALTERRESTRIAL();

			/**
			 * Gets the "SUBTERRANEAN_SOILSEDIMENTS" element
			 */
			YesNoDataType.Enum getSUBTERRANEANSOILSEDIMENTS();

			/**
			 * Gets (as xml) the "SUBTERRANEAN_SOILSEDIMENTS" element
			 */
			YesNoDataType xgetSUBTERRANEANSOILSEDIMENTS();

			/**
			 * True if has "SUBTERRANEAN_SOILSEDIMENTS" element
			 */
			boolean isSetSUBTERRANEANSOILSEDIMENTS();

			/**
			 * Sets the "SUBTERRANEAN_SOILSEDIMENTS" element
			 */
			void setSUBTERRANEANSOILSEDIMENTS(YesNoDataType.Enum subterraneansoilsediments);

			/**
			 * Sets (as xml) the "SUBTERRANEAN_SOILSEDIMENTS" element
			 */
			void xsetSUBTERRANEANSOILSEDIMENTS(YesNoDataType subterraneansoilsediments);

			/**
			 * Unsets the "SUBTERRANEAN_SOILSEDIMENTS" element
			 */
			void unsetSUBTERRANEANSOILSEDIMENTS();

			/**
			 * Gets the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
			 */
			YesNoDataType.Enum getEXTREMETERRESTRIALENVIRONMENT();

			/**
			 * Gets (as xml) the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
			 */
			YesNoDataType xgetEXTREMETERRESTRIALENVIRONMENT();

			/**
			 * True if has "EXTREME_TERRESTRIAL_ENVIRONMENT" element
			 */
			boolean isSetEXTREMETERRESTRIALENVIRONMENT();

			/**
			 * Sets the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
			 */
			void setEXTREMETERRESTRIALENVIRONMENT(YesNoDataType.Enum extremeterrestrialenvironment);

			/**
			 * Sets (as xml) the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
			 */
			void xsetEXTREMETERRESTRIALENVIRONMENT(YesNoDataType extremeterrestrialenvironment);

			/**
			 * Unsets the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
			 */
			void unsetEXTREMETERRESTRIALENVIRONMENT();

			/**
			 * Gets the "GENERAL_AQUATIC" element
			 */
			YesNoDataType.Enum getGENERALAQUATIC();

			/**
			 * Gets (as xml) the "GENERAL_AQUATIC" element
			 */
			YesNoDataType xgetGENERALAQUATIC();

			/**
			 * True if has "GENERAL_AQUATIC" element
			 */
			boolean isSetGENERALAQUATIC();

			/**
			 * Sets the "GENERAL_AQUATIC" element
			 */
			void setGENERALAQUATIC(YesNoDataType.Enum generalaquatic);

			/**
			 * Sets (as xml) the "GENERAL_AQUATIC" element
			 */
			void xsetGENERALAQUATIC(YesNoDataType generalaquatic);

			/**
			 * Unsets the "GENERAL_AQUATIC" element
			 */
			void unsetGENERALAQUATIC();

			/**
			 * FRESHWATER and MARINE are habitat flags. MARINE is separate from MarineMammals in
			 * CLASSIFICATIONOFORGANISMS and from MARINE_MAMMALS_SUBSTANTIVE_AREA in
			 * SUBSTANTIVEAREA.
			 */
			YesNoDataType.Enum getFRESHWATER();
			YesNoDataType xgetFRESHWATER();
			boolean isSetFRESHWATER();

			void setFRESHWATER(YesNoDataType.Enum freshwater);
			void xsetFRESHWATER(YesNoDataType freshwater);
			void unsetFRESHWATER();

			YesNoDataType.Enum getMARINE();
			YesNoDataType xgetMARINE();
			boolean isSetMARINE();

			void setMARINE(YesNoDataType.Enum marine);
			void xsetMARINE(YesNoDataType marine);
			void unsetMARINE();

			/**
			 * Gets the "HYPERSALINE" element
			 */
			YesNoDataType.Enum getHYPERSALINE();

			/**
			 * Gets (as xml) the "HYPERSALINE" element
			 */
			YesNoDataType xgetHYPERSALINE();

			/**
			 * True if has "HYPERSALINE" element
			 */
			boolean isSetHYPERSALINE();

			/**
			 * Sets the "HYPERSALINE" element
			 */
			void setHYPERSALINE(YesNoDataType.Enum hypersaline);

			/**
			 * Sets (as xml) the "HYPERSALINE" element
			 */
			void xsetHYPERSALINE(YesNoDataType hypersaline);

			/**
			 * Unsets the "HYPERSALINE" element
			 */
			void unsetHYPERSALINE();

			/**
			 * Gets the "EXTREME_AQUATIC_ENVIRONMENT" element
			 */
			YesNoDataType.Enum getEXTREMEAQUATICENVIRONMENT();

			/**
			 * Gets (as xml) the "EXTREME_AQUATIC_ENVIRONMENT" element
			 */
			YesNoDataType xgetEXTREMEAQUATICENVIRONMENT();

			/**
			 * True if has "EXTREME_AQUATIC_ENVIRONMENT" element
			 */
			boolean isSetEXTREMEAQUATICENVIRONMENT();

			/**
			 * Sets the "EXTREME_AQUATIC_ENVIRONMENT" element
			 */
			void setEXTREMEAQUATICENVIRONMENT(YesNoDataType.Enum extremeaquaticenvironment);

			/**
			 * Sets (as xml) the "EXTREME_AQUATIC_ENVIRONMENT" element
			 */
			void xsetEXTREMEAQUATICENVIRONMENT(YesNoDataType extremeaquaticenvironment);

			/**
			 * Unsets the "EXTREME_AQUATIC_ENVIRONMENT" element
			 */
			void unsetEXTREMEAQUATICENVIRONMENT();

			/**
			 * Gets the "CELL_TISSUE_CULTURE" element
			 */
			YesNoDataType.Enum getCELLTISSUECULTURE();

			/**
			 * Gets (as xml) the "CELL_TISSUE_CULTURE" element
			 */
			YesNoDataType xgetCELLTISSUECULTURE();

			/**
			 * True if has "CELL_TISSUE_CULTURE" element
			 */
			boolean isSetCELLTISSUECULTURE();

			/**
			 * Sets the "CELL_TISSUE_CULTURE" element
			 */
			void setCELLTISSUECULTURE(YesNoDataType.Enum celltissueculture);

			/**
			 * Sets (as xml) the "CELL_TISSUE_CULTURE" element
			 */
			void xsetCELLTISSUECULTURE(YesNoDataType celltissueculture);

			/**
			 * Unsets the "CELL_TISSUE_CULTURE" element
			 */
			void unsetCELLTISSUECULTURE();

			/**
			 * Gets the "InSilico" element
			 */
			YesNoDataType.Enum getInSilico();

			/**
			 * Gets (as xml) the "InSilico" element
			 */
			YesNoDataType xgetInSilico();

			/**
			 * True if has "InSilico" element
			 */
			boolean isSetInSilico();

			/**
			 * Sets the "InSilico" element
			 */
			void setInSilico(YesNoDataType.Enum inSilico);

			/**
			 * Sets (as xml) the "InSilico" element
			 */
			void xsetInSilico(YesNoDataType inSilico);

			/**
			 * Unsets the "InSilico" element
			 */
			void unsetInSilico();

			/**
			 * Gets the "THEORETICAL_SYSTEMS" element
			 */
			YesNoDataType.Enum getTHEORETICALSYSTEMS();

			/**
			 * Gets (as xml) the "THEORETICAL_SYSTEMS" element
			 */
			YesNoDataType xgetTHEORETICALSYSTEMS();

			/**
			 * True if has "THEORETICAL_SYSTEMS" element
			 */
			boolean isSetTHEORETICALSYSTEMS();

			/**
			 * Sets the "THEORETICAL_SYSTEMS" element
			 */
			void setTHEORETICALSYSTEMS(YesNoDataType.Enum theoreticalsystems);

			/**
			 * Sets (as xml) the "THEORETICAL_SYSTEMS" element
			 */
			void xsetTHEORETICALSYSTEMS(YesNoDataType theoreticalsystems);

			/**
			 * Unsets the "THEORETICAL_SYSTEMS" element
			 */
			void unsetTHEORETICALSYSTEMS();

			/**
			 * Gets the "OTHER_ARTIFICIAL_SYSTEMS" element
			 */
			YesNoDataType.Enum getOTHERARTIFICIALSYSTEMS();

			/**
			 * Gets (as xml) the "OTHER_ARTIFICIAL_SYSTEMS" element
			 */
			YesNoDataType xgetOTHERARTIFICIALSYSTEMS();

			/**
			 * True if has "OTHER_ARTIFICIAL_SYSTEMS" element
			 */
			boolean isSetOTHERARTIFICIALSYSTEMS();

			/**
			 * Sets the "OTHER_ARTIFICIAL_SYSTEMS" element
			 */
			void setOTHERARTIFICIALSYSTEMS(YesNoDataType.Enum otherartificialsystems);

			/**
			 * Sets (as xml) the "OTHER_ARTIFICIAL_SYSTEMS" element
			 */
			void xsetOTHERARTIFICIALSYSTEMS(YesNoDataType otherartificialsystems);

			/**
			 * Unsets the "OTHER_ARTIFICIAL_SYSTEMS" element
			 */
			void unsetOTHERARTIFICIALSYSTEMS();

			/**
			 * Gets the "NOT_APPLICABLE_CATV" element
			 */
			YesNoDataType.Enum getNOTAPPLICABLECATV();

			/**
			 * Gets (as xml) the "NOT_APPLICABLE_CATV" element
			 */
			YesNoDataType xgetNOTAPPLICABLECATV();

			/**
			 * True if has "NOT_APPLICABLE_CATV" element
			 */
			boolean isSetNOTAPPLICABLECATV();

			/**
			 * Sets the "NOT_APPLICABLE_CATV" element
			 */
			void setNOTAPPLICABLECATV(YesNoDataType.Enum notapplicablecatv);

			/**
			 * Sets (as xml) the "NOT_APPLICABLE_CATV" element
			 */
			void xsetNOTAPPLICABLECATV(YesNoDataType notapplicablecatv);

			/**
			 * Unsets the "NOT_APPLICABLE_CATV" element
			 */
			void unsetNOTAPPLICABLECATV();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static final class Factory
			{
				/**
				 * Creates a detached HABITAT, attached the same way as the other sections.
				 */
				public static HABITAT newInstance() {
					return (HABITAT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static HABITAT newInstance(XmlOptions options) {
					return (HABITAT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML GEOGRAPHIC_AREA_OF_THE_RESEARCH element.
		 *
		 * This is a complex type.
		 */
		public interface GEOGRAPHICAREAOFTHERESEARCH extends XmlObject
		{
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							GEOGRAPHICAREAOFTHERESEARCH.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
					).resolveHandle("geographicareaoftheresearch1874elemtype");


			/**
			 * Every region is its own flat flag. A broad region such as WORLDWIDE, NORTHAMERICA or
			 * EUROPE is independent of the sub-regions listed after it, so setting a region
			 * neither sets nor clears its sub-regions, and setting a sub-region does not set the
			 * region.
			 */
			YesNoDataType.Enum getWORLDWIDE();
			YesNoDataType xgetWORLDWIDE();
			boolean isSetWORLDWIDE();

			void setWORLDWIDE(YesNoDataType.Enum worldwide);
			void xsetWORLDWIDE(YesNoDataType worldwide);
			void unsetWORLDWIDE();

			/**
			 * Gets the "NORTHAMERICA" element
			 */
			YesNoDataType.Enum getNORTHAMERICA();

			/**
			 * Gets (as xml) the "NORTHAMERICA" element
			 */
			YesNoDataType xgetNORTHAMERICA();

			/**
			 * True if has "NORTHAMERICA" element
			 */
			boolean isSetNORTHAMERICA();

			/**
			 * Sets the "NORTHAMERICA" element
			 */
			void setNORTHAMERICA(YesNoDataType.Enum northamerica);

			/**
			 * Sets (as xml) the "NORTHAMERICA" element
			 */
			void xsetNORTHAMERICA(YesNoDataType northamerica);

			/**
			 * Unsets the "NORTHAMERICA" element
			 */
			void unsetNORTHAMERICA();

			/**
			 * UnitedStates is separate from the six US sub-regions that follow and from Alaska,
			 * Hawaii and PuertoRico. Each one is set on its own.
			 */
			YesNoDataType.Enum getUnitedStates();
			YesNoDataType xgetUnitedStates();
			boolean isSetUnitedStates();

			void setUnitedStates(YesNoDataType.Enum unitedStates);
			void xsetUnitedStates(YesNoDataType unitedStates);
			void unsetUnitedStates();

			/**
			 * Gets the "NortheastUS" element
			 */
			YesNoDataType.Enum getNortheastUS();

			/**
			 * Gets (as xml) the "NortheastUS" element
			 */
			YesNoDataType xgetNortheastUS();

			/**
			 * True if has "NortheastUS" element
			 */
			boolean isSetNortheastUS();

			/**
			 * Sets the "NortheastUS" element
			 */
			void setNortheastUS(YesNoDataType.Enum northeastUS);

			/**
			 * Sets (as xml) the "NortheastUS" element
			 */
			void xsetNortheastUS(YesNoDataType northeastUS);

			/**
			 * Unsets the "NortheastUS" element
			 */
			void unsetNortheastUS();

			/**
			 * Gets the "NorthcentralUS" element
			 */
			YesNoDataType.Enum getNorthcentralUS();

			/**
			 * Gets (as xml) the "NorthcentralUS" element
			 */
			YesNoDataType xgetNorthcentralUS();

			/**
			 * True if has "NorthcentralUS" element
			 */
			boolean isSetNorthcentralUS();

			/**
			 * Sets the "NorthcentralUS" element
			 */
			void setNorthcentralUS(YesNoDataType.Enum northcentralUS);

			/**
			 * Sets (as xml) the "NorthcentralUS" element
			 */
			void xsetNorthcentralUS(YesNoDataType northcentralUS);

			/**
			 * Unsets the "NorthcentralUS" element
			 */
			void unsetNorthcentralUS();

			/**
			 * Gets the "NorthwestUS" element
			 */
			YesNoDataType.Enum getNorthwestUS();

			/**
			 * Gets (as xml) the "NorthwestUS" element
			 */
			YesNoDataType xgetNorthwestUS();

			/**
			 * True if has "NorthwestUS" element
			 */
			boolean isSetNorthwestUS();

			/**
			 * Sets the "NorthwestUS" element
			 */
			void setNorthwestUS(YesNoDataType.Enum northwestUS);

			/**
			 * Sets (as xml) the "NorthwestUS" element
			 */
			void xsetNorthwestUS(YesNoDataType northwestUS);

			/**
			 * Unsets the "NorthwestUS" element
			 */
			void unsetNorthwestUS();

			/**
			 * Gets the "SoutheastUS" element
			 */
			YesNoDataType.Enum getSoutheastUS();

			/**
			 * Gets (as xml) the "SoutheastUS" element
			 */
			YesNoDataType xgetSoutheastUS();

			/**
			 * True if has "SoutheastUS" element
			 */
			boolean isSetSoutheastUS();

			/**
			 * Sets the "SoutheastUS" element
			 */
			void setSoutheastUS(YesNoDataType.Enum southeastUS);

			/**
			 * Sets (as xml) the "SoutheastUS" element
			 */
			void xsetSoutheastUS(YesNoDataType southeastUS);

			/**
			 * Unsets the "SoutheastUS" element
			 */
			void unsetSoutheastUS();

			/**
			 * Gets the "SouthcentralUS" element
			 */
			YesNoDataType.Enum getSouthcentralUS();

			/**
			 * Gets (as xml) the "SouthcentralUS" element
			 */
			YesNoDataType xgetSouthcentralUS();

			/**
			 * True if has "SouthcentralUS" element
			 */
			boolean isSetSouthcentralUS();

			/**
			 * Sets the "SouthcentralUS" element
			 */
			void setSouthcentralUS(YesNoDataType.Enum southcentralUS);

			/**
			 * Sets (as xml) the "SouthcentralUS" element
			 */
			void xsetSouthcentralUS(YesNoDataType southcentralUS);

			/**
			 * Unsets the "SouthcentralUS" element
			 */
			void unsetSouthcentralUS();

			/**
			 * Gets the "SouthwestUS" element
			 */
			YesNoDataType.Enum getSouthwestUS();

			/**
			 * Gets (as xml) the "SouthwestUS" element
			 */
			YesNoDataType xgetSouthwestUS();

			/**
			 * True if has "SouthwestUS" element
			 */
			boolean isSetSouthwestUS();

			/**
			 * Sets the "SouthwestUS" element
			 */
			void setSouthwestUS(YesNoDataType.Enum southwestUS);

			/**
			 * Sets (as xml) the "SouthwestUS" element
			 */
			void xsetSouthwestUS(YesNoDataType southwestUS);

			/**
			 * Unsets the "SouthwestUS" element
			 */
			void unsetSouthwestUS();

			YesNoDataType.Enum getAlaska();
			YesNoDataType xgetAlaska();
			boolean isSetAlaska();

			void setAlaska(YesNoDataType.Enum alaska);
			void xsetAlaska(YesNoDataType alaska);
			void unsetAlaska();

			YesNoDataType.Enum getHawaii();
			YesNoDataType xgetHawaii();
			boolean isSetHawaii();

			void setHawaii(YesNoDataType.Enum hawaii);
			void xsetHawaii(YesNoDataType hawaii);
			void unsetHawaii();

			/**
			 * Gets the "PuertoRico" element
			 */
			YesNoDataType.Enum getPuertoRico();

			/**
			 * Gets (as xml) the "PuertoRico" element
			 */
			YesNoDataType xgetPuertoRico();

			/**
			 * True if has "PuertoRico" element
			 */
			boolean isSetPuertoRico();

			/**
			 * Sets the "PuertoRico" element
			 */
			void setPuertoRico(YesNoDataType.Enum puertoRico);

			/**
			 * Sets (as xml) the "PuertoRico" element
			 */
			void xsetPuertoRico(YesNoDataType puertoRico);

			/**
			 * Unsets the "PuertoRico" element
			 */
			void unsetPuertoRico();

			/**
			 * Canada and Mexico are separate from NORTHAMERICA above, in line with the rule given
			 * at WORLDWIDE.
			 */
			YesNoDataType.Enum getCanada();
			YesNoDataType xgetCanada();
			boolean isSetCanada();

			void setCanada(YesNoDataType.Enum canada);
			void xsetCanada(YesNoDataType canada);
			void unsetCanada();

			YesNoDataType.Enum getMexico();
			YesNoDataType xgetMexico();
			boolean isSetMexico();

			void setMexico(YesNoDataType.Enum mexico);
			void xsetMexico(YesNoDataType mexico);
			void unsetMexico();

			/**
			 * Gets the "CENTRALAMERICA" element
			 */
			YesNoDataType.Enum getCENTRALAMERICA();

			/**
			 * Gets (as xml) the "CENTRALAMERICA" element
			 */
			YesNoDataType xgetCENTRALAMERICA();

			/**
			 * True if has "CENTRALAMERICA" element
			 */
			boolean isSetCENTRALAMERICA();

			/**
			 * Sets the "CENTRALAMERICA" element
			 */
			void setCENTRALAMERICA(YesNoDataType.Enum centralamerica);

			/**
			 * Sets (as xml) the "CENTRALAMERICA" element
			 */
			void xsetCENTRALAMERICA(YesNoDataType centralamerica);

			/**
			 * Unsets the "CENTRALAMERICA" element
			 */
			void unsetCENTRALAMERICA();

			/**
			 * Gets the "CaribbeanIslands" element
			 */
			YesNoDataType.Enum getCaribbeanIslands();

			/**
			 * Gets (as xml) the "CaribbeanIslands" element
			 */
			YesNoDataType xgetCaribbeanIslands();

			/**
			 * True if has "CaribbeanIslands" element
			 */
			boolean isSetCaribbeanIslands();

			/**
			 * Sets the "CaribbeanIslands" element
			 */
			void setCaribbeanIslands(YesNoDataType.Enum caribbeanIslands);

			/**
			 * Sets (as xml) the "CaribbeanIslands" element
			 */
			void xsetCaribbeanIslands(YesNoDataType caribbeanIslands);

			/**
			 * Unsets the "CaribbeanIslands" element
			 */
			void unsetCaribbeanIslands();

			/**
			 * Gets the "BermudaBahamas" element
			 */
			YesNoDataType.Enum getBermudaBahamas();

			/**
			 * Gets (as xml) the "BermudaBahamas" element
			 */
			YesNoDataType xgetBermudaBahamas();

			/**
			 * True if has "BermudaBahamas" element
			 */
			boolean isSetBermudaBahamas();

			/**
			 * Sets the "BermudaBahamas" element
			 */
			void setBermudaBahamas(YesNoDataType.Enum bermudaBahamas);

			/**
			 * Sets (as xml) the "BermudaBahamas" element
			 */
			void xsetBermudaBahamas(YesNoDataType bermudaBahamas);

			/**
			 * Unsets the "BermudaBahamas" element
			 */
			void unsetBermudaBahamas();

			/**
			 * Gets the "SOUTHAMERICA" element
			 */
			YesNoDataType.Enum getSOUTHAMERICA();

			/**
			 * Gets (as xml) the "SOUTHAMERICA" element
			 */
			YesNoDataType xgetSOUTHAMERICA();

			/**
			 * True if has "SOUTHAMERICA" element
			 */
			boolean isSetSOUTHAMERICA();

			/**
			 * Sets the "SOUTHAMERICA" element
			 */
			void setSOUTHAMERICA(YesNoDataType.Enum southamerica);

			/**
			 * Sets (as xml) the "SOUTHAMERICA" element
			 */
			void xsetSOUTHAMERICA(YesNoDataType southamerica);

			/**
			 * Unsets the "SOUTHAMERICA" element
			 */
			void unsetSOUTHAMERICA();

			/**
			 * Gets the "EasternSouthAmerica" element
			 */
			YesNoDataType.Enum getEasternSouthAmerica();

			/**
			 * Gets (as xml) the "EasternSouthAmerica" element
			 */
			YesNoDataType xgetEasternSouthAmerica();

			/**
			 * True if has "EasternSouthAmerica" element
			 */
			boolean isSetEasternSouthAmerica();

			/**
			 * Sets the "EasternSouthAmerica" element
			 */
			void setEasternSouthAmerica(YesNoDataType.Enum easternSouthAmerica);

			/**
			 * Sets (as xml) the "EasternSouthAmerica" element
			 */
			void xsetEasternSouthAmerica(YesNoDataType easternSouthAmerica);

			/**
			 * Unsets the "EasternSouthAmerica" element
			 */
			void unsetEasternSouthAmerica();

			/**
			 * Gets the "NorthernSouthAmerica" element
			 */
			YesNoDataType.Enum getNorthernSouthAmerica();

			/**
			 * Gets (as xml) the "NorthernSouthAmerica" element
			 */
			YesNoDataType xgetNorthernSouthAmerica();

			/**
			 * True if has "NorthernSouthAmerica" element
			 */
			boolean isSetNorthernSouthAmerica();

			/**
			 * Sets the "NorthernSouthAmerica" element
			 */
			void setNorthernSouthAmerica(YesNoDataType.Enum northernSouthAmerica);

			/**
			 * Sets (as xml) the "NorthernSouthAmerica" element
			 */
			void xsetNorthernSouthAmerica(YesNoDataType northernSouthAmerica);

			/**
			 * Unsets the "NorthernSouthAmerica" element
			 */
			void unsetNorthernSouthAmerica();

			/**
			 * Gets the "SouthernSouthAmerica" element
			 */
			YesNoDataType.Enum getSouthernSouthAmerica();

			/**
			 * Gets (as xml) the "SouthernSouthAmerica" element
			 */
			YesNoDataType xgetSouthernSouthAmerica();

			/**
			 * True if has "SouthernSouthAmerica" element
			 */
			boolean isSetSouthernSouthAmerica();

			/**
			 * Sets the "SouthernSouthAmerica" element
			 */
			void setSouthernSouthAmerica(YesNoDataType.Enum southernSouthAmerica);

			/**
			 * Sets (as xml) the "SouthernSouthAmerica" element
			 */
			void xsetSouthernSouthAmerica(YesNoDataType southernSouthAmerica);

			/**
			 * Unsets the "SouthernSouthAmerica" element
			 */
			void unsetSouthernSouthAmerica();

			/**
			 * Gets the "WesternSouthAmerica" element
			 */
			YesNoDataType.Enum getWesternSouthAmerica();

			/**
			 * Gets (as xml) the "WesternSouthAmerica" element
			 */
			YesNoDataType xgetWesternSouthAmerica();

			/**
			 * True if has "WesternSouthAmerica" element
			 */
			boolean isSetWesternSouthAmerica();

			/**
			 * Sets the "WesternSouthAmerica" element
			 */
			void setWesternSouthAmerica(YesNoDataType.Enum westernSouthAmerica);

			/**
			 * Sets (as xml) the "WesternSouthAmerica" element
			 */
			void xsetWesternSouthAmerica(YesNoDataType westernSouthAmerica);

			/**
			 * Unsets the "WesternSouthAmerica" element
			 */
			void unsetWesternSouthAmerica();

			/**
			 * This starts the Europe group. EUROPE is separate from EasternEurope, Russia,
			 * Scandinavia and WesternEurope.
			 */
			YesNoDataType.Enum getEUROPE();
			YesNoDataType xgetEUROPE();
			boolean isSetEUROPE();

			void setEUROPE(YesNoDataType.Enum europe);
			void xsetEUROPE(YesNoDataType europe);
			void unsetEUROPE();

			/**
			 * Gets the "EasternEurope" element
			 */
			YesNoDataType.Enum getEasternEurope();

			/**
			 * Gets (as xml) the "EasternEurope" element
			 */
			YesNoDataType xgetEasternEurope();

			/**
			 * True if has "EasternEurope" element
			 */
			boolean isSetEasternEurope();

			/**
			 * Sets the "EasternEurope" element
			 */
			void setEasternEurope(YesNoDataType.Enum easternEurope);

			/**
			 * Sets (as xml) the "EasternEurope" element
			 */
			void xsetEasternEurope(YesNoDataType easternEurope);

			/**
			 * Unsets the "EasternEurope" element
			 */
			void unsetEasternEurope();

			/**
			 * Russia here and Siberia in the Asia group are separate elements. Setting one says
			 * nothing about the other.
			 */
			YesNoDataType.Enum getRussia();
			YesNoDataType xgetRussia();
			boolean isSetRussia();

			void setRussia(YesNoDataType.Enum russia);
			void xsetRussia(YesNoDataType russia);
			void unsetRussia();

			YesNoDataType.Enum getScandinavia();
			YesNoDataType xgetScandinavia();
			boolean isSetScandinavia();

			void setScandinavia(YesNoDataType.Enum scandinavia);
			void xsetScandinavia(YesNoDataType scandinavia);
			void unsetScandinavia();

			/**
			 * Gets the "WesternEurope" element
			 */
			YesNoDataType.Enum getWesternEurope();

			/**
			 * Gets (as xml) the "WesternEurope" element
			 */
			YesNoDataType xgetWesternEurope();

			/**
			 * True if has "WesternEurope" element
			 */
			boolean isSetWesternEurope();

			/**
			 * Sets the "WesternEurope" element
			 */
			void setWesternEurope(YesNoDataType.Enum westernEurope);

			/**
			 * Sets (as xml) the "WesternEurope" element
			 */
			void xsetWesternEurope(YesNoDataType westernEurope);

			/**
			 * Unsets the "WesternEurope" element
			 */
			void unsetWesternEurope();

			/**
			 * This starts the Asia group. ASIA is separate from each of the Asian sub-regions that
			 * follow.
			 */
			YesNoDataType.Enum getASIA();
			YesNoDataType xgetASIA();
			boolean isSetASIA();

			void setASIA(YesNoDataType.Enum asia);
			void xsetASIA(YesNoDataType asia);
			void unsetASIA();

			/**
			 * Gets the "CentralAsia" element
			 */
			YesNoDataType.Enum getCentralAsia();

			/**
			 * Gets (as xml) the "CentralAsia" element
			 */
			YesNoDataType xgetCentralAsia();

			/**
			 * True if has "CentralAsia" element
			 */
			boolean isSetCentralAsia();

			/**
			 * Sets the "CentralAsia" element
			 */
			void setCentralAsia(YesNoDataType.Enum centralAsia);

			/**
			 * Sets (as xml) the "CentralAsia" element
			 */
			void xsetCentralAsia(YesNoDataType centralAsia);

			/**
			 * Unsets the "CentralAsia" element
			 */
			void unsetCentralAsia();

			/**
			 * Gets the "FarEast" element
			 */
			YesNoDataType.Enum getFarEast();

			/**
			 * Gets (as xml) the "FarEast" element
			 */
			YesNoDataType xgetFarEast();

			/**
			 * True if has "FarEast" element
			 */
			boolean isSetFarEast();

			/**
			 * Sets the "FarEast" element
			 */
			void setFarEast(YesNoDataType.Enum farEast);

			/**
			 * Sets (as xml) the "FarEast" element
			 */
			void xsetFarEast(YesNoDataType farEast);

			/**
			 * Unsets the "FarEast" element
			 */
			void unsetFarEast();

			/**
			 * Gets the "MiddleEast" element
			 */
			YesNoDataType.Enum getMiddleEast();

			/**
			 * Gets (as xml) the "MiddleEast" element
			 */
			YesNoDataType xgetMiddleEast();

			/**
			 * True if has "MiddleEast" element
			 */
			boolean isSetMiddleEast();

			/**
			 * Sets the "MiddleEast" element
			 */
			void setMiddleEast(YesNoDataType.Enum middleEast);

			/**
			 * Sets (as xml) the "MiddleEast" element
			 */
			void xsetMiddleEast(YesNoDataType middleEast);

			/**
			 * Unsets the "MiddleEast" element
			 */
			void unsetMiddleEast();

			YesNoDataType.Enum getSiberia();
			YesNoDataType xgetSiberia();
			boolean isSetSiberia();

			void setSiberia(YesNoDataType.Enum siberia);
			void xsetSiberia(YesNoDataType siberia);
			void unsetSiberia();

			/**
			 * Gets the "SouthAsia" element
			 */
			YesNoDataType.Enum getSouthAsia();

			/**
			 * Gets (as xml) the "SouthAsia" element
			 */
			YesNoDataType xgetSouthAsia();

			/**
			 * True if has "SouthAsia" element
			 */
			boolean isSetSouthAsia();

			/**
			 * Sets the "SouthAsia" element
			 */
			void setSouthAsia(YesNoDataType.Enum southAsia);

			/**
			 * Sets (as xml) the "SouthAsia" element
			 */
			void xsetSouthAsia(YesNoDataType southAsia);

			/**
			 * Unsets the "SouthAsia" element
			 */
			void unsetSouthAsia();

			/**
			 * Gets the "SoutheastAsia" element
			 */
			YesNoDataType.Enum getSoutheastAsia();

			/**
			 * Gets (as xml) the "SoutheastAsia" element
			 */
			YesNoDataType xgetSoutheastAsia();

			/**
			 * True if has "SoutheastAsia" element
			 */
			boolean isSetSoutheastAsia();

			/**
			 * Sets the "SoutheastAsia" element
			 */
			void setSoutheastAsia(YesNoDataType.Enum southeastAsia);

			/**
			 * Sets (as xml) the "SoutheastAsia" element
			 */
			void xsetSoutheastAsia(YesNoDataType southeastAsia);

			/**
			 * Unsets the "SoutheastAsia" element
			 */
			void unsetSoutheastAsia();

			/**
			 * This starts the Africa group. AFRICA is separate from the African sub-regions that
			 * follow, including Madagascar.
			 */
			YesNoDataType.Enum getAFRICA();
			YesNoDataType xgetAFRICA();
			boolean isSetAFRICA();

			void setAFRICA(YesNoDataType.Enum africa);
			void xsetAFRICA(YesNoDataType africa);
			void unsetAFRICA();

			/**
			 * Gets the "NorthAfrica" element
			 */
			YesNoDataType.Enum getNorthAfrica();

			/**
			 * Gets (as xml) the "NorthAfrica" element
			 */
			YesNoDataType xgetNorthAfrica();

			/**
			 * True if has "NorthAfrica" element
			 */
			boolean isSetNorthAfrica();

			/**
			 * Sets the "NorthAfrica" element
			 */
			void setNorthAfrica(YesNoDataType.Enum northAfrica);

			/**
			 * Sets (as xml) the "NorthAfrica" element
			 */
			void xsetNorthAfrica(YesNoDataType northAfrica);

			/**
			 * Unsets the "NorthAfrica" element
			 */
			void unsetNorthAfrica();

			/**
			 * Gets the "AfricanSouthSahara" element
			 */
			YesNoDataType.Enum getAfricanSouthSahara();

			/**
			 * Gets (as xml) the "AfricanSouthSahara" element
			 */
			YesNoDataType xgetAfricanSouthSahara();

			/**
			 * True if has "AfricanSouthSahara" element
			 */
			boolean isSetAfricanSouthSahara();

			/**
			 * Sets the "AfricanSouthSahara" element
			 */
			void setAfricanSouthSahara(YesNoDataType.Enum africanSouthSahara);

			/**
			 * Sets (as xml) the "AfricanSouthSahara" element
			 */
			void xsetAfricanSouthSahara(YesNoDataType africanSouthSahara);

			/**
			 * Unsets the "AfricanSouthSahara" element
			 */
			void unsetAfricanSouthSahara();

			/**
			 * Gets the "EastAfrica" element
			 */
			YesNoDataType.Enum getEastAfrica();

			/**
			 * Gets (as xml) the "EastAfrica" element
			 */
			YesNoDataType xgetEastAfrica();

			/**
			 * True if has "EastAfrica" element
			 */
			boolean isSetEastAfrica();

			/**
			 * Sets the "EastAfrica" element
			 */
			void setEastAfrica(YesNoDataType.Enum eastAfrica);

			/**
			 * Sets (as xml) the "EastAfrica" element
			 */
			void xsetEastAfrica(YesNoDataType eastAfrica);

			/**
			 * Unsets the "EastAfrica" element
			 */
			void unsetEastAfrica();

			YesNoDataType.Enum getMadagascar();
			YesNoDataType xgetMadagascar();
			boolean isSetMadagascar();

			void setMadagascar(YesNoDataType.Enum madagascar);
			void xsetMadagascar(YesNoDataType madagascar);
			void unsetMadagascar();

			/**
			 * Gets the "SouthAfrica" element
			 */
			YesNoDataType.Enum getSouthAfrica();

			/**
			 * Gets (as xml) the "SouthAfrica" element
			 */
			YesNoDataType xgetSouthAfrica();

			/**
			 * True if has "SouthAfrica" element
			 */
			boolean isSetSouthAfrica();

			/**
			 * Sets the "SouthAfrica" element
			 */
			void setSouthAfrica(YesNoDataType.Enum southAfrica);

			/**
			 * Sets (as xml) the "SouthAfrica" element
			 */
			void xsetSouthAfrica(YesNoDataType southAfrica);

			/**
			 * Unsets the "SouthAfrica" element
			 */
			void unsetSouthAfrica();

			/**
			 * Gets the "WestAfrica" element
			 */
			YesNoDataType.Enum getWestAfrica();

			/**
			 * Gets (as xml) the "WestAfrica" element
			 */
			YesNoDataType xgetWestAfrica();

			/**
			 * True if has "WestAfrica" element
			 */
			boolean isSetWestAfrica();

			/**
			 * Sets the "WestAfrica" element
			 */
			void setWestAfrica(YesNoDataType.Enum westAfrica);

			/**
			 * Sets (as xml) the "WestAfrica" element
			 */
			void xsetWestAfrica(YesNoDataType westAfrica);

			/**
			 * Unsets the "WestAfrica" element
			 */
			void unsetWestAfrica();

			/**
			 * AUSTRALASIA is separate from Australia, NewZealand and PacificIslands.
			 */
			YesNoDataType.Enum getAUSTRALASIA();
			YesNoDataType xgetAUSTRALASIA();
			boolean isSetAUSTRALASIA();

			void setAUSTRALASIA(YesNoDataType.Enum australasia);
			void xsetAUSTRALASIA(YesNoDataType australasia);
			void unsetAUSTRALASIA();

			YesNoDataType.Enum getAustralia();
			YesNoDataType xgetAustralia();
			boolean isSetAustralia();

			void setAustralia(YesNoDataType.Enum australia);
			void xsetAustralia(YesNoDataType australia);
			void unsetAustralia();

			/**
			 * Gets the "NewZealand" element
			 */
			YesNoDataType.Enum getNewZealand();

			/**
			 * Gets (as xml) the "NewZealand" element
			 */
			YesNoDataType xgetNewZealand();

			/**
			 * True if has "NewZealand" element
			 */
			boolean isSetNewZealand();

			/**
			 * Sets the "NewZealand" element
			 */
			void setNewZealand(YesNoDataType.Enum newZealand);

			/**
			 * Sets (as xml) the "NewZealand" element
			 */
			void xsetNewZealand(YesNoDataType newZealand);

			/**
			 * Unsets the "NewZealand" element
			 */
			void unsetNewZealand();

			/**
			 * Gets the "PacificIslands" element
			 */
			YesNoDataType.Enum getPacificIslands();

			/**
			 * Gets (as xml) the "PacificIslands" element
			 */
			YesNoDataType xgetPacificIslands();

			/**
			 * True if has "PacificIslands" element
			 */
			boolean isSetPacificIslands();

			/**
			 * Sets the "PacificIslands" element
			 */
			void setPacificIslands(YesNoDataType.Enum pacificIslands);

			/**
			 * Sets (as xml) the "PacificIslands" element
			 */
			void xsetPacificIslands(YesNoDataType pacificIslands);

			/**
			 * Unsets the "PacificIslands" element
			 */
			void unsetPacificIslands();

			/**
			 * The polar flags and the ocean flags after them are separate from every land region
			 * above.
			 */
			YesNoDataType.Enum getANTARCTICA();
			YesNoDataType xgetANTARCTICA();
			boolean isSetANTARCTICA();

			void setANTARCTICA(YesNoDataType.Enum antarctica);
			void xsetANTARCTICA(YesNoDataType antarctica);
			void unsetANTARCTICA();

			YesNoDataType.Enum getARCTIC();
			YesNoDataType xgetARCTIC();
			boolean isSetARCTIC();

			void setARCTIC(YesNoDataType.Enum arctic);
			void xsetARCTIC(YesNoDataType arctic);
			void unsetARCTIC();

			/**
			 * Gets the "ATLANTICOCEAN" element
			 */
			YesNoDataType.Enum getATLANTICOCEAN();

			/**
			 * Gets (as xml) the "ATLANTICOCEAN" element
			 */
			YesNoDataType xgetATLANTICOCEAN();

			/**
			 * True if has "ATLANTICOCEAN" element
			 */
			boolean isSetATLANTICOCEAN();

			/**
			 * Sets the "ATLANTICOCEAN" element
			 */
			void setATLANTICOCEAN(YesNoDataType.Enum atlanticocean);

			/**
			 * Sets (as xml) the "ATLANTICOCEAN" element
			 */
			void xsetATLANTICOCEAN(YesNoDataType atlanticocean);

			/**
			 * Unsets the "ATLANTICOCEAN" element
			 */
			void unsetATLANTICOCEAN();

			/**
			 * Gets the "PACIFICOCEAN" element
			 */
			YesNoDataType.Enum getPACIFICOCEAN();

			/**
			 * Gets (as xml) the "PACIFICOCEAN" element
			 */
			YesNoDataType xgetPACIFICOCEAN();

			/**
			 * True if has "PACIFICOCEAN" element
			 */
			boolean isSetPACIFICOCEAN();

			/**
			 * Sets the "PACIFICOCEAN" element
			 */
			void setPACIFICOCEAN(YesNoDataType.Enum pacificocean);

			/**
			 * Sets (as xml) the "PACIFICOCEAN" element
			 */
			void xsetPACIFICOCEAN(YesNoDataType pacificocean);

			/**
			 * Unsets the "PACIFICOCEAN" element
			 */
			void unsetPACIFICOCEAN();

			/**
			 * Gets the "INDIANOCEAN" element
			 */
			YesNoDataType.Enum getINDIANOCEAN();

			/**
			 * Gets (as xml) the "INDIANOCEAN" element
			 */
			YesNoDataType xgetINDIANOCEAN();

			/**
			 * True if has "INDIANOCEAN" element
			 */
			boolean isSetINDIANOCEAN();

			/**
			 * Sets the "INDIANOCEAN" element
			 */
			void setINDIANOCEAN(YesNoDataType.Enum indianocean);

			/**
			 * Sets (as xml) the "INDIANOCEAN" element
			 */
			void xsetINDIANOCEAN(YesNoDataType indianocean);

			/**
			 * Unsets the "INDIANOCEAN" element
			 */
			void unsetINDIANOCEAN();

			/**
			 * Gets the "OTHERREGIONS" element
			 */
			YesNoDataType.Enum getOTHERREGIONS();

			/**
			 * Gets (as xml) the "OTHERREGIONS" element
			 */
			YesNoDataType xgetOTHERREGIONS();

			/**
			 * True if has "OTHERREGIONS" element
			 */
			boolean isSetOTHERREGIONS();

			/**
			 * Sets the "OTHERREGIONS" element
			 */
			void setOTHERREGIONS(YesNoDataType.Enum otherregions);

			/**
			 * Sets (as xml) the "OTHERREGIONS" element
			 */
			void xsetOTHERREGIONS(YesNoDataType otherregions);

			/**
			 * Unsets the "OTHERREGIONS" element
			 */
			void unsetOTHERREGIONS();

			/**
			 * Gets the "NOT_APPLICABLE" element
			 */
			YesNoDataType.Enum getNOTAPPLICABLE();

			/**
			 * Gets (as xml) the "NOT_APPLICABLE" element
			 */
			YesNoDataType xgetNOTAPPLICABLE();

			/**
			 * True if has "NOT_APPLICABLE" element
			 */
			boolean isSetNOTAPPLICABLE();

			/**
			 * Sets the "NOT_APPLICABLE" element
			 */
			void setNOTAPPLICABLE(YesNoDataType.Enum notapplicable);

			/**
			 * Sets (as xml) the "NOT_APPLICABLE" element
			 */
			void xsetNOTAPPLICABLE(YesNoDataType notapplicable);

			/**
			 * Unsets the "NOT_APPLICABLE" element
			 */
			void unsetNOTAPPLICABLE();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static final class Factory
			{
				/**
				 * Creates a detached GEOGRAPHICAREAOFTHERESEARCH, attached the same way as the
				 * other sections.
				 */
				public static GEOGRAPHICAREAOFTHERESEARCH newInstance() {
					return (GEOGRAPHICAREAOFTHERESEARCH) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static GEOGRAPHICAREAOFTHERESEARCH newInstance(XmlOptions options) {
					return (GEOGRAPHICAREAOFTHERESEARCH) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML CLASSIFICATION_OF_ORGANISMS element.
		 *
		 * This is a complex type.
		 */
		public interface CLASSIFICATIONOFORGANISMS extends XmlObject
		{
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							CLASSIFICATIONOFORGANISMS.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
					).resolveHandle("classificationoforganismscea1elemtype");


			/**
			 * Organism groups are flat flags, just like the regions. VIRUSES is separate from
			 * PlantVIRUSES and AnimalVIRUSES, and none of these sets another.
			 */
			YesNoDataType.Enum getVIRUSES();
			YesNoDataType xgetVIRUSES();
			boolean isSetVIRUSES();

			void setVIRUSES(YesNoDataType.Enum viruses);
			void xsetVIRUSES(YesNoDataType viruses);
			void unsetVIRUSES();

			/**
			 * Gets the "Bacterial" element
			 */
			YesNoDataType.Enum getBacterial();

			/**
			 * Gets (as xml) the "Bacterial" element
			 */
			YesNoDataType xgetBacterial();

			/**
			 * True if has "Bacterial" element
			 */
			boolean isSetBacterial();

			/**
			 * Sets the "Bacterial" element
			 */
			void setBacterial(YesNoDataType.Enum bacterial);

			/**
			 * Sets (as xml) the "Bacterial" element
			 */
			void xsetBacterial(YesNoDataType bacterial);

			/**
			 * Unsets the "Bacterial" element
			 */
			void unsetBacterial();

			/**
			 * Gets the "PlantVIRUSES" element
			 */
			YesNoDataType.Enum getPlantVIRUSES();

			/**
			 * Gets (as xml) the "PlantVIRUSES" element
			 */
			YesNoDataType xgetPlantVIRUSES();

			/**
			 * True if has "PlantVIRUSES" element
			 */
			boolean isSetPlantVIRUSES();

			/**
			 * Sets the "PlantVIRUSES" element
			 */
			void setPlantVIRUSES(YesNoDataType.Enum plantViruses);

			/**
			 * Sets (as xml) the "PlantVIRUSES" element
			 */
			void xsetPlantVIRUSES(YesNoDataType plantViruses);

			/**
			 * Unsets the "PlantVIRUSES" element
			 */
			void unsetPlantVIRUSES();

			/**
			 * Gets the "AnimalVIRUSES" element
			 */
			YesNoDataType.Enum getAnimalVIRUSES();

			/**
			 * Gets (as xml) the "AnimalVIRUSES" element
			 */
			YesNoDataType xgetAnimalVIRUSES();

			/**
			 * True if has "AnimalVIRUSES" element
			 */
			boolean isSetAnimalVIRUSES();

			/**
			 * Sets the "AnimalVIRUSES" element
			 */
			void setAnimalVIRUSES(YesNoDataType.Enum animalViruses);

			/**
			 * Sets (as xml) the "AnimalVIRUSES" element
			 */
			void xsetAnimalVIRUSES(YesNoDataType animalViruses);

			/**
			 * Unsets the "AnimalVIRUSES" element
			 */
			void unsetAnimalVIRUSES();

			/**
			 * PROKARYOTES is separate from Archaebacteria, Cyanobacteria and Eubacteria, which
			 * follow it.
			 */
			YesNoDataType.Enum getPROKARYOTES();
			YesNoDataType xgetPROKARYOTES();
			boolean isSetPROKARYOTES();

			void setPROKARYOTES(YesNoDataType.Enum prokaryotes);
			void xsetPROKARYOTES(YesNoDataType prokaryotes);
			void unsetPROKARYOTES();

			/**
			 * Gets the "Archaebacteria" element
			 */
			YesNoDataType.Enum getArchaebacteria();

			/**
			 * Gets (as xml) the "Archaebacteria" element
			 */
			YesNoDataType xgetArchaebacteria();

			/**
			 * True if has "Archaebacteria" element
			 */
			boolean isSetArchaebacteria();

			/**
			 * Sets the "Archaebacteria" element
			 */
			void setArchaebacteria(YesNoDataType.Enum archaebacteria);

			/**
			 * Sets (as xml) the "Archaebacteria" element
			 */
			void xsetArchaebacteria(YesNoDataType archaebacteria);

			/**
			 * Unsets the "Archaebacteria" element
			 */
			void unsetArchaebacteria();

			/**
			 * Gets the "Cyanobacteria" element
			 */
			YesNoDataType.Enum getCyanobacteria();

			/**
			 * Gets (as xml) the "Cyanobacteria" element
			 */
			YesNoDataType xgetCyanobacteria();

			/**
			 * True if has "Cyanobacteria" element
			 */
			boolean isSetCyanobacteria();

			/**
			 * Sets the "Cyanobacteria" element
			 */
			void setCyanobacteria(YesNoDataType.Enum cyanobacteria);

			/**
			 * Sets (as xml) the "Cyanobacteria" element
			 */
			void xsetCyanobacteria(YesNoDataType cyanobacteria);

			/**
			 * Unsets the "Cyanobacteria" element
			 */
			void unsetCyanobacteria();

			/**
			 * Gets the "Eubacteria" element
			 */
			YesNoDataType.Enum getEubacteria();

			/**
			 * Gets (as xml) the "Eubacteria" element
			 */
			YesNoDataType xgetEubacteria();

			/**
			 * True if has "Eubacteria" element
			 */
			boolean isSetEubacteria();

			/**
			 * Sets the "Eubacteria" element
			 */
			void setEubacteria(YesNoDataType.Enum eubacteria);

			/**
			 * Sets (as xml) the "Eubacteria" element
			 */
			void xsetEubacteria(YesNoDataType eubacteria);

			/**
			 * Unsets the "Eubacteria" element
			 */
			void unsetEubacteria();

			YesNoDataType.Enum getPROTISTA();
			YesNoDataType xgetPROTISTA();
			boolean isSetPROTISTA();

			void setPROTISTA(YesNoDataType.Enum protista);
			void xsetPROTISTA(YesNoDataType protista);
			void unsetPROTISTA();

			/**
			 * FUNGI is separate from FilamentousFungi and Yeast.
			 */
			YesNoDataType.Enum getFUNGI();
			YesNoDataType xgetFUNGI();
			boolean isSetFUNGI();

			void setFUNGI(YesNoDataType.Enum fungi);
			void xsetFUNGI(YesNoDataType fungi);
			void unsetFUNGI();

			/**
			 * Gets the "FilamentousFungi" element
			 */
			YesNoDataType.Enum getFilamentousFungi();

			/**
			 * Gets (as xml) the "FilamentousFungi" element
			 */
			YesNoDataType xgetFilamentousFungi();

			/**
			 * True if has "FilamentousFungi" element
			 */
			boolean isSetFilamentousFungi();

			/**
			 * Sets the "FilamentousFungi" element
			 */
			void setFilamentousFungi(YesNoDataType.Enum filamentousFungi);

			/**
			 * Sets (as xml) the "FilamentousFungi" element
			 */
			void xsetFilamentousFungi(YesNoDataType filamentousFungi);

			/**
			 * Unsets the "FilamentousFungi" element
			 */
			void unsetFilamentousFungi();

			YesNoDataType.Enum getYeast();
			YesNoDataType xgetYeast();
			boolean isSetYeast();

			void setYeast(YesNoDataType.Enum yeast);
			void xsetYeast(YesNoDataType yeast);
			void unsetYeast();

			YesNoDataType.Enum getLICHENS();
			YesNoDataType xgetLICHENS();
			boolean isSetLICHENS();

			void setLICHENS(YesNoDataType.Enum lichens);
			void xsetLICHENS(YesNoDataType lichens);
			void unsetLICHENS();

			/**
			 * Gets the "SLIME_MOLDS" element
			 */
			YesNoDataType.Enum getSLIMEMOLDS();

			/**
			 * Gets (as xml) the "SLIME_MOLDS" element
			 */
			YesNoDataType xgetSLIMEMOLDS();

			/**
			 * True if has "SLIME_MOLDS" element
			 */
			boolean isSetSLIMEMOLDS();

			/**
			 * Sets the "SLIME_MOLDS" element
			 */
			void setSLIMEMOLDS(YesNoDataType.Enum slimemolds);

			/**
			 * Sets (as xml) the "SLIME_MOLDS" element
			 */
			void xsetSLIMEMOLDS(YesNoDataType slimemolds);

			/**
			 * Unsets the "SLIME_MOLDS" element
			 */
			void unsetSLIMEMOLDS();

			YesNoDataType.Enum getALGAE();
			YesNoDataType xgetALGAE();
			boolean isSetALGAE();

			void setALGAE(YesNoDataType.Enum algae);
			void xsetALGAE(YesNoDataType algae);
			void unsetALGAE();

			/**
			 * PLANTS is separate from the plant groups that follow it. Each group is set on its
			 * own.
			 */
			YesNoDataType.Enum getPLANTS();
			YesNoDataType xgetPLANTS();
			boolean isSetPLANTS();

			void setPLANTS(YesNoDataType.Enum plants);
			void xsetPLANTS(YesNoDataType plants);
			void unsetPLANTS();

			/**
			 * Gets the "NONVASCULAR_PLANTS" element
			 */
			YesNoDataType.Enum getNONVASCULARPLANTS();

			/**
			 * Gets (as xml) the "NONVASCULAR_PLANTS" element
			 */
			YesNoDataType xgetNONVASCULARPLANTS();

			/**
			 * True if has "NONVASCULAR_PLANTS" element
			 */
			boolean isSetNONVASCULARPLANTS();

			/**
			 * Sets the "NONVASCULAR_PLANTS" element
			 */
			void setNONVASCULARPLANTS(YesNoDataType.Enum nonvascularplants);

			/**
			 * Sets (as xml) the "NONVASCULAR_PLANTS" element
			 */
			void xsetNONVASCULARPLANTS(YesNoDataType nonvascularplants);

			/**
			 * Unsets the "NONVASCULAR_PLANTS" element
			 */
			void unsetNONVASCULARPLANTS();

			/**
			 * Gets the "VASCULAR_PLANTS" element
			 */
			YesNoDataType.Enum getVASCULARPLANTS();

			/**
			 * Gets (as xml) the "VASCULAR_PLANTS" element
			 */
			YesNoDataType xgetVASCULARPLANTS();

			/**
			 * True if has "VASCULAR_PLANTS" element
			 */
			boolean isSetVASCULARPLANTS();

			/**
			 * Sets the "VASCULAR_PLANTS" element
			 */
			void setVASCULARPLANTS(YesNoDataType.Enum vascularplants);

			/**
			 * Sets (as xml) the "VASCULAR_PLANTS" element
			 */
			void xsetVASCULARPLANTS(YesNoDataType vascularplants);

			/**
			 * Unsets the "VASCULAR_PLANTS" element
			 */
			void unsetVASCULARPLANTS();

			YesNoDataType.Enum getGYMNOSPERMS();
			YesNoDataType xgetGYMNOSPERMS();
			boolean isSetGYMNOSPERMS();

			void setGYMNOSPERMS(YesNoDataType.Enum gymnosperms);
			void xsetGYMNOSPERMS(YesNoDataType gymnosperms);
			void unsetGYMNOSPERMS();

			YesNoDataType.Enum getANGIOSPERMS();
			YesNoDataType xgetANGIOSPERMS();
			boolean isSetANGIOSPERMS();

			void setANGIOSPERMS(YesNoDataType.Enum angiosperms);
			void xsetANGIOSPERMS(YesNoDataType angiosperms);
			void unsetANGIOSPERMS();

			/**
			 * ANIMALS, INVERTEBRATES, VERTEBRATES and each class below them are independent flags.
			 * Setting MAMMALIA, for example, leaves VERTEBRATES and ANIMALS as they were.
			 */
			YesNoDataType.Enum getANIMALS();
			YesNoDataType xgetANIMALS();
			boolean isSetANIMALS();

			void setANIMALS(YesNoDataType.Enum animals);
			void xsetANIMALS(YesNoDataType animals);
			void unsetANIMALS();

			YesNoDataType.Enum getINVERTEBRATES();
			YesNoDataType xgetINVERTEBRATES();
			boolean isSetINVERTEBRATES();

			void setINVERTEBRATES(YesNoDataType.Enum invertebrates);
			void xsetINVERTEBRATES(YesNoDataType invertebrates);
			void unsetINVERTEBRATES();

			YesNoDataType.Enum getHexapoda();
			YesNoDataType xgetHexapoda();
			boolean isSetHexapoda();

			void setHexapoda(YesNoDataType.Enum hexapoda);
			void xsetHexapoda(YesNoDataType hexapoda);
			void unsetHexapoda();

			YesNoDataType.Enum getVERTEBRATES();
			YesNoDataType xgetVERTEBRATES();
			boolean isSetVERTEBRATES();

			void setVERTEBRATES(YesNoDataType.Enum vertebrates);
			void xsetVERTEBRATES(YesNoDataType vertebrates);
			void unsetVERTEBRATES();

			YesNoDataType.Enum getFISHES();
			YesNoDataType xgetFISHES();
			boolean isSetFISHES();

			void setFISHES(YesNoDataType.Enum fishes);
			void xsetFISHES(YesNoDataType fishes);
			void unsetFISHES();

			YesNoDataType.Enum getChondrichthyes();
			YesNoDataType xgetChondrichthyes();
			boolean isSetChondrichthyes();

			void setChondrichthyes(YesNoDataType.Enum chondrichthyes);
			void xsetChondrichthyes(YesNoDataType chondrichthyes);
			void unsetChondrichthyes();

			YesNoDataType.Enum getOsteichthyes();
			YesNoDataType xgetOsteichthyes();
			boolean isSetOsteichthyes();

			void setOsteichthyes(YesNoDataType.Enum osteichthyes);
			void xsetOsteichthyes(YesNoDataType osteichthyes);
			void unsetOsteichthyes();

			YesNoDataType.Enum getAMPHIBIA();
			YesNoDataType xgetAMPHIBIA();
			boolean isSetAMPHIBIA();

			void setAMPHIBIA(YesNoDataType.Enum amphibia);
			void xsetAMPHIBIA(YesNoDataType amphibia);
			void unsetAMPHIBIA();

			YesNoDataType.Enum getREPTILIA();
			YesNoDataType xgetREPTILIA();
			boolean isSetREPTILIA();

			void setREPTILIA(YesNoDataType.Enum reptilia);
			void xsetREPTILIA(YesNoDataType reptilia);
			void unsetREPTILIA();

			YesNoDataType.Enum getAVES();
			YesNoDataType xgetAVES();
			boolean isSetAVES();

			void setAVES(YesNoDataType.Enum aves);
			void xsetAVES(YesNoDataType aves);
			void unsetAVES();

			/**
			 * MAMMALIA is separate from Primates, Rodentia and MarineMammals, and those are
			 * separate from their own subgroups.
			 */
			YesNoDataType.Enum getMAMMALIA();
			YesNoDataType xgetMAMMALIA();
			boolean isSetMAMMALIA();

			void setMAMMALIA(YesNoDataType.Enum mammalia);
			void xsetMAMMALIA(YesNoDataType mammalia);
			void unsetMAMMALIA();

			YesNoDataType.Enum getPrimates();
			YesNoDataType xgetPrimates();
			boolean isSetPrimates();

			void setPrimates(YesNoDataType.Enum primates);
			void xsetPrimates(YesNoDataType primates);
			void unsetPrimates();

			/**
			 * Gets the "Monkeys" element
			 */
			YesNoDataType.Enum getMonkeys();

			/**
			 * Gets (as xml) the "Monkeys" element
			 */
			YesNoDataType xgetMonkeys();

			/**
			 * True if has "Monkeys" element
			 */
			boolean isSetMonkeys();

			/**
			 * Sets the "Monkeys" element
			 */
			void setMonkeys(YesNoDataType.Enum monkeys);

			/**
			 * Sets (as xml) the "Monkeys" element
			 */
			void xsetMonkeys(YesNoDataType monkeys);

			/**
			 * Unsets the "Monkeys" element
			 */
			void unsetMonkeys();

			YesNoDataType.Enum getApes();
			YesNoDataType xgetApes();
			boolean isSetApes();

			void setApes(YesNoDataType.Enum apes);
			void xsetApes(YesNoDataType apes);
			void unsetApes();

			YesNoDataType.Enum getHumans();
			YesNoDataType xgetHumans();
			boolean isSetHumans();

			void setHumans(YesNoDataType.Enum humans);
			void xsetHumans(YesNoDataType humans);
			void unsetHumans();

			/**
			 * Rodentia is separate from LaboratoryRodents and NonLaboratoryRodents.
			 */
			YesNoDataType.Enum getRodentia();
			YesNoDataType xgetRodentia();
			boolean isSetRodentia();

			void setRodentia(YesNoDataType.Enum rodentia);
			void xsetRodentia(YesNoDataType rodentia);
			void unsetRodentia();

			/**
			 * Gets the "LaboratoryRodents" element
			 */
			YesNoDataType.Enum getLaboratoryRodents();

			/**
			 * Gets (as xml) the "LaboratoryRodents" element
			 */
			YesNoDataType xgetLaboratoryRodents();

			/**
			 * True if has "LaboratoryRodents" element
			 */
			boolean isSetLaboratoryRodents();

			/**
			 * Sets the "LaboratoryRodents" element
			 */
			void setLaboratoryRodents(YesNoDataType.Enum laboratoryRodents);

			/**
			 * Sets (as xml) the "LaboratoryRodents" element
			 */
			void xsetLaboratoryRodents(YesNoDataType laboratoryRodents);

			/**
			 * Unsets the "LaboratoryRodents" element
			 */
			void unsetLaboratoryRodents();

			/**
			 * Gets the "NonLaboratoryRodents" element
			 */
			YesNoDataType.Enum getNonLaboratoryRodents();

			/**
			 * Gets (as xml) the "NonLaboratoryRodents" element
			 */
			YesNoDataType xgetNonLaboratoryRodents();

			/**
			 * True if has "NonLaboratoryRodents" element
			 */
			boolean isSetNonLaboratoryRodents();

			/**
			 * Sets the "NonLaboratoryRodents" element
			 */
			void setNonLaboratoryRodents(YesNoDataType.Enum nonLaboratoryRodents);

			/**
			 * Sets (as xml) the "NonLaboratoryRodents" element
			 */
			void xsetNonLaboratoryRodents(YesNoDataType nonLaboratoryRodents);

			/**
			 * Unsets the "NonLaboratoryRodents" element
			 */
			void unsetNonLaboratoryRodents();

			/**
			 * Gets the "MarineMammals" element
			 */
			YesNoDataType.Enum getMarineMammals();

			/**
			 * Gets (as xml) the "MarineMammals" element
			 */
			YesNoDataType xgetMarineMammals();

			/**
			 * True if has "MarineMammals" element
			 */
			boolean isSetMarineMammals();

			/**
			 * Sets the "MarineMammals" element
			 */
			void setMarineMammals(YesNoDataType.Enum marineMammals);

			/**
			 * Sets (as xml) the "MarineMammals" element
			 */
			void xsetMarineMammals(YesNoDataType marineMammals);

			/**
			 * Unsets the "MarineMammals" element
			 */
			void unsetMarineMammals();

			/**
			 * TRANSGENICORGANISMS follows the same six-method pattern as the other organism flags.
			 */
			YesNoDataType.Enum getTRANSGENICORGANISMS();
			YesNoDataType xgetTRANSGENICORGANISMS();
			boolean isSetTRANSGENICORGANISMS();

			void setTRANSGENICORGANISMS(YesNoDataType.Enum transgenicorganisms);
			void xsetTRANSGENICORGANISMS(YesNoDataType transgenicorganisms);
			void unsetTRANSGENICORGANISMS();

			/**
			 * Gets the "NO_ORGANISMS" element
			 */
			YesNoDataType.Enum getNOORGANISMS();

			/**
			 * Gets (as xml) the "NO_ORGANISMS" element
			 */
			YesNoDataType xgetNOORGANISMS();

			/**
			 * True if has "NO_ORGANISMS" element
			 */
			boolean isSetNOORGANISMS();

			/**
			 * Sets the "NO_ORGANISMS" element
			 */
			void setNOORGANISMS(YesNoDataType.Enum noorganisms);

			/**
			 * Sets (as xml) the "NO_ORGANISMS" element
			 */
			void xsetNOORGANISMS(YesNoDataType noorganisms);

			/**
			 * Unsets the "NO_ORGANISMS" element
			 */
			void unsetNOORGANISMS();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static final class Factory
			{
				/**
				 * Creates a detached CLASSIFICATIONOFORGANISMS, attached the same way as the other
				 * sections.
				 */
				public static CLASSIFICATIONOFORGANISMS newInstance() {
					return (CLASSIFICATIONOFORGANISMS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static CLASSIFICATIONOFORGANISMS newInstance(XmlOptions options) {
					return (CLASSIFICATIONOFORGANISMS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML MODEL_ORGANISM element.
		 *
		 * This is a complex type.
		 */
		public interface MODELORGANISM extends XmlObject
		{
			/**
			 * Apart from FREE, every element in this section is a Yes/No flag with the usual six
			 * methods.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							MODELORGANISM.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
					).resolveHandle("modelorganism420aelemtype");


			/**
			 * Gets the "NO_MODEL_ORGANISM" element
			 */
			YesNoDataType.Enum getNOMODELORGANISM();

			/**
			 * Gets (as xml) the "NO_MODEL_ORGANISM" element
			 */
			YesNoDataType xgetNOMODELORGANISM();

			/**
			 * True if has "NO_MODEL_ORGANISM" element
			 */
			boolean isSetNOMODELORGANISM();

			/**
			 * Sets the "NO_MODEL_ORGANISM" element
			 */
			void setNOMODELORGANISM(YesNoDataType.Enum nomodelorganism);

			/**
			 * Sets (as xml) the "NO_MODEL_ORGANISM" element
			 */
			void xsetNOMODELORGANISM(YesNoDataType nomodelorganism);

			/**
			 * Unsets the "NO_MODEL_ORGANISM" element
			 */
			void unsetNOMODELORGANISM();

			/**
			 * Gets the "Escherichiacoli" element
			 */
			YesNoDataType.Enum getEscherichiacoli();

			/**
			 * Gets (as xml) the "Escherichiacoli" element
			 */
			YesNoDataType xgetEscherichiacoli();

			/**
			 * True if has "Escherichiacoli" element
			 */
			boolean isSetEscherichiacoli();

			/**
			 * Sets the "Escherichiacoli" element
			 */
			void setEscherichiacoli(YesNoDataType.Enum escherichiacoli);

			/**
			 * Sets (as xml) the "Escherichiacoli" element
			 */
			void xsetEscherichiacoli(YesNoDataType escherichiacoli);

			/**
			 * Unsets the "Escherichiacoli" element
			 */
			void unsetEscherichiacoli();

			/**
			 * Gets the "Bacillussubtilis" element
			 */
			YesNoDataType.Enum getBacillussubtilis();

			/**
			 * Gets (as xml) the "Bacillussubtilis" element
			 */
			YesNoDataType xgetBacillussubtilis();

			/**
			 * True if has "Bacillussubtilis" element
			 */
			boolean isSetBacillussubtilis();

			/**
			 * Sets the "Bacillussubtilis" element
			 */
			void setBacillussubtilis(YesNoDataType.Enum bacillussubtilis);

			/**
			 * Sets (as xml) the "Bacillussubtilis" element
			 */
			void xsetBacillussubtilis(YesNoDataType bacillussubtilis);

			/**
			 * Unsets the "Bacillussubtilis" element
			 */
			void unsetBacillussubtilis();

			/**
			 * Gets the "Chlamydomona" element
			 */
			YesNoDataType.Enum getChlamydomona();

			/**
			 * Gets (as xml) the "Chlamydomona" element
			 */
			YesNoDataType xgetChlamydomona();

			/**
			 * True if has "Chlamydomona" element
			 */
			boolean isSetChlamydomona();

			/**
			 * Sets the "Chlamydomona" element
			 */
			void setChlamydomona(YesNoDataType.Enum chlamydomona);

			/**
			 * Sets (as xml) the "Chlamydomona" element
			 */
			void xsetChlamydomona(YesNoDataType chlamydomona);

			/**
			 * Unsets the "Chlamydomona" element
			 */
			void unsetChlamydomona();

			YesNoDataType.Enum getDictyostelium();
			YesNoDataType xgetDictyostelium();
			boolean isSetDictyostelium();

			void setDictyostelium(YesNoDataType.Enum dictyostelium);
			void xsetDictyostelium(YesNoDataType dictyostelium);
			void unsetDictyostelium();

			/**
			 * Gets the "Saccharomycescereviseae" element
			 */
			YesNoDataType.Enum getSaccharomycescereviseae();

			/**
			 * Gets (as xml) the "Saccharomycescereviseae" element
			 */
			YesNoDataType xgetSaccharomycescereviseae();

			/**
			 * True if has "Saccharomycescereviseae" element
			 */
			boolean isSetSaccharomycescereviseae();

			/**
			 * Sets the "Saccharomycescereviseae" element
			 */
			void setSaccharomycescereviseae(YesNoDataType.Enum saccharomycescereviseae);

			/**
			 * Sets (as xml) the "Saccharomycescereviseae" element
			 */
			void xsetSaccharomycescereviseae(YesNoDataType saccharomycescereviseae);

			/**
			 * Unsets the "Saccharomycescereviseae" element
			 */
			void unsetSaccharomycescereviseae();

			/**
			 * Gets the "Saccharomycespombe" element
			 */
			YesNoDataType.Enum getSaccharomycespombe();

			/**
			 * Gets (as xml) the "Saccharomycespombe" element
			 */
			YesNoDataType xgetSaccharomycespombe();

			/**
			 * True if has "Saccharomycespombe" element
			 */
			boolean isSetSaccharomycespombe();

			/**
			 * Sets the "Saccharomycespombe" element
			 */
			void setSaccharomycespombe(YesNoDataType.Enum saccharomycespombe);

			/**
			 * Sets (as xml) the "Saccharomycespombe" element
			 */
			void xsetSaccharomycespombe(YesNoDataType saccharomycespombe);

			/**
			 * Unsets the "Saccharomycespombe" element
			 */
			void unsetSaccharomycespombe();

			/**
			 * Gets the "Mouse_Ear_Cress" element
			 */
			YesNoDataType.Enum getMouseEarCress();

			/**
			 * Gets (as xml) the "Mouse_Ear_Cress" element
			 */
			YesNoDataType xgetMouseEarCress();

			/**
			 * True if has "Mouse_Ear_Cress" element
			 */
			boolean isSetMouseEarCress();

			/**
			 * Sets the "Mouse_Ear_Cress" element
			 */
			void setMouseEarCress(YesNoDataType.Enum mouseEarCress);

			/**
			 * Sets (as xml) the "Mouse_Ear_Cress" element
			 */
			void xsetMouseEarCress(YesNoDataType mouseEarCress);

			/**
			 * Unsets the "Mouse_Ear_Cress" element
			 */
			void unsetMouseEarCress();

			YesNoDataType.Enum getCorn();
			YesNoDataType xgetCorn();
			boolean isSetCorn();

			void setCorn(YesNoDataType.Enum corn);
			void xsetCorn(YesNoDataType corn);
			void unsetCorn();

			YesNoDataType.Enum getNematode();
			YesNoDataType xgetNematode();
			boolean isSetNematode();

			void setNematode(YesNoDataType.Enum nematode);
			void xsetNematode(YesNoDataType nematode);
			void unsetNematode();

			/**
			 * Gets the "fruitfly" element
			 */
			YesNoDataType.Enum getFruitfly();

			/**
			 * Gets (as xml) the "fruitfly" element
			 */
			YesNoDataType xgetFruitfly();

			/**
			 * True if has "fruitfly" element
			 */
			boolean isSetFruitfly();

			/**
			 * Sets the "fruitfly" element
			 */
			void setFruitfly(YesNoDataType.Enum fruitfly);

			/**
			 * Sets (as xml) the "fruitfly" element
			 */
			void xsetFruitfly(YesNoDataType fruitfly);

			/**
			 * Unsets the "fruitfly" element
			 */
			void unsetFruitfly();

			/**
			 * Gets the "African_Clawed_Frog" element
			 */
			YesNoDataType.Enum getAfricanClawedFrog();

			/**
			 * Gets (as xml) the "African_Clawed_Frog" element
			 */
			YesNoDataType xgetAfricanClawedFrog();

			/**
			 * True if has "African_Clawed_Frog" element
			 */
			boolean isSetAfricanClawedFrog();

			/**
			 * Sets the "African_Clawed_Frog" element
			 */
			void setAfricanClawedFrog(YesNoDataType.Enum africanClawedFrog);

			/**
			 * Sets (as xml) the "African_Clawed_Frog" element
			 */
			void xsetAfricanClawedFrog(YesNoDataType africanClawedFrog);

			/**
			 * Unsets the "African_Clawed_Frog" element
			 */
			void unsetAfricanClawedFrog();

			/**
			 * Gets the "Mouse_Laboratory" element
			 */
			YesNoDataType.Enum getMouseLaboratory();

			/**
			 * Gets (as xml) the "Mouse_Laboratory" element
			 */
			YesNoDataType xgetMouseLaboratory();

			/**
			 * True if has "Mouse_Laboratory" element
			 */
			boolean isSetMouseLaboratory();

			/**
			 * Sets the "Mouse_Laboratory" element
			 */
			void setMouseLaboratory(YesNoDataType.Enum mouseLaboratory);

			/**
			 * Sets (as xml) the "Mouse_Laboratory" element
			 */
			void xsetMouseLaboratory(YesNoDataType mouseLaboratory);

			/**
			 * Unsets the "Mouse_Laboratory" element
			 */
			void unsetMouseLaboratory();

			/**
			 * Gets the "FREE" element
			 */
			String getFREE();

			/**
			 * Gets (as xml) the "FREE" element
			 */
			FREE xgetFREE();

			/**
			 * True if has "FREE" element
			 */
			boolean isSetFREE();

			/**
			 * Sets the "FREE" element
			 */
			void setFREE(String free);

			/**
			 * Sets (as xml) the "FREE" element
			 */
			void xsetFREE(FREE free);

			/**
			 * Unsets the "FREE" element
			 */
			void unsetFREE();

			/**
			 * An XML FREE element.
			 *
			 * This is a string type.
			 */
			public interface FREE extends XmlString
			{
				/**
				 * FREE is the only text element in MODELORGANISM. Its getter returns a String, and
				 * xgetFREE returns this XmlString type.
				 */
				public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								FREE.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
						).resolveHandle("free8e02elemtype");


				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				static final class Factory
				{
					/**
					 * Builds a FREE value from a Java object such as a String, ready for xsetFREE.
					 */
					public static FREE newValue(Object obj) {
						return (FREE) type.newValue( obj ); }

					public static FREE newInstance() {
						return (FREE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

					public static FREE newInstance(XmlOptions options) {
						return (FREE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

					private Factory() { } // No instance
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static final class Factory
			{
				/**
				 * Creates a detached MODELORGANISM. Attach it with setMODELORGANISM, or use
				 * addNewMODELORGANISM to create one already in place.
				 */
				public static MODELORGANISM newInstance() {
					return (MODELORGANISM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static MODELORGANISM newInstance(XmlOptions options) {
					return (MODELORGANISM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		static final class Factory
		{
			/**
			 * Creates a detached NSF_BIO_MCB element. Attach it with setNSFBIOMCB, or use
			 * addNewNSFBIOMCB on a document to create one in place.
			 */
			public static NSFBIOMCB newInstance() {
				return (NSFBIOMCB) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static NSFBIOMCB newInstance(XmlOptions options) {
				return (NSFBIOMCB) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet. Call addNewNSFBIOMCB to start
		 * filling it in.
		 */
		public static NSFBIOMCBDocument newInstance() {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static NSFBIOMCBDocument newInstance(XmlOptions options) {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static NSFBIOMCBDocument parse(java.lang.String xmlAsString) throws XmlException {
			// xmlAsString is the XML text itself, not a file name or path; use the File or URL
			// forms for locations. A document whose root element is not NSF_BIO_MCB is rejected
			// with XmlException rather than returned under this type.
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		/**
		 * Passing null options behaves the same as the form without options, which passes null
		 * itself.
		 */
		public static NSFBIOMCBDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static NSFBIOMCBDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file. IOException covers a file that cannot be read;
			// XmlException covers content that is not a document of this type.
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		public static NSFBIOMCBDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * Fetches the document from u and parses it, with the same two failure kinds as the File
		 * form.
		 */
		public static NSFBIOMCBDocument parse(URL u) throws XmlException, IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static NSFBIOMCBDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/**
		 * The stream supplies bytes, which are decoded by the XML parser. IOException comes from
		 * reading the stream; XmlException comes from malformed XML or the wrong root element.
		 */
		public static NSFBIOMCBDocument parse(InputStream is) throws XmlException, IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static NSFBIOMCBDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		/**
		 * The Reader already delivers characters, so the bytes have been decoded before parsing
		 * starts and any encoding named in the XML declaration does not change them.
		 */
		public static NSFBIOMCBDocument parse(Reader r) throws XmlException, IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static NSFBIOMCBDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Parsing starts from the reader's current position in the javax.xml.stream API, which is
		 * a different stream type from the XMLInputStream overloads below.
		 */
		public static NSFBIOMCBDocument parse(XMLStreamReader sr) throws XmlException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static NSFBIOMCBDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/**
		 * Parses from an existing DOM node instead of text. The node must hold an NSF_BIO_MCB
		 * document for the result to have this type.
		 */
		public static NSFBIOMCBDocument parse(Node node) throws XmlException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static NSFBIOMCBDocument parse(Node node, XmlOptions options) throws XmlException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * XMLInputStream here is the XMLBeans stream type and not
		 * javax.xml.stream.XMLStreamReader. The XMLStreamException it throws is the XMLBeans class
		 * of that name from the imports, not the javax one, so a catch clause must name that
		 * class.
		 */
		public static NSFBIOMCBDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static NSFBIOMCBDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * The returned stream checks the events read through it against this document type. Read
		 * from the returned stream, not from xis, or nothing is checked.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance
	}
}
