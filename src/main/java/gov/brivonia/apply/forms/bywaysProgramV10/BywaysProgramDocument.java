package gov.brivonia.apply.forms.bywaysProgramV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one BywaysProgram element.
 *
 * This is a complex type.
 */
public interface BywaysProgramDocument extends XmlObject  {
   /**
    * The schema type for the document wrapper. It is looked up once, when the interface is
    * initialized, through the class loader that loaded this interface. The type-system name and
    * the handle must match the compiled schema resources on that class path. Every nested type
    * below resolves from the same type system, so they must be deployed together.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BywaysProgramDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("bywaysprogram319adoctype");

   /**
    * Gets the "BywaysProgram" element.
    */
   BywaysProgramDocument.BywaysProgram getBywaysProgram();

   /**
    * Sets the "BywaysProgram" element.
    */
   void setBywaysProgram(BywaysProgramDocument.BywaysProgram bywaysProgram);

   /**
    * Appends and returns a new empty "BywaysProgram" element.
    */
   BywaysProgramDocument.BywaysProgram addNewBywaysProgram();

   /**
    * An XML BywaysProgram element.
    *
    * This is a complex type.
    */
   public interface BywaysProgram extends XmlObject  {
      /**
       * Resolved from the same type system as the document. This type describes the element
       * content that getBywaysProgram returns and addNewBywaysProgram creates.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BywaysProgram.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("bywaysprogram1565elemtype");

      /**
       * Gets the "LocationCategory" element.
       */
      LocationCategory.Enum getLocationCategory();
      
      /**
       * Gets (as xml) the "LocationCategory" element.
       */
      LocationCategory xgetLocationCategory();
      
      /**
       * Sets the "LocationCategory" element.
       */
      void setLocationCategory(LocationCategory.Enum locationCategory);
      
      /**
       * Sets (as xml) the "LocationCategory" element.
       */
      void xsetLocationCategory(LocationCategory locationCategory);

      /**
       * Gets the "GrantCategory" element.
       */
      GrantCategory.Enum getGrantCategory();
      
      /**
       * Gets (as xml) the "GrantCategory" element.
       */
      GrantCategory xgetGrantCategory();
      
      /**
       * Sets the "GrantCategory" element.
       */
      void setGrantCategory(GrantCategory.Enum grantCategory);
      
      /**
       * Sets (as xml) the "GrantCategory" element.
       */
      void xsetGrantCategory(GrantCategory grantCategory);

      /**
       * Gets the "PreviousApplicant" element.
       */
      YesNoDataType.Enum getPreviousApplicant();
      
      /**
       * Gets (as xml) the "PreviousApplicant" element.
       */
      YesNoDataType xgetPreviousApplicant();
      
      /**
       * Sets the "PreviousApplicant" element.
       */
      void setPreviousApplicant(YesNoDataType.Enum previousApplicant);
      
      /**
       * Sets (as xml) the "PreviousApplicant" element.
       */
      void xsetPreviousApplicant(YesNoDataType previousApplicant);

      /**
       * Gets the "InvolvedBywayList" element.
       */
      java.lang.String getInvolvedBywayList();
      
      /**
       * Gets (as xml) the "InvolvedBywayList" element.
       */
      InvolvedBywayList xgetInvolvedBywayList();
      
      /**
       * Sets the "InvolvedBywayList" element.
       */
      void setInvolvedBywayList(java.lang.String involvedBywayList);
      
      /**
       * Sets (as xml) the "InvolvedBywayList" element.
       */
      void xsetInvolvedBywayList(InvolvedBywayList involvedBywayList);

      /**
       * Gets the "CrossesBIA" element.
       */
      YesNoDataType.Enum getCrossesBIA();
      
      /**
       * Gets (as xml) the "CrossesBIA" element.
       */
      YesNoDataType xgetCrossesBIA();
      
      /**
       * True if has "CrossesBIA" element.
       */
      boolean isSetCrossesBIA();
      
      /**
       * Sets the "CrossesBIA" element.
       */
      void setCrossesBIA(YesNoDataType.Enum crossesBIA);
      
      /**
       * Sets (as xml) the "CrossesBIA" element.
       */
      void xsetCrossesBIA(YesNoDataType crossesBIA);
      
      /**
       * Unsets the "CrossesBIA" element.
       */
      void unsetCrossesBIA();

      /**
       * Gets the "CrossesBLM" element.
       */
      YesNoDataType.Enum getCrossesBLM();
      
      /**
       * Gets (as xml) the "CrossesBLM" element.
       */
      YesNoDataType xgetCrossesBLM();
      
      /**
       * True if has "CrossesBLM" element.
       */
      boolean isSetCrossesBLM();
      
      /**
       * Sets the "CrossesBLM" element.
       */
      void setCrossesBLM(YesNoDataType.Enum crossesBLM);
      
      /**
       * Sets (as xml) the "CrossesBLM" element.
       */
      void xsetCrossesBLM(YesNoDataType crossesBLM);
      
      /**
       * Unsets the "CrossesBLM" element.
       */
      void unsetCrossesBLM();

      /**
       * Gets the "CrossesFWS" element.
       */
      YesNoDataType.Enum getCrossesFWS();
      
      /**
       * Gets (as xml) the "CrossesFWS" element.
       */
      YesNoDataType xgetCrossesFWS();
      
      /**
       * True if has "CrossesFWS" element.
       */
      boolean isSetCrossesFWS();
      
      /**
       * Sets the "CrossesFWS" element.
       */
      void setCrossesFWS(YesNoDataType.Enum crossesFWS);
      
      /**
       * Sets (as xml) the "CrossesFWS" element.
       */
      void xsetCrossesFWS(YesNoDataType crossesFWS);
      
      /**
       * Unsets the "CrossesFWS" element.
       */
      void unsetCrossesFWS();

      /**
       * Gets the "CrossesNPS" element.
       */
      YesNoDataType.Enum getCrossesNPS();
      
      /**
       * Gets (as xml) the "CrossesNPS" element.
       */
      YesNoDataType xgetCrossesNPS();
      
      /**
       * True if has "CrossesNPS" element.
       */
      boolean isSetCrossesNPS();
      
      /**
       * Sets the "CrossesNPS" element.
       */
      void setCrossesNPS(YesNoDataType.Enum crossesNPS);
      
      /**
       * Sets (as xml) the "CrossesNPS" element.
       */
      void xsetCrossesNPS(YesNoDataType crossesNPS);
      
      /**
       * Unsets the "CrossesNPS" element.
       */
      void unsetCrossesNPS();

      /**
       * Gets the "CrossesUSFS" element.
       */
      YesNoDataType.Enum getCrossesUSFS();
      
      /**
       * Gets (as xml) the "CrossesUSFS" element.
       */
      YesNoDataType xgetCrossesUSFS();
      
      /**
       * True if has "CrossesUSFS" element.
       */
      boolean isSetCrossesUSFS();
      
      /**
       * Sets the "CrossesUSFS" element.
       */
      void setCrossesUSFS(YesNoDataType.Enum crossesUSFS);
      
      /**
       * Sets (as xml) the "CrossesUSFS" element.
       */
      void xsetCrossesUSFS(YesNoDataType crossesUSFS);
      
      /**
       * Unsets the "CrossesUSFS" element.
       */
      void unsetCrossesUSFS();

      /**
       * Gets the "CrossesOther" element.
       */
      YesNoDataType.Enum getCrossesOther();
      
      /**
       * Gets (as xml) the "CrossesOther" element.
       */
      YesNoDataType xgetCrossesOther();
      
      /**
       * True if has "CrossesOther" element.
       */
      boolean isSetCrossesOther();
      
      /**
       * Sets the "CrossesOther" element.
       */
      void setCrossesOther(YesNoDataType.Enum crossesOther);
      
      /**
       * Sets (as xml) the "CrossesOther" element.
       */
      void xsetCrossesOther(YesNoDataType crossesOther);
      
      /**
       * Unsets the "CrossesOther" element.
       */
      void unsetCrossesOther();

      /**
       * Gets the "OtherFederalLand" element.
       */
      java.lang.String getOtherFederalLand();
      
      /**
       * Gets (as xml) the "OtherFederalLand" element.
       */
      OtherFederalLand xgetOtherFederalLand();
      
      /**
       * True if has "OtherFederalLand" element.
       */
      boolean isSetOtherFederalLand();
      
      /**
       * Sets the "OtherFederalLand" element.
       */
      void setOtherFederalLand(java.lang.String otherFederalLand);
      
      /**
       * Sets (as xml) the "OtherFederalLand" element.
       */
      void xsetOtherFederalLand(OtherFederalLand otherFederalLand);
      
      /**
       * Unsets the "OtherFederalLand" element.
       */
      void unsetOtherFederalLand();

      /**
       * Gets the "MultiJurisdiction" element.
       */
      YesNoDataType.Enum getMultiJurisdiction();
      
      /**
       * Gets (as xml) the "MultiJurisdiction" element.
       */
      YesNoDataType xgetMultiJurisdiction();
      
      /**
       * Sets the "MultiJurisdiction" element.
       */
      void setMultiJurisdiction(YesNoDataType.Enum multiJurisdiction);
      
      /**
       * Sets (as xml) the "MultiJurisdiction" element.
       */
      void xsetMultiJurisdiction(YesNoDataType multiJurisdiction);

      /**
       * Gets the "MultiJurisdictionList" element.
       */
      java.lang.String getMultiJurisdictionList();
      
      /**
       * Gets (as xml) the "MultiJurisdictionList" element.
       */
      MultiJurisdictionList xgetMultiJurisdictionList();
      
      /**
       * True if has "MultiJurisdictionList" element.
       */
      boolean isSetMultiJurisdictionList();
      
      /**
       * Sets the "MultiJurisdictionList" element.
       */
      void setMultiJurisdictionList(java.lang.String multiJurisdictionList);
      
      /**
       * Sets (as xml) the "MultiJurisdictionList" element.
       */
      void xsetMultiJurisdictionList(MultiJurisdictionList multiJurisdictionList);
      
      /**
       * Unsets the "MultiJurisdictionList" element.
       */
      void unsetMultiJurisdictionList();

      /**
       * Gets the "MultiJurisdictionDistribution" element.
       */
      MultiJurisdictionDistribution.Enum getMultiJurisdictionDistribution();
      
      /**
       * Gets (as xml) the "MultiJurisdictionDistribution" element.
       */
      MultiJurisdictionDistribution xgetMultiJurisdictionDistribution();
      
      /**
       * True if has "MultiJurisdictionDistribution" element.
       */
      boolean isSetMultiJurisdictionDistribution();
      
      /**
       * Sets the "MultiJurisdictionDistribution" element.
       */
      void setMultiJurisdictionDistribution(MultiJurisdictionDistribution.Enum multiJurisdictionDistribution);
      
      /**
       * Sets (as xml) the "MultiJurisdictionDistribution" element.
       */
      void xsetMultiJurisdictionDistribution(MultiJurisdictionDistribution multiJurisdictionDistribution);
      
      /**
       * Unsets the "MultiJurisdictionDistribution" element.
       */
      void unsetMultiJurisdictionDistribution();

      /**
       * Gets the "LeadState" element.
       */
      StateCodeDataType.Enum getLeadState();
      
      /**
       * Gets (as xml) the "LeadState" element.
       */
      StateCodeDataType xgetLeadState();
      
      /**
       * True if has "LeadState" element.
       */
      boolean isSetLeadState();
      
      /**
       * Sets the "LeadState" element.
       */
      void setLeadState(StateCodeDataType.Enum leadState);
      
      /**
       * Sets (as xml) the "LeadState" element.
       */
      void xsetLeadState(StateCodeDataType leadState);
      
      /**
       * Unsets the "LeadState" element.
       */
      void unsetLeadState();

      /**
       * Gets the "BywayAgencyAuthorization" element.
       */
      YesNoDataType.Enum getBywayAgencyAuthorization();
      
      /**
       * Gets (as xml) the "BywayAgencyAuthorization" element.
       */
      YesNoDataType xgetBywayAgencyAuthorization();
      
      /**
       * Sets the "BywayAgencyAuthorization" element.
       */
      void setBywayAgencyAuthorization(YesNoDataType.Enum bywayAgencyAuthorization);
      
      /**
       * Sets (as xml) the "BywayAgencyAuthorization" element.
       */
      void xsetBywayAgencyAuthorization(YesNoDataType bywayAgencyAuthorization);

      /**
       * Gets the "BywayAuthorization" element.
       */
      YesNoDataType.Enum getBywayAuthorization();
      
      /**
       * Gets (as xml) the "BywayAuthorization" element.
       */
      YesNoDataType xgetBywayAuthorization();
      
      /**
       * Sets the "BywayAuthorization" element.
       */
      void setBywayAuthorization(YesNoDataType.Enum bywayAuthorization);
      
      /**
       * Sets (as xml) the "BywayAuthorization" element.
       */
      void xsetBywayAuthorization(YesNoDataType bywayAuthorization);

      /**
       * Gets the "FundingAllocation" element.
       */
      FundingAllocation.Enum getFundingAllocation();
      
      /**
       * Gets (as xml) the "FundingAllocation" element.
       */
      FundingAllocation xgetFundingAllocation();
      
      /**
       * Sets the "FundingAllocation" element.
       */
      void setFundingAllocation(FundingAllocation.Enum fundingAllocation);
      
      /**
       * Sets (as xml) the "FundingAllocation" element.
       */
      void xsetFundingAllocation(FundingAllocation fundingAllocation);

      /**
       * Gets the "FormVersion" element.
       */
      java.lang.String getFormVersion();
      
      /**
       * Gets (as xml) the "FormVersion" element.
       */
      FormVersionDataType xgetFormVersion();
      
      /**
       * Sets the "FormVersion" element.
       */
      void setFormVersion(java.lang.String formVersion);
      
      /**
       * Sets (as xml) the "FormVersion" element.
       */
      void xsetFormVersion(FormVersionDataType formVersion);

      /**
       * An XML LocationCategory element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface LocationCategory extends XmlString  {
      /**
       * A separate simple type, because this element restricts a string to a fixed set of
       * literals, listed by the constants below.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationCategory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("locationcategory7476elemtype");

         /**
          * Returns the current content as one of this type's Enum instances. Call intValue on the
          * result to switch on it.
          */
         StringEnumAbstractBase enumValue();
         /**
          * The signature accepts any StringEnumAbstractBase. Pass a constant from the Enum below
          * so the text stays within this element's allowed literals.
          */
         void set(StringEnumAbstractBase e);
         
         /**
          * Looked up from the table by exact text, so this is the very instance the table hands
          * out and can be compared with ==. If this text and the table entry ever differ,
          * forString returns null and the constant is null.
          */
         static final Enum NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD = Enum.forString("National Byway or All American Road");
         static final Enum DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY = Enum.forString("Development of a State or Indian byway");
         
         /**
          * This copies Enum's int so callers can switch on it without naming the inner class.
          * Because these are constant expressions, they are inlined into calling code, so
          * renumbering also requires recompiling the callers.
          */
         static final int INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD = Enum.INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD;
         static final int INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY = Enum.INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY;
         
         /**
          * Enumeration value class for gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument$BywaysProgram$LocationCategory.
          * These enum values can be used as follows:
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the table entries are the only instances that exist.
             * That is what makes == comparison sound.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1 and runs without gaps in table order. forInt(0) and any number
             * not listed return null. readResolve relies on these numbers, so they must stay
             * stable for values that were serialized earlier.
             */
            static final int INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD = 1;
            static final int INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY = 2;
            
            /**
             * This table serves both forString and forInt. Each text must be the exact enumeration
             * literal, with spelling and case as written, and each int must be unique. If a text
             * here changes, forString returns null for the old text, and the constant above that
             * looks it up becomes null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
            new Enum("National Byway or All American Road", INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD),
            new Enum("Development of a State or Indian byway", INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY),
                }
            );
            /**
             * Fixed at 1. Changing it would make values written before the change unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same value, which
             * breaks the == comparison this class promises. Looking the value up again by its int
             * returns the single instance held in the table. A stream carrying an int that is not
             * in the table resolves to null.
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
             * Builds a standalone value of this simple type from a Java object. The value stays
             * detached until it is passed to the matching xset method.
             */
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory newValue(java.lang.Object obj) {
              return (LocationCategory) type.newValue( obj ); }
            
            /**
             * Creates the value through the thread context type loader, not through the class
             * loader that resolved type, so both loaders must see the same schema resources.
             * Passing null options means defaults.
             */
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory newInstance() {
              return (LocationCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed unchanged to the context type loader.
             */
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LocationCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this class only groups its static creators.
             */
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * An XML GrantCategory element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface GrantCategory extends XmlString  {
      /**
       * A string restricted to the eight grant categories named by the constants below.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantCategory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("grantcategory171felemtype");

         StringEnumAbstractBase enumValue();
         void set(StringEnumAbstractBase e);
         
         /**
          * All eight constants are fetched from the table by text. A typo in any one of them
          * leaves that constant null without any error at load time.
          */
         static final Enum STATE_OR_BYWAY_PROGRAM = Enum.forString("State or Byway Program");
         static final Enum CORRIDOR_MANAGEMENT_PLAN = Enum.forString("Corridor Management Plan");
         static final Enum SAFETY_IMPROVEMENTS = Enum.forString("Safety Improvements");
         static final Enum BYWAY_FACILITIES = Enum.forString("Byway Facilities");
         static final Enum ACCESS_TO_RECREATION = Enum.forString("Access to Recreation");
         static final Enum RESOURCE_PROTECTION = Enum.forString("Resource Protection");
         static final Enum INTERPRETIVE_INFORMATION = Enum.forString("Interpretive Information");
         static final Enum MARKETING = Enum.forString("Marketing");
         
         /**
          * Switch-friendly copies of Enum's ints. They are inlined into callers at compile time.
          */
         static final int INT_STATE_OR_BYWAY_PROGRAM = Enum.INT_STATE_OR_BYWAY_PROGRAM;
         static final int INT_CORRIDOR_MANAGEMENT_PLAN = Enum.INT_CORRIDOR_MANAGEMENT_PLAN;
         static final int INT_SAFETY_IMPROVEMENTS = Enum.INT_SAFETY_IMPROVEMENTS;
         static final int INT_BYWAY_FACILITIES = Enum.INT_BYWAY_FACILITIES;
         static final int INT_ACCESS_TO_RECREATION = Enum.INT_ACCESS_TO_RECREATION;
         static final int INT_RESOURCE_PROTECTION = Enum.INT_RESOURCE_PROTECTION;
         static final int INT_INTERPRETIVE_INFORMATION = Enum.INT_INTERPRETIVE_INFORMATION;
         static final int INT_MARKETING = Enum.INT_MARKETING;
         
         /**
          * Enumeration value class for gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument$BywaysProgram$GrantCategory.
          * These enum values can be used as follows:
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_STATE_OR_BYWAY_PROGRAM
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so no instances exist outside the table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Eight values numbered 1 to 8 in table order. Any other int gives null from forInt.
             */
            static final int INT_STATE_OR_BYWAY_PROGRAM = 1;
            static final int INT_CORRIDOR_MANAGEMENT_PLAN = 2;
            static final int INT_SAFETY_IMPROVEMENTS = 3;
            static final int INT_BYWAY_FACILITIES = 4;
            static final int INT_ACCESS_TO_RECREATION = 5;
            static final int INT_RESOURCE_PROTECTION = 6;
            static final int INT_INTERPRETIVE_INFORMATION = 7;
            static final int INT_MARKETING = 8;
            
            /**
             * Lookup table for the eight literals. The text is matched exactly, so "Byway
             * Facilities" and "byway facilities" are different keys, and only the first one
             * resolves.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
            new Enum("State or Byway Program", INT_STATE_OR_BYWAY_PROGRAM),
            new Enum("Corridor Management Plan", INT_CORRIDOR_MANAGEMENT_PLAN),
            new Enum("Safety Improvements", INT_SAFETY_IMPROVEMENTS),
            new Enum("Byway Facilities", INT_BYWAY_FACILITIES),
            new Enum("Access to Recreation", INT_ACCESS_TO_RECREATION),
            new Enum("Resource Protection", INT_RESOURCE_PROTECTION),
            new Enum("Interpretive Information", INT_INTERPRETIVE_INFORMATION),
            new Enum("Marketing", INT_MARKETING),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the table's instance by its int, so == still
             * holds. This only works while the numbers below stay the same as when the value was
             * written.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
         } 
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory newValue(java.lang.Object obj) {
              return (GrantCategory) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory newInstance() {
              return (GrantCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GrantCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * An XML InvolvedBywayList element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface InvolvedBywayList extends XmlString  {
      /**
       * A restricted string with no enumeration, so it has no Enum or enumValue. Only the Factory
       * creators are defined.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvolvedBywayList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("involvedbywaylist9ecaelemtype");

         
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList newValue(java.lang.Object obj) {
              return (InvolvedBywayList) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList newInstance() {
              return (InvolvedBywayList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InvolvedBywayList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * An XML OtherFederalLand element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface OtherFederalLand extends XmlString  {
      /**
       * A restricted string with no enumeration. The element that uses it is optional, which is
       * why the content type has isSet and unset methods.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFederalLand.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherfederallandc331elemtype");

         
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand newValue(java.lang.Object obj) {
              return (OtherFederalLand) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand newInstance() {
              return (OtherFederalLand) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OtherFederalLand) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * An XML MultiJurisdictionList element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface MultiJurisdictionList extends XmlString  {
      /**
       * A restricted string with no enumeration. The element that uses it is optional.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiJurisdictionList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("multijurisdictionlist1581elemtype");

         
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList newValue(java.lang.Object obj) {
              return (MultiJurisdictionList) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList newInstance() {
              return (MultiJurisdictionList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MultiJurisdictionList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * An XML MultiJurisdictionDistribution element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface MultiJurisdictionDistribution extends XmlString  {
      /**
       * A string restricted to the two distribution choices below. The element that uses it is
       * optional.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiJurisdictionDistribution.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("multijurisdictiondistribution43dbelemtype");

         StringEnumAbstractBase enumValue();
         void set(StringEnumAbstractBase e);
         
         /**
          * Resolved from the table by text. The text must match the table entry character for
          * character.
          */
         static final Enum TO_EACH_STATE = Enum.forString("To each State");
         static final Enum TO_LEAD_STATE_SPECIFY = Enum.forString("To lead State (specify)");
         
         /**
          * Switch-friendly copies of Enum's ints, inlined into callers.
          */
         static final int INT_TO_EACH_STATE = Enum.INT_TO_EACH_STATE;
         static final int INT_TO_LEAD_STATE_SPECIFY = Enum.INT_TO_LEAD_STATE_SPECIFY;
         
         /**
          * Enumeration value class for gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument$BywaysProgram$MultiJurisdictionDistribution.
          * These enum values can be used as follows:
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_TO_EACH_STATE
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Two values numbered 1 and 2.
             */
            static final int INT_TO_EACH_STATE = 1;
            static final int INT_TO_LEAD_STATE_SPECIFY = 2;
            
            /**
             * The parentheses and the word in them are part of the literal. "To lead State" alone
             * does not resolve.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
            new Enum("To each State", INT_TO_EACH_STATE),
            new Enum("To lead State (specify)", INT_TO_LEAD_STATE_SPECIFY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Same resolve-by-int step as the other enums. An int outside 1 to 2 in the stream
             * comes back as null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
         } 
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution newValue(java.lang.Object obj) {
              return (MultiJurisdictionDistribution) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution newInstance() {
              return (MultiJurisdictionDistribution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MultiJurisdictionDistribution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * An XML FundingAllocation element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface FundingAllocation extends XmlString  {
      /**
       * A string restricted to the three allocation targets below. The element that uses it is
       * required, so it has no isSet or unset methods.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingAllocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fundingallocation94bcelemtype");

         StringEnumAbstractBase enumValue();
         void set(StringEnumAbstractBase e);
         
         /**
          * Resolved from the table by text, like the other enum constants.
          */
         static final Enum ALLOCATE_TO_STATE_DOT = Enum.forString("Allocate to State DOT");
         static final Enum ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY = Enum.forString("Allocate to Federal Land Management Agency");
         static final Enum ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT = Enum.forString("Allocate to Indian tribe or tribal government");
         
         /**
          * Switch-friendly copies of Enum's ints, inlined into callers.
          */
         static final int INT_ALLOCATE_TO_STATE_DOT = Enum.INT_ALLOCATE_TO_STATE_DOT;
         static final int INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY = Enum.INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY;
         static final int INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT = Enum.INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT;
         
         /**
          * Enumeration value class for gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument$BywaysProgram$FundingAllocation.
          * These enum values can be used as follows:
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_ALLOCATE_TO_STATE_DOT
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Three values numbered 1 to 3.
             */
            static final int INT_ALLOCATE_TO_STATE_DOT = 1;
            static final int INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY = 2;
            static final int INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT = 3;
            
            /**
             * Each literal must match the schema text exactly, including "DOT" in capitals.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
            new Enum("Allocate to State DOT", INT_ALLOCATE_TO_STATE_DOT),
            new Enum("Allocate to Federal Land Management Agency", INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY),
            new Enum("Allocate to Indian tribe or tribal government", INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Same resolve-by-int step. An int outside 1 to 3 in the stream comes back as null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
         } 
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation newValue(java.lang.Object obj) {
              return (FundingAllocation) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation newInstance() {
              return (FundingAllocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FundingAllocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates detached BywaysProgram content. To place it in a document, use setBywaysProgram,
         * or call addNewBywaysProgram on the document instead. There is no parse at this level;
         * parse the whole document through the outer Factory.
         */
        public static BywaysProgram newInstance() {
              return (BywaysProgram) XmlBeans.getContextTypeLoader().newInstance( BywaysProgram.type, null ); }
        
        public static BywaysProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BywaysProgram) XmlBeans.getContextTypeLoader().newInstance( BywaysProgram.type, options ); }
        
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
       * Creates an empty document. It has no BywaysProgram until addNewBywaysProgram or
       * setBywaysProgram is called, so getBywaysProgram on it returns null until then.
       */
      public static BywaysProgramDocument newInstance() {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().newInstance( BywaysProgramDocument.type, null ); }
      
      public static BywaysProgramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().newInstance( BywaysProgramDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static BywaysProgramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text as this document type, and malformed XML raises XmlException. Parsing
        // does not check element values against the schema, so call validate on the result before
        // relying on the enum fields.
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BywaysProgramDocument.type, null ); }
      
      public static BywaysProgramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Like the overload above, with the options passed through to the loader.
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BywaysProgramDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static BywaysProgramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // An unreadable file raises IOException, and malformed content raises XmlException. No
        // schema validation is done.
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( file, BywaysProgramDocument.type, null ); }
      
      public static BywaysProgramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( file, BywaysProgramDocument.type, options ); }
      
      /**
       * The content is fetched from the URL, so network or access failures surface as IOException.
       */
      public static BywaysProgramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( u, BywaysProgramDocument.type, null ); }
      
      public static BywaysProgramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( u, BywaysProgramDocument.type, options ); }
      
      /**
       * The parser reads the stream and decodes the bytes itself.
       */
      public static BywaysProgramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( is, BywaysProgramDocument.type, null ); }
      
      public static BywaysProgramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( is, BywaysProgramDocument.type, options ); }
      
      /**
       * The characters are already decoded, so any encoding named in the XML declaration is not
       * used to decode them.
       */
      public static BywaysProgramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( r, BywaysProgramDocument.type, null ); }
      
      public static BywaysProgramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( r, BywaysProgramDocument.type, options ); }
      
      /**
       * Builds the document from StAX events. Only XmlException is declared.
       */
      public static BywaysProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, BywaysProgramDocument.type, null ); }
      
      public static BywaysProgramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, BywaysProgramDocument.type, options ); }
      
      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static BywaysProgramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( node, BywaysProgramDocument.type, null ); }
      
      public static BywaysProgramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( node, BywaysProgramDocument.type, options ); }
      
      /**
       * Uses the library's own streaming interface, not javax.xml.stream, so callers must also
       * handle its XMLStreamException.
       */
      public static BywaysProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, BywaysProgramDocument.type, null ); }
      
      public static BywaysProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, BywaysProgramDocument.type, options ); }
      
      /**
       * Wraps the stream so that its events are checked against this document type while they are
       * read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BywaysProgramDocument.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BywaysProgramDocument.type, options ); }
      
      /**
       * Private, so this class only groups static creators.
       */
      private Factory() { } // No instance of this class allowed
   }
}
