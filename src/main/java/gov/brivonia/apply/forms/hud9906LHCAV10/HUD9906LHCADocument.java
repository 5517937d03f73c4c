package gov.brivonia.apply.forms.hud9906LHCAV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose content is described by type
 * <tt>HUD9906LHCADocument.HUD9906LHCA</tt>.
 */
public interface HUD9906LHCADocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized. The type system is found through the
     * class loader that loaded this interface, and the handle selects the document type within it.
     * Every nested type below names the same type system. Its name must therefore change for all
     * of them together, and each handle must be one that system registers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906LHCADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud9906lhca263edoctype");

    /**
     * Gets the "HUD9906LHCA" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA getHUD9906LHCA();

    /**
     * Sets the "HUD9906LHCA" element
     */
    void setHUD9906LHCA(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA hud9906LHCA);

    /**
     * Appends and returns a new empty "HUD9906LHCA" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA addNewHUD9906LHCA();

    /**
     * An XML HUD9906LHCA.
     *
     * This is a complex type.
     */
    public interface HUD9906LHCA extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the root element, looked up in the same type system as the document
         * type. None of the six chart getters or FormVersion has an isSet or unset method, so this
         * interface can replace them but never remove them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906LHCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud9906lhca6a9belemtype");

        /**
         * Gets the "ChartA1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 getChartA1();

        /**
         * Sets the "ChartA1" element
         */
        void setChartA1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 chartA1);

        /**
         * Appends and returns a new empty "ChartA1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 addNewChartA1();

        /**
         * Gets the "ChartB1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 getChartB1();

        /**
         * Sets the "ChartB1" element
         */
        void setChartB1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 chartB1);

        /**
         * Appends and returns a new empty "ChartB1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 addNewChartB1();

        /**
         * Gets the "ChartC1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 getChartC1();

        /**
         * Sets the "ChartC1" element
         */
        void setChartC1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 chartC1);

        /**
         * Appends and returns a new empty "ChartC1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 addNewChartC1();

        /**
         * Gets the "ChartD1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 getChartD1();

        /**
         * Sets the "ChartD1" element
         */
        void setChartD1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 chartD1);

        /**
         * Appends and returns a new empty "ChartD1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 addNewChartD1();

        /**
         * Gets the "ChartE1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 getChartE1();

        /**
         * Sets the "ChartE1" element
         */
        void setChartE1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 chartE1);

        /**
         * Appends and returns a new empty "ChartE1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 addNewChartE1();

        /**
         * Gets the "ChartF1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 getChartF1();

        /**
         * Sets the "ChartF1" element
         */
        void setChartF1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 chartF1);

        /**
         * Appends and returns a new empty "ChartF1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 addNewChartF1();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ChartA1.
         *
         * This is a complex type.
         */
        public interface ChartA1 extends org.apache.xmlbeans.XmlObject {
            /**
             * Content type of ChartA1. Only fields with isSet and unset methods may be missing.
             * OrganizationName, City, State and HCSNumber have neither, so they can only be
             * replaced.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartA1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("charta1a421elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "City" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            /**
             * Gets the "HCSNumber" element
             */
            java.lang.String getHCSNumber();

            /**
             * Gets (as xml) the "HCSNumber" element
             */
            HUD9906LHCAHCSNumberDataType xgetHCSNumber();

            /**
             * Sets the "HCSNumber" element
             */
            void setHCSNumber(java.lang.String hcsNumber);

            /**
             * Sets (as xml) the "HCSNumber" element
             */
            void xsetHCSNumber(HUD9906LHCAHCSNumberDataType hcsNumber);

            /**
             * Gets the "D" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getD();

            /**
             * Gets (as xml) the "D" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetD();

            /**
             * Sets the "D" element
             */
            void setD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum d);

            /**
             * Sets (as xml) the "D" element
             */
            void xsetD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType d);

            /**
             * Gets the "I" element
             */
            int getI();

            /**
             * Gets (as xml) the "I" element
             */
            HUD9906LHCA0To999DataType xgetI();

            /**
             * True if has "I" element
             */
            boolean isSetI();

            /**
             * Sets the "I" element
             */
            void setI(int i);

            /**
             * Sets (as xml) the "I" element
             */
            void xsetI(HUD9906LHCA0To999DataType i);

            /**
             * Unsets the "I" element
             */
            void unsetI();

            /**
             * Gets the "J" element
             */
            int getJ();

            /**
             * Gets (as xml) the "J" element
             */
            HUD9906LHCA0To999DataType xgetJ();

            /**
             * True if has "J" element
             */
            boolean isSetJ();

            /**
             * Sets the "J" element
             */
            void setJ(int j);

            /**
             * Sets (as xml) the "J" element
             */
            void xsetJ(HUD9906LHCA0To999DataType j);

            /**
             * Unsets the "J" element
             */
            void unsetJ();

            /**
             * Gets the "K" element
             */
            java.math.BigDecimal getK();

            /**
             * Gets (as xml) the "K" element
             */
            HUD9906LHCA0To999P9DataType xgetK();

            /**
             * True if has "K" element
             */
            boolean isSetK();

            /**
             * Sets the "K" element
             */
            void setK(java.math.BigDecimal k);

            /**
             * Sets (as xml) the "K" element
             */
            void xsetK(HUD9906LHCA0To999P9DataType k);

            /**
             * Unsets the "K" element
             */
            void unsetK();

            /**
             * Gets the "L" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getL();

            /**
             * Gets (as xml) the "L" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetL();

            /**
             * Sets the "L" element
             */
            void setL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum l);

            /**
             * Sets (as xml) the "L" element
             */
            void xsetL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType l);

            /**
             * Gets the "M" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getM();

            /**
             * Gets (as xml) the "M" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetM();

            /**
             * Sets the "M" element
             */
            void setM(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum m);

            /**
             * Sets (as xml) the "M" element
             */
            void xsetM(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType m);

            /**
             * Gets the "N" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getN();

            /**
             * Gets (as xml) the "N" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetN();

            /**
             * Sets the "N" element
             */
            void setN(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum n);

            /**
             * Sets (as xml) the "N" element
             */
            void xsetN(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType n);

            /**
             * Gets the "O" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getO();

            /**
             * Gets (as xml) the "O" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetO();

            /**
             * Sets the "O" element
             */
            void setO(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum o);

            /**
             * Sets (as xml) the "O" element
             */
            void xsetO(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType o);

            /**
             * Gets the "P" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP();

            /**
             * Gets (as xml) the "P" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP();

            /**
             * Sets the "P" element
             */
            void setP(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p);

            /**
             * Sets (as xml) the "P" element
             */
            void xsetP(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p);

            /**
             * Gets the "Q" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQ();

            /**
             * Gets (as xml) the "Q" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQ();

            /**
             * Sets the "Q" element
             */
            void setQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum q);

            /**
             * Sets (as xml) the "Q" element
             */
            void xsetQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType q);

            /**
             * Gets the "R" element
             */
            int getR();

            /**
             * Gets (as xml) the "R" element
             */
            HUD9906LHCA0To999DataType xgetR();

            /**
             * True if has "R" element
             */
            boolean isSetR();

            /**
             * Sets the "R" element
             */
            void setR(int r);

            /**
             * Sets (as xml) the "R" element
             */
            void xsetR(HUD9906LHCA0To999DataType r);

            /**
             * Unsets the "R" element
             */
            void unsetR();

            /**
             * Gets the "S" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getS();

            /**
             * Gets (as xml) the "S" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetS();

            /**
             * Sets the "S" element
             */
            void setS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum s);

            /**
             * Sets (as xml) the "S" element
             */
            void xsetS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType s);

            /**
             * Gets the "T" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT();

            /**
             * Gets (as xml) the "T" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT();

            /**
             * Sets the "T" element
             */
            void setT(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t);

            /**
             * Sets (as xml) the "T" element
             */
            void xsetT(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t);

            /**
             * Gets the "U" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getU();

            /**
             * Gets (as xml) the "U" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetU();

            /**
             * Sets the "U" element
             */
            void setU(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum u);

            /**
             * Sets (as xml) the "U" element
             */
            void xsetU(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType u);

            /**
             * Gets the "W" element
             */
            java.lang.String getW();

            /**
             * Gets (as xml) the "W" element
             */
            HUD9906LHCAString01500DataType xgetW();

            /**
             * True if has "W" element
             */
            boolean isSetW();

            /**
             * Sets the "W" element
             */
            void setW(java.lang.String w);

            /**
             * Sets (as xml) the "W" element
             */
            void xsetW(HUD9906LHCAString01500DataType w);

            /**
             * Unsets the "W" element
             */
            void unsetW();

            /**
             * Gets the "X" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getX();

            /**
             * Gets (as xml) the "X" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetX();

            /**
             * Sets the "X" element
             */
            void setX(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum x);

            /**
             * Sets (as xml) the "X" element
             */
            void xsetX(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType x);

            /**
             * Gets the "Y" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getY();

            /**
             * Gets (as xml) the "Y" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetY();

            /**
             * Sets the "Y" element
             */
            void setY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum y);

            /**
             * Sets (as xml) the "Y" element
             */
            void xsetY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType y);

            /**
             * Gets the "Z" element
             */
            java.lang.String getZ();

            /**
             * Gets (as xml) the "Z" element
             */
            HUD9906LHCAString0200DataType xgetZ();

            /**
             * True if has "Z" element
             */
            boolean isSetZ();

            /**
             * Sets the "Z" element
             */
            void setZ(java.lang.String z);

            /**
             * Sets (as xml) the "Z" element
             */
            void xsetZ(HUD9906LHCAString0200DataType z);

            /**
             * Unsets the "Z" element
             */
            void unsetZ();

            /**
             * Gets the "AA" element
             */
            java.lang.String getAA();

            /**
             * Gets (as xml) the "AA" element
             */
            HUD9906LHCAString0150DataType xgetAA();

            /**
             * True if has "AA" element
             */
            boolean isSetAA();

            /**
             * Sets the "AA" element
             */
            void setAA(java.lang.String aa);

            /**
             * Sets (as xml) the "AA" element
             */
            void xsetAA(HUD9906LHCAString0150DataType aa);

            /**
             * Unsets the "AA" element
             */
            void unsetAA();

            /**
             * Gets the "AB" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAB();

            /**
             * Gets (as xml) the "AB" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAB();

            /**
             * Sets the "AB" element
             */
            void setAB(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ab);

            /**
             * Sets (as xml) the "AB" element
             */
            void xsetAB(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ab);

            /**
             * Gets the "AC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAC();

            /**
             * Gets (as xml) the "AC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAC();

            /**
             * Sets the "AC" element
             */
            void setAC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ac);

            /**
             * Sets (as xml) the "AC" element
             */
            void xsetAC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ac);

            /**
             * Gets the "AD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAD();

            /**
             * Gets (as xml) the "AD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAD();

            /**
             * Sets the "AD" element
             */
            void setAD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ad);

            /**
             * Sets (as xml) the "AD" element
             */
            void xsetAD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ad);

            /**
             * Gets the "AE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAE();

            /**
             * Gets (as xml) the "AE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAE();

            /**
             * Sets the "AE" element
             */
            void setAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ae);

            /**
             * Sets (as xml) the "AE" element
             */
            void xsetAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ae);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a ChartA1 outside any document. HUD9906LHCA.addNewChartA1 gives one
                 * already placed in a document.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 newInstance() {
                    return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1.type, null );
                }
                
                /**
                 * Options go to the loader as given. The form above passes null for the defaults.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1.type, options );  
                }
                
                /**
                 * Private so this class is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartB1.
         *
         * This is a complex type.
         */
        public interface ChartB1 extends org.apache.xmlbeans.XmlObject {
            /**
             * Every field but OrganizationName is a nested element. The six topic rows share
             * HUD9906LHCAChartBDataType, while Total uses a separate totals type. No field has an
             * unset method, so a row can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartB1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("chartb18662elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "PrepurchaseHomeBuying" element
             */
            HUD9906LHCAChartBDataType getPrepurchaseHomeBuying();

            /**
             * Sets the "PrepurchaseHomeBuying" element
             */
            void setPrepurchaseHomeBuying(HUD9906LHCAChartBDataType prepurchaseHomeBuying);

            /**
             * Appends and returns a new empty "PrepurchaseHomeBuying" element
             */
            HUD9906LHCAChartBDataType addNewPrepurchaseHomeBuying();

            /**
             * Gets the "ResolvingDeliquency" element
             */
            HUD9906LHCAChartBDataType getResolvingDeliquency();

            /**
             * Sets the "ResolvingDeliquency" element
             */
            void setResolvingDeliquency(HUD9906LHCAChartBDataType resolvingDeliquency);

            /**
             * Appends and returns a new empty "ResolvingDeliquency" element
             */
            HUD9906LHCAChartBDataType addNewResolvingDeliquency();

            /**
             * Gets the "HomeMaintenance" element
             */
            HUD9906LHCAChartBDataType getHomeMaintenance();

            /**
             * Sets the "HomeMaintenance" element
             */
            void setHomeMaintenance(HUD9906LHCAChartBDataType homeMaintenance);

            /**
             * Appends and returns a new empty "HomeMaintenance" element
             */
            HUD9906LHCAChartBDataType addNewHomeMaintenance();

            /**
             * Gets the "RentalTopics" element
             */
            HUD9906LHCAChartBDataType getRentalTopics();

            /**
             * Sets the "RentalTopics" element
             */
            void setRentalTopics(HUD9906LHCAChartBDataType rentalTopics);

            /**
             * Appends and returns a new empty "RentalTopics" element
             */
            HUD9906LHCAChartBDataType addNewRentalTopics();

            /**
             * Gets the "HomelessAssistance" element
             */
            HUD9906LHCAChartBDataType getHomelessAssistance();

            /**
             * Sets the "HomelessAssistance" element
             */
            void setHomelessAssistance(HUD9906LHCAChartBDataType homelessAssistance);

            /**
             * Appends and returns a new empty "HomelessAssistance" element
             */
            HUD9906LHCAChartBDataType addNewHomelessAssistance();

            /**
             * Gets the "ReverseMortgage" element
             */
            HUD9906LHCAChartBDataType getReverseMortgage();

            /**
             * Sets the "ReverseMortgage" element
             */
            void setReverseMortgage(HUD9906LHCAChartBDataType reverseMortgage);

            /**
             * Appends and returns a new empty "ReverseMortgage" element
             */
            HUD9906LHCAChartBDataType addNewReverseMortgage();

            /**
             * Gets the "Total" element
             */
            HUD9906LHCAChartBTotalsDataType getTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal(HUD9906LHCAChartBTotalsDataType total);

            /**
             * Appends and returns a new empty "Total" element
             */
            HUD9906LHCAChartBTotalsDataType addNewTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a ChartB1 outside any document. addNewChartB1 on the parent gives an
                 * attached one.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 newInstance() {
                    return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options in place of null.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1.type, options );  
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartC1.
         *
         * This is a complex type.
         */
        public interface ChartC1 extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds a repeated LeveragedResource list, indexed from 0, followed by one Total
             * amount. Total has no isSet or unset, so it is replaced rather than removed. Removing
             * entry i moves every later entry down one index.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartC1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("chartc168a3elemtype");

            /**
             * Gets array of all "LeveragedResource" elements
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource[] getLeveragedResourceArray();

            /**
             * Gets ith "LeveragedResource" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource getLeveragedResourceArray(int i);

            /**
             * Returns number of "LeveragedResource" element
             */
            int sizeOfLeveragedResourceArray();

            /**
             * Sets array of all "LeveragedResource" element
             */
            void setLeveragedResourceArray(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource[] leveragedResourceArray);

            /**
             * Sets ith "LeveragedResource" element
             */
            void setLeveragedResourceArray(int i, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource leveragedResource);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "LeveragedResource" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource insertNewLeveragedResource(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "LeveragedResource" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource addNewLeveragedResource();

            /**
             * Removes the ith "LeveragedResource" element
             */
            void removeLeveragedResource(int i);

            /**
             * Gets the "Total" element
             */
            java.math.BigDecimal getTotal();

            /**
             * Gets (as xml) the "Total" element
             */
            HUD9906LHCA0To99999999999P99DataType xgetTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal(java.math.BigDecimal total);

            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(HUD9906LHCA0To99999999999P99DataType total);

            /**
             * An XML LeveragedResource.
             *
             * This is a complex type.
             */
            public interface LeveragedResource extends org.apache.xmlbeans.XmlObject {
                /**
                 * One entry of ChartC1's repeated list. Its position there is the index used by
                 * ChartC1's get, set, insertNew and remove methods. ApplicantSubgranteeBranch and
                 * TypeofContribution accept only their Enum values. PointofContact is a nested
                 * name element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeveragedResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("leveragedresourcefd3aelemtype");

                /**
                 * Gets the "ApplicantSubgranteeBranch" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.Enum getApplicantSubgranteeBranch();

                /**
                 * Gets (as xml) the "ApplicantSubgranteeBranch" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch xgetApplicantSubgranteeBranch();

                /**
                 * Sets the "ApplicantSubgranteeBranch" element
                 */
                void setApplicantSubgranteeBranch(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.Enum applicantSubgranteeBranch);

                /**
                 * Sets (as xml) the "ApplicantSubgranteeBranch" element
                 */
                void xsetApplicantSubgranteeBranch(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch applicantSubgranteeBranch);

                /**
                 * Gets the "OrganizationName" element
                 */
                java.lang.String getOrganizationName();

                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                HUD9906LHCAString1200DataType xgetOrganizationName();

                /**
                 * Sets the "OrganizationName" element
                 */
                void setOrganizationName(java.lang.String organizationName);

                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                void xsetOrganizationName(HUD9906LHCAString1200DataType organizationName);

                /**
                 * Gets the "OrgProvidingFunds" element
                 */
                java.lang.String getOrgProvidingFunds();

                /**
                 * Gets (as xml) the "OrgProvidingFunds" element
                 */
                HUD9906LHCAString180DataType xgetOrgProvidingFunds();

                /**
                 * Sets the "OrgProvidingFunds" element
                 */
                void setOrgProvidingFunds(java.lang.String orgProvidingFunds);

                /**
                 * Sets (as xml) the "OrgProvidingFunds" element
                 */
                void xsetOrgProvidingFunds(HUD9906LHCAString180DataType orgProvidingFunds);

                /**
                 * Gets the "PointofContact" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPointofContact();

                /**
                 * Sets the "PointofContact" element
                 */
                void setPointofContact(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pointofContact);

                /**
                 * Appends and returns a new empty "PointofContact" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPointofContact();

                /**
                 * Gets the "TypeofContribution" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.Enum getTypeofContribution();

                /**
                 * Gets (as xml) the "TypeofContribution" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution xgetTypeofContribution();

                /**
                 * Sets the "TypeofContribution" element
                 */
                void setTypeofContribution(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.Enum typeofContribution);

                /**
                 * Sets (as xml) the "TypeofContribution" element
                 */
                void xsetTypeofContribution(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution typeofContribution);

                /**
                 * Gets the "UseofFunds" element
                 */
                java.lang.String getUseofFunds();

                /**
                 * Gets (as xml) the "UseofFunds" element
                 */
                HUD9906LHCAString1200DataType xgetUseofFunds();

                /**
                 * Sets the "UseofFunds" element
                 */
                void setUseofFunds(java.lang.String useofFunds);

                /**
                 * Sets (as xml) the "UseofFunds" element
                 */
                void xsetUseofFunds(HUD9906LHCAString1200DataType useofFunds);

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                HUD9906LHCA0To999999999P99DataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(HUD9906LHCA0To999999999P99DataType amount);

                /**
                 * An XML ApplicantSubgranteeBranch.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface ApplicantSubgranteeBranch extends org.apache.xmlbeans.XmlString {
                    /**
                     * A string restricted to the three values in the Enum table below. The
                     * constants beneath are the values the table accepts.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantSubgranteeBranch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantsubgranteebranch230eelemtype");
                    
                    /**
                     * Gives the current value as a StringEnumAbstractBase. Cast it to the nested
                     * Enum to compare it with APPLICANT, SUB_GRANTEE or BRANCH by identity.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores an enumeration value. Pass one of the constants below so the stored
                     * string is one of the three the table knows.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These lookups run when the enclosing interface is initialized. They touch
                     * Enum, so Enum and its table are built first. Each literal must equal a table
                     * string exactly, including case and the hyphen in "Sub-grantee". A mismatch
                     * does not fail; it leaves the constant null.
                     */
                    static final Enum APPLICANT = Enum.forString("Applicant");
                    static final Enum SUB_GRANTEE = Enum.forString("Sub-grantee");
                    static final Enum BRANCH = Enum.forString("Branch");
                    
                    /**
                     * These alias the Enum codes so a switch on intValue() can use the outer
                     * names. They are compile-time constants and get inlined into calling code, so
                     * code compiled against a changed value must be recompiled.
                     */
                    static final int INT_APPLICANT = Enum.INT_APPLICANT;
                    static final int INT_SUB_GRANTEE = Enum.INT_SUB_GRANTEE;
                    static final int INT_BRANCH = Enum.INT_BRANCH;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.
                     * These enumeration values are used to create/manipulate:
                     * 'xs:string' typed values
                     * in schemas derived from ApplicantSubgranteeBranch.
                     * <p>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality.  They have no
                     * public constructor.  See the constants defined within
                     * this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a String, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Private so that only the table below creates values. That is what allows
                         * callers to compare Enum values with == instead of equals.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes start at 1 and follow table order without gaps. For example,
                         * forInt(2) gives the "Sub-grantee" instance, while forInt(0) or forInt(4)
                         * gives null.
                         */
                        static final int INT_APPLICANT = 1;
                        static final int INT_SUB_GRANTEE = 2;
                        static final int INT_BRANCH = 3;

                        /**
                         * The table is the only source of Enum instances. forString and forInt
                         * search it, and the constants in the enclosing interface are fetched from
                         * it by string. Each string and each int must occur once. A new allowed
                         * value needs an entry here, an INT_ code above, and matching constants in
                         * ApplicantSubgranteeBranch.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                            new Enum("Applicant", INT_APPLICANT),
                            new Enum("Sub-grantee", INT_SUB_GRANTEE),
                            new Enum("Branch", INT_BRANCH),
                            }
                        );
                        /**
                         * Kept at 1 so a serialized Enum value can still be read while the class
                         * keeps the same serial form. readResolve below relies only on the int
                         * value, so the codes must not be renumbered.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a second object with the same
                         * string and int, which breaks the == comparison this Enum promises.
                         * Mapping back through forInt returns the one instance held in the table.
                         * If the int read back has no table entry, forInt yields null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj through this type's schema type and casts the result to
                         * this interface. Pass an Enum constant or one of the table strings.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch) type.newValue( obj ); }
                        
                        /**
                         * Creates a standalone value of this restricted type, not attached to any
                         * LeveragedResource.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch newInstance() {
                              return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.type, null ); }
                        
                        /**
                         * Standalone value with caller options. Null matches the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TypeofContribution.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface TypeofContribution extends org.apache.xmlbeans.XmlString {
                    /**
                     * A string restricted to the four values in the Enum table below. The
                     * constants beneath name them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeofContribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("typeofcontribution7d1delemtype");
                    
                    /**
                     * Gives the current value as a StringEnumAbstractBase. Cast it to Enum to
                     * compare it against CASH, FEES, IN_KIND or PROGRAM_INCOME with ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores an enumeration value. Use the constants below so the string written
                     * is one of the four in the table.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The literals must match the table strings exactly, including case, the
                     * hyphen in "In-kind" and the space in "Program Income". forString returns
                     * null for anything else, so a typo here yields a null constant rather than an
                     * error.
                     */
                    static final Enum CASH = Enum.forString("Cash");
                    static final Enum FEES = Enum.forString("Fees");
                    static final Enum IN_KIND = Enum.forString("In-kind");
                    static final Enum PROGRAM_INCOME = Enum.forString("Program Income");
                    
                    /**
                     * Aliases of the Enum codes for use in switch statements. Being constant
                     * expressions, they are copied into callers at compile time, and a change here
                     * does not reach code compiled earlier.
                     */
                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_FEES = Enum.INT_FEES;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;
                    static final int INT_PROGRAM_INCOME = Enum.INT_PROGRAM_INCOME;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.
                     * These enumeration values are used to create/manipulate:
                     * 'xs:string' typed values
                     * in schemas derived from TypeofContribution.
                     * <p>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality.  They have no
                     * public constructor.  See the constants defined within
                     * this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a String, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Only the table calls this constructor, which keeps one instance per
                         * allowed value and makes identity comparison valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes run 1 to 4 in table order. For example, forInt(3) is the "In-kind"
                         * instance, and 0 or 5 map to null.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_FEES = 2;
                        static final int INT_IN_KIND = 3;
                        static final int INT_PROGRAM_INCOME = 4;

                        /**
                         * Sole source of TypeofContribution values: forString, forInt and the
                         * outer constants all resolve against it. Strings and codes must each be
                         * unique. Adding a value means adding it here, giving it a code, and
                         * adding both outer constants.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                            new Enum("Cash", INT_CASH),
                            new Enum("Fees", INT_FEES),
                            new Enum("In-kind", INT_IN_KIND),
                            new Enum("Program Income", INT_PROGRAM_INCOME),
                            }
                        );
                        /**
                         * Fixed serial identifier. Together with readResolve it means only the int
                         * code has to stay stable across serialization.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization is routed through forInt for the same reason as in
                         * ApplicantSubgranteeBranch: only the table's instance may exist for each
                         * code, so == comparison keeps working. An int with no entry resolves to
                         * null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj through the schema type for TypeofContribution and casts
                         * the result. Use a constant such as CASH or one of the four table
                         * strings.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution) type.newValue( obj ); }
                        
                        /**
                         * Creates a standalone TypeofContribution value outside any document.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution newInstance() {
                              return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.type, null ); }
                        
                        /**
                         * Standalone value with caller options. Null matches the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a LeveragedResource outside any list.
                     * ChartC1.addNewLeveragedResource or insertNewLeveragedResource gives one
                     * already placed at an index.
                     */
                    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource newInstance() {
                        return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with caller options in place of null.
                     */
                    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.type, options );  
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
                 * Creates a ChartC1 outside any document, with an empty LeveragedResource list.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 newInstance() {
                    return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options in place of null.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.type, options );  
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartD1.
         *
         * This is a complex type.
         */
        public interface ChartD1 extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike the other charts, every field after OrganizationName can be absent: each one
             * has isSet and unset methods. Use isSet before reading an amount when a missing value
             * has to be told apart from a present one. Salaries and FringeBenefits are nested
             * elements, while the rest are plain amounts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartD1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("chartd14ae4elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "MaximumGrantRequest" element
             */
            java.math.BigDecimal getMaximumGrantRequest();

            /**
             * Gets (as xml) the "MaximumGrantRequest" element
             */
            BudgetAmountDataType xgetMaximumGrantRequest();

            /**
             * True if has "MaximumGrantRequest" element
             */
            boolean isSetMaximumGrantRequest();

            /**
             * Sets the "MaximumGrantRequest" element
             */
            void setMaximumGrantRequest(java.math.BigDecimal maximumGrantRequest);

            /**
             * Sets (as xml) the "MaximumGrantRequest" element
             */
            void xsetMaximumGrantRequest(BudgetAmountDataType maximumGrantRequest);

            /**
             * Unsets the "MaximumGrantRequest" element
             */
            void unsetMaximumGrantRequest();

            /**
             * Gets the "Salaries" element
             */
            HUD9906LHCAChartDExpensesDataType getSalaries();

            /**
             * True if has "Salaries" element
             */
            boolean isSetSalaries();

            /**
             * Sets the "Salaries" element
             */
            void setSalaries(HUD9906LHCAChartDExpensesDataType salaries);

            /**
             * Appends and returns a new empty "Salaries" element
             */
            HUD9906LHCAChartDExpensesDataType addNewSalaries();

            /**
             * Unsets the "Salaries" element
             */
            void unsetSalaries();

            /**
             * Gets the "FringeBenefits" element
             */
            HUD9906LHCAChartDExpensesDataType getFringeBenefits();

            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(HUD9906LHCAChartDExpensesDataType fringeBenefits);

            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            HUD9906LHCAChartDExpensesDataType addNewFringeBenefits();

            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();

            /**
             * Gets the "OtherDirectCosts" element
             */
            java.math.BigDecimal getOtherDirectCosts();

            /**
             * Gets (as xml) the "OtherDirectCosts" element
             */
            BudgetAmountDataType xgetOtherDirectCosts();

            /**
             * True if has "OtherDirectCosts" element
             */
            boolean isSetOtherDirectCosts();

            /**
             * Sets the "OtherDirectCosts" element
             */
            void setOtherDirectCosts(java.math.BigDecimal otherDirectCosts);

            /**
             * Sets (as xml) the "OtherDirectCosts" element
             */
            void xsetOtherDirectCosts(BudgetAmountDataType otherDirectCosts);

            /**
             * Unsets the "OtherDirectCosts" element
             */
            void unsetOtherDirectCosts();

            /**
             * Gets the "TotalDirectCosts" element
             */
            java.math.BigDecimal getTotalDirectCosts();

            /**
             * Gets (as xml) the "TotalDirectCosts" element
             */
            BudgetTotalAmountDataType xgetTotalDirectCosts();

            /**
             * True if has "TotalDirectCosts" element
             */
            boolean isSetTotalDirectCosts();

            /**
             * Sets the "TotalDirectCosts" element
             */
            void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts);

            /**
             * Sets (as xml) the "TotalDirectCosts" element
             */
            void xsetTotalDirectCosts(BudgetTotalAmountDataType totalDirectCosts);

            /**
             * Unsets the "TotalDirectCosts" element
             */
            void unsetTotalDirectCosts();

            /**
             * Gets the "IndirectCostAllocationAmount" element
             */
            java.math.BigDecimal getIndirectCostAllocationAmount();

            /**
             * Gets (as xml) the "IndirectCostAllocationAmount" element
             */
            BudgetAmountDataType xgetIndirectCostAllocationAmount();

            /**
             * True if has "IndirectCostAllocationAmount" element
             */
            boolean isSetIndirectCostAllocationAmount();

            /**
             * Sets the "IndirectCostAllocationAmount" element
             */
            void setIndirectCostAllocationAmount(java.math.BigDecimal indirectCostAllocationAmount);

            /**
             * Sets (as xml) the "IndirectCostAllocationAmount" element
             */
            void xsetIndirectCostAllocationAmount(BudgetAmountDataType indirectCostAllocationAmount);

            /**
             * Unsets the "IndirectCostAllocationAmount" element
             */
            void unsetIndirectCostAllocationAmount();

            /**
             * Gets the "TotalExpenses" element
             */
            java.math.BigDecimal getTotalExpenses();

            /**
             * Gets (as xml) the "TotalExpenses" element
             */
            BudgetTotalAmountDataType xgetTotalExpenses();

            /**
             * True if has "TotalExpenses" element
             */
            boolean isSetTotalExpenses();

            /**
             * Sets the "TotalExpenses" element
             */
            void setTotalExpenses(java.math.BigDecimal totalExpenses);

            /**
             * Sets (as xml) the "TotalExpenses" element
             */
            void xsetTotalExpenses(BudgetTotalAmountDataType totalExpenses);

            /**
             * Unsets the "TotalExpenses" element
             */
            void unsetTotalExpenses();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a ChartD1 outside any document. Since all its amounts are optional, it
                 * can be left unfilled and still be used.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 newInstance() {
                    return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options in place of null.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1.type, options );  
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartE1.
         *
         * This is a complex type.
         */
        public interface ChartE1 extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds OrganizationName and a single Area element. Neither has an unset method, so a
             * new Area replaces the old one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("charte12d25elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "Area" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area getArea();

            /**
             * Sets the "Area" element
             */
            void setArea(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area area);

            /**
             * Appends and returns a new empty "Area" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area addNewArea();

            /**
             * An XML Area.
             *
             * This is a complex type.
             */
            public interface Area extends org.apache.xmlbeans.XmlObject {
                /**
                 * All five fields are plain strings with no isSet or unset, so each is replaced
                 * rather than removed. JurisdictionServiceArea uses a different string data type
                 * from the other four.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("area51bcelemtype");

                /**
                 * Gets the "JurisdictionServiceArea" element
                 */
                java.lang.String getJurisdictionServiceArea();

                /**
                 * Gets (as xml) the "JurisdictionServiceArea" element
                 */
                HUD9906LHCAString1200DataType xgetJurisdictionServiceArea();

                /**
                 * Sets the "JurisdictionServiceArea" element
                 */
                void setJurisdictionServiceArea(java.lang.String jurisdictionServiceArea);

                /**
                 * Sets (as xml) the "JurisdictionServiceArea" element
                 */
                void xsetJurisdictionServiceArea(HUD9906LHCAString1200DataType jurisdictionServiceArea);

                /**
                 * Gets the "Impediments" element
                 */
                java.lang.String getImpediments();

                /**
                 * Gets (as xml) the "Impediments" element
                 */
                HUD9906LHCAString12000DataType xgetImpediments();

                /**
                 * Sets the "Impediments" element
                 */
                void setImpediments(java.lang.String impediments);

                /**
                 * Sets (as xml) the "Impediments" element
                 */
                void xsetImpediments(HUD9906LHCAString12000DataType impediments);

                /**
                 * Gets the "InformationSource" element
                 */
                java.lang.String getInformationSource();

                /**
                 * Gets (as xml) the "InformationSource" element
                 */
                HUD9906LHCAString12000DataType xgetInformationSource();

                /**
                 * Sets the "InformationSource" element
                 */
                void setInformationSource(java.lang.String informationSource);

                /**
                 * Sets (as xml) the "InformationSource" element
                 */
                void xsetInformationSource(HUD9906LHCAString12000DataType informationSource);

                /**
                 * Gets the "Activity" element
                 */
                java.lang.String getActivity();

                /**
                 * Gets (as xml) the "Activity" element
                 */
                HUD9906LHCAString12000DataType xgetActivity();

                /**
                 * Sets the "Activity" element
                 */
                void setActivity(java.lang.String activity);

                /**
                 * Sets (as xml) the "Activity" element
                 */
                void xsetActivity(HUD9906LHCAString12000DataType activity);

                /**
                 * Gets the "MeasureOutcomes" element
                 */
                java.lang.String getMeasureOutcomes();

                /**
                 * Gets (as xml) the "MeasureOutcomes" element
                 */
                HUD9906LHCAString12000DataType xgetMeasureOutcomes();

                /**
                 * Sets the "MeasureOutcomes" element
                 */
                void setMeasureOutcomes(java.lang.String measureOutcomes);

                /**
                 * Sets (as xml) the "MeasureOutcomes" element
                 */
                void xsetMeasureOutcomes(HUD9906LHCAString12000DataType measureOutcomes);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an Area outside any ChartE1. ChartE1.addNewArea gives one already
                     * attached.
                     */
                    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area newInstance() {
                        return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area.type, options );  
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
                 * Creates a ChartE1 outside any document. Its Area still has to be added with
                 * addNewArea or set.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 newInstance() {
                    return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.type, null );
                }
                
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.type, options );  
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartF1.
         *
         * This is a complex type.
         */
        public interface ChartF1 extends org.apache.xmlbeans.XmlObject {
            /**
             * Five activity rows sharing HUD9906LHCAChartFActivitiesDataType. None can be unset
             * through this interface; addNew or set replaces the row.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartF1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("chartf10f66elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "Documentation" element
             */
            HUD9906LHCAChartFActivitiesDataType getDocumentation();

            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(HUD9906LHCAChartFActivitiesDataType documentation);

            /**
             * Appends and returns a new empty "Documentation" element
             */
            HUD9906LHCAChartFActivitiesDataType addNewDocumentation();

            /**
             * Gets the "QualityControl" element
             */
            HUD9906LHCAChartFActivitiesDataType getQualityControl();

            /**
             * Sets the "QualityControl" element
             */
            void setQualityControl(HUD9906LHCAChartFActivitiesDataType qualityControl);

            /**
             * Appends and returns a new empty "QualityControl" element
             */
            HUD9906LHCAChartFActivitiesDataType addNewQualityControl();

            /**
             * Gets the "ReviewingFiles" element
             */
            HUD9906LHCAChartFActivitiesDataType getReviewingFiles();

            /**
             * Sets the "ReviewingFiles" element
             */
            void setReviewingFiles(HUD9906LHCAChartFActivitiesDataType reviewingFiles);

            /**
             * Appends and returns a new empty "ReviewingFiles" element
             */
            HUD9906LHCAChartFActivitiesDataType addNewReviewingFiles();

            /**
             * Gets the "ReviewingCounseling" element
             */
            HUD9906LHCAChartFActivitiesDataType getReviewingCounseling();

            /**
             * Sets the "ReviewingCounseling" element
             */
            void setReviewingCounseling(HUD9906LHCAChartFActivitiesDataType reviewingCounseling);

            /**
             * Appends and returns a new empty "ReviewingCounseling" element
             */
            HUD9906LHCAChartFActivitiesDataType addNewReviewingCounseling();

            /**
             * Gets the "RandomMonitoring" element
             */
            HUD9906LHCAChartFActivitiesDataType getRandomMonitoring();

            /**
             * Sets the "RandomMonitoring" element
             */
            void setRandomMonitoring(HUD9906LHCAChartFActivitiesDataType randomMonitoring);

            /**
             * Appends and returns a new empty "RandomMonitoring" element
             */
            HUD9906LHCAChartFActivitiesDataType addNewRandomMonitoring();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a ChartF1 outside any document. Its five activity rows are added one by
                 * one.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 newInstance() {
                    return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1.type, null );
                }
                
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1.type, options );  
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA newInstance() {
                // Creates a HUD9906LHCA that belongs to no document. addNewHUD9906LHCA on a
                // document gives one already placed under the root.
                return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader. Null here
             * matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.type, options );  
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument newInstance() {
          // Creates an empty document with no HUD9906LHCA element yet. Call addNewHUD9906LHCA on
          // it before filling in any chart.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Empty document with caller options. The line above passes null to get the default
          // behaviour.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing requires the root element to match this document type. A document with any
          // other root makes this throw XmlException instead of returning an object of the wrong
          // shape. The content itself is not checked against the schema here; call validate() on
          // the result for that.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form. Passing null options behaves like that form, which
          // passes null itself.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML. Failure to read surfaces as IOException, while malformed XML or
          // a root of another type surfaces as XmlException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. The split between IOException and XmlException is the
          // same as without options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Fetch errors come as IOException, and parse or
          // root-type errors come as XmlException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options. A null options value matches the one-argument form.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser decides the character encoding from the XML itself.
          // Read failures are reported as IOException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller options. Exceptions split as in the one-argument form.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so no byte decoding takes place here. Read failures
          // come as IOException and XML problems as XmlException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character reader form with caller options. A null options value matches the
          // one-argument form.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read problems in the stream reader reach the caller
          // through that exception. The root must still match this document type.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Stream reader form with caller options. Exceptions are the same as in the one-argument
          // form.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading input, so no
          // IOException is declared. The root found there must match this document type.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options. A null options value matches the one-argument form.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream API. Stream errors come as XMLStreamException, separate
          // from XmlException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options. Exceptions are the same as in the
          // one-argument form.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading through the returned stream checks the content against this
          // document type. It does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. A null options value matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); 
        }
        
        /**
         * Private so the document Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
