package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type; its nested interfaces describe the CDFI201111 element and its child
 * elements.
 */
public interface CDFI201111Document extends XmlObject
{
    /**
     * Type of the CDFI201111 element. Each nested interface describes one child element, with its
     * own type field and Factory.
     */
    interface CDFI201111 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates the instance through the thread's context type loader, not the class loader
             * used for the type field, so both must be able to see the same schema type system.
             * Null options, as here, mean the defaults.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, null );
            }

            /**
             * The options apply only to the new instance. Null is allowed, as the no-argument form
             * shows.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        interface GeographicMarketServed extends XmlObject
        {
            /**
             * Resolved once, when the interface is first used, through the interface's own class
             * loader. If the named type system cannot be loaded, initialising this interface fails
             * and every later use of it throws. The name must match the other type fields here,
             * since all these element types come from the same schema type system.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("geographicmarketserved1243elemtype");

            /**
             * Each location below is an optional element. While it is absent, get returns null and
             * isSet returns false. set and xset add the element if needed, and unset removes it.
             * Setting locations in any order still writes them in the order the schema declares.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();
            boolean isSetAlabama();
            /**
             * Takes one of the YesNoDataType enum constants. xset takes the schema-typed value
             * instead.
             */
            void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);
            void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);
            /**
             * Removes the element entirely, which differs from setting a "no" value. Afterwards
             * isSetAlabama returns false and getAlabama returns null.
             */
            void unsetAlabama();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();
            boolean isSetAlaska();
            void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);
            void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);
            void unsetAlaska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();
            boolean isSetAmericanSamoa();
            void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);
            void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);
            void unsetAmericanSamoa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();
            boolean isSetArizona();
            void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);
            void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);
            void unsetArizona();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();
            boolean isSetArkansas();
            void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);
            void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);
            void unsetArkansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();
            boolean isSetCalifornia();
            void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);
            void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);
            void unsetCalifornia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();
            boolean isSetColorado();
            void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);
            void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);
            void unsetColorado();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();
            boolean isSetConnecticut();
            void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);
            void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);
            void unsetConnecticut();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();
            boolean isSetDelaware();
            void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);
            void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);
            void unsetDelaware();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();
            boolean isSetDistrictofColumbia();
            void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);
            void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);
            void unsetDistrictofColumbia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();
            boolean isSetFederatedStatesofMicronesia();
            void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);
            void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);
            void unsetFederatedStatesofMicronesia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();
            boolean isSetFlorida();
            void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);
            void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);
            void unsetFlorida();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();
            boolean isSetGeorgia();
            void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);
            void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);
            void unsetGeorgia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();
            boolean isSetGuam();
            void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);
            void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);
            void unsetGuam();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();
            boolean isSetHawaii();
            void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);
            void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);
            void unsetHawaii();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();
            boolean isSetIdaho();
            void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);
            void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);
            void unsetIdaho();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();
            boolean isSetIllinois();
            void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);
            void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);
            void unsetIllinois();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();
            boolean isSetIndiana();
            void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);
            void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);
            void unsetIndiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();
            boolean isSetIowa();
            void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);
            void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);
            void unsetIowa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();
            boolean isSetKansas();
            void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);
            void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);
            void unsetKansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();
            boolean isSetKentucky();
            void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);
            void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);
            void unsetKentucky();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();
            boolean isSetLouisiana();
            void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);
            void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);
            void unsetLouisiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();
            boolean isSetMaine();
            void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);
            void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);
            void unsetMaine();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();
            boolean isSetMaryland();
            void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);
            void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);
            void unsetMaryland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();
            boolean isSetMassachusetts();
            void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);
            void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);
            void unsetMassachusetts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();
            boolean isSetMichigan();
            void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);
            void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);
            void unsetMichigan();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();
            boolean isSetMidwayIslands();
            void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);
            void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);
            void unsetMidwayIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();
            boolean isSetMinnesota();
            void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);
            void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);
            void unsetMinnesota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();
            boolean isSetMississippi();
            void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);
            void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);
            void unsetMississippi();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();
            boolean isSetMissouri();
            void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);
            void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);
            void unsetMissouri();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();
            boolean isSetMontana();
            void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);
            void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);
            void unsetMontana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();
            boolean isSetNebraska();
            void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);
            void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);
            void unsetNebraska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();
            boolean isSetNevada();
            void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);
            void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);
            void unsetNevada();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();
            boolean isSetNewHampshire();
            void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);
            void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);
            void unsetNewHampshire();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();
            boolean isSetNewJersey();
            void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);
            void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);
            void unsetNewJersey();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();
            boolean isSetNewMexico();
            void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);
            void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);
            void unsetNewMexico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();
            boolean isSetNewYork();
            void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);
            void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);
            void unsetNewYork();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();
            boolean isSetNorthCarolina();
            void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);
            void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);
            void unsetNorthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();
            boolean isSetNorthDakota();
            void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);
            void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);
            void unsetNorthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();
            boolean isSetOhio();
            void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);
            void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);
            void unsetOhio();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();
            boolean isSetOklahoma();
            void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);
            void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);
            void unsetOklahoma();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();
            boolean isSetOregon();
            void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);
            void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);
            void unsetOregon();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();
            boolean isSetPennsylvania();
            void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);
            void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);
            void unsetPennsylvania();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();
            boolean isSetPuertoRico();
            void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);
            void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);
            void unsetPuertoRico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();
            boolean isSetRhodeIsland();
            void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);
            void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);
            void unsetRhodeIsland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();
            boolean isSetSouthCarolina();
            void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);
            void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);
            void unsetSouthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();
            boolean isSetSouthDakota();
            void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);
            void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);
            void unsetSouthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();
            boolean isSetTennessee();
            void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);
            void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);
            void unsetTennessee();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();
            boolean isSetTexas();
            void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);
            void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);
            void unsetTexas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();
            boolean isSetUSVirginIslands();
            void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);
            void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);
            void unsetUSVirginIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();
            boolean isSetUtah();
            void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);
            void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);
            void unsetUtah();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();
            boolean isSetVermont();
            void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);
            void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);
            void unsetVermont();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();
            boolean isSetVirginia();
            void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);
            void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);
            void unsetVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();
            boolean isSetWashington();
            void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);
            void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);
            void unsetWashington();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();
            boolean isSetWestVirginia();
            void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);
            void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);
            void unsetWestVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();
            boolean isSetWisconsin();
            void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);
            void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);
            void unsetWisconsin();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();
            boolean isSetWyoming();
            void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);
            void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);
            void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The new instance has every location unset, so each get returns null until a
                 * value is set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.type, null );
                }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Holds only text. Read and write the value through the inherited getStringValue and
         * setStringValue, as this interface declares no accessors of its own.
         */
        interface MarketProfile extends XmlString
        {
            /**
             * Same type system name as the other type fields; only the handle differs.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("marketprofile002eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of this type from a plain Java object through the schema type
                 * itself rather than the context loader.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newValue(Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile.type, null );
                }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Holds the repeated DistressItem list and one optional FinalScore. The two are set
         * independently, so nothing here keeps FinalScore in step with the item scores.
         */
        interface QuantitativeDistress extends XmlObject
        {
            /**
             * Same type system name as the other type fields; only the handle differs.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuantitativeDistress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quantitativedistressa57belemtype");

            /**
             * Indices run from 0 to sizeOfDistressItemArray() minus one, and an index outside that
             * range throws IndexOutOfBoundsException.
             */
            DistressItem[] getDistressItemArray();
            DistressItem getDistressItemArray(int i);
            int sizeOfDistressItemArray();
            /**
             * Replaces the whole list with the given items, so the size afterwards equals the
             * array length. An empty array leaves no items.
             */
            void setDistressItemArray(DistressItem[] distressItemArray);
            void setDistressItemArray(int i, DistressItem distressItem);
            /**
             * Inserts an empty item before position i and shifts the rest up. With three items,
             * insertNewDistressItem(1) leaves four, and the old item 1 moves to index 2.
             */
            DistressItem insertNewDistressItem(int i);
            /**
             * Appends at the end, so the new item's index equals the old size.
             */
            DistressItem addNewDistressItem();
            /**
             * Later items shift down by one, so removing while looping forward skips the item
             * after each removed one. Remove from the highest index down.
             */
            void removeDistressItem(int i);

            /**
             * Returns 0 when the element is absent, so a stored 0 and a missing score read the
             * same. Check isSetFinalScore first to tell them apart.
             */
            int getFinalScore();
            /**
             * Returns the schema-typed value, or null when the element is absent, so it shows
             * absence without a separate isSet call.
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType xgetFinalScore();
            boolean isSetFinalScore();
            /**
             * The int is stored as given. The schema type's facets are checked when the document
             * is validated, unless the store was created with validate-on-set options.
             */
            void setFinalScore(int finalScore);
            void xsetFinalScore(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType finalScore);
            void unsetFinalScore();

            /**
             * An XML DistressItem element.
             *
             * This is a complex type.
             */
            public interface DistressItem extends XmlObject
            {
                /**
                 * Same type system name as the other type fields; only the handle differs.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DistressItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("distressitemc763elemtype");

                /**
                 * County has no isSet or unset, so the element is treated as required.
                 * getCountyServed returns null while it is absent.
                 */
                String getCountyServed();
                /**
                 * Returns null while the element is absent.
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetCountyServed();
                void setCountyServed(String countyServed);
                void xsetCountyServed(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType countyServed);

                /**
                 * Uses the same type as CountyServed and is plain text. Nothing in this type ties
                 * it to the flags in GeographicMarketServed.
                 */
                String getStateServed();
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetStateServed();
                void setStateServed(String stateServed);
                void xsetStateServed(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType stateServed);

                /**
                 * Score has no isSet or unset, so the element is treated as required. getScore
                 * still returns 0 when the element is missing, which looks the same as a real
                 * score of 0.
                 */
                int getScore();
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType xgetScore();
                void setScore(int score);
                void xsetScore(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType score);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A new item starts with county, state and score absent, even though they are
                     * required. Its getters return null, null and 0 until the values are set.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem.type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem.type, options );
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
                 * The new instance has no distress items and no final score, so
                 * sizeOfDistressItemArray() returns 0 and isSetFinalScore returns false.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.type, null );
                }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface PrimaryBusiness extends XmlString
        {
            /**
             * Same type system name as the other type fields; only the handle differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("primarybusiness28b9elemtype");

            /**
             * Returns the current text as one of the Enum constants below, for comparison with ==
             * or a switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's string value into the element, replacing any text already there.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in table while the class initialises. forString matches
             * the string exactly and returns null otherwise, so a string here that differs from
             * the table entry, even in case or spacing, would leave the constant silently null.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            static final Enum COMMERCIAL = Enum.forString("Commercial");
            static final Enum RETAIL = Enum.forString("Retail");

            /**
             * These copy compile-time constants, so Java inlines them into callers. After a code
             * in Enum changes, every class that switches on these must be recompiled, or it keeps
             * the old number.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Enumeration value class for PrimaryBusiness.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AFFORDABLE_HOUSING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the only instances are the six built into table. That is what lets
                 * callers compare values with ==.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1, so forInt(0) and any value above 6 return null, while
                 * forInt(4) returns SMALL_BUSINESS. Keep each code unique, because table looks
                 * entries up by it.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * These strings are the only values forString recognises, and they must match the
                 * schema's enumeration exactly. forString("Small Business") returns
                 * SMALL_BUSINESS, but forString("small business") returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Commercial", INT_COMMERCIAL),
                        new Enum("Retail", INT_RETAIL),
                    }
                );
                /**
                 * Kept fixed so serialized enum values stay readable. readResolve below then maps
                 * them back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. Mapping back through forInt returns the one instance held
                 * in table, so every int code must stay present in table.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newValue(Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.type, null );
                }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
