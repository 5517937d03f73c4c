package gov.brivonia.apply.forms.sf429CV10;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface SF429CDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429CDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf429c65badoctype");
    
    /**
     * Gets the "SF429C" element
     */
    gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C getSF429C();
    
    /**
     * Sets the "SF429C" element
     */
    void setSF429C(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C sf429C);
    
    /**
     * Appends and returns a new empty "SF429C" element
     */
    gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C addNewSF429C();
    
    /**
     * An XML SF429C element.
     *
     * This is a complex type.
     */
    public interface SF429C extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf429cf083elemtype");
        
        /**
         * Gets the "AttachmentC" element
         */
        gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC getAttachmentC();
        
        /**
         * True if has "AttachmentC" element
         */
        boolean isSetAttachmentC();
        
        /**
         * Sets the "AttachmentC" element
         */
        void setAttachmentC(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC attachmentC);
        
        /**
         * Appends and returns a new empty "AttachmentC" element
         */
        gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC addNewAttachmentC();
        
        /**
         * Unsets the "AttachmentC" element
         */
        void unsetAttachmentC();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML AttachmentC element.
         *
         * This is a complex type.
         */
        public interface AttachmentC extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("attachmentcaf4felemtype");
            
            /**
             * Gets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            java.lang.String getFederalGrantOrOtherIdentifyingNumber();
            
            /**
             * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();
            
            /**
             * Sets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
            
            /**
             * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);
            
            /**
             * Gets the "PropertyDescription" element
             */
            java.lang.String getPropertyDescription();
            
            /**
             * Gets (as xml) the "PropertyDescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType xgetPropertyDescription();
            
            /**
             * True if has "PropertyDescription" element
             */
            boolean isSetPropertyDescription();
            
            /**
             * Sets the "PropertyDescription" element
             */
            void setPropertyDescription(java.lang.String propertyDescription);
            
            /**
             * Sets (as xml) the "PropertyDescription" element
             */
            void xsetPropertyDescription(gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType propertyDescription);
            
            /**
             * Unsets the "PropertyDescription" element
             */
            void unsetPropertyDescription();
            
            /**
             * Gets the "PropertyAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPropertyAddress();
            
            /**
             * True if has "PropertyAddress" element
             */
            boolean isSetPropertyAddress();
            
            /**
             * Sets the "PropertyAddress" element
             */
            void setPropertyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType propertyAddress);
            
            /**
             * Appends and returns a new empty "PropertyAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPropertyAddress();
            
            /**
             * Unsets the "PropertyAddress" element
             */
            void unsetPropertyAddress();
            
            /**
             * Gets the "ZoningInformation" element
             */
            java.lang.String getZoningInformation();
            
            /**
             * Gets (as xml) the "ZoningInformation" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C050DataType xgetZoningInformation();
            
            /**
             * True if has "ZoningInformation" element
             */
            boolean isSetZoningInformation();
            
            /**
             * Sets the "ZoningInformation" element
             */
            void setZoningInformation(java.lang.String zoningInformation);
            
            /**
             * Sets (as xml) the "ZoningInformation" element
             */
            void xsetZoningInformation(gov.brivonia.apply.forms.sf429CV10.SF429C050DataType zoningInformation);
            
            /**
             * Unsets the "ZoningInformation" element
             */
            void unsetZoningInformation();
            
            /**
             * Gets the "GPSLocationLongitude" element
             */
            java.lang.String getGPSLocationLongitude();
            
            /**
             * Gets (as xml) the "GPSLocationLongitude" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C020DataType xgetGPSLocationLongitude();
            
            /**
             * True if has "GPSLocationLongitude" element
             */
            boolean isSetGPSLocationLongitude();
            
            /**
             * Sets the "GPSLocationLongitude" element
             */
            void setGPSLocationLongitude(java.lang.String gpsLocationLongitude);
            
            /**
             * Sets (as xml) the "GPSLocationLongitude" element
             */
            void xsetGPSLocationLongitude(gov.brivonia.apply.forms.sf429CV10.SF429C020DataType gpsLocationLongitude);
            
            /**
             * Unsets the "GPSLocationLongitude" element
             */
            void unsetGPSLocationLongitude();
            
            /**
             * Gets the "GPSLocationLatitude" element
             */
            java.lang.String getGPSLocationLatitude();
            
            /**
             * Gets (as xml) the "GPSLocationLatitude" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C020DataType xgetGPSLocationLatitude();
            
            /**
             * True if has "GPSLocationLatitude" element
             */
            boolean isSetGPSLocationLatitude();
            
            /**
             * Sets the "GPSLocationLatitude" element
             */
            void setGPSLocationLatitude(java.lang.String gpsLocationLatitude);
            
            /**
             * Sets (as xml) the "GPSLocationLatitude" element
             */
            void xsetGPSLocationLatitude(gov.brivonia.apply.forms.sf429CV10.SF429C020DataType gpsLocationLatitude);
            
            /**
             * Unsets the "GPSLocationLatitude" element
             */
            void unsetGPSLocationLatitude();
            
            /**
             * Gets the "LandAmount" element
             */
            java.math.BigDecimal getLandAmount();
            
            /**
             * Gets (as xml) the "LandAmount" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetLandAmount();
            
            /**
             * True if has "LandAmount" element
             */
            boolean isSetLandAmount();
            
            /**
             * Sets the "LandAmount" element
             */
            void setLandAmount(java.math.BigDecimal landAmount);
            
            /**
             * Sets (as xml) the "LandAmount" element
             */
            void xsetLandAmount(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType landAmount);
            
            /**
             * Unsets the "LandAmount" element
             */
            void unsetLandAmount();
            
            /**
             * Gets the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType.Enum getLandUnits();
            
            /**
             * Gets (as xml) the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType xgetLandUnits();
            
            /**
             * True if has "LandUnits" element
             */
            boolean isSetLandUnits();
            
            /**
             * Sets the "LandUnits" element
             */
            void setLandUnits(gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType.Enum landUnits);
            
            /**
             * Sets (as xml) the "LandUnits" element
             */
            void xsetLandUnits(gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType landUnits);
            
            /**
             * Unsets the "LandUnits" element
             */
            void unsetLandUnits();
            
            /**
             * Gets the "Gross" element
             */
            java.math.BigDecimal getGross();
            
            /**
             * Gets (as xml) the "Gross" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetGross();
            
            /**
             * True if has "Gross" element
             */
            boolean isSetGross();
            
            /**
             * Sets the "Gross" element
             */
            void setGross(java.math.BigDecimal gross);
            
            /**
             * Sets (as xml) the "Gross" element
             */
            void xsetGross(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType gross);
            
            /**
             * Unsets the "Gross" element
             */
            void unsetGross();
            
            /**
             * Gets the "Usable" element
             */
            java.math.BigDecimal getUsable();
            
            /**
             * Gets (as xml) the "Usable" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetUsable();
            
            /**
             * True if has "Usable" element
             */
            boolean isSetUsable();
            
            /**
             * Sets the "Usable" element
             */
            void setUsable(java.math.BigDecimal usable);
            
            /**
             * Sets (as xml) the "Usable" element
             */
            void xsetUsable(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType usable);
            
            /**
             * Unsets the "Usable" element
             */
            void unsetUsable();
            
            /**
             * Gets the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType.Enum getGrossUsableUnits();
            
            /**
             * Gets (as xml) the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType xgetGrossUsableUnits();
            
            /**
             * True if has "GrossUsableUnits" element
             */
            boolean isSetGrossUsableUnits();
            
            /**
             * Sets the "GrossUsableUnits" element
             */
            void setGrossUsableUnits(gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType.Enum grossUsableUnits);
            
            /**
             * Sets (as xml) the "GrossUsableUnits" element
             */
            void xsetGrossUsableUnits(gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType grossUsableUnits);
            
            /**
             * Unsets the "GrossUsableUnits" element
             */
            void unsetGrossUsableUnits();
            
            /**
             * Gets the "DispositionPreference" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType.Enum getDispositionPreference();
            
            /**
             * Gets (as xml) the "DispositionPreference" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType xgetDispositionPreference();
            
            /**
             * True if has "DispositionPreference" element
             */
            boolean isSetDispositionPreference();
            
            /**
             * Sets the "DispositionPreference" element
             */
            void setDispositionPreference(gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType.Enum dispositionPreference);
            
            /**
             * Sets (as xml) the "DispositionPreference" element
             */
            void xsetDispositionPreference(gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType dispositionPreference);
            
            /**
             * Unsets the "DispositionPreference" element
             */
            void unsetDispositionPreference();
            
            /**
             * Gets the "GrantNumber" element
             */
            java.lang.String getGrantNumber();
            
            /**
             * Gets (as xml) the "GrantNumber" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C030DataType xgetGrantNumber();
            
            /**
             * True if has "GrantNumber" element
             */
            boolean isSetGrantNumber();
            
            /**
             * Sets the "GrantNumber" element
             */
            void setGrantNumber(java.lang.String grantNumber);
            
            /**
             * Sets (as xml) the "GrantNumber" element
             */
            void xsetGrantNumber(gov.brivonia.apply.forms.sf429CV10.SF429C030DataType grantNumber);
            
            /**
             * Unsets the "GrantNumber" element
             */
            void unsetGrantNumber();
            
            /**
             * Gets the "FundingAgency" element
             */
            java.lang.String getFundingAgency();
            
            /**
             * Gets (as xml) the "FundingAgency" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFundingAgency();
            
            /**
             * True if has "FundingAgency" element
             */
            boolean isSetFundingAgency();
            
            /**
             * Sets the "FundingAgency" element
             */
            void setFundingAgency(java.lang.String fundingAgency);
            
            /**
             * Sets (as xml) the "FundingAgency" element
             */
            void xsetFundingAgency(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType fundingAgency);
            
            /**
             * Unsets the "FundingAgency" element
             */
            void unsetFundingAgency();
            
            /**
             * Gets the "ProposedUse" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse getProposedUse();
            
            /**
             * True if has "ProposedUse" element
             */
            boolean isSetProposedUse();
            
            /**
             * Sets the "ProposedUse" element
             */
            void setProposedUse(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse proposedUse);
            
            /**
             * Appends and returns a new empty "ProposedUse" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse addNewProposedUse();
            
            /**
             * Unsets the "ProposedUse" element
             */
            void unsetProposedUse();
            
            /**
             * Gets the "ReceivingEntity" element
             */
            java.lang.String getReceivingEntity();
            
            /**
             * Gets (as xml) the "ReceivingEntity" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType xgetReceivingEntity();
            
            /**
             * True if has "ReceivingEntity" element
             */
            boolean isSetReceivingEntity();
            
            /**
             * Sets the "ReceivingEntity" element
             */
            void setReceivingEntity(java.lang.String receivingEntity);
            
            /**
             * Sets (as xml) the "ReceivingEntity" element
             */
            void xsetReceivingEntity(gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType receivingEntity);
            
            /**
             * Unsets the "ReceivingEntity" element
             */
            void unsetReceivingEntity();
            
            /**
             * Gets the "AppraisedValue" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType getAppraisedValue();
            
            /**
             * True if has "AppraisedValue" element
             */
            boolean isSetAppraisedValue();
            
            /**
             * Sets the "AppraisedValue" element
             */
            void setAppraisedValue(gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType appraisedValue);
            
            /**
             * Appends and returns a new empty "AppraisedValue" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType addNewAppraisedValue();
            
            /**
             * Unsets the "AppraisedValue" element
             */
            void unsetAppraisedValue();
            
            /**
             * Gets the "URA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getURA();
            
            /**
             * Gets (as xml) the "URA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetURA();
            
            /**
             * True if has "URA" element
             */
            boolean isSetURA();
            
            /**
             * Sets the "URA" element
             */
            void setURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ura);
            
            /**
             * Sets (as xml) the "URA" element
             */
            void xsetURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ura);
            
            /**
             * Unsets the "URA" element
             */
            void unsetURA();
            
            /**
             * Gets the "EnvironmentalComplianceRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalComplianceRequirements();
            
            /**
             * Gets (as xml) the "EnvironmentalComplianceRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalComplianceRequirements();
            
            /**
             * True if has "EnvironmentalComplianceRequirements" element
             */
            boolean isSetEnvironmentalComplianceRequirements();
            
            /**
             * Sets the "EnvironmentalComplianceRequirements" element
             */
            void setEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalComplianceRequirements);
            
            /**
             * Sets (as xml) the "EnvironmentalComplianceRequirements" element
             */
            void xsetEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalComplianceRequirements);
            
            /**
             * Unsets the "EnvironmentalComplianceRequirements" element
             */
            void unsetEnvironmentalComplianceRequirements();
            
            /**
             * Gets the "EnvironmentalComplianceDescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();
            
            /**
             * True if has "EnvironmentalComplianceDescription" element
             */
            boolean isSetEnvironmentalComplianceDescription();
            
            /**
             * Sets the "EnvironmentalComplianceDescription" element
             */
            void setEnvironmentalComplianceDescription(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription environmentalComplianceDescription);
            
            /**
             * Appends and returns a new empty "EnvironmentalComplianceDescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();
            
            /**
             * Unsets the "EnvironmentalComplianceDescription" element
             */
            void unsetEnvironmentalComplianceDescription();
            
            /**
             * Gets the "NHPA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNHPA();
            
            /**
             * Gets (as xml) the "NHPA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNHPA();
            
            /**
             * True if has "NHPA" element
             */
            boolean isSetNHPA();
            
            /**
             * Sets the "NHPA" element
             */
            void setNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nhpa);
            
            /**
             * Sets (as xml) the "NHPA" element
             */
            void xsetNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nhpa);
            
            /**
             * Unsets the "NHPA" element
             */
            void unsetNHPA();
            
            /**
             * Gets the "NHPADescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription getNHPADescription();
            
            /**
             * True if has "NHPADescription" element
             */
            boolean isSetNHPADescription();
            
            /**
             * Sets the "NHPADescription" element
             */
            void setNHPADescription(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription nhpaDescription);
            
            /**
             * Appends and returns a new empty "NHPADescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription addNewNHPADescription();
            
            /**
             * Unsets the "NHPADescription" element
             */
            void unsetNHPADescription();
            
            /**
             * Gets the "EncumberedParties" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties getEncumberedParties();
            
            /**
             * True if has "EncumberedParties" element
             */
            boolean isSetEncumberedParties();
            
            /**
             * Sets the "EncumberedParties" element
             */
            void setEncumberedParties(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties encumberedParties);
            
            /**
             * Appends and returns a new empty "EncumberedParties" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties addNewEncumberedParties();
            
            /**
             * Unsets the "EncumberedParties" element
             */
            void unsetEncumberedParties();
            
            /**
             * Gets the "RequestReasons" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons getRequestReasons();
            
            /**
             * True if has "RequestReasons" element
             */
            boolean isSetRequestReasons();
            
            /**
             * Sets the "RequestReasons" element
             */
            void setRequestReasons(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons requestReasons);
            
            /**
             * Appends and returns a new empty "RequestReasons" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons addNewRequestReasons();
            
            /**
             * Unsets the "RequestReasons" element
             */
            void unsetRequestReasons();
            
            /**
             * Gets the "Remarks" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks getRemarks();
            
            /**
             * True if has "Remarks" element
             */
            boolean isSetRemarks();
            
            /**
             * Sets the "Remarks" element
             */
            void setRemarks(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks remarks);
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks addNewRemarks();
            
            /**
             * Unsets the "Remarks" element
             */
            void unsetRemarks();
            
            /**
             * An XML FederalGrantOrOtherIdentifyingNumber element.
             *
             * This is an atomic type.
             */
            public interface FederalGrantOrOtherIdentifyingNumber extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federalgrantorotheridentifyingnumber28fcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProposedUse element.
             *
             * This is a complex type.
             */
            public interface ProposedUse extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposedUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("proposeduse8c5celemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EnvironmentalComplianceDescription element.
             *
             * This is a complex type.
             */
            public interface EnvironmentalComplianceDescription extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalComplianceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("environmentalcompliancedescriptiona18eelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NHPADescription element.
             *
             * This is a complex type.
             */
            public interface NHPADescription extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NHPADescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nhpadescriptionce0celemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EncumberedParties element.
             *
             * This is a complex type.
             */
            public interface EncumberedParties extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncumberedParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("encumberedparties9243elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RequestReasons element.
             *
             * This is a complex type.
             */
            public interface RequestReasons extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("requestreasonsfd2belemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remarks element.
             *
             * This is a complex type.
             */
            public interface Remarks extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("remarks320eelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC newInstance() {
                  return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C newInstance() {
              return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument newInstance() {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
           
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
           
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
