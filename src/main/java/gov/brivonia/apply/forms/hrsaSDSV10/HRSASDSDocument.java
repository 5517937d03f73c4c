package gov.brivonia.apply.forms.hrsaSDSV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HRSASDSDocument extends XmlObject
{
	/**
	 * Schema type of the whole document. It is found by handle inside the type system loaded
	 * through this interface's own class loader, so the compiled schema resources must be
	 * reachable from that loader. Every type field in this file names the same type system, and
	 * that must stay true or the nested types would come from different systems. An exception in
	 * this lookup is raised while the interface is first initialized, and any later use of the
	 * interface then fails as well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hrsasdsc438doctype");

    /**
     * Gets the "HRSASDS" element
     */
    HRSASDSDocument.HRSASDS getHRSASDS();

    /**
     * Sets the "HRSASDS" element
     */
    void setHRSASDS(HRSASDSDocument.HRSASDS hrsasds);

    /**
     * Appends and returns a new empty "HRSASDS" element
     */
    HRSASDSDocument.HRSASDS addNewHRSASDS();

    /**
     * An XML HRSASDS.
     *
     * This is a complex type.
     */
    public interface HRSASDS extends XmlObject
    {
	    /**
	     * HRSASDS is the root element of the form. FY, Discipline and PublicNonProfit are single
	     * values with no isSet or unset pair. The five sections PointOfContact,
	     * StudentsRaceEthnicity, ProgramInformation, RecruitmentInformation and
	     * RetentionInformation have only get, set and addNew, so this API offers no call that
	     * removes them once added. FormVersion is an attribute, not an element, and is read as a
	     * plain string or as FormVersionDataType.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hrsasds1ac2elemtype");

	    /**
	     * Gets the "FY" element
	     */
	    HRSASDS.FY.Enum getFY();

	    /**
	     * Gets (as xml) the "FY" element
	     */
	    HRSASDS.FY xgetFY();

	    /**
	     * Sets the "FY" element
	     */
	    void setFY(HRSASDS.FY.Enum fy);

	    /**
	     * Sets (as xml) the "FY" element
	     */
	    void xsetFY(HRSASDS.FY fy);

	    /**
	     * Gets the "Discipline" element
	     */
	    HRSASDS.Discipline.Enum getDiscipline();

	    /**
	     * Gets (as xml) the "Discipline" element
	     */
	    HRSASDS.Discipline xgetDiscipline();

	    /**
	     * Sets the "Discipline" element
	     */
	    void setDiscipline(HRSASDS.Discipline.Enum discipline);

	    /**
	     * Sets (as xml) the "Discipline" element
	     */
	    void xsetDiscipline(HRSASDS.Discipline discipline);

	    /**
	     * Gets the "PublicNonProfit" element
	     */
	    YesNoDataType.Enum getPublicNonProfit();

	    /**
	     * Gets (as xml) the "PublicNonProfit" element
	     */
	    YesNoDataType xgetPublicNonProfit();

	    /**
	     * Sets the "PublicNonProfit" element
	     */
	    void setPublicNonProfit(YesNoDataType.Enum publicNonProfit);

	    /**
	     * Sets (as xml) the "PublicNonProfit" element
	     */
	    void xsetPublicNonProfit(YesNoDataType publicNonProfit);

	    /**
	     * Gets the "PointOfContact" element
	     */
	    HRSASDS.PointOfContact getPointOfContact();

	    /**
	     * Sets the "PointOfContact" element
	     */
	    void setPointOfContact(HRSASDS.PointOfContact pointOfContact);

	    /**
	     * Appends and returns a new empty "PointOfContact" element
	     */
	    HRSASDS.PointOfContact addNewPointOfContact();

	    /**
	     * Gets the "StudentsRaceEthnicity" element
	     */
	    HRSASDS.StudentsRaceEthnicity getStudentsRaceEthnicity();

	    /**
	     * Sets the "StudentsRaceEthnicity" element
	     */
	    void setStudentsRaceEthnicity(HRSASDS.StudentsRaceEthnicity studentsRaceEthnicity);

	    /**
	     * Appends and returns a new empty "StudentsRaceEthnicity" element
	     */
	    HRSASDS.StudentsRaceEthnicity addNewStudentsRaceEthnicity();

	    /**
	     * Gets the "ProgramInformation" element
	     */
	    HRSASDS.ProgramInformation getProgramInformation();

	    /**
	     * Sets the "ProgramInformation" element
	     */
	    void setProgramInformation(HRSASDS.ProgramInformation programInformation);

	    /**
	     * Appends and returns a new empty "ProgramInformation" element
	     */
	    HRSASDS.ProgramInformation addNewProgramInformation();

	    /**
	     * Gets the "RecruitmentInformation" element
	     */
	    HRSASDS.RecruitmentInformation getRecruitmentInformation();

	    /**
	     * Sets the "RecruitmentInformation" element
	     */
	    void setRecruitmentInformation(HRSASDS.RecruitmentInformation recruitmentInformation);

	    /**
	     * Appends and returns a new empty "RecruitmentInformation" element
	     */
	    HRSASDS.RecruitmentInformation addNewRecruitmentInformation();

	    /**
	     * Gets the "RetentionInformation" element
	     */
	    HRSASDS.RetentionInformation getRetentionInformation();

	    /**
	     * Sets the "RetentionInformation" element
	     */
	    void setRetentionInformation(HRSASDS.RetentionInformation retentionInformation);

	    /**
	     * Appends and returns a new empty "RetentionInformation" element
	     */
	    HRSASDS.RetentionInformation addNewRetentionInformation();

	    /**
	     * Gets the "FormVersion" attribute
	     */
	    java.lang.String getFormVersion();

	    /**
	     * Gets (as xml) the "FormVersion" attribute
	     */
	    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

	    /**
	     * Sets the "FormVersion" attribute
	     */
	    void setFormVersion(java.lang.String formVersion);

	    /**
	     * Sets (as xml) the "FormVersion" attribute
	     */
	    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

	    /**
	     * An XML FY.
	     *
	     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$FY.
	     */
	    public interface FY extends org.apache.xmlbeans.XmlString
	    {
	      
		    /**
		     * Schema type for FY, a string restricted to the five values in the table below. The
		     * int getter on the parent returns FY.Enum, and the xget form returns this XML type.
		     */
		    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fy3533elemtype");

		    /**
		     * Each constant is found by its text in the table below. The string here must equal a
		     * table entry exactly, or forString finds nothing and the constant is null. The
		     * allowed values step by four: 2016, 2020, 2024, 2028 and 2032, five values in all.
		     * Something like 2018 is not in the list and has no constant.
		     */
		    static final Enum X_2016 = Enum.forString("2016");
		    static final Enum X_2020 = Enum.forString("2020");
		    static final Enum X_2024 = Enum.forString("2024");
		    static final Enum X_2028 = Enum.forString("2028");
		    static final Enum X_2032 = Enum.forString("2032");

		    /**
		     * Returns the value as the shared base type. Cast it to FY.Enum, or call getFY on the
		     * HRSASDS element to get the typed value without a cast.
		     */
		    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	      
		    /**
		     * The parameter is the shared base type, so the compiler accepts an Enum from any
		     * other list in this file. The typed setFY on the HRSASDS element only takes FY.Enum
		     * and catches such a mix-up at compile time.
		     */
		    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
		    /**
		     * A closed set of FY strings. The constructor is private, so the only instances are
		     * the five in the table, and that is what makes == comparisons and readResolve
		     * reliable.
		     */
		    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		    {
				/**
				 * These int codes are table positions. They are not years. INT_X_2016 is 1 and
				 * INT_X_2024 is 3, not 2024. To get a year, read the value's string ("2024") and
				 * never its intValue(). Arithmetic on the codes gives positions, not years: the
				 * code for 2032 minus the code for 2016 is 5 - 1 = 4, while the years are 16
				 * apart.
				 */
				static final int INT_X_2016 = 1;
				static final int INT_X_2020 = 2;
				static final int INT_X_2024 = 3;
				static final int INT_X_2028 = 4;
				static final int INT_X_2032 = 5;

				/**
				 * The table is the only place the allowed strings and their codes are paired.
				 * Entries are listed in code order, 1 to 5. forString and forInt both read from
				 * it, and the X_ constants above are looked up from it by text. Each string and
				 * each code must appear once, and each code must match the INT_ constant of the
				 * same name.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
					new Enum[]
					{
						new Enum("2016", INT_X_2016),
						new Enum("2020", INT_X_2020),
						new Enum("2024", INT_X_2024),
						new Enum("2028", INT_X_2028),
						new Enum("2032", INT_X_2032),
					}
				);
				/**
				 * Fixed at 1 so values written to a stream can still be read back. If it changes,
				 * reading an older stream fails with InvalidClassException.
				 */
				private static final long serialVersionUID = 1L;
	
				/**
				 * Lookup by exact string. Case and spacing must match: "2020 " with a trailing
				 * space is not "2020", and finds no value.
				 */
				public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
	
				/**
				 * Lookup by code, valid from 1 to 5. 0 and 6 are outside the table.
				 */
				public static Enum forInt(int i) { return (Enum)table.forInt(i); }
	        
	        
				/**
				 * Private so no code outside the table can make a sixth FY value. Such a value
				 * would not be equal by identity to any constant and would not survive
				 * readResolve.
				 */
				private Enum(java.lang.String s, int i)
				{
					super(s, i);
				}
	
				/**
				 * Java serialization calls readResolve after it reads an Enum back from a stream.
				 * It replaces the freshly built copy with the shared instance from the table,
				 * found by its int code. Without this, a deserialized value would be a second
				 * object with the same text. Identity checks such as value == FY.X_2020 would then
				 * fail, and so would switch code that relies on the shared instances.
				 */
				private java.lang.Object readResolve() { return forInt(intValue()); }
			}
	
	
		    /**
		     * These interface-level copies let callers write switch (x.enumValue().intValue()) {
		     * case FY.INT_X_2016: ... } without naming the nested class. Each is a static final
		     * int set from a compile-time constant, so each is itself a constant and is legal as a
		     * case label. Because each is assigned from its Enum counterpart, the two sets can't
		     * hold different numbers.
		     */
		    static final int INT_X_2016 = Enum.INT_X_2016;
		    static final int INT_X_2020 = Enum.INT_X_2020;
		    static final int INT_X_2024 = Enum.INT_X_2024;
		    static final int INT_X_2028 = Enum.INT_X_2028;
		    static final int INT_X_2032 = Enum.INT_X_2032;
	  
	  
        /**
         * A factory class with static methods for creating instances
         * of this type.
        */
  
        public static final class Factory
        {
            /**
             * Builds a detached FY value from a Java object, through the schema type. The result
             * is not part of any document until it is passed to xsetFY.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY) type.newValue( obj ); }
  
            /**
             * Creates an empty, detached FY using the context type loader. To fill the form, call
             * setFY or xsetFY on the HRSASDS element.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY newInstance() {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
  
            /**
             * Same as newInstance(), with the given XmlOptions. The no-argument form passes null,
             * which means the defaults.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
  
          /**
           * Private constructor. No Factory instance is ever needed.
           */
          private Factory() { } // No instance of this class allowed
      }
    }
    /**
     * An XML Discipline.
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.
     */
    public interface Discipline extends org.apache.xmlbeans.XmlString
    {
      
	    /**
	     * Schema type for Discipline, a string limited to the 35 values below. Text outside the
	     * list can be put into the XML through the typed setter for the plain string, but it fails
	     * validation.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Discipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("discipline1e16elemtype");

	    /**
	     * Discipline constants are found by text in the table below and follow its order, from
	     * code 1 here to 35 at NURSING_ASSOCIATE. Each string is the exact text written into the
	     * XML. Change it here only if the table entry changes with it.
	     */
	    static final Enum PHYSICIAN_ASSISTANT_GRADUATE = Enum.forString("Physician Assistant - Graduate");
	    static final Enum PHYSICIAN_ASSISTANT_BACCALAUREATE = Enum.forString("Physician Assistant - Baccalaureate");
	    static final Enum PHYSICIAN_ASSISTANT_ASSOCIATE = Enum.forString("Physician Assistant - Associate");
	    static final Enum DENTAL_HYGIENE_BACCALAUREATE = Enum.forString("Dental Hygiene - Baccalaureate");
	    static final Enum NURSING_GRADUATE = Enum.forString("Nursing - Graduate");
	    static final Enum DENTAL_HYGIENE_GRADUATE = Enum.forString("Dental Hygiene - Graduate");
	    static final Enum REHABILITATION_COUNSELING_GRADUATE = Enum.forString("Rehabilitation Counseling - Graduate");
	    static final Enum CLINICAL_PSYCHOLOGY_GRADUATE = Enum.forString("Clinical Psychology - Graduate");
	    static final Enum GERONTOLOGICAL_COUNSELING_GRADUATE = Enum.forString("Gerontological Counseling - Graduate");
	    static final Enum MARRIAGE_AND_FAMILY_THERAPY = Enum.forString("Marriage and Family Therapy");
	    static final Enum MENTAL_HEALTH_COUNSELING_GRADUATE = Enum.forString("Mental Health Counseling - Graduate");
	    static final Enum CLINICAL_SOCIAL_WORK_GRADUATE = Enum.forString("Clinical Social Work - Graduate");
	    static final Enum DENTISTRY = Enum.forString("Dentistry");
	    static final Enum OSTEOPATHIC_MEDICINE = Enum.forString("Osteopathic Medicine");
	    static final Enum ALLOPATHIC_MEDICINE = Enum.forString("Allopathic Medicine");
	    static final Enum VETERINARY_MEDICINE = Enum.forString("Veterinary Medicine");
	    static final Enum OPTOMETRY = Enum.forString("Optometry");
	    static final Enum PODIATRY_MEDICINE = Enum.forString("Podiatry Medicine");
	    static final Enum PHARMACY = Enum.forString("Pharmacy");
	    static final Enum CHIROPRACTIC_MEDICINE = Enum.forString("Chiropractic Medicine");
	    static final Enum HEALTH_ADMINISTRATION_GRADUATE = Enum.forString("Health Administration - Graduate");
	    static final Enum PUBLIC_HEALTH_GRADUATE = Enum.forString("Public Health - Graduate");
	    static final Enum AUDIOLOGY_GRADUATE = Enum.forString("Audiology - Graduate");
	    static final Enum AUDIOLOGY_BACCALAUREATE = Enum.forString("Audiology - Baccalaureate");
	    static final Enum MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = Enum.forString("Medical Laboratory Technology - Baccalaureate");
	    static final Enum OCCUPATIONAL_THERAPY_GRADUATE = Enum.forString("Occupational Therapy - Graduate");
	    static final Enum PHYSICAL_THERAPY_GRADUATE = Enum.forString("Physical Therapy - Graduate");
	    static final Enum RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = Enum.forString("Radiologic Technology - Baccalaureate");
	    static final Enum REGISTERED_DIETICIAN_GRADUATE = Enum.forString("Registered Dietician - Graduate");
	    static final Enum REGISTERED_DIETICIAN_BACCALAUREATE = Enum.forString("Registered Dietician - Baccalaureate");
	    static final Enum SPEECH_PATHOLOGY_GRADUATE = Enum.forString("Speech Pathology - Graduate");
	    static final Enum SPEECH_PATHOLOGY_BACCALAUREATE = Enum.forString("Speech Pathology - Baccalaureate");
	    static final Enum NURSING_BACCALAUREATE = Enum.forString("Nursing - Baccalaureate");
	    static final Enum NURSING_DIPLOMA = Enum.forString("Nursing - Diploma");
	    static final Enum NURSING_ASSOCIATE = Enum.forString("Nursing - Associate");

	    /**
	     * Returns the chosen Discipline as the base type. Cast to Discipline.Enum, or read it
	     * typed through getDiscipline on the parent.
	     */
	    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      
	    /**
	     * Takes any StringEnumAbstractBase, so a value from another list compiles here.
	     * setDiscipline on the parent is limited to Discipline.Enum.
	     */
	    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	
	    /**
	     * A closed set of 35 Discipline strings. Instances exist only inside the table because the
	     * constructor is private.
	     */
	    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	    {
        /**
         * Codes count from 1 to 35 in declaration order, and INT_NURSING_ASSOCIATE at 35 is the
         * highest. A new discipline goes at the end as 36. Renumbering an existing entry changes
         * what stored codes and switch labels mean, and it changes which instance readResolve
         * returns.
         */
        static final int INT_PHYSICIAN_ASSISTANT_GRADUATE = 1;
        static final int INT_PHYSICIAN_ASSISTANT_BACCALAUREATE = 2;
        static final int INT_PHYSICIAN_ASSISTANT_ASSOCIATE = 3;
        static final int INT_DENTAL_HYGIENE_BACCALAUREATE = 4;
        static final int INT_NURSING_GRADUATE = 5;
        static final int INT_DENTAL_HYGIENE_GRADUATE = 6;
        static final int INT_REHABILITATION_COUNSELING_GRADUATE = 7;
        static final int INT_CLINICAL_PSYCHOLOGY_GRADUATE = 8;
        static final int INT_GERONTOLOGICAL_COUNSELING_GRADUATE = 9;
        static final int INT_MARRIAGE_AND_FAMILY_THERAPY = 10;
        static final int INT_MENTAL_HEALTH_COUNSELING_GRADUATE = 11;
        static final int INT_CLINICAL_SOCIAL_WORK_GRADUATE = 12;
        static final int INT_DENTISTRY = 13;
        static final int INT_OSTEOPATHIC_MEDICINE = 14;
        static final int INT_ALLOPATHIC_MEDICINE = 15;
        static final int INT_VETERINARY_MEDICINE = 16;
        static final int INT_OPTOMETRY = 17;
        static final int INT_PODIATRY_MEDICINE = 18;
        static final int INT_PHARMACY = 19;
        static final int INT_CHIROPRACTIC_MEDICINE = 20;
        static final int INT_HEALTH_ADMINISTRATION_GRADUATE = 21;
        static final int INT_PUBLIC_HEALTH_GRADUATE = 22;
        static final int INT_AUDIOLOGY_GRADUATE = 23;
        static final int INT_AUDIOLOGY_BACCALAUREATE = 24;
        static final int INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = 25;
        static final int INT_OCCUPATIONAL_THERAPY_GRADUATE = 26;
        static final int INT_PHYSICAL_THERAPY_GRADUATE = 27;
        static final int INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = 28;
        static final int INT_REGISTERED_DIETICIAN_GRADUATE = 29;
        static final int INT_REGISTERED_DIETICIAN_BACCALAUREATE = 30;
        static final int INT_SPEECH_PATHOLOGY_GRADUATE = 31;
        static final int INT_SPEECH_PATHOLOGY_BACCALAUREATE = 32;
        static final int INT_NURSING_BACCALAUREATE = 33;
        static final int INT_NURSING_DIPLOMA = 34;
        static final int INT_NURSING_ASSOCIATE = 35;
	      
        /**
         * Table of the 35 allowed Discipline strings, each paired with its code. The strings must
         * match the X-style constants above character for character, including the " - " between
         * field and level. A constant whose text is not found here would be null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
        	new Enum[]
        	{
        		new Enum("Physician Assistant - Graduate", INT_PHYSICIAN_ASSISTANT_GRADUATE),
        		new Enum("Physician Assistant - Baccalaureate", INT_PHYSICIAN_ASSISTANT_BACCALAUREATE),
        		new Enum("Physician Assistant - Associate", INT_PHYSICIAN_ASSISTANT_ASSOCIATE),
        		new Enum("Dental Hygiene - Baccalaureate", INT_DENTAL_HYGIENE_BACCALAUREATE),
        		new Enum("Nursing - Graduate", INT_NURSING_GRADUATE),
        		new Enum("Dental Hygiene - Graduate", INT_DENTAL_HYGIENE_GRADUATE),
        		new Enum("Rehabilitation Counseling - Graduate", INT_REHABILITATION_COUNSELING_GRADUATE),
        		new Enum("Clinical Psychology - Graduate", INT_CLINICAL_PSYCHOLOGY_GRADUATE),
        		new Enum("Gerontological Counseling - Graduate", INT_GERONTOLOGICAL_COUNSELING_GRADUATE),
        		new Enum("Marriage and Family Therapy", INT_MARRIAGE_AND_FAMILY_THERAPY),
        		new Enum("Mental Health Counseling - Graduate", INT_MENTAL_HEALTH_COUNSELING_GRADUATE),
        		new Enum("Clinical Social Work - Graduate", INT_CLINICAL_SOCIAL_WORK_GRADUATE),
        		new Enum("Dentistry", INT_DENTISTRY),
        		new Enum("Osteopathic Medicine", INT_OSTEOPATHIC_MEDICINE),
        		new Enum("Allopathic Medicine", INT_ALLOPATHIC_MEDICINE),
        		new Enum("Veterinary Medicine", INT_VETERINARY_MEDICINE),
        		new Enum("Optometry", INT_OPTOMETRY),
        		new Enum("Podiatry Medicine", INT_PODIATRY_MEDICINE),
        		new Enum("Pharmacy", INT_PHARMACY),
        		new Enum("Chiropractic Medicine", INT_CHIROPRACTIC_MEDICINE),
        		new Enum("Health Administration - Graduate", INT_HEALTH_ADMINISTRATION_GRADUATE),
        		new Enum("Public Health - Graduate", INT_PUBLIC_HEALTH_GRADUATE),
        		new Enum("Audiology - Graduate", INT_AUDIOLOGY_GRADUATE),
        		new Enum("Audiology - Baccalaureate", INT_AUDIOLOGY_BACCALAUREATE),
        		new Enum("Medical Laboratory Technology - Baccalaureate", INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE),
        		new Enum("Occupational Therapy - Graduate", INT_OCCUPATIONAL_THERAPY_GRADUATE),
        		new Enum("Physical Therapy - Graduate", INT_PHYSICAL_THERAPY_GRADUATE),
        		new Enum("Radiologic Technology - Baccalaureate", INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE),
        		new Enum("Registered Dietician - Graduate", INT_REGISTERED_DIETICIAN_GRADUATE),
        		new Enum("Registered Dietician - Baccalaureate", INT_REGISTERED_DIETICIAN_BACCALAUREATE),
        		new Enum("Speech Pathology - Graduate", INT_SPEECH_PATHOLOGY_GRADUATE),
        		new Enum("Speech Pathology - Baccalaureate", INT_SPEECH_PATHOLOGY_BACCALAUREATE),
        		new Enum("Nursing - Baccalaureate", INT_NURSING_BACCALAUREATE),
        		new Enum("Nursing - Diploma", INT_NURSING_DIPLOMA),
        		new Enum("Nursing - Associate", INT_NURSING_ASSOCIATE),
        	}
        );
        /**
         * Serial version is fixed so stored Discipline values stay readable. If it changes, older
         * streams are rejected on read.
         */
        private static final long serialVersionUID = 1L;

		    /**
		     * Lookup by the full Discipline text. A string such as "nursing - graduate" in lower
		     * case does not match "Nursing - Graduate".
		     */
		    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

		    /**
		     * Lookup by code, valid from 1 to 35.
		     */
		    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
	        
	        
        /**
         * Private constructor. New Discipline values can only be added by adding a table entry
         * with a new code.
         */
        private Enum(java.lang.String s, int i)
        {
        	super(s, i);
        }
	
        /**
         * Swaps a deserialized Discipline value for the shared table instance with the same code,
         * so == against the constants above still holds after a round trip. This depends on each
         * code staying at its current number. If an entry is renumbered, an old stream resolves to
         * whatever now holds that number.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
	}
	
	
	    /**
	     * Discipline codes copied to the interface for use as switch labels. They are compile-time
	     * constants taken from the Enum class, so a change there carries over here when this file
	     * is recompiled. Callers compiled earlier keep the old number inlined.
	     */
	    static final int INT_PHYSICIAN_ASSISTANT_GRADUATE = Enum.INT_PHYSICIAN_ASSISTANT_GRADUATE;
	    static final int INT_PHYSICIAN_ASSISTANT_BACCALAUREATE = Enum.INT_PHYSICIAN_ASSISTANT_BACCALAUREATE;
	    static final int INT_PHYSICIAN_ASSISTANT_ASSOCIATE = Enum.INT_PHYSICIAN_ASSISTANT_ASSOCIATE;
	    static final int INT_DENTAL_HYGIENE_BACCALAUREATE = Enum.INT_DENTAL_HYGIENE_BACCALAUREATE;
	    static final int INT_NURSING_GRADUATE = Enum.INT_NURSING_GRADUATE;
	    static final int INT_DENTAL_HYGIENE_GRADUATE = Enum.INT_DENTAL_HYGIENE_GRADUATE;
	    static final int INT_REHABILITATION_COUNSELING_GRADUATE = Enum.INT_REHABILITATION_COUNSELING_GRADUATE;
	    static final int INT_CLINICAL_PSYCHOLOGY_GRADUATE = Enum.INT_CLINICAL_PSYCHOLOGY_GRADUATE;
	    static final int INT_GERONTOLOGICAL_COUNSELING_GRADUATE = Enum.INT_GERONTOLOGICAL_COUNSELING_GRADUATE;
	    static final int INT_MARRIAGE_AND_FAMILY_THERAPY = Enum.INT_MARRIAGE_AND_FAMILY_THERAPY;
	    static final int INT_MENTAL_HEALTH_COUNSELING_GRADUATE = Enum.INT_MENTAL_HEALTH_COUNSELING_GRADUATE;
	    static final int INT_CLINICAL_SOCIAL_WORK_GRADUATE = Enum.INT_CLINICAL_SOCIAL_WORK_GRADUATE;
	    static final int INT_DENTISTRY = Enum.INT_DENTISTRY;
	    static final int INT_OSTEOPATHIC_MEDICINE = Enum.INT_OSTEOPATHIC_MEDICINE;
	    static final int INT_ALLOPATHIC_MEDICINE = Enum.INT_ALLOPATHIC_MEDICINE;
	    static final int INT_VETERINARY_MEDICINE = Enum.INT_VETERINARY_MEDICINE;
	    static final int INT_OPTOMETRY = Enum.INT_OPTOMETRY;
	    static final int INT_PODIATRY_MEDICINE = Enum.INT_PODIATRY_MEDICINE;
	    static final int INT_PHARMACY = Enum.INT_PHARMACY;
	    static final int INT_CHIROPRACTIC_MEDICINE = Enum.INT_CHIROPRACTIC_MEDICINE;
	    static final int INT_HEALTH_ADMINISTRATION_GRADUATE = Enum.INT_HEALTH_ADMINISTRATION_GRADUATE;
	    static final int INT_PUBLIC_HEALTH_GRADUATE = Enum.INT_PUBLIC_HEALTH_GRADUATE;
	    static final int INT_AUDIOLOGY_GRADUATE = Enum.INT_AUDIOLOGY_GRADUATE;
	    static final int INT_AUDIOLOGY_BACCALAUREATE = Enum.INT_AUDIOLOGY_BACCALAUREATE;
	    static final int INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = Enum.INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE;
	    static final int INT_OCCUPATIONAL_THERAPY_GRADUATE = Enum.INT_OCCUPATIONAL_THERAPY_GRADUATE;
	    static final int INT_PHYSICAL_THERAPY_GRADUATE = Enum.INT_PHYSICAL_THERAPY_GRADUATE;
	    static final int INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = Enum.INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE;
	    static final int INT_REGISTERED_DIETICIAN_GRADUATE = Enum.INT_REGISTERED_DIETICIAN_GRADUATE;
	    static final int INT_REGISTERED_DIETICIAN_BACCALAUREATE = Enum.INT_REGISTERED_DIETICIAN_BACCALAUREATE;
	    static final int INT_SPEECH_PATHOLOGY_GRADUATE = Enum.INT_SPEECH_PATHOLOGY_GRADUATE;
	    static final int INT_SPEECH_PATHOLOGY_BACCALAUREATE = Enum.INT_SPEECH_PATHOLOGY_BACCALAUREATE;
	    static final int INT_NURSING_BACCALAUREATE = Enum.INT_NURSING_BACCALAUREATE;
	    static final int INT_NURSING_DIPLOMA = Enum.INT_NURSING_DIPLOMA;
	    static final int INT_NURSING_ASSOCIATE = Enum.INT_NURSING_ASSOCIATE;
	  
	  
        /**
         * A factory class with static methods for creating instances
         * of this type.
        */
  
        public static final class Factory
        {
            /**
             * Builds a detached Discipline value from a Java object. Put it in place with
             * xsetDiscipline on the parent.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline) type.newValue( obj ); }
  
            /**
             * Empty, detached Discipline. It has no value until set.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline newInstance() {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
  
            /**
             * As above, with XmlOptions. Null gives the defaults.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
  
          /**
           * Holder for static creation methods only.
           */
          private Factory() { } // No instance of this class allowed
      }
    }

	    /**
	     * An XML PointOfContact.
	     *
	     * This is a complex type.
	     */
	    public interface PointOfContact extends XmlObject
	    {
		    /**
		     * Contact block. Title and Extension are the only optional parts; each has isSet and
		     * unset. FirstName, LastName, EmailAddress, AreaCode, PhonePrefix and PhoneLineNumber
		     * have no unset, so a filled form always carries them. The phone number is kept in
		     * three separate strings plus the optional Extension, each with its own value type,
		     * and none of the parts is combined in this interface.
		     */
		    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("pointofcontact380delemtype");

		    /**
		     * Gets the "Title" element
		     */
		    java.lang.String getTitle();

		    /**
		     * Gets (as xml) the "Title" element
		     */
		    HRSASDSString1100DataType xgetTitle();

		    /**
		     * True if has "Title" element
		     */
		    boolean isSetTitle();

		    /**
		     * Sets the "Title" element
		     */
		    void setTitle(java.lang.String title);

		    /**
		     * Sets (as xml) the "Title" element
		     */
		    void xsetTitle(HRSASDSString1100DataType title);

		    /**
		     * Unsets the "Title" element
		     */
		    void unsetTitle();

		    /**
		     * Gets the "FirstName" element
		     */
		    java.lang.String getFirstName();

		    /**
		     * Gets (as xml) the "FirstName" element
		     */
		    HRSASDSString130DataType xgetFirstName();

		    /**
		     * Sets the "FirstName" element
		     */
		    void setFirstName(java.lang.String firstName);

		    /**
		     * Sets (as xml) the "FirstName" element
		     */
		    void xsetFirstName(HRSASDSString130DataType firstName);

		    /**
		     * Gets the "LastName" element
		     */
		    java.lang.String getLastName();

		    /**
		     * Gets (as xml) the "LastName" element
		     */
		    HRSASDSString130DataType xgetLastName();

		    /**
		     * Sets the "LastName" element
		     */
		    void setLastName(java.lang.String lastName);

		    /**
		     * Sets (as xml) the "LastName" element
		     */
		    void xsetLastName(HRSASDSString130DataType lastName);

		    /**
		     * Gets the "EmailAddress" element
		     */
		    java.lang.String getEmailAddress();

		    /**
		     * Gets (as xml) the "EmailAddress" element
		     */
		    HRSASDSString150DataType xgetEmailAddress();

		    /**
		     * Sets the "EmailAddress" element
		     */
		    void setEmailAddress(java.lang.String emailAddress);

		    /**
		     * Sets (as xml) the "EmailAddress" element
		     */
		    void xsetEmailAddress(HRSASDSString150DataType emailAddress);

		    /**
		     * Gets the "AreaCode" element
		     */
		    java.lang.String getAreaCode();

		    /**
		     * Gets (as xml) the "AreaCode" element
		     */
		    HRSASDSString3DataType xgetAreaCode();

		    /**
		     * Sets the "AreaCode" element
		     */
		    void setAreaCode(java.lang.String areaCode);

		    /**
		     * Sets (as xml) the "AreaCode" element
		     */
		    void xsetAreaCode(HRSASDSString3DataType areaCode);

		    /**
		     * Gets the "PhonePrefix" element
		     */
		    java.lang.String getPhonePrefix();

		    /**
		     * Gets (as xml) the "PhonePrefix" element
		     */
		    HRSASDSString3DataType xgetPhonePrefix();

		    /**
		     * Sets the "PhonePrefix" element
		     */
		    void setPhonePrefix(java.lang.String phonePrefix);

		    /**
		     * Sets (as xml) the "PhonePrefix" element
		     */
		    void xsetPhonePrefix(HRSASDSString3DataType phonePrefix);

		    /**
		     * Gets the "PhoneLineNumber" element
		     */
		    java.lang.String getPhoneLineNumber();

		    /**
		     * Gets (as xml) the "PhoneLineNumber" element
		     */
		    HRSASDSString44DataType xgetPhoneLineNumber();

		    /**
		     * Sets the "PhoneLineNumber" element
		     */
		    void setPhoneLineNumber(java.lang.String phoneLineNumber);

		    /**
		     * Sets (as xml) the "PhoneLineNumber" element
		     */
		    void xsetPhoneLineNumber(HRSASDSString44DataType phoneLineNumber);

		    /**
		     * Gets the "Extension" element
		     */
		    java.lang.String getExtension();

		    /**
		     * Gets (as xml) the "Extension" element
		     */
		    HRSASDSString14DataType xgetExtension();

		    /**
		     * True if has "Extension" element
		     */
		    boolean isSetExtension();

		    /**
		     * Sets the "Extension" element
		     */
		    void setExtension(java.lang.String extension);

		    /**
		     * Sets (as xml) the "Extension" element
		     */
		    void xsetExtension(HRSASDSString14DataType extension);

		    /**
		     * Unsets the "Extension" element
		     */
		    void unsetExtension();

	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	        */
	  
	        public static final class Factory
	        {
	            /**
	             * A detached PointOfContact, outside any document. addNewPointOfContact on HRSASDS
	             * creates one already in place.
	             */
	            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact newInstance() {
	              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	  
	            /**
	             * As newInstance(), with XmlOptions applied.
	             */
	            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	  
	          /**
	           * Holder for static creation methods only.
	           */
	          private Factory() { } // No instance of this class allowed
	      }
	    }

	    /**
	     * An XML StudentsRaceEthnicity.
	     *
	     * This is a complex type.
	     */
	    public interface StudentsRaceEthnicity extends XmlObject
	    {
		    /**
		     * HispanicLatinoEthnicity and NonHispanicLatinoEthnicity are required yes/no values.
		     * The matching detail elements, Hispanic and NonHispanic, are optional and share
		     * HRSASDSEthnicityDataType. Total is a required int. No code here ties Total to the
		     * detail elements, so any agreement between them has to be kept by the caller or by
		     * validation.
		     */
		    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentsRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("studentsraceethnicity66c0elemtype");

		    /**
		     * Gets the "HispanicLatinoEthnicity" element
		     */
		    YesNoDataType.Enum getHispanicLatinoEthnicity();

		    /**
		     * Gets (as xml) the "HispanicLatinoEthnicity" element
		     */
		    YesNoDataType xgetHispanicLatinoEthnicity();

		    /**
		     * Sets the "HispanicLatinoEthnicity" element
		     */
		    void setHispanicLatinoEthnicity(YesNoDataType.Enum hispanicLatinoEthnicity);

		    /**
		     * Sets (as xml) the "HispanicLatinoEthnicity" element
		     */
		    void xsetHispanicLatinoEthnicity(YesNoDataType hispanicLatinoEthnicity);

		    /**
		     * Gets the "Hispanic" element
		     */
		    HRSASDSEthnicityDataType getHispanic();

		    /**
		     * True if has "Hispanic" element
		     */
		    boolean isSetHispanic();

		    /**
		     * Sets the "Hispanic" element
		     */
		    void setHispanic(HRSASDSEthnicityDataType hispanic);

		    /**
		     * Appends and returns a new empty "Hispanic" element
		     */
		    HRSASDSEthnicityDataType addNewHispanic();

		    /**
		     * Unsets the "Hispanic" element
		     */
		    void unsetHispanic();

		    /**
		     * Gets the "NonHispanicLatinoEthnicity" element
		     */
		    YesNoDataType.Enum getNonHispanicLatinoEthnicity();

		    /**
		     * Gets (as xml) the "NonHispanicLatinoEthnicity" element
		     */
		    YesNoDataType xgetNonHispanicLatinoEthnicity();

		    /**
		     * Sets the "NonHispanicLatinoEthnicity" element
		     */
		    void setNonHispanicLatinoEthnicity(YesNoDataType.Enum nonHispanicLatinoEthnicity);

		    /**
		     * Sets (as xml) the "NonHispanicLatinoEthnicity" element
		     */
		    void xsetNonHispanicLatinoEthnicity(YesNoDataType nonHispanicLatinoEthnicity);

		    /**
		     * Gets the "NonHispanic" element
		     */
		    HRSASDSEthnicityDataType getNonHispanic();

		    /**
		     * True if has "NonHispanic" element
		     */
		    boolean isSetNonHispanic();

		    /**
		     * Sets the "NonHispanic" element
		     */
		    void setNonHispanic(HRSASDSEthnicityDataType nonHispanic);

		    /**
		     * Appends and returns a new empty "NonHispanic" element
		     */
		    HRSASDSEthnicityDataType addNewNonHispanic();

		    /**
		     * Unsets the "NonHispanic" element
		     */
		    void unsetNonHispanic();

		    /**
		     * Gets the "Total" element
		     */
		    int getTotal();

		    /**
		     * Gets (as xml) the "Total" element
		     */
		    HRSASDS0To9999999DataType xgetTotal();

		    /**
		     * Sets the "Total" element
		     */
		    void setTotal(int total);

		    /**
		     * Sets (as xml) the "Total" element
		     */
		    void xsetTotal(HRSASDS0To9999999DataType total);

	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	        */
	  
	        public static final class Factory
	        {
	            /**
	             * A detached StudentsRaceEthnicity. The two required yes/no values and Total still
	             * have to be set before it validates.
	             */
	            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity newInstance() {
	              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	  
	            /**
	             * As above, with XmlOptions.
	             */
	            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	  
	          private Factory() { } // No instance of this class allowed
	      }
	    }

	    /**
	     * An XML ProgramInformation.
	     *
	     * This is a complex type.
	     */
	    public interface ProgramInformation extends XmlObject
	    {
		    /**
		     * ProgramInformation holds the eleven tables from TableD to TableN. Each table has
		     * get, set and addNew and no unset, so every table is part of the element. Each table
		     * has its own interface, so one table's object can't be passed to another's setter.
		     */
		    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programinformation407eelemtype");

		    /**
		     * Gets the "TableD" element
		     */
		    HRSASDS.ProgramInformation.TableD getTableD();

		    /**
		     * Sets the "TableD" element
		     */
		    void setTableD(HRSASDS.ProgramInformation.TableD tableD);

		    /**
		     * Appends and returns a new empty "TableD" element
		     */
		    HRSASDS.ProgramInformation.TableD addNewTableD();

		    /**
		     * Gets the "TableE" element
		     */
		    HRSASDS.ProgramInformation.TableE getTableE();

		    /**
		     * Sets the "TableE" element
		     */
		    void setTableE(HRSASDS.ProgramInformation.TableE tableE);

		    /**
		     * Appends and returns a new empty "TableE" element
		     */
		    HRSASDS.ProgramInformation.TableE addNewTableE();

		    /**
		     * Gets the "TableF" element
		     */
		    HRSASDS.ProgramInformation.TableF getTableF();

		    /**
		     * Sets the "TableF" element
		     */
		    void setTableF(HRSASDS.ProgramInformation.TableF tableF);

		    /**
		     * Appends and returns a new empty "TableF" element
		     */
		    HRSASDS.ProgramInformation.TableF addNewTableF();

		    /**
		     * Gets the "TableG" element
		     */
		    HRSASDS.ProgramInformation.TableG getTableG();

		    /**
		     * Sets the "TableG" element
		     */
		    void setTableG(HRSASDS.ProgramInformation.TableG tableG);

		    /**
		     * Appends and returns a new empty "TableG" element
		     */
		    HRSASDS.ProgramInformation.TableG addNewTableG();

		    /**
		     * Gets the "TableH" element
		     */
		    HRSASDS.ProgramInformation.TableH getTableH();

		    /**
		     * Sets the "TableH" element
		     */
		    void setTableH(HRSASDS.ProgramInformation.TableH tableH);

		    /**
		     * Appends and returns a new empty "TableH" element
		     */
		    HRSASDS.ProgramInformation.TableH addNewTableH();

		    /**
		     * Gets the "TableI" element
		     */
		    HRSASDS.ProgramInformation.TableI getTableI();

		    /**
		     * Sets the "TableI" element
		     */
		    void setTableI(HRSASDS.ProgramInformation.TableI tableI);

		    /**
		     * Appends and returns a new empty "TableI" element
		     */
		    HRSASDS.ProgramInformation.TableI addNewTableI();

		    /**
		     * Gets the "TableJ" element
		     */
		    HRSASDS.ProgramInformation.TableJ getTableJ();

		    /**
		     * Sets the "TableJ" element
		     */
		    void setTableJ(HRSASDS.ProgramInformation.TableJ tableJ);

		    /**
		     * Appends and returns a new empty "TableJ" element
		     */
		    HRSASDS.ProgramInformation.TableJ addNewTableJ();

		    /**
		     * Gets the "TableK" element
		     */
		    HRSASDS.ProgramInformation.TableK getTableK();

		    /**
		     * Sets the "TableK" element
		     */
		    void setTableK(HRSASDS.ProgramInformation.TableK tableK);

		    /**
		     * Appends and returns a new empty "TableK" element
		     */
		    HRSASDS.ProgramInformation.TableK addNewTableK();

		    /**
		     * Gets the "TableL" element
		     */
		    HRSASDS.ProgramInformation.TableL getTableL();

		    /**
		     * Sets the "TableL" element
		     */
		    void setTableL(HRSASDS.ProgramInformation.TableL tableL);

		    /**
		     * Appends and returns a new empty "TableL" element
		     */
		    HRSASDS.ProgramInformation.TableL addNewTableL();

		    /**
		     * Gets the "TableM" element
		     */
		    HRSASDS.ProgramInformation.TableM getTableM();

		    /**
		     * Sets the "TableM" element
		     */
		    void setTableM(HRSASDS.ProgramInformation.TableM tableM);

		    /**
		     * Appends and returns a new empty "TableM" element
		     */
		    HRSASDS.ProgramInformation.TableM addNewTableM();

		    /**
		     * Gets the "TableN" element
		     */
		    HRSASDS.ProgramInformation.TableN getTableN();

		    /**
		     * Sets the "TableN" element
		     */
		    void setTableN(HRSASDS.ProgramInformation.TableN tableN);

		    /**
		     * Appends and returns a new empty "TableN" element
		     */
		    HRSASDS.ProgramInformation.TableN addNewTableN();

	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	        */
	  
	        public static final class Factory
	        {
	            /**
	             * A detached ProgramInformation with none of its eleven required tables yet.
	             */
	            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation newInstance() {
	              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	  
	            /**
	             * As above, with XmlOptions.
	             */
	            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	  
	          private Factory() { } // No instance of this class allowed
	      }

		    /**
		     * An XML TableD.
		     *
		     * This is a complex type.
		     */
		    public interface TableD extends XmlObject
		    {
			    /**
			     * TableD has six per-year elements, FirstYear to SixthYear, all of
			     * HRSASDSTableDDataType, plus a Total of the separate HRSASDSTableDTotalDataType,
			     * so a year object can't be passed to setTotal. EconomicallyDisadvantaged is a
			     * required int. None of these has isSet or unset.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tabledeff0elemtype");

			    /**
			     * Gets the "FirstYear" element
			     */
			    HRSASDSTableDDataType getFirstYear();

			    /**
			     * Sets the "FirstYear" element
			     */
			    void setFirstYear(HRSASDSTableDDataType firstYear);

			    /**
			     * Appends and returns a new empty "FirstYear" element
			     */
			    HRSASDSTableDDataType addNewFirstYear();

			    /**
			     * Gets the "SecondYear" element
			     */
			    HRSASDSTableDDataType getSecondYear();

			    /**
			     * Sets the "SecondYear" element
			     */
			    void setSecondYear(HRSASDSTableDDataType secondYear);

			    /**
			     * Appends and returns a new empty "SecondYear" element
			     */
			    HRSASDSTableDDataType addNewSecondYear();

			    /**
			     * Gets the "ThirdYear" element
			     */
			    HRSASDSTableDDataType getThirdYear();

			    /**
			     * Sets the "ThirdYear" element
			     */
			    void setThirdYear(HRSASDSTableDDataType thirdYear);

			    /**
			     * Appends and returns a new empty "ThirdYear" element
			     */
			    HRSASDSTableDDataType addNewThirdYear();

			    /**
			     * Gets the "FourthYear" element
			     */
			    HRSASDSTableDDataType getFourthYear();

			    /**
			     * Sets the "FourthYear" element
			     */
			    void setFourthYear(HRSASDSTableDDataType fourthYear);

			    /**
			     * Appends and returns a new empty "FourthYear" element
			     */
			    HRSASDSTableDDataType addNewFourthYear();

			    /**
			     * Gets the "FifthYear" element
			     */
			    HRSASDSTableDDataType getFifthYear();

			    /**
			     * Sets the "FifthYear" element
			     */
			    void setFifthYear(HRSASDSTableDDataType fifthYear);

			    /**
			     * Appends and returns a new empty "FifthYear" element
			     */
			    HRSASDSTableDDataType addNewFifthYear();

			    /**
			     * Gets the "SixthYear" element
			     */
			    HRSASDSTableDDataType getSixthYear();

			    /**
			     * Sets the "SixthYear" element
			     */
			    void setSixthYear(HRSASDSTableDDataType sixthYear);

			    /**
			     * Appends and returns a new empty "SixthYear" element
			     */
			    HRSASDSTableDDataType addNewSixthYear();

			    /**
			     * Gets the "Total" element
			     */
			    HRSASDSTableDTotalDataType getTotal();

			    /**
			     * Sets the "Total" element
			     */
			    void setTotal(HRSASDSTableDTotalDataType total);

			    /**
			     * Appends and returns a new empty "Total" element
			     */
			    HRSASDSTableDTotalDataType addNewTotal();

			    /**
			     * Gets the "EconomicallyDisadvantaged" element
			     */
			    int getEconomicallyDisadvantaged();

			    /**
			     * Gets (as xml) the "EconomicallyDisadvantaged" element
			     */
			    HRSASDS0To999999999DataType xgetEconomicallyDisadvantaged();

			    /**
			     * Sets the "EconomicallyDisadvantaged" element
			     */
			    void setEconomicallyDisadvantaged(int economicallyDisadvantaged);

			    /**
			     * Sets (as xml) the "EconomicallyDisadvantaged" element
			     */
			    void xsetEconomicallyDisadvantaged(HRSASDS0To999999999DataType economicallyDisadvantaged);

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached TableD. The six years, Total and EconomicallyDisadvantaged are
		             * all still empty.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            /**
		             * As above, with XmlOptions.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML TableE.
		     *
		     * This is a complex type.
		     */
		    public interface TableE extends XmlObject
		    {
			    /**
			     * TableE holds four required int counts: FulltimeGraduates, ReceivedSDS,
			     * FulltimeDisadvantaged and EconomicallyDisadvantaged. They share one value type.
			     * The int getters can't show that an element is absent, so check presence through
			     * the xget form or by validating.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tablee0131elemtype");

			    /**
			     * Gets the "FulltimeGraduates" element
			     */
			    int getFulltimeGraduates();

			    /**
			     * Gets (as xml) the "FulltimeGraduates" element
			     */
			    HRSASDS0To999999999DataType xgetFulltimeGraduates();

			    /**
			     * Sets the "FulltimeGraduates" element
			     */
			    void setFulltimeGraduates(int fulltimeGraduates);

			    /**
			     * Sets (as xml) the "FulltimeGraduates" element
			     */
			    void xsetFulltimeGraduates(HRSASDS0To999999999DataType fulltimeGraduates);

			    /**
			     * Gets the "ReceivedSDS" element
			     */
			    int getReceivedSDS();

			    /**
			     * Gets (as xml) the "ReceivedSDS" element
			     */
			    HRSASDS0To999999999DataType xgetReceivedSDS();

			    /**
			     * Sets the "ReceivedSDS" element
			     */
			    void setReceivedSDS(int receivedSDS);

			    /**
			     * Sets (as xml) the "ReceivedSDS" element
			     */
			    void xsetReceivedSDS(HRSASDS0To999999999DataType receivedSDS);

			    /**
			     * Gets the "FulltimeDisadvantaged" element
			     */
			    int getFulltimeDisadvantaged();

			    /**
			     * Gets (as xml) the "FulltimeDisadvantaged" element
			     */
			    HRSASDS0To999999999DataType xgetFulltimeDisadvantaged();

			    /**
			     * Sets the "FulltimeDisadvantaged" element
			     */
			    void setFulltimeDisadvantaged(int fulltimeDisadvantaged);

			    /**
			     * Sets (as xml) the "FulltimeDisadvantaged" element
			     */
			    void xsetFulltimeDisadvantaged(HRSASDS0To999999999DataType fulltimeDisadvantaged);

			    /**
			     * Gets the "EconomicallyDisadvantaged" element
			     */
			    int getEconomicallyDisadvantaged();

			    /**
			     * Gets (as xml) the "EconomicallyDisadvantaged" element
			     */
			    HRSASDS0To999999999DataType xgetEconomicallyDisadvantaged();

			    /**
			     * Sets the "EconomicallyDisadvantaged" element
			     */
			    void setEconomicallyDisadvantaged(int economicallyDisadvantaged);

			    /**
			     * Sets (as xml) the "EconomicallyDisadvantaged" element
			     */
			    void xsetEconomicallyDisadvantaged(HRSASDS0To999999999DataType economicallyDisadvantaged);

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached TableE. Its four int counts are unset.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML TableF.
		     *
		     * This is a complex type.
		     */
		    public interface TableF extends XmlObject
		    {
			    /**
			     * PrimaryCare is optional, with isSet and unset. MedicallyUnderservedCommunities
			     * has no unset and is always present. Both use HRSASDSTableFDataType, so one
			     * object shape fills either slot.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tablef1272elemtype");

			    /**
			     * Gets the "PrimaryCare" element
			     */
			    HRSASDSTableFDataType getPrimaryCare();

			    /**
			     * True if has "PrimaryCare" element
			     */
			    boolean isSetPrimaryCare();

			    /**
			     * Sets the "PrimaryCare" element
			     */
			    void setPrimaryCare(HRSASDSTableFDataType primaryCare);

			    /**
			     * Appends and returns a new empty "PrimaryCare" element
			     */
			    HRSASDSTableFDataType addNewPrimaryCare();

			    /**
			     * Unsets the "PrimaryCare" element
			     */
			    void unsetPrimaryCare();

			    /**
			     * Gets the "MedicallyUnderservedCommunities" element
			     */
			    HRSASDSTableFDataType getMedicallyUnderservedCommunities();

			    /**
			     * Sets the "MedicallyUnderservedCommunities" element
			     */
			    void setMedicallyUnderservedCommunities(HRSASDSTableFDataType medicallyUnderservedCommunities);

			    /**
			     * Appends and returns a new empty "MedicallyUnderservedCommunities" element
			     */
			    HRSASDSTableFDataType addNewMedicallyUnderservedCommunities();

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached TableF. MedicallyUnderservedCommunities still has to be added.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML TableG.
		     *
		     * This is a complex type.
		     */
		    public interface TableG extends XmlObject
		    {
			    /**
			     * TableG holds the required TuitionCost as an int. The int accessors take any int;
			     * the range allowed by its XML type is only checked when the document is
			     * validated. The xget and xset forms work on the typed XML value.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tableg23b3elemtype");

			    /**
			     * Gets the "TuitionCost" element
			     */
			    int getTuitionCost();

			    /**
			     * Gets (as xml) the "TuitionCost" element
			     */
			    HRSASDS500To60000DataType xgetTuitionCost();

			    /**
			     * Sets the "TuitionCost" element
			     */
			    void setTuitionCost(int tuitionCost);

			    /**
			     * Sets (as xml) the "TuitionCost" element
			     */
			    void xsetTuitionCost(HRSASDS500To60000DataType tuitionCost);

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached TableG with no TuitionCost.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML TableH.
		     *
		     * This is a complex type.
		     */
		    public interface TableH extends XmlObject
		    {
			    /**
			     * TableH carries the required ProgramLength, a string restricted to "1" through
			     * "6".
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tableh34f4elemtype");

			    /**
			     * Gets the "ProgramLength" element
			     */
			    HRSASDS.ProgramInformation.TableH.ProgramLength.Enum getProgramLength();

			    /**
			     * Gets (as xml) the "ProgramLength" element
			     */
			    HRSASDS.ProgramInformation.TableH.ProgramLength xgetProgramLength();

			    /**
			     * Sets the "ProgramLength" element
			     */
			    void setProgramLength(HRSASDS.ProgramInformation.TableH.ProgramLength.Enum programLength);

			    /**
			     * Sets (as xml) the "ProgramLength" element
			     */
			    void xsetProgramLength(HRSASDS.ProgramInformation.TableH.ProgramLength programLength);

			    /**
			     * An XML ProgramLength.
			     *
			     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableH$ProgramLength.
			     */
			    public interface ProgramLength extends org.apache.xmlbeans.XmlString
			    {
				    /**
				     * Schema type for ProgramLength, a string type limited to six values. Its Enum
				     * class is nested just below.
				     */
				    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programlength195eelemtype");

				    /**
				     * The six allowed ProgramLength values, from "1" to "6". Each is found by text
				     * in the table below, so a string missing from the table would leave its
				     * constant null.
				     */
				    static final Enum X_1 = Enum.forString("1");
				    static final Enum X_2 = Enum.forString("2");
				    static final Enum X_3 = Enum.forString("3");
				    static final Enum X_4 = Enum.forString("4");
				    static final Enum X_5 = Enum.forString("5");
				    static final Enum X_6 = Enum.forString("6");

				    /**
				     * Returns the base type. Use getProgramLength on TableH for a
				     * ProgramLength.Enum.
				     */
				    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				    /**
				     * Accepts any string enum at compile time. setProgramLength on TableH narrows
				     * this to ProgramLength.Enum.
				     */
				    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
				    /**
				     * This class has no public keyword, but a class declared inside an interface
				     * is always public and static, so it is as visible as the FY and Discipline
				     * Enum classes.
				     */
				    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
				    {
						/**
						 * ProgramLength codes happen to equal their text: X_1 is code 1 and "1",
						 * and X_6 is code 6 and "6". This holds only because the table lists "1"
						 * to "6" in order. If the text is the quantity needed, parse the string
						 * value and don't depend on this match.
						 */
						static final int INT_X_1 = 1;
						static final int INT_X_2 = 2;
						static final int INT_X_3 = 3;
						static final int INT_X_4 = 4;
						static final int INT_X_5 = 5;
						static final int INT_X_6 = 6;

						/**
						 * Table of the six ProgramLength strings "1" to "6", with codes 1 to 6 in
						 * the same order.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
						(
							new Enum[]
							{
								new Enum("1", INT_X_1),
								new Enum("2", INT_X_2),
								new Enum("3", INT_X_3),
								new Enum("4", INT_X_4),
								new Enum("5", INT_X_5),
								new Enum("6", INT_X_6),
							}
						);
						/**
						 * Fixed serial version for ProgramLength values. Don't change it while
						 * stored values exist.
						 */
						private static final long serialVersionUID = 1L;
	
						/**
						 * Lookup by exact text, "1" to "6". Leading zeros or spaces, as in "01" or
						 * " 1", do not match.
						 */
						public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
	
						/**
						 * Lookup by code, valid from 1 to 6.
						 */
						public static Enum forInt(int i) { return (Enum)table.forInt(i); }
		        
		        
						/**
						 * Private. Only the six table entries exist.
						 */
						private Enum(java.lang.String s, int i)
						{
							super(s, i);
						}
	
						/**
						 * Keeps deserialized ProgramLength values identical to the six table
						 * instances. The lookup goes through forInt, so it uses the code, not the
						 * text.
						 */
						private java.lang.Object readResolve() { return forInt(intValue()); }
					}
	
	
				    /**
				     * ProgramLength codes repeated at interface level. They are constant
				     * expressions, so they work in case labels, and they are inlined into the
				     * callers that use them.
				     */
				    static final int INT_X_1 = Enum.INT_X_1;
				    static final int INT_X_2 = Enum.INT_X_2;
				    static final int INT_X_3 = Enum.INT_X_3;
				    static final int INT_X_4 = Enum.INT_X_4;
				    static final int INT_X_5 = Enum.INT_X_5;
				    static final int INT_X_6 = Enum.INT_X_6;
			  
			  
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * Builds a detached ProgramLength value from a Java object. Attach it with
		             * xsetProgramLength on TableH.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newValue(java.lang.Object obj) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) type.newValue( obj ); }
		  
		            /**
		             * Empty, detached ProgramLength.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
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
		             * A detached TableH with no ProgramLength.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML TableI.
		     *
		     * This is a complex type.
		     */
		    public interface TableI extends XmlObject
		    {
			    /**
			     * AccreditingBody and ExpirationDate are required, and OtherName is optional.
			     * ExpirationDate is read as a java.util.Calendar or as an XmlDate through the xget
			     * form.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tablei4635elemtype");

			    /**
			     * Gets the "AccreditingBody" element
			     */
			    HRSASDS.ProgramInformation.TableI.AccreditingBody.Enum getAccreditingBody();

			    /**
			     * Gets (as xml) the "AccreditingBody" element
			     */
			    HRSASDS.ProgramInformation.TableI.AccreditingBody xgetAccreditingBody();

			    /**
			     * Sets the "AccreditingBody" element
			     */
			    void setAccreditingBody(HRSASDS.ProgramInformation.TableI.AccreditingBody.Enum accreditingBody);

			    /**
			     * Sets (as xml) the "AccreditingBody" element
			     */
			    void xsetAccreditingBody(HRSASDS.ProgramInformation.TableI.AccreditingBody accreditingBody);

			    /**
			     * Gets the "OtherName" element
			     */
			    java.lang.String getOtherName();

			    /**
			     * Gets (as xml) the "OtherName" element
			     */
			    HRSASDSString150DataType xgetOtherName();

			    /**
			     * True if has "OtherName" element
			     */
			    boolean isSetOtherName();

			    /**
			     * Sets the "OtherName" element
			     */
			    void setOtherName(java.lang.String otherName);

			    /**
			     * Sets (as xml) the "OtherName" element
			     */
			    void xsetOtherName(HRSASDSString150DataType otherName);

			    /**
			     * Unsets the "OtherName" element
			     */
			    void unsetOtherName();

			    /**
			     * Gets the "ExpirationDate" element
			     */
			    java.util.Calendar getExpirationDate();

			    /**
			     * Gets (as xml) the "ExpirationDate" element
			     */
			    org.apache.xmlbeans.XmlDate xgetExpirationDate();

			    /**
			     * Sets the "ExpirationDate" element
			     */
			    void setExpirationDate(java.util.Calendar expirationDate);

			    /**
			     * Sets (as xml) the "ExpirationDate" element
			     */
			    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

			    /**
			     * An XML AccreditingBody.
			     *
			     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.
			     */
			    public interface AccreditingBody extends org.apache.xmlbeans.XmlString
			    {
				    /**
				     * Schema type for AccreditingBody, a string restricted to the 38 names in the
				     * table.
				     */
				    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccreditingBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("accreditingbodye8a0elemtype");

				    /**
				     * The AccreditingBody values are found by their exact text in the table. The
				     * list is closed: a body not named here can only be reported through OTHER,
				     * which sits last with code 38.
				     */
				    static final Enum ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = Enum.forString("Accreditation Council for Education in Nutrition and Dietetics");
				    static final Enum ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = Enum.forString("Accreditation Council for Occupational Therapy Education");
				    static final Enum ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = Enum.forString("Accreditation Council for Pharmacy Education");
				    static final Enum ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = Enum.forString("Accreditation Council on Optometric Education");
				    static final Enum ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = Enum.forString("Accreditation Review Commission on Education");
				    static final Enum AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = Enum.forString("American Association for Marriage and Family Therapy");
				    static final Enum AMERICAN_DENTAL_ASSOCIATION = Enum.forString("American Dental Association");
				    static final Enum AMERICAN_DIETETIC_ASSOCIATION = Enum.forString("American Dietetic Association");
				    static final Enum AMERICAN_MEDICAL_ASSOCIATION = Enum.forString("American Medical Association");
				    static final Enum AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = Enum.forString("American Occupational Therapy Association");
				    static final Enum AMERICAN_OPTOMETRIC_ASSOCIATION = Enum.forString("American Optometric Association");
				    static final Enum AMERICAN_OSTEOPATHIC_ASSOCIATION = Enum.forString("American Osteopathic Association");
				    static final Enum AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = Enum.forString("American Physical Therapy Association");
				    static final Enum AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = Enum.forString("American Podiatric Medical Association");
				    static final Enum AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = Enum.forString("American Psychological Association, Committee on Accreditation");
				    static final Enum AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = Enum.forString("American Speech-Language-Hearing Association");
				    static final Enum AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = Enum.forString("American Veterinary Medical Association");
				    static final Enum ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = Enum.forString("Association of American Medical Colleges");
				    static final Enum COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = Enum.forString("Commission on Accreditation for Dietetics Education");
				    static final Enum COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = Enum.forString("Commission on Accreditation for Marriage");
				    static final Enum COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = Enum.forString("Commission on Accreditation in Physical Therapy Education");
				    static final Enum COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = Enum.forString("Commission on Accreditation of Healthcare Management Education");
				    static final Enum COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = Enum.forString("Commission on Collegiate Nursing Education");
				    static final Enum COMMISSION_ON_DENTAL_ACCREDITATION = Enum.forString("Commission on Dental Accreditation");
				    static final Enum COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = Enum.forString("Commission on Osteopathic College Accreditation");
				    static final Enum COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = Enum.forString("Council for Accreditation of Counseling and Related Education");
				    static final Enum COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = Enum.forString("Council on Academic Accreditation in Audiology");
				    static final Enum COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = Enum.forString("Council on Education for Public Health");
				    static final Enum COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = Enum.forString("Council on Podiatric Medical Association");
				    static final Enum COUNCIL_ON_REHABILITATION_EDUCATION = Enum.forString("Council on Rehabilitation Education");
				    static final Enum COUNCIL_ON_SOCIAL_WORK_EDUCATION = Enum.forString("Council on Social Work Education");
				    static final Enum JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = Enum.forString("Joint Review Committee on Education in Radiologic Technology");
				    static final Enum LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = Enum.forString("Liaison Committee on Medical Education");
				    static final Enum NATIONAL_LEAGUE_FOR_NURSING = Enum.forString("National League for Nursing");
				    static final Enum REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = Enum.forString("Regional higher education accrediting associations");
				    static final Enum SPEECH_LANGUAGE_PATHOLOGY = Enum.forString("Speech- Language Pathology");
				    static final Enum THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = Enum.forString("The Council on Chiropractic Education");
				    /**
				     * OTHER is the last entry, code 38. The TableI element also has an optional
				     * OtherName string with its own isSet and unset methods, kept apart from this
				     * value.
				     */
				    static final Enum OTHER = Enum.forString("Other");

				    /**
				     * Base-typed value. Cast to AccreditingBody.Enum, or use getAccreditingBody on
				     * TableI.
				     */
				    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				    /**
				     * Accepts any string enum value. setAccreditingBody on TableI limits the
				     * argument to AccreditingBody.Enum.
				     */
				    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
				    /**
				     * Implicitly public and static because it sits inside an interface. The
				     * constructor is private, so the 38 table entries are the only instances.
				     */
				    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
				    {
				        /**
				         * Codes run 1 to 38 in the order of the table. They are positions and
				         * carry no meaning of their own. INT_OTHER is 38, the last one, so an
				         * entry added after it pushes nothing down, while one inserted before it
				         * would shift OTHER and every later code.
				         */
				        static final int INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = 1;
				        static final int INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = 2;
				        static final int INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = 3;
				        static final int INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = 4;
				        static final int INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = 5;
				        static final int INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = 6;
				        static final int INT_AMERICAN_DENTAL_ASSOCIATION = 7;
				        static final int INT_AMERICAN_DIETETIC_ASSOCIATION = 8;
				        static final int INT_AMERICAN_MEDICAL_ASSOCIATION = 9;
				        static final int INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = 10;
				        static final int INT_AMERICAN_OPTOMETRIC_ASSOCIATION = 11;
				        static final int INT_AMERICAN_OSTEOPATHIC_ASSOCIATION = 12;
				        static final int INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = 13;
				        static final int INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = 14;
				        static final int INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = 15;
				        static final int INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = 16;
				        static final int INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = 17;
				        static final int INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = 18;
				        static final int INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = 19;
				        static final int INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = 20;
				        static final int INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = 21;
				        static final int INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = 22;
				        static final int INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = 23;
				        static final int INT_COMMISSION_ON_DENTAL_ACCREDITATION = 24;
				        static final int INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = 25;
				        static final int INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = 26;
				        static final int INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = 27;
				        static final int INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = 28;
				        static final int INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = 29;
				        static final int INT_COUNCIL_ON_REHABILITATION_EDUCATION = 30;
				        static final int INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION = 31;
				        static final int INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = 32;
				        static final int INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = 33;
				        static final int INT_NATIONAL_LEAGUE_FOR_NURSING = 34;
				        static final int INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = 35;
				        static final int INT_SPEECH_LANGUAGE_PATHOLOGY = 36;
				        static final int INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = 37;
				        static final int INT_OTHER = 38;
					 	
				        /**
				         * Table of the 38 allowed AccreditingBody strings with their codes. Each
				         * constant above is found by its text here, so a constant and its table
				         * entry must stay spelled exactly alike, including punctuation such as the
				         * comma and hyphens some entries carry.
				         */
				        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
				        (
				        	new Enum[]
				        	{
				        		new Enum("Accreditation Council for Education in Nutrition and Dietetics", INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS),
				        		new Enum("Accreditation Council for Occupational Therapy Education", INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION),
				        		new Enum("Accreditation Council for Pharmacy Education", INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION),
				        		new Enum("Accreditation Council on Optometric Education", INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION),
				        		new Enum("Accreditation Review Commission on Education", INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION),
				        		new Enum("American Association for Marriage and Family Therapy", INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY),
				        		new Enum("American Dental Association", INT_AMERICAN_DENTAL_ASSOCIATION),
				        		new Enum("American Dietetic Association", INT_AMERICAN_DIETETIC_ASSOCIATION),
				        		new Enum("American Medical Association", INT_AMERICAN_MEDICAL_ASSOCIATION),
				        		new Enum("American Occupational Therapy Association", INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION),
				        		new Enum("American Optometric Association", INT_AMERICAN_OPTOMETRIC_ASSOCIATION),
				        		new Enum("American Osteopathic Association", INT_AMERICAN_OSTEOPATHIC_ASSOCIATION),
				        		new Enum("American Physical Therapy Association", INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION),
				        		new Enum("American Podiatric Medical Association", INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION),
				        		new Enum("American Psychological Association, Committee on Accreditation", INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION),
				        		new Enum("American Speech-Language-Hearing Association", INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION),
				        		new Enum("American Veterinary Medical Association", INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION),
				        		new Enum("Association of American Medical Colleges", INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES),
				        		new Enum("Commission on Accreditation for Dietetics Education", INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION),
				        		new Enum("Commission on Accreditation for Marriage", INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE),
				        		new Enum("Commission on Accreditation in Physical Therapy Education", INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION),
				        		new Enum("Commission on Accreditation of Healthcare Management Education", INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION),
				        		new Enum("Commission on Collegiate Nursing Education", INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION),
				        		new Enum("Commission on Dental Accreditation", INT_COMMISSION_ON_DENTAL_ACCREDITATION),
				        		new Enum("Commission on Osteopathic College Accreditation", INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION),
				        		new Enum("Council for Accreditation of Counseling and Related Education", INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION),
				        		new Enum("Council on Academic Accreditation in Audiology", INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY),
				        		new Enum("Council on Education for Public Health", INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH),
				        		new Enum("Council on Podiatric Medical Association", INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION),
				        		new Enum("Council on Rehabilitation Education", INT_COUNCIL_ON_REHABILITATION_EDUCATION),
				        		new Enum("Council on Social Work Education", INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION),
				        		new Enum("Joint Review Committee on Education in Radiologic Technology", INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY),
				        		new Enum("Liaison Committee on Medical Education", INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION),
				        		new Enum("National League for Nursing", INT_NATIONAL_LEAGUE_FOR_NURSING),
				        		new Enum("Regional higher education accrediting associations", INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS),
				        		new Enum("Speech- Language Pathology", INT_SPEECH_LANGUAGE_PATHOLOGY),
				        		new Enum("The Council on Chiropractic Education", INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION),
				        		new Enum("Other", INT_OTHER),
				        	}
				        );
				        /**
				         * Fixed serial version for AccreditingBody. It must stay the same for
				         * older streams to be read.
				         */
				        private static final long serialVersionUID = 1L;
        
						/**
						 * Lookup by the full body name, case and punctuation included.
						 */
						public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
		
						/**
						 * Lookup by code, valid from 1 to 38.
						 */
						public static Enum forInt(int i) { return (Enum)table.forInt(i); }
			 	        
						/**
						 * Private. Only the 38 table entries exist.
						 */
						private Enum(java.lang.String s, int i)
						{
							super(s, i);
						}
		
						/**
						 * Resolves a deserialized AccreditingBody to the shared instance by code,
						 * from 1 to 38. A stream written before any renumbering would come back as
						 * a different body, with no error.
						 */
						private java.lang.Object readResolve() { return forInt(intValue()); }
					}
	
	
					/**
					 * Interface-level copies of the 38 AccreditingBody codes for switch
					 * statements. Any code compiled against these numbers holds them inlined, so
					 * it must be recompiled if a code changes.
					 */
					static final int INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = Enum.INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS;
					static final int INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION;
					static final int INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION;
					static final int INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION;
					static final int INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = Enum.INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION;
					static final int INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = Enum.INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY;
					static final int INT_AMERICAN_DENTAL_ASSOCIATION = Enum.INT_AMERICAN_DENTAL_ASSOCIATION;
					static final int INT_AMERICAN_DIETETIC_ASSOCIATION = Enum.INT_AMERICAN_DIETETIC_ASSOCIATION;
					static final int INT_AMERICAN_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_MEDICAL_ASSOCIATION;
					static final int INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = Enum.INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION;
					static final int INT_AMERICAN_OPTOMETRIC_ASSOCIATION = Enum.INT_AMERICAN_OPTOMETRIC_ASSOCIATION;
					static final int INT_AMERICAN_OSTEOPATHIC_ASSOCIATION = Enum.INT_AMERICAN_OSTEOPATHIC_ASSOCIATION;
					static final int INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = Enum.INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION;
					static final int INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION;
					static final int INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = Enum.INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION;
					static final int INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = Enum.INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION;
					static final int INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION;
					static final int INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = Enum.INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES;
					static final int INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION;
					static final int INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = Enum.INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE;
					static final int INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION;
					static final int INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION;
					static final int INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = Enum.INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION;
					static final int INT_COMMISSION_ON_DENTAL_ACCREDITATION = Enum.INT_COMMISSION_ON_DENTAL_ACCREDITATION;
					static final int INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = Enum.INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION;
					static final int INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = Enum.INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION;
					static final int INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = Enum.INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY;
					static final int INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = Enum.INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH;
					static final int INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = Enum.INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION;
					static final int INT_COUNCIL_ON_REHABILITATION_EDUCATION = Enum.INT_COUNCIL_ON_REHABILITATION_EDUCATION;
					static final int INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION = Enum.INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION;
					static final int INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = Enum.INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY;
					static final int INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = Enum.INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION;
					static final int INT_NATIONAL_LEAGUE_FOR_NURSING = Enum.INT_NATIONAL_LEAGUE_FOR_NURSING;
					static final int INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = Enum.INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS;
					static final int INT_SPEECH_LANGUAGE_PATHOLOGY = Enum.INT_SPEECH_LANGUAGE_PATHOLOGY;
					static final int INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = Enum.INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION;
					static final int INT_OTHER = Enum.INT_OTHER;
			  
			  
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
					/**
					 * Builds a detached AccreditingBody value from a Java object. Attach it with
					 * xsetAccreditingBody on TableI.
					 */
					public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) type.newValue( obj ); }
		  
		            /**
		             * Empty, detached AccreditingBody.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newInstance() {
					  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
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
		             * A detached TableI. AccreditingBody and ExpirationDate are required and still
		             * empty.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML TableJ.
		     *
		     * This is a complex type.
		     */
		    public interface TableJ extends XmlObject
		    {
			    /**
			     * TableJ holds the required RequestedAwardAmount. It is read and written as long,
			     * not int, because an int stops at 2,147,483,647 and this amount may go past that.
			     * Keep callers on long: narrowing with (int) would wrap a value such as
			     * 3,000,000,000 to a negative number without any error.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tablej5776elemtype");

			    /**
			     * Gets the "RequestedAwardAmount" element
			     */
			    long getRequestedAwardAmount();

			    /**
			     * Gets (as xml) the "RequestedAwardAmount" element
			     */
			    HRSASDS1000To9999999999DataType xgetRequestedAwardAmount();

			    /**
			     * Sets the "RequestedAwardAmount" element
			     */
			    void setRequestedAwardAmount(long requestedAwardAmount);

			    /**
			     * Sets (as xml) the "RequestedAwardAmount" element
			     */
			    void xsetRequestedAwardAmount(HRSASDS1000To9999999999DataType requestedAwardAmount);

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached TableJ with no RequestedAwardAmount.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML TableK.
		     *
		     * This is a complex type.
		     */
		    public interface TableK extends XmlObject
		    {
			    /**
			     * TableK holds the required StudentsSupported as an int. Its own value type is
			     * separate from the 0-based counts in TableD and TableE, so the typed xset forms
			     * of those fields can't be used here.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tablek68b7elemtype");

			    /**
			     * Gets the "StudentsSupported" element
			     */
			    int getStudentsSupported();

			    /**
			     * Gets (as xml) the "StudentsSupported" element
			     */
			    HRSASDS1To999999999DataType xgetStudentsSupported();

			    /**
			     * Sets the "StudentsSupported" element
			     */
			    void setStudentsSupported(int studentsSupported);

			    /**
			     * Sets (as xml) the "StudentsSupported" element
			     */
			    void xsetStudentsSupported(HRSASDS1To999999999DataType studentsSupported);

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached TableK with no StudentsSupported.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML TableL.
		     *
		     * This is a complex type.
		     */
		    public interface TableL extends XmlObject
		    {
			    /**
			     * Hardship and MethodsStandards are required, as are the Method and FundUse
			     * blocks. Every yes/no flag inside Method and FundUse is optional, so an empty
			     * Method or FundUse block is allowed by this API.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tablel79f8elemtype");

			    /**
			     * Gets the "Hardship" element
			     */
			    YesNoDataType.Enum getHardship();

			    /**
			     * Gets (as xml) the "Hardship" element
			     */
			    YesNoDataType xgetHardship();

			    /**
			     * Sets the "Hardship" element
			     */
			    void setHardship(YesNoDataType.Enum hardship);

			    /**
			     * Sets (as xml) the "Hardship" element
			     */
			    void xsetHardship(YesNoDataType hardship);

			    /**
			     * Gets the "MethodsStandards" element
			     */
			    java.lang.String getMethodsStandards();

			    /**
			     * Gets (as xml) the "MethodsStandards" element
			     */
			    HRSASDSString1250DataType xgetMethodsStandards();

			    /**
			     * Sets the "MethodsStandards" element
			     */
			    void setMethodsStandards(java.lang.String methodsStandards);

			    /**
			     * Sets (as xml) the "MethodsStandards" element
			     */
			    void xsetMethodsStandards(HRSASDSString1250DataType methodsStandards);

			    /**
			     * Gets the "Method" element
			     */
			    HRSASDS.ProgramInformation.TableL.Method getMethod();

			    /**
			     * Sets the "Method" element
			     */
			    void setMethod(HRSASDS.ProgramInformation.TableL.Method method);

			    /**
			     * Appends and returns a new empty "Method" element
			     */
			    HRSASDS.ProgramInformation.TableL.Method addNewMethod();

			    /**
			     * Gets the "FundUse" element
			     */
			    HRSASDS.ProgramInformation.TableL.FundUse getFundUse();

			    /**
			     * Sets the "FundUse" element
			     */
			    void setFundUse(HRSASDS.ProgramInformation.TableL.FundUse fundUse);

			    /**
			     * Appends and returns a new empty "FundUse" element
			     */
			    HRSASDS.ProgramInformation.TableL.FundUse addNewFundUse();

			    /**
			     * An XML Method.
			     *
			     * This is a complex type.
			     */
			    public interface Method extends XmlObject
			    {
				    /**
				     * Method holds six optional yes/no flags: Directly, Apply, Monthly, Quarterly,
				     * Semester and Annually. Nothing in this interface limits how many are set at
				     * once.
				     */
				    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("methodbabbelemtype");

				    /**
				     * Gets the "Directly" element
				     */
				    YesNoDataType.Enum getDirectly();

				    /**
				     * Gets (as xml) the "Directly" element
				     */
				    YesNoDataType xgetDirectly();

				    /**
				     * True if has "Directly" element
				     */
				    boolean isSetDirectly();

				    /**
				     * Sets the "Directly" element
				     */
				    void setDirectly(YesNoDataType.Enum directly);

				    /**
				     * Sets (as xml) the "Directly" element
				     */
				    void xsetDirectly(YesNoDataType directly);

				    /**
				     * Unsets the "Directly" element
				     */
				    void unsetDirectly();

				    /**
				     * Gets the "Apply" element
				     */
				    YesNoDataType.Enum getApply();

				    /**
				     * Gets (as xml) the "Apply" element
				     */
				    YesNoDataType xgetApply();

				    /**
				     * True if has "Apply" element
				     */
				    boolean isSetApply();

				    /**
				     * Sets the "Apply" element
				     */
				    void setApply(YesNoDataType.Enum apply);

				    /**
				     * Sets (as xml) the "Apply" element
				     */
				    void xsetApply(YesNoDataType apply);

				    /**
				     * Unsets the "Apply" element
				     */
				    void unsetApply();

				    /**
				     * Gets the "Monthly" element
				     */
				    YesNoDataType.Enum getMonthly();

				    /**
				     * Gets (as xml) the "Monthly" element
				     */
				    YesNoDataType xgetMonthly();

				    /**
				     * True if has "Monthly" element
				     */
				    boolean isSetMonthly();

				    /**
				     * Sets the "Monthly" element
				     */
				    void setMonthly(YesNoDataType.Enum monthly);

				    /**
				     * Sets (as xml) the "Monthly" element
				     */
				    void xsetMonthly(YesNoDataType monthly);

				    /**
				     * Unsets the "Monthly" element
				     */
				    void unsetMonthly();

				    /**
				     * Gets the "Quarterly" element
				     */
				    YesNoDataType.Enum getQuarterly();

				    /**
				     * Gets (as xml) the "Quarterly" element
				     */
				    YesNoDataType xgetQuarterly();

				    /**
				     * True if has "Quarterly" element
				     */
				    boolean isSetQuarterly();

				    /**
				     * Sets the "Quarterly" element
				     */
				    void setQuarterly(YesNoDataType.Enum quarterly);

				    /**
				     * Sets (as xml) the "Quarterly" element
				     */
				    void xsetQuarterly(YesNoDataType quarterly);

				    /**
				     * Unsets the "Quarterly" element
				     */
				    void unsetQuarterly();

				    /**
				     * Gets the "Semester" element
				     */
				    YesNoDataType.Enum getSemester();

				    /**
				     * Gets (as xml) the "Semester" element
				     */
				    YesNoDataType xgetSemester();

				    /**
				     * True if has "Semester" element
				     */
				    boolean isSetSemester();

				    /**
				     * Sets the "Semester" element
				     */
				    void setSemester(YesNoDataType.Enum semester);

				    /**
				     * Sets (as xml) the "Semester" element
				     */
				    void xsetSemester(YesNoDataType semester);

				    /**
				     * Unsets the "Semester" element
				     */
				    void unsetSemester();

				    /**
				     * Gets the "Annually" element
				     */
				    YesNoDataType.Enum getAnnually();

				    /**
				     * Gets (as xml) the "Annually" element
				     */
				    YesNoDataType xgetAnnually();

				    /**
				     * True if has "Annually" element
				     */
				    boolean isSetAnnually();

				    /**
				     * Sets the "Annually" element
				     */
				    void setAnnually(YesNoDataType.Enum annually);

				    /**
				     * Sets (as xml) the "Annually" element
				     */
				    void xsetAnnually(YesNoDataType annually);

				    /**
				     * Unsets the "Annually" element
				     */
				    void unsetAnnually();

			        /**
			         * A factory class with static methods for creating instances
			         * of this type.
			        */
			  
			        public static final class Factory
			        {
			            /**
			             * A detached Method block with all six flags absent, which this API
			             * allows.
			             */
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method newInstance() {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			  
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			  
			          private Factory() { } // No instance of this class allowed
			      }
			    }

			    /**
			     * An XML FundUse.
			     *
			     * This is a complex type.
			     */
			    public interface FundUse extends XmlObject
			    {
				    /**
				     * FundUse holds three optional yes/no flags: Tuition, FeesExpenses and
				     * LivingExpenses. Each can be unset on its own.
				     */
				    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("funduse236aelemtype");

				    /**
				     * Gets the "Tuition" element
				     */
				    YesNoDataType.Enum getTuition();

				    /**
				     * Gets (as xml) the "Tuition" element
				     */
				    YesNoDataType xgetTuition();

				    /**
				     * True if has "Tuition" element
				     */
				    boolean isSetTuition();

				    /**
				     * Sets the "Tuition" element
				     */
				    void setTuition(YesNoDataType.Enum tuition);

				    /**
				     * Sets (as xml) the "Tuition" element
				     */
				    void xsetTuition(YesNoDataType tuition);

				    /**
				     * Unsets the "Tuition" element
				     */
				    void unsetTuition();

				    /**
				     * Gets the "FeesExpenses" element
				     */
				    YesNoDataType.Enum getFeesExpenses();

				    /**
				     * Gets (as xml) the "FeesExpenses" element
				     */
				    YesNoDataType xgetFeesExpenses();

				    /**
				     * True if has "FeesExpenses" element
				     */
				    boolean isSetFeesExpenses();

				    /**
				     * Sets the "FeesExpenses" element
				     */
				    void setFeesExpenses(YesNoDataType.Enum feesExpenses);

				    /**
				     * Sets (as xml) the "FeesExpenses" element
				     */
				    void xsetFeesExpenses(YesNoDataType feesExpenses);

				    /**
				     * Unsets the "FeesExpenses" element
				     */
				    void unsetFeesExpenses();

				    /**
				     * Gets the "LivingExpenses" element
				     */
				    YesNoDataType.Enum getLivingExpenses();

				    /**
				     * Gets (as xml) the "LivingExpenses" element
				     */
				    YesNoDataType xgetLivingExpenses();

				    /**
				     * True if has "LivingExpenses" element
				     */
				    boolean isSetLivingExpenses();

				    /**
				     * Sets the "LivingExpenses" element
				     */
				    void setLivingExpenses(YesNoDataType.Enum livingExpenses);

				    /**
				     * Sets (as xml) the "LivingExpenses" element
				     */
				    void xsetLivingExpenses(YesNoDataType livingExpenses);

				    /**
				     * Unsets the "LivingExpenses" element
				     */
				    void unsetLivingExpenses();

			        /**
			         * A factory class with static methods for creating instances
			         * of this type.
			        */
			  
			        public static final class Factory
			        {
			            /**
			             * A detached FundUse block with all three flags absent.
			             */
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse newInstance() {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			  
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse newInstance(org.apache.xmlbeans.XmlOptions options) {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			  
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
		             * A detached TableL. Method and FundUse still need addNewMethod and
		             * addNewFundUse.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML TableM.
		     *
		     * This is a complex type.
		     */
		    public interface TableM extends XmlObject
		    {
			    /**
			     * TableM holds a single required yes/no value, CommunityCollege.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tablem8b39elemtype");

			    /**
			     * Gets the "CommunityCollege" element
			     */
			    YesNoDataType.Enum getCommunityCollege();

			    /**
			     * Gets (as xml) the "CommunityCollege" element
			     */
			    YesNoDataType xgetCommunityCollege();

			    /**
			     * Sets the "CommunityCollege" element
			     */
			    void setCommunityCollege(YesNoDataType.Enum communityCollege);

			    /**
			     * Sets (as xml) the "CommunityCollege" element
			     */
			    void xsetCommunityCollege(YesNoDataType communityCollege);

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached TableM with no CommunityCollege value.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML TableN.
		     *
		     * This is a complex type.
		     */
		    public interface TableN extends XmlObject
		    {
			    /**
			     * TableN holds a single required yes/no value, RecruitmentEligibility.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tablen9c7aelemtype");

			    /**
			     * Gets the "RecruitmentEligibility" element
			     */
			    YesNoDataType.Enum getRecruitmentEligibility();

			    /**
			     * Gets (as xml) the "RecruitmentEligibility" element
			     */
			    YesNoDataType xgetRecruitmentEligibility();

			    /**
			     * Sets the "RecruitmentEligibility" element
			     */
			    void setRecruitmentEligibility(YesNoDataType.Enum recruitmentEligibility);

			    /**
			     * Sets (as xml) the "RecruitmentEligibility" element
			     */
			    void xsetRecruitmentEligibility(YesNoDataType recruitmentEligibility);

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached TableN with no RecruitmentEligibility value.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }
	    }

	    /**
	     * An XML RecruitmentInformation.
	     *
	     * This is a complex type.
	     */
	    public interface RecruitmentInformation extends XmlObject
	    {
		    /**
		     * RecruitmentInformation has two required blocks, HighSchoolRecruitment and
		     * CollegeRecruitment. Their nested General and SpecificallyTargeting types share
		     * simple names across the two blocks but are different interfaces.
		     */
		    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecruitmentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("recruitmentinformatione796elemtype");

		    /**
		     * Gets the "HighSchoolRecruitment" element
		     */
		    HRSASDS.RecruitmentInformation.HighSchoolRecruitment getHighSchoolRecruitment();

		    /**
		     * Sets the "HighSchoolRecruitment" element
		     */
		    void setHighSchoolRecruitment(HRSASDS.RecruitmentInformation.HighSchoolRecruitment highSchoolRecruitment);

		    /**
		     * Appends and returns a new empty "HighSchoolRecruitment" element
		     */
		    HRSASDS.RecruitmentInformation.HighSchoolRecruitment addNewHighSchoolRecruitment();

		    /**
		     * Gets the "CollegeRecruitment" element
		     */
		    HRSASDS.RecruitmentInformation.CollegeRecruitment getCollegeRecruitment();

		    /**
		     * Sets the "CollegeRecruitment" element
		     */
		    void setCollegeRecruitment(HRSASDS.RecruitmentInformation.CollegeRecruitment collegeRecruitment);

		    /**
		     * Appends and returns a new empty "CollegeRecruitment" element
		     */
		    HRSASDS.RecruitmentInformation.CollegeRecruitment addNewCollegeRecruitment();

	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	        */
	  
	        public static final class Factory
	        {
	            /**
	             * A detached RecruitmentInformation. Both recruitment blocks are required and
	             * still missing.
	             */
	            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation newInstance() {
	              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	  
	            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	  
	          private Factory() { } // No instance of this class allowed
	      }

		    /**
		     * An XML HighSchoolRecruitment.
		     *
		     * This is a complex type.
		     */
		    public interface HighSchoolRecruitment extends XmlObject
		    {
			    /**
			     * General and SpecificallyTargeting here belong to HighSchoolRecruitment. The
			     * CollegeRecruitment types with the same names are distinct, so objects can't be
			     * swapped between the two blocks.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighSchoolRecruitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("highschoolrecruitment8f68elemtype");

			    /**
			     * Gets the "General" element
			     */
			    HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General getGeneral();

			    /**
			     * Sets the "General" element
			     */
			    void setGeneral(HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General general);

			    /**
			     * Appends and returns a new empty "General" element
			     */
			    HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General addNewGeneral();

			    /**
			     * Gets the "SpecificallyTargeting" element
			     */
			    HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting getSpecificallyTargeting();

			    /**
			     * Sets the "SpecificallyTargeting" element
			     */
			    void setSpecificallyTargeting(HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting specificallyTargeting);

			    /**
			     * Appends and returns a new empty "SpecificallyTargeting" element
			     */
			    HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting addNewSpecificallyTargeting();

			    /**
			     * An XML General.
			     *
			     * This is a complex type.
			     */
			    public interface General extends XmlObject
			    {
				    /**
				     * This General has the CollegeFairs, SummerCamps, Other and NA flags and the
				     * OtherSpecify string, all optional. It is not the same type as
				     * CollegeRecruitment.General, which has Recruitment and
				     * JointAdmissionsPrograms instead.
				     */
				    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("generalf79celemtype");

				    /**
				     * Gets the "CollegeFairs" element
				     */
				    YesNoDataType.Enum getCollegeFairs();

				    /**
				     * Gets (as xml) the "CollegeFairs" element
				     */
				    YesNoDataType xgetCollegeFairs();

				    /**
				     * True if has "CollegeFairs" element
				     */
				    boolean isSetCollegeFairs();

				    /**
				     * Sets the "CollegeFairs" element
				     */
				    void setCollegeFairs(YesNoDataType.Enum collegeFairs);

				    /**
				     * Sets (as xml) the "CollegeFairs" element
				     */
				    void xsetCollegeFairs(YesNoDataType collegeFairs);

				    /**
				     * Unsets the "CollegeFairs" element
				     */
				    void unsetCollegeFairs();

				    /**
				     * Gets the "SummerCamps" element
				     */
				    YesNoDataType.Enum getSummerCamps();

				    /**
				     * Gets (as xml) the "SummerCamps" element
				     */
				    YesNoDataType xgetSummerCamps();

				    /**
				     * True if has "SummerCamps" element
				     */
				    boolean isSetSummerCamps();

				    /**
				     * Sets the "SummerCamps" element
				     */
				    void setSummerCamps(YesNoDataType.Enum summerCamps);

				    /**
				     * Sets (as xml) the "SummerCamps" element
				     */
				    void xsetSummerCamps(YesNoDataType summerCamps);

				    /**
				     * Unsets the "SummerCamps" element
				     */
				    void unsetSummerCamps();

				    /**
				     * Gets the "Other" element
				     */
				    YesNoDataType.Enum getOther();

				    /**
				     * Gets (as xml) the "Other" element
				     */
				    YesNoDataType xgetOther();

				    /**
				     * True if has "Other" element
				     */
				    boolean isSetOther();

				    /**
				     * Sets the "Other" element
				     */
				    void setOther(YesNoDataType.Enum other);

				    /**
				     * Sets (as xml) the "Other" element
				     */
				    void xsetOther(YesNoDataType other);

				    /**
				     * Unsets the "Other" element
				     */
				    void unsetOther();

				    /**
				     * Gets the "OtherSpecify" element
				     */
				    java.lang.String getOtherSpecify();

				    /**
				     * Gets (as xml) the "OtherSpecify" element
				     */
				    HRSASDSString1100DataType xgetOtherSpecify();

				    /**
				     * True if has "OtherSpecify" element
				     */
				    boolean isSetOtherSpecify();

				    /**
				     * Sets the "OtherSpecify" element
				     */
				    void setOtherSpecify(java.lang.String otherSpecify);

				    /**
				     * Sets (as xml) the "OtherSpecify" element
				     */
				    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

				    /**
				     * Unsets the "OtherSpecify" element
				     */
				    void unsetOtherSpecify();

				    /**
				     * Gets the "NA" element
				     */
				    YesNoDataType.Enum getNA();

				    /**
				     * Gets (as xml) the "NA" element
				     */
				    YesNoDataType xgetNA();

				    /**
				     * True if has "NA" element
				     */
				    boolean isSetNA();

				    /**
				     * Sets the "NA" element
				     */
				    void setNA(YesNoDataType.Enum na);

				    /**
				     * Sets (as xml) the "NA" element
				     */
				    void xsetNA(YesNoDataType na);

				    /**
				     * Unsets the "NA" element
				     */
				    void unsetNA();

			        /**
			         * A factory class with static methods for creating instances
			         * of this type.
			        */
			  
			        public static final class Factory
			        {
			            /**
			             * A detached high-school General block. All its members are optional.
			             */
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General newInstance() {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			  
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General newInstance(org.apache.xmlbeans.XmlOptions options) {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			  
			          private Factory() { } // No instance of this class allowed
			      }
			    }

			    /**
			     * An XML SpecificallyTargeting.
			     *
			     * This is a complex type.
			     */
			    public interface SpecificallyTargeting extends XmlObject
			    {
				    /**
				     * The high-school targeting block has six optional yes/no flags and an
				     * optional OtherSpecify string. CollegeRecruitment.SpecificallyTargeting lists
				     * the same members but is another type with its own handle.
				     */
				    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificallyTargeting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("specificallytargeting0f9belemtype");

				    /**
				     * Gets the "CollegeFairs" element
				     */
				    YesNoDataType.Enum getCollegeFairs();

				    /**
				     * Gets (as xml) the "CollegeFairs" element
				     */
				    YesNoDataType xgetCollegeFairs();

				    /**
				     * True if has "CollegeFairs" element
				     */
				    boolean isSetCollegeFairs();

				    /**
				     * Sets the "CollegeFairs" element
				     */
				    void setCollegeFairs(YesNoDataType.Enum collegeFairs);

				    /**
				     * Sets (as xml) the "CollegeFairs" element
				     */
				    void xsetCollegeFairs(YesNoDataType collegeFairs);

				    /**
				     * Unsets the "CollegeFairs" element
				     */
				    void unsetCollegeFairs();

				    /**
				     * Gets the "TrainingRecruiters" element
				     */
				    YesNoDataType.Enum getTrainingRecruiters();

				    /**
				     * Gets (as xml) the "TrainingRecruiters" element
				     */
				    YesNoDataType xgetTrainingRecruiters();

				    /**
				     * True if has "TrainingRecruiters" element
				     */
				    boolean isSetTrainingRecruiters();

				    /**
				     * Sets the "TrainingRecruiters" element
				     */
				    void setTrainingRecruiters(YesNoDataType.Enum trainingRecruiters);

				    /**
				     * Sets (as xml) the "TrainingRecruiters" element
				     */
				    void xsetTrainingRecruiters(YesNoDataType trainingRecruiters);

				    /**
				     * Unsets the "TrainingRecruiters" element
				     */
				    void unsetTrainingRecruiters();

				    /**
				     * Gets the "ProvidingInformation" element
				     */
				    YesNoDataType.Enum getProvidingInformation();

				    /**
				     * Gets (as xml) the "ProvidingInformation" element
				     */
				    YesNoDataType xgetProvidingInformation();

				    /**
				     * True if has "ProvidingInformation" element
				     */
				    boolean isSetProvidingInformation();

				    /**
				     * Sets the "ProvidingInformation" element
				     */
				    void setProvidingInformation(YesNoDataType.Enum providingInformation);

				    /**
				     * Sets (as xml) the "ProvidingInformation" element
				     */
				    void xsetProvidingInformation(YesNoDataType providingInformation);

				    /**
				     * Unsets the "ProvidingInformation" element
				     */
				    void unsetProvidingInformation();

				    /**
				     * Gets the "PrepCourses" element
				     */
				    YesNoDataType.Enum getPrepCourses();

				    /**
				     * Gets (as xml) the "PrepCourses" element
				     */
				    YesNoDataType xgetPrepCourses();

				    /**
				     * True if has "PrepCourses" element
				     */
				    boolean isSetPrepCourses();

				    /**
				     * Sets the "PrepCourses" element
				     */
				    void setPrepCourses(YesNoDataType.Enum prepCourses);

				    /**
				     * Sets (as xml) the "PrepCourses" element
				     */
				    void xsetPrepCourses(YesNoDataType prepCourses);

				    /**
				     * Unsets the "PrepCourses" element
				     */
				    void unsetPrepCourses();

				    /**
				     * Gets the "Other" element
				     */
				    YesNoDataType.Enum getOther();

				    /**
				     * Gets (as xml) the "Other" element
				     */
				    YesNoDataType xgetOther();

				    /**
				     * True if has "Other" element
				     */
				    boolean isSetOther();

				    /**
				     * Sets the "Other" element
				     */
				    void setOther(YesNoDataType.Enum other);

				    /**
				     * Sets (as xml) the "Other" element
				     */
				    void xsetOther(YesNoDataType other);

				    /**
				     * Unsets the "Other" element
				     */
				    void unsetOther();

				    /**
				     * Gets the "OtherSpecify" element
				     */
				    java.lang.String getOtherSpecify();

				    /**
				     * Gets (as xml) the "OtherSpecify" element
				     */
				    HRSASDSString1100DataType xgetOtherSpecify();

				    /**
				     * True if has "OtherSpecify" element
				     */
				    boolean isSetOtherSpecify();

				    /**
				     * Sets the "OtherSpecify" element
				     */
				    void setOtherSpecify(java.lang.String otherSpecify);

				    /**
				     * Sets (as xml) the "OtherSpecify" element
				     */
				    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

				    /**
				     * Unsets the "OtherSpecify" element
				     */
				    void unsetOtherSpecify();

				    /**
				     * Gets the "NA" element
				     */
				    YesNoDataType.Enum getNA();

				    /**
				     * Gets (as xml) the "NA" element
				     */
				    YesNoDataType xgetNA();

				    /**
				     * True if has "NA" element
				     */
				    boolean isSetNA();

				    /**
				     * Sets the "NA" element
				     */
				    void setNA(YesNoDataType.Enum na);

				    /**
				     * Sets (as xml) the "NA" element
				     */
				    void xsetNA(YesNoDataType na);

				    /**
				     * Unsets the "NA" element
				     */
				    void unsetNA();

			        /**
			         * A factory class with static methods for creating instances
			         * of this type.
			        */
			  
			        public static final class Factory
			        {
			            /**
			             * A detached high-school SpecificallyTargeting block.
			             */
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting newInstance() {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			  
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting newInstance(org.apache.xmlbeans.XmlOptions options) {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			  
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
		             * A detached HighSchoolRecruitment without its General and
		             * SpecificallyTargeting blocks.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML CollegeRecruitment.
		     *
		     * This is a complex type.
		     */
		    public interface CollegeRecruitment extends XmlObject
		    {
			    /**
			     * CollegeRecruitment has four required blocks: General, SpecificallyTargeting,
			     * ApplicationServices and OpenHouses.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollegeRecruitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("collegerecruitmentee97elemtype");

			    /**
			     * Gets the "General" element
			     */
			    HRSASDS.RecruitmentInformation.CollegeRecruitment.General getGeneral();

			    /**
			     * Sets the "General" element
			     */
			    void setGeneral(HRSASDS.RecruitmentInformation.CollegeRecruitment.General general);

			    /**
			     * Appends and returns a new empty "General" element
			     */
			    HRSASDS.RecruitmentInformation.CollegeRecruitment.General addNewGeneral();

			    /**
			     * Gets the "SpecificallyTargeting" element
			     */
			    HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting getSpecificallyTargeting();

			    /**
			     * Sets the "SpecificallyTargeting" element
			     */
			    void setSpecificallyTargeting(HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting specificallyTargeting);

			    /**
			     * Appends and returns a new empty "SpecificallyTargeting" element
			     */
			    HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting addNewSpecificallyTargeting();

			    /**
			     * Gets the "ApplicationServices" element
			     */
			    HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices getApplicationServices();

			    /**
			     * Sets the "ApplicationServices" element
			     */
			    void setApplicationServices(HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices applicationServices);

			    /**
			     * Appends and returns a new empty "ApplicationServices" element
			     */
			    HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices addNewApplicationServices();

			    /**
			     * Gets the "OpenHouses" element
			     */
			    HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses getOpenHouses();

			    /**
			     * Sets the "OpenHouses" element
			     */
			    void setOpenHouses(HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses openHouses);

			    /**
			     * Appends and returns a new empty "OpenHouses" element
			     */
			    HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses addNewOpenHouses();

			    /**
			     * An XML General.
			     *
			     * This is a complex type.
			     */
			    public interface General extends XmlObject
			    {
				    /**
				     * The college General block has Recruitment, JointAdmissionsPrograms, Other
				     * and NA flags and the OtherSpecify string. All are optional.
				     */
				    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("general92e3elemtype");

				    /**
				     * Gets the "Recruitment" element
				     */
				    YesNoDataType.Enum getRecruitment();

				    /**
				     * Gets (as xml) the "Recruitment" element
				     */
				    YesNoDataType xgetRecruitment();

				    /**
				     * True if has "Recruitment" element
				     */
				    boolean isSetRecruitment();

				    /**
				     * Sets the "Recruitment" element
				     */
				    void setRecruitment(YesNoDataType.Enum recruitment);

				    /**
				     * Sets (as xml) the "Recruitment" element
				     */
				    void xsetRecruitment(YesNoDataType recruitment);

				    /**
				     * Unsets the "Recruitment" element
				     */
				    void unsetRecruitment();

				    /**
				     * Gets the "JointAdmissionsPrograms" element
				     */
				    YesNoDataType.Enum getJointAdmissionsPrograms();

				    /**
				     * Gets (as xml) the "JointAdmissionsPrograms" element
				     */
				    YesNoDataType xgetJointAdmissionsPrograms();

				    /**
				     * True if has "JointAdmissionsPrograms" element
				     */
				    boolean isSetJointAdmissionsPrograms();

				    /**
				     * Sets the "JointAdmissionsPrograms" element
				     */
				    void setJointAdmissionsPrograms(YesNoDataType.Enum jointAdmissionsPrograms);

				    /**
				     * Sets (as xml) the "JointAdmissionsPrograms" element
				     */
				    void xsetJointAdmissionsPrograms(YesNoDataType jointAdmissionsPrograms);

				    /**
				     * Unsets the "JointAdmissionsPrograms" element
				     */
				    void unsetJointAdmissionsPrograms();

				    /**
				     * Gets the "Other" element
				     */
				    YesNoDataType.Enum getOther();

				    /**
				     * Gets (as xml) the "Other" element
				     */
				    YesNoDataType xgetOther();

				    /**
				     * True if has "Other" element
				     */
				    boolean isSetOther();

				    /**
				     * Sets the "Other" element
				     */
				    void setOther(YesNoDataType.Enum other);

				    /**
				     * Sets (as xml) the "Other" element
				     */
				    void xsetOther(YesNoDataType other);

				    /**
				     * Unsets the "Other" element
				     */
				    void unsetOther();

				    /**
				     * Gets the "OtherSpecify" element
				     */
				    java.lang.String getOtherSpecify();

				    /**
				     * Gets (as xml) the "OtherSpecify" element
				     */
				    HRSASDSString1100DataType xgetOtherSpecify();

				    /**
				     * True if has "OtherSpecify" element
				     */
				    boolean isSetOtherSpecify();

				    /**
				     * Sets the "OtherSpecify" element
				     */
				    void setOtherSpecify(java.lang.String otherSpecify);

				    /**
				     * Sets (as xml) the "OtherSpecify" element
				     */
				    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

				    /**
				     * Unsets the "OtherSpecify" element
				     */
				    void unsetOtherSpecify();

				    /**
				     * Gets the "NA" element
				     */
				    YesNoDataType.Enum getNA();

				    /**
				     * Gets (as xml) the "NA" element
				     */
				    YesNoDataType xgetNA();

				    /**
				     * True if has "NA" element
				     */
				    boolean isSetNA();

				    /**
				     * Sets the "NA" element
				     */
				    void setNA(YesNoDataType.Enum na);

				    /**
				     * Sets (as xml) the "NA" element
				     */
				    void xsetNA(YesNoDataType na);

				    /**
				     * Unsets the "NA" element
				     */
				    void unsetNA();

			        /**
			         * A factory class with static methods for creating instances
			         * of this type.
			        */
			  
			        public static final class Factory
			        {
			            /**
			             * A detached college General block.
			             */
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General newInstance() {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			  
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General newInstance(org.apache.xmlbeans.XmlOptions options) {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			  
			          private Factory() { } // No instance of this class allowed
			      }
			    }

			    /**
			     * An XML SpecificallyTargeting.
			     *
			     * This is a complex type.
			     */
			    public interface SpecificallyTargeting extends XmlObject
			    {
				    /**
				     * The college targeting block has the same member names as the high-school
				     * one. setSpecificallyTargeting on CollegeRecruitment accepts only this type.
				     */
				    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificallyTargeting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("specificallytargeting9344elemtype");

				    /**
				     * Gets the "CollegeFairs" element
				     */
				    YesNoDataType.Enum getCollegeFairs();

				    /**
				     * Gets (as xml) the "CollegeFairs" element
				     */
				    YesNoDataType xgetCollegeFairs();

				    /**
				     * True if has "CollegeFairs" element
				     */
				    boolean isSetCollegeFairs();

				    /**
				     * Sets the "CollegeFairs" element
				     */
				    void setCollegeFairs(YesNoDataType.Enum collegeFairs);

				    /**
				     * Sets (as xml) the "CollegeFairs" element
				     */
				    void xsetCollegeFairs(YesNoDataType collegeFairs);

				    /**
				     * Unsets the "CollegeFairs" element
				     */
				    void unsetCollegeFairs();

				    /**
				     * Gets the "TrainingRecruiters" element
				     */
				    YesNoDataType.Enum getTrainingRecruiters();

				    /**
				     * Gets (as xml) the "TrainingRecruiters" element
				     */
				    YesNoDataType xgetTrainingRecruiters();

				    /**
				     * True if has "TrainingRecruiters" element
				     */
				    boolean isSetTrainingRecruiters();

				    /**
				     * Sets the "TrainingRecruiters" element
				     */
				    void setTrainingRecruiters(YesNoDataType.Enum trainingRecruiters);

				    /**
				     * Sets (as xml) the "TrainingRecruiters" element
				     */
				    void xsetTrainingRecruiters(YesNoDataType trainingRecruiters);

				    /**
				     * Unsets the "TrainingRecruiters" element
				     */
				    void unsetTrainingRecruiters();

				    /**
				     * Gets the "ProvidingInformation" element
				     */
				    YesNoDataType.Enum getProvidingInformation();

				    /**
				     * Gets (as xml) the "ProvidingInformation" element
				     */
				    YesNoDataType xgetProvidingInformation();

				    /**
				     * True if has "ProvidingInformation" element
				     */
				    boolean isSetProvidingInformation();

				    /**
				     * Sets the "ProvidingInformation" element
				     */
				    void setProvidingInformation(YesNoDataType.Enum providingInformation);

				    /**
				     * Sets (as xml) the "ProvidingInformation" element
				     */
				    void xsetProvidingInformation(YesNoDataType providingInformation);

				    /**
				     * Unsets the "ProvidingInformation" element
				     */
				    void unsetProvidingInformation();

				    /**
				     * Gets the "PrepCourses" element
				     */
				    YesNoDataType.Enum getPrepCourses();

				    /**
				     * Gets (as xml) the "PrepCourses" element
				     */
				    YesNoDataType xgetPrepCourses();

				    /**
				     * True if has "PrepCourses" element
				     */
				    boolean isSetPrepCourses();

				    /**
				     * Sets the "PrepCourses" element
				     */
				    void setPrepCourses(YesNoDataType.Enum prepCourses);

				    /**
				     * Sets (as xml) the "PrepCourses" element
				     */
				    void xsetPrepCourses(YesNoDataType prepCourses);

				    /**
				     * Unsets the "PrepCourses" element
				     */
				    void unsetPrepCourses();

				    /**
				     * Gets the "Other" element
				     */
				    YesNoDataType.Enum getOther();

				    /**
				     * Gets (as xml) the "Other" element
				     */
				    YesNoDataType xgetOther();

				    /**
				     * True if has "Other" element
				     */
				    boolean isSetOther();

				    /**
				     * Sets the "Other" element
				     */
				    void setOther(YesNoDataType.Enum other);

				    /**
				     * Sets (as xml) the "Other" element
				     */
				    void xsetOther(YesNoDataType other);

				    /**
				     * Unsets the "Other" element
				     */
				    void unsetOther();

				    /**
				     * Gets the "OtherSpecify" element
				     */
				    java.lang.String getOtherSpecify();

				    /**
				     * Gets (as xml) the "OtherSpecify" element
				     */
				    HRSASDSString1100DataType xgetOtherSpecify();

				    /**
				     * True if has "OtherSpecify" element
				     */
				    boolean isSetOtherSpecify();

				    /**
				     * Sets the "OtherSpecify" element
				     */
				    void setOtherSpecify(java.lang.String otherSpecify);

				    /**
				     * Sets (as xml) the "OtherSpecify" element
				     */
				    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

				    /**
				     * Unsets the "OtherSpecify" element
				     */
				    void unsetOtherSpecify();

				    /**
				     * Gets the "NA" element
				     */
				    YesNoDataType.Enum getNA();

				    /**
				     * Gets (as xml) the "NA" element
				     */
				    YesNoDataType xgetNA();

				    /**
				     * True if has "NA" element
				     */
				    boolean isSetNA();

				    /**
				     * Sets the "NA" element
				     */
				    void setNA(YesNoDataType.Enum na);

				    /**
				     * Sets (as xml) the "NA" element
				     */
				    void xsetNA(YesNoDataType na);

				    /**
				     * Unsets the "NA" element
				     */
				    void unsetNA();

			        /**
			         * A factory class with static methods for creating instances
			         * of this type.
			        */
			  
			        public static final class Factory
			        {
			            /**
			             * A detached college SpecificallyTargeting block. It can't be used in the
			             * high-school slot.
			             */
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting newInstance() {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			  
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting newInstance(org.apache.xmlbeans.XmlOptions options) {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			  
			          private Factory() { } // No instance of this class allowed
			      }
			    }

			    /**
			     * An XML ApplicationServices.
			     *
			     * This is a complex type.
			     */
			    public interface ApplicationServices extends XmlObject
			    {
				    /**
				     * ApplicationServices has OnlinePrograms, Other and NA flags and the
				     * OtherSpecify string. Every member is optional.
				     */
				    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicationservicesbd3delemtype");

				    /**
				     * Gets the "OnlinePrograms" element
				     */
				    YesNoDataType.Enum getOnlinePrograms();

				    /**
				     * Gets (as xml) the "OnlinePrograms" element
				     */
				    YesNoDataType xgetOnlinePrograms();

				    /**
				     * True if has "OnlinePrograms" element
				     */
				    boolean isSetOnlinePrograms();

				    /**
				     * Sets the "OnlinePrograms" element
				     */
				    void setOnlinePrograms(YesNoDataType.Enum onlinePrograms);

				    /**
				     * Sets (as xml) the "OnlinePrograms" element
				     */
				    void xsetOnlinePrograms(YesNoDataType onlinePrograms);

				    /**
				     * Unsets the "OnlinePrograms" element
				     */
				    void unsetOnlinePrograms();

				    /**
				     * Gets the "Other" element
				     */
				    YesNoDataType.Enum getOther();

				    /**
				     * Gets (as xml) the "Other" element
				     */
				    YesNoDataType xgetOther();

				    /**
				     * True if has "Other" element
				     */
				    boolean isSetOther();

				    /**
				     * Sets the "Other" element
				     */
				    void setOther(YesNoDataType.Enum other);

				    /**
				     * Sets (as xml) the "Other" element
				     */
				    void xsetOther(YesNoDataType other);

				    /**
				     * Unsets the "Other" element
				     */
				    void unsetOther();

				    /**
				     * Gets the "OtherSpecify" element
				     */
				    java.lang.String getOtherSpecify();

				    /**
				     * Gets (as xml) the "OtherSpecify" element
				     */
				    HRSASDSString1100DataType xgetOtherSpecify();

				    /**
				     * True if has "OtherSpecify" element
				     */
				    boolean isSetOtherSpecify();

				    /**
				     * Sets the "OtherSpecify" element
				     */
				    void setOtherSpecify(java.lang.String otherSpecify);

				    /**
				     * Sets (as xml) the "OtherSpecify" element
				     */
				    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

				    /**
				     * Unsets the "OtherSpecify" element
				     */
				    void unsetOtherSpecify();

				    /**
				     * Gets the "NA" element
				     */
				    YesNoDataType.Enum getNA();

				    /**
				     * Gets (as xml) the "NA" element
				     */
				    YesNoDataType xgetNA();

				    /**
				     * True if has "NA" element
				     */
				    boolean isSetNA();

				    /**
				     * Sets the "NA" element
				     */
				    void setNA(YesNoDataType.Enum na);

				    /**
				     * Sets (as xml) the "NA" element
				     */
				    void xsetNA(YesNoDataType na);

				    /**
				     * Unsets the "NA" element
				     */
				    void unsetNA();

			        /**
			         * A factory class with static methods for creating instances
			         * of this type.
			        */
			  
			        public static final class Factory
			        {
			            /**
			             * A detached ApplicationServices block.
			             */
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices newInstance() {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			  
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices newInstance(org.apache.xmlbeans.XmlOptions options) {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			  
			          private Factory() { } // No instance of this class allowed
			      }
			    }

			    /**
			     * An XML OpenHouses.
			     *
			     * This is a complex type.
			     */
			    public interface OpenHouses extends XmlObject
			    {
				    /**
				     * OpenHouses has Booths, TargetedAdvertisements, Other and NA flags and the
				     * OtherSpecify string. Every member is optional.
				     */
				    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenHouses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("openhouses127eelemtype");

				    /**
				     * Gets the "Booths" element
				     */
				    YesNoDataType.Enum getBooths();

				    /**
				     * Gets (as xml) the "Booths" element
				     */
				    YesNoDataType xgetBooths();

				    /**
				     * True if has "Booths" element
				     */
				    boolean isSetBooths();

				    /**
				     * Sets the "Booths" element
				     */
				    void setBooths(YesNoDataType.Enum booths);

				    /**
				     * Sets (as xml) the "Booths" element
				     */
				    void xsetBooths(YesNoDataType booths);

				    /**
				     * Unsets the "Booths" element
				     */
				    void unsetBooths();

				    /**
				     * Gets the "TargetedAdvertisements" element
				     */
				    YesNoDataType.Enum getTargetedAdvertisements();

				    /**
				     * Gets (as xml) the "TargetedAdvertisements" element
				     */
				    YesNoDataType xgetTargetedAdvertisements();

				    /**
				     * True if has "TargetedAdvertisements" element
				     */
				    boolean isSetTargetedAdvertisements();

				    /**
				     * Sets the "TargetedAdvertisements" element
				     */
				    void setTargetedAdvertisements(YesNoDataType.Enum targetedAdvertisements);

				    /**
				     * Sets (as xml) the "TargetedAdvertisements" element
				     */
				    void xsetTargetedAdvertisements(YesNoDataType targetedAdvertisements);

				    /**
				     * Unsets the "TargetedAdvertisements" element
				     */
				    void unsetTargetedAdvertisements();

				    /**
				     * Gets the "Other" element
				     */
				    YesNoDataType.Enum getOther();

				    /**
				     * Gets (as xml) the "Other" element
				     */
				    YesNoDataType xgetOther();

				    /**
				     * True if has "Other" element
				     */
				    boolean isSetOther();

				    /**
				     * Sets the "Other" element
				     */
				    void setOther(YesNoDataType.Enum other);

				    /**
				     * Sets (as xml) the "Other" element
				     */
				    void xsetOther(YesNoDataType other);

				    /**
				     * Unsets the "Other" element
				     */
				    void unsetOther();

				    /**
				     * Gets the "OtherSpecify" element
				     */
				    java.lang.String getOtherSpecify();

				    /**
				     * Gets (as xml) the "OtherSpecify" element
				     */
				    HRSASDSString1100DataType xgetOtherSpecify();

				    /**
				     * True if has "OtherSpecify" element
				     */
				    boolean isSetOtherSpecify();

				    /**
				     * Sets the "OtherSpecify" element
				     */
				    void setOtherSpecify(java.lang.String otherSpecify);

				    /**
				     * Sets (as xml) the "OtherSpecify" element
				     */
				    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

				    /**
				     * Unsets the "OtherSpecify" element
				     */
				    void unsetOtherSpecify();

				    /**
				     * Gets the "NA" element
				     */
				    YesNoDataType.Enum getNA();

				    /**
				     * Gets (as xml) the "NA" element
				     */
				    YesNoDataType xgetNA();

				    /**
				     * True if has "NA" element
				     */
				    boolean isSetNA();

				    /**
				     * Sets the "NA" element
				     */
				    void setNA(YesNoDataType.Enum na);

				    /**
				     * Sets (as xml) the "NA" element
				     */
				    void xsetNA(YesNoDataType na);

				    /**
				     * Unsets the "NA" element
				     */
				    void unsetNA();

			        /**
			         * A factory class with static methods for creating instances
			         * of this type.
			        */
			  
			        public static final class Factory
			        {
			            /**
			             * A detached OpenHouses block.
			             */
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses newInstance() {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			  
			            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses newInstance(org.apache.xmlbeans.XmlOptions options) {
			              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			  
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
		             * A detached CollegeRecruitment. All four of its blocks are still to be added.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }
	    }

	    /**
	     * An XML RetentionInformation.
	     *
	     * This is a complex type.
	     */
	    public interface RetentionInformation extends XmlObject
	    {
		    /**
		     * RetentionInformation has eight required blocks, from PeerMentorProgram to
		     * ProfessionalOpportunities. Every member inside those blocks is optional.
		     */
		    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("retentioninformation2818elemtype");

		    /**
		     * Gets the "PeerMentorProgram" element
		     */
		    HRSASDS.RetentionInformation.PeerMentorProgram getPeerMentorProgram();

		    /**
		     * Sets the "PeerMentorProgram" element
		     */
		    void setPeerMentorProgram(HRSASDS.RetentionInformation.PeerMentorProgram peerMentorProgram);

		    /**
		     * Appends and returns a new empty "PeerMentorProgram" element
		     */
		    HRSASDS.RetentionInformation.PeerMentorProgram addNewPeerMentorProgram();

		    /**
		     * Gets the "IndividualStaffAdvisor" element
		     */
		    HRSASDS.RetentionInformation.IndividualStaffAdvisor getIndividualStaffAdvisor();

		    /**
		     * Sets the "IndividualStaffAdvisor" element
		     */
		    void setIndividualStaffAdvisor(HRSASDS.RetentionInformation.IndividualStaffAdvisor individualStaffAdvisor);

		    /**
		     * Appends and returns a new empty "IndividualStaffAdvisor" element
		     */
		    HRSASDS.RetentionInformation.IndividualStaffAdvisor addNewIndividualStaffAdvisor();

		    /**
		     * Gets the "SpecializedOrientation" element
		     */
		    HRSASDS.RetentionInformation.SpecializedOrientation getSpecializedOrientation();

		    /**
		     * Sets the "SpecializedOrientation" element
		     */
		    void setSpecializedOrientation(HRSASDS.RetentionInformation.SpecializedOrientation specializedOrientation);

		    /**
		     * Appends and returns a new empty "SpecializedOrientation" element
		     */
		    HRSASDS.RetentionInformation.SpecializedOrientation addNewSpecializedOrientation();

		    /**
		     * Gets the "CollegeSkillsDevelopment" element
		     */
		    HRSASDS.RetentionInformation.CollegeSkillsDevelopment getCollegeSkillsDevelopment();

		    /**
		     * Sets the "CollegeSkillsDevelopment" element
		     */
		    void setCollegeSkillsDevelopment(HRSASDS.RetentionInformation.CollegeSkillsDevelopment collegeSkillsDevelopment);

		    /**
		     * Appends and returns a new empty "CollegeSkillsDevelopment" element
		     */
		    HRSASDS.RetentionInformation.CollegeSkillsDevelopment addNewCollegeSkillsDevelopment();

		    /**
		     * Gets the "EarlyIdentification" element
		     */
		    HRSASDS.RetentionInformation.EarlyIdentification getEarlyIdentification();

		    /**
		     * Sets the "EarlyIdentification" element
		     */
		    void setEarlyIdentification(HRSASDS.RetentionInformation.EarlyIdentification earlyIdentification);

		    /**
		     * Appends and returns a new empty "EarlyIdentification" element
		     */
		    HRSASDS.RetentionInformation.EarlyIdentification addNewEarlyIdentification();

		    /**
		     * Gets the "Tutoring" element
		     */
		    HRSASDS.RetentionInformation.Tutoring getTutoring();

		    /**
		     * Sets the "Tutoring" element
		     */
		    void setTutoring(HRSASDS.RetentionInformation.Tutoring tutoring);

		    /**
		     * Appends and returns a new empty "Tutoring" element
		     */
		    HRSASDS.RetentionInformation.Tutoring addNewTutoring();

		    /**
		     * Gets the "ChildCareSupport" element
		     */
		    HRSASDS.RetentionInformation.ChildCareSupport getChildCareSupport();

		    /**
		     * Sets the "ChildCareSupport" element
		     */
		    void setChildCareSupport(HRSASDS.RetentionInformation.ChildCareSupport childCareSupport);

		    /**
		     * Appends and returns a new empty "ChildCareSupport" element
		     */
		    HRSASDS.RetentionInformation.ChildCareSupport addNewChildCareSupport();

		    /**
		     * Gets the "ProfessionalOpportunities" element
		     */
		    HRSASDS.RetentionInformation.ProfessionalOpportunities getProfessionalOpportunities();

		    /**
		     * Sets the "ProfessionalOpportunities" element
		     */
		    void setProfessionalOpportunities(HRSASDS.RetentionInformation.ProfessionalOpportunities professionalOpportunities);

		    /**
		     * Appends and returns a new empty "ProfessionalOpportunities" element
		     */
		    HRSASDS.RetentionInformation.ProfessionalOpportunities addNewProfessionalOpportunities();

	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	        */
	  
	        public static final class Factory
	        {
	            /**
	             * A detached RetentionInformation. All eight of its blocks are still to be added.
	             */
	            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation newInstance() {
	              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	  
	            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	  
	          private Factory() { } // No instance of this class allowed
	      }

		    /**
		     * An XML PeerMentorProgram.
		     *
		     * This is a complex type.
		     */
		    public interface PeerMentorProgram extends XmlObject
		    {
			    /**
			     * PeerMentorProgram has Open, SpecificallyDesigned, PeerSupport, Other and NA
			     * flags and OtherSpecify. All are optional.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeerMentorProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("peermentorprogram98a5elemtype");

			    /**
			     * Gets the "Open" element
			     */
			    YesNoDataType.Enum getOpen();

			    /**
			     * Gets (as xml) the "Open" element
			     */
			    YesNoDataType xgetOpen();

			    /**
			     * True if has "Open" element
			     */
			    boolean isSetOpen();

			    /**
			     * Sets the "Open" element
			     */
			    void setOpen(YesNoDataType.Enum open);

			    /**
			     * Sets (as xml) the "Open" element
			     */
			    void xsetOpen(YesNoDataType open);

			    /**
			     * Unsets the "Open" element
			     */
			    void unsetOpen();

			    /**
			     * Gets the "SpecificallyDesigned" element
			     */
			    YesNoDataType.Enum getSpecificallyDesigned();

			    /**
			     * Gets (as xml) the "SpecificallyDesigned" element
			     */
			    YesNoDataType xgetSpecificallyDesigned();

			    /**
			     * True if has "SpecificallyDesigned" element
			     */
			    boolean isSetSpecificallyDesigned();

			    /**
			     * Sets the "SpecificallyDesigned" element
			     */
			    void setSpecificallyDesigned(YesNoDataType.Enum specificallyDesigned);

			    /**
			     * Sets (as xml) the "SpecificallyDesigned" element
			     */
			    void xsetSpecificallyDesigned(YesNoDataType specificallyDesigned);

			    /**
			     * Unsets the "SpecificallyDesigned" element
			     */
			    void unsetSpecificallyDesigned();

			    /**
			     * Gets the "PeerSupport" element
			     */
			    YesNoDataType.Enum getPeerSupport();

			    /**
			     * Gets (as xml) the "PeerSupport" element
			     */
			    YesNoDataType xgetPeerSupport();

			    /**
			     * True if has "PeerSupport" element
			     */
			    boolean isSetPeerSupport();

			    /**
			     * Sets the "PeerSupport" element
			     */
			    void setPeerSupport(YesNoDataType.Enum peerSupport);

			    /**
			     * Sets (as xml) the "PeerSupport" element
			     */
			    void xsetPeerSupport(YesNoDataType peerSupport);

			    /**
			     * Unsets the "PeerSupport" element
			     */
			    void unsetPeerSupport();

			    /**
			     * Gets the "Other" element
			     */
			    YesNoDataType.Enum getOther();

			    /**
			     * Gets (as xml) the "Other" element
			     */
			    YesNoDataType xgetOther();

			    /**
			     * True if has "Other" element
			     */
			    boolean isSetOther();

			    /**
			     * Sets the "Other" element
			     */
			    void setOther(YesNoDataType.Enum other);

			    /**
			     * Sets (as xml) the "Other" element
			     */
			    void xsetOther(YesNoDataType other);

			    /**
			     * Unsets the "Other" element
			     */
			    void unsetOther();

			    /**
			     * Gets the "OtherSpecify" element
			     */
			    java.lang.String getOtherSpecify();

			    /**
			     * Gets (as xml) the "OtherSpecify" element
			     */
			    HRSASDSString1100DataType xgetOtherSpecify();

			    /**
			     * True if has "OtherSpecify" element
			     */
			    boolean isSetOtherSpecify();

			    /**
			     * Sets the "OtherSpecify" element
			     */
			    void setOtherSpecify(java.lang.String otherSpecify);

			    /**
			     * Sets (as xml) the "OtherSpecify" element
			     */
			    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

			    /**
			     * Unsets the "OtherSpecify" element
			     */
			    void unsetOtherSpecify();

			    /**
			     * Gets the "NA" element
			     */
			    YesNoDataType.Enum getNA();

			    /**
			     * Gets (as xml) the "NA" element
			     */
			    YesNoDataType xgetNA();

			    /**
			     * True if has "NA" element
			     */
			    boolean isSetNA();

			    /**
			     * Sets the "NA" element
			     */
			    void setNA(YesNoDataType.Enum na);

			    /**
			     * Sets (as xml) the "NA" element
			     */
			    void xsetNA(YesNoDataType na);

			    /**
			     * Unsets the "NA" element
			     */
			    void unsetNA();

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached PeerMentorProgram with every member absent.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML IndividualStaffAdvisor.
		     *
		     * This is a complex type.
		     */
		    public interface IndividualStaffAdvisor extends XmlObject
		    {
			    /**
			     * IndividualStaffAdvisor has Open, SpecificallyDesigned, Other and NA flags and
			     * OtherSpecify. All are optional. Unlike PeerMentorProgram, it has no PeerSupport.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualStaffAdvisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("individualstaffadvisor35cdelemtype");

			    /**
			     * Gets the "Open" element
			     */
			    YesNoDataType.Enum getOpen();

			    /**
			     * Gets (as xml) the "Open" element
			     */
			    YesNoDataType xgetOpen();

			    /**
			     * True if has "Open" element
			     */
			    boolean isSetOpen();

			    /**
			     * Sets the "Open" element
			     */
			    void setOpen(YesNoDataType.Enum open);

			    /**
			     * Sets (as xml) the "Open" element
			     */
			    void xsetOpen(YesNoDataType open);

			    /**
			     * Unsets the "Open" element
			     */
			    void unsetOpen();

			    /**
			     * Gets the "SpecificallyDesigned" element
			     */
			    YesNoDataType.Enum getSpecificallyDesigned();

			    /**
			     * Gets (as xml) the "SpecificallyDesigned" element
			     */
			    YesNoDataType xgetSpecificallyDesigned();

			    /**
			     * True if has "SpecificallyDesigned" element
			     */
			    boolean isSetSpecificallyDesigned();

			    /**
			     * Sets the "SpecificallyDesigned" element
			     */
			    void setSpecificallyDesigned(YesNoDataType.Enum specificallyDesigned);

			    /**
			     * Sets (as xml) the "SpecificallyDesigned" element
			     */
			    void xsetSpecificallyDesigned(YesNoDataType specificallyDesigned);

			    /**
			     * Unsets the "SpecificallyDesigned" element
			     */
			    void unsetSpecificallyDesigned();

			    /**
			     * Gets the "Other" element
			     */
			    YesNoDataType.Enum getOther();

			    /**
			     * Gets (as xml) the "Other" element
			     */
			    YesNoDataType xgetOther();

			    /**
			     * True if has "Other" element
			     */
			    boolean isSetOther();

			    /**
			     * Sets the "Other" element
			     */
			    void setOther(YesNoDataType.Enum other);

			    /**
			     * Sets (as xml) the "Other" element
			     */
			    void xsetOther(YesNoDataType other);

			    /**
			     * Unsets the "Other" element
			     */
			    void unsetOther();

			    /**
			     * Gets the "OtherSpecify" element
			     */
			    java.lang.String getOtherSpecify();

			    /**
			     * Gets (as xml) the "OtherSpecify" element
			     */
			    HRSASDSString1100DataType xgetOtherSpecify();

			    /**
			     * True if has "OtherSpecify" element
			     */
			    boolean isSetOtherSpecify();

			    /**
			     * Sets the "OtherSpecify" element
			     */
			    void setOtherSpecify(java.lang.String otherSpecify);

			    /**
			     * Sets (as xml) the "OtherSpecify" element
			     */
			    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

			    /**
			     * Unsets the "OtherSpecify" element
			     */
			    void unsetOtherSpecify();

			    /**
			     * Gets the "NA" element
			     */
			    YesNoDataType.Enum getNA();

			    /**
			     * Gets (as xml) the "NA" element
			     */
			    YesNoDataType xgetNA();

			    /**
			     * True if has "NA" element
			     */
			    boolean isSetNA();

			    /**
			     * Sets the "NA" element
			     */
			    void setNA(YesNoDataType.Enum na);

			    /**
			     * Sets (as xml) the "NA" element
			     */
			    void xsetNA(YesNoDataType na);

			    /**
			     * Unsets the "NA" element
			     */
			    void unsetNA();

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached IndividualStaffAdvisor.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML SpecializedOrientation.
		     *
		     * This is a complex type.
		     */
		    public interface SpecializedOrientation extends XmlObject
		    {
			    /**
			     * SpecializedOrientation has six optional flags, TeamBuildingActivities to NA, and
			     * OtherSpecify.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecializedOrientation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("specializedorientationb21belemtype");

			    /**
			     * Gets the "TeamBuildingActivities" element
			     */
			    YesNoDataType.Enum getTeamBuildingActivities();

			    /**
			     * Gets (as xml) the "TeamBuildingActivities" element
			     */
			    YesNoDataType xgetTeamBuildingActivities();

			    /**
			     * True if has "TeamBuildingActivities" element
			     */
			    boolean isSetTeamBuildingActivities();

			    /**
			     * Sets the "TeamBuildingActivities" element
			     */
			    void setTeamBuildingActivities(YesNoDataType.Enum teamBuildingActivities);

			    /**
			     * Sets (as xml) the "TeamBuildingActivities" element
			     */
			    void xsetTeamBuildingActivities(YesNoDataType teamBuildingActivities);

			    /**
			     * Unsets the "TeamBuildingActivities" element
			     */
			    void unsetTeamBuildingActivities();

			    /**
			     * Gets the "EducateDisadvantagedStudents" element
			     */
			    YesNoDataType.Enum getEducateDisadvantagedStudents();

			    /**
			     * Gets (as xml) the "EducateDisadvantagedStudents" element
			     */
			    YesNoDataType xgetEducateDisadvantagedStudents();

			    /**
			     * True if has "EducateDisadvantagedStudents" element
			     */
			    boolean isSetEducateDisadvantagedStudents();

			    /**
			     * Sets the "EducateDisadvantagedStudents" element
			     */
			    void setEducateDisadvantagedStudents(YesNoDataType.Enum educateDisadvantagedStudents);

			    /**
			     * Sets (as xml) the "EducateDisadvantagedStudents" element
			     */
			    void xsetEducateDisadvantagedStudents(YesNoDataType educateDisadvantagedStudents);

			    /**
			     * Unsets the "EducateDisadvantagedStudents" element
			     */
			    void unsetEducateDisadvantagedStudents();

			    /**
			     * Gets the "IntroduceContacts" element
			     */
			    YesNoDataType.Enum getIntroduceContacts();

			    /**
			     * Gets (as xml) the "IntroduceContacts" element
			     */
			    YesNoDataType xgetIntroduceContacts();

			    /**
			     * True if has "IntroduceContacts" element
			     */
			    boolean isSetIntroduceContacts();

			    /**
			     * Sets the "IntroduceContacts" element
			     */
			    void setIntroduceContacts(YesNoDataType.Enum introduceContacts);

			    /**
			     * Sets (as xml) the "IntroduceContacts" element
			     */
			    void xsetIntroduceContacts(YesNoDataType introduceContacts);

			    /**
			     * Unsets the "IntroduceContacts" element
			     */
			    void unsetIntroduceContacts();

			    /**
			     * Gets the "WelcomePackets" element
			     */
			    YesNoDataType.Enum getWelcomePackets();

			    /**
			     * Gets (as xml) the "WelcomePackets" element
			     */
			    YesNoDataType xgetWelcomePackets();

			    /**
			     * True if has "WelcomePackets" element
			     */
			    boolean isSetWelcomePackets();

			    /**
			     * Sets the "WelcomePackets" element
			     */
			    void setWelcomePackets(YesNoDataType.Enum welcomePackets);

			    /**
			     * Sets (as xml) the "WelcomePackets" element
			     */
			    void xsetWelcomePackets(YesNoDataType welcomePackets);

			    /**
			     * Unsets the "WelcomePackets" element
			     */
			    void unsetWelcomePackets();

			    /**
			     * Gets the "Other" element
			     */
			    YesNoDataType.Enum getOther();

			    /**
			     * Gets (as xml) the "Other" element
			     */
			    YesNoDataType xgetOther();

			    /**
			     * True if has "Other" element
			     */
			    boolean isSetOther();

			    /**
			     * Sets the "Other" element
			     */
			    void setOther(YesNoDataType.Enum other);

			    /**
			     * Sets (as xml) the "Other" element
			     */
			    void xsetOther(YesNoDataType other);

			    /**
			     * Unsets the "Other" element
			     */
			    void unsetOther();

			    /**
			     * Gets the "OtherSpecify" element
			     */
			    java.lang.String getOtherSpecify();

			    /**
			     * Gets (as xml) the "OtherSpecify" element
			     */
			    HRSASDSString1100DataType xgetOtherSpecify();

			    /**
			     * True if has "OtherSpecify" element
			     */
			    boolean isSetOtherSpecify();

			    /**
			     * Sets the "OtherSpecify" element
			     */
			    void setOtherSpecify(java.lang.String otherSpecify);

			    /**
			     * Sets (as xml) the "OtherSpecify" element
			     */
			    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

			    /**
			     * Unsets the "OtherSpecify" element
			     */
			    void unsetOtherSpecify();

			    /**
			     * Gets the "NA" element
			     */
			    YesNoDataType.Enum getNA();

			    /**
			     * Gets (as xml) the "NA" element
			     */
			    YesNoDataType xgetNA();

			    /**
			     * True if has "NA" element
			     */
			    boolean isSetNA();

			    /**
			     * Sets the "NA" element
			     */
			    void setNA(YesNoDataType.Enum na);

			    /**
			     * Sets (as xml) the "NA" element
			     */
			    void xsetNA(YesNoDataType na);

			    /**
			     * Unsets the "NA" element
			     */
			    void unsetNA();

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached SpecializedOrientation.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML CollegeSkillsDevelopment.
		     *
		     * This is a complex type.
		     */
		    public interface CollegeSkillsDevelopment extends XmlObject
		    {
			    /**
			     * CollegeSkillsDevelopment has SummerSessionsSkills, SummerClassesCourseWork,
			     * IndividualAssessment, Other and NA flags and OtherSpecify. All are optional.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollegeSkillsDevelopment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("collegeskillsdevelopmentc996elemtype");

			    /**
			     * Gets the "SummerSessionsSkills" element
			     */
			    YesNoDataType.Enum getSummerSessionsSkills();

			    /**
			     * Gets (as xml) the "SummerSessionsSkills" element
			     */
			    YesNoDataType xgetSummerSessionsSkills();

			    /**
			     * True if has "SummerSessionsSkills" element
			     */
			    boolean isSetSummerSessionsSkills();

			    /**
			     * Sets the "SummerSessionsSkills" element
			     */
			    void setSummerSessionsSkills(YesNoDataType.Enum summerSessionsSkills);

			    /**
			     * Sets (as xml) the "SummerSessionsSkills" element
			     */
			    void xsetSummerSessionsSkills(YesNoDataType summerSessionsSkills);

			    /**
			     * Unsets the "SummerSessionsSkills" element
			     */
			    void unsetSummerSessionsSkills();

			    /**
			     * Gets the "SummerClassesCourseWork" element
			     */
			    YesNoDataType.Enum getSummerClassesCourseWork();

			    /**
			     * Gets (as xml) the "SummerClassesCourseWork" element
			     */
			    YesNoDataType xgetSummerClassesCourseWork();

			    /**
			     * True if has "SummerClassesCourseWork" element
			     */
			    boolean isSetSummerClassesCourseWork();

			    /**
			     * Sets the "SummerClassesCourseWork" element
			     */
			    void setSummerClassesCourseWork(YesNoDataType.Enum summerClassesCourseWork);

			    /**
			     * Sets (as xml) the "SummerClassesCourseWork" element
			     */
			    void xsetSummerClassesCourseWork(YesNoDataType summerClassesCourseWork);

			    /**
			     * Unsets the "SummerClassesCourseWork" element
			     */
			    void unsetSummerClassesCourseWork();

			    /**
			     * Gets the "IndividualAssessment" element
			     */
			    YesNoDataType.Enum getIndividualAssessment();

			    /**
			     * Gets (as xml) the "IndividualAssessment" element
			     */
			    YesNoDataType xgetIndividualAssessment();

			    /**
			     * True if has "IndividualAssessment" element
			     */
			    boolean isSetIndividualAssessment();

			    /**
			     * Sets the "IndividualAssessment" element
			     */
			    void setIndividualAssessment(YesNoDataType.Enum individualAssessment);

			    /**
			     * Sets (as xml) the "IndividualAssessment" element
			     */
			    void xsetIndividualAssessment(YesNoDataType individualAssessment);

			    /**
			     * Unsets the "IndividualAssessment" element
			     */
			    void unsetIndividualAssessment();

			    /**
			     * Gets the "Other" element
			     */
			    YesNoDataType.Enum getOther();

			    /**
			     * Gets (as xml) the "Other" element
			     */
			    YesNoDataType xgetOther();

			    /**
			     * True if has "Other" element
			     */
			    boolean isSetOther();

			    /**
			     * Sets the "Other" element
			     */
			    void setOther(YesNoDataType.Enum other);

			    /**
			     * Sets (as xml) the "Other" element
			     */
			    void xsetOther(YesNoDataType other);

			    /**
			     * Unsets the "Other" element
			     */
			    void unsetOther();

			    /**
			     * Gets the "OtherSpecify" element
			     */
			    java.lang.String getOtherSpecify();

			    /**
			     * Gets (as xml) the "OtherSpecify" element
			     */
			    HRSASDSString1100DataType xgetOtherSpecify();

			    /**
			     * True if has "OtherSpecify" element
			     */
			    boolean isSetOtherSpecify();

			    /**
			     * Sets the "OtherSpecify" element
			     */
			    void setOtherSpecify(java.lang.String otherSpecify);

			    /**
			     * Sets (as xml) the "OtherSpecify" element
			     */
			    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

			    /**
			     * Unsets the "OtherSpecify" element
			     */
			    void unsetOtherSpecify();

			    /**
			     * Gets the "NA" element
			     */
			    YesNoDataType.Enum getNA();

			    /**
			     * Gets (as xml) the "NA" element
			     */
			    YesNoDataType xgetNA();

			    /**
			     * True if has "NA" element
			     */
			    boolean isSetNA();

			    /**
			     * Sets the "NA" element
			     */
			    void setNA(YesNoDataType.Enum na);

			    /**
			     * Sets (as xml) the "NA" element
			     */
			    void xsetNA(YesNoDataType na);

			    /**
			     * Unsets the "NA" element
			     */
			    void unsetNA();

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached CollegeSkillsDevelopment.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML EarlyIdentification.
		     *
		     * This is a complex type.
		     */
		    public interface EarlyIdentification extends XmlObject
		    {
			    /**
			     * EarlyIdentification has IdentifyStudents, DevelopIndividualizedPlans,
			     * ProvideLearningSpecialists, Seminars, Other and NA flags and OtherSpecify. All
			     * are optional.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("earlyidentificationde15elemtype");

			    /**
			     * Gets the "IdentifyStudents" element
			     */
			    YesNoDataType.Enum getIdentifyStudents();

			    /**
			     * Gets (as xml) the "IdentifyStudents" element
			     */
			    YesNoDataType xgetIdentifyStudents();

			    /**
			     * True if has "IdentifyStudents" element
			     */
			    boolean isSetIdentifyStudents();

			    /**
			     * Sets the "IdentifyStudents" element
			     */
			    void setIdentifyStudents(YesNoDataType.Enum identifyStudents);

			    /**
			     * Sets (as xml) the "IdentifyStudents" element
			     */
			    void xsetIdentifyStudents(YesNoDataType identifyStudents);

			    /**
			     * Unsets the "IdentifyStudents" element
			     */
			    void unsetIdentifyStudents();

			    /**
			     * Gets the "DevelopIndividualizedPlans" element
			     */
			    YesNoDataType.Enum getDevelopIndividualizedPlans();

			    /**
			     * Gets (as xml) the "DevelopIndividualizedPlans" element
			     */
			    YesNoDataType xgetDevelopIndividualizedPlans();

			    /**
			     * True if has "DevelopIndividualizedPlans" element
			     */
			    boolean isSetDevelopIndividualizedPlans();

			    /**
			     * Sets the "DevelopIndividualizedPlans" element
			     */
			    void setDevelopIndividualizedPlans(YesNoDataType.Enum developIndividualizedPlans);

			    /**
			     * Sets (as xml) the "DevelopIndividualizedPlans" element
			     */
			    void xsetDevelopIndividualizedPlans(YesNoDataType developIndividualizedPlans);

			    /**
			     * Unsets the "DevelopIndividualizedPlans" element
			     */
			    void unsetDevelopIndividualizedPlans();

			    /**
			     * Gets the "ProvideLearningSpecialists" element
			     */
			    YesNoDataType.Enum getProvideLearningSpecialists();

			    /**
			     * Gets (as xml) the "ProvideLearningSpecialists" element
			     */
			    YesNoDataType xgetProvideLearningSpecialists();

			    /**
			     * True if has "ProvideLearningSpecialists" element
			     */
			    boolean isSetProvideLearningSpecialists();

			    /**
			     * Sets the "ProvideLearningSpecialists" element
			     */
			    void setProvideLearningSpecialists(YesNoDataType.Enum provideLearningSpecialists);

			    /**
			     * Sets (as xml) the "ProvideLearningSpecialists" element
			     */
			    void xsetProvideLearningSpecialists(YesNoDataType provideLearningSpecialists);

			    /**
			     * Unsets the "ProvideLearningSpecialists" element
			     */
			    void unsetProvideLearningSpecialists();

			    /**
			     * Gets the "Seminars" element
			     */
			    YesNoDataType.Enum getSeminars();

			    /**
			     * Gets (as xml) the "Seminars" element
			     */
			    YesNoDataType xgetSeminars();

			    /**
			     * True if has "Seminars" element
			     */
			    boolean isSetSeminars();

			    /**
			     * Sets the "Seminars" element
			     */
			    void setSeminars(YesNoDataType.Enum seminars);

			    /**
			     * Sets (as xml) the "Seminars" element
			     */
			    void xsetSeminars(YesNoDataType seminars);

			    /**
			     * Unsets the "Seminars" element
			     */
			    void unsetSeminars();

			    /**
			     * Gets the "Other" element
			     */
			    YesNoDataType.Enum getOther();

			    /**
			     * Gets (as xml) the "Other" element
			     */
			    YesNoDataType xgetOther();

			    /**
			     * True if has "Other" element
			     */
			    boolean isSetOther();

			    /**
			     * Sets the "Other" element
			     */
			    void setOther(YesNoDataType.Enum other);

			    /**
			     * Sets (as xml) the "Other" element
			     */
			    void xsetOther(YesNoDataType other);

			    /**
			     * Unsets the "Other" element
			     */
			    void unsetOther();

			    /**
			     * Gets the "OtherSpecify" element
			     */
			    java.lang.String getOtherSpecify();

			    /**
			     * Gets (as xml) the "OtherSpecify" element
			     */
			    HRSASDSString1100DataType xgetOtherSpecify();

			    /**
			     * True if has "OtherSpecify" element
			     */
			    boolean isSetOtherSpecify();

			    /**
			     * Sets the "OtherSpecify" element
			     */
			    void setOtherSpecify(java.lang.String otherSpecify);

			    /**
			     * Sets (as xml) the "OtherSpecify" element
			     */
			    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

			    /**
			     * Unsets the "OtherSpecify" element
			     */
			    void unsetOtherSpecify();

			    /**
			     * Gets the "NA" element
			     */
			    YesNoDataType.Enum getNA();

			    /**
			     * Gets (as xml) the "NA" element
			     */
			    YesNoDataType xgetNA();

			    /**
			     * True if has "NA" element
			     */
			    boolean isSetNA();

			    /**
			     * Sets the "NA" element
			     */
			    void setNA(YesNoDataType.Enum na);

			    /**
			     * Sets (as xml) the "NA" element
			     */
			    void xsetNA(YesNoDataType na);

			    /**
			     * Unsets the "NA" element
			     */
			    void unsetNA();

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached EarlyIdentification.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML Tutoring.
		     *
		     * This is a complex type.
		     */
		    public interface Tutoring extends XmlObject
		    {
			    /**
			     * Tutoring has ProvideFacultyTutors, TutorsSpecificallyTrained,
			     * FinancialMentoring, Other and NA flags and OtherSpecify. All are optional.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tutoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tutoringf1c0elemtype");

			    /**
			     * Gets the "ProvideFacultyTutors" element
			     */
			    YesNoDataType.Enum getProvideFacultyTutors();

			    /**
			     * Gets (as xml) the "ProvideFacultyTutors" element
			     */
			    YesNoDataType xgetProvideFacultyTutors();

			    /**
			     * True if has "ProvideFacultyTutors" element
			     */
			    boolean isSetProvideFacultyTutors();

			    /**
			     * Sets the "ProvideFacultyTutors" element
			     */
			    void setProvideFacultyTutors(YesNoDataType.Enum provideFacultyTutors);

			    /**
			     * Sets (as xml) the "ProvideFacultyTutors" element
			     */
			    void xsetProvideFacultyTutors(YesNoDataType provideFacultyTutors);

			    /**
			     * Unsets the "ProvideFacultyTutors" element
			     */
			    void unsetProvideFacultyTutors();

			    /**
			     * Gets the "TutorsSpecificallyTrained" element
			     */
			    YesNoDataType.Enum getTutorsSpecificallyTrained();

			    /**
			     * Gets (as xml) the "TutorsSpecificallyTrained" element
			     */
			    YesNoDataType xgetTutorsSpecificallyTrained();

			    /**
			     * True if has "TutorsSpecificallyTrained" element
			     */
			    boolean isSetTutorsSpecificallyTrained();

			    /**
			     * Sets the "TutorsSpecificallyTrained" element
			     */
			    void setTutorsSpecificallyTrained(YesNoDataType.Enum tutorsSpecificallyTrained);

			    /**
			     * Sets (as xml) the "TutorsSpecificallyTrained" element
			     */
			    void xsetTutorsSpecificallyTrained(YesNoDataType tutorsSpecificallyTrained);

			    /**
			     * Unsets the "TutorsSpecificallyTrained" element
			     */
			    void unsetTutorsSpecificallyTrained();

			    /**
			     * Gets the "FinancialMentoring" element
			     */
			    YesNoDataType.Enum getFinancialMentoring();

			    /**
			     * Gets (as xml) the "FinancialMentoring" element
			     */
			    YesNoDataType xgetFinancialMentoring();

			    /**
			     * True if has "FinancialMentoring" element
			     */
			    boolean isSetFinancialMentoring();

			    /**
			     * Sets the "FinancialMentoring" element
			     */
			    void setFinancialMentoring(YesNoDataType.Enum financialMentoring);

			    /**
			     * Sets (as xml) the "FinancialMentoring" element
			     */
			    void xsetFinancialMentoring(YesNoDataType financialMentoring);

			    /**
			     * Unsets the "FinancialMentoring" element
			     */
			    void unsetFinancialMentoring();

			    /**
			     * Gets the "Other" element
			     */
			    YesNoDataType.Enum getOther();

			    /**
			     * Gets (as xml) the "Other" element
			     */
			    YesNoDataType xgetOther();

			    /**
			     * True if has "Other" element
			     */
			    boolean isSetOther();

			    /**
			     * Sets the "Other" element
			     */
			    void setOther(YesNoDataType.Enum other);

			    /**
			     * Sets (as xml) the "Other" element
			     */
			    void xsetOther(YesNoDataType other);

			    /**
			     * Unsets the "Other" element
			     */
			    void unsetOther();

			    /**
			     * Gets the "OtherSpecify" element
			     */
			    java.lang.String getOtherSpecify();

			    /**
			     * Gets (as xml) the "OtherSpecify" element
			     */
			    HRSASDSString1100DataType xgetOtherSpecify();

			    /**
			     * True if has "OtherSpecify" element
			     */
			    boolean isSetOtherSpecify();

			    /**
			     * Sets the "OtherSpecify" element
			     */
			    void setOtherSpecify(java.lang.String otherSpecify);

			    /**
			     * Sets (as xml) the "OtherSpecify" element
			     */
			    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

			    /**
			     * Unsets the "OtherSpecify" element
			     */
			    void unsetOtherSpecify();

			    /**
			     * Gets the "NA" element
			     */
			    YesNoDataType.Enum getNA();

			    /**
			     * Gets (as xml) the "NA" element
			     */
			    YesNoDataType xgetNA();

			    /**
			     * True if has "NA" element
			     */
			    boolean isSetNA();

			    /**
			     * Sets the "NA" element
			     */
			    void setNA(YesNoDataType.Enum na);

			    /**
			     * Sets (as xml) the "NA" element
			     */
			    void xsetNA(YesNoDataType na);

			    /**
			     * Unsets the "NA" element
			     */
			    void unsetNA();

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached Tutoring block.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML ChildCareSupport.
		     *
		     * This is a complex type.
		     */
		    public interface ChildCareSupport extends XmlObject
		    {
			    /**
			     * ChildCareSupport has Free, PartiallySubsidized, Other and NA flags and
			     * OtherSpecify. All are optional.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildCareSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("childcaresupport1b96elemtype");

			    /**
			     * Gets the "Free" element
			     */
			    YesNoDataType.Enum getFree();

			    /**
			     * Gets (as xml) the "Free" element
			     */
			    YesNoDataType xgetFree();

			    /**
			     * True if has "Free" element
			     */
			    boolean isSetFree();

			    /**
			     * Sets the "Free" element
			     */
			    void setFree(YesNoDataType.Enum free);

			    /**
			     * Sets (as xml) the "Free" element
			     */
			    void xsetFree(YesNoDataType free);

			    /**
			     * Unsets the "Free" element
			     */
			    void unsetFree();

			    /**
			     * Gets the "PartiallySubsidized" element
			     */
			    YesNoDataType.Enum getPartiallySubsidized();

			    /**
			     * Gets (as xml) the "PartiallySubsidized" element
			     */
			    YesNoDataType xgetPartiallySubsidized();

			    /**
			     * True if has "PartiallySubsidized" element
			     */
			    boolean isSetPartiallySubsidized();

			    /**
			     * Sets the "PartiallySubsidized" element
			     */
			    void setPartiallySubsidized(YesNoDataType.Enum partiallySubsidized);

			    /**
			     * Sets (as xml) the "PartiallySubsidized" element
			     */
			    void xsetPartiallySubsidized(YesNoDataType partiallySubsidized);

			    /**
			     * Unsets the "PartiallySubsidized" element
			     */
			    void unsetPartiallySubsidized();

			    /**
			     * Gets the "Other" element
			     */
			    YesNoDataType.Enum getOther();

			    /**
			     * Gets (as xml) the "Other" element
			     */
			    YesNoDataType xgetOther();

			    /**
			     * True if has "Other" element
			     */
			    boolean isSetOther();

			    /**
			     * Sets the "Other" element
			     */
			    void setOther(YesNoDataType.Enum other);

			    /**
			     * Sets (as xml) the "Other" element
			     */
			    void xsetOther(YesNoDataType other);

			    /**
			     * Unsets the "Other" element
			     */
			    void unsetOther();

			    /**
			     * Gets the "OtherSpecify" element
			     */
			    java.lang.String getOtherSpecify();

			    /**
			     * Gets (as xml) the "OtherSpecify" element
			     */
			    HRSASDSString1100DataType xgetOtherSpecify();

			    /**
			     * True if has "OtherSpecify" element
			     */
			    boolean isSetOtherSpecify();

			    /**
			     * Sets the "OtherSpecify" element
			     */
			    void setOtherSpecify(java.lang.String otherSpecify);

			    /**
			     * Sets (as xml) the "OtherSpecify" element
			     */
			    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

			    /**
			     * Unsets the "OtherSpecify" element
			     */
			    void unsetOtherSpecify();

			    /**
			     * Gets the "NA" element
			     */
			    YesNoDataType.Enum getNA();

			    /**
			     * Gets (as xml) the "NA" element
			     */
			    YesNoDataType xgetNA();

			    /**
			     * True if has "NA" element
			     */
			    boolean isSetNA();

			    /**
			     * Sets the "NA" element
			     */
			    void setNA(YesNoDataType.Enum na);

			    /**
			     * Sets (as xml) the "NA" element
			     */
			    void xsetNA(YesNoDataType na);

			    /**
			     * Unsets the "NA" element
			     */
			    void unsetNA();

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached ChildCareSupport block.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
		      }
		    }

		    /**
		     * An XML ProfessionalOpportunities.
		     *
		     * This is a complex type.
		     */
		    public interface ProfessionalOpportunities extends XmlObject
		    {
			    /**
			     * ProfessionalOpportunities has ShadowingHealthProfessional,
			     * InterviewingHealthProfessional, Other and NA flags and OtherSpecify. All are
			     * optional.
			     */
			    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalOpportunities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("professionalopportunities202eelemtype");

			    /**
			     * Gets the "ShadowingHealthProfessional" element
			     */
			    YesNoDataType.Enum getShadowingHealthProfessional();

			    /**
			     * Gets (as xml) the "ShadowingHealthProfessional" element
			     */
			    YesNoDataType xgetShadowingHealthProfessional();

			    /**
			     * True if has "ShadowingHealthProfessional" element
			     */
			    boolean isSetShadowingHealthProfessional();

			    /**
			     * Sets the "ShadowingHealthProfessional" element
			     */
			    void setShadowingHealthProfessional(YesNoDataType.Enum shadowingHealthProfessional);

			    /**
			     * Sets (as xml) the "ShadowingHealthProfessional" element
			     */
			    void xsetShadowingHealthProfessional(YesNoDataType shadowingHealthProfessional);

			    /**
			     * Unsets the "ShadowingHealthProfessional" element
			     */
			    void unsetShadowingHealthProfessional();

			    /**
			     * Gets the "InterviewingHealthProfessional" element
			     */
			    YesNoDataType.Enum getInterviewingHealthProfessional();

			    /**
			     * Gets (as xml) the "InterviewingHealthProfessional" element
			     */
			    YesNoDataType xgetInterviewingHealthProfessional();

			    /**
			     * True if has "InterviewingHealthProfessional" element
			     */
			    boolean isSetInterviewingHealthProfessional();

			    /**
			     * Sets the "InterviewingHealthProfessional" element
			     */
			    void setInterviewingHealthProfessional(YesNoDataType.Enum interviewingHealthProfessional);

			    /**
			     * Sets (as xml) the "InterviewingHealthProfessional" element
			     */
			    void xsetInterviewingHealthProfessional(YesNoDataType interviewingHealthProfessional);

			    /**
			     * Unsets the "InterviewingHealthProfessional" element
			     */
			    void unsetInterviewingHealthProfessional();

			    /**
			     * Gets the "Other" element
			     */
			    YesNoDataType.Enum getOther();

			    /**
			     * Gets (as xml) the "Other" element
			     */
			    YesNoDataType xgetOther();

			    /**
			     * True if has "Other" element
			     */
			    boolean isSetOther();

			    /**
			     * Sets the "Other" element
			     */
			    void setOther(YesNoDataType.Enum other);

			    /**
			     * Sets (as xml) the "Other" element
			     */
			    void xsetOther(YesNoDataType other);

			    /**
			     * Unsets the "Other" element
			     */
			    void unsetOther();

			    /**
			     * Gets the "OtherSpecify" element
			     */
			    java.lang.String getOtherSpecify();

			    /**
			     * Gets (as xml) the "OtherSpecify" element
			     */
			    HRSASDSString1100DataType xgetOtherSpecify();

			    /**
			     * True if has "OtherSpecify" element
			     */
			    boolean isSetOtherSpecify();

			    /**
			     * Sets the "OtherSpecify" element
			     */
			    void setOtherSpecify(java.lang.String otherSpecify);

			    /**
			     * Sets (as xml) the "OtherSpecify" element
			     */
			    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

			    /**
			     * Unsets the "OtherSpecify" element
			     */
			    void unsetOtherSpecify();

			    /**
			     * Gets the "NA" element
			     */
			    YesNoDataType.Enum getNA();

			    /**
			     * Gets (as xml) the "NA" element
			     */
			    YesNoDataType xgetNA();

			    /**
			     * True if has "NA" element
			     */
			    boolean isSetNA();

			    /**
			     * Sets the "NA" element
			     */
			    void setNA(YesNoDataType.Enum na);

			    /**
			     * Sets (as xml) the "NA" element
			     */
			    void xsetNA(YesNoDataType na);

			    /**
			     * Unsets the "NA" element
			     */
			    void unsetNA();

		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		        */
		  
		        public static final class Factory
		        {
		            /**
		             * A detached ProfessionalOpportunities block.
		             */
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities newInstance() {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		  
		            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities newInstance(org.apache.xmlbeans.XmlOptions options) {
		              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		  
		          private Factory() { } // No instance of this class allowed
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
             * A detached HRSASDS element. HRSASDSDocument.addNewHRSASDS creates one already placed
             * as the document root.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS newInstance() {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
  
            /**
             * As above, with XmlOptions.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
  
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
	     * An empty document with no root element yet. Call addNewHRSASDS before filling in any
	     * fields.
	     */
	    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument newInstance() {
	      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	
	        /**
	         * Empty document, created with the given XmlOptions.
	         */
	        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	
	      /** @param xmlAsString the string value to parse */
	        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      // Parses XML text into this document type. Malformed XML raises XmlException. Parsing
	      // does not check the allowed values or the required elements, so call validate() on the
	      // result when those rules matter.
	      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

	      /** @param xmlAsString the string value to parse */
	        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      // Same as parse(String), with XmlOptions for the parser.
	      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
	
	        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Reads and parses a file. Read failures raise IOException, and XML errors raise
	      // XmlException.
	      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
	
	        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // File parse with XmlOptions.
	      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
	
	        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Opens and reads the URL before parsing, so this call may reach over the network and
	      // may fail with IOException.
	      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
	
	        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // URL parse with XmlOptions.
	      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
	
	        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Parses raw bytes. The character encoding comes from the XML declaration or byte order
	      // mark, as the XML standard sets out, and not from the platform default.
	      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
	
	        /**
	         * Byte stream parse with XmlOptions.
	         */
	        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
	
	        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Parses characters that the Reader has already decoded. An encoding named in the XML
	      // declaration plays no part in decoding here.
	      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
	
	        /**
	         * Reader parse with XmlOptions.
	         */
	        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
	
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the document from the events of a StAX XMLStreamReader.
        return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the document from a DOM node.
        return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
		      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    	  // Builds the document from an XMLBeans XMLInputStream.
		    	  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
	
	      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
	
	      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so its events are checked against this document type as they are read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
	
	    /**
	     * Validating wrapper with XmlOptions.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      /**
       * Private constructor. Factory only holds static methods.
       */
      private Factory() { } // No instance of this class allowed
  }
}
