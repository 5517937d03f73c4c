package gov.brivonia.apply.forms.cdfi20V20;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document type whose nested types model the form's elements. Each nested type
 * resolves its own schema type when first used.
 */
public interface CDFI20Document extends XmlObject {
    
    /**
     * Its nested types are restricted strings with fixed values, plus two elements with child
     * elements, CertificationChecklist and PrimaryMarket.
     */
    public interface CDFI20 extends XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This builds through the context type loader, which follows the current thread's
             * context class loader, so the schema must also be visible from that loader.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null );
            }
            
            /**
             * This is the same as the no-argument form but passes the caller's options through.
             * The other form passes null, which means default options.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
        
        /**
         * The element text is limited to the three strings in the table below. Other text has no
         * matching Enum.
         */
        public interface OrganizationStructure extends XmlString {
            /**
             * This is resolved with this interface's own class loader. The named type system must
             * be loadable from that loader, or initializing this interface fails and every use of
             * OrganizationStructure fails with it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationstructure5486elemtype");
            
            /**
             * Each forString call here runs while this interface initializes, and that first
             * initializes the nested Enum and its table. Each literal must match a table string
             * exactly, character for character, or the constant becomes null.
             */
            public static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            public static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            public static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            /**
             * These are public copies of the package-private codes in Enum. They are constant
             * expressions, so callers' switch statements inline them, and changing a code means
             * recompiling every caller.
             */
            public static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            public static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            public static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            
            /**
             * This reads the element's text as one of the constants above. Cast the result to
             * OrganizationStructure.Enum, or compare its intValue() with the INT_ codes.
             */
            public StringEnumAbstractBase enumValue();
            /**
             * This writes the string of the given constant as the element's text.
             */
            public void set(StringEnumAbstractBase e);
            
            public static final class Enum extends StringEnumAbstractBase {
                
                /**
                 * Each code must be unique. readResolve looks a deserialized value up by this
                 * number, so renumbering makes old serialized data resolve to a different
                 * constant. For example, swapping 2 and 3 would turn a stored "501(c)(4)" into
                 * "Other Non-Profit".
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                
                /**
                 * This table is the single registry of allowed values. forString matches exactly,
                 * so case and spacing count: "for-profit" finds nothing. A value added to the
                 * schema needs both a new entry here and a new unique code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]{
                    new Enum("For-Profit", INT_FOR_PROFIT),
                    new Enum("501(c)(4)", INT_X_501_C_4),
                    new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                });
                /**
                 * This stays fixed so that instances written earlier still deserialize.
                 * readResolve then maps them back through their int code, not their string.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This returns null, not an exception, for a string that has no table entry.
                 */
                public static Enum forString(String s) { return (Enum) table.forString(s);}
                /**
                 * No entry uses code 0, so forInt(0) yields null.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt(i);}
                
                /**
                 * The constructor is private so that the table entries stay the only instances,
                 * which is what makes identity comparison and readResolve dependable.
                 */
                private Enum(String s, int i) {super(s, i); }
                
                /**
                 * Java deserialization would otherwise create a second object for the same value.
                 * Returning the table's own instance keeps each value a single object, so ==
                 * comparisons and switches on intValue() still work after a serialization round
                 * trip.
                 */
                private Object readResolve() { return forInt(this.intValue());}
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This converts obj into a value of this simple string type. Only simple-content
                 * types offer newValue, which is why the factories of CertificationChecklist and
                 * PrimaryMarket lack it.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The element text is limited to the four strings in the table below.
         */
        public interface QID42 extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid42a987elemtype");
            
            /**
             * Each literal, slash included, must match its table entry exactly, or the constant is
             * null.
             */
            public static final Enum X_3_31 = Enum.forString("3/31");
            public static final Enum X_6_30 = Enum.forString("6/30");
            public static final Enum X_9_30 = Enum.forString("9/30");
            public static final Enum X_12_31 = Enum.forString("12/31");
            /**
             * These are compile-time constants inlined into callers, so changing one of Enum's
             * codes means recompiling those callers.
             */
            public static final int INT_X_3_31 = Enum.INT_X_3_31;
            public static final int INT_X_6_30 = Enum.INT_X_6_30;
            public static final int INT_X_9_30 = Enum.INT_X_9_30;
            public static final int INT_X_12_31 = Enum.INT_X_12_31;
            
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            public static final class Enum extends StringEnumAbstractBase {
                
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                
                /**
                 * This holds the four allowed strings with their codes 1 to 4. A new value needs
                 * an entry here and a new unique code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]{
                    new Enum("3/31", INT_X_3_31),
                    new Enum("6/30", INT_X_6_30),
                    new Enum("9/30", INT_X_9_30),
                    new Enum("12/31", INT_X_12_31),
                });
                private static final long serialVersionUID = 1L;
                public static Enum forString(String s) { return (Enum) table.forString(s);}
                public static Enum forInt(int i) { return (Enum) table.forInt(i);}
                
                private Enum(String s, int i) {super(s, i); }
                
                /**
                 * As in OrganizationStructure.Enum, this swaps a deserialized copy for the table's
                 * instance so that identity comparison against X_3_31 and the other constants
                 * still holds.
                 */
                private Object readResolve() { return forInt(this.intValue());}
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42 newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID42) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The element text is limited to the five strings in the table below. Matching is
         * case-sensitive, so "other" finds nothing while "Other" does.
         */
        public interface RegulatoryBody extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("regulatorybody4950elemtype");
            
            public static final Enum FDIC = Enum.forString("FDIC");
            public static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            public static final Enum NCUA = Enum.forString("NCUA");
            public static final Enum OCC = Enum.forString("OCC");
            public static final Enum OTHER = Enum.forString("Other");
            public static final int INT_FDIC = Enum.INT_FDIC;
            public static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            public static final int INT_NCUA = Enum.INT_NCUA;
            public static final int INT_OCC = Enum.INT_OCC;
            public static final int INT_OTHER = Enum.INT_OTHER;
            
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            public static final class Enum extends StringEnumAbstractBase {
                
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                
                /**
                 * This holds the five allowed strings with codes 1 to 5. A string not listed here
                 * returns null from forString.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]{
                    new Enum("FDIC", INT_FDIC),
                    new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                    new Enum("NCUA", INT_NCUA),
                    new Enum("OCC", INT_OCC),
                    new Enum("Other", INT_OTHER),
                });
                private static final long serialVersionUID = 1L;
                public static Enum forString(String s) { return (Enum) table.forString(s);}
                public static Enum forInt(int i) { return (Enum) table.forInt(i);}
                
                private Enum(String s, int i) {super(s, i); }
                
                /**
                 * This swaps a deserialized copy for the table's instance so that == against FDIC,
                 * OTHER and the rest still holds after deserialization.
                 */
                private Object readResolve() { return forInt(this.intValue());}
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Unlike its neighbours, this type declares no Enum, so no fixed list of strings is
         * enforced by these accessors. Its text is read and written through XmlString's own
         * methods.
         */
        public interface OtherRegulatoryBody extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherregulatorybodye610elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This converts obj into a value of this plain string type.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The two values are strings, not booleans. Compare through enumValue() or the INT_ codes
         * rather than testing the text.
         */
        public interface CertificationStatus extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certificationstatus3752elemtype");
            
            /**
             * Each literal must match its table entry exactly, including the space and capitals.
             */
            public static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            public static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            public static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            public static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;
            
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            public static final class Enum extends StringEnumAbstractBase {
                
                /**
                 * Codes 1 and 2 are also what readResolve uses to restore deserialized instances,
                 * so they must not be swapped.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]{
                    new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                    new Enum("Not Certified", INT_NOT_CERTIFIED),
                });
                private static final long serialVersionUID = 1L;
                public static Enum forString(String s) { return (Enum) table.forString(s);}
                public static Enum forInt(int i) { return (Enum) table.forInt(i);}
                
                private Enum(String s, int i) {super(s, i); }
                
                /**
                 * This swaps a deserialized copy for the table's instance so that == against
                 * CDFI_CERTIFIED or NOT_CERTIFIED still holds after deserialization.
                 */
                private Object readResolve() { return forInt(this.intValue());}
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This element has child elements rather than text, so its Factory has no newValue. Each
         * of its seven answers has get, xget, set and xset but no isSet or unset, unlike
         * PrimaryMarket, so every one is expected to be present. get returns the YesNoDataType
         * constant, while xget returns the XML object itself.
         */
        public interface CertificationChecklist extends XmlObject {
            /**
             * This is resolved through this interface's class loader, like the other nested types,
             * and initialization fails if that loader cannot find the type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certificationchecklist8682elemtype");
            
            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();
            
            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();
            
            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);
            
            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);
            
            /**
             * Gets the "TargetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();
            
            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();
            
            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);
            
            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);
            
            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();
            
            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();
            
            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);
            
            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);
            
            /**
             * Gets the "AccountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();
            
            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();
            
            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);
            
            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);
            
            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();
            
            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();
            
            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);
            
            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);
            
            /**
             * Gets the "LegalEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLegalEntity();
            
            /**
             * Gets (as xml) the "LegalEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLegalEntity();
            
            /**
             * Sets the "LegalEntity" element
             */
            void setLegalEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum legalEntity);
            
            /**
             * Sets (as xml) the "LegalEntity" element
             */
            void xsetLegalEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType legalEntity);
            
            /**
             * Gets the "FinancingEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancingEntity();
            
            /**
             * Gets (as xml) the "FinancingEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancingEntity();
            
            /**
             * Sets the "FinancingEntity" element
             */
            void setFinancingEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financingEntity);
            
            /**
             * Sets (as xml) the "FinancingEntity" element
             */
            void xsetFinancingEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financingEntity);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty checklist. All seven answers must still be set before the
                 * element holds every required child.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationChecklist newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationChecklist newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The element text is limited to the three strings in the table below.
         */
        public interface QID58 extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid588c6celemtype");
            
            public static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
            public static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
            public static final Enum RURAL = Enum.forString("Rural");
            public static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            public static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            public static final int INT_RURAL = Enum.INT_RURAL;
            
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * The codes run 1 to 3 in table order. forString and forInt return null for anything
             * else.
             */
            public static final class Enum extends StringEnumAbstractBase {
                
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]{
                    new Enum("Major Urban", INT_MAJOR_URBAN),
                    new Enum("Minor Urban", INT_MINOR_URBAN),
                    new Enum("Rural", INT_RURAL),
                });
                private static final long serialVersionUID = 1L;
                public static Enum forString(String s) { return (Enum) table.forString(s);}
                public static Enum forInt(int i) { return (Enum) table.forInt(i);}
                
                private Enum(String s, int i) {super(s, i); }
                
                /**
                 * This swaps a deserialized copy for the table's instance so that == against
                 * MAJOR_URBAN and the others still holds after deserialization.
                 */
                private Object readResolve() { return forInt(this.intValue());}
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58 newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID58) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Every answer here comes with isSet and unset, so any of them may be absent. Check isSet
         * before relying on get, and use unset to remove an answer rather than setting a
         * placeholder value.
         */
        public interface PrimaryMarket extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("primarymarketc864elemtype");
            
            /**
             * Gets the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();
            
            /**
             * Gets (as xml) the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();
            
            /**
             * True if has "QID80" element
             */
            boolean isSetQID80();
            
            /**
             * Sets the "QID80" element
             */
            void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);
            
            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);
            
            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();
            
            /**
             * Gets the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();
            
            /**
             * Gets (as xml) the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();
            
            /**
             * True if has "QID81" element
             */
            boolean isSetQID81();
            
            /**
             * Sets the "QID81" element
             */
            void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);
            
            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);
            
            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();
            
            /**
             * Gets the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();
            
            /**
             * Gets (as xml) the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();
            
            /**
             * True if has "QID84" element
             */
            boolean isSetQID84();
            
            /**
             * Sets the "QID84" element
             */
            void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);
            
            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);
            
            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();
            
            /**
             * Gets the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();
            
            /**
             * Gets (as xml) the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();
            
            /**
             * True if has "QID82" element
             */
            boolean isSetQID82();
            
            /**
             * Sets the "QID82" element
             */
            void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);
            
            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);
            
            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();
            
            /**
             * Gets the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();
            
            /**
             * Gets (as xml) the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();
            
            /**
             * True if has "QID83" element
             */
            boolean isSetQID83();
            
            /**
             * Sets the "QID83" element
             */
            void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);
            
            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);
            
            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an instance with no answers present, so every isSet method returns
                 * false until the matching set or xset runs.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryMarket newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryMarket newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
    }
}
