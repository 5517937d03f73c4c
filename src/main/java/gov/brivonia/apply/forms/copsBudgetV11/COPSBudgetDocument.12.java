package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface COPSBudgetDocument extends XmlObject {
    /**
     * The schema type system is found through this interface's class loader, so its compiled
     * schema resources must be visible to that loader. Every nested type below names the same type
     * system and differs only in its handle; changing one name without the others splits the types
     * across systems.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("copsbudgetb000doctype");

    /**
     * This is a complex type.
     */
    public interface COPSBudget extends XmlObject
    {
        /**
         * This handle is resolved in the same type system as the document type. The nested
         * interfaces depend on it, so keep the name in step with the enclosing declaration.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("copsbudgetf4ffelemtype");

        /**
         * This is a complex type.
         */
        public interface Contracts extends XmlObject
        {
            /**
             * No element accessors are declared here. Any content of this element can only be
             * reached through the generic XmlObject API, such as cursors or selectPath.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contractsc2f2elemtype");
           
            public static final class Factory
            {
                public static Contracts newInstance() {
                  // A null options argument means library defaults. The instance comes from the
                  // thread context type loader, while the type field above came from this
                  // interface's own class loader. In containers where the two loaders differ, the
                  // type must still be reachable from the context loader.
                  return (Contracts) XmlBeans.getContextTypeLoader().newInstance( Contracts.type, null );
                }
                
                public static Contracts newInstance(XmlOptions options) {
                  return (Contracts) XmlBeans.getContextTypeLoader().newInstance( Contracts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * This is a complex type.
         */
        public interface IndirectCosts extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcosts25aeelemtype");

            /**
             * The typed getter returns the enumeration constant, or null when the element is
             * absent. Use isSet first if absence and a value must be told apart.
             */
            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * The x-prefixed accessors work on the schema-typed XmlObject instead of the plain
             * Java value. They keep the value tied to its simple type so it can be validated.
             */
            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetIndirect();

            boolean isSetBudgetCategoryNotUsedEquipBudgetIndirect();

            void setBudgetCategoryNotUsedEquipBudgetIndirect(YesNoDataType.Enum value);

            void xsetBudgetCategoryNotUsedEquipBudgetIndirect(YesNoDataType value);

            /**
             * Unsetting removes the element from the document. The typed getter then returns null
             * rather than a default.
             */
            void unsetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * This returns a snapshot array. Changing the returned array does not add or remove
             * elements; use the insert, add and remove methods for that.
             */
            IndirectBudgetItems[] getIndirectBudgetItemsArray();

            IndirectBudgetItems getIndirectBudgetItemsArray(int index);

            int sizeOfIndirectBudgetItemsArray();

            /**
             * This replaces every existing item with the given array, in array order.
             */
            void setIndirectBudgetItemsArray(IndirectBudgetItems[] items);

            void setIndirectBudgetItemsArray(int index, IndirectBudgetItems item);

            /**
             * The new item is placed at the index and later items shift up by one. Index equal to
             * the current size appends.
             */
            IndirectBudgetItems insertNewIndirectBudgetItems(int index);

            IndirectBudgetItems addNewIndirectBudgetItems();

            /**
             * Later items shift down by one after removal. Any indexes cached before the call no
             * longer point at the same items.
             */
            void removeIndirectBudgetItems(int index);

            /**
             * This subtotal is stored as given. Nothing in this interface derives it from the
             * per-item subtotals, so callers keep the two in agreement.
             */
            BigDecimal getBudgetCategorySubtotalEquipIndirect();

            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipIndirect();

            boolean isSetBudgetCategorySubtotalEquipIndirect();

            void setBudgetCategorySubtotalEquipIndirect(BigDecimal value);

            void xsetBudgetCategorySubtotalEquipIndirect(BudgetTotalAmountDataType value);

            void unsetBudgetCategorySubtotalEquipIndirect();
         
            /**
             * This is a complex type.
             */
            public interface IndirectBudgetItems extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectbudgetitemsd711elemtype");

                /**
                 * The item description is exposed as a plain String and, through the x-accessors,
                 * as a restricted string type. Any length or pattern rules apply through the
                 * restricted type, not through the plain setter.
                 */
                String getItemDescEquipBudgetIndirect();

                ItemDescEquipBudgetIndirect xgetItemDescEquipBudgetIndirect();

                boolean isSetItemDescEquipBudgetIndirect();

                void setItemDescEquipBudgetIndirect(String value);

                void xsetItemDescEquipBudgetIndirect(ItemDescEquipBudgetIndirect value);

                void unsetItemDescEquipBudgetIndirect();

                String getComputationEquipBudgetIndirect();

                ComputationEquipBudgetIndirect xgetComputationEquipBudgetIndirect();

                boolean isSetComputationEquipBudgetIndirect();

                void setComputationEquipBudgetIndirect(String value);

                void xsetComputationEquipBudgetIndirect(ComputationEquipBudgetIndirect value);

                void unsetComputationEquipBudgetIndirect();

                BigDecimal getPerItemSubtotalEquipBudgetIndirect();

                BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetIndirect();

                boolean isSetPerItemSubtotalEquipBudgetIndirect();

                void setPerItemSubtotalEquipBudgetIndirect(BigDecimal value);

                void xsetPerItemSubtotalEquipBudgetIndirect(BudgetTotalAmountDataType value);

                void unsetPerItemSubtotalEquipBudgetIndirect();
                
                /**
                 * This is a string subtype for the item description element. It lets facet checks
                 * run when the document is validated.
                 */
                public interface ItemDescEquipBudgetIndirect extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetIndirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("itemdescequipbudgetindirect3474elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * The object is converted to this string type through the type's own
                         * newValue. The result is detached from any document until it is passed to
                         * the matching x-setter.
                         */
                        public static ItemDescEquipBudgetIndirect newValue(Object obj) {
                            return (ItemDescEquipBudgetIndirect) type.newValue( obj ); }
                        
                        public static ItemDescEquipBudgetIndirect newInstance() {
                            return (ItemDescEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetIndirect.type, null ); }
                        
                        public static ItemDescEquipBudgetIndirect newInstance(XmlOptions options) {
                            return (ItemDescEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetIndirect.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * This is a string subtype for the computation element. It follows the same
                 * pattern as the description type above.
                 */
                public interface ComputationEquipBudgetIndirect extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComputationEquipBudgetIndirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("computationequipbudgetindirect8f7eelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * The object is converted to the computation string type. The value stays
                         * detached until it is set into an item.
                         */
                        public static ComputationEquipBudgetIndirect newValue(Object obj) {
                            return (ComputationEquipBudgetIndirect) type.newValue( obj ); }
                        
                        public static ComputationEquipBudgetIndirect newInstance() {
                            return (ComputationEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( ComputationEquipBudgetIndirect.type, null ); }
                        
                        public static ComputationEquipBudgetIndirect newInstance(XmlOptions options) {
                            return (ComputationEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( ComputationEquipBudgetIndirect.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public static final class Factory
                {
                  public static IndirectBudgetItems newInstance() {
                    return (IndirectBudgetItems)
                      XmlBeans.getContextTypeLoader().newInstance( IndirectBudgetItems.type, null );
                  }
                  
                  public static IndirectBudgetItems newInstance( XmlOptions options ) {
                    return (IndirectBudgetItems)
                      XmlBeans.getContextTypeLoader().newInstance( IndirectBudgetItems.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
            }
            
            public static final class Factory
            {
                public static IndirectCosts newInstance() {
                  return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
                }
                
                public static IndirectCosts newInstance(XmlOptions options) {
                  return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetsummary6cb7elemtype");

            /**
             * Each category total is a separate optional element. As with the indirect subtotal,
             * nothing here sums the categories into TotalProjectCost.
             */
            BigDecimal getTotalSwornOfficerCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalSwornOfficerCostsBudgetSummary();

            boolean isSetTotalSwornOfficerCostsBudgetSummary();

            void setTotalSwornOfficerCostsBudgetSummary(BigDecimal value);

            void xsetTotalSwornOfficerCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalSwornOfficerCostsBudgetSummary();

            BigDecimal getTotalCivCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalCivCostsBudgetSummary();

            boolean isSetTotalCivCostsBudgetSummary();

            void setTotalCivCostsBudgetSummary(BigDecimal value);

            void xsetTotalCivCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalCivCostsBudgetSummary();

            BigDecimal getTotalEquipmentCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalEquipmentCostsBudgetSummary();

            boolean isSetTotalEquipmentCostsBudgetSummary();

            void setTotalEquipmentCostsBudgetSummary(BigDecimal value);

            void xsetTotalEquipmentCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalEquipmentCostsBudgetSummary();

            BigDecimal getTotalOtherCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalOtherCostsBudgetSummary();

            boolean isSetTotalOtherCostsBudgetSummary();

            void setTotalOtherCostsBudgetSummary(BigDecimal value);

            void xsetTotalOtherCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalOtherCostsBudgetSummary();

            BigDecimal getTotalSuppliesCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalSuppliesCostsBudgetSummary();

            boolean isSetTotalSuppliesCostsBudgetSummary();

            void setTotalSuppliesCostsBudgetSummary(BigDecimal value);

            void xsetTotalSuppliesCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalSuppliesCostsBudgetSummary();

            BigDecimal getTotalTravelCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalTravelCostsBudgetSummary();

            boolean isSetTotalTravelCostsBudgetSummary();

            void setTotalTravelCostsBudgetSummary(BigDecimal value);

            void xsetTotalTravelCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalTravelCostsBudgetSummary();

            BigDecimal getTotalContractsCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalContractsCostsBudgetSummary();

            boolean isSetTotalContractsCostsBudgetSummary();

            void setTotalContractsCostsBudgetSummary(BigDecimal value);

            void xsetTotalContractsCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalContractsCostsBudgetSummary();

            BigDecimal getTotalIndirectCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalIndirectCostsBudgetSummary();

            boolean isSetTotalIndirectCostsBudgetSummary();

            void setTotalIndirectCostsBudgetSummary(BigDecimal value);

            void xsetTotalIndirectCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalIndirectCostsBudgetSummary();

            /**
             * The project total is stored independently of the category totals above. Code that
             * fills this summary keeps them consistent itself.
             */
            BigDecimal getTotalProjectCost();

            BudgetTotalAmountDataType xgetTotalProjectCost();

            boolean isSetTotalProjectCost();

            void setTotalProjectCost(BigDecimal value);

            void xsetTotalProjectCost(BudgetTotalAmountDataType value);

            void unsetTotalProjectCost();

            /**
             * The federal and local shares are separate values. Nothing in this interface ties
             * their sum to TotalProjectCost.
             */
            BigDecimal getTotalProjectFederalShare();

            BudgetTotalAmountDataType xgetTotalProjectFederalShare();

            boolean isSetTotalProjectFederalShare();

            void setTotalProjectFederalShare(BigDecimal value);

            void xsetTotalProjectFederalShare(BudgetTotalAmountDataType value);

            void unsetTotalProjectFederalShare();

            BigDecimal getTotalProjectLocalShare();

            BudgetTotalAmountDataType xgetTotalProjectLocalShare();

            boolean isSetTotalProjectLocalShare();

            void setTotalProjectLocalShare(BigDecimal value);

            void xsetTotalProjectLocalShare(BudgetTotalAmountDataType value);

            void unsetTotalProjectLocalShare();
           
            public static final class Factory
            {
                public static BudgetSummary newInstance() {
                  return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( BudgetSummary.type, null );
                }
                
                public static BudgetSummary newInstance(XmlOptions options) {
                  return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( BudgetSummary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * This is a complex type.
         */
        public interface BudgetContact extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetcontactf3fdelemtype");

            /**
             * The contact elements have no isSet or unset methods, so absence cannot be tested or
             * produced through this interface. The name is a complex type and is built in place
             * with addNew.
             */
            HumanNameDataType getBudgetContactName();

            void setBudgetContactName(HumanNameDataType value);

            /**
             * This creates and attaches an empty name element and returns it for filling. Any
             * previous name content is replaced.
             */
            HumanNameDataType addNewBudgetContactName();

            String getBudgetContactTitle();

            HumanTitleDataType xgetBudgetContactTitle();

            void setBudgetContactTitle(String value);

            void xsetBudgetContactTitle(HumanTitleDataType value);

            String getBudgetContactPhone();

            TelephoneNumberDataType xgetBudgetContactPhone();

            void setBudgetContactPhone(String value);

            void xsetBudgetContactPhone(TelephoneNumberDataType value);

            String getBudgetContactFax();

            TelephoneNumberDataType xgetBudgetContactFax();

            void setBudgetContactFax(String value);

            void xsetBudgetContactFax(TelephoneNumberDataType value);

            String getBudgetContactEmail();

            EmailDataType xgetBudgetContactEmail();

            void setBudgetContactEmail(String value);

            void xsetBudgetContactEmail(EmailDataType value);
           
            public static final class Factory
            {
                public static BudgetContact newInstance() {
                  return (BudgetContact) XmlBeans.getContextTypeLoader().newInstance( BudgetContact.type, null );
                }
                
                public static BudgetContact newInstance(XmlOptions options) {
                  return (BudgetContact) XmlBeans.getContextTypeLoader().newInstance( BudgetContact.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static final class Factory
        {
            public static COPSBudget newInstance() {
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
            }
            
            public static COPSBudget newInstance(XmlOptions options) {
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type with no root content. Add the root element
         * before serialising.
         */
        public static COPSBudgetDocument newInstance()
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.type, null );
        }
        
        public static COPSBudgetDocument newInstance(XmlOptions options)
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static COPSBudgetDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parsing checks that the document element matches this document type and throws
          // XmlException otherwise. It does not validate the content against the schema; call
          // validate() on the result for that.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSBudgetDocument.type, null );
        }
        public static COPSBudgetDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSBudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static COPSBudgetDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is read and parsed as this document type. I/O failures surface as
          // IOException, and malformed or mismatched XML as XmlException.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, COPSBudgetDocument.type, null );
        }
        public static COPSBudgetDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, COPSBudgetDocument.type, options );
        }
        
        public static COPSBudgetDocument parse( URL u )
            throws XmlException, IOException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, COPSBudgetDocument.type, null );
        }
        public static COPSBudgetDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, COPSBudgetDocument.type, options );
        }
        
        public static COPSBudgetDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream's character encoding is taken from the XML declaration or byte order mark.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, COPSBudgetDocument.type, null );
        }
        public static COPSBudgetDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, COPSBudgetDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static COPSBudgetDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode it.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, COPSBudgetDocument.type, null );
        }
        public static COPSBudgetDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, COPSBudgetDocument.type, options );
        }
        
        public static COPSBudgetDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts from the reader's current position.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, COPSBudgetDocument.type, null );
        }
        public static COPSBudgetDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, COPSBudgetDocument.type, options );
        }
        
        public static COPSBudgetDocument parse( Node node )
            throws XmlException
        {
          // The node should be a document or element node whose element matches this document
          // type.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, COPSBudgetDocument.type, null );
        }
        
        public static COPSBudgetDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, COPSBudgetDocument.type, options );
        }
        
        public static COPSBudgetDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, COPSBudgetDocument.type, null );
        }
        
        public static COPSBudgetDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, COPSBudgetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The returned stream validates events against this document type while they are read.
          // Errors appear during reading rather than when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSBudgetDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSBudgetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
