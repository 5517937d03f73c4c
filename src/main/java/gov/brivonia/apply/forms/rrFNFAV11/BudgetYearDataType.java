package gov.brivonia.apply.forms.rrFNFAV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for budget years
 *
 * This is a complex type.
 */
public  interface BudgetYearDataType extends XmlObject {
  /**
   * The schema type is resolved once, when this interface is initialized, through this interface's
   * own class loader. The type-system name and the handle must match compiled schema resources on
   * that loader. Every nested type in this file resolves against the same type system, so they all
   * depend on the same resources. Start date, end date, BudgetPeriod, keyPersons,
   * TotalCompensation, directCosts and TotalCosts have no isSet or unset accessors, so each is a
   * single required child. The remaining children are optional.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetyeardatatype624etype");

  /**
   * The key persons element.
   *
   * This is a complex type.
   */
  public static interface KeyPersons extends XmlObject {
    /**
     * KeyPersons holds any number of keyPerson entries and one required TotalFundForKeyPersons.
     * totalFundForAttachedKeyPersons and attachedKeyPersons are optional and can be unset
     * independently.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("keypersons3eb3elemtype");

    /**
     * Gets array of all "keyPerson" elements
     */
    gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType[] getKeyPersonArray();
    /**
     * Gets ith "keyPerson" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType getKeyPersonArray(int i);
    /**
     * Returns number of "keyPerson" element
     */
    int sizeOfKeyPersonArray();
    /**
     * Sets array of all "keyPerson" element
     */
    void setKeyPersonArray(gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType[] keyPersonArray);
    /**
     * Sets ith "keyPerson" element
     */
    void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType keyPerson);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyPerson" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType insertNewKeyPerson(int i);
    /**
     * Appends and returns a new empty "keyPerson" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType addNewKeyPerson();
    /**
     * Removes the ith "keyPerson" element
     */
    void removeKeyPerson(int i);
    
    /**
     * Gets the "totalFundForAttachedKeyPersons" element
     */
    SummaryDataType getTotalFundForAttachedKeyPersons();
    /**
     * Returns true if has "totalFundForAttachedKeyPersons" element
     */
    boolean isSetTotalFundForAttachedKeyPersons();
    /**
     * Sets the "totalFundForAttachedKeyPersons" element
     */
    void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);
    /**
     * Appends and returns a new empty "totalFundForAttachedKeyPersons" element
     */
    SummaryDataType addNewTotalFundForAttachedKeyPersons();
    /**
     * Unsets the "totalFundForAttachedKeyPersons" element
     */
    void unsetTotalFundForAttachedKeyPersons();
    
    /**
     * Gets the "TotalFundForKeyPersons" element
     */
    SummaryDataType getTotalFundForKeyPersons();
    /**
     * Sets the "TotalFundForKeyPersons" element
     */
    void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);
    /**
     * Appends and returns a new empty "TotalFundForKeyPersons" element
     */
    SummaryDataType addNewTotalFundForKeyPersons();
    
    /**
     * Gets the "attachedKeyPersons" element
     */
    AttachedFileDataType getAttachedKeyPersons();
    /**
     * Returns true if has "attachedKeyPersons" element
     */
    boolean isSetAttachedKeyPersons();
    /**
     * Sets the "attachedKeyPersons" element
     */
    void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);
    /**
     * Appends and returns a new empty "attachedKeyPersons" element
     */
    AttachedFileDataType addNewAttachedKeyPersons();
    /**
     * Unsets the "attachedKeyPersons" element
     */
    void unsetAttachedKeyPersons();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * This creates an empty, unattached KeyPersons through the context type loader, with default
       * options. The required TotalFundForKeyPersons still has to be added before the result holds
       * all required children.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons.type, null );
      }
      
      /**
       * This works like the no-argument form, but passes options such as a document type or a
       * namespace map to the loader.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * The other personnel element.
   *
   * This is a complex type.
   */
  public static interface OtherPersonnel extends XmlObject {
    /**
     * OtherPersonnel has four optional category elements, any number of Other entries and an
     * optional TotalOtherPersonnelFund. OtherPersonnelTotalNumber has no isSet accessor, so it is
     * required and must always be written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherpersonnel6822elemtype");

    /**
     * Gets the "PostDocAssociates" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
    /**
     * True if has "PostDocAssociates" element
     */
    boolean isSetPostDocAssociates();
    /**
     * Sets the "PostDocAssociates" element
     */
    void setPostDocAssociates(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
    /**
     * Unsets the "PostDocAssociates" element
     */
    void unsetPostDocAssociates();
    
    /**
     * Gets the "GraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
    /**
     * True if has "GraduateStudents" element
     */
    boolean isSetGraduateStudents();
    /**
     * Sets the "GraduateStudents" element
     */
    void setGraduateStudents(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
    /**
     * Unsets the "GraduateStudents" element
     */
    void unsetGraduateStudents();
    
    /**
     * Gets the "UndergraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
    /**
     * True if has "UndergraduateStudents" element
     */
    boolean isSetUndergraduateStudents();
    /**
     * Sets the "UndergraduateStudents" element
     */
    void setUndergraduateStudents(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
    /**
     * Unsets the "UndergraduateStudents" element
     */
    void unsetUndergraduateStudents();
    
    /**
     * Gets the "SecretarialClerical" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
    /**
     * True if has "SecretarialClerical" element
     */
    boolean isSetSecretarialClerical();
    /**
     * Sets the "SecretarialClerical" element
     */
    void setSecretarialClerical(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
    /**
     * Unsets the "SecretarialClerical" element
     */
    void unsetSecretarialClerical();
    
    /**
     * Gets array of all "Other" elements
     */
    gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType[] getOtherArray();
    /**
     * Gets ith "Other" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType getOtherArray(int i);
    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();
    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType[] otherArray);
    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType other);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType insertNewOther(int i);
    /**
     * Appends and returns a new empty "Other" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType addNewOther();
    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);
    
    /**
     * Gets the "OtherPersonnelTotalNumber" element
     */
    int getOtherPersonnelTotalNumber();
    /**
     * Gets (as xml) the "OtherPersonnelTotalNumber" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);
    
    /**
     * Gets the "TotalOtherPersonnelFund" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalOtherPersonnelFund();
    /**
     * True if has "TotalOtherPersonnelFund" element
     */
    boolean isSetTotalOtherPersonnelFund();
    /**
     * Sets the "TotalOtherPersonnelFund" element
     */
    void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalOtherPersonnelFund);
    /**
     * Appends and returns a new empty "TotalOtherPersonnelFund" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalOtherPersonnelFund();
    /**
     * Unsets the "TotalOtherPersonnelFund" element
     */
    void unsetTotalOtherPersonnelFund();
    
    /**
     * The post doc associates element.
     *
     * This is a complex type.
     */
    public static interface PostDocAssociates extends XmlObject {
      /**
       * PostDocAssociates requires all three of NumberOfPersonnel, ProjectRole and Compensation,
       * since none of them has an isSet or unset accessor.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("postdocassociates19dbelemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);
      
      /**
       * Gets the "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType getCompensation();
      /**
       * Sets the "Compensation" element
       */
      void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType compensation);
      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType addNewCompensation();
      
      /**
       * Value type of the number of personnel element.
       *
       * This is a value type.
       */
      public static interface NumberOfPersonnel extends XmlNonNegativeInteger {
        /**
         * Each category has its own NumberOfPersonnel type with a separate handle, although all of
         * them extend XmlNonNegativeInteger. xsetNumberOfPersonnel only accepts the type nested in
         * the same category, so a value built for another category does not compile here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonnel7627elemtype");

        /**
         * The schema type is a non-negative integer with no upper bound shown, while this accessor
         * returns an int. A stored value above Integer.MAX_VALUE cannot be read through it.
         */
        int getIntValue();
        /**
         * Only zero and positive ints lie within this type. A negative argument is outside the
         * non-negative integer range.
         */
        void setIntValue(int val);
        /**
         * This is the same int view as getIntValue, so the same int range limit applies.
         */
        int intValue();
        /**
         * This is an alias of setIntValue, with the same rule that negative values lie outside the
         * type.
         */
        void set(int val);
        
        /**
         * A factory class with static methods for creating instances
         * of its immediate container interface, NumberOfPersonnel.
         */
        public static final class Factory {
          /**
           * This builds a standalone value of this simple type from obj. The value does not belong
           * to any document until it is passed to xsetNumberOfPersonnel on a PostDocAssociates.
           */
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel.type.newValue( obj );
          }
          
          /**
           * This creates an empty value of this type through the context type loader, with default
           * options.
           */
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel.type, null );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel.type, options );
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
         * This creates an empty PostDocAssociates. NumberOfPersonnel, ProjectRole and Compensation
         * are all required, so each must be set before the element holds all required content.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null );
        }
        
        /**
         * This works like the no-argument form, with loader options passed through.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * The graduate students element.
     *
     * This is a complex type.
     */
    public static interface GraduateStudents extends XmlObject {
      /**
       * GraduateStudents has the same shape as PostDocAssociates, with all three children
       * required. Its NumberOfPersonnel type has its own handle, so values are not shared between
       * the two.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("graduatestudents0721elemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);
      
      /**
       * Gets the "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType getCompensation();
      /**
       * Sets the "Compensation" element
       */
      void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType compensation);
      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType addNewCompensation();
      
      /**
       * Value type of the number of personnel element.
       *
       * This is a value type.
       */
      public static interface NumberOfPersonnel extends XmlNonNegativeInteger {
        /**
         * This count type is specific to GraduateStudents, although its shape matches the other
         * categories.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonnelf155elemtype");

        /**
         * The schema range is unbounded, so a value above Integer.MAX_VALUE cannot be read as an
         * int.
         */
        int getIntValue();
        /**
         * Negative ints are outside the non-negative range of this type.
         */
        void setIntValue(int val);
        int intValue();
        void set(int val);
        
        /**
         * A factory class with static methods for creating instances
         * of its immediate container interface, NumberOfPersonnel.
         */
        public static final class Factory {
          /**
           * This builds a standalone GraduateStudents count from obj. It only becomes part of a
           * document through xsetNumberOfPersonnel.
           */
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel.type.newValue( obj );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel.type, null );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel.type, options );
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
         * This creates an empty GraduateStudents. All three children are required and must be
         * filled in before the element holds all required content.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * The undergraduate students element.
     *
     * This is a complex type.
     */
    public static interface UndergraduateStudents extends XmlObject {
      /**
       * UndergraduateStudents follows the same rules as the other categories: NumberOfPersonnel,
       * ProjectRole and Compensation are all required.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("undergraduatestudents0989elemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);
      
      /**
       * Gets the "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType getCompensation();
      /**
       * Sets the "Compensation" element
       */
      void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType compensation);
      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType addNewCompensation();
      
      /**
       * Value type of the number of personnel element.
       *
       * This is a value type.
       */
      public static interface NumberOfPersonnel extends XmlNonNegativeInteger {
        /**
         * This count type has its own handle and is only accepted by
         * UndergraduateStudents.xsetNumberOfPersonnel.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonnel5fd5elemtype");

        /**
         * Values beyond the int range cannot be read through this accessor.
         */
        int getIntValue();
        /**
         * Negative ints fall outside the non-negative range of this type.
         */
        void setIntValue(int val);
        int intValue();
        void set(int val);
        
        /**
         * A factory class with static methods for creating instances
         * of its immediate container interface, NumberOfPersonnel.
         */
        public static final class Factory {
          /**
           * This builds a standalone UndergraduateStudents count from obj, not attached to any
           * document.
           */
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.type.newValue( obj );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.type, null );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.type, options );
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
         * This creates an empty UndergraduateStudents. All three children still need values.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * The secretarial/clerical element.
     *
     * This is a complex type.
     */
    public static interface SecretarialClerical extends XmlObject {
      /**
       * SecretarialClerical has the same required trio of children as the other categories.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("secretarialclerical317celemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);
      
      /**
       * Gets the "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType getCompensation();
      /**
       * Sets the "Compensation" element
       */
      void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType compensation);
      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType addNewCompensation();
      
      /**
       * Value type of the number of personnel element.
       *
       * This is a value type.
       */
      public static interface NumberOfPersonnel extends XmlNonNegativeInteger {
        /**
         * This count type is specific to SecretarialClerical and cannot stand in for another
         * category's count.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofpersonnelaac8elemtype");

        /**
         * Values beyond the int range cannot be read through this accessor.
         */
        int getIntValue();
        /**
         * Negative ints fall outside the non-negative range of this type.
         */
        void setIntValue(int val);
        int intValue();
        void set(int val);
        
        /**
         * A factory class with static methods for creating instances
         * of its immediate container interface, NumberOfPersonnel.
         */
        public static final class Factory {
          /**
           * This builds a standalone SecretarialClerical count from obj, not attached to any
           * document.
           */
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel.type.newValue( obj );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel.type, null );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel.type, options );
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
         * This creates an empty SecretarialClerical. All three children still need values.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Value type of the other personnel total number element.
     *
     * This is a value type.
     */
    public static interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
      /**
       * OtherPersonnelTotalNumber is required on OtherPersonnel and is a non-negative integer.
       * Nothing in these accessors ties it to the category counts, so callers must keep the total
       * consistent with them.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherpersonneltotalnumberb6cbelemtype");

      /**
       * The schema range is unbounded, so a value above Integer.MAX_VALUE cannot be read as an
       * int.
       */
      int getIntValue();
      /**
       * Negative ints are outside this type.
       */
      void setIntValue(int val);
      int intValue();
      void set(int val);
      
      /**
       * A factory class with static methods for creating instances
       * of its immediate container interface, OtherPersonnelTotalNumber.
       */
      public static final class Factory {
        /**
         * This builds a standalone total-number value from obj. Attach it with
         * xsetOtherPersonnelTotalNumber.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber.type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber.type, options );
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
       * This creates an empty OtherPersonnel. Only OtherPersonnelTotalNumber is required, and the
       * categories, Other entries and fund total can be added as needed.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.type, null );
      }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A nil Travel element is still present in the document, only marked as nil. This check is
   * separate from isSetTravel, which reports presence.
   */
  boolean isNilTravel();
  /**
   * This marks Travel as nil but keeps the element in place. To remove the element entirely, call
   * unsetTravel instead.
   */
  void setNilTravel();
  /**
   * This is a complex type.
   */
  public static interface Travel extends XmlObject {
    /**
     * Travel has optional domesticTravelCost and foreignTravelCost, and a required
     * totalTravelCost. The total is not derived from the two parts by these accessors, so callers
     * keep them consistent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelab38elemtype");

    /**
     * Gets the "domesticTravelCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getDomesticTravelCost();
    /**
     * Returns true if has "domesticTravelCost" element
     */
    boolean isSetDomesticTravelCost();
    /**
     * Sets the "domesticTravelCost" element
     */
    void setDomesticTravelCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType domesticTravelCost);
    /**
     * Appends and returns a new empty "domesticTravelCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewDomesticTravelCost();
    /**
     * Unsets the "domesticTravelCost" element
     */
    void unsetDomesticTravelCost();
    
    /**
     * Gets the "foreignTravelCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getForeignTravelCost();
    /**
     * Returns true if has "foreignTravelCost" element
     */
    boolean isSetForeignTravelCost();
    /**
     * Sets the "foreignTravelCost" element
     */
    void setForeignTravelCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType foreignTravelCost);
    /**
     * Appends and returns a new empty "foreignTravelCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewForeignTravelCost();
    /**
     * Unsets the "foreignTravelCost" element
     */
    void unsetForeignTravelCost();
    
    /**
     * Gets the "totalTravelCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalTravelCost();
    /**
     * Sets the "totalTravelCost" element
     */
    void setTotalTravelCost(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType elementName);
    /**
     * Appends and returns a new empty "totalTravelCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalTravelCost();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * This creates an empty Travel. totalTravelCost is required and still has to be added.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel.type, null );
      }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * The equipment element.
   *
   * This is a complex type.
   */
  public static interface Equipment extends XmlObject {
    /**
     * Equipment holds any number of equipmentList entries. totalFundForAttachedEquipment,
     * totalFund and additionalEquipmentsAttachment are each optional.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipment2994elemtype");

    /**
     * Gets array of all "equipmentList" elements
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
    /**
     * Gets ith "equipmentList" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
    /**
     * Returns number of "equipmentList" element
     */
    int sizeOfEquipmentListArray();
    /**
     * Sets array of all "equipmentList" element
     */
    void setEquipmentListArray(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
    /**
     * Sets ith "equipmentList" element
     */
    void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList equipmentList);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equipmentList" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
    /**
     * Appends and returns a new empty "equipmentList" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
    /**
     * Removes the ith "equipmentList" element
     */
    void removeEquipmentList(int i);
    
    /**
     * Gets the "totalFundForAttachedEquipment" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getTotalFundForAttachedEquipment();
    /**
     * Returns true if has "totalFundForAttachedEquipment" element
     */
    boolean isSetTotalFundForAttachedEquipment();
    /**
     * Sets the "totalFundForAttachedEquipment" element
     */
    void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType totalFundForAttachedEquipment);
    /**
     * Appends and returns a new empty "totalFundForAttachedEquipment" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewTotalFundForAttachedEquipment();
    /**
     * Unsets the "totalFundForAttachedEquipment" element
     */
    void unsetTotalFundForAttachedEquipment();
    
    /**
     * Gets the "totalFund" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalFund();
    /**
     * Returns true if has "totalFund" element
     */
    boolean isSetTotalFund();
    /**
     * Sets the "totalFund" element
     */
    void setTotalFund(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalFund);
    /**
     * Appends and returns a new empty "totalFund" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalFund();
    /**
     * Unsets the "totalFund" element
     */
    void unsetTotalFund();
    
    /**
     * Gets the "additionalEquipmentsAttachment" element
     */
    AttachedFileDataType getAdditionalEquipmentsAttachment();
    /**
     * Returns true if has "additionalEquipmentsAttachment" element
     */
    boolean isSetAdditionalEquipmentsAttachment();
    /**
     * Sets the "additionalEquipmentsAttachment" element
     */
    void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);
    /**
     * Appends and returns a new empty "additionalEquipmentsAttachment"
     * element
     */
    AttachedFileDataType addNewAdditionalEquipmentsAttachment();
    /**
     * Unsets the "additionalEquipmentsAttachment" element
     */
    void unsetAdditionalEquipmentsAttachment();
    
    /**
     * An XML equipmentList element.
     *
     * This is a complex type.
     */
    public static interface EquipmentList extends XmlObject {
      /**
       * EquipmentList requires both equipmentItem and fundsRequested, since neither has an isSet
       * or unset accessor.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentlist32dcelemtype");

      /**
       * Value type of the equipment item element.
       *
       * This is a value type.
       */
      public static interface EquipmentItem extends XmlString {
        /**
         * EquipmentItem is a string-based value type with its own handle. Any restriction it adds
         * is defined by the compiled schema, not by this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentitemb9cfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of its immediate container interface, EquipmentItem.
         */
        public static final class Factory {
          /**
           * This builds a standalone EquipmentItem from obj. It only enters a document through
           * xsetEquipmentItem.
           */
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem.type.newValue( obj );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem.type, null );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Gets the "equipmentItem" element
       */
      java.lang.String getEquipmentItem();
      /**
       * Gets (as xml) the "equipmentItem" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();
      /**
       * Sets the "equipmentItem" element
       */
      void setEquipmentItem(java.lang.String elementName);
      /**
       * Sets (as xml) the "equipmentItem" element
       */
      void xsetEquipmentItem(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem elementName);
      
      /**
       * Gets the "fundsRequested" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getFundsRequested();
      /**
       * Sets the "fundsRequested" element
       */
      void setFundsRequested(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType fundsRequested);
      /**
       * Appends and returns a new empty "fundsRequested" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewFundsRequested();
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * This creates an empty EquipmentList. Both equipmentItem and fundsRequested are required.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.type, options );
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
       * This creates an empty Equipment. All of its children are optional or repeating, so an
       * empty Equipment needs no further children.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.type, null );
      }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A nil OtherDirectCosts element is present but marked nil. This check is separate from
   * isSetOtherDirectCosts.
   */
  boolean isNilOtherDirectCosts();
  /**
   * This keeps the OtherDirectCosts element and marks it nil. Only unsetOtherDirectCosts removes
   * the element.
   */
  void setNilOtherDirectCosts();
  /**
   * This is a complex type.
   */
  public static interface OtherDirectCosts extends XmlObject {
    /**
     * OtherDirectCosts has seven optional cost lines and an optional others group.
     * totalOtherDirectCost is required and is not computed from the lines by these accessors.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherdirectcosts9405elemtype");

    /**
     * Gets the "materialsSupplies" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getMaterialsSupplies();
    /**
     * Returns true if has "materialsSupplies" element
     */
    boolean isSetMaterialsSupplies();
    /**
     * Sets the "materialsSupplies" element
     */
    void setMaterialsSupplies(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType materialsSupplies);
    /**
     * Appends and returns a new empty "materialsSupplies" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewMaterialsSupplies();
    /**
     * Unsets the "materialsSupplies" element
     */
    void unsetMaterialsSupplies();
    
    /**
     * Gets the "publicationCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getPublicationCosts();
    /**
     * Returns true if has "publicationCosts" element
     */
    boolean isSetPublicationCosts();
    /**
     * Sets the "publicationCosts" element
     */
    void setPublicationCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType publicationCosts);
    /**
     * Appends and returns a new empty "publicationCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewPublicationCosts();
    /**
     * Unsets the "publicationCosts" element
     */
    void unsetPublicationCosts();
    
    /**
     * Gets the "consultantServices" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getConsultantServices();
    /**
     * Returns true if has "consultantServices" element
     */
    boolean isSetConsultantServices();
    /**
     * Sets the "consultantServices" element
     */
    void setConsultantServices(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType consultantServices);
    /**
     * Appends and returns a new empty "consultantServices" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewConsultantServices();
    /**
     * Unsets the "consultantServices" element
     */
    void unsetConsultantServices();
    
    /**
     * Gets the "ADPComputerServices" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getADPComputerServices();
    /**
     * Returns true if has "ADPComputerServices" element
     */
    boolean isSetADPComputerServices();
    /**
     * Sets the "ADPComputerServices" element
     */
    void setADPComputerServices(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType adpComputerServices);
    /**
     * Appends and returns a new empty "ADPComputerServices" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewADPComputerServices();
    /**
     * Unsets the "ADPComputerServices" element
     */
    void unsetADPComputerServices();
    
    /**
     * Gets the "subawardConsortiumContractualCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getSubawardConsortiumContractualCosts();
    /**
     * Returns true if has "subawardConsortiumContractualCosts" element
     */
    boolean isSetSubawardConsortiumContractualCosts();
    /**
     * Sets the "subawardConsortiumContractualCosts" element
     */
    void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType subawardConsortiumContractualCosts);
    /**
     * Appends and returns a new empty "subawardConsortiumContractualCosts"
     * element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewSubawardConsortiumContractualCosts();
    /**
     * Unsets the "subawardConsortiumContractualCosts" element
     */
    void unsetSubawardConsortiumContractualCosts();
    
    /**
     * Gets the "equipmentRentalFee" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getEquipmentRentalFee();
    /**
     * Returns true if has "equipmentRentalFee" element
     */
    boolean isSetEquipmentRentalFee();
    /**
     * Sets the "equipmentRentalFee" element
     */
    void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType equipmentRentalFee);
    /**
     * Appends and returns a new empty "equipmentRentalFee" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewEquipmentRentalFee();
    /**
     * Unsets the "equipmentRentalFee" element
     */
    void unsetEquipmentRentalFee();
    
    /**
     * Gets the "alterationsRenovations" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getAlterationsRenovations();
    /**
     * Returns true if has "alterationsRenovations" element
     */
    boolean isSetAlterationsRenovations();
    /**
     * Sets the "alterationsRenovations" element
     */
    void setAlterationsRenovations(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType alterationsRenovations);
    /**
     * Appends and returns a new empty "alterationsRenovations" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewAlterationsRenovations();
    /**
     * Unsets the "alterationsRenovations" element
     */
    void unsetAlterationsRenovations();
    
    /**
     * An XML others element.
     *
     * This is a complex type.
     */
    public static interface Others extends XmlObject {
      /**
       * Others is a container for any number of "other" entries and has no other children.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("othersc084elemtype");

      /**
       * An XML other element.
       *
       * This is a complex type.
       */
      public static interface Other extends XmlObject {
        /**
         * This Other belongs to OtherDirectCosts.Others and is a different type from
         * ParticipantTraineeSupportCosts.Other, despite the same simple name. An import by simple
         * name can pick the wrong one. Both description and cost are required.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("othercc88elemtype");

        /**
         * Value type of the description element.
         *
         * This is a value type.
         */
        public static interface Description extends XmlString {
          /**
           * This Description type belongs only to this Other. The participant Other uses
           * StringMin1Max100Type for its description instead.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("description8120elemtype");

          /**
           * A factory class with static methods for creating instances
           * of its immediate container interface, Description.
           */
          public static final class Factory {
            /**
             * This builds a standalone Description from obj, to be attached with xsetDescription.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(Object obj) {
              return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description.type.newValue( obj );
            }
            
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
              return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description.type, null );
            }
            
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        /**
         * Gets (as xml) the "description" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String elementName);
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description elementName);
        
        /**
         * Gets the "cost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCost();
        /**
         * Sets the "cost" element
         */
        void setCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType elementName);
        /**
         * Appends and returns a new empty "cost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCost();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * This creates an empty Other. Description and cost are both required.
           */
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.type, null );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Gets array of all "other" elements
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();
      /**
       * Gets ith "other" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);
      /**
       * Returns number of "other" element
       */
      int sizeOfOtherArray();
      /**
       * Sets array of all "other" element
       */
      void setOtherArray(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);
      /**
       * Sets ith "other" element
       */
      void setOtherArray(int i, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other other);
      /**
       * Inserts and returns a new empty value (as xml) as the ith "other" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);
      /**
       * Appends and returns a new empty "other" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();
      /**
       * Removes the ith "other" element
       */
      void removeOther(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * This creates an empty Others. It is valid with zero entries as far as these accessors
         * show.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Gets the "others" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others getOthers();
    /**
     * Returns true if has "others" element
     */
    boolean isSetOthers();
    /**
     * Sets the "others" element
     */
    void setOthers(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others others);
    /**
     * Appends and returns a new empty "others" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();
    /**
     * Unsets the "others" element
     */
    void unsetOthers();
    
    /**
     * Gets the "totalOtherDirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalOtherDirectCost();
    /**
     * Sets the "totalOtherDirectCost" element
     */
    void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalOtherDirectCost);
    /**
     * Appends and returns a new empty "totalOtherDirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalOtherDirectCost();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * This creates an empty OtherDirectCosts. Only totalOtherDirectCost is required.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.type, null );
      }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A nil IndirectCosts element is present but marked nil. This check is separate from
   * isSetIndirectCosts.
   */
  boolean isNilIndirectCosts();
  /**
   * This keeps the IndirectCosts element and marks it nil. Only unsetIndirectCosts removes the
   * element.
   */
  void setNilIndirectCosts();
  /**
   * This is a complex type.
   */
  public static interface IndirectCosts extends XmlObject {
    /**
     * IndirectCosts holds any number of indirectCost entries and a required totalIndirectCosts.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcosts1eeaelemtype");

    /**
     * An XML indirectCost.
     *
     * This is a complex type.
     */
    public static interface IndirectCost extends XmlObject {
      /**
       * IndirectCost requires costType and fundRequested. rate and base are optional and can be
       * unset separately, so fundRequested is stored as given rather than derived from them.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcost54f3elemtype");

      /**
       * Value type of the cost type element.
       *
       * This is a value type.
       */
      public static interface CostType extends StringMin1Max100Type {
        /**
         * CostType extends StringMin1Max100Type, so a value must satisfy that type's restrictions
         * as well as any added here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("costtypee636elemtype");

        /**
         * A factory class with static methods for creating instances
         * of its immediate container interface, CostType.
         */
        public static final class Factory {
          /**
           * This builds a standalone CostType from obj, to be attached with xsetCostType.
           */
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType.type.newValue( obj );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType.type, null );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Value type of the rate element.
       *
       * This is a value type.
       */
      public static interface Rate extends XmlDecimal {
        /**
         * Rate is a decimal type read as BigDecimal, so values keep their exact decimal digits
         * with no floating-point rounding.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratece6felemtype");

        /**
         * A factory class with static methods for creating instances
         * of its immediate container interface, Rate.
         */
        public static final class Factory {
          /**
           * This builds a standalone Rate from obj, to be attached with xsetRate.
           */
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type.newValue( obj );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null );
          }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Gets the "costType" element
       */
      java.lang.String getCostType();
      /**
       * Gets (as xml) the "costType" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();
      /**
       * Sets the "costType" element
       */
      void setCostType(java.lang.String elementName);
      /**
       * Sets (as xml) the "costType" element
       */
      void xsetCostType(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType elementName);
      
      /**
       * Gets the "rate" element
       */
      java.math.BigDecimal getRate();
      /**
       * Gets (as xml) the "rate" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
      /**
       * True if has "rate" element
       */
      boolean isSetRate();
      /**
       * Sets the "rate" element
       */
      void setRate(java.math.BigDecimal elementName);
      /**
       * Sets (as xml) the "rate" element
       */
      void xsetRate(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate elementName);
      /**
       * Unsets the "rate" element
       */
      void unsetRate();
      
      /**
       * Gets the "base" element
       */
      java.math.BigDecimal getBase();
      /**
       * Gets (as xml) the "base" element
       */
      DecimalMin1Max14Places2Type xgetBase();
      /**
       * True if has "base" element
       */
      boolean isSetBase();
      /**
       * Sets the "base" element
       */
      void setBase(java.math.BigDecimal base);
      /**
       * Sets (as xml) the "base" element
       */
      void xsetBase(DecimalMin1Max14Places2Type base);
      /**
       * Unsets the "base" element
       */
      void unsetBase();
      
      /**
       * Gets the "fundRequested" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getFundRequested();
      /**
       * Sets the "fundRequested" element
       */
      void setFundRequested(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType elementName);
      /**
       * Appends and returns a new empty "fundRequested" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewFundRequested();
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * This creates an empty IndirectCost. costType and fundRequested are required, while rate
         * and base may stay unset.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Array of all "indirectCost" elements
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
    /**
     * Gets ith "indirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
    /**
     * Returns number of "indirectCost" element
     */
    int sizeOfIndirectCostArray();
    /**
     * Sets array of all "indirectCost" element
     */
    void setIndirectCostArray(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
    /**
     * Sets ith "indirectCost" element
     */
    void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
    /**
     * Appends and returns a new empty "indirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
    /**
     * Removes the ith "indirectCost" element
     */
    void removeIndirectCost(int i);
    
    /**
     * Gets the "totalIndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalIndirectCosts();
    /**
     * Sets the "totalIndirectCosts" element
     */
    void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalIndirectCosts);
    /**
     * Appends and returns a new empty "totalIndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalIndirectCosts();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * This creates an empty IndirectCosts. totalIndirectCosts is required even when there are no
       * indirectCost entries.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.type, null );
      }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * This is a complex type.
   */
  public static interface ParticipantTraineeSupportCosts extends XmlObject {
    /**
     * ParticipantTraineeSupportCosts has four optional cost lines, an optional and nillable
     * "other", and an optional participantTraineeNumber. Only totalCost is required.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("participanttraineesupportcosts8a66elemtype");

    /**
     * Gets the "tuitionFeeHealthInsurance" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getTuitionFeeHealthInsurance();
    /**
     * Returns true if has "tuitionFeeHealthInsurance" element
     */
    boolean isSetTuitionFeeHealthInsurance();
    /**
     * Sets the "tuitionFeeHealthInsurance" element
     */
    void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType tuitionFeeHealthInsurance);
    /**
     * Appends and returns a new empty "tuitionFeeHealthInsurance" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewTuitionFeeHealthInsurance();
    /**
     * Unsets the "tuitionFeeHealthInsurance" element
     */
    void unsetTuitionFeeHealthInsurance();
    
    /**
     * Gets the "stipends" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getStipends();
    /**
     * Returns true if has "stipends" element
     */
    boolean isSetStipends();
    /**
     * Sets the "stipends" element
     */
    void setStipends(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType stipends);
    /**
     * Appends and returns a new empty "stipends" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewStipends();
    /**
     * Unsets the "stipends" element
     */
    void unsetStipends();
    
    /**
     * Gets the "travel" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getTravel();
    /**
     * Returns true if has "travel" element
     */
    boolean isSetTravel();
    /**
     * Sets the "travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType travel);
    /**
     * Appends and returns a new empty "travel" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewTravel();
    /**
     * Unsets the "travel" element
     */
    void unsetTravel();
    
    /**
     * Gets the "subsistence" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getSubsistence();
    /**
     * Returns true if has "subsistence" element
     */
    boolean isSetSubsistence();
    /**
     * Sets the "subsistence" element
     */
    void setSubsistence(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType subsistence);
    /**
     * Appends and returns a new empty "subsistence" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewSubsistence();
    /**
     * Unsets the "subsistence" element
     */
    void unsetSubsistence();
    
    /**
     * An XML other element.
     *
     * This is a complex type.
     */
    public static interface Other extends XmlObject {
      /**
       * This Other requires description and cost. Its description uses StringMin1Max100Type,
       * unlike the Other nested under OtherDirectCosts.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("other60e2elemtype");

      /**
       * Gets the "description" element
       */
      java.lang.String getDescription();
      /**
       * Gets (as xml) the "description" element
       */
      StringMin1Max100Type xgetDescription();
      /**
       * Sets the "description" element
       */
      void setDescription(java.lang.String elementName);
      /**
       * Sets (as xml) the "description" element
       */
      void xsetDescription(StringMin1Max100Type elementName);
      
      /**
       * Gets the "cost" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCost();
      /**
       * Sets the "cost" element
       */
      void setCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cost);
      /**
       * Appends and returns a new empty "cost" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCost();
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * This creates an empty participant Other. Description and cost are both required.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Gets the "other" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
    /**
     * Unlike the other children of this type, "other" may be nil. A nil "other" is still present,
     * so callers that read its description or cost should check this first.
     */
    boolean isNilOther();
    /**
     * Returns true if has "other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "other" element
     */
    void setOther(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
    /**
     * Appends and returns a new empty "other" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
    /**
     * This marks "other" as nil while leaving it in place. Only unsetOther removes it.
     */
    void setNilOther();
    /**
     * Unsets the "other" element
     */
    void unsetOther();
    
    /**
     * Value type of the participant trainee number element.
     *
     * This is a value type.
     */
    public static interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
      /**
       * ParticipantTraineeNumber is a non-negative integer and is optional on its parent.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("participanttraineenumber7e20elemtype");

      /**
       * Values above Integer.MAX_VALUE cannot be read through this int accessor.
       */
      int getIntValue();
      /**
       * Negative ints fall outside this type.
       */
      void setIntValue(int val);
      int intValue();
      void set(int val);
      
      /**
       * A factory class with static methods for creating instances
       * of its immediate container interface, ParticipantTraineeNumber.
       */
      public static final class Factory {
        /**
         * This builds a standalone ParticipantTraineeNumber from obj, to be attached with
         * xsetParticipantTraineeNumber.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber.type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Gets the "participantTraineeNumber" element
     */
    int getParticipantTraineeNumber();
    /**
     * Gets (as xml) the "participantTraineeNumber" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();
    /**
     * True if has "participantTraineeNumber" element
     */
    boolean isSetParticipantTraineeNumber();
    /**
     * Sets the "participantTraineeNumber" element
     */
    void setParticipantTraineeNumber(int participantTraineeNumber);
    /**
     * Sets (as xml) the "participantTraineeNumber" element
     */
    void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);
    /**
     * Unsets the "participantTraineeNumber" element
     */
    void unsetParticipantTraineeNumber();
    
    /**
     * Gets the "totalCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalCost();
    /**
     * Sets the "totalCost" element
     */
    void setTotalCost(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType elementName);
    /**
     * Appends and returns a new empty "totalCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalCost();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * This creates an empty ParticipantTraineeSupportCosts. Only totalCost is required.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.type, null );
      }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Value type of the cognizant federal agency element.
   *
   * This is a value type.
   */
  public static interface CognizantFederalAgency extends XmlString {
    /**
     * CognizantFederalAgency is a string-based value type and optional on BudgetYearDataType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cognizantfederalagency11d3elemtype");

    /**
     * A factory class with static methods for creating instances
     * of its immediate container interface, CognizantFederalAgency.
     */
    public static final class Factory {
      /**
       * This builds a standalone CognizantFederalAgency value from obj, to be attached with
       * xsetCognizantFederalAgency.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency) gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency.type.newValue( obj );
      }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency.type, null );
      }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Date Start for Budget Period
   */
  java.util.Calendar getBudgetPeriodStartDate();
  /**
   * Gets (as xml) the budget period start date
   */
  org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
  /**
   * Sets the budget period start date
   */
  void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
  /**
   * Sets (as xml) the budget period start date
   */
  void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);
  
  /**
   * Date End for Budget Period
   */
  java.util.Calendar getBudgetPeriodEndDate();
  /**
   * Gets (as xml) the budget period end date
   */
  org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
  /**
   * Sets the budget period end date
   */
  void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
  /**
   * Sets (as xml) the budget period end date
   */
  void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);
  
  /**
   * Budget period number, a string enumeration of "1" to "5".
   */
  public static interface BudgetPeriod extends XmlString {
    /**
     * BudgetPeriod is a string type limited to the listed values "1" through "5". Any other string
     * is not a valid budget period.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetperiodb46celemtype");

    /**
     * The returned value is the table instance for the current string. Cast it to
     * BudgetPeriod.Enum to compare it with the X_n constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the X_n constants defined on this interface, so the stored string is one of the
     * five listed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the single instance held in the lookup table, so callers can compare values
     * with ==. Every string used here is in the table, so none of these five constants is ever
     * null.
     */
    static final Enum X_1 = Enum.forString( "1" );
    static final Enum X_2 = Enum.forString( "2" );
    static final Enum X_3 = Enum.forString( "3" );
    static final Enum X_4 = Enum.forString( "4" );
    static final Enum X_5 = Enum.forString( "5" );
    /**
     * These repeat Enum's int codes so that switch statements can use BudgetPeriod.INT_X_n
     * directly. For example, INT_X_3 is 3 and belongs to the string "3".
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType$BudgetPeriod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
       * The constructor is private, so the five entries in the table are the only instances. The
       * == comparisons described above depend on that.
       */
      private Enum(java.lang.String s, int i)
          { super(s, i); }
      
      /**
       * Each int code is the number written in its string, so forInt(4) and forString("4") return
       * the same object. forInt(0) and forInt(6) return null. forString only matches the exact
       * strings, so "01" or " 1" also return null.
       */
      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      static final int INT_X_3 = 3;
      static final int INT_X_4 = 4;
      static final int INT_X_5 = 5;
      
      /**
       * This table backs both forString and forInt. Adding a period takes four matching edits: a
       * row here, an INT_X constant here, the matching X and INT_X constants on BudgetPeriod, and
       * the same value in the compiled schema. If one is missing, lookups return null or documents
       * fail validation.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("1", INT_X_1),
          new Enum("2", INT_X_2),
          new Enum("3", INT_X_3),
          new Enum("4", INT_X_4),
          new Enum("5", INT_X_5),
        }
      );
      /**
       * This is the serialization version of the enum. Changing it stops values serialized under
       * the current number from being read back.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Java deserialization would otherwise build a new Enum object. Returning the table instance
       * for the same int keeps == comparisons valid after a value has been serialized and read
       * back.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The unqualified type here binds to BudgetPeriod.type, because BudgetPeriod declares its
       * own field that hides BudgetYearDataType.type. Moving this Factory to another scope would
       * silently bind a different schema type.
       */
      public static BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
        return (BudgetYearDataType.BudgetPeriod) type.newValue( obj );
      }
      
      public static BudgetYearDataType.BudgetPeriod newInstance() {
        return (BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static BudgetYearDataType.BudgetPeriod newInstance(XmlOptions options) {
        return (BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Budget Period
   *
   * Element: BudgetPeriod
   */
  BudgetPeriod.Enum getBudgetPeriod();
  /**
   * Gets (as xml) the "BudgetPeriod" element
   */
  BudgetPeriod xgetBudgetPeriod();
  /**
   * Sets the "BudgetPeriod" element
   */
  void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);
  /**
   * Sets (as xml) the "BudgetPeriod" element
   */
  void xsetBudgetPeriod(BudgetPeriod budgetPeriod);
  
  /**
   * Gets the "keyPersons" element
   */
  KeyPersons getKeyPersons();
  /**
   * Sets the "keyPersons" element
   */
  void setKeyPersons(KeyPersons keyPersons);
  /**
   * Appends and returns a new empty "keyPersons" element
   */
  KeyPersons addNewKeyPersons();
  
  /**
   * Gets the "OtherPersonnel" element
   */
  OtherPersonnel getOtherPersonnel();
  /**
   * True if has "OtherPersonnel" element
   */
  boolean isSetOtherPersonnel();
  /**
   * Sets the "OtherPersonnel" element
   */
  void setOtherPersonnel(OtherPersonnel otherPersonnel);
  /**
   * Appends and returns a new empty "OtherPersonnel" element
   */
  OtherPersonnel addNewOtherPersonnel();
  /**
   * Unsets the "OtherPersonnel" element
   */
  void unsetOtherPersonnel();
  
  /**
   * Gets the "TotalCompensation" element
   */
  SummaryDataType getTotalCompensation();
  /**
   * Sets the "TotalCompensation" element
   */
  void setTotalCompensation(SummaryDataType totalCompensation);
  /**
   * Appends and returns a new empty "TotalCompensation" element
   */
  SummaryDataType addNewTotalCompensation();
  
  /**
   * Gets the "equipment" element
   */
  Equipment getEquipment();
  /**
   * True if has "equipment" element
   */
  boolean isSetEquipment();
  /**
   * Sets the "equipment" element
   */
  void setEquipment(Equipment equipment);
  /**
   * Appends and returns a new empty "equipment" element
   */
  Equipment addNewEquipment();
  /**
   * Unsets the "equipment" element
   */
  void unsetEquipment();
  
  /**
   * Gets the "Travel" element
   */
  Travel getTravel();
  /**
   * True if has "Travel" element
   */
  boolean isSetTravel();
  /**
   * Sets the "Travel" element
   */
  void setTravel(Travel travel);
  /**
   * Appends and returns a new empty "Travel" element
   */
  Travel addNewTravel();
  /**
   * Unsets the "Travel" element
   */
  void unsetTravel();
  
  /**
   * Gets the "participantTraineeSupportCosts" element
   */
  ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
  /**
   * True if has "participantTraineeSupportCosts" element
   */
  boolean isSetParticipantTraineeSupportCosts();
  /**
   * Sets the "participantTraineeSupportCosts" element
   */
  void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);
  /**
   * Appends and returns a new empty "participantTraineeSupportCosts"
   * element
   */
  ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
  /**
   * Unsets the "participantTraineeSupportCosts" element
   */
  void unsetParticipantTraineeSupportCosts();
  
  /**
   * Gets the "OtherDirectCosts" element
   */
  OtherDirectCosts getOtherDirectCosts();
  /**
   * True if has "OtherDirectCosts" element
   */
  boolean isSetOtherDirectCosts();
  /**
   * Sets the "OtherDirectCosts" element
   */
  void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);
  /**
   * Appends and returns a new empty "OtherDirectCosts" element
   */
  OtherDirectCosts addNewOtherDirectCosts();
  /**
   * Unsets the "OtherDirectCosts" element
   */
  void unsetOtherDirectCosts();
  
  /**
   * Gets the "directCosts" element
   */
  SummaryDataType getDirectCosts();
  /**
   * Sets the "directCosts" element
   */
  void setDirectCosts(SummaryDataType directCosts);
  /**
   * Appends and returns a new empty "directCosts" element
   */
  SummaryDataType addNewDirectCosts();
  
  /**
   * Gets the "IndirectCosts" element
   */
  IndirectCosts getIndirectCosts();
  /**
   * True if has "IndirectCosts" element
   */
  boolean isSetIndirectCosts();
  /**
   * Sets the "IndirectCosts" element
   */
  void setIndirectCosts(IndirectCosts indirectCosts);
  /**
   * Appends and returns a new empty "IndirectCosts" element
   */
  IndirectCosts addNewIndirectCosts();
  /**
   * Unsets the "IndirectCosts" element
   */
  void unsetIndirectCosts();
  
  /**
   * Gets the "CognizantFederalAgency" element
   */
  java.lang.String getCognizantFederalAgency();
  /**
   * Gets (as xml) the "CognizantFederalAgency" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
  /**
   * True if has "CognizantFederalAgency" element
   */
  boolean isSetCognizantFederalAgency();
  /**
   * Sets the "CognizantFederalAgency" element
   */
  void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
  /**
   * Sets (as xml) the "CognizantFederalAgency" element
   */
  void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
  /**
   * Unsets the "CognizantFederalAgency" element
   */
  void unsetCognizantFederalAgency();
  
  /**
   * Gets the "TotalCosts" element
   */
  SummaryDataType getTotalCosts();
  /**
   * Sets the "TotalCosts" element
   */
  void setTotalCosts(SummaryDataType totalCosts);
  /**
   * Appends and returns a new empty "TotalCosts" element
   */
  SummaryDataType addNewTotalCosts();
  
  /**
   * Gets the "Fee" element
   */
  java.math.BigDecimal getFee();
  /**
   * Gets (as xml) the "Fee" element
   */
  gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();
  /**
   * true if has "Fee" element
   */
  boolean isSetFee();
  /**
   * Sets the "Fee" element
   */
  void setFee(java.math.BigDecimal fee);
  /**
   * Sets (as xml) the "Fee" element
   */
  void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);
  /**
   * Unsets the "Fee" element
   */
  void unsetFee();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * This creates an empty BudgetYearDataType through the context type loader. The required
     * children (the dates, BudgetPeriod, keyPersons, TotalCompensation, directCosts, TotalCosts)
     * still have to be supplied.
     */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType newInstance() {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // This parses the string as a BudgetYearDataType, and malformed XML raises XmlException.
      // Schema rules such as required children or the BudgetPeriod values are not enforced by
      // parsing alone. Call validate() on the result to check them.
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same as parsing a string, but failures reading the file raise IOException.
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is read from the URL, and connection or read failures raise IOException.
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This reads the document from the stream, and read failures raise IOException.
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This reads characters from the Reader, so any character decoding has already been done by
      // the Reader.
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // This reads from a StAX reader, and only XmlException is declared.
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // This builds the object from an existing DOM node, and only XmlException is declared.
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps xis so that reading through the returned stream checks the content against this
      // type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This works like the form above, with loader options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
