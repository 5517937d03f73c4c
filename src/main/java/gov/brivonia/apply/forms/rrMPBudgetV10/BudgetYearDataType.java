/*
 * Declares the typed XmlBeans binding for an element that holds a budget period's start and end
 * dates, grouped cost sections and stated totals. Callers walk from a BudgetYearDataType down
 * through the nested interfaces: they read with get or xget, create children with addNew or
 * insertNew, write with set or xset, and drop optional parts with unset. Each nested interface
 * mirrors one schema element and carries its own SchemaType constant, and the objects returned
 * while walking are views onto one shared XML store, so a change made through a child shows up in
 * its parent. New trees come from the Factory classes, which pass creation and parsing to the
 * XmlBeans context type loader.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the tree for one budget period. The scalar members (dates and the three required totals)
 * are stored directly, while each cost section is a child object that must be created before its
 * fields can be filled. None of the methods adds up the line items. Each total is a separate
 * element that the caller sets, so it only agrees with its items if the caller keeps it in step.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
   /**
    * Looked up once, when the interface is initialised, from the type system found through this
    * interface's class loader. Every Factory method below that builds or parses an instance passes
    * this constant, which is how the loader knows which schema type to produce.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetyeardatatypec328type");

   /**
    * Returns null while the element is absent. There is no isSet or unset pair for it, so the
    * schema gives it no optional presence and a document that validates carries it.
    */
   java.util.Calendar getBudgetPeriodStartDate();

   /**
    * Gives the schema-typed XmlDate instead of a Calendar, so callers can inspect the stored value
    * as XML or validate it. Like the plain getter, it returns null when the element is missing.
    */
   XmlDate xgetBudgetPeriodStartDate();

   /**
    * Writes the date from a Calendar and creates the element if it does not exist yet. Nothing
    * here compares it with the end date; ordering of the two dates is left to schema validation or
    * the caller.
    */
   void setBudgetPeriodStartDate(java.util.Calendar value);

   void xsetBudgetPeriodStartDate(XmlDate value);

   /**
    * Stored independently of the start date. Setting one never adjusts the other.
    */
   java.util.Calendar getBudgetPeriodEndDate();

   XmlDate xgetBudgetPeriodEndDate();

   void setBudgetPeriodEndDate(java.util.Calendar value);

   void xsetBudgetPeriodEndDate(XmlDate value);

   /**
    * Required section with no isSet or unset. On a freshly created instance this returns null
    * until addNewKeyPersons or setKeyPersons has been called.
    */
   KeyPersons getKeyPersons();

   void setKeyPersons(KeyPersons value);

   /**
    * Creates an empty KeyPersons child inside this element and returns it so the caller can fill
    * it in place. The returned object is part of this tree, so its setters change this document.
    */
   KeyPersons addNewKeyPersons();

   /**
    * Optional section. Returns null when absent; use isSetOtherPersonnel to test presence without
    * fetching.
    */
   OtherPersonnel getOtherPersonnel();

   boolean isSetOtherPersonnel();

   void setOtherPersonnel(OtherPersonnel value);

   OtherPersonnel addNewOtherPersonnel();

   /**
    * Removes the whole OtherPersonnel element with all its children, after which
    * isSetOtherPersonnel reports false and the getter returns null.
    */
   void unsetOtherPersonnel();

   /**
    * Stored value, not computed from the personnel sections. It has no isSet pair, so a document
    * that validates holds it even when every personnel section is absent.
    */
   BigDecimal getTotalCompensation();

   /**
    * Schema-typed view with the DecimalMin1Max15Places2Type restrictions. Calling validate() on it
    * or on the enclosing document is how those restrictions get checked.
    */
   DecimalMin1Max15Places2Type xgetTotalCompensation();

   void setTotalCompensation(BigDecimal value);

   void xsetTotalCompensation(DecimalMin1Max15Places2Type value);

   /**
    * Optional section; the same get, isSet, set, addNew and unset pattern as OtherPersonnel
    * applies to Equipment, Travel, ParticipantTraineeSupportCosts, OtherDirectCosts and
    * IndirectCosts.
    */
   Equipment getEquipment();

   boolean isSetEquipment();

   void setEquipment(Equipment value);

   Equipment addNewEquipment();

   void unsetEquipment();

   /**
    * Optional Travel section. Its own total is required inside it, so creating the section with
    * addNewTravel commits the caller to setting TotalTravelCost.
    */
   Travel getTravel();

   boolean isSetTravel();

   void setTravel(Travel value);

   Travel addNewTravel();

   void unsetTravel();

   /**
    * Optional section for trainee support. It carries its own required TotalCost, which is
    * separate from the period-level totals.
    */
   ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

   boolean isSetParticipantTraineeSupportCosts();

   void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts value);

   ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

   void unsetParticipantTraineeSupportCosts();

   /**
    * Optional section holding seven fixed cost categories, a repeatable Other list and a required
    * total.
    */
   OtherDirectCosts getOtherDirectCosts();

   boolean isSetOtherDirectCosts();

   void setOtherDirectCosts(OtherDirectCosts value);

   OtherDirectCosts addNewOtherDirectCosts();

   void unsetOtherDirectCosts();

   /**
    * Stored directly, like TotalCompensation. If the caller changes any section amount, this value
    * stays as it was until it is set again.
    */
   BigDecimal getDirectCosts();

   DecimalMin1Max15Places2Type xgetDirectCosts();

   void setDirectCosts(BigDecimal value);

   void xsetDirectCosts(DecimalMin1Max15Places2Type value);

   /**
    * Optional section. When present, it holds a list of IndirectCost entries and a required total
    * of its own.
    */
   IndirectCosts getIndirectCosts();

   boolean isSetIndirectCosts();

   void setIndirectCosts(IndirectCosts value);

   IndirectCosts addNewIndirectCosts();

   void unsetIndirectCosts();

   /**
    * Optional string element. Unlike the other strings in this file, its schema type is the nested
    * CognizantFederalAgency interface, a restriction of XmlString, and not a shared global type.
    */
   String getCognizantFederalAgency();

   /**
    * Returns the nested restricted string type, or null when the element is absent.
    */
   CognizantFederalAgency xgetCognizantFederalAgency();

   boolean isSetCognizantFederalAgency();

   void setCognizantFederalAgency(String value);

   void xsetCognizantFederalAgency(CognizantFederalAgency value);

   /**
    * Deletes the element entirely, which differs from setting an empty string: after unset,
    * isSetCognizantFederalAgency returns false.
    */
   void unsetCognizantFederalAgency();

   /**
    * Third required stored total, alongside TotalCompensation and DirectCosts. Its consistency
    * with DirectCosts and the indirect section is not enforced by anything here.
    */
   BigDecimal getTotalCosts();

   DecimalMin1Max15Places2Type xgetTotalCosts();

   void setTotalCosts(BigDecimal value);

   void xsetTotalCosts(DecimalMin1Max15Places2Type value);

   /**
    * Optional amount whose schema type is BudgetAmountDataType from the global library, unlike the
    * DecimalMin1Max15Places2Type used by the other top-level totals.
    */
   BigDecimal getFee();

   BudgetAmountDataType xgetFee();

   boolean isSetFee();

   void setFee(BigDecimal value);

   void xsetFee(BudgetAmountDataType value);

   /**
    * Removes the fee element. getFee then returns null, not zero.
    */
   void unsetFee();

   /**
    * Static entry points for building or reading a BudgetYearDataType. Each method goes through
    * XmlBeans.getContextTypeLoader(), which resolves types via the current thread's context class
    * loader, and casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty element of this type with default options. No child or value exists yet,
       * so every getter returns null until something is set.
       */
      public static BudgetYearDataType newInstance() {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
       */
      public static BudgetYearDataType newInstance(XmlOptions options) {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
      }

      /**
       * Parses XML text as this type. Malformed input raises XmlException. A null options argument
       * means XmlBeans' defaults.
       */
      public static BudgetYearDataType parse(String s) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(s, BudgetYearDataType.type, (XmlOptions)null);
      }

      public static BudgetYearDataType parse(String s, XmlOptions options) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(s, BudgetYearDataType.type, options);
      }

      /**
       * Reads and parses a file. IOException covers read failures, and XmlException covers content
       * that cannot be parsed.
       */
      public static BudgetYearDataType parse(File file) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, (XmlOptions)null);
      }

      public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
      }

      /**
       * Fetches the content from the URL and parses it, with the same two failure kinds as the
       * File overload.
       */
      public static BudgetYearDataType parse(URL url) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, (XmlOptions)null);
      }

      public static BudgetYearDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, options);
      }

      /**
       * Parses bytes from the stream, so the XML declaration or the options decide the character
       * encoding.
       */
      public static BudgetYearDataType parse(InputStream stream) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, (XmlOptions)null);
      }

      public static BudgetYearDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, options);
      }

      /**
       * Parses characters from the Reader, so encoding is already resolved by the caller.
       */
      public static BudgetYearDataType parse(Reader reader) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, (XmlOptions)null);
      }

      public static BudgetYearDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, options);
      }

      /**
       * Parses from a StAX reader positioned by the caller. Only XmlException is declared, as no
       * byte or character source is opened here.
       */
      public static BudgetYearDataType parse(XMLStreamReader reader) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, (XmlOptions)null);
      }

      public static BudgetYearDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, options);
      }

      /**
       * Builds an instance from an existing DOM node, which lets callers move data from a DOM tree
       * into this binding.
       */
      public static BudgetYearDataType parse(Node node) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, (XmlOptions)null);
      }

      public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
      }

      /**
       * Parses from XmlBeans' own XMLInputStream type; XMLStreamException reports failures of that
       * stream.
       */
      public static BudgetYearDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, (XmlOptions)null);
      }

      public static BudgetYearDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, options);
      }

      /**
       * Does not parse. It wraps the stream so that reading it checks the events against this
       * schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BudgetYearDataType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BudgetYearDataType.type, options);
      }

      /**
       * Private constructor, so the class is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Restricted string type for the CognizantFederalAgency element. It is needed only when a
    * caller works with xget or xset instead of the plain String accessors.
    */
   public interface CognizantFederalAgency extends XmlString {
      /**
       * Resolved from the same type system as the outer interface, under its own handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cognizantfederalagency282delemtype");

      public static final class Factory {
         /**
          * Builds a standalone value of this type from a Java object, typically a String, through
          * the SchemaType itself and not the context loader. The value can then be passed to
          * xsetCognizantFederalAgency.
          */
         public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
            return (BudgetYearDataType.CognizantFederalAgency)BudgetYearDataType.CognizantFederalAgency.type.newValue(obj);
         }

         /**
          * Creates an empty value of the restricted string type with default options.
          */
         public static BudgetYearDataType.CognizantFederalAgency newInstance() {
            return (BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, (XmlOptions)null);
         }

         public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
            return (BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Indirect cost section: an ordered, repeatable list of IndirectCost entries plus a required
    * total that is set separately from the entries.
    */
   public interface IndirectCosts extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcostsd1c4elemtype");

      /**
       * Returns all entries in document order. An empty array means the section exists with no
       * entries.
       */
      BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

      /**
       * Returns the entry at the index. An index outside 0 to size minus 1 raises
       * IndexOutOfBoundsException.
       */
      BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int index);

      /**
       * Count of IndirectCost entries. Use it to bound loops over the indexed getter.
       */
      int sizeOfIndirectCostArray();

      /**
       * Replaces the whole list with the given entries, so entries not in the array are dropped.
       */
      void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] array);

      /**
       * Overwrites the entry at an existing index without changing the list length.
       */
      void setIndirectCostArray(int index, BudgetYearDataType.IndirectCosts.IndirectCost value);

      /**
       * Inserts an empty entry before the given index and returns it. With two entries,
       * insertNewIndirectCost(1) puts the new one at index 1, moves the former index 1 to 2, and
       * the size becomes 3.
       */
      BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int index);

      /**
       * Appends an empty entry and returns it. On an empty list the entry lands at index 0 and
       * sizeOfIndirectCostArray becomes 1.
       */
      BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

      /**
       * Deletes the entry and shifts later ones down by one. Removing index 0 from three entries
       * leaves two, at indexes 0 and 1.
       */
      void removeIndirectCost(int index);

      /**
       * Required total for the section. Removing or adding IndirectCost entries leaves this value
       * unchanged.
       */
      BigDecimal getTotalIndirectCosts();

      DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

      void setTotalIndirectCosts(BigDecimal value);

      void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type value);

      /**
       * One indirect cost line. CostType and FundRequested have no isSet pair, so the schema
       * requires them, while Rate and Base are optional and can be unset.
       */
      public interface IndirectCost extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcost5b2delemtype");

         /**
          * Plain text of the cost type; xgetCostType exposes the same value as String164DataType.
          */
         String getCostType();

         String164DataType xgetCostType();

         void setCostType(String value);

         void xsetCostType(String164DataType value);

         /**
          * Optional rate returned as a BigDecimal, or null when absent. Its schema type is the
          * nested Rate interface, a restriction of XmlDecimal.
          */
         BigDecimal getRate();

         BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

         boolean isSetRate();

         void setRate(BigDecimal value);

         void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate value);

         /**
          * Removes the rate element, making isSetRate false. Nothing here recomputes FundRequested
          * from Rate and Base.
          */
         void unsetRate();

         /**
          * Optional base amount with the DecimalMin1Max14Places2Type restriction.
          */
         BigDecimal getBase();

         DecimalMin1Max14Places2Type xgetBase();

         boolean isSetBase();

         void setBase(BigDecimal value);

         void xsetBase(DecimalMin1Max14Places2Type value);

         void unsetBase();

         /**
          * Required requested amount for this line. It is stored as given, not derived from rate
          * times base.
          */
         BigDecimal getFundRequested();

         DecimalMin1Max14Places2Type xgetFundRequested();

         void setFundRequested(BigDecimal value);

         void xsetFundRequested(DecimalMin1Max14Places2Type value);

         /**
          * Decimal restriction used only by IndirectCost's rate. It is a separate type, so values
          * for xsetRate must come from this interface's Factory or from xgetRate.
          */
         public interface Rate extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rate9ac9elemtype");

            public static final class Factory {
               /**
                * Makes a standalone Rate from a Java value. For example, newValue(new
                * BigDecimal("12.5")) yields a value that can go to xsetRate, and validate()
                * reports whether it meets the restriction.
                */
               public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type.newValue(obj);
               }

               public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, (XmlOptions)null);
               }

               public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Builds IndirectCost objects outside any tree. To place one in a list, pass it to
          * setIndirectCostArray; to fill an entry already in the list, addNewIndirectCost avoids
          * the detour.
          */
         public static final class Factory {
            public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
               return (BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, (XmlOptions)null);
            }

            public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
               return (BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates standalone IndirectCosts sections, which can be attached with setIndirectCosts on
       * the outer type.
       */
      public static final class Factory {
         public static BudgetYearDataType.IndirectCosts newInstance() {
            return (BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, (XmlOptions)null);
         }

         public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
            return (BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Other direct cost section: seven optional fixed categories, each with the full isSet and
    * unset set, then a repeatable Other list and a required total.
    */
   public interface OtherDirectCosts extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherdirectcosts415felemtype");

      /**
       * Returns null when the category is absent; a stored zero and an absent element are
       * therefore distinguishable.
       */
      BigDecimal getMaterialsSupplies();

      DecimalMin1Max14Places2Type xgetMaterialsSupplies();

      boolean isSetMaterialsSupplies();

      void setMaterialsSupplies(BigDecimal value);

      void xsetMaterialsSupplies(DecimalMin1Max14Places2Type value);

      /**
       * Removes only this category. The other six and TotalOtherDirectCost are left as they are.
       */
      void unsetMaterialsSupplies();

      BigDecimal getPublicationCosts();

      DecimalMin1Max14Places2Type xgetPublicationCosts();

      boolean isSetPublicationCosts();

      void setPublicationCosts(BigDecimal value);

      void xsetPublicationCosts(DecimalMin1Max14Places2Type value);

      void unsetPublicationCosts();

      BigDecimal getConsultantServices();

      DecimalMin1Max14Places2Type xgetConsultantServices();

      boolean isSetConsultantServices();

      void setConsultantServices(BigDecimal value);

      void xsetConsultantServices(DecimalMin1Max14Places2Type value);

      void unsetConsultantServices();

      /**
       * Same optional amount pattern as the other categories, under the name ADPComputerServices
       * as it stands.
       */
      BigDecimal getADPComputerServices();

      DecimalMin1Max14Places2Type xgetADPComputerServices();

      boolean isSetADPComputerServices();

      void setADPComputerServices(BigDecimal value);

      void xsetADPComputerServices(DecimalMin1Max14Places2Type value);

      void unsetADPComputerServices();

      /**
       * Optional amount; its value takes no part in any computation here.
       */
      BigDecimal getSubawardConsortiumContractualCosts();

      DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

      boolean isSetSubawardConsortiumContractualCosts();

      void setSubawardConsortiumContractualCosts(BigDecimal value);

      void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type value);

      void unsetSubawardConsortiumContractualCosts();

      BigDecimal getEquipmentRentalFee();

      DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

      boolean isSetEquipmentRentalFee();

      void setEquipmentRentalFee(BigDecimal value);

      void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type value);

      void unsetEquipmentRentalFee();

      BigDecimal getAlterationsRenovations();

      DecimalMin1Max14Places2Type xgetAlterationsRenovations();

      boolean isSetAlterationsRenovations();

      void setAlterationsRenovations(BigDecimal value);

      void xsetAlterationsRenovations(DecimalMin1Max14Places2Type value);

      void unsetAlterationsRenovations();

      /**
       * Repeatable free-form cost lines beyond the fixed categories, managed with the same index
       * rules as the indirect cost list.
       */
      BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

      BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int index);

      int sizeOfOtherArray();

      void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] array);

      void setOtherArray(int index, BudgetYearDataType.OtherDirectCosts.Other value);

      /**
       * Inserts an empty Other line before the index and returns it. Later lines shift up by one.
       */
      BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int index);

      BudgetYearDataType.OtherDirectCosts.Other addNewOther();

      /**
       * Deletes one Other line and shifts later ones down. An out-of-range index raises
       * IndexOutOfBoundsException.
       */
      void removeOther(int index);

      /**
       * Required total, held apart from the categories and Other lines above. Changing any of them
       * does not touch it.
       */
      BigDecimal getTotalOtherDirectCost();

      DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

      void setTotalOtherDirectCost(BigDecimal value);

      void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type value);

      /**
       * One free-form cost line with a required description and a required cost.
       */
      public interface Other extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("other32bbelemtype");

         String getDescription();

         /**
          * Description typed as String1120DataType, a different type from the StringMin1Max100Type
          * used by the trainee section's Other.
          */
         String1120DataType xgetDescription();

         void setDescription(String value);

         void xsetDescription(String1120DataType value);

         /**
          * Required amount with the DecimalMin1Max14Places2Type restriction.
          */
         BigDecimal getCost();

         DecimalMin1Max14Places2Type xgetCost();

         void setCost(BigDecimal value);

         void xsetCost(DecimalMin1Max14Places2Type value);

         /**
          * Creates standalone Other lines for use with setOtherArray.
          */
         public static final class Factory {
            public static BudgetYearDataType.OtherDirectCosts.Other newInstance() {
               return (BudgetYearDataType.OtherDirectCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Other.type, (XmlOptions)null);
            }

            public static BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherDirectCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Other.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         public static BudgetYearDataType.OtherDirectCosts newInstance() {
            return (BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, (XmlOptions)null);
         }

         public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
            return (BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Trainee support section: four optional amounts, a single optional Other entry, an optional
    * headcount and a required TotalCost.
    */
   public interface ParticipantTraineeSupportCosts extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("participanttraineesupportcosts2720elemtype");

      BigDecimal getTuitionFeeHealthInsurance();

      DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

      boolean isSetTuitionFeeHealthInsurance();

      void setTuitionFeeHealthInsurance(BigDecimal value);

      void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type value);

      void unsetTuitionFeeHealthInsurance();

      BigDecimal getStipends();

      DecimalMin1Max14Places2Type xgetStipends();

      boolean isSetStipends();

      void setStipends(BigDecimal value);

      void xsetStipends(DecimalMin1Max14Places2Type value);

      void unsetStipends();

      /**
       * This Travel is a BigDecimal amount inside the trainee section, unrelated to the top-level
       * Travel section object.
       */
      BigDecimal getTravel();

      DecimalMin1Max14Places2Type xgetTravel();

      boolean isSetTravel();

      void setTravel(BigDecimal value);

      void xsetTravel(DecimalMin1Max14Places2Type value);

      void unsetTravel();

      BigDecimal getSubsistence();

      DecimalMin1Max14Places2Type xgetSubsistence();

      boolean isSetSubsistence();

      void setSubsistence(BigDecimal value);

      void xsetSubsistence(DecimalMin1Max14Places2Type value);

      void unsetSubsistence();

      /**
       * A single optional Other here, not a list as in OtherDirectCosts, so there is no index or
       * size method.
       */
      BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

      boolean isSetOther();

      void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other value);

      /**
       * Creates the single Other child and returns it for filling.
       */
      BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

      void unsetOther();

      /**
       * Returns 0 when the element is absent, so a stored 0 and a missing count look the same
       * here. Use isSetParticipantTraineeNumber or xgetParticipantTraineeNumber, which returns
       * null when absent, to tell them apart.
       */
      int getParticipantTraineeNumber();

      /**
       * Schema-typed count as Int4DataType.
       */
      Int4DataType xgetParticipantTraineeNumber();

      boolean isSetParticipantTraineeNumber();

      void setParticipantTraineeNumber(int value);

      void xsetParticipantTraineeNumber(Int4DataType value);

      void unsetParticipantTraineeNumber();

      /**
       * Required total for the trainee section, stored as given and not summed from the amounts
       * above.
       */
      BigDecimal getTotalCost();

      DecimalMin1Max15Places2Type xgetTotalCost();

      void setTotalCost(BigDecimal value);

      void xsetTotalCost(DecimalMin1Max15Places2Type value);

      /**
       * Description and cost pair for the trainee section. It has the same member names as
       * OtherDirectCosts.Other but is a distinct type, so instances of one cannot stand in for the
       * other.
       */
      public interface Other extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("other877celemtype");

         String getDescription();

         /**
          * Description typed as StringMin1Max100Type.
          */
         StringMin1Max100Type xgetDescription();

         void setDescription(String value);

         void xsetDescription(StringMin1Max100Type value);

         BigDecimal getCost();

         DecimalMin1Max14Places2Type xgetCost();

         void setCost(BigDecimal value);

         void xsetCost(DecimalMin1Max14Places2Type value);

         /**
          * Creates standalone trainee Other entries for use with setOther.
          */
         public static final class Factory {
            public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
               return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, (XmlOptions)null);
            }

            public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
               return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
            return (BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, (XmlOptions)null);
         }

         public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
            return (BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Travel section with two optional amounts and a required total.
    */
   public interface Travel extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travel8712elemtype");

      BigDecimal getDomesticTravelCost();

      DecimalMin1Max14Places2Type xgetDomesticTravelCost();

      boolean isSetDomesticTravelCost();

      void setDomesticTravelCost(BigDecimal value);

      void xsetDomesticTravelCost(DecimalMin1Max14Places2Type value);

      void unsetDomesticTravelCost();

      /**
       * Optional; when unset the getter returns null, not zero.
       */
      BigDecimal getForeignTravelCost();

      DecimalMin1Max14Places2Type xgetForeignTravelCost();

      boolean isSetForeignTravelCost();

      void setForeignTravelCost(BigDecimal value);

      void xsetForeignTravelCost(DecimalMin1Max14Places2Type value);

      void unsetForeignTravelCost();

      /**
       * Required and stored as given. With domestic 1200.00 and foreign 800.00, this still reads
       * whatever the caller last set, not 2000.00.
       */
      BigDecimal getTotalTravelCost();

      DecimalMin1Max15Places2Type xgetTotalTravelCost();

      void setTotalTravelCost(BigDecimal value);

      void xsetTotalTravelCost(DecimalMin1Max15Places2Type value);

      public static final class Factory {
         public static BudgetYearDataType.Travel newInstance() {
            return (BudgetYearDataType.Travel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, (XmlOptions)null);
         }

         public static BudgetYearDataType.Travel newInstance(XmlOptions options) {
            return (BudgetYearDataType.Travel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Equipment section: a repeatable item list, an optional total for attached equipment, a
    * required overall total and an optional file attachment.
    */
   public interface Equipment extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipment438eelemtype");

      /**
       * Returns all items in document order. The array is empty when the section has no items.
       */
      BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

      BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int index);

      int sizeOfEquipmentListArray();

      void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] array);

      void setEquipmentListArray(int index, BudgetYearDataType.Equipment.EquipmentList value);

      /**
       * Inserts an empty item before the index and returns it. With one item, index 0 places the
       * new one first and the old one at index 1.
       */
      BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int index);

      BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

      void removeEquipmentList(int index);

      /**
       * Optional amount kept apart from the item list and from TotalFund.
       */
      BigDecimal getTotalFundForAttachedEquipment();

      DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

      boolean isSetTotalFundForAttachedEquipment();

      void setTotalFundForAttachedEquipment(BigDecimal value);

      void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type value);

      void unsetTotalFundForAttachedEquipment();

      /**
       * Required overall equipment total, set by the caller.
       */
      BigDecimal getTotalFund();

      DecimalMin1Max15Places2Type xgetTotalFund();

      void setTotalFund(BigDecimal value);

      void xsetTotalFund(DecimalMin1Max15Places2Type value);

      /**
       * Optional attachment of the shared AttachedFileDataType. Returns null when absent.
       */
      AttachedFileDataType getAdditionalEquipmentsAttachment();

      boolean isSetAdditionalEquipmentsAttachment();

      void setAdditionalEquipmentsAttachment(AttachedFileDataType value);

      /**
       * Creates and returns an empty attachment element for the caller to fill.
       */
      AttachedFileDataType addNewAdditionalEquipmentsAttachment();

      void unsetAdditionalEquipmentsAttachment();

      /**
       * One equipment item: a required description typed String164DataType and a required
       * requested amount.
       */
      public interface EquipmentList extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentlistf4f6elemtype");

         String getEquipmentItem();

         String164DataType xgetEquipmentItem();

         void setEquipmentItem(String value);

         void xsetEquipmentItem(String164DataType value);

         BigDecimal getFundsRequested();

         DecimalMin1Max14Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max14Places2Type value);

         /**
          * Creates standalone equipment items for use with setEquipmentListArray.
          */
         public static final class Factory {
            public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
               return (BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.type, (XmlOptions)null);
            }

            public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
               return (BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates standalone Equipment sections for setEquipment.
       */
      public static final class Factory {
         public static BudgetYearDataType.Equipment newInstance() {
            return (BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, (XmlOptions)null);
         }

         public static BudgetYearDataType.Equipment newInstance(XmlOptions options) {
            return (BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Other personnel section: four optional single categories, a repeatable Other list, a required
    * headcount and an optional total fund.
    */
   public interface OtherPersonnel extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherpersonnelbefcelemtype");

      /**
       * Returns null until addNewPostDocAssociates or setPostDocAssociates has been called.
       */
      BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

      boolean isSetPostDocAssociates();

      void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates value);

      BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

      void unsetPostDocAssociates();

      BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

      boolean isSetGraduateStudents();

      void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents value);

      BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

      void unsetGraduateStudents();

      BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

      boolean isSetUndergraduateStudents();

      void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents value);

      BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

      void unsetUndergraduateStudents();

      BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

      boolean isSetSecretarialClerical();

      void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical value);

      BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

      void unsetSecretarialClerical();

      /**
       * Additional personnel categories beyond the four fixed ones, each with the same shape as
       * PostDocAssociates.
       */
      BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

      BudgetYearDataType.OtherPersonnel.Other getOtherArray(int index);

      int sizeOfOtherArray();

      void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] array);

      void setOtherArray(int index, BudgetYearDataType.OtherPersonnel.Other value);

      /**
       * Inserts an empty entry before the index and returns it; later entries shift up.
       */
      BudgetYearDataType.OtherPersonnel.Other insertNewOther(int index);

      BudgetYearDataType.OtherPersonnel.Other addNewOther();

      void removeOther(int index);

      /**
       * Required headcount with no isSet. It reads 0 while absent, and
       * xgetOtherPersonnelTotalNumber returning null is the only way to see that it was never set.
       * The value is not summed from the categories' NumberOfPersonnel.
       */
      int getOtherPersonnelTotalNumber();

      /**
       * Schema-typed total as Int4DataType, wider in name than the Int3DataType used for each
       * category's count.
       */
      Int4DataType xgetOtherPersonnelTotalNumber();

      void setOtherPersonnelTotalNumber(int value);

      void xsetOtherPersonnelTotalNumber(Int4DataType value);

      /**
       * Optional total fund, unlike the required headcount beside it. Absent reads as null.
       */
      BigDecimal getTotalOtherPersonnelFund();

      DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

      boolean isSetTotalOtherPersonnelFund();

      void setTotalOtherPersonnelFund(BigDecimal value);

      void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type value);

      /**
       * Removes only the total fund element; the categories and headcount stay.
       */
      void unsetTotalOtherPersonnelFund();

      /**
       * One personnel category. The same members appear in GraduateStudents,
       * UndergraduateStudents, SecretarialClerical and Other, yet each is a distinct schema type
       * with its own handle, so one cannot be passed where another is expected.
       */
      public interface PostDocAssociates extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("postdocassociatesec35elemtype");

         /**
          * Required count; it reads 0 while absent.
          */
         int getNumberOfPersonnel();

         /**
          * Count typed as Int3DataType; null when absent.
          */
         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         /**
          * Required role text with StringMin1Max100Type as its schema type.
          */
         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         /**
          * One of three optional month figures (calendar, academic, summer), each typed
          * Month3Whole2FracDataType and each independently settable and removable.
          */
         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         /**
          * Removes the calendar months element only; academic and summer months are unaffected.
          */
         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         /**
          * Required salary amount with the DecimalMin1Max14Places2Type restriction.
          */
         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         /**
          * Required amount, stored separately from the salary.
          */
         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         /**
          * Required requested amount typed DecimalMin1Max15Places2Type, not the Max14 type of
          * salary and fringe benefits. It is stored as given and not computed from the two.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         /**
          * Creates standalone PostDocAssociates objects for setPostDocAssociates.
          */
         public static final class Factory {
            public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
               return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, (XmlOptions)null);
            }

            public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Same member layout as PostDocAssociates, under its own schema type.
       */
      public interface GraduateStudents extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("graduatestudentsc67belemtype");

         /**
          * Required count typed Int3DataType; it reads 0 while absent.
          */
         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         /**
          * Requested amount typed DecimalMin1Max15Places2Type, matching the other categories.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
               return (BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, (XmlOptions)null);
            }

            public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Same layout again, under a separate type for undergraduate entries.
       */
      public interface UndergraduateStudents extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("undergraduatestudents54e3elemtype");

         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         /**
          * Stored independently of RequestedSalary and FringeBenefits.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
               return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, (XmlOptions)null);
            }

            public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Same layout again, under a separate type.
       */
      public interface SecretarialClerical extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("secretarialclerical4b56elemtype");

         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         /**
          * Requested amount; nothing here ties it to the salary fields.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
               return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, (XmlOptions)null);
            }

            public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Element type for the repeatable Other list of OtherPersonnel, with the same members as the
       * fixed categories.
       */
      public interface Other extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("other5758elemtype");

         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         /**
          * Requested amount for one extra category entry.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         /**
          * Creates standalone entries for setOtherArray or setOtherArray(index, value).
          */
         public static final class Factory {
            public static BudgetYearDataType.OtherPersonnel.Other newInstance() {
               return (BudgetYearDataType.OtherPersonnel.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.Other.type, (XmlOptions)null);
            }

            public static BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.Other.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates standalone OtherPersonnel sections for setOtherPersonnel on the outer type.
       */
      public static final class Factory {
         public static BudgetYearDataType.OtherPersonnel newInstance() {
            return (BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, (XmlOptions)null);
         }

         public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
            return (BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Key persons section: a repeatable KeyPerson list, an optional total for attached persons, a
    * required total and an optional attachment.
    */
   public interface KeyPersons extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("keypersons9cedelemtype");

      /**
       * Returns all KeyPerson entries in document order.
       */
      BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

      /**
       * Returns the entry at the index. An index outside 0 to size minus 1 raises
       * IndexOutOfBoundsException.
       */
      BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int index);

      int sizeOfKeyPersonArray();

      void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] array);

      void setKeyPersonArray(int index, BudgetYearDataType.KeyPersons.KeyPerson value);

      /**
       * Inserts an empty KeyPerson before the index and returns it. With three entries, index 3
       * behaves like addNewKeyPerson and appends.
       */
      BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int index);

      BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

      /**
       * Deletes one entry and shifts later ones down by one position.
       */
      void removeKeyPerson(int index);

      /**
       * Optional amount typed DecimalMin1Max15Places2Type, separate from the required total below.
       */
      BigDecimal getTotalFundForAttachedKeyPersons();

      DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

      boolean isSetTotalFundForAttachedKeyPersons();

      void setTotalFundForAttachedKeyPersons(BigDecimal value);

      void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type value);

      void unsetTotalFundForAttachedKeyPersons();

      /**
       * Required total for the section, stored as given and not summed from the list.
       */
      BigDecimal getTotalFundForKeyPersons();

      DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

      void setTotalFundForKeyPersons(BigDecimal value);

      void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type value);

      /**
       * Optional attachment using AttachedFileDataType. Returns null when absent.
       */
      AttachedFileDataType getAttachedKeyPersons();

      boolean isSetAttachedKeyPersons();

      void setAttachedKeyPersons(AttachedFileDataType value);

      AttachedFileDataType addNewAttachedKeyPersons();

      void unsetAttachedKeyPersons();

      /**
       * One key person: a required name, a required role, three optional month figures, an
       * optional base salary and required salary, fringe and requested amounts.
       */
      public interface KeyPerson extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("keyperson09cdelemtype");

         /**
          * Required name of the shared HumanNameDataType. Returns null until addNewName or setName
          * has been called.
          */
         HumanNameDataType getName();

         void setName(HumanNameDataType value);

         /**
          * Creates the name child and returns it so its own fields can be set.
          */
         HumanNameDataType addNewName();

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         /**
          * Optional base salary; absent reads as null and can be removed with unsetBaseSalary.
          */
         BigDecimal getBaseSalary();

         DecimalMin1Max14Places2Type xgetBaseSalary();

         boolean isSetBaseSalary();

         void setBaseSalary(BigDecimal value);

         void xsetBaseSalary(DecimalMin1Max14Places2Type value);

         void unsetBaseSalary();

         /**
          * Month figures here use Month2Whole2FracDataType, a different type from the
          * Month3Whole2FracDataType in the other personnel categories.
          */
         BigDecimal getCalendarMonths();

         Month2Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month2Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month2Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month2Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month2Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month2Whole2FracDataType value);

         void unsetSummerMonths();

         /**
          * Required salary with the DecimalMin1Max14Places2Type restriction.
          */
         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         /**
          * Required requested amount typed DecimalMin1Max15Places2Type. It is stored as given and
          * not computed from salary and fringe benefits.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         /**
          * Creates standalone KeyPerson objects for setKeyPersonArray.
          */
         public static final class Factory {
            public static BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
               return (BudgetYearDataType.KeyPersons.KeyPerson)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.KeyPerson.type, (XmlOptions)null);
            }

            public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
               return (BudgetYearDataType.KeyPersons.KeyPerson)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.KeyPerson.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates standalone KeyPersons sections for setKeyPersons on the outer type.
       */
      public static final class Factory {
         public static BudgetYearDataType.KeyPersons newInstance() {
            return (BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, (XmlOptions)null);
         }

         public static BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
            return (BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, options);
         }

         private Factory() {
         }
      }
   }
}
