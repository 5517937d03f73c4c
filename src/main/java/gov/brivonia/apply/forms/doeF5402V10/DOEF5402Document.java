package gov.brivonia.apply.forms.doeF5402V10;

/**
 * An XML document with the DOEF5402 element.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DOEF5402Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface initializes, from the type system named in the string and
     * loaded through this interface's own class loader. Every Factory method below creates, parses
     * or validates against this value, so the handle must keep matching the compiled schema
     * metadata on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5402Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("doef5402109adoctype");
    
    /**
     * Gets the "DOEF5402" element.
     */
    gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 getDOEF5402();
    
    /**
     * Sets the "DOEF5402" element.
     */
    void setDOEF5402(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 doef5402);
    
    /**
     * Appends and returns a new empty "DOEF5402" element.
     */
    gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 addNewDOEF5402();
    
    /**
     * An XML DOEF5402 element.
     *
     * This is a complex type.
     */
    public interface DOEF5402 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's content type, separate from the document type above. Values of
         * this type describe the DOEF5402 element's children and carry no document root of their
         * own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5402.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("doef5402e6d1elemtype");
        
        /**
         * Gets the "GrntNum" element.
         */
        java.lang.String getGrntNum();
        
        /**
         * Gets (as xml) the "GrntNum" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum xgetGrntNum();
        
        /**
         * True if has "GrntNum" element.
         */
        boolean isSetGrntNum();
        
        /**
         * Sets the "GrntNum" element.
         */
        void setGrntNum(java.lang.String grntNum);
        
        /**
         * Sets (as xml) the "GrntNum" element.
         */
        void xsetGrntNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum grntNum);
        
        /**
         * Unsets the "GrntNum" element.
         */
        void unsetGrntNum();
        
        /**
         * Gets the "ModNum" element.
         */
        java.lang.String getModNum();
        
        /**
         * Gets (as xml) the "ModNum" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum xgetModNum();
        
        /**
         * True if has "ModNum" element.
         */
        boolean isSetModNum();
        
        /**
         * Sets the "ModNum" element.
         */
        void setModNum(java.lang.String modNum);
        
        /**
         * Sets (as xml) the "ModNum" element.
         */
        void xsetModNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum modNum);
        
        /**
         * Unsets the "ModNum" element.
         */
        void unsetModNum();
        
        /**
         * Gets the "State" element.
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
        
        /**
         * Gets (as xml) the "State" element.
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
        
        /**
         * True if has "State" element.
         */
        boolean isSetState();
        
        /**
         * Sets the "State" element.
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
        
        /**
         * Sets (as xml) the "State" element.
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
        
        /**
         * Unsets the "State" element.
         */
        void unsetState();
        
        /**
         * Gets the "PY" element.
         */
        java.util.Calendar getPY();
        
        /**
         * Gets (as xml) the "PY" element.
         */
        org.apache.xmlbeans.XmlGYear xgetPY();
        
        /**
         * Sets the "PY" element.
         */
        void setPY(java.util.Calendar py);
        
        /**
         * Sets (as xml) the "PY" element.
         */
        void xsetPY(org.apache.xmlbeans.XmlGYear py);
        
        /**
         * Gets the "DateBudgStart" element.
         */
        java.util.Calendar getDateBudgStart();
        
        /**
         * Gets (as xml) the "DateBudgStart" element.
         */
        org.apache.xmlbeans.XmlDate xgetDateBudgStart();
        
        /**
         * Sets the "DateBudgStart" element.
         */
        void setDateBudgStart(java.util.Calendar dateBudgStart);
        
        /**
         * Sets (as xml) the "DateBudgStart" element.
         */
        void xsetDateBudgStart(org.apache.xmlbeans.XmlDate dateBudgStart);
        
        /**
         * Gets the "DateBudgEnd" element.
         */
        java.util.Calendar getDateBudgEnd();
        
        /**
         * Gets (as xml) the "DateBudgEnd" element.
         */
        org.apache.xmlbeans.XmlDate xgetDateBudgEnd();
        
        /**
         * Sets the "DateBudgEnd" element.
         */
        void setDateBudgEnd(java.util.Calendar dateBudgEnd);
        
        /**
         * Sets (as xml) the "DateBudgEnd" element.
         */
        void xsetDateBudgEnd(org.apache.xmlbeans.XmlDate dateBudgEnd);
        
        /**
         * Gets the "PlannedST" element.
         */
        int getPlannedST();
        
        /**
         * Gets (as xml) the "PlannedST" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST xgetPlannedST();
        
        /**
         * Sets the "PlannedST" element.
         */
        void setPlannedST(int plannedST);
        
        /**
         * Sets (as xml) the "PlannedST" element.
         */
        void xsetPlannedST(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST plannedST);
        
        /**
         * Gets the "PlannedRW" element.
         */
        int getPlannedRW();
        
        /**
         * Gets (as xml) the "PlannedRW" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW xgetPlannedRW();
        
        /**
         * Sets the "PlannedRW" element.
         */
        void setPlannedRW(int plannedRW);
        
        /**
         * Sets (as xml) the "PlannedRW" element.
         */
        void xsetPlannedRW(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW plannedRW);
        
        /**
         * Gets the "BudgVehicles" element.
         */
        java.math.BigDecimal getBudgVehicles();
        
        /**
         * Gets (as xml) the "BudgVehicles" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgVehicles();
        
        /**
         * True if has "BudgVehicles" element.
         */
        boolean isSetBudgVehicles();
        
        /**
         * Sets the "BudgVehicles" element.
         */
        void setBudgVehicles(java.math.BigDecimal budgVehicles);
        
        /**
         * Sets (as xml) the "BudgVehicles" element.
         */
        void xsetBudgVehicles(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgVehicles);
        
        /**
         * Unsets the "BudgVehicles" element.
         */
        void unsetBudgVehicles();
        
        /**
         * Gets the "PlannedST2" element.
         */
        int getPlannedST2();
        
        /**
         * Gets (as xml) the "PlannedST2" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 xgetPlannedST2();
        
        /**
         * Sets the "PlannedST2" element.
         */
        void setPlannedST2(int plannedST2);
        
        /**
         * Sets (as xml) the "PlannedST2" element.
         */
        void xsetPlannedST2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 plannedST2);
        
        /**
         * Gets the "PlannedRW2" element.
         */
        int getPlannedRW2();
        
        /**
         * Gets (as xml) the "PlannedRW2" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 xgetPlannedRW2();
        
        /**
         * Sets the "PlannedRW2" element.
         */
        void setPlannedRW2(int plannedRW2);
        
        /**
         * Sets (as xml) the "PlannedRW2" element.
         */
        void xsetPlannedRW2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 plannedRW2);
        
        /**
         * Gets the "BudgProgOps" element.
         */
        java.math.BigDecimal getBudgProgOps();
        
        /**
         * Gets (as xml) the "BudgProgOps" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgProgOps();
        
        /**
         * Sets the "BudgProgOps" element.
         */
        void setBudgProgOps(java.math.BigDecimal budgProgOps);
        
        /**
         * Sets (as xml) the "BudgProgOps" element.
         */
        void xsetBudgProgOps(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgProgOps);
        
        /**
         * Gets the "SvgsCalc" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum getSvgsCalc();
        
        /**
         * Gets (as xml) the "SvgsCalc" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc xgetSvgsCalc();
        
        /**
         * Sets the "SvgsCalc" element.
         */
        void setSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum svgsCalc);
        
        /**
         * Sets (as xml) the "SvgsCalc" element.
         */
        void xsetSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc svgsCalc);
        
        /**
         * Gets the "PlannedEnergySvgs" element.
         */
        java.math.BigDecimal getPlannedEnergySvgs();
        
        /**
         * Gets (as xml) the "PlannedEnergySvgs" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs xgetPlannedEnergySvgs();
        
        /**
         * Sets the "PlannedEnergySvgs" element.
         */
        void setPlannedEnergySvgs(java.math.BigDecimal plannedEnergySvgs);
        
        /**
         * Sets (as xml) the "PlannedEnergySvgs" element.
         */
        void xsetPlannedEnergySvgs(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs plannedEnergySvgs);
        
        /**
         * Gets the "CalcDescrip" element.
         */
        java.lang.String getCalcDescrip();
        
        /**
         * Gets (as xml) the "CalcDescrip" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip xgetCalcDescrip();
        
        /**
         * True if has "CalcDescrip" element.
         */
        boolean isSetCalcDescrip();
        
        /**
         * Sets the "CalcDescrip" element.
         */
        void setCalcDescrip(java.lang.String calcDescrip);
        
        /**
         * Sets (as xml) the "CalcDescrip" element.
         */
        void xsetCalcDescrip(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip calcDescrip);
        
        /**
         * Unsets the "CalcDescrip" element.
         */
        void unsetCalcDescrip();
        
        /**
         * Gets the "TTA" element.
         */
        java.lang.String getTTA();
        
        /**
         * Gets (as xml) the "TTA" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA xgetTTA();
        
        /**
         * True if has "TTA" element.
         */
        boolean isSetTTA();
        
        /**
         * Sets the "TTA" element.
         */
        void setTTA(java.lang.String tta);
        
        /**
         * Sets (as xml) the "TTA" element.
         */
        void xsetTTA(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA tta);
        
        /**
         * Unsets the "TTA" element.
         */
        void unsetTTA();
        
        /**
         * Gets the "LevFundsUse" element.
         */
        java.lang.String getLevFundsUse();
        
        /**
         * Gets (as xml) the "LevFundsUse" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse xgetLevFundsUse();
        
        /**
         * True if has "LevFundsUse" element.
         */
        boolean isSetLevFundsUse();
        
        /**
         * Sets the "LevFundsUse" element.
         */
        void setLevFundsUse(java.lang.String levFundsUse);
        
        /**
         * Sets (as xml) the "LevFundsUse" element.
         */
        void xsetLevFundsUse(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse levFundsUse);
        
        /**
         * Unsets the "LevFundsUse" element.
         */
        void unsetLevFundsUse();
        
        /**
         * Gets array of all "PACMember" elements
         */
        java.lang.String[] getPACMemberArray();
        
        /**
         * Gets ith "PACMember" element
         */
        java.lang.String getPACMemberArray(int i);
        
        /**
         * Gets (as xml) array of all "PACMember" elements
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] xgetPACMemberArray();
        
        /**
         * Gets (as xml) ith "PACMember" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember xgetPACMemberArray(int i);
        
        /**
         * Returns number of "PACMember" element
         */
        int sizeOfPACMemberArray();
        
        /**
         * Sets array of all "PACMember" element
         */
        void setPACMemberArray(java.lang.String[] pacMemberArray);
        
        /**
         * Sets ith "PACMember" element
         */
        void setPACMemberArray(int i, java.lang.String pacMember);
        
        /**
         * Sets (as xml) array of all "PACMember" element
         */
        void xsetPACMemberArray(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] pacMemberArray);
        
        /**
         * Sets (as xml) ith "PACMember" element
         */
        void xsetPACMemberArray(int i, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember pacMember);
        
        /**
         * Inserts the value as the ith "PACMember" element
         */
        void insertPACMember(int i, java.lang.String pacMember);
        
        /**
         * Appends the value as the last "PACMember" element
         */
        void addPACMember(java.lang.String pacMember);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PACMember" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember insertNewPACMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PACMember" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember addNewPACMember();
        
        /**
         * Removes the ith "PACMember" element
         */
        void removePACMember(int i);
        
        /**
         * Gets array of all "HearingDateHeld" elements
         */
        java.util.Calendar[] getHearingDateHeldArray();
        
        /**
         * Gets ith "HearingDateHeld" element
         */
        java.util.Calendar getHearingDateHeldArray(int i);
        
        /**
         * Gets (as xml) array of all "HearingDateHeld" elements
         */
        org.apache.xmlbeans.XmlDate[] xgetHearingDateHeldArray();
        
        /**
         * Gets (as xml) ith "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate xgetHearingDateHeldArray(int i);
        
        /**
         * Returns number of "HearingDateHeld" element
         */
        int sizeOfHearingDateHeldArray();
        
        /**
         * Sets array of all "HearingDateHeld" element
         */
        void setHearingDateHeldArray(java.util.Calendar[] hearingDateHeldArray);
        
        /**
         * Sets ith "HearingDateHeld" element
         */
        void setHearingDateHeldArray(int i, java.util.Calendar hearingDateHeld);
        
        /**
         * Sets (as xml) array of all "HearingDateHeld" element
         */
        void xsetHearingDateHeldArray(org.apache.xmlbeans.XmlDate[] hearingDateHeldArray);
        
        /**
         * Sets (as xml) ith "HearingDateHeld" element
         */
        void xsetHearingDateHeldArray(int i, org.apache.xmlbeans.XmlDate hearingDateHeld);
        
        /**
         * Inserts the value as the ith "HearingDateHeld" element
         */
        void insertHearingDateHeld(int i, java.util.Calendar hearingDateHeld);
        
        /**
         * Appends the value as the last "HearingDateHeld" element
         */
        void addHearingDateHeld(java.util.Calendar hearingDateHeld);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate insertNewHearingDateHeld(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate addNewHearingDateHeld();
        
        /**
         * Removes the ith "HearingDateHeld" element
         */
        void removeHearingDateHeld(int i);
        
        /**
         * Gets the "HearingNotice" element.
         */
        java.lang.String getHearingNotice();
        
        /**
         * Gets (as xml) the "HearingNotice" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice xgetHearingNotice();
        
        /**
         * True if has "HearingNotice" element.
         */
        boolean isSetHearingNotice();
        
        /**
         * Sets the "HearingNotice" element.
         */
        void setHearingNotice(java.lang.String hearingNotice);
        
        /**
         * Sets (as xml) the "HearingNotice" element.
         */
        void xsetHearingNotice(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice hearingNotice);
        
        /**
         * Unsets the "HearingNotice" element.
         */
        void unsetHearingNotice();
        
        /**
         * Gets the "OnFileAdjust" element.
         */
        java.lang.String getOnFileAdjust();
        
        /**
         * Gets (as xml) the "OnFileAdjust" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust xgetOnFileAdjust();
        
        /**
         * True if has "OnFileAdjust" element.
         */
        boolean isSetOnFileAdjust();
        
        /**
         * Sets the "OnFileAdjust" element.
         */
        void setOnFileAdjust(java.lang.String onFileAdjust);
        
        /**
         * Sets (as xml) the "OnFileAdjust" element.
         */
        void xsetOnFileAdjust(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust onFileAdjust);
        
        /**
         * Unsets the "OnFileAdjust" element.
         */
        void unsetOnFileAdjust();
        
        /**
         * Gets the "Misc" element.
         */
        java.lang.String getMisc();
        
        /**
         * Gets (as xml) the "Misc" element.
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc xgetMisc();
        
        /**
         * True if has "Misc" element.
         */
        boolean isSetMisc();
        
        /**
         * Sets the "Misc" element.
         */
        void setMisc(java.lang.String misc);
        
        /**
         * Sets (as xml) the "Misc" element.
         */
        void xsetMisc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc misc);
        
        /**
         * Unsets the "Misc" element.
         */
        void unsetMisc();
        
        /**
         * Gets the "FormVersion" element.
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element.
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML GrntNum element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface GrntNum extends org.apache.xmlbeans.XmlString
        {
            /**
             * The string restriction's facets live in the resolved schema type, not in this
             * interface. validate() on an instance checks a value against them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrntNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("grntnumf072elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this restricted string type through the resolved
                 * schema type. The cast holds because type is this interface's own type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the given options.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ModNum element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ModNum extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction facets on this string are held by the resolved type; validate() checks a
             * value against them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("modnum2eb1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this type's value through the resolved schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedST element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PlannedST extends org.apache.xmlbeans.XmlInt
        {
            /**
             * An int restriction. Any range facets come from the resolved type, and the element's
             * getter returns a primitive int, so absence cannot show up as null there.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("plannedst8bc2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this int type through the resolved schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedRW element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PlannedRW extends org.apache.xmlbeans.XmlInt
        {
            /**
             * An int restriction, like PlannedST; any range facets come from the resolved type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedRW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("plannedrwd9a6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this int type through the resolved schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedST2 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PlannedST2 extends org.apache.xmlbeans.XmlInt
        {
            /**
             * An int restriction resolved separately from PlannedST, so its facets can differ.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedST2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("plannedst2a2baelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this int type through the resolved schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedRW2 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PlannedRW2 extends org.apache.xmlbeans.XmlInt
        {
            /**
             * An int restriction resolved separately from PlannedRW, so its facets can differ.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedRW2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("plannedrw21156elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this int type through the resolved schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SvgsCalc element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SvgsCalc extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string restriction limited to the two enumeration values below. Text outside them
             * fails validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SvgsCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("svgscalc3911elemtype");
            
            /**
             * Returns the stored value through the base class. Callers cast it to SvgsCalc.Enum,
             * and since Enum has only the two instances below, the result can be compared with ==
             * against WAP_ALGORITHM or OTHER.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is typed as the base class, so the compiler accepts enum values of any
             * type. Pass WAP_ALGORITHM or OTHER so the stored text is one the schema lists.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Lookup is by exact string, so spacing and capitals must match the schema's
             * enumeration exactly; "WAP Algorithm" or "wap algorithm" finds nothing. Reading this
             * constant first initializes Enum and builds its table, so the value is in place
             * before forString runs.
             */
            static final Enum WAP_ALGORITHM = Enum.forString("WAP algorithm");
            /**
             * Same exact-match rule: only "Other" with a capital O resolves to this constant.
             */
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * These copy Enum's codes so callers can switch on SvgsCalc.INT_WAP_ALGORITHM without
             * naming the inner class. They are compile-time constants and get inlined into
             * callers, so changing a code in Enum means recompiling every class that switches on
             * it.
             */
            static final int INT_WAP_ALGORITHM = Enum.INT_WAP_ALGORITHM;
            /**
             * Must keep the same value as Enum.INT_OTHER, which is 2; it is copied, not looked up
             * at run time.
             */
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document$DOEF5402$SvgsCalc.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WAP_ALGORITHM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the only instances made in normal use are the two
                 * in the table below. That is what makes identity comparison reliable; readResolve
                 * covers the deserialization path.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the only int values this type knows. forInt(1) gives the WAP
                 * algorithm value and forInt(2) gives Other; 0, 3 or any other code has no value.
                 */
                static final int INT_WAP_ALGORITHM = 1;
                static final int INT_OTHER = 2;
                
                /**
                 * The lookup table is built from exactly these two instances, each with an
                 * explicit string and int code. Both the strings and the codes must stay unique,
                 * or forString and forInt would be ambiguous. Adding a value means adding an entry
                 * here, a matching INT_ constant above, and the copies in SvgsCalc.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("WAP algorithm", INT_WAP_ALGORITHM),
                        new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * A fixed serial version keeps serialized values readable as long as the class
                 * stays compatible. Changing it makes previously serialized streams unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh Enum object. Replacing it with the table's
                 * instance for the same int code keeps the == comparisons promised above valid
                 * after a round trip. A stream carrying a code other than 1 or 2 has no table
                 * entry, so forInt returns null and the deserialized value becomes null.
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
                 * Converts obj to this enumerated type. Pass one of the listed strings or enum
                 * values.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedEnergySvgs element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface PlannedEnergySvgs extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * A decimal restriction. BigDecimal carries the value without binary rounding, and any
             * digit or range facets come from the resolved type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedEnergySvgs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("plannedenergysvgsa7b8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this decimal type through the resolved schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CalcDescrip element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CalcDescrip extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string restriction whose facets are held by the resolved type and checked by
             * validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcDescrip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("calcdescrip4070elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this type's value through the resolved schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TTA element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TTA extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string restriction whose facets are held by the resolved type and checked by
             * validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tta767eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this type's value through the resolved schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LevFundsUse element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LevFundsUse extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string restriction whose facets are held by the resolved type and checked by
             * validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevFundsUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("levfundsuse4bb3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this type's value through the resolved schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PACMember element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PACMember extends org.apache.xmlbeans.XmlString
        {
            /**
             * The item type of the repeating PACMember elements. Each entry is checked against it
             * separately.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("pacmember8ae9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to one PACMember value. Values added to the element array are kept
                 * in the order they are inserted.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HearingNotice element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface HearingNotice extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string restriction whose facets are held by the resolved type and checked by
             * validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HearingNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hearingnoticeb049elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this type's value through the resolved schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OnFileAdjust element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OnFileAdjust extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string restriction whose facets are held by the resolved type and checked by
             * validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnFileAdjust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("onfileadjustd7f7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this type's value through the resolved schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Misc element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Misc extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string restriction whose facets are held by the resolved type and checked by
             * validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Misc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("misc2879elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this type's value through the resolved schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This builds a standalone DOEF5402 value that is not placed under a document. To get
             * the element inside a document, use DOEF5402Document.addNewDOEF5402, or pass this
             * value to setDOEF5402. This Factory has no parse methods, so reading XML goes through
             * DOEF5402Document.Factory.
             */
            public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 newInstance() {
              return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the given options passed through to the loader instead of
             * library defaults.
             */
            public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no DOEF5402 child until addNewDOEF5402 or setDOEF5402 is called.
         * Instances are created through the loader for the current thread's context class loader,
         * not the loader used to resolve type.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document newInstance() {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the given options in place of defaults.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. The root element must match this document type
          // or parsing fails with XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result for that.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options, for example to control how the text is loaded.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and malformed or mismatched XML fails with
          // XmlException.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is read from the URL. Connection and read failures surface as IOException,
         * and bad XML as XmlException.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as parse(URL), with options.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream, so the character encoding is taken from the XML itself, through its
         * declaration or byte order mark.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as parse(InputStream), with options.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A character stream is already decoded, so any encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as parse(Reader), with options.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through a StAX reader. The signature has no IOException, so read problems surface
         * as XmlException.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so any text-level
         * parsing has already happened.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as parse(Node), with options.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own stream type rather than StAX. Stream failures surface as its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with options.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the events against this document type as they are read. It
         * does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating wrapper above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
