package gov.brivonia.apply.forms.doeF5405V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * 
 * This is a complex type.
 */
public interface DOEF5405Document extends XmlObject {
    /**
     * The schema type system is loaded through this interface's own class loader, so it must be
     * reachable from that loader. Every factory and parse method in this file passes this field,
     * so all of them depend on the handle resolving.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(DOEF5405Document.class.getClassLoader(),
					  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
	.resolveHandle("doef54056e2cdoctype");
    
    /**
     * Gets the "DOE_F_5405" element
     */
    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 getDOEF5405();
    
    /**
     * Sets the "DOE_F_5405" element
     */
    void setDOEF5405(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 doef5405);
    
    /**
     * Appends and returns a new empty "DOE_F_5405" element
     */
    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 addNewDOEF5405();
    
    /**
     * An XML DOE_F_5405 element.
     * 
     * This is a complex type.
     */
    public interface DOEF5405 extends XmlObject {
        /**
         * This resolves from the same type-system name as the document type, so both must be
         * loaded from the same schema set. The factory below passes this field as the type to
         * instantiate.
         */
        public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(DOEF5405.class.getClassLoader(),
					      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
	    .resolveHandle("doef540550ceelemtype");
        
        /**
         * Gets array of all "SUBGRANTEE" elements
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee[] getSubgranteeArray();
        
        /**
         * Gets ith "SUBGRANTEE" element
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee getSubgranteeArray(int i);
        
        /**
         * Returns number of "SUBGRANTEE" element
         */
        int sizeOfSubgranteeArray();
        
        /**
         * Sets array of all "SUBGRANTEE" element
         */
        void setSubgranteeArray(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee[] subgranteeArray);
        
        /**
         * Sets ith "SUBGRANTEE" element
         */
        void setSubgranteeArray(int i, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee subgrantee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SUBGRANTEE" element
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee insertNewSubgrantee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SUBGRANTEE" element
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee addNewSubgrantee();
        
        /**
         * Removes the ith "SUBGRANTEE" element
         */
        void removeSubgrantee(int i);
        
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
         * An XML SUBGRANTEE element.
         * 
         * This is a complex type.
         */
        public interface Subgrantee extends XmlObject {
            /**
             * This comes from the same type system as its parent. Each nested element type below
             * resolves its own handle in the same way, so a Subgrantee and its fields always share
             * one type system.
             */
            public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(Subgrantee.class.getClassLoader(),
						  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		.resolveHandle("subgrantee9006elemtype");
            
            /**
             * Gets the "GrntNum" element
             */
            java.lang.String getGrntNum();
            
            /**
             * Gets (as xml) the "GrntNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum xgetGrntNum();
            
            /**
             * True if has "GrntNum" element
             */
            boolean isSetGrntNum();
            
            /**
             * Sets the "GrntNum" element
             */
            void setGrntNum(java.lang.String grntNum);
            
            /**
             * Sets (as xml) the "GrntNum" element
             */
            void xsetGrntNum(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum grntNum);
            
            /**
             * Unsets the "GrntNum" element
             */
            void unsetGrntNum();
            
            /**
             * Gets the "ModNum" element
             */
            java.lang.String getModNum();
            
            /**
             * Gets (as xml) the "ModNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum xgetModNum();
            
            /**
             * True if has "ModNum" element
             */
            boolean isSetModNum();
            
            /**
             * Sets the "ModNum" element
             */
            void setModNum(java.lang.String modNum);
            
            /**
             * Sets (as xml) the "ModNum" element
             */
            void xsetModNum(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum modNum);
            
            /**
             * Unsets the "ModNum" element
             */
            void unsetModNum();
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * True if has "State" element
             */
            boolean isSetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Unsets the "State" element
             */
            void unsetState();
            
            /**
             * Gets the "PY" element
             */
            java.util.Calendar getPY();
            
            /**
             * Gets (as xml) the "PY" element
             */
            org.apache.xmlbeans.XmlGYear xgetPY();
            
            /**
             * Sets the "PY" element
             */
            void setPY(java.util.Calendar py);
            
            /**
             * Sets (as xml) the "PY" element
             */
            void xsetPY(org.apache.xmlbeans.XmlGYear py);
            
            /**
             * Gets the "Name1" element
             */
            java.lang.String getName1();
            
            /**
             * Gets (as xml) the "Name1" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 xgetName1();
            
            /**
             * Sets the "Name1" element
             */
            void setName1(java.lang.String name1);
            
            /**
             * Sets (as xml) the "Name1" element
             */
            void xsetName1(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 name1);
            
            /**
             * Gets the "Address1" element
             */
            java.lang.String getAddress1();
            
            /**
             * Gets (as xml) the "Address1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetAddress1();
            
            /**
             * Sets the "Address1" element
             */
            void setAddress1(java.lang.String address1);
            
            /**
             * Sets (as xml) the "Address1" element
             */
            void xsetAddress1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType address1);
            
            /**
             * Gets the "Address2" element
             */
            java.lang.String getAddress2();
            
            /**
             * Gets (as xml) the "Address2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetAddress2();
            
            /**
             * True if has "Address2" element
             */
            boolean isSetAddress2();
            
            /**
             * Sets the "Address2" element
             */
            void setAddress2(java.lang.String address2);
            
            /**
             * Sets (as xml) the "Address2" element
             */
            void xsetAddress2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType address2);
            
            /**
             * Unsets the "Address2" element
             */
            void unsetAddress2();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "Stabbr" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getStabbr();
            
            /**
             * Gets (as xml) the "Stabbr" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetStabbr();
            
            /**
             * True if has "Stabbr" element
             */
            boolean isSetStabbr();
            
            /**
             * Sets the "Stabbr" element
             */
            void setStabbr(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum stabbr);
            
            /**
             * Sets (as xml) the "Stabbr" element
             */
            void xsetStabbr(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType stabbr);
            
            /**
             * Unsets the "Stabbr" element
             */
            void unsetStabbr();
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();
            
            /**
             * Gets the "Contact" element
             */
            java.lang.String getContact();
            
            /**
             * Gets (as xml) the "Contact" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact xgetContact();
            
            /**
             * True if has "Contact" element
             */
            boolean isSetContact();
            
            /**
             * Sets the "Contact" element
             */
            void setContact(java.lang.String contact);
            
            /**
             * Sets (as xml) the "Contact" element
             */
            void xsetContact(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact contact);
            
            /**
             * Unsets the "Contact" element
             */
            void unsetContact();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();
            
            /**
             * Gets the "FaxNum" element
             */
            java.lang.String getFaxNum();
            
            /**
             * Gets (as xml) the "FaxNum" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFaxNum();
            
            /**
             * True if has "FaxNum" element
             */
            boolean isSetFaxNum();
            
            /**
             * Sets the "FaxNum" element
             */
            void setFaxNum(java.lang.String faxNum);
            
            /**
             * Sets (as xml) the "FaxNum" element
             */
            void xsetFaxNum(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType faxNum);
            
            /**
             * Unsets the "FaxNum" element
             */
            void unsetFaxNum();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * Gets the "FundsAlloc" element
             */
            java.math.BigDecimal getFundsAlloc();
            
            /**
             * Gets (as xml) the "FundsAlloc" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc xgetFundsAlloc();
            
            /**
             * Sets the "FundsAlloc" element
             */
            void setFundsAlloc(java.math.BigDecimal fundsAlloc);
            
            /**
             * Sets (as xml) the "FundsAlloc" element
             */
            void xsetFundsAlloc(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc fundsAlloc);
            
            /**
             * Gets the "Units" element
             */
            int getUnits();
            
            /**
             * Gets (as xml) the "Units" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units xgetUnits();
            
            /**
             * Sets the "Units" element
             */
            void setUnits(int units);
            
            /**
             * Sets (as xml) the "Units" element
             */
            void xsetUnits(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units units);
            
            /**
             * Gets the "OrgType" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum getOrgType();
            
            /**
             * Gets (as xml) the "OrgType" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType xgetOrgType();
            
            /**
             * Sets the "OrgType" element
             */
            void setOrgType(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum orgType);
            
            /**
             * Sets (as xml) the "OrgType" element
             */
            void xsetOrgType(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType orgType);
            
            /**
             * Gets the "Labor" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum getLabor();
            
            /**
             * Gets (as xml) the "Labor" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor xgetLabor();
            
            /**
             * Sets the "Labor" element
             */
            void setLabor(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum labor);
            
            /**
             * Sets (as xml) the "Labor" element
             */
            void xsetLabor(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor labor);
            
            /**
             * Gets array of all "County" elements
             */
            java.lang.String[] getCountyArray();
            
            /**
             * Gets ith "County" element
             */
            java.lang.String getCountyArray(int i);
            
            /**
             * Gets (as xml) array of all "County" elements
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType[] xgetCountyArray();
            
            /**
             * Gets (as xml) ith "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCountyArray(int i);
            
            /**
             * Returns number of "County" element
             */
            int sizeOfCountyArray();
            
            /**
             * Sets array of all "County" element
             */
            void setCountyArray(java.lang.String[] countyArray);
            
            /**
             * Sets ith "County" element
             */
            void setCountyArray(int i, java.lang.String county);
            
            /**
             * Sets (as xml) array of all "County" element
             */
            void xsetCountyArray(gov.brivonia.apply.system.globalLibraryV20.CountyDataType[] countyArray);
            
            /**
             * Sets (as xml) ith "County" element
             */
            void xsetCountyArray(int i, gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);
            
            /**
             * Inserts the value as the ith "County" element
             */
            void insertCounty(int i, java.lang.String county);
            
            /**
             * Appends the value as the last "County" element
             */
            void addCounty(java.lang.String county);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType insertNewCounty(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType addNewCounty();
            
            /**
             * Removes the ith "County" element
             */
            void removeCounty(int i);
            
            /**
             * Gets array of all "DistNum" elements
             */
            java.lang.String[] getDistNumArray();
            
            /**
             * Gets ith "DistNum" element
             */
            java.lang.String getDistNumArray(int i);
            
            /**
             * Gets (as xml) array of all "DistNum" elements
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum[] xgetDistNumArray();
            
            /**
             * Gets (as xml) ith "DistNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum xgetDistNumArray(int i);
            
            /**
             * Returns number of "DistNum" element
             */
            int sizeOfDistNumArray();
            
            /**
             * Sets array of all "DistNum" element
             */
            void setDistNumArray(java.lang.String[] distNumArray);
            
            /**
             * Sets ith "DistNum" element
             */
            void setDistNumArray(int i, java.lang.String distNum);
            
            /**
             * Sets (as xml) array of all "DistNum" element
             */
            void xsetDistNumArray(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum[] distNumArray);
            
            /**
             * Sets (as xml) ith "DistNum" element
             */
            void xsetDistNumArray(int i, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum distNum);
            
            /**
             * Inserts the value as the ith "DistNum" element
             */
            void insertDistNum(int i, java.lang.String distNum);
            
            /**
             * Appends the value as the last "DistNum" element
             */
            void addDistNum(java.lang.String distNum);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DistNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum insertNewDistNum(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DistNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum addNewDistNum();
            
            /**
             * Removes the ith "DistNum" element
             */
            void removeDistNum(int i);
            
            /**
             * An XML GrntNum element.
             */
            public interface GrntNum extends XmlString {
                /**
                 * GrntNum is a string-based element type. Instances of it are what xgetGrntNum
                 * returns and what xsetGrntNum accepts. Both GrntNum and ModNum are optional on
                 * Subgrantee, which offers isSet and unset for them.
                 */
                public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(GrntNum.class.getClassLoader(),
						      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("grntnumdc85elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone GrntNum from obj, for example a String, typed by
                     * GrntNum.type. The cast holds because the value is created from this
                     * interface's own schema type. Pass the result to xsetGrntNum.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum) GrntNum.type.newValue( obj ); }
                    
                    /**
                     * Passing null options means default settings. The new value is not part of
                     * any Subgrantee until it is handed to xsetGrntNum.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum) XmlBeans.getContextTypeLoader().newInstance( GrntNum.type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum) XmlBeans.getContextTypeLoader().newInstance( GrntNum.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ModNum element.
             */
            public interface ModNum extends XmlString {
                /**
                 * ModNum is a string-based element type used by xgetModNum and xsetModNum. It is
                 * optional on Subgrantee, so test isSetModNum before relying on it.
                 */
                public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(ModNum.class.getClassLoader(),
						      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("modnum0426elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone ModNum from obj, typed by ModNum.type, ready for
                     * xsetModNum.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum) ModNum.type.newValue( obj ); }
                    
                    /**
                     * With null options, defaults apply. The value stays detached until passed to
                     * xsetModNum.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum) XmlBeans.getContextTypeLoader().newInstance( ModNum.type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum) XmlBeans.getContextTypeLoader().newInstance( ModNum.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Name1 element.
             */
            public interface Name1 extends XmlString {
                /**
                 * Name1 is a string-based element type. Subgrantee offers no isSet or unset for
                 * it, unlike GrntNum and ModNum.
                 */
                public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(Name1.class.getClassLoader(),
						      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("name189f4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone Name1 from obj for use with xsetName1.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1) Name1.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1) XmlBeans.getContextTypeLoader().newInstance( Name1.type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1) XmlBeans.getContextTypeLoader().newInstance( Name1.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Contact element.
             */
            public interface Contact extends XmlString {
                /**
                 * Contact is a string-based element type. It is optional on Subgrantee, paired
                 * with isSetContact and unsetContact.
                 */
                public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(),
						      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("contact531aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone Contact from obj for use with xsetContact.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact) Contact.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact) XmlBeans.getContextTypeLoader().newInstance( Contact.type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact) XmlBeans.getContextTypeLoader().newInstance( Contact.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FundsAlloc element.
             */
            public interface FundsAlloc extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * FundsAlloc builds on XmlDecimal. getFundsAlloc returns a BigDecimal, so amounts
                 * keep their exact decimal digits, such as 1250.50, rather than passing through a
                 * floating-point value.
                 */
                public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(FundsAlloc.class.getClassLoader(),
						      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("fundsalloc3ba3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a FundsAlloc from obj, for example a BigDecimal such as 1250.50, for
                     * use with xsetFundsAlloc.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc) FundsAlloc.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc) XmlBeans.getContextTypeLoader().newInstance( FundsAlloc.type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc) XmlBeans.getContextTypeLoader().newInstance( FundsAlloc.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Units element.
             */
            public interface Units extends XmlInt {
                /**
                 * Units builds on XmlInt. getUnits returns a primitive int, so it cannot report an
                 * absent value as null. Use xgetUnits to work with the XML node itself.
                 */
                public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(),
						      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("units5d2belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a Units value from obj, for example an Integer, for use with
                     * xsetUnits.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units) Units.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units) XmlBeans.getContextTypeLoader().newInstance( Units.type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units) XmlBeans.getContextTypeLoader().newInstance( Units.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OrgType element.
             */
            public interface OrgType extends XmlString {
                /**
                 * OrgType is a string element limited to the four values below. getOrgType and
                 * setOrgType on Subgrantee work with OrgType.Enum rather than raw strings.
                 */
                public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(OrgType.class.getClassLoader(),
						      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("orgtype25bcelemtype");
                
                /**
                 * This returns the value as the base type, so reading it as OrgType.Enum needs a
                 * cast. getOrgType on Subgrantee returns the typed value directly.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Passing one of the constants below sets the element text to that constant's
                 * string.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is found by exact string lookup in Enum.table. Every literal must
                 * match its table row character for character, including case, spacing and the
                 * hyphen. If one does not match, the constant is silently null instead of causing
                 * an error. Referring to Enum here initializes Enum first, so table is already
                 * built when forString runs.
                 */
                static final Enum LOCAL_AGENCY = Enum.forString("Local agency");
                static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit organization");
                static final Enum UNIT_OF_LOCAL_GOVERNMENT = Enum.forString("Unit of local government");
                static final Enum INDIAN_TRIBE = Enum.forString("Indian tribe");

                /**
                 * These mirror the Enum ints so callers can write a switch case as
                 * OrgType.INT_LOCAL_AGENCY without naming the nested class. They are compile-time
                 * constants and are copied into any code that uses them. If a value in Enum
                 * changes, that code must be recompiled.
                 */
                static final int INT_LOCAL_AGENCY = Enum.INT_LOCAL_AGENCY;
                static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
                static final int INT_UNIT_OF_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_LOCAL_GOVERNMENT;
                static final int INT_INDIAN_TRIBE = Enum.INT_INDIAN_TRIBE;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$OrgType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_LOCAL_AGENCY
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
                     * The private constructor means only the table rows create instances. That is
                     * what makes == a correct way to compare values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The ints run 1 to 4 with no gaps, and 0 has no row, so forInt(0) returns
                     * null. Each int must stay unique, because forInt maps an int back to exactly
                     * one value, and readResolve and switch cases depend on that.
                     */
                    static final int INT_LOCAL_AGENCY = 1;
                    static final int INT_NON_PROFIT_ORGANIZATION = 2;
                    static final int INT_UNIT_OF_LOCAL_GOVERNMENT = 3;
                    static final int INT_INDIAN_TRIBE = 4;
                    
                    /**
                     * This table holds the only OrgType.Enum instances. forString, forInt and
                     * readResolve all answer from it. To add a value, add a row here, an INT_
                     * constant above, and matching constants in OrgType. The string must also be
                     * allowed by the schema type, or documents using it will not validate.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Local agency", INT_LOCAL_AGENCY),
                            new Enum("Non-profit organization", INT_NON_PROFIT_ORGANIZATION),
                            new Enum("Unit of local government", INT_UNIT_OF_LOCAL_GOVERNMENT),
                            new Enum("Indian tribe", INT_INDIAN_TRIBE),
                        }
                    );
                    /**
                     * The fixed serialVersionUID keeps serialized values readable after this class
                     * is recompiled. readResolve then swaps each one for its current singleton.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Without this, deserializing would build a second OrgType.Enum object for a
                     * value that already exists, and the == comparisons promised above would fail.
                     * Going back through forInt returns the single instance held in table. If the
                     * serialized int has no row in table, the result is null.
                     */
                    private java.lang.Object readResolve() { return forInt(this.intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an OrgType from obj. A string such as "Indian tribe" must match a
                     * table entry exactly to count as one of the listed values.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType) OrgType.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType) XmlBeans.getContextTypeLoader().newInstance( OrgType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType) XmlBeans.getContextTypeLoader().newInstance( OrgType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Labor element.
             */
            public interface Labor extends XmlString {
                /**
                 * Labor is a string element limited to the three values below. Subgrantee reads
                 * and writes it as Labor.Enum.
                 */
                public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(Labor.class.getClassLoader(),
						      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("labor6f0aelemtype");
                
                /**
                 * This returns the base enum type, so a cast to Labor.Enum is needed. getLabor on
                 * Subgrantee already returns the typed value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Passing AGENCY_CREWS, CONTRACTORS or BOTH sets the element text to that
                 * constant's string.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The lookup is exact, so "Agency Crews" must keep the capital C used in the table
                 * row below. Otherwise AGENCY_CREWS is null.
                 */
                static final Enum AGENCY_CREWS = Enum.forString("Agency Crews");
                static final Enum CONTRACTORS = Enum.forString("Contractors");
                static final Enum BOTH = Enum.forString("Both");

                /**
                 * These are compile-time copies of the Labor.Enum ints for use in switch cases.
                 * Callers hold the numbers themselves, so renumbering Enum requires recompiling
                 * those callers.
                 */
                static final int INT_AGENCY_CREWS = Enum.INT_AGENCY_CREWS;
                static final int INT_CONTRACTORS = Enum.INT_CONTRACTORS;
                static final int INT_BOTH = Enum.INT_BOTH;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$Labor.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_AGENCY_CREWS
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
                     * Only the three table rows construct Labor.Enum values, which keeps ==
                     * comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The ints run 1 to 3. forInt returns null for 0 and for any number above 3.
                     * Keep them unique, since forInt and readResolve map each int back to exactly
                     * one value.
                     */
                    static final int INT_AGENCY_CREWS = 1;
                    static final int INT_CONTRACTORS = 2;
                    static final int INT_BOTH = 3;
                    
                    /**
                     * The unqualified Table is the member class inherited from
                     * StringEnumAbstractBase. It is the same type that OrgType.Enum names in full.
                     * This table holds the only Labor.Enum instances, and every lookup answers
                     * from it.
                     */
                    public static final Table table =
                        new Table
                    (
                        new Enum[]
                        {
                            new Enum("Agency Crews", INT_AGENCY_CREWS),
                            new Enum("Contractors", INT_CONTRACTORS),
                            new Enum("Both", INT_BOTH),
                        }
                    );
                    /**
                     * The fixed serialVersionUID lets serialized Labor values load across
                     * recompiles. readResolve then maps them to the table instances.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized Labor.Enum back to the singleton in table, so == keeps
                     * working after a serialization round trip. An int outside 1 to 3 resolves to
                     * null.
                     */
                    private java.lang.Object readResolve() { return forInt(this.intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a Labor value from obj. A string such as "Both" must match its table
                     * entry exactly, including case.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor) Labor.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor) XmlBeans.getContextTypeLoader().newInstance( Labor.type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor) XmlBeans.getContextTypeLoader().newInstance( Labor.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DistNum element.
             */
            public interface DistNum extends XmlString {
                /**
                 * DistNum is a string-based element type that can repeat. xgetDistNumArray returns
                 * one instance per occurrence, in document order.
                 */
                public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(DistNum.class.getClassLoader(),
						      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
		    .resolveHandle("distnuma73aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds one DistNum from obj for xsetDistNumArray(int, DistNum), or as an
                     * entry of the array form.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum) DistNum.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum) XmlBeans.getContextTypeLoader().newInstance( DistNum.type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum) XmlBeans.getContextTypeLoader().newInstance( DistNum.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone Subgrantee. To create one already inside a form, use
                 * addNewSubgrantee or insertNewSubgrantee on DOEF5405. Otherwise place this one
                 * with setSubgranteeArray.
                 */
                public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee newInstance() {
                  return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a DOE_F_5405 element that is not inside a document. setDOEF5405 places it in
             * one, while addNewDOEF5405 creates it directly inside the document.
             */
            public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 newInstance() {
              return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.type, null ); }
            
            public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewDOEF5405 before filling
         * in any fields.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document newInstance() {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        /**
         * The options control how the empty document is created. Passing null, as the overload
         * above does, means defaults.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. XmlException is thrown for malformed XML or a root
          // element that is not DOE_F_5405. Parsing does not check every schema rule, so call
          // validate() on the result before trusting field contents.
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
            
        /**
         * Same as the string overload, with options such as an error listener or a substitute
         * document element.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
            
        /** @param file the file from which to load an XML document */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, separate from the
          // XmlException thrown for bad content.
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
            
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
            
        /**
         * Fetches the document from the URL, so network or access errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
            
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
            
        /**
         * Bytes are decoded using the document's own encoding declaration or byte order mark.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
            
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
            
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on decoding.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
            
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
            
        /**
         * Parsing starts from the reader's current event. Only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
            
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
            
        /**
         * Parses from an existing DOM node, so no I/O happens here and only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
            
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
            
        /**
         * XMLInputStream and its XMLStreamException come from the org.apache.xmlbeans.xml.stream
         * package, not from javax.xml.stream.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
            
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /**
         * Validates the XMLInputStream. An XMLInputStream can be obtained from
         * an XMLStreamReader by using the static methods in XMLInputFactory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps xis and checks events against this document type. Read
          // events from the returned stream, not from xis, for them to be checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        /**
         * Validates the XMLInputStream. An XMLInputStream can be obtained from
         * an XMLStreamReader by using the static methods in XMLInputFactory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
