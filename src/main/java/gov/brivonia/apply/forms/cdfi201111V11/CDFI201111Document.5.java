package gov.brivonia.apply.forms.cdfi201111V11;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * Root document type for the CDFI201111 form. All form content lives in the nested CDFI201111
 * element type and the field types declared inside it.
 */
public interface CDFI201111Document extends org.apache.xmlbeans.XmlObject
{
    interface CDFI201111 extends org.apache.xmlbeans.XmlObject
    {
        final class Factory
        {
            /**
             * Creates an empty CDFI201111 through the context type loader. Null options means the
             * loader's defaults apply.
             */
            public static CDFI201111 newInstance() {
              return (CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, null );
            }
            
            /**
             * Same as newInstance(), except the caller's XmlOptions steer how the instance is
             * created.
             */
            public static CDFI201111 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * String element limited to the three organization structure values below. Read it with
         * enumValue() and write it with set(...) so the value stays one of those three.
         */
        interface OrganizationStructure extends org.apache.xmlbeans.XmlString
        {

          /**
           * Resolved from the schema type system found through this interface's own class loader.
           * The system name and the handle must both match that type system, or lookup of this
           * type fails when the interface is first loaded.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationstructuree4dbelemtype");
          
          /**
           * Returns one of the shared Enum instances below. Because readResolve keeps a single
           * instance per value, callers can compare with == or switch on intValue().
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          /**
           * The signature accepts any StringEnumAbstractBase, but pass one of this type's own Enum
           * constants.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * Each constant is fetched from the table by its exact text. The string here must match
           * the table entry character for character, including case, parentheses and hyphens.
           */
          static final Enum FOR_PROFIT = Enum.forString("For-Profit");
          static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
          static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
          
          /**
           * These copy Enum's codes so switch statements can name them on the outer type. They are
           * compile-time constants and get copied into calling code, so a renumbering in Enum
           * reaches callers only after they are recompiled.
           */
          static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
          static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
          static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
          
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Codes start at 1 and follow table order, e.g. "Other Non-Profit" is 3. readResolve
             * restores serialized values by this number, so existing codes must not be renumbered
             * or reused.
             */
            static final int INT_FOR_PROFIT = 1;
            static final int INT_X_501_C_4 = 2;
            static final int INT_OTHER_NON_PROFIT = 3;
            
            /**
             * Single registry of allowed values. forString and forInt search only these instances,
             * and every constant above is one of them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("For-Profit", INT_FOR_PROFIT),
                new Enum("501(c)(4)", INT_X_501_C_4),
                new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
              }
            );
            /**
             * Kept fixed so that recompiling this class does not change the stream identity under
             * which Enum values were serialized.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Lookup by exact text. The table only holds the strings listed above.
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            /**
             * The constructor is private, so the table entries are the complete set of Enum
             * instances for this type.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Replaces a deserialized copy with the table instance that has the same code. This
             * keeps one object per value, so == still holds after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          } 
          
          static final class Factory
          {
            /**
             * Builds a detached value of this type from a Java object, e.g. the string
             * "For-Profit".
             */
            public static OrganizationStructure newValue(java.lang.Object obj) { return (OrganizationStructure) type.newValue( obj ); }
            public static OrganizationStructure newInstance() { return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static OrganizationStructure newInstance( org.apache.xmlbeans.XmlOptions options ) { return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * String element limited to the four values listed below, used through enumValue() and
         * set(...) like OrganizationStructure.
         */
        interface QID42 extends org.apache.xmlbeans.XmlString
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid42cdbaelemtype");
          
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * These strings must match the table entries exactly, slash included.
           */
          static final Enum X_3_31 = Enum.forString("3/31");
          static final Enum X_6_30 = Enum.forString("6/30");
          static final Enum X_9_30 = Enum.forString("9/30");
          static final Enum X_12_31 = Enum.forString("12/31");
          
          static final int INT_X_3_31 = Enum.INT_X_3_31;
          static final int INT_X_6_30 = Enum.INT_X_6_30;
          static final int INT_X_9_30 = Enum.INT_X_9_30;
          static final int INT_X_12_31 = Enum.INT_X_12_31;
          
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Codes 1 to 4 follow table order, e.g. "12/31" is 4. Keep them stable, since
             * readResolve maps serialized values back by code.
             */
            static final int INT_X_3_31 = 1;
            static final int INT_X_6_30 = 2;
            static final int INT_X_9_30 = 3;
            static final int INT_X_12_31 = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("3/31", INT_X_3_31),
                new Enum("6/30", INT_X_6_30),
                new Enum("9/30", INT_X_9_30),
                new Enum("12/31", INT_X_12_31),
              }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Maps a deserialized copy back to the shared instance so identity comparisons keep
             * working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          } 
          
          static final class Factory
          {
            public static QID42 newValue(java.lang.Object obj) { return (QID42) type.newValue( obj ); }
            public static QID42 newInstance() { return (QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static QID42 newInstance( org.apache.xmlbeans.XmlOptions options ) { return (QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * String element limited to the six regulator values below. "Other" is code 6 and is the
         * last table entry.
         */
        interface RegulatoryBody extends org.apache.xmlbeans.XmlString
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("regulatorybody82d1elemtype");
          
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * Each constant is looked up by its exact table text, e.g. "Federal Reserve" with the
           * space and capitals.
           */
          static final Enum FDIC = Enum.forString("FDIC");
          static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
          static final Enum NCUA = Enum.forString("NCUA");
          static final Enum OCC = Enum.forString("OCC");
          static final Enum OTS = Enum.forString("OTS");
          static final Enum OTHER = Enum.forString("Other");
          
          static final int INT_FDIC = Enum.INT_FDIC;
          static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
          static final int INT_NCUA = Enum.INT_NCUA;
          static final int INT_OCC = Enum.INT_OCC;
          static final int INT_OTS = Enum.INT_OTS;
          static final int INT_OTHER = Enum.INT_OTHER;
          
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Codes 1 to 6 follow table order. Adding a value means appending a new code rather
             * than shifting these, because readResolve relies on them.
             */
            static final int INT_FDIC = 1;
            static final int INT_FEDERAL_RESERVE = 2;
            static final int INT_NCUA = 3;
            static final int INT_OCC = 4;
            static final int INT_OTS = 5;
            static final int INT_OTHER = 6;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("FDIC", INT_FDIC),
                new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                new Enum("NCUA", INT_NCUA),
                new Enum("OCC", INT_OCC),
                new Enum("OTS", INT_OTS),
                new Enum("Other", INT_OTHER),
              }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Keeps one instance per regulator value after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          } 
          
          static final class Factory
          {
            public static RegulatoryBody newValue(java.lang.Object obj) { return (RegulatoryBody) type.newValue( obj ); }
            public static RegulatoryBody newInstance() { return (RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RegulatoryBody newInstance( org.apache.xmlbeans.XmlOptions options ) { return (RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Plain string element with no Enum and no enumValue/set pair, so this interface places no
         * fixed value list on its text.
         */
        interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherregulatorybodyce11elemtype");
          
          static final class Factory
          {
            /**
             * Accepts arbitrary text. Unlike the enumerated types above, there is no table to
             * check against here.
             */
            public static OtherRegulatoryBody newValue(java.lang.Object obj) { return (OtherRegulatoryBody) type.newValue( obj ); }
            public static OtherRegulatoryBody newInstance() { return (OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static OtherRegulatoryBody newInstance( org.apache.xmlbeans.XmlOptions options ) { return (OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * String element with exactly two values, certified and not certified.
         */
        interface CertificationStatus extends org.apache.xmlbeans.XmlString
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certificationstatus908felemtype");
          
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * Looked up by exact text, so "CDFI Certified" must keep its spacing and capitals to
           * resolve to the table entry.
           */
          static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
          static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");
          
          static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
          static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;
          
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Codes 1 and 2 follow table order and are used by readResolve, so they must stay
             * fixed.
             */
            static final int INT_CDFI_CERTIFIED = 1;
            static final int INT_NOT_CERTIFIED = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                new Enum("Not Certified", INT_NOT_CERTIFIED),
              }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Restores the shared instance for the serialized code, keeping == comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          } 
          
          static final class Factory
          {
            public static CertificationStatus newValue(java.lang.Object obj) { return (CertificationStatus) type.newValue( obj ); }
            public static CertificationStatus newInstance() { return (CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CertificationStatus newInstance( org.apache.xmlbeans.XmlOptions options ) { return (CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Complex element holding five yes/no fields. Each field has get, xget, set and xset, but
         * no isSet or unset, unlike QID58 and PrimaryMarket. A field here can be changed once set
         * but cannot be removed through this interface.
         */
        interface CertificationChecklist extends org.apache.xmlbeans.XmlObject
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certificationchecklistfb5felemtype");

          /**
           * Gets the "PrimaryMissionRequirement" element
           */
          YesNoDataType.Enum getPrimaryMissionRequirement();

          /**
           * Gets (as xml) the "PrimaryMissionRequirement" element
           */
          YesNoDataType xgetPrimaryMissionRequirement();

          /**
           * Sets the "PrimaryMissionRequirement" element
           */
          void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

          /**
           * Sets (as xml) the "PrimaryMissionRequirement" element
           */
          void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

          /**
           * Gets the "TargetMarketRequirement" element
           */
          YesNoDataType.Enum getTargetMarketRequirement();

          /**
           * Gets (as xml) the "TargetMarketRequirement" element
           */
          YesNoDataType xgetTargetMarketRequirement();

          /**
           * Sets the "TargetMarketRequirement" element
           */
          void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

          /**
           * Sets (as xml) the "TargetMarketRequirement" element
           */
          void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

          /**
           * Gets the "DevelopmentServicesRequirement" element
           */
          YesNoDataType.Enum getDevelopmentServicesRequirement();

          /**
           * Gets (as xml) the "DevelopmentServicesRequirement" element
           */
          YesNoDataType xgetDevelopmentServicesRequirement();

          /**
           * Sets the "DevelopmentServicesRequirement" element
           */
          void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

          /**
           * Sets (as xml) the "DevelopmentServicesRequirement" element
           */
          void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

          /**
           * Gets the "AccountabilityRequirement" element
           */
          YesNoDataType.Enum getAccountabilityRequirement();

          /**
           * Gets (as xml) the "AccountabilityRequirement" element
           */
          YesNoDataType xgetAccountabilityRequirement();

          /**
           * Sets the "AccountabilityRequirement" element
           */
          void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

          /**
           * Sets (as xml) the "AccountabilityRequirement" element
           */
          void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

          /**
           * Gets the "NonGovernmentEntityRequirement" element
           */
          YesNoDataType.Enum getNonGovernmentEntityRequirement();

          /**
           * Gets (as xml) the "NonGovernmentEntityRequirement" element
           */
          YesNoDataType xgetNonGovernmentEntityRequirement();

          /**
           * Sets the "NonGovernmentEntityRequirement" element
           */
          void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

          /**
           * Sets (as xml) the "NonGovernmentEntityRequirement" element
           */
          void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

          /**
           * Complex types get no newValue, only empty instances whose fields are filled through
           * the setters afterwards.
           */
          static final class Factory
          {
            public static CertificationChecklist newInstance() { return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CertificationChecklist newInstance( org.apache.xmlbeans.XmlOptions options ) { return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Complex element with three yes/no fields. Each field also has isSet and unset, so use
         * isSet to tell an absent field from a present one, and unset to remove a field entirely.
         */
        interface QID58 extends org.apache.xmlbeans.XmlObject
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid582435elemtype");

          /**
           * Gets the "MajorUrban" element
           */
          YesNoDataType.Enum getMajorUrban();

          /**
           * Gets (as xml) the "MajorUrban" element
           */
          YesNoDataType xgetMajorUrban();

          /**
           * True if has "MajorUrban" element
           */
          boolean isSetMajorUrban();

          /**
           * Sets the "MajorUrban" element
           */
          void setMajorUrban(YesNoDataType.Enum majorUrban);

          /**
           * Sets (as xml) the "MajorUrban" element
           */
          void xsetMajorUrban(YesNoDataType majorUrban);

          /**
           * Unsets the "MajorUrban" element
           */
          void unsetMajorUrban();

          /**
           * Gets the "MinorUrban" element
           */
          YesNoDataType.Enum getMinorUrban();

          /**
           * Gets (as xml) the "MinorUrban" element
           */
          YesNoDataType xgetMinorUrban();

          /**
           * True if has "MinorUrban" element
           */
          boolean isSetMinorUrban();

          /**
           * Sets the "MinorUrban" element
           */
          void setMinorUrban(YesNoDataType.Enum minorUrban);

          /**
           * Sets (as xml) the "MinorUrban" element
           */
          void xsetMinorUrban(YesNoDataType minorUrban);

          /**
           * Unsets the "MinorUrban" element
           */
          void unsetMinorUrban();

          /**
           * Gets the "Rural" element
           */
          YesNoDataType.Enum getRural();

          /**
           * Gets (as xml) the "Rural" element
           */
          YesNoDataType xgetRural();

          /**
           * True if has "Rural" element
           */
          boolean isSetRural();

          /**
           * Sets the "Rural" element
           */
          void setRural(YesNoDataType.Enum rural);

          /**
           * Sets (as xml) the "Rural" element
           */
          void xsetRural(YesNoDataType rural);

          /**
           * Unsets the "Rural" element
           */
          void unsetRural();

          /**
           * Returns an empty instance with none of the three fields set.
           */
          static final class Factory
          {
            public static QID58 newInstance() { return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static QID58 newInstance( org.apache.xmlbeans.XmlOptions options ) { return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Complex element with five optional yes/no fields. They are declared in the order QID80,
         * QID81, QID84, QID82, QID83, so code that walks them must not assume numeric order.
         */
        interface PrimaryMarket extends org.apache.xmlbeans.XmlObject
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("primarymarket793delemtype");

          /**
           * Gets the "QID80" element
           */
          YesNoDataType.Enum getQID80();

          /**
           * Gets (as xml) the "QID80" element
           */
          YesNoDataType xgetQID80();

          /**
           * True if has "QID80" element
           */
          boolean isSetQID80();

          /**
           * Sets the "QID80" element
           */
          void setQID80(YesNoDataType.Enum qid80);

          /**
           * Sets (as xml) the "QID80" element
           */
          void xsetQID80(YesNoDataType qid80);

          /**
           * Unsets the "QID80" element
           */
          void unsetQID80();

          /**
           * Gets the "QID81" element
           */
          YesNoDataType.Enum getQID81();

          /**
           * Gets (as xml) the "QID81" element
           */
          YesNoDataType xgetQID81();

          /**
           * True if has "QID81" element
           */
          boolean isSetQID81();

          /**
           * Sets the "QID81" element
           */
          void setQID81(YesNoDataType.Enum qid81);

          /**
           * Sets (as xml) the "QID81" element
           */
          void xsetQID81(YesNoDataType qid81);

          /**
           * Unsets the "QID81" element
           */
          void unsetQID81();

          /**
           * Gets the "QID84" element
           */
          YesNoDataType.Enum getQID84();

          /**
           * Gets (as xml) the "QID84" element
           */
          YesNoDataType xgetQID84();

          /**
           * True if has "QID84" element
           */
          boolean isSetQID84();

          /**
           * Sets the "QID84" element
           */
          void setQID84(YesNoDataType.Enum qid84);

          /**
           * Sets (as xml) the "QID84" element
           */
          void xsetQID84(YesNoDataType qid84);

          /**
           * Unsets the "QID84" element
           */
          void unsetQID84();

          /**
           * Gets the "QID82" element
           */
          YesNoDataType.Enum getQID82();

          /**
           * Gets (as xml) the "QID82" element
           */
          YesNoDataType xgetQID82();

          /**
           * True if has "QID82" element
           */
          boolean isSetQID82();

          /**
           * Sets the "QID82" element
           */
          void setQID82(YesNoDataType.Enum qid82);

          /**
           * Sets (as xml) the "QID82" element
           */
          void xsetQID82(YesNoDataType qid82);

          /**
           * Unsets the "QID82" element
           */
          void unsetQID82();

          /**
           * Gets the "QID83" element
           */
          YesNoDataType.Enum getQID83();

          /**
           * Gets (as xml) the "QID83" element
           */
          YesNoDataType xgetQID83();

          /**
           * True if has "QID83" element
           */
          boolean isSetQID83();

          /**
           * Sets the "QID83" element
           */
          void setQID83(YesNoDataType.Enum qid83);

          /**
           * Sets (as xml) the "QID83" element
           */
          void xsetQID83(YesNoDataType qid83);

          /**
           * Unsets the "QID83" element
           */
          void unsetQID83();

          /**
           * Returns an empty instance. isSet on each of the five fields can be checked after
           * filling it.
           */
          static final class Factory
          {
            public static PrimaryMarket newInstance() { return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PrimaryMarket newInstance( org.apache.xmlbeans.XmlOptions options ) { return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }
    }
}
