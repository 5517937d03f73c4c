package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a CDFI20 root element.
 */
public interface CDFI20Document extends XmlObject {

    /**
     * The root CDFI20 wrapper, holding geographic-market and business views.
     */
    public interface CDFI20 extends XmlObject {

        /**
         * Geographic markets served: one YesNo flag per US state or territory.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * This field is implicitly public, static and final, so the lookup runs once when the
             * interface is first used. Resolving through this interface's own class loader finds
             * the schema type system that is packaged with these classes. The Factory below passes
             * this handle to create instances.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            GeographicMarketServed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("geographicmarketserved041eelemtype");

            // Every state or territory below is a YesNoDataType value,
            // repeated here as an optional get/xget/isSet/set/xset/unset group.

            /**
             * Alabama
             */
            public YesNoDataType.Enum getAlabama();

            /**
             * Alabama
             */
            public YesNoDataType xgetAlabama();

            /**
             * True if has "Alabama" element
             */
            public boolean isSetAlabama();

            /**
             * Sets the "Alabama" element
             */
            public void setAlabama(YesNoDataType.Enum alabama);

            /**
             * Sets (as xml) the "Alabama" element
             */
            public void xsetAlabama(YesNoDataType alabama);

            /**
             * Unsets the "Alabama" element
             */
            public void unsetAlabama();

            /**
             * Alaska
             */
            public YesNoDataType.Enum getAlaska();

            /**
             * Alaska
             */
            public YesNoDataType xgetAlaska();

            /**
             * True if has "Alaska" element
             */
            public boolean isSetAlaska();

            /**
             * Sets the "Alaska" element
             */
            public void setAlaska(YesNoDataType.Enum alaska);

            /**
             * Sets (as xml) the "Alaska" element
             */
            public void xsetAlaska(YesNoDataType alaska);

            /**
             * Unsets the "Alaska" element
             */
            public void unsetAlaska();

            /**
             * American Samoa
             */
            public YesNoDataType.Enum getAmericanSamoa();

            /**
             * American Samoa
             */
            public YesNoDataType xgetAmericanSamoa();

            /**
             * True if has "AmericanSamoa" element
             */
            public boolean isSetAmericanSamoa();

            /**
             * Sets the "AmericanSamoa" element
             */
            public void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            public void xsetAmericanSamoa(YesNoDataType americanSamoa);

            /**
             * Unsets the "AmericanSamoa" element
             */
            public void unsetAmericanSamoa();

            /**
             * Arizona
             */
            public YesNoDataType.Enum getArizona();

            /**
             * Arizona
             */
            public YesNoDataType xgetArizona();

            /**
             * True if has "Arizona" element
             */
            public boolean isSetArizona();

            /**
             * Sets the "Arizona" element
             */
            public void setArizona(YesNoDataType.Enum arizona);

            /**
             * Sets (as xml) the "Arizona" element
             */
            public void xsetArizona(YesNoDataType arizona);

            /**
             * Unsets the "Arizona" element
             */
            public void unsetArizona();

            /**
             * Arkansas
             */
            public YesNoDataType.Enum getArkansas();

            /**
             * Arkansas
             */
            public YesNoDataType xgetArkansas();

            /**
             * True if has "Arkansas" element
             */
            public boolean isSetArkansas();

            /**
             * Sets the "Arkansas" element
             */
            public void setArkansas(YesNoDataType.Enum arkansas);

            /**
             * Sets (as xml) the "Arkansas" element
             */
            public void xsetArkansas(YesNoDataType arkansas);

            /**
             * Unsets the "Arkansas" element
             */
            public void unsetArkansas();

            /**
             * California
             */
            public YesNoDataType.Enum getCalifornia();

            /**
             * California
             */
            public YesNoDataType xgetCalifornia();

            /**
             * True if has "California" element
             */
            public boolean isSetCalifornia();

            /**
             * Sets the "California" element
             */
            public void setCalifornia(YesNoDataType.Enum california);

            /**
             * Sets (as xml) the "California" element
             */
            public void xsetCalifornia(YesNoDataType california);

            /**
             * Unsets the "California" element
             */
            public void unsetCalifornia();

            /**
             * Colorado
             */
            public YesNoDataType.Enum getColorado();

            /**
             * Colorado
             */
            public YesNoDataType xgetColorado();

            /**
             * True if has "Colorado" element
             */
            public boolean isSetColorado();

            /**
             * Sets the "Colorado" element
             */
            public void setColorado(YesNoDataType.Enum colorado);

            /**
             * Sets (as xml) the "Colorado" element
             */
            public void xsetColorado(YesNoDataType colorado);

            /**
             * Unsets the "Colorado" element
             */
            public void unsetColorado();

            /**
             * Connecticut
             */
            public YesNoDataType.Enum getConnecticut();

            /**
             * Connecticut
             */
            public YesNoDataType xgetConnecticut();

            /**
             * True if has "Connecticut" element
             */
            public boolean isSetConnecticut();

            /**
             * Sets the "Connecticut" element
             */
            public void setConnecticut(YesNoDataType.Enum connecticut);

            /**
             * Sets (as xml) the "Connecticut" element
             */
            public void xsetConnecticut(YesNoDataType connecticut);

            /**
             * Unsets the "Connecticut" element
             */
            public void unsetConnecticut();

            /**
             * Delaware
             */
            public YesNoDataType.Enum getDelaware();

            /**
             * Delaware
             */
            public YesNoDataType xgetDelaware();

            /**
             * True if has "Delaware" element
             */
            public boolean isSetDelaware();

            /**
             * Sets the "Delaware" element
             */
            public void setDelaware(YesNoDataType.Enum delaware);

            /**
             * Sets (as xml) the "Delaware" element
             */
            public void xsetDelaware(YesNoDataType delaware);

            /**
             * Unsets the "Delaware" element
             */
            public void unsetDelaware();

            /**
             * District of Columbia
             */
            public YesNoDataType.Enum getDistrictofColumbia();

            /**
             * District of Columbia
             */
            public YesNoDataType xgetDistrictofColumbia();

            /**
             * True if has "DistrictofColumbia" element
             */
            public boolean isSetDistrictofColumbia();

            /**
             * Sets the "DistrictofColumbia" element
             */
            public void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            public void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            /**
             * Unsets the "DistrictofColumbia" element
             */
            public void unsetDistrictofColumbia();

            /**
             * Federated States of Micronesia
             */
            public YesNoDataType.Enum getFederatedStatesofMicronesia();

            /**
             * Federated States of Micronesia
             */
            public YesNoDataType xgetFederatedStatesofMicronesia();

            /**
             * True if has "FederatedStatesofMicronesia" element
             */
            public boolean isSetFederatedStatesofMicronesia();

            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            public void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            public void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            public void unsetFederatedStatesofMicronesia();

            /**
             * Florida
             */
            public YesNoDataType.Enum getFlorida();

            /**
             * Florida
             */
            public YesNoDataType xgetFlorida();

            /**
             * True if has "Florida" element
             */
            public boolean isSetFlorida();

            /**
             * Sets the "Florida" element
             */
            public void setFlorida(YesNoDataType.Enum florida);

            /**
             * Sets (as xml) the "Florida" element
             */
            public void xsetFlorida(YesNoDataType florida);

            /**
             * Unsets the "Florida" element
             */
            public void unsetFlorida();

            /**
             * Georgia
             */
            public YesNoDataType.Enum getGeorgia();

            /**
             * Georgia
             */
            public YesNoDataType xgetGeorgia();

            /**
             * True if has "Georgia" element
             */
            public boolean isSetGeorgia();

            /**
             * Sets the "Georgia" element
             */
            public void setGeorgia(YesNoDataType.Enum georgia);

            /**
             * Sets (as xml) the "Georgia" element
             */
            public void xsetGeorgia(YesNoDataType georgia);

            /**
             * Unsets the "Georgia" element
             */
            public void unsetGeorgia();

            /**
             * Guam
             */
            public YesNoDataType.Enum getGuam();

            /**
             * Guam
             */
            public YesNoDataType xgetGuam();

            /**
             * True if has "Guam" element
             */
            public boolean isSetGuam();

            /**
             * Sets the "Guam" element
             */
            public void setGuam(YesNoDataType.Enum guam);

            /**
             * Sets (as xml) the "Guam" element
             */
            public void xsetGuam(YesNoDataType guam);

            /**
             * Unsets the "Guam" element
             */
            public void unsetGuam();

            /**
             * Hawaii
             */
            public YesNoDataType.Enum getHawaii();

            /**
             * Hawaii
             */
            public YesNoDataType xgetHawaii();

            /**
             * True if has "Hawaii" element
             */
            public boolean isSetHawaii();

            /**
             * Sets the "Hawaii" element
             */
            public void setHawaii(YesNoDataType.Enum hawaii);

            /**
             * Sets (as xml) the "Hawaii" element
             */
            public void xsetHawaii(YesNoDataType hawaii);

            /**
             * Unsets the "Hawaii" element
             */
            public void unsetHawaii();

            /**
             * Idaho
             */
            public YesNoDataType.Enum getIdaho();

            /**
             * Idaho
             */
            public YesNoDataType xgetIdaho();

            /**
             * True if has "Idaho" element
             */
            public boolean isSetIdaho();

            /**
             * Sets the "Idaho" element
             */
            public void setIdaho(YesNoDataType.Enum idaho);

            /**
             * Sets (as xml) the "Idaho" element
             */
            public void xsetIdaho(YesNoDataType idaho);

            /**
             * Unsets the "Idaho" element
             */
            public void unsetIdaho();

            /**
             * Illinois
             */
            public YesNoDataType.Enum getIllinois();

            /**
             * Illinois
             */
            public YesNoDataType xgetIllinois();

            /**
             * True if has "Illinois" element
             */
            public boolean isSetIllinois();

            /**
             * Sets the "Illinois" element
             */
            public void setIllinois(YesNoDataType.Enum illinois);

            /**
             * Sets (as xml) the "Illinois" element
             */
            public void xsetIllinois(YesNoDataType illinois);

            /**
             * Unsets the "Illinois" element
             */
            public void unsetIllinois();

            /**
             * Indiana
             */
            public YesNoDataType.Enum getIndiana();

            /**
             * Indiana
             */
            public YesNoDataType xgetIndiana();

            /**
             * True if has "Indiana" element
             */
            public boolean isSetIndiana();

            /**
             * Sets the "Indiana" element
             */
            public void setIndiana(YesNoDataType.Enum indiana);

            /**
             * Sets (as xml) the "Indiana" element
             */
            public void xsetIndiana(YesNoDataType indiana);

            /**
             * Unsets the "Indiana" element
             */
            public void unsetIndiana();

            /**
             * Iowa
             */
            public YesNoDataType.Enum getIowa();

            /**
             * Iowa
             */
            public YesNoDataType xgetIowa();

            /**
             * True if has "Iowa" element
             */
            public boolean isSetIowa();

            /**
             * Sets the "Iowa" element
             */
            public void setIowa(YesNoDataType.Enum iowa);

            /**
             * Sets (as xml) the "Iowa" element
             */
            public void xsetIowa(YesNoDataType iowa);

            /**
             * Unsets the "Iowa" element
             */
            public void unsetIowa();

            /**
             * Kansas
             */
            public YesNoDataType.Enum getKansas();

            /**
             * Kansas
             */
            public YesNoDataType xgetKansas();

            /**
             * True if has "Kansas" element
             */
            public boolean isSetKansas();

            /**
             * Sets the "Kansas" element
             */
            public void setKansas(YesNoDataType.Enum kansas);

            /**
             * Sets (as xml) the "Kansas" element
             */
            public void xsetKansas(YesNoDataType kansas);

            /**
             * Unsets the "Kansas" element
             */
            public void unsetKansas();

            /**
             * Kentucky
             */
            public YesNoDataType.Enum getKentucky();

            /**
             * Kentucky
             */
            public YesNoDataType xgetKentucky();

            /**
             * True if has "Kentucky" element
             */
            public boolean isSetKentucky();

            /**
             * Sets the "Kentucky" element
             */
            public void setKentucky(YesNoDataType.Enum kentucky);

            /**
             * Sets (as xml) the "Kentucky" element
             */
            public void xsetKentucky(YesNoDataType kentucky);

            /**
             * Unsets the "Kentucky" element
             */
            public void unsetKentucky();

            /**
             * Louisiana
             */
            public YesNoDataType.Enum getLouisiana();

            /**
             * Louisiana
             */
            public YesNoDataType xgetLouisiana();

            /**
             * True if has "Louisiana" element
             */
            public boolean isSetLouisiana();

            /**
             * Sets the "Louisiana" element
             */
            public void setLouisiana(YesNoDataType.Enum louisiana);

            /**
             * Sets (as xml) the "Louisiana" element
             */
            public void xsetLouisiana(YesNoDataType louisiana);

            /**
             * Unsets the "Louisiana" element
             */
            public void unsetLouisiana();

            /**
             * Maine
             */
            public YesNoDataType.Enum getMaine();

            /**
             * Maine
             */
            public YesNoDataType xgetMaine();

            /**
             * True if has "Maine" element
             */
            public boolean isSetMaine();

            /**
             * Sets the "Maine" element
             */
            public void setMaine(YesNoDataType.Enum maine);

            /**
             * Sets (as xml) the "Maine" element
             */
            public void xsetMaine(YesNoDataType maine);

            /**
             * Unsets the "Maine" element
             */
            public void unsetMaine();

            /**
             * Maryland
             */
            public YesNoDataType.Enum getMaryland();

            /**
             * Maryland
             */
            public YesNoDataType xgetMaryland();

            /**
             * True if has "Maryland" element
             */
            public boolean isSetMaryland();

            /**
             * Sets the "Maryland" element
             */
            public void setMaryland(YesNoDataType.Enum maryland);

            /**
             * Sets (as xml) the "Maryland" element
             */
            public void xsetMaryland(YesNoDataType maryland);

            /**
             * Unsets the "Maryland" element
             */
            public void unsetMaryland();

            /**
             * Massachusetts
             */
            public YesNoDataType.Enum getMassachusetts();

            /**
             * Massachusetts
             */
            public YesNoDataType xgetMassachusetts();

            /**
             * True if has "Massachusetts" element
             */
            public boolean isSetMassachusetts();

            /**
             * Sets the "Massachusetts" element
             */
            public void setMassachusetts(YesNoDataType.Enum massachusetts);

            /**
             * Sets (as xml) the "Massachusetts" element
             */
            public void xsetMassachusetts(YesNoDataType massachusetts);

            /**
             * Unsets the "Massachusetts" element
             */
            public void unsetMassachusetts();

            /**
             * Michigan
             */
            public YesNoDataType.Enum getMichigan();

            /**
             * Michigan
             */
            public YesNoDataType xgetMichigan();

            /**
             * True if has "Michigan" element
             */
            public boolean isSetMichigan();

            /**
             * Sets the "Michigan" element
             */
            public void setMichigan(YesNoDataType.Enum michigan);

            /**
             * Sets (as xml) the "Michigan" element
             */
            public void xsetMichigan(YesNoDataType michigan);

            /**
             * Unsets the "Michigan" element
             */
            public void unsetMichigan();

            /**
             * Midway Islands
             */
            public YesNoDataType.Enum getMidwayIslands();

            /**
             * Midway Islands
             */
            public YesNoDataType xgetMidwayIslands();

            /**
             * True if has "MidwayIslands" element
             */
            public boolean isSetMidwayIslands();

            /**
             * Sets the "MidwayIslands" element
             */
            public void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            public void xsetMidwayIslands(YesNoDataType midwayIslands);

            /**
             * Unsets the "MidwayIslands" element
             */
            public void unsetMidwayIslands();

            /**
             * Minnesota
             */
            public YesNoDataType.Enum getMinnesota();

            /**
             * Minnesota
             */
            public YesNoDataType xgetMinnesota();

            /**
             * True if has "Minnesota" element
             */
            public boolean isSetMinnesota();

            /**
             * Sets the "Minnesota" element
             */
            public void setMinnesota(YesNoDataType.Enum minnesota);

            /**
             * Sets (as xml) the "Minnesota" element
             */
            public void xsetMinnesota(YesNoDataType minnesota);

            /**
             * Unsets the "Minnesota" element
             */
            public void unsetMinnesota();

            /**
             * Mississippi
             */
            public YesNoDataType.Enum getMississippi();

            /**
             * Mississippi
             */
            public YesNoDataType xgetMississippi();

            /**
             * True if has "Mississippi" element
             */
            public boolean isSetMississippi();

            /**
             * Sets the "Mississippi" element
             */
            public void setMississippi(YesNoDataType.Enum mississippi);

            /**
             * Sets (as xml) the "Mississippi" element
             */
            public void xsetMississippi(YesNoDataType mississippi);

            /**
             * Unsets the "Mississippi" element
             */
            public void unsetMississippi();

            /**
             * Missouri
             */
            public YesNoDataType.Enum getMissouri();

            /**
             * Missouri
             */
            public YesNoDataType xgetMissouri();

            /**
             * True if has "Missouri" element
             */
            public boolean isSetMissouri();

            /**
             * Sets the "Missouri" element
             */
            public void setMissouri(YesNoDataType.Enum missouri);

            /**
             * Sets (as xml) the "Missouri" element
             */
            public void xsetMissouri(YesNoDataType missouri);

            /**
             * Unsets the "Missouri" element
             */
            public void unsetMissouri();

            /**
             * Montana
             */
            public YesNoDataType.Enum getMontana();

            /**
             * Montana
             */
            public YesNoDataType xgetMontana();

            /**
             * True if has "Montana" element
             */
            public boolean isSetMontana();

            /**
             * Sets the "Montana" element
             */
            public void setMontana(YesNoDataType.Enum montana);

            /**
             * Sets (as xml) the "Montana" element
             */
            public void xsetMontana(YesNoDataType montana);

            /**
             * Unsets the "Montana" element
             */
            public void unsetMontana();

            /**
             * Nebraska
             */
            public YesNoDataType.Enum getNebraska();

            /**
             * Nebraska
             */
            public YesNoDataType xgetNebraska();

            /**
             * True if has "Nebraska" element
             */
            public boolean isSetNebraska();

            /**
             * Sets the "Nebraska" element
             */
            public void setNebraska(YesNoDataType.Enum nebraska);

            /**
             * Sets (as xml) the "Nebraska" element
             */
            public void xsetNebraska(YesNoDataType nebraska);

            /**
             * Unsets the "Nebraska" element
             */
            public void unsetNebraska();

            /**
             * Nevada
             */
            public YesNoDataType.Enum getNevada();

            /**
             * Nevada
             */
            public YesNoDataType xgetNevada();

            /**
             * True if has "Nevada" element
             */
            public boolean isSetNevada();

            /**
             * Sets the "Nevada" element
             */
            public void setNevada(YesNoDataType.Enum nevada);

            /**
             * Sets (as xml) the "Nevada" element
             */
            public void xsetNevada(YesNoDataType nevada);

            /**
             * Unsets the "Nevada" element
             */
            public void unsetNevada();

            /**
             * New Hampshire
             */
            public YesNoDataType.Enum getNewHampshire();

            /**
             * New Hampshire
             */
            public YesNoDataType xgetNewHampshire();

            /**
             * True if has "NewHampshire" element
             */
            public boolean isSetNewHampshire();

            /**
             * Sets the "NewHampshire" element
             */
            public void setNewHampshire(YesNoDataType.Enum newHampshire);

            /**
             * Sets (as xml) the "NewHampshire" element
             */
            public void xsetNewHampshire(YesNoDataType newHampshire);

            /**
             * Unsets the "NewHampshire" element
             */
            public void unsetNewHampshire();

            /**
             * New Jersey
             */
            public YesNoDataType.Enum getNewJersey();

            /**
             * New Jersey
             */
            public YesNoDataType xgetNewJersey();

            /**
             * True if has "NewJersey" element
             */
            public boolean isSetNewJersey();

            /**
             * Sets the "NewJersey" element
             */
            public void setNewJersey(YesNoDataType.Enum newJersey);

            /**
             * Sets (as xml) the "NewJersey" element
             */
            public void xsetNewJersey(YesNoDataType newJersey);

            /**
             * Unsets the "NewJersey" element
             */
            public void unsetNewJersey();

            /**
             * New Mexico
             */
            public YesNoDataType.Enum getNewMexico();

            /**
             * New Mexico
             */
            public YesNoDataType xgetNewMexico();

            /**
             * True if has "NewMexico" element
             */
            public boolean isSetNewMexico();

            /**
             * Sets the "NewMexico" element
             */
            public void setNewMexico(YesNoDataType.Enum newMexico);

            /**
             * Sets (as xml) the "NewMexico" element
             */
            public void xsetNewMexico(YesNoDataType newMexico);

            /**
             * Unsets the "NewMexico" element
             */
            public void unsetNewMexico();

            /**
             * New York
             */
            public YesNoDataType.Enum getNewYork();

            /**
             * New York
             */
            public YesNoDataType xgetNewYork();

            /**
             * True if has "NewYork" element
             */
            public boolean isSetNewYork();

            /**
             * Sets the "NewYork" element
             */
            public void setNewYork(YesNoDataType.Enum newYork);

            /**
             * Sets (as xml) the "NewYork" element
             */
            public void xsetNewYork(YesNoDataType newYork);

            /**
             * Unsets the "NewYork" element
             */
            public void unsetNewYork();

            /**
             * North Carolina
             */
            public YesNoDataType.Enum getNorthCarolina();

            /**
             * North Carolina
             */
            public YesNoDataType xgetNorthCarolina();

            /**
             * True if has "NorthCarolina" element
             */
            public boolean isSetNorthCarolina();

            /**
             * Sets the "NorthCarolina" element
             */
            public void setNorthCarolina(YesNoDataType.Enum northCarolina);

            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            public void xsetNorthCarolina(YesNoDataType northCarolina);

            /**
             * Unsets the "NorthCarolina" element
             */
            public void unsetNorthCarolina();

            /**
             * North Dakota
             */
            public YesNoDataType.Enum getNorthDakota();

            /**
             * North Dakota
             */
            public YesNoDataType xgetNorthDakota();

            /**
             * True if has "NorthDakota" element
             */
            public boolean isSetNorthDakota();

            /**
             * Sets the "NorthDakota" element
             */
            public void setNorthDakota(YesNoDataType.Enum northDakota);

            /**
             * Sets (as xml) the "NorthDakota" element
             */
            public void xsetNorthDakota(YesNoDataType northDakota);

            /**
             * Unsets the "NorthDakota" element
             */
            public void unsetNorthDakota();

            /**
             * Ohio
             */
            public YesNoDataType.Enum getOhio();

            /**
             * Ohio
             */
            public YesNoDataType xgetOhio();

            /**
             * True if has "Ohio" element
             */
            public boolean isSetOhio();

            /**
             * Sets the "Ohio" element
             */
            public void setOhio(YesNoDataType.Enum ohio);

            /**
             * Sets (as xml) the "Ohio" element
             */
            public void xsetOhio(YesNoDataType ohio);

            /**
             * Unsets the "Ohio" element
             */
            public void unsetOhio();

            /**
             * Oklahoma
             */
            public YesNoDataType.Enum getOklahoma();

            /**
             * Oklahoma
             */
            public YesNoDataType xgetOklahoma();

            /**
             * True if has "Oklahoma" element
             */
            public boolean isSetOklahoma();

            /**
             * Sets the "Oklahoma" element
             */
            public void setOklahoma(YesNoDataType.Enum oklahoma);

            /**
             * Sets (as xml) the "Oklahoma" element
             */
            public void xsetOklahoma(YesNoDataType oklahoma);

            /**
             * Unsets the "Oklahoma" element
             */
            public void unsetOklahoma();

            /**
             * Oregon
             */
            public YesNoDataType.Enum getOregon();

            /**
             * Oregon
             */
            public YesNoDataType xgetOregon();

            /**
             * True if has "Oregon" element
             */
            public boolean isSetOregon();

            /**
             * Sets the "Oregon" element
             */
            public void setOregon(YesNoDataType.Enum oregon);

            /**
             * Sets (as xml) the "Oregon" element
             */
            public void xsetOregon(YesNoDataType oregon);

            /**
             * Unsets the "Oregon" element
             */
            public void unsetOregon();

            /**
             * Pennsylvania
             */
            public YesNoDataType.Enum getPennsylvania();

            /**
             * Pennsylvania
             */
            public YesNoDataType xgetPennsylvania();

            /**
             * True if has "Pennsylvania" element
             */
            public boolean isSetPennsylvania();

            /**
             * Sets the "Pennsylvania" element
             */
            public void setPennsylvania(YesNoDataType.Enum pennsylvania);

            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            public void xsetPennsylvania(YesNoDataType pennsylvania);

            /**
             * Unsets the "Pennsylvania" element
             */
            public void unsetPennsylvania();

            /**
             * Puerto Rico
             */
            public YesNoDataType.Enum getPuertoRico();

            /**
             * Puerto Rico
             */
            public YesNoDataType xgetPuertoRico();

            /**
             * True if has "PuertoRico" element
             */
            public boolean isSetPuertoRico();

            /**
             * Sets the "PuertoRico" element
             */
            public void setPuertoRico(YesNoDataType.Enum puertoRico);

            /**
             * Sets (as xml) the "PuertoRico" element
             */
            public void xsetPuertoRico(YesNoDataType puertoRico);

            /**
             * Unsets the "PuertoRico" element
             */
            public void unsetPuertoRico();

            /**
             * Rhode Island
             */
            public YesNoDataType.Enum getRhodeIsland();

            /**
             * Rhode Island
             */
            public YesNoDataType xgetRhodeIsland();

            /**
             * True if has "RhodeIsland" element
             */
            public boolean isSetRhodeIsland();

            /**
             * Sets the "RhodeIsland" element
             */
            public void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            public void xsetRhodeIsland(YesNoDataType rhodeIsland);

            /**
             * Unsets the "RhodeIsland" element
             */
            public void unsetRhodeIsland();

            /**
             * South Carolina
             */
            public YesNoDataType.Enum getSouthCarolina();

            /**
             * South Carolina
             */
            public YesNoDataType xgetSouthCarolina();

            /**
             * True if has "SouthCarolina" element
             */
            public boolean isSetSouthCarolina();

            /**
             * Sets the "SouthCarolina" element
             */
            public void setSouthCarolina(YesNoDataType.Enum southCarolina);

            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            public void xsetSouthCarolina(YesNoDataType southCarolina);

            /**
             * Unsets the "SouthCarolina" element
             */
            public void unsetSouthCarolina();

            /**
             * South Dakota
             */
            public YesNoDataType.Enum getSouthDakota();

            /**
             * South Dakota
             */
            public YesNoDataType xgetSouthDakota();

            /**
             * True if has "SouthDakota" element
             */
            public boolean isSetSouthDakota();

            /**
             * Sets the "SouthDakota" element
             */
            public void setSouthDakota(YesNoDataType.Enum southDakota);

            /**
             * Sets (as xml) the "SouthDakota" element
             */
            public void xsetSouthDakota(YesNoDataType southDakota);

            /**
             * Unsets the "SouthDakota" element
             */
            public void unsetSouthDakota();

            /**
             * Tennessee
             */
            public YesNoDataType.Enum getTennessee();

            /**
             * Tennessee
             */
            public YesNoDataType xgetTennessee();

            /**
             * True if has "Tennessee" element
             */
            public boolean isSetTennessee();

            /**
             * Sets the "Tennessee" element
             */
            public void setTennessee(YesNoDataType.Enum tennessee);

            /**
             * Sets (as xml) the "Tennessee" element
             */
            public void xsetTennessee(YesNoDataType tennessee);

            /**
             * Unsets the "Tennessee" element
             */
            public void unsetTennessee();

            /**
             * Texas
             */
            public YesNoDataType.Enum getTexas();

            /**
             * Texas
             */
            public YesNoDataType xgetTexas();

            /**
             * True if has "Texas" element
             */
            public boolean isSetTexas();

            /**
             * Sets the "Texas" element
             */
            public void setTexas(YesNoDataType.Enum texas);

            /**
             * Sets (as xml) the "Texas" element
             */
            public void xsetTexas(YesNoDataType texas);

            /**
             * Unsets the "Texas" element
             */
            public void unsetTexas();

            /**
             * US Virgin Islands
             */
            public YesNoDataType.Enum getUSVirginIslands();

            /**
             * US Virgin Islands
             */
            public YesNoDataType xgetUSVirginIslands();

            /**
             * True if has "USVirginIslands" element
             */
            public boolean isSetUSVirginIslands();

            /**
             * Sets the "USVirginIslands" element
             */
            public void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            public void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            /**
             * Unsets the "USVirginIslands" element
             */
            public void unsetUSVirginIslands();

            /**
             * Utah
             */
            public YesNoDataType.Enum getUtah();

            /**
             * Utah
             */
            public YesNoDataType xgetUtah();

            /**
             * True if has "Utah" element
             */
            public boolean isSetUtah();

            /**
             * Sets the "Utah" element
             */
            public void setUtah(YesNoDataType.Enum utah);

            /**
             * Sets (as xml) the "Utah" element
             */
            public void xsetUtah(YesNoDataType utah);

            /**
             * Unsets the "Utah" element
             */
            public void unsetUtah();

            /**
             * Vermont
             */
            public YesNoDataType.Enum getVermont();

            /**
             * Vermont
             */
            public YesNoDataType xgetVermont();

            /**
             * True if has "Vermont" element
             */
            public boolean isSetVermont();

            /**
             * Sets the "Vermont" element
             */
            public void setVermont(YesNoDataType.Enum vermont);

            /**
             * Sets (as xml) the "Vermont" element
             */
            public void xsetVermont(YesNoDataType vermont);

            /**
             * Unsets the "Vermont" element
             */
            public void unsetVermont();

            /**
             * Virginia
             */
            public YesNoDataType.Enum getVirginia();

            /**
             * Virginia
             */
            public YesNoDataType xgetVirginia();

            /**
             * True if has "Virginia" element
             */
            public boolean isSetVirginia();

            /**
             * Sets the "Virginia" element
             */
            public void setVirginia(YesNoDataType.Enum virginia);

            /**
             * Sets (as xml) the "Virginia" element
             */
            public void xsetVirginia(YesNoDataType virginia);

            /**
             * Unsets the "Virginia" element
             */
            public void unsetVirginia();

            /**
             * Washington
             */
            public YesNoDataType.Enum getWashington();

            /**
             * Washington
             */
            public YesNoDataType xgetWashington();

            /**
             * True if has "Washington" element
             */
            public boolean isSetWashington();

            /**
             * Sets the "Washington" element
             */
            public void setWashington(YesNoDataType.Enum washington);

            /**
             * Sets (as xml) the "Washington" element
             */
            public void xsetWashington(YesNoDataType washington);

            /**
             * Unsets the "Washington" element
             */
            public void unsetWashington();

            /**
             * West Virginia
             */
            public YesNoDataType.Enum getWestVirginia();

            /**
             * West Virginia
             */
            public YesNoDataType xgetWestVirginia();

            /**
             * True if has "WestVirginia" element
             */
            public boolean isSetWestVirginia();

            /**
             * Sets the "WestVirginia" element
             */
            public void setWestVirginia(YesNoDataType.Enum westVirginia);

            /**
             * Sets (as xml) the "WestVirginia" element
             */
            public void xsetWestVirginia(YesNoDataType westVirginia);

            /**
             * Unsets the "WestVirginia" element
             */
            public void unsetWestVirginia();

            /**
             * Wisconsin
             */
            public YesNoDataType.Enum getWisconsin();

            /**
             * Wisconsin
             */
            public YesNoDataType xgetWisconsin();

            /**
             * True if has "Wisconsin" element
             */
            public boolean isSetWisconsin();

            /**
             * Sets the "Wisconsin" element
             */
            public void setWisconsin(YesNoDataType.Enum wisconsin);

            /**
             * Sets (as xml) the "Wisconsin" element
             */
            public void xsetWisconsin(YesNoDataType wisconsin);

            /**
             * Unsets the "Wisconsin" element
             */
            public void unsetWisconsin();

            /**
             * Wyoming
             */
            public YesNoDataType.Enum getWyoming();

            /**
             * Wyoming
             */
            public YesNoDataType xgetWyoming();

            /**
             * True if has "Wyoming" element
             */
            public boolean isSetWyoming();

            /**
             * Sets the "Wyoming" element
             */
            public void setWyoming(YesNoDataType.Enum wyoming);

            /**
             * Sets (as xml) the "Wyoming" element
             */
            public void xsetWyoming(YesNoDataType wyoming);

            /**
             * Unsets the "Wyoming" element
             */
            public void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty instance with no state elements present, so every isSet method
                 * reports false until a setter runs. The type loader comes from the current
                 * thread's context class loader. Null options mean the defaults are used.
                 */
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                /**
                 * This is the same as newInstance(), except that the caller's options are applied
                 * when the instance is created.
                 */
                public static GeographicMarketServed newInstance(XmlOptions options) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options);
                }

                /**
                 * The constructor is private because this class only holds static creation methods
                 * and is never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * The primary business, an enumerated string element.
         */
        public interface PrimaryBusiness extends XmlString {
            /**
             * This resolves the schema type for the primary-business element once per class load,
             * through the same type system used by the other nested types. Factory and the value
             * checks rely on it.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            PrimaryBusiness.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("primarybusiness9068elemtype");

            /**
             * Each constant comes from forString, not from a new instance. Reading Enum.table
             * first initializes the Enum class, so the lookup returns the same object stored in
             * table. Code may therefore compare with ==, for example enumValue() == RETAIL. A
             * misspelled string here would make the constant null without raising an error.
             */
            public static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");

            public static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");

            public static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");

            public static final Enum SMALL_BUSINESS = Enum.forString("Small Business");

            public static final Enum COMMERCIAL = Enum.forString("Commercial");

            public static final Enum RETAIL = Enum.forString("Retail");

            /**
             * These copy compile-time constants from Enum, so they are constants too and can serve
             * as case labels. Callers can switch on enumValue().intValue(), for example case
             * INT_RETAIL for the value 6.
             */
            public static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;

            public static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;

            public static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;

            public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;

            public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;

            public static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * The return type is the base class. Cast it to PrimaryBusiness.Enum, or compare it
             * with the constants above, to get one of the six values.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * This takes the base class, so the argument should be one of the six constants above
             * or a value obtained from forString or forInt.
             */
            public void set(StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum type for a String, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup matches the exact text held in table, for example "Small Business"
                    // gives SMALL_BUSINESS. Text that is not listed returns null, so check the
                    // result before use.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 6 give a value, for example forInt(4) gives SMALL_BUSINESS. Zero,
                    // negative or larger numbers return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so table holds the only instances outside of
                 * deserialization, and readResolve folds that case back in as well.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The numbers run 1 to 6 in table order, with no gaps and no zero. They are what
                 * forInt, intValue and readResolve depend on, so renumbering one changes which
                 * constant an existing number maps to.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;

                static final int INT_CONSUMER_FINANCE = 2;

                static final int INT_MICROENTERPRISE = 3;

                static final int INT_SMALL_BUSINESS = 4;

                static final int INT_COMMERCIAL = 5;

                static final int INT_RETAIL = 6;

                /**
                 * This is the single source of the six legal values. Each string and number pair
                 * must match the constants above, because forString and forInt answer from this
                 * table alone.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Commercial", INT_COMMERCIAL),
                        new Enum("Retail", INT_RETAIL),
                });
                /**
                 * Fixing the serial number keeps serialized values readable across builds as long
                 * as the fields stay the same. readResolve then restores the shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second object with the same text and
                 * number, which would fail == checks against the constants above. This swaps it
                 * for the instance held in table with the same int. An int outside 1 to 6 resolves
                 * to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The given object is converted through this type, for example newValue("Retail").
                 * The result is only meaningful for one of the six listed strings.
                 */
                public static PrimaryBusiness newValue(Object obj) {
                    return (PrimaryBusiness) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the type loader of the current thread's context
                 * class loader. Passing null options means the defaults are used.
                 */
                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                /**
                 * This is the same as the no-argument form, except that the given options control
                 * how the instance is created.
                 */
                public static PrimaryBusiness newInstance(XmlOptions options) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options);
                }

                /**
                 * This private constructor keeps the class static-only. It has no instances.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * Secondary business lines, one YesNo flag each.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * The same type system is resolved here, this time for the secondary-business element.
             * Factory creates instances from this handle.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SecondaryBusiness.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("secondarybusinesscb5aelemtype");

            /**
             * The six flags use the same six categories as PrimaryBusiness, each as an optional
             * yes or no element. Each group follows the same get, xget, isSet, set, xset and unset
             * pattern as the state flags.
             */
            public YesNoDataType.Enum getAffordableHousing();

            /**
             * This returns the element as an XML object rather than a plain enum value. Use it
             * when the XML form is needed, for example to pass to xset.
             */
            public YesNoDataType xgetAffordableHousing();

            /**
             * Use this to tell an absent flag from one that is present. A missing element and an
             * explicit answer are different states in the document.
             */
            public boolean isSetAffordableHousing();

            /**
             * This takes an enum value from YesNoDataType. xset takes the XML object form instead.
             */
            public void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            public void xsetAffordableHousing(YesNoDataType affordableHousing);

            /**
             * This removes the element entirely, which differs from setting it to a no value.
             * isSetAffordableHousing then reports false.
             */
            public void unsetAffordableHousing();

            /**
             * The same six-method pattern repeats for each remaining category, so a new category
             * needs all six methods to stay consistent.
             */
            public YesNoDataType.Enum getConsumerFinance();

            public YesNoDataType xgetConsumerFinance();

            public boolean isSetConsumerFinance();

            public void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            public void xsetConsumerFinance(YesNoDataType consumerFinance);

            public void unsetConsumerFinance();

            public YesNoDataType.Enum getMicroenterprise();

            public YesNoDataType xgetMicroenterprise();

            public boolean isSetMicroenterprise();

            public void setMicroenterprise(YesNoDataType.Enum microenterprise);

            public void xsetMicroenterprise(YesNoDataType microenterprise);

            public void unsetMicroenterprise();

            public YesNoDataType.Enum getSmallBusiness();

            public YesNoDataType xgetSmallBusiness();

            public boolean isSetSmallBusiness();

            public void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            public void xsetSmallBusiness(YesNoDataType smallBusiness);

            public void unsetSmallBusiness();

            public YesNoDataType.Enum getCommercial();

            public YesNoDataType xgetCommercial();

            public boolean isSetCommercial();

            public void setCommercial(YesNoDataType.Enum commercial);

            public void xsetCommercial(YesNoDataType commercial);

            public void unsetCommercial();

            public YesNoDataType.Enum getRetail();

            public YesNoDataType xgetRetail();

            public boolean isSetRetail();

            public void setRetail(YesNoDataType.Enum retail);

            public void xsetRetail(YesNoDataType retail);

            public void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty instance with none of the six flags present. The current
                 * thread's context type loader is used, with default options.
                 */
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }

                /**
                 * This is the same as the no-argument form, except that the caller's options are
                 * applied.
                 */
                public static SecondaryBusiness newInstance(XmlOptions options) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options);
                }

                /**
                 * This private constructor keeps the class static-only. It has no instances.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty root element through the current thread's context type loader, with
             * default options. The nested parts are added afterwards.
             */
            public static CDFI20 newInstance() {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null);
            }

            /**
             * This is the same as newInstance(), except that the given options apply.
             */
            public static CDFI20 newInstance(XmlOptions options) {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
            }

            /**
             * This private constructor keeps the class static-only. It has no instances.
             */
            private Factory() {
            } // No instance
        }
    }
}
