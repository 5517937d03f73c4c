package gov.brivonia.apply.forms.ed900GA11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ED900GA11 element.
 *
 * This is a complex type.
 */
public interface ED900GA11Document extends XmlObject
{
    /**
     * Runs once, when ED900GA11Document is first initialized. It loads the schema type system with
     * this exact name through this interface's class loader, then looks up the document type by
     * its handle. The lookup yields a general schema component, so the cast narrows it to a type,
     * and a handle that named anything other than a type would fail right here. If the type system
     * is not visible to that class loader, or the handle is unknown, initialization fails with
     * ExceptionInInitializerError, and every later use of the interface throws
     * NoClassDefFoundError. Every nested type below names the same system, so this file and its
     * schema resources must be deployed and changed together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ED900GA11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "ed900ga1144a5doctype" );
    
    /**
     * Gets the "ED900GA11" element
     */
    ED900GA11 getED900GA11();
    
    /**
     * Sets the "ED900GA11" element
     */
    void setED900GA11( ED900GA11 ed900GA11 );
    
    /**
     * Appends and returns a new empty "ED900GA11" element
     */
    ED900GA11 addNewED900GA11();
    
    /**
     * An XML ED900GA11.
     *
     * This is a complex type.
     */
    public interface ED900GA11 extends XmlObject
    {
        /**
         * Type of the root element. SectionA, SectionB, SectionC and SectionE have no isSet or
         * unset methods, so every ED900GA11 is expected to hold them. SectionD and SectionF have
         * both, so they may be left out. FormVersion is an attribute rather than a child element,
         * and its xml form is the shared FormVersionDataType. As a member interface, ED900GA11 is
         * initialized on its own first use, not when the document interface is, so a bad handle
         * here shows up only when ED900GA11 is first touched.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ED900GA11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "ed900ga11c7c5elemtype" );
        
        /**
         * Gets the "SectionA" element
         */
        ED900GA11.SectionA getSectionA();
        
        /**
         * Sets the "SectionA" element
         */
        void setSectionA( ED900GA11.SectionA sectionA );
        
        /**
         * Appends and returns a new empty "SectionA" element
         */
        ED900GA11.SectionA addNewSectionA();
        
        /**
         * Gets the "SectionB" element
         */
        ED900GA11.SectionB getSectionB();
        
        /**
         * Sets the "SectionB" element
         */
        void setSectionB( ED900GA11.SectionB sectionB );
        
        /**
         * Appends and returns a new empty "SectionB" element
         */
        ED900GA11.SectionB addNewSectionB();
        
        /**
         * Gets the "SectionC" element
         */
        ED900GA11.SectionC getSectionC();
        
        /**
         * Sets the "SectionC" element
         */
        void setSectionC( ED900GA11.SectionC sectionC );
        
        /**
         * Appends and returns a new empty "SectionC" element
         */
        ED900GA11.SectionC addNewSectionC();
        
        /**
         * Gets the "SectionD" element
         */
        ED900GA11.SectionD getSectionD();
        
        /**
         * true if has "SectionD" element
         */
        boolean isSetSectionD();
        
        /**
         * Sets the "SectionD" element
         */
        void setSectionD( ED900GA11.SectionD sectionD );
        
        /**
         * Appends and returns a new empty "SectionD" element
         */
        ED900GA11.SectionD addNewSectionD();
        
        /**
         * Unsets the "SectionD" element
         */
        void unsetSectionD();
        
        /**
         * Gets the "SectionE" element
         */
        ED900GA11.SectionE getSectionE();
        
        /**
         * Sets the "SectionE" element
         */
        void setSectionE( ED900GA11.SectionE sectionE );
        
        /**
         * Appends and returns a new empty "SectionE" element
         */
        ED900GA11.SectionE addNewSectionE();
        
        /**
         * Gets the "SectionF" element
         */
        ED900GA11.SectionF getSectionF();
        
        /**
         * true if has "SectionF" element
         */
        boolean isSetSectionF();
        
        /**
         * Sets the "SectionF" element
         */
        void setSectionF( ED900GA11.SectionF sectionF );
        
        /**
         * Appends and returns a new empty "SectionF" element
         */
        ED900GA11.SectionF addNewSectionF();
        
        /**
         * Unsets the "SectionF" element
         */
        void unsetSectionF();
        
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
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML SectionA.
         *
         * This is a complex type.
         */
        public interface SectionA extends XmlObject
        {
            /**
             * Type of SectionA. EDAApplicationIdentifier has isSet and unset methods and may be
             * absent. ApplicantInformation has neither and is expected in every SectionA. Member
             * interfaces are initialized on their own first use, so a wrong handle here fails only
             * when SectionA is first touched, not when the document is parsed.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "sectionad60delemtype" );
            
            /**
             * Gets the "EDAApplicationIdentifier" element
             */
            java.lang.String getEDAApplicationIdentifier();
            
            /**
             * Gets (as xml) the "EDAApplicationIdentifier" element
             */
            AN0To15 xgetEDAApplicationIdentifier();
            
            /**
             * true if has "EDAApplicationIdentifier" element
             */
            boolean isSetEDAApplicationIdentifier();
            
            /**
             * Sets the "EDAApplicationIdentifier" element
             */
            void setEDAApplicationIdentifier( java.lang.String edaApplicationIdentifier );
            
            /**
             * Sets (as xml) the "EDAApplicationIdentifier" element
             */
            void xsetEDAApplicationIdentifier( AN0To15 edaApplicationIdentifier );
            
            /**
             * Unsets the "EDAApplicationIdentifier" element
             */
            void unsetEDAApplicationIdentifier();
            
            /**
             * Gets the "ApplicantInformation" element
             */
            ED900GA11.SectionA.ApplicantInformation getApplicantInformation();
            
            /**
             * Sets the "ApplicantInformation" element
             */
            void setApplicantInformation( ED900GA11.SectionA.ApplicantInformation applicantInformation );
            
            /**
             * Appends and returns a new empty "ApplicantInformation" element
             */
            ED900GA11.SectionA.ApplicantInformation addNewApplicantInformation();
            
            /**
             * An XML ApplicantInformation.
             *
             * This is a complex type.
             */
            public interface ApplicantInformation extends XmlObject
            {
                /**
                 * Type of ApplicantInformation: exactly one LeadApplicant, since it has no isSet,
                 * followed by a repeating CoApplicant list addressed by zero-based index.
                 * insertNewCoApplicant(i) puts the new entry at i and moves the old entries from i
                 * onward up by one; with three entries, insertNewCoApplicant(1) leaves the old
                 * ones at 0, 2 and 3. removeCoApplicant moves later entries down, so a loop that
                 * removes several entries should run from the last index backward.
                 * sizeOfCoApplicantArray may be 0.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "applicantinformation7a13elemtype" );
                
                /**
                 * Gets the "LeadApplicant" element
                 */
                ED900GA11.SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();
                
                /**
                 * Sets the "LeadApplicant" element
                 */
                void setLeadApplicant( ED900GA11.SectionA.ApplicantInformation.LeadApplicant leadApplicant );
                
                /**
                 * Appends and returns a new empty "LeadApplicant" element
                 */
                ED900GA11.SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();
                
                /**
                 * Gets array of all "CoApplicant" elements
                 */
                ED900GA11.SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();
                
                /**
                 * Gets ith "CoApplicant" element
                 */
                ED900GA11.SectionA.ApplicantInformation.CoApplicant getCoApplicantArray( int i );
                
                /**
                 * Returns number of "CoApplicant" element
                 */
                int sizeOfCoApplicantArray();
                
                /**
                 * Sets array of all "CoApplicant" element
                 */
                void setCoApplicantArray( ED900GA11.SectionA.ApplicantInformation.CoApplicant[] coApplicantArray );
                
                /**
                 * Sets ith "CoApplicant" element
                 */
                void setCoApplicantArray( int i, ED900GA11.SectionA.ApplicantInformation.CoApplicant coApplicant );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
                 */
                ED900GA11.SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
                 */
                ED900GA11.SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();
                
                /**
                 * Removes the ith "CoApplicant" element
                 */
                void removeCoApplicant( int i );
                
                /**
                 * An XML LeadApplicant.
                 *
                 * This is a complex type.
                 */
                public interface LeadApplicant extends XmlObject
                {
                    /**
                     * Type of LeadApplicant. None of its four members has isSet, so each is
                     * expected. ApplicantName has xml type AN1To100 here but AN0To100 on
                     * CoApplicant; the String getter and setter are the same on both.
                     * SAMgovRegistrationExpirationDate is read as a Calendar, with XmlDate as its
                     * xml form. FiscalYearEnd is a String in AN5 form, not a date, so do not parse
                     * it as a Calendar.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LeadApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "leadapplicanta901elemtype" );
                    
                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();
                    
                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    AN1To100 xgetApplicantName();
                    
                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName( java.lang.String applicantName );
                    
                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName( AN1To100 applicantName );
                    
                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();
                    
                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    AN5 xgetSAMgovCAGECode();
                    
                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode( java.lang.String samGovCAGECode );
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode( AN5 samGovCAGECode );
                    
                    /**
                     * Gets the "SAMgovRegistrationExpirationDate" element
                     */
                    java.util.Calendar getSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Sets the "SAMgovRegistrationExpirationDate" element
                     */
                    void setSAMgovRegistrationExpirationDate( java.util.Calendar samGovRegistrationExpirationDate );
                    
                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate( org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate );
                    
                    /**
                     * Gets the "FiscalYearEnd" element
                     */
                    java.lang.String getFiscalYearEnd();
                    
                    /**
                     * Gets (as xml) the "FiscalYearEnd" element
                     */
                    AN5 xgetFiscalYearEnd();
                    
                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd( java.lang.String fiscalYearEnd );
                    
                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd( AN5 fiscalYearEnd );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ED900GA11.SectionA.ApplicantInformation.LeadApplicant newInstance()
                        {
                            // Creates a detached LeadApplicant. addNewLeadApplicant on
                            // ApplicantInformation creates the single lead entry in place instead.
                            return (ED900GA11.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionA.ApplicantInformation.LeadApplicant.type, null );
                        }
                        
                        public static ED900GA11.SectionA.ApplicantInformation.LeadApplicant newInstance( XmlOptions options )
                        {
                            // Same as the no-argument form; null options give the defaults.
                            return (ED900GA11.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionA.ApplicantInformation.LeadApplicant.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance
                        
                    }
                    
                }
                
                /**
                 * An XML CoApplicant.
                 *
                 * This is a complex type.
                 */
                public interface CoApplicant extends XmlObject
                {
                    /**
                     * Type of one entry in the CoApplicant list. It has the same four members as
                     * LeadApplicant, all without isSet, except that ApplicantName uses AN0To100 as
                     * its xml type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CoApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "coapplicant8011elemtype" );
                    
                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();
                    
                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    AN0To100 xgetApplicantName();
                    
                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName( java.lang.String applicantName );
                    
                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName( AN0To100 applicantName );
                    
                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();
                    
                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    AN5 xgetSAMgovCAGECode();
                    
                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode( java.lang.String samGovCAGECode );
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode( AN5 samGovCAGECode );
                    
                    /**
                     * Gets the "SAMgovRegistrationExpirationDate" element
                     */
                    java.util.Calendar getSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Sets the "SAMgovRegistrationExpirationDate" element
                     */
                    void setSAMgovRegistrationExpirationDate( java.util.Calendar samGovRegistrationExpirationDate );
                    
                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate( org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate );
                    
                    /**
                     * Gets the "FiscalYearEnd" element
                     */
                    java.lang.String getFiscalYearEnd();
                    
                    /**
                     * Gets (as xml) the "FiscalYearEnd" element
                     */
                    AN5 xgetFiscalYearEnd();
                    
                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd( java.lang.String fiscalYearEnd );
                    
                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd( AN5 fiscalYearEnd );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ED900GA11.SectionA.ApplicantInformation.CoApplicant newInstance()
                        {
                            // Creates a detached CoApplicant. To add one to the list,
                            // addNewCoApplicant or insertNewCoApplicant on ApplicantInformation
                            // returns a new entry already in place.
                            return (ED900GA11.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionA.ApplicantInformation.CoApplicant.type, null );
                        }
                        
                        public static ED900GA11.SectionA.ApplicantInformation.CoApplicant newInstance( XmlOptions options )
                        {
                            // Same as the no-argument form; null options give the defaults.
                            return (ED900GA11.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionA.ApplicantInformation.CoApplicant.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance
                        
                    }
                    
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionA.ApplicantInformation newInstance()
                    {
                        // Creates a detached ApplicantInformation. addNewApplicantInformation on
                        // SectionA creates one in place instead.
                        return (ED900GA11.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionA.ApplicantInformation.type, null );
                    }
                    
                    public static ED900GA11.SectionA.ApplicantInformation newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionA.ApplicantInformation.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900GA11.SectionA newInstance()
                {
                    // Creates a detached SectionA. Inside a tree, addNewSectionA on ED900GA11
                    // appends one in place and returns it, so values set on the returned object
                    // need no further set call.
                    return (ED900GA11.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionA.type, null );
                }
                
                public static ED900GA11.SectionA newInstance( XmlOptions options )
                {
                    // Same as the no-argument form; null options give the defaults.
                    return (ED900GA11.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionA.type, options );
                }
                
                private Factory()
                {
                } // No instance
                
            }
            
        }
        
        /**
         * An XML SectionB.
         *
         * This is a complex type.
         */
        public interface SectionB extends XmlObject
        {
            /**
             * Type of SectionB. Members without isSet are expected in every SectionB: Region,
             * ScopeWork, CEDS, RegionEconomicConditions, ApplicantsCapability, Partners,
             * InvestmentImpact, ProposedTimeSchedule, EconomicImpacts, FundsAvailable,
             * SeekOtherAssistance, ContractWork and PurchaseEquipment. CEDS uses the shared
             * YesNoNotApplicableDataType, while the other yes/no members use YesNoDataType, so
             * check which Enum each setter takes. Beneficiaries, BeneficiariesTotal and
             * NonEDAfundsSource are repeating lists with zero-based index methods and may each be
             * empty.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "sectionb8aecelemtype" );
            
            /**
             * Gets the "Region" element
             */
            java.lang.String getRegion();
            
            /**
             * Gets (as xml) the "Region" element
             */
            AN1To10000 xgetRegion();
            
            /**
             * Sets the "Region" element
             */
            void setRegion( java.lang.String region );
            
            /**
             * Sets (as xml) the "Region" element
             */
            void xsetRegion( AN1To10000 region );
            
            /**
             * Gets the "ScopeWork" element
             */
            java.lang.String getScopeWork();
            
            /**
             * Gets (as xml) the "ScopeWork" element
             */
            AN1To10000 xgetScopeWork();
            
            /**
             * Sets the "ScopeWork" element
             */
            void setScopeWork( java.lang.String scopeWork );
            
            /**
             * Sets (as xml) the "ScopeWork" element
             */
            void xsetScopeWork( AN1To10000 scopeWork );
            
            /**
             * Gets the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCEDS();
            
            /**
             * Gets (as xml) the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCEDS();
            
            /**
             * Sets the "CEDS" element
             */
            void setCEDS( gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ceds );
            
            /**
             * Sets (as xml) the "CEDS" element
             */
            void xsetCEDS( gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ceds );
            
            /**
             * Gets the "SourceCEDS" element
             */
            java.lang.String getSourceCEDS();
            
            /**
             * Gets (as xml) the "SourceCEDS" element
             */
            AN0To130 xgetSourceCEDS();
            
            /**
             * true if has "SourceCEDS" element
             */
            boolean isSetSourceCEDS();
            
            /**
             * Sets the "SourceCEDS" element
             */
            void setSourceCEDS( java.lang.String sourceCEDS );
            
            /**
             * Sets (as xml) the "SourceCEDS" element
             */
            void xsetSourceCEDS( AN0To130 sourceCEDS );
            
            /**
             * Unsets the "SourceCEDS" element
             */
            void unsetSourceCEDS();
            
            /**
             * Gets the "CEDSNo" element
             */
            ED900GA11.SectionB.CEDSNo.Enum getCEDSNo();
            
            /**
             * Gets (as xml) the "CEDSNo" element
             */
            ED900GA11.SectionB.CEDSNo xgetCEDSNo();
            
            /**
             * true if has "CEDSNo" element
             */
            boolean isSetCEDSNo();
            
            /**
             * Sets the "CEDSNo" element
             */
            void setCEDSNo( ED900GA11.SectionB.CEDSNo.Enum cedsNo );
            
            /**
             * Sets (as xml) the "CEDSNo" element
             */
            void xsetCEDSNo( ED900GA11.SectionB.CEDSNo cedsNo );
            
            /**
             * Unsets the "CEDSNo" element
             */
            void unsetCEDSNo();
            
            /**
             * Gets the "PlanningDocument" element
             */
            ED900GA11.SectionB.PlanningDocument getPlanningDocument();
            
            /**
             * true if has "PlanningDocument" element
             */
            boolean isSetPlanningDocument();
            
            /**
             * Sets the "PlanningDocument" element
             */
            void setPlanningDocument( ED900GA11.SectionB.PlanningDocument planningDocument );
            
            /**
             * Appends and returns a new empty "PlanningDocument" element
             */
            ED900GA11.SectionB.PlanningDocument addNewPlanningDocument();
            
            /**
             * Unsets the "PlanningDocument" element
             */
            void unsetPlanningDocument();
            
            /**
             * Gets the "RegionEconomicConditions" element
             */
            java.lang.String getRegionEconomicConditions();
            
            /**
             * Gets (as xml) the "RegionEconomicConditions" element
             */
            AN1To4000 xgetRegionEconomicConditions();
            
            /**
             * Sets the "RegionEconomicConditions" element
             */
            void setRegionEconomicConditions( java.lang.String regionEconomicConditions );
            
            /**
             * Sets (as xml) the "RegionEconomicConditions" element
             */
            void xsetRegionEconomicConditions( AN1To4000 regionEconomicConditions );
            
            /**
             * Gets the "ApplicantsCapability" element
             */
            java.lang.String getApplicantsCapability();
            
            /**
             * Gets (as xml) the "ApplicantsCapability" element
             */
            AN1To4000 xgetApplicantsCapability();
            
            /**
             * Sets the "ApplicantsCapability" element
             */
            void setApplicantsCapability( java.lang.String applicantsCapability );
            
            /**
             * Sets (as xml) the "ApplicantsCapability" element
             */
            void xsetApplicantsCapability( AN1To4000 applicantsCapability );
            
            /**
             * Gets the "Partners" element
             */
            java.lang.String getPartners();
            
            /**
             * Gets (as xml) the "Partners" element
             */
            AN1To4000 xgetPartners();
            
            /**
             * Sets the "Partners" element
             */
            void setPartners( java.lang.String partners );
            
            /**
             * Sets (as xml) the "Partners" element
             */
            void xsetPartners( AN1To4000 partners );
            
            /**
             * Gets the "InvestmentImpact" element
             */
            java.lang.String getInvestmentImpact();
            
            /**
             * Gets (as xml) the "InvestmentImpact" element
             */
            AN1To4000 xgetInvestmentImpact();
            
            /**
             * Sets the "InvestmentImpact" element
             */
            void setInvestmentImpact( java.lang.String investmentImpact );
            
            /**
             * Sets (as xml) the "InvestmentImpact" element
             */
            void xsetInvestmentImpact( AN1To4000 investmentImpact );
            
            /**
             * Gets the "ProposedTimeSchedule" element
             */
            java.lang.String getProposedTimeSchedule();
            
            /**
             * Gets (as xml) the "ProposedTimeSchedule" element
             */
            AN1To4000 xgetProposedTimeSchedule();
            
            /**
             * Sets the "ProposedTimeSchedule" element
             */
            void setProposedTimeSchedule( java.lang.String proposedTimeSchedule );
            
            /**
             * Sets (as xml) the "ProposedTimeSchedule" element
             */
            void xsetProposedTimeSchedule( AN1To4000 proposedTimeSchedule );
            
            /**
             * Gets the "EconomicImpacts" element
             */
            java.lang.String getEconomicImpacts();
            
            /**
             * Gets (as xml) the "EconomicImpacts" element
             */
            AN1To4000 xgetEconomicImpacts();
            
            /**
             * Sets the "EconomicImpacts" element
             */
            void setEconomicImpacts( java.lang.String economicImpacts );
            
            /**
             * Sets (as xml) the "EconomicImpacts" element
             */
            void xsetEconomicImpacts( AN1To4000 economicImpacts );
            
            /**
             * Gets the "EstJobsCreated" element
             */
            int getEstJobsCreated();
            
            /**
             * Gets (as xml) the "EstJobsCreated" element
             */
            ED900GA11.SectionB.EstJobsCreated xgetEstJobsCreated();
            
            /**
             * true if has "EstJobsCreated" element
             */
            boolean isSetEstJobsCreated();
            
            /**
             * Sets the "EstJobsCreated" element
             */
            void setEstJobsCreated( int estJobsCreated );
            
            /**
             * Sets (as xml) the "EstJobsCreated" element
             */
            void xsetEstJobsCreated( ED900GA11.SectionB.EstJobsCreated estJobsCreated );
            
            /**
             * Unsets the "EstJobsCreated" element
             */
            void unsetEstJobsCreated();
            
            /**
             * Gets the "EstJobsRetained" element
             */
            int getEstJobsRetained();
            
            /**
             * Gets (as xml) the "EstJobsRetained" element
             */
            ED900GA11.SectionB.EstJobsRetained xgetEstJobsRetained();
            
            /**
             * true if has "EstJobsRetained" element
             */
            boolean isSetEstJobsRetained();
            
            /**
             * Sets the "EstJobsRetained" element
             */
            void setEstJobsRetained( int estJobsRetained );
            
            /**
             * Sets (as xml) the "EstJobsRetained" element
             */
            void xsetEstJobsRetained( ED900GA11.SectionB.EstJobsRetained estJobsRetained );
            
            /**
             * Unsets the "EstJobsRetained" element
             */
            void unsetEstJobsRetained();
            
            /**
             * Gets the "EstPrivateInvestment" element
             */
            java.math.BigDecimal getEstPrivateInvestment();
            
            /**
             * Gets (as xml) the "EstPrivateInvestment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstPrivateInvestment();
            
            /**
             * true if has "EstPrivateInvestment" element
             */
            boolean isSetEstPrivateInvestment();
            
            /**
             * Sets the "EstPrivateInvestment" element
             */
            void setEstPrivateInvestment( java.math.BigDecimal estPrivateInvestment );
            
            /**
             * Sets (as xml) the "EstPrivateInvestment" element
             */
            void xsetEstPrivateInvestment( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estPrivateInvestment );
            
            /**
             * Unsets the "EstPrivateInvestment" element
             */
            void unsetEstPrivateInvestment();
            
            /**
             * Gets the "BeneficiariesLetters" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeneficiariesLetters();
            
            /**
             * Gets (as xml) the "BeneficiariesLetters" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeneficiariesLetters();
            
            /**
             * true if has "BeneficiariesLetters" element
             */
            boolean isSetBeneficiariesLetters();
            
            /**
             * Sets the "BeneficiariesLetters" element
             */
            void setBeneficiariesLetters( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beneficiariesLetters );
            
            /**
             * Sets (as xml) the "BeneficiariesLetters" element
             */
            void xsetBeneficiariesLetters( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beneficiariesLetters );
            
            /**
             * Unsets the "BeneficiariesLetters" element
             */
            void unsetBeneficiariesLetters();
            
            /**
             * Gets the "InputOutputModel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInputOutputModel();
            
            /**
             * Gets (as xml) the "InputOutputModel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInputOutputModel();
            
            /**
             * true if has "InputOutputModel" element
             */
            boolean isSetInputOutputModel();
            
            /**
             * Sets the "InputOutputModel" element
             */
            void setInputOutputModel( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inputOutputModel );
            
            /**
             * Sets (as xml) the "InputOutputModel" element
             */
            void xsetInputOutputModel( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inputOutputModel );
            
            /**
             * Unsets the "InputOutputModel" element
             */
            void unsetInputOutputModel();
            
            /**
             * Gets the "SimilarProjectsComparison" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSimilarProjectsComparison();
            
            /**
             * Gets (as xml) the "SimilarProjectsComparison" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSimilarProjectsComparison();
            
            /**
             * true if has "SimilarProjectsComparison" element
             */
            boolean isSetSimilarProjectsComparison();
            
            /**
             * Sets the "SimilarProjectsComparison" element
             */
            void setSimilarProjectsComparison( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum similarProjectsComparison );
            
            /**
             * Sets (as xml) the "SimilarProjectsComparison" element
             */
            void xsetSimilarProjectsComparison( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType similarProjectsComparison );
            
            /**
             * Unsets the "SimilarProjectsComparison" element
             */
            void unsetSimilarProjectsComparison();
            
            /**
             * Gets the "OtherMethod" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherMethod();
            
            /**
             * Gets (as xml) the "OtherMethod" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherMethod();
            
            /**
             * true if has "OtherMethod" element
             */
            boolean isSetOtherMethod();
            
            /**
             * Sets the "OtherMethod" element
             */
            void setOtherMethod( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherMethod );
            
            /**
             * Sets (as xml) the "OtherMethod" element
             */
            void xsetOtherMethod( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherMethod );
            
            /**
             * Unsets the "OtherMethod" element
             */
            void unsetOtherMethod();
            
            /**
             * Gets the "Specify" element
             */
            java.lang.String getSpecify();
            
            /**
             * Gets (as xml) the "Specify" element
             */
            AN0To500 xgetSpecify();
            
            /**
             * true if has "Specify" element
             */
            boolean isSetSpecify();
            
            /**
             * Sets the "Specify" element
             */
            void setSpecify( java.lang.String specify );
            
            /**
             * Sets (as xml) the "Specify" element
             */
            void xsetSpecify( AN0To500 specify );
            
            /**
             * Unsets the "Specify" element
             */
            void unsetSpecify();
            
            /**
             * Gets array of all "Beneficiaries" elements
             */
            ED900GA11.SectionB.Beneficiaries[] getBeneficiariesArray();
            
            /**
             * Gets ith "Beneficiaries" element
             */
            ED900GA11.SectionB.Beneficiaries getBeneficiariesArray( int i );
            
            /**
             * Returns number of "Beneficiaries" element
             */
            int sizeOfBeneficiariesArray();
            
            /**
             * Sets array of all "Beneficiaries" element
             */
            void setBeneficiariesArray( ED900GA11.SectionB.Beneficiaries[] beneficiariesArray );
            
            /**
             * Sets ith "Beneficiaries" element
             */
            void setBeneficiariesArray( int i, ED900GA11.SectionB.Beneficiaries beneficiaries );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
             */
            ED900GA11.SectionB.Beneficiaries insertNewBeneficiaries( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
             */
            ED900GA11.SectionB.Beneficiaries addNewBeneficiaries();
            
            /**
             * Removes the ith "Beneficiaries" element
             */
            void removeBeneficiaries( int i );
            
            /**
             * Gets array of all "BeneficiariesTotal" elements
             */
            ED900GA11.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();
            
            /**
             * Gets ith "BeneficiariesTotal" element
             */
            ED900GA11.SectionB.BeneficiariesTotal getBeneficiariesTotalArray( int i );
            
            /**
             * Returns number of "BeneficiariesTotal" element
             */
            int sizeOfBeneficiariesTotalArray();
            
            /**
             * Sets array of all "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray( ED900GA11.SectionB.BeneficiariesTotal[] beneficiariesTotalArray );
            
            /**
             * Sets ith "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray( int i, ED900GA11.SectionB.BeneficiariesTotal beneficiariesTotal );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element
             */
            ED900GA11.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element
             */
            ED900GA11.SectionB.BeneficiariesTotal addNewBeneficiariesTotal();
            
            /**
             * Removes the ith "BeneficiariesTotal" element
             */
            void removeBeneficiariesTotal( int i );
            
            /**
             * Gets the "FundsAvailable" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFundsAvailable();
            
            /**
             * Gets (as xml) the "FundsAvailable" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFundsAvailable();
            
            /**
             * Sets the "FundsAvailable" element
             */
            void setFundsAvailable( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fundsAvailable );
            
            /**
             * Sets (as xml) the "FundsAvailable" element
             */
            void xsetFundsAvailable( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fundsAvailable );
            
            /**
             * Gets the "FundsAvailableExplanation" element
             */
            java.lang.String getFundsAvailableExplanation();
            
            /**
             * Gets (as xml) the "FundsAvailableExplanation" element
             */
            AN0To1000 xgetFundsAvailableExplanation();
            
            /**
             * true if has "FundsAvailableExplanation" element
             */
            boolean isSetFundsAvailableExplanation();
            
            /**
             * Sets the "FundsAvailableExplanation" element
             */
            void setFundsAvailableExplanation( java.lang.String fundsAvailableExplanation );
            
            /**
             * Sets (as xml) the "FundsAvailableExplanation" element
             */
            void xsetFundsAvailableExplanation( AN0To1000 fundsAvailableExplanation );
            
            /**
             * Unsets the "FundsAvailableExplanation" element
             */
            void unsetFundsAvailableExplanation();
            
            /**
             * Gets array of all "NonEDAfundsSource" elements
             */
            ED900GA11.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();
            
            /**
             * Gets ith "NonEDAfundsSource" element
             */
            ED900GA11.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray( int i );
            
            /**
             * Returns number of "NonEDAfundsSource" element
             */
            int sizeOfNonEDAfundsSourceArray();
            
            /**
             * Sets array of all "NonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray( ED900GA11.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray );
            
            /**
             * Sets ith "NonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray( int i, ED900GA11.SectionB.NonEDAfundsSource nonEDAfundsSource );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NonEDAfundsSource" element
             */
            ED900GA11.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NonEDAfundsSource" element
             */
            ED900GA11.SectionB.NonEDAfundsSource addNewNonEDAfundsSource();
            
            /**
             * Removes the ith "NonEDAfundsSource" element
             */
            void removeNonEDAfundsSource( int i );
            
            /**
             * Gets the "SeekOtherAssistance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeekOtherAssistance();
            
            /**
             * Gets (as xml) the "SeekOtherAssistance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeekOtherAssistance();
            
            /**
             * Sets the "SeekOtherAssistance" element
             */
            void setSeekOtherAssistance( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seekOtherAssistance );
            
            /**
             * Sets (as xml) the "SeekOtherAssistance" element
             */
            void xsetSeekOtherAssistance( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seekOtherAssistance );
            
            /**
             * Gets the "SeekOtherAssistanceExplanation" element
             */
            java.lang.String getSeekOtherAssistanceExplanation();
            
            /**
             * Gets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            AN0To500 xgetSeekOtherAssistanceExplanation();
            
            /**
             * true if has "SeekOtherAssistanceExplanation" element
             */
            boolean isSetSeekOtherAssistanceExplanation();
            
            /**
             * Sets the "SeekOtherAssistanceExplanation" element
             */
            void setSeekOtherAssistanceExplanation( java.lang.String seekOtherAssistanceExplanation );
            
            /**
             * Sets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            void xsetSeekOtherAssistanceExplanation( AN0To500 seekOtherAssistanceExplanation );
            
            /**
             * Unsets the "SeekOtherAssistanceExplanation" element
             */
            void unsetSeekOtherAssistanceExplanation();
            
            /**
             * Gets the "Documentation" element
             */
            ED900GA11.SectionB.Documentation getDocumentation();
            
            /**
             * true if has "Documentation" element
             */
            boolean isSetDocumentation();
            
            /**
             * Sets the "Documentation" element
             */
            void setDocumentation( ED900GA11.SectionB.Documentation documentation );
            
            /**
             * Appends and returns a new empty "Documentation" element
             */
            ED900GA11.SectionB.Documentation addNewDocumentation();
            
            /**
             * Unsets the "Documentation" element
             */
            void unsetDocumentation();
            
            /**
             * Gets the "ContractWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContractWork();
            
            /**
             * Gets (as xml) the "ContractWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContractWork();
            
            /**
             * Sets the "ContractWork" element
             */
            void setContractWork( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contractWork );
            
            /**
             * Sets (as xml) the "ContractWork" element
             */
            void xsetContractWork( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contractWork );
            
            /**
             * Gets the "CompetitiveBid" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCompetitiveBid();
            
            /**
             * Gets (as xml) the "CompetitiveBid" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCompetitiveBid();
            
            /**
             * true if has "CompetitiveBid" element
             */
            boolean isSetCompetitiveBid();
            
            /**
             * Sets the "CompetitiveBid" element
             */
            void setCompetitiveBid( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum competitiveBid );
            
            /**
             * Sets (as xml) the "CompetitiveBid" element
             */
            void xsetCompetitiveBid( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType competitiveBid );
            
            /**
             * Unsets the "CompetitiveBid" element
             */
            void unsetCompetitiveBid();
            
            /**
             * Gets the "JustificationNoncompetitiveBid" element
             */
            java.lang.String getJustificationNoncompetitiveBid();
            
            /**
             * Gets (as xml) the "JustificationNoncompetitiveBid" element
             */
            AN0To4000 xgetJustificationNoncompetitiveBid();
            
            /**
             * true if has "JustificationNoncompetitiveBid" element
             */
            boolean isSetJustificationNoncompetitiveBid();
            
            /**
             * Sets the "JustificationNoncompetitiveBid" element
             */
            void setJustificationNoncompetitiveBid( java.lang.String justificationNoncompetitiveBid );
            
            /**
             * Sets (as xml) the "JustificationNoncompetitiveBid" element
             */
            void xsetJustificationNoncompetitiveBid( AN0To4000 justificationNoncompetitiveBid );
            
            /**
             * Unsets the "JustificationNoncompetitiveBid" element
             */
            void unsetJustificationNoncompetitiveBid();
            
            /**
             * Gets the "PurchaseEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPurchaseEquipment();
            
            /**
             * Gets (as xml) the "PurchaseEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPurchaseEquipment();
            
            /**
             * Sets the "PurchaseEquipment" element
             */
            void setPurchaseEquipment( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum purchaseEquipment );
            
            /**
             * Sets (as xml) the "PurchaseEquipment" element
             */
            void xsetPurchaseEquipment( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType purchaseEquipment );
            
            /**
             * Gets the "InstallEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstallEquipment();
            
            /**
             * Gets (as xml) the "InstallEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstallEquipment();
            
            /**
             * true if has "InstallEquipment" element
             */
            boolean isSetInstallEquipment();
            
            /**
             * Sets the "InstallEquipment" element
             */
            void setInstallEquipment( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum installEquipment );
            
            /**
             * Sets (as xml) the "InstallEquipment" element
             */
            void xsetInstallEquipment( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType installEquipment );
            
            /**
             * Unsets the "InstallEquipment" element
             */
            void unsetInstallEquipment();
            
            /**
             * Gets the "EquipmentList" element
             */
            ED900GA11.SectionB.EquipmentList getEquipmentList();
            
            /**
             * true if has "EquipmentList" element
             */
            boolean isSetEquipmentList();
            
            /**
             * Sets the "EquipmentList" element
             */
            void setEquipmentList( ED900GA11.SectionB.EquipmentList equipmentList );
            
            /**
             * Appends and returns a new empty "EquipmentList" element
             */
            ED900GA11.SectionB.EquipmentList addNewEquipmentList();
            
            /**
             * Unsets the "EquipmentList" element
             */
            void unsetEquipmentList();
            
            /**
             * An XML CEDSNo.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CEDSNo extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of the CEDSNo element: a restriction of XmlString limited to the two
                 * strings in the table below. It is optional in SectionB, so check isSetCEDSNo
                 * before reading, because getCEDSNo cannot tell an absent element from one whose
                 * text matches no value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( CEDSNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "cedsnof41aelemtype" );
                
                /**
                 * Returns the current value as the enum base type. Compare it with == against
                 * PLANNING_DOCUMENT or STRATEGY_GRANT, or use intValue with the INT constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * The parameter accepts any StringEnumAbstractBase, so the compiler will not
                 * reject an Enum of another type, such as TypeNonEDA.Enum. Pass one of the
                 * constants declared on this type.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Resolved through forString when the interface is initialized. If this text
                 * differs from the table entry in any character, including case or spacing, the
                 * constant is null rather than failing, and comparisons against it quietly never
                 * match. Keep it identical to the string in the table.
                 */
                static final Enum PLANNING_DOCUMENT = Enum.forString( "Planning Document" );
                static final Enum STRATEGY_GRANT = Enum.forString( "Strategy Grant" );
                
                /**
                 * Interface-level copies of the Enum codes. Interface fields are implicitly
                 * public, while the INT fields inside Enum have package access only, so code
                 * outside this package must switch on these constants rather than on Enum.INT_
                 * values. Because they are compile-time constants, they are valid case labels.
                 */
                static final int INT_PLANNING_DOCUMENT = Enum.INT_PLANNING_DOCUMENT;
                static final int INT_STRATEGY_GRANT = Enum.INT_STRATEGY_GRANT;
                
                /**
                 * Enumeration value class for ED900GA11.SectionB.CEDSNo.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PLANNING_DOCUMENT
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
                    public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                    
                    /**
                     * Private, so the two table entries are the only instances. No caller can
                     * build a second value with the same string, which is what keeps == comparison
                     * correct.
                     */
                    private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                    
                    /**
                     * The table and readResolve both depend on these numbers. Renumbering changes
                     * what a stored int or a serialized value means: a 2 saved today would read
                     * back as whatever value holds 2 afterwards.
                     */
                    static final int INT_PLANNING_DOCUMENT = 1;
                    static final int INT_STRATEGY_GRANT = 2;
                    
                    /**
                     * The table holds the only two CEDSNo values that can exist, because the
                     * constructor is private; that is what makes == comparison correct. Each entry
                     * pairs the exact schema string with its int code, and both forString and
                     * forInt look up here. Any edit to a string or a code must therefore be
                     * matched in the outer constants and in any stored data. Codes start at 1:
                     * forInt(1) is PLANNING_DOCUMENT, forInt(2) is STRATEGY_GRANT, and forInt(0)
                     * or forInt(3) return null, so an int field left at its default of 0 maps to
                     * no value. The INT codes are compile-time constants declared above this
                     * field; keep that order if they ever stop being constants, or the entries
                     * would be built with 0.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "Planning Document", INT_PLANNING_DOCUMENT ),
                          new Enum( "Strategy Grant", INT_STRATEGY_GRANT ),
                        }
                    );
                    /**
                     * Kept fixed so that values serialized earlier still deserialize. Changing it
                     * makes those streams fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java serialization calls readResolve on a freshly deserialized value.
                     * Returning the table entry for the same int code swaps that copy for the
                     * canonical instance, so == against PLANNING_DOCUMENT or STRATEGY_GRANT still
                     * holds after a round trip. A stream written while the codes were different
                     * resolves to whatever value now carries that code, or to null if no value
                     * does.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                } // end of enum class ED900GA11.SectionB.CEDSNo.Enum
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this type straight from a Java object through the type
                     * field, so, unlike newInstance, it does not go through the thread's context
                     * type loader. Use newInstance instead when an empty value is to be filled in
                     * later.
                     */
                    public static ED900GA11.SectionB.CEDSNo newValue( java.lang.Object obj )
                    { return (ED900GA11.SectionB.CEDSNo) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty CEDSNo with no value yet; set one of the constants before
                     * use.
                     */
                    public static ED900GA11.SectionB.CEDSNo newInstance()
                    { return (ED900GA11.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.CEDSNo.type, null ); }
                    
                    /**
                     * Same as the no-argument form; null options give the defaults.
                     */
                    public static ED900GA11.SectionB.CEDSNo newInstance( XmlOptions options )
                    { return (ED900GA11.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.CEDSNo.type, options ); }
                    
                    private Factory()
                    {
                    } // No instance
                    
                } // end of factory class
                
            } // end of element ED900GA11.SectionB.CEDSNo
            
            /**
             * An XML PlanningDocument.
             *
             * This is a complex type.
             */
            public interface PlanningDocument extends XmlObject
            {
                /**
                 * Type of the PlanningDocument wrapper. It holds one AttachedFile with no isSet,
                 * so once the wrapper exists its file is expected. The wrapper itself is optional
                 * in SectionB, and unsetPlanningDocument removes it along with its file.
                 * Documentation, EquipmentList and the other wrappers have the same shape, but
                 * each is a separate interface, so one cannot be passed to another's setter.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PlanningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "planningdocument0a40elemtype" );
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile( AttachedFileDataType attachedFile );
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionB.PlanningDocument newInstance()
                    {
                        // Creates a detached PlanningDocument. addNewPlanningDocument on SectionB
                        // creates one in place, after which addNewAttachedFile fills it.
                        return (ED900GA11.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.PlanningDocument.type, null );
                    }
                    
                    public static ED900GA11.SectionB.PlanningDocument newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.PlanningDocument.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * An XML EstJobsCreated.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface EstJobsCreated extends XmlInt
            {
                /**
                 * Type of SectionB's EstJobsCreated, a restriction of XmlInt. SectionB's getter
                 * returns a primitive int, which cannot express absence, so call
                 * isSetEstJobsCreated before reading. Beneficiaries and BeneficiariesTotal each
                 * declare their own JobsCreated type with a different handle; refer to these types
                 * by qualified name to avoid picking the wrong one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EstJobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "estjobscreated5ff4elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an EstJobsCreated from a Java value such as an Integer, through the
                     * type field and without the context type loader.
                     */
                    public static ED900GA11.SectionB.EstJobsCreated newValue( java.lang.Object obj )
                    { return (ED900GA11.SectionB.EstJobsCreated) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty EstJobsCreated; it holds no number until one is set.
                     */
                    public static ED900GA11.SectionB.EstJobsCreated newInstance()
                    { return (ED900GA11.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.EstJobsCreated.type, null ); }
                    
                    /**
                     * Same as the no-argument form; null options give the defaults.
                     */
                    public static ED900GA11.SectionB.EstJobsCreated newInstance( XmlOptions options )
                    { return (ED900GA11.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.EstJobsCreated.type, options ); }
                    
                    private Factory()
                    {
                    } // No instance
                    
                } // end of factory class
                
            } // end of element ED900GA11.SectionB.EstJobsCreated
            
            /**
             * An XML EstJobsRetained.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface EstJobsRetained extends XmlInt
            {
                /**
                 * Type of SectionB's EstJobsRetained, a restriction of XmlInt. As with
                 * EstJobsCreated, the int getter cannot express absence, so check
                 * isSetEstJobsRetained first. It is a different type from the JobsRetained types
                 * under Beneficiaries and BeneficiariesTotal.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EstJobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "estjobsretaineddbb8elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an EstJobsRetained from a Java value through the type field.
                     */
                    public static ED900GA11.SectionB.EstJobsRetained newValue( java.lang.Object obj )
                    { return (ED900GA11.SectionB.EstJobsRetained) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty EstJobsRetained with no number set.
                     */
                    public static ED900GA11.SectionB.EstJobsRetained newInstance()
                    { return (ED900GA11.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.EstJobsRetained.type, null ); }
                    
                    /**
                     * Same as the no-argument form; null options give the defaults.
                     */
                    public static ED900GA11.SectionB.EstJobsRetained newInstance( XmlOptions options )
                    { return (ED900GA11.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.EstJobsRetained.type, options ); }
                    
                    private Factory()
                    {
                    } // No instance
                    
                } // end of factory class
                
            } // end of element ED900GA11.SectionB.EstJobsRetained
            
            /**
             * An XML Beneficiaries.
             *
             * This is a complex type.
             */
            public interface Beneficiaries extends XmlObject
            {
                /**
                 * Type of one Beneficiaries entry. All five members lack isSet, so each entry is
                 * expected to carry a name, a NAICSCode, both job counts and a PrivateInvestment.
                 * PrivateInvestment uses BudgetAmountDataType here but BudgetTotalAmountDataType
                 * on BeneficiariesTotal. It is a BigDecimal, so compare amounts with compareTo:
                 * BigDecimal.equals also compares scale, which means 1000.0 and 1000.00 are not
                 * equal to it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Beneficiaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "beneficiariesedbbelemtype" );
                
                /**
                 * Gets the "Beneficiary" element
                 */
                java.lang.String getBeneficiary();
                
                /**
                 * Gets (as xml) the "Beneficiary" element
                 */
                AN0To100 xgetBeneficiary();
                
                /**
                 * Sets the "Beneficiary" element
                 */
                void setBeneficiary( java.lang.String beneficiary );
                
                /**
                 * Sets (as xml) the "Beneficiary" element
                 */
                void xsetBeneficiary( AN0To100 beneficiary );
                
                /**
                 * Gets the "NAICSCode" element
                 */
                java.lang.String getNAICSCode();
                
                /**
                 * Gets (as xml) the "NAICSCode" element
                 */
                AN6 xgetNAICSCode();
                
                /**
                 * Sets the "NAICSCode" element
                 */
                void setNAICSCode( java.lang.String naicsCode );
                
                /**
                 * Sets (as xml) the "NAICSCode" element
                 */
                void xsetNAICSCode( AN6 naicsCode );
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                ED900GA11.SectionB.Beneficiaries.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated( int jobsCreated );
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated( ED900GA11.SectionB.Beneficiaries.JobsCreated jobsCreated );
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                ED900GA11.SectionB.Beneficiaries.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained( int jobsRetained );
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained( ED900GA11.SectionB.Beneficiaries.JobsRetained jobsRetained );
                
                /**
                 * Gets the "PrivateInvestment" element
                 */
                java.math.BigDecimal getPrivateInvestment();
                
                /**
                 * Gets (as xml) the "PrivateInvestment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();
                
                /**
                 * Sets the "PrivateInvestment" element
                 */
                void setPrivateInvestment( java.math.BigDecimal privateInvestment );
                
                /**
                 * Sets (as xml) the "PrivateInvestment" element
                 */
                void xsetPrivateInvestment( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment );
                
                /**
                 * An XML JobsCreated.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface JobsCreated extends XmlInt
                {
                    /**
                     * Type of JobsCreated inside a Beneficiaries entry, a restriction of XmlInt.
                     * It resolves its own handle and is not the same interface as
                     * BeneficiariesTotal.JobsCreated, so a value of one is not an instance of the
                     * other.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "jobscreated9c39elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a Beneficiaries.JobsCreated from a Java value through the type
                         * field.
                         */
                        public static ED900GA11.SectionB.Beneficiaries.JobsCreated newValue( java.lang.Object obj )
                        { return (ED900GA11.SectionB.Beneficiaries.JobsCreated) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Beneficiaries.JobsCreated with no number set.
                         */
                        public static ED900GA11.SectionB.Beneficiaries.JobsCreated newInstance()
                        { return (ED900GA11.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.Beneficiaries.JobsCreated.type, null ); }
                        
                        /**
                         * Same as the no-argument form; null options give the defaults.
                         */
                        public static ED900GA11.SectionB.Beneficiaries.JobsCreated newInstance( XmlOptions options )
                        { return (ED900GA11.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.Beneficiaries.JobsCreated.type, options ); }
                        
                        private Factory()
                        {
                        } // No instance
                        
                    } // end of factory class
                    
                } // end of element ED900GA11.SectionB.Beneficiaries.JobsCreated
                
                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface JobsRetained extends XmlInt
                {
                    /**
                     * Type of JobsRetained inside a Beneficiaries entry, a restriction of XmlInt
                     * with its own handle, separate from BeneficiariesTotal.JobsRetained and from
                     * SectionB's EstJobsRetained.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "jobsretained6bd1elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a Beneficiaries.JobsRetained from a Java value through the type
                         * field.
                         */
                        public static ED900GA11.SectionB.Beneficiaries.JobsRetained newValue( java.lang.Object obj )
                        { return (ED900GA11.SectionB.Beneficiaries.JobsRetained) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Beneficiaries.JobsRetained with no number set.
                         */
                        public static ED900GA11.SectionB.Beneficiaries.JobsRetained newInstance()
                        { return (ED900GA11.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.Beneficiaries.JobsRetained.type, null ); }
                        
                        /**
                         * Same as the no-argument form; null options give the defaults.
                         */
                        public static ED900GA11.SectionB.Beneficiaries.JobsRetained newInstance( XmlOptions options )
                        { return (ED900GA11.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.Beneficiaries.JobsRetained.type, options ); }
                        
                        private Factory()
                        {
                        } // No instance
                        
                    } // end of factory class
                    
                } // end of element ED900GA11.SectionB.Beneficiaries.JobsRetained
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionB.Beneficiaries newInstance()
                    {
                        // Creates a detached Beneficiaries entry. addNewBeneficiaries or
                        // insertNewBeneficiaries on SectionB returns a new entry already in the
                        // list.
                        return (ED900GA11.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.Beneficiaries.type, null );
                    }
                    
                    public static ED900GA11.SectionB.Beneficiaries newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.Beneficiaries.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * An XML BeneficiariesTotal.
             *
             * This is a complex type.
             */
            public interface BeneficiariesTotal extends XmlObject
            {
                /**
                 * Type of one BeneficiariesTotal entry. SectionB holds these as a repeating list,
                 * like Beneficiaries, so code that reads totals must not assume exactly one entry;
                 * sizeOfBeneficiariesTotalArray may be 0 or more than 1. Nothing in these
                 * accessors ties the totals to the sum of the Beneficiaries entries; they are
                 * stored independently.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BeneficiariesTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "beneficiariestotal6729elemtype" );
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                ED900GA11.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated( int jobsCreated );
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated( ED900GA11.SectionB.BeneficiariesTotal.JobsCreated jobsCreated );
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                ED900GA11.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained( int jobsRetained );
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained( ED900GA11.SectionB.BeneficiariesTotal.JobsRetained jobsRetained );
                
                /**
                 * Gets the "PrivateInvestment" element
                 */
                java.math.BigDecimal getPrivateInvestment();
                
                /**
                 * Gets (as xml) the "PrivateInvestment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPrivateInvestment();
                
                /**
                 * Sets the "PrivateInvestment" element
                 */
                void setPrivateInvestment( java.math.BigDecimal privateInvestment );
                
                /**
                 * Sets (as xml) the "PrivateInvestment" element
                 */
                void xsetPrivateInvestment( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType privateInvestment );
                
                /**
                 * An XML JobsCreated.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface JobsCreated extends XmlInt
                {
                    /**
                     * Type of JobsCreated inside BeneficiariesTotal, a restriction of XmlInt with
                     * its own handle. It is distinct from Beneficiaries.JobsCreated even though
                     * the simple name is the same.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "jobscreated176belemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a BeneficiariesTotal.JobsCreated from a Java value through the
                         * type field.
                         */
                        public static ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newValue( java.lang.Object obj )
                        { return (ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty BeneficiariesTotal.JobsCreated with no number set.
                         */
                        public static ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newInstance()
                        { return (ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.BeneficiariesTotal.JobsCreated.type, null ); }
                        
                        /**
                         * Same as the no-argument form; null options give the defaults.
                         */
                        public static ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newInstance( XmlOptions options )
                        { return (ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.BeneficiariesTotal.JobsCreated.type, options ); }
                        
                        private Factory()
                        {
                        } // No instance
                        
                    } // end of factory class
                    
                } // end of element ED900GA11.SectionB.BeneficiariesTotal.JobsCreated
                
                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface JobsRetained extends XmlInt
                {
                    /**
                     * Type of JobsRetained inside BeneficiariesTotal, a restriction of XmlInt with
                     * its own handle, distinct from Beneficiaries.JobsRetained.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "jobsretained46d3elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a BeneficiariesTotal.JobsRetained from a Java value through the
                         * type field.
                         */
                        public static ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newValue( java.lang.Object obj )
                        { return (ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty BeneficiariesTotal.JobsRetained with no number set.
                         */
                        public static ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newInstance()
                        { return (ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.BeneficiariesTotal.JobsRetained.type, null ); }
                        
                        /**
                         * Same as the no-argument form; null options give the defaults.
                         */
                        public static ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newInstance( XmlOptions options )
                        { return (ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.BeneficiariesTotal.JobsRetained.type, options ); }
                        
                        private Factory()
                        {
                        } // No instance
                        
                    } // end of factory class
                    
                } // end of element ED900GA11.SectionB.BeneficiariesTotal.JobsRetained
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionB.BeneficiariesTotal newInstance()
                    {
                        // Creates a detached BeneficiariesTotal. addNewBeneficiariesTotal on
                        // SectionB appends one in place.
                        return (ED900GA11.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.BeneficiariesTotal.type, null );
                    }
                    
                    public static ED900GA11.SectionB.BeneficiariesTotal newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.BeneficiariesTotal.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * An XML NonEDAfundsSource.
             *
             * This is a complex type.
             */
            public interface NonEDAfundsSource extends XmlObject
            {
                /**
                 * Type of one NonEDAfundsSource entry. All five members lack isSet, so each entry
                 * is expected to have a source, an amount, a date, a type and a restriction text.
                 * DateNonEDA is read as a Calendar, with XmlDate as its xml form. TypeNonEDA must
                 * be one of the two values of the enum below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NonEDAfundsSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "nonedafundssource448celemtype" );
                
                /**
                 * Gets the "SourceNonEDAfunds" element
                 */
                java.lang.String getSourceNonEDAfunds();
                
                /**
                 * Gets (as xml) the "SourceNonEDAfunds" element
                 */
                AN0To100 xgetSourceNonEDAfunds();
                
                /**
                 * Sets the "SourceNonEDAfunds" element
                 */
                void setSourceNonEDAfunds( java.lang.String sourceNonEDAfunds );
                
                /**
                 * Sets (as xml) the "SourceNonEDAfunds" element
                 */
                void xsetSourceNonEDAfunds( AN0To100 sourceNonEDAfunds );
                
                /**
                 * Gets the "AmountNonEDA" element
                 */
                java.math.BigDecimal getAmountNonEDA();
                
                /**
                 * Gets (as xml) the "AmountNonEDA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountNonEDA();
                
                /**
                 * Sets the "AmountNonEDA" element
                 */
                void setAmountNonEDA( java.math.BigDecimal amountNonEDA );
                
                /**
                 * Sets (as xml) the "AmountNonEDA" element
                 */
                void xsetAmountNonEDA( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountNonEDA );
                
                /**
                 * Gets the "DateNonEDA" element
                 */
                java.util.Calendar getDateNonEDA();
                
                /**
                 * Gets (as xml) the "DateNonEDA" element
                 */
                org.apache.xmlbeans.XmlDate xgetDateNonEDA();
                
                /**
                 * Sets the "DateNonEDA" element
                 */
                void setDateNonEDA( java.util.Calendar dateNonEDA );
                
                /**
                 * Sets (as xml) the "DateNonEDA" element
                 */
                void xsetDateNonEDA( org.apache.xmlbeans.XmlDate dateNonEDA );
                
                /**
                 * Gets the "TypeNonEDA" element
                 */
                ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();
                
                /**
                 * Gets (as xml) the "TypeNonEDA" element
                 */
                ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();
                
                /**
                 * Sets the "TypeNonEDA" element
                 */
                void setTypeNonEDA( ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA );
                
                /**
                 * Sets (as xml) the "TypeNonEDA" element
                 */
                void xsetTypeNonEDA( ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA );
                
                /**
                 * Gets the "RestrictionNonEDA" element
                 */
                java.lang.String getRestrictionNonEDA();
                
                /**
                 * Gets (as xml) the "RestrictionNonEDA" element
                 */
                AN0To100 xgetRestrictionNonEDA();
                
                /**
                 * Sets the "RestrictionNonEDA" element
                 */
                void setRestrictionNonEDA( java.lang.String restrictionNonEDA );
                
                /**
                 * Sets (as xml) the "RestrictionNonEDA" element
                 */
                void xsetRestrictionNonEDA( AN0To100 restrictionNonEDA );
                
                /**
                 * An XML TypeNonEDA.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface TypeNonEDA extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Type of TypeNonEDA: a restriction of XmlString with exactly two values,
                     * "Cash" and "In-Kind". Lookup uses the exact text, so "In-kind", "InKind" or
                     * a value with a trailing space finds no value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( TypeNonEDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "typenonedaf477elemtype" );
                    
                    /**
                     * Returns the current value as the enum base type; compare it with == against
                     * CASH or IN_KIND.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Accepts any StringEnumAbstractBase, so the compiler will not reject an Enum
                     * of another type; pass CASH or IN_KIND.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * Resolved by forString at initialization. The text must match the table entry
                     * exactly, hyphen and capital K included, or the constant is null.
                     */
                    static final Enum CASH = Enum.forString( "Cash" );
                    static final Enum IN_KIND = Enum.forString( "In-Kind" );
                    
                    /**
                     * Public copies of the codes. The Enum's own INT fields have package access
                     * only, so code outside this package must use these as case labels.
                     */
                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;
                    
                    /**
                     * Enumeration value class for ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CASH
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
                        public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                        
                        /**
                         * Private, so the two table entries are the only TypeNonEDA values and ==
                         * comparison holds.
                         */
                        private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                        
                        /**
                         * forInt(1) is CASH, forInt(2) is IN_KIND, and any other int, 0 included,
                         * gives null. readResolve maps serialized values through these codes, so
                         * they must not be renumbered.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;
                        
                        /**
                         * Sole source of TypeNonEDA instances for forString, forInt and
                         * readResolve. The strings here are the exact schema values; the constants
                         * above must match them character for character.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum( "Cash", INT_CASH ),
                              new Enum( "In-Kind", INT_IN_KIND ),
                            }
                        );
                        /**
                         * Kept fixed so previously serialized TypeNonEDA values still deserialize;
                         * a change causes InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Replaces a deserialized copy with the table instance for the same code,
                         * so == against CASH or IN_KIND still holds after serialization.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); }
                    } // end of enum class ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a TypeNonEDA from a Java value such as one of the strings through
                         * the type field, without the context type loader.
                         */
                        public static ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newValue( java.lang.Object obj )
                        { return (ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty TypeNonEDA with no value set.
                         */
                        public static ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newInstance()
                        { return (ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.type, null ); }
                        
                        /**
                         * Same as the no-argument form; null options give the defaults.
                         */
                        public static ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newInstance( XmlOptions options )
                        { return (ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.type, options ); }
                        
                        private Factory()
                        {
                        } // No instance
                        
                    } // end of factory class
                    
                } // end of element ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionB.NonEDAfundsSource newInstance()
                    {
                        // Creates a detached NonEDAfundsSource. addNewNonEDAfundsSource or
                        // insertNewNonEDAfundsSource on SectionB returns a new entry already in
                        // the list.
                        return (ED900GA11.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.NonEDAfundsSource.type, null );
                    }
                    
                    public static ED900GA11.SectionB.NonEDAfundsSource newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.NonEDAfundsSource.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * An XML Documentation.
             *
             * This is a complex type.
             */
            public interface Documentation extends XmlObject
            {
                /**
                 * Type of the Documentation wrapper: one AttachedFile, expected once the wrapper
                 * exists. The wrapper itself is optional in SectionB and removed, file included,
                 * by unsetDocumentation.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "documentation2672elemtype" );
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile( AttachedFileDataType attachedFile );
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionB.Documentation newInstance()
                    {
                        // Creates a detached Documentation. addNewDocumentation on SectionB
                        // creates it in place.
                        return (ED900GA11.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.Documentation.type, null );
                    }
                    
                    public static ED900GA11.SectionB.Documentation newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.Documentation.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * An XML EquipmentList.
             *
             * This is a complex type.
             */
            public interface EquipmentList extends XmlObject
            {
                /**
                 * Type of the EquipmentList wrapper: one AttachedFile, expected once the wrapper
                 * exists. The wrapper is optional in SectionB, while PurchaseEquipment, which has
                 * no isSet, is always expected.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "equipmentlist0684elemtype" );
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile( AttachedFileDataType attachedFile );
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionB.EquipmentList newInstance()
                    {
                        // Creates a detached EquipmentList. addNewEquipmentList on SectionB
                        // creates it in place.
                        return (ED900GA11.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.EquipmentList.type, null );
                    }
                    
                    public static ED900GA11.SectionB.EquipmentList newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.EquipmentList.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900GA11.SectionB newInstance()
                {
                    // Creates a detached SectionB. addNewSectionB on ED900GA11 creates one in
                    // place instead.
                    return (ED900GA11.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.type, null );
                }
                
                public static ED900GA11.SectionB newInstance( XmlOptions options )
                {
                    // Same as the no-argument form; null options give the defaults.
                    return (ED900GA11.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionB.type, options );
                }
                
                private Factory()
                {
                } // No instance
                
            }
            
        }
        
        /**
         * An XML SectionC.
         *
         * This is a complex type.
         */
        public interface SectionC extends XmlObject
        {
            /**
             * Type of SectionC. RegionEligibility is its only member without isSet, so it is the
             * only one always expected. Every yes/no item, the explanation texts,
             * EligibilityDataSource and EligibilityDocumentation may each be absent, so check
             * isSet before reading them.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "sectionc3fcbelemtype" );
            
            /**
             * Gets the "RegionEligibility" element
             */
            java.lang.String getRegionEligibility();
            
            /**
             * Gets (as xml) the "RegionEligibility" element
             */
            AN0To4000 xgetRegionEligibility();
            
            /**
             * Sets the "RegionEligibility" element
             */
            void setRegionEligibility( java.lang.String regionEligibility );
            
            /**
             * Sets (as xml) the "RegionEligibility" element
             */
            void xsetRegionEligibility( AN0To4000 regionEligibility );
            
            /**
             * Gets the "UnemploymentRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnemploymentRate();
            
            /**
             * Gets (as xml) the "UnemploymentRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnemploymentRate();
            
            /**
             * true if has "UnemploymentRate" element
             */
            boolean isSetUnemploymentRate();
            
            /**
             * Sets the "UnemploymentRate" element
             */
            void setUnemploymentRate( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unemploymentRate );
            
            /**
             * Sets (as xml) the "UnemploymentRate" element
             */
            void xsetUnemploymentRate( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unemploymentRate );
            
            /**
             * Unsets the "UnemploymentRate" element
             */
            void unsetUnemploymentRate();
            
            /**
             * Gets the "PerCapitaIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPerCapitaIncome();
            
            /**
             * Gets (as xml) the "PerCapitaIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPerCapitaIncome();
            
            /**
             * true if has "PerCapitaIncome" element
             */
            boolean isSetPerCapitaIncome();
            
            /**
             * Sets the "PerCapitaIncome" element
             */
            void setPerCapitaIncome( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum perCapitaIncome );
            
            /**
             * Sets (as xml) the "PerCapitaIncome" element
             */
            void xsetPerCapitaIncome( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType perCapitaIncome );
            
            /**
             * Unsets the "PerCapitaIncome" element
             */
            void unsetPerCapitaIncome();
            
            /**
             * Gets the "SpecialNeed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecialNeed();
            
            /**
             * Gets (as xml) the "SpecialNeed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecialNeed();
            
            /**
             * true if has "SpecialNeed" element
             */
            boolean isSetSpecialNeed();
            
            /**
             * Sets the "SpecialNeed" element
             */
            void setSpecialNeed( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specialNeed );
            
            /**
             * Sets (as xml) the "SpecialNeed" element
             */
            void xsetSpecialNeed( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specialNeed );
            
            /**
             * Unsets the "SpecialNeed" element
             */
            void unsetSpecialNeed();
            
            /**
             * Gets the "OutMigration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOutMigration();
            
            /**
             * Gets (as xml) the "OutMigration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOutMigration();
            
            /**
             * true if has "OutMigration" element
             */
            boolean isSetOutMigration();
            
            /**
             * Sets the "OutMigration" element
             */
            void setOutMigration( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum outMigration );
            
            /**
             * Sets (as xml) the "OutMigration" element
             */
            void xsetOutMigration( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType outMigration );
            
            /**
             * Unsets the "OutMigration" element
             */
            void unsetOutMigration();
            
            /**
             * Gets the "Underemployment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnderemployment();
            
            /**
             * Gets (as xml) the "Underemployment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnderemployment();
            
            /**
             * true if has "Underemployment" element
             */
            boolean isSetUnderemployment();
            
            /**
             * Sets the "Underemployment" element
             */
            void setUnderemployment( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum underemployment );
            
            /**
             * Sets (as xml) the "Underemployment" element
             */
            void xsetUnderemployment( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType underemployment );
            
            /**
             * Unsets the "Underemployment" element
             */
            void unsetUnderemployment();
            
            /**
             * Gets the "MilitaryBaseClosure" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMilitaryBaseClosure();
            
            /**
             * Gets (as xml) the "MilitaryBaseClosure" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMilitaryBaseClosure();
            
            /**
             * true if has "MilitaryBaseClosure" element
             */
            boolean isSetMilitaryBaseClosure();
            
            /**
             * Sets the "MilitaryBaseClosure" element
             */
            void setMilitaryBaseClosure( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum militaryBaseClosure );
            
            /**
             * Sets (as xml) the "MilitaryBaseClosure" element
             */
            void xsetMilitaryBaseClosure( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType militaryBaseClosure );
            
            /**
             * Unsets the "MilitaryBaseClosure" element
             */
            void unsetMilitaryBaseClosure();
            
            /**
             * Gets the "NaturalDisaster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalDisaster();
            
            /**
             * Gets (as xml) the "NaturalDisaster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalDisaster();
            
            /**
             * true if has "NaturalDisaster" element
             */
            boolean isSetNaturalDisaster();
            
            /**
             * Sets the "NaturalDisaster" element
             */
            void setNaturalDisaster( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalDisaster );
            
            /**
             * Sets (as xml) the "NaturalDisaster" element
             */
            void xsetNaturalDisaster( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalDisaster );
            
            /**
             * Unsets the "NaturalDisaster" element
             */
            void unsetNaturalDisaster();
            
            /**
             * Gets the "NaturalResourceDepletion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalResourceDepletion();
            
            /**
             * Gets (as xml) the "NaturalResourceDepletion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalResourceDepletion();
            
            /**
             * true if has "NaturalResourceDepletion" element
             */
            boolean isSetNaturalResourceDepletion();
            
            /**
             * Sets the "NaturalResourceDepletion" element
             */
            void setNaturalResourceDepletion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalResourceDepletion );
            
            /**
             * Sets (as xml) the "NaturalResourceDepletion" element
             */
            void xsetNaturalResourceDepletion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalResourceDepletion );
            
            /**
             * Unsets the "NaturalResourceDepletion" element
             */
            void unsetNaturalResourceDepletion();
            
            /**
             * Gets the "ClosingRestructuring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosingRestructuring();
            
            /**
             * Gets (as xml) the "ClosingRestructuring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosingRestructuring();
            
            /**
             * true if has "ClosingRestructuring" element
             */
            boolean isSetClosingRestructuring();
            
            /**
             * Sets the "ClosingRestructuring" element
             */
            void setClosingRestructuring( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closingRestructuring );
            
            /**
             * Sets (as xml) the "ClosingRestructuring" element
             */
            void xsetClosingRestructuring( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closingRestructuring );
            
            /**
             * Unsets the "ClosingRestructuring" element
             */
            void unsetClosingRestructuring();
            
            /**
             * Gets the "ChangingTradePatterns" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangingTradePatterns();
            
            /**
             * Gets (as xml) the "ChangingTradePatterns" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangingTradePatterns();
            
            /**
             * true if has "ChangingTradePatterns" element
             */
            boolean isSetChangingTradePatterns();
            
            /**
             * Sets the "ChangingTradePatterns" element
             */
            void setChangingTradePatterns( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changingTradePatterns );
            
            /**
             * Sets (as xml) the "ChangingTradePatterns" element
             */
            void xsetChangingTradePatterns( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changingTradePatterns );
            
            /**
             * Unsets the "ChangingTradePatterns" element
             */
            void unsetChangingTradePatterns();
            
            /**
             * Gets the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
            
            /**
             * Gets (as xml) the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
            
            /**
             * true if has "Other" element
             */
            boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            void setOther( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other );
            
            /**
             * Sets (as xml) the "Other" element
             */
            void xsetOther( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other );
            
            /**
             * Unsets the "Other" element
             */
            void unsetOther();
            
            /**
             * Gets the "OtherExplanation" element
             */
            java.lang.String getOtherExplanation();
            
            /**
             * Gets (as xml) the "OtherExplanation" element
             */
            AN0To500 xgetOtherExplanation();
            
            /**
             * true if has "OtherExplanation" element
             */
            boolean isSetOtherExplanation();
            
            /**
             * Sets the "OtherExplanation" element
             */
            void setOtherExplanation( java.lang.String otherExplanation );
            
            /**
             * Sets (as xml) the "OtherExplanation" element
             */
            void xsetOtherExplanation( AN0To500 otherExplanation );
            
            /**
             * Unsets the "OtherExplanation" element
             */
            void unsetOtherExplanation();
            
            /**
             * Gets the "LocatedInEconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Gets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * true if has "LocatedInEconomicDevelopmentDistrict" element
             */
            boolean isSetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Sets the "LocatedInEconomicDevelopmentDistrict" element
             */
            void setLocatedInEconomicDevelopmentDistrict( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInEconomicDevelopmentDistrict );
            
            /**
             * Sets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            void xsetLocatedInEconomicDevelopmentDistrict( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInEconomicDevelopmentDistrict );
            
            /**
             * Unsets the "LocatedInEconomicDevelopmentDistrict" element
             */
            void unsetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Gets the "EconomicDevelopmentDistrict" element
             */
            java.lang.String getEconomicDevelopmentDistrict();
            
            /**
             * Gets (as xml) the "EconomicDevelopmentDistrict" element
             */
            AN0To500 xgetEconomicDevelopmentDistrict();
            
            /**
             * true if has "EconomicDevelopmentDistrict" element
             */
            boolean isSetEconomicDevelopmentDistrict();
            
            /**
             * Sets the "EconomicDevelopmentDistrict" element
             */
            void setEconomicDevelopmentDistrict( java.lang.String economicDevelopmentDistrict );
            
            /**
             * Sets (as xml) the "EconomicDevelopmentDistrict" element
             */
            void xsetEconomicDevelopmentDistrict( AN0To500 economicDevelopmentDistrict );
            
            /**
             * Unsets the "EconomicDevelopmentDistrict" element
             */
            void unsetEconomicDevelopmentDistrict();
            
            /**
             * Gets the "DirectBenefit" element
             */
            java.lang.String getDirectBenefit();
            
            /**
             * Gets (as xml) the "DirectBenefit" element
             */
            AN0To8000 xgetDirectBenefit();
            
            /**
             * true if has "DirectBenefit" element
             */
            boolean isSetDirectBenefit();
            
            /**
             * Sets the "DirectBenefit" element
             */
            void setDirectBenefit( java.lang.String directBenefit );
            
            /**
             * Sets (as xml) the "DirectBenefit" element
             */
            void xsetDirectBenefit( AN0To8000 directBenefit );
            
            /**
             * Unsets the "DirectBenefit" element
             */
            void unsetDirectBenefit();
            
            /**
             * Gets the "EligibilityDataSource" element
             */
            ED900GA11.SectionC.EligibilityDataSource.Enum getEligibilityDataSource();
            
            /**
             * Gets (as xml) the "EligibilityDataSource" element
             */
            ED900GA11.SectionC.EligibilityDataSource xgetEligibilityDataSource();
            
            /**
             * true if has "EligibilityDataSource" element
             */
            boolean isSetEligibilityDataSource();
            
            /**
             * Sets the "EligibilityDataSource" element
             */
            void setEligibilityDataSource( ED900GA11.SectionC.EligibilityDataSource.Enum eligibilityDataSource );
            
            /**
             * Sets (as xml) the "EligibilityDataSource" element
             */
            void xsetEligibilityDataSource( ED900GA11.SectionC.EligibilityDataSource eligibilityDataSource );
            
            /**
             * Unsets the "EligibilityDataSource" element
             */
            void unsetEligibilityDataSource();
            
            /**
             * Gets the "EligibilityDocumentation" element
             */
            ED900GA11.SectionC.EligibilityDocumentation getEligibilityDocumentation();
            
            /**
             * true if has "EligibilityDocumentation" element
             */
            boolean isSetEligibilityDocumentation();
            
            /**
             * Sets the "EligibilityDocumentation" element
             */
            void setEligibilityDocumentation( ED900GA11.SectionC.EligibilityDocumentation eligibilityDocumentation );
            
            /**
             * Appends and returns a new empty "EligibilityDocumentation" element
             */
            ED900GA11.SectionC.EligibilityDocumentation addNewEligibilityDocumentation();
            
            /**
             * Unsets the "EligibilityDocumentation" element
             */
            void unsetEligibilityDocumentation();
            
            /**
             * An XML EligibilityDataSource.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface EligibilityDataSource extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of EligibilityDataSource: a restriction of XmlString limited to the five
                 * strings in the table below. It is optional in SectionC, so check
                 * isSetEligibilityDataSource before reading it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( EligibilityDataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "eligibilitydatasourceaa69elemtype" );
                
                /**
                 * Returns the current value as the enum base type; compare it with == against the
                 * five constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Accepts any StringEnumAbstractBase, so the compiler will not reject an Enum of
                 * another type; pass one of this type's constants.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Each constant is resolved by forString at initialization. A string that differs
                 * from its table entry in any character leaves the constant null, so keep them
                 * identical.
                 */
                static final Enum ACS_DATA = Enum.forString( "ACS Data" );
                static final Enum BUREAU_OF_LABOR_STATISTICS_DATA = Enum.forString( "Bureau of Labor Statistics Data" );
                static final Enum OTHER_FEDERAL_DATA = Enum.forString( "Other Federal Data" );
                static final Enum STATE_DATA = Enum.forString( "State Data" );
                static final Enum OTHER_DATA = Enum.forString( "Other Data" );
                
                /**
                 * Public copies of the codes 1 to 5 for use as case labels outside this package,
                 * where the Enum's own INT fields cannot be reached.
                 */
                static final int INT_ACS_DATA = Enum.INT_ACS_DATA;
                static final int INT_BUREAU_OF_LABOR_STATISTICS_DATA = Enum.INT_BUREAU_OF_LABOR_STATISTICS_DATA;
                static final int INT_OTHER_FEDERAL_DATA = Enum.INT_OTHER_FEDERAL_DATA;
                static final int INT_STATE_DATA = Enum.INT_STATE_DATA;
                static final int INT_OTHER_DATA = Enum.INT_OTHER_DATA;
                
                /**
                 * Enumeration value class for ED900GA11.SectionC.EligibilityDataSource.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ACS_DATA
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
                    public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                    
                    /**
                     * Private, so the five table entries are the only EligibilityDataSource values
                     * and == comparison holds.
                     */
                    private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                    
                    /**
                     * Codes run from 1 to 5 in table order: forInt(3) is OTHER_FEDERAL_DATA, and
                     * forInt(0) or forInt(6) give null. Serialized values and stored ints depend
                     * on this numbering.
                     */
                    static final int INT_ACS_DATA = 1;
                    static final int INT_BUREAU_OF_LABOR_STATISTICS_DATA = 2;
                    static final int INT_OTHER_FEDERAL_DATA = 3;
                    static final int INT_STATE_DATA = 4;
                    static final int INT_OTHER_DATA = 5;
                    
                    /**
                     * Sole source of EligibilityDataSource instances for forString, forInt and
                     * readResolve. Adding a value means adding a table entry, a new code, and the
                     * matching outer constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "ACS Data", INT_ACS_DATA ),
                          new Enum( "Bureau of Labor Statistics Data", INT_BUREAU_OF_LABOR_STATISTICS_DATA ),
                          new Enum( "Other Federal Data", INT_OTHER_FEDERAL_DATA ),
                          new Enum( "State Data", INT_STATE_DATA ),
                          new Enum( "Other Data", INT_OTHER_DATA ),
                        }
                    );
                    /**
                     * Kept fixed so previously serialized values still deserialize; a change
                     * causes InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table instance with the same code, so ==
                     * still holds after serialization.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                } // end of enum class ED900GA11.SectionC.EligibilityDataSource.Enum
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an EligibilityDataSource from a Java value through the type field,
                     * without the context type loader.
                     */
                    public static ED900GA11.SectionC.EligibilityDataSource newValue( java.lang.Object obj )
                    { return (ED900GA11.SectionC.EligibilityDataSource) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty EligibilityDataSource with no value set.
                     */
                    public static ED900GA11.SectionC.EligibilityDataSource newInstance()
                    { return (ED900GA11.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionC.EligibilityDataSource.type, null ); }
                    
                    /**
                     * Same as the no-argument form; null options give the defaults.
                     */
                    public static ED900GA11.SectionC.EligibilityDataSource newInstance( XmlOptions options )
                    { return (ED900GA11.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionC.EligibilityDataSource.type, options ); }
                    
                    private Factory()
                    {
                    } // No instance
                    
                } // end of factory class
                
            } // end of element ED900GA11.SectionC.EligibilityDataSource
            
            /**
             * An XML EligibilityDocumentation.
             *
             * This is a complex type.
             */
            public interface EligibilityDocumentation extends XmlObject
            {
                /**
                 * Type of the EligibilityDocumentation wrapper: one AttachedFile, expected once
                 * the wrapper exists. The wrapper is optional in SectionC.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EligibilityDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "eligibilitydocumentationf074elemtype" );
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile( AttachedFileDataType attachedFile );
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionC.EligibilityDocumentation newInstance()
                    {
                        // Creates a detached EligibilityDocumentation.
                        // addNewEligibilityDocumentation on SectionC creates it in place.
                        return (ED900GA11.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionC.EligibilityDocumentation.type, null );
                    }
                    
                    public static ED900GA11.SectionC.EligibilityDocumentation newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionC.EligibilityDocumentation.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900GA11.SectionC newInstance()
                {
                    // Creates a detached SectionC. addNewSectionC on ED900GA11 creates one in
                    // place.
                    return (ED900GA11.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionC.type, null );
                }
                
                public static ED900GA11.SectionC newInstance( XmlOptions options )
                {
                    // Same as the no-argument form; null options give the defaults.
                    return (ED900GA11.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionC.type, options );
                }
                
                private Factory()
                {
                } // No instance
                
            }
            
        }
        
        /**
         * An XML SectionD.
         *
         * This is a complex type.
         */
        public interface SectionD extends XmlObject
        {
            /**
             * Type of SectionD. The section is optional on ED900GA11, and all three of its members
             * are optional too, so addNewSectionD alone produces a SectionD with no children. Code
             * that reads it must handle each member being absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "sectiondf4aaelemtype" );
            
            /**
             * Gets the "BudgetJustification" element
             */
            java.lang.String getBudgetJustification();
            
            /**
             * Gets (as xml) the "BudgetJustification" element
             */
            AN0To8000 xgetBudgetJustification();
            
            /**
             * true if has "BudgetJustification" element
             */
            boolean isSetBudgetJustification();
            
            /**
             * Sets the "BudgetJustification" element
             */
            void setBudgetJustification( java.lang.String budgetJustification );
            
            /**
             * Sets (as xml) the "BudgetJustification" element
             */
            void xsetBudgetJustification( AN0To8000 budgetJustification );
            
            /**
             * Unsets the "BudgetJustification" element
             */
            void unsetBudgetJustification();
            
            /**
             * Gets the "IndirectCosts" element
             */
            java.lang.String getIndirectCosts();
            
            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            AN0To4000 xgetIndirectCosts();
            
            /**
             * true if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts( java.lang.String indirectCosts );
            
            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts( AN0To4000 indirectCosts );
            
            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();
            
            /**
             * Gets the "KeyApplicantStaff" element
             */
            java.lang.String getKeyApplicantStaff();
            
            /**
             * Gets (as xml) the "KeyApplicantStaff" element
             */
            AN0To8000 xgetKeyApplicantStaff();
            
            /**
             * true if has "KeyApplicantStaff" element
             */
            boolean isSetKeyApplicantStaff();
            
            /**
             * Sets the "KeyApplicantStaff" element
             */
            void setKeyApplicantStaff( java.lang.String keyApplicantStaff );
            
            /**
             * Sets (as xml) the "KeyApplicantStaff" element
             */
            void xsetKeyApplicantStaff( AN0To8000 keyApplicantStaff );
            
            /**
             * Unsets the "KeyApplicantStaff" element
             */
            void unsetKeyApplicantStaff();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900GA11.SectionD newInstance()
                {
                    // Creates a detached SectionD. addNewSectionD on ED900GA11 creates one in
                    // place; unsetSectionD removes it.
                    return (ED900GA11.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionD.type, null );
                }
                
                public static ED900GA11.SectionD newInstance( XmlOptions options )
                {
                    // Same as the no-argument form; null options give the defaults.
                    return (ED900GA11.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionD.type, options );
                }
                
                private Factory()
                {
                } // No instance
                
            }
            
        }
        
        /**
         * An XML SectionE.
         *
         * This is a complex type.
         */
        public interface SectionE extends XmlObject
        {
            /**
             * Type of SectionE. Six members lack isSet and are always expected:
             * CivilRightsComplianceApplicant, CivilRightsComplianceOtherParties,
             * LobbyingFederalRequirements, SPOC, SingleAuditActRequirement and
             * SingleAuditActAudit. Some of these take YesNoDataType and others
             * YesNoNotApplicableDataType, so check which Enum each setter expects. The explanation
             * texts, SPOCProcess, SPOCCommentsReceived, the two attachment wrappers, AuditDate and
             * FederalAuditClearinghouse are optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SectionE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "sectionea989elemtype" );
            
            /**
             * Gets the "CivilRightsComplianceApplicant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceApplicant();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceApplicant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceApplicant();
            
            /**
             * Sets the "CivilRightsComplianceApplicant" element
             */
            void setCivilRightsComplianceApplicant( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceApplicant );
            
            /**
             * Sets (as xml) the "CivilRightsComplianceApplicant" element
             */
            void xsetCivilRightsComplianceApplicant( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceApplicant );
            
            /**
             * Gets the "CivilRightsComplianceApplicantExplanation" element
             */
            java.lang.String getCivilRightsComplianceApplicantExplanation();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceApplicantExplanation" element
             */
            AN0To1000 xgetCivilRightsComplianceApplicantExplanation();
            
            /**
             * true if has "CivilRightsComplianceApplicantExplanation" element
             */
            boolean isSetCivilRightsComplianceApplicantExplanation();
            
            /**
             * Sets the "CivilRightsComplianceApplicantExplanation" element
             */
            void setCivilRightsComplianceApplicantExplanation( java.lang.String civilRightsComplianceApplicantExplanation );
            
            /**
             * Sets (as xml) the "CivilRightsComplianceApplicantExplanation" element
             */
            void xsetCivilRightsComplianceApplicantExplanation( AN0To1000 civilRightsComplianceApplicantExplanation );
            
            /**
             * Unsets the "CivilRightsComplianceApplicantExplanation" element
             */
            void unsetCivilRightsComplianceApplicantExplanation();
            
            /**
             * Gets the "CivilRightsComplianceOtherParties" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();
            
            /**
             * Sets the "CivilRightsComplianceOtherParties" element
             */
            void setCivilRightsComplianceOtherParties( gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties );
            
            /**
             * Sets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            void xsetCivilRightsComplianceOtherParties( gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType civilRightsComplianceOtherParties );
            
            /**
             * Gets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            java.lang.String getCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * true if has "CivilRightsComplianceOtherPartiesExplanation" element
             */
            boolean isSetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Sets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void setCivilRightsComplianceOtherPartiesExplanation( java.lang.String civilRightsComplianceOtherPartiesExplanation );
            
            /**
             * Sets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void xsetCivilRightsComplianceOtherPartiesExplanation( AN0To1000 civilRightsComplianceOtherPartiesExplanation );
            
            /**
             * Unsets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void unsetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Gets the "LobbyingFederalRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements();
            
            /**
             * Gets (as xml) the "LobbyingFederalRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetLobbyingFederalRequirements();
            
            /**
             * Sets the "LobbyingFederalRequirements" element
             */
            void setLobbyingFederalRequirements( gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum lobbyingFederalRequirements );
            
            /**
             * Sets (as xml) the "LobbyingFederalRequirements" element
             */
            void xsetLobbyingFederalRequirements( gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType lobbyingFederalRequirements );
            
            /**
             * Gets the "LobbyingFederalRequirementsExplanation" element
             */
            java.lang.String getLobbyingFederalRequirementsExplanation();
            
            /**
             * Gets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            AN0To1000 xgetLobbyingFederalRequirementsExplanation();
            
            /**
             * true if has "LobbyingFederalRequirementsExplanation" element
             */
            boolean isSetLobbyingFederalRequirementsExplanation();
            
            /**
             * Sets the "LobbyingFederalRequirementsExplanation" element
             */
            void setLobbyingFederalRequirementsExplanation( java.lang.String lobbyingFederalRequirementsExplanation );
            
            /**
             * Sets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            void xsetLobbyingFederalRequirementsExplanation( AN0To1000 lobbyingFederalRequirementsExplanation );
            
            /**
             * Unsets the "LobbyingFederalRequirementsExplanation" element
             */
            void unsetLobbyingFederalRequirementsExplanation();
            
            /**
             * Gets the "SPOC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOC();
            
            /**
             * Gets (as xml) the "SPOC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOC();
            
            /**
             * Sets the "SPOC" element
             */
            void setSPOC( gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spoc );
            
            /**
             * Sets (as xml) the "SPOC" element
             */
            void xsetSPOC( gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spoc );
            
            /**
             * Gets the "SPOCProcess" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOCProcess();
            
            /**
             * Gets (as xml) the "SPOCProcess" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOCProcess();
            
            /**
             * true if has "SPOCProcess" element
             */
            boolean isSetSPOCProcess();
            
            /**
             * Sets the "SPOCProcess" element
             */
            void setSPOCProcess( gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spocProcess );
            
            /**
             * Sets (as xml) the "SPOCProcess" element
             */
            void xsetSPOCProcess( gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spocProcess );
            
            /**
             * Unsets the "SPOCProcess" element
             */
            void unsetSPOCProcess();
            
            /**
             * Gets the "SPOCProcessExplanation" element
             */
            java.lang.String getSPOCProcessExplanation();
            
            /**
             * Gets (as xml) the "SPOCProcessExplanation" element
             */
            AN0To1000 xgetSPOCProcessExplanation();
            
            /**
             * true if has "SPOCProcessExplanation" element
             */
            boolean isSetSPOCProcessExplanation();
            
            /**
             * Sets the "SPOCProcessExplanation" element
             */
            void setSPOCProcessExplanation( java.lang.String spocProcessExplanation );
            
            /**
             * Sets (as xml) the "SPOCProcessExplanation" element
             */
            void xsetSPOCProcessExplanation( AN0To1000 spocProcessExplanation );
            
            /**
             * Unsets the "SPOCProcessExplanation" element
             */
            void unsetSPOCProcessExplanation();
            
            /**
             * Gets the "SPOCCommentsReceived" element
             */
            ED900GA11.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived();
            
            /**
             * Gets (as xml) the "SPOCCommentsReceived" element
             */
            ED900GA11.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived();
            
            /**
             * true if has "SPOCCommentsReceived" element
             */
            boolean isSetSPOCCommentsReceived();
            
            /**
             * Sets the "SPOCCommentsReceived" element
             */
            void setSPOCCommentsReceived( ED900GA11.SectionE.SPOCCommentsReceived.Enum spocCommentsReceived );
            
            /**
             * Sets (as xml) the "SPOCCommentsReceived" element
             */
            void xsetSPOCCommentsReceived( ED900GA11.SectionE.SPOCCommentsReceived spocCommentsReceived );
            
            /**
             * Unsets the "SPOCCommentsReceived" element
             */
            void unsetSPOCCommentsReceived();
            
            /**
             * Gets the "CommentsClearanceDocument" element
             */
            ED900GA11.SectionE.CommentsClearanceDocument getCommentsClearanceDocument();
            
            /**
             * true if has "CommentsClearanceDocument" element
             */
            boolean isSetCommentsClearanceDocument();
            
            /**
             * Sets the "CommentsClearanceDocument" element
             */
            void setCommentsClearanceDocument( ED900GA11.SectionE.CommentsClearanceDocument commentsClearanceDocument );
            
            /**
             * Appends and returns a new empty "CommentsClearanceDocument" element
             */
            ED900GA11.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();
            
            /**
             * Unsets the "CommentsClearanceDocument" element
             */
            void unsetCommentsClearanceDocument();
            
            /**
             * Gets the "RequestEvidence" element
             */
            ED900GA11.SectionE.RequestEvidence getRequestEvidence();
            
            /**
             * true if has "RequestEvidence" element
             */
            boolean isSetRequestEvidence();
            
            /**
             * Sets the "RequestEvidence" element
             */
            void setRequestEvidence( ED900GA11.SectionE.RequestEvidence requestEvidence );
            
            /**
             * Appends and returns a new empty "RequestEvidence" element
             */
            ED900GA11.SectionE.RequestEvidence addNewRequestEvidence();
            
            /**
             * Unsets the "RequestEvidence" element
             */
            void unsetRequestEvidence();
            
            /**
             * Gets the "SingleAuditActRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActRequirement();
            
            /**
             * Gets (as xml) the "SingleAuditActRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActRequirement();
            
            /**
             * Sets the "SingleAuditActRequirement" element
             */
            void setSingleAuditActRequirement( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActRequirement );
            
            /**
             * Sets (as xml) the "SingleAuditActRequirement" element
             */
            void xsetSingleAuditActRequirement( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActRequirement );
            
            /**
             * Gets the "SingleAuditActAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActAudit();
            
            /**
             * Gets (as xml) the "SingleAuditActAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActAudit();
            
            /**
             * Sets the "SingleAuditActAudit" element
             */
            void setSingleAuditActAudit( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActAudit );
            
            /**
             * Sets (as xml) the "SingleAuditActAudit" element
             */
            void xsetSingleAuditActAudit( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActAudit );
            
            /**
             * Gets the "AuditDate" element
             */
            java.util.Calendar getAuditDate();
            
            /**
             * Gets (as xml) the "AuditDate" element
             */
            org.apache.xmlbeans.XmlDate xgetAuditDate();
            
            /**
             * true if has "AuditDate" element
             */
            boolean isSetAuditDate();
            
            /**
             * Sets the "AuditDate" element
             */
            void setAuditDate( java.util.Calendar auditDate );
            
            /**
             * Sets (as xml) the "AuditDate" element
             */
            void xsetAuditDate( org.apache.xmlbeans.XmlDate auditDate );
            
            /**
             * Unsets the "AuditDate" element
             */
            void unsetAuditDate();
            
            /**
             * Gets the "FederalAuditClearinghouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalAuditClearinghouse();
            
            /**
             * Gets (as xml) the "FederalAuditClearinghouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalAuditClearinghouse();
            
            /**
             * true if has "FederalAuditClearinghouse" element
             */
            boolean isSetFederalAuditClearinghouse();
            
            /**
             * Sets the "FederalAuditClearinghouse" element
             */
            void setFederalAuditClearinghouse( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalAuditClearinghouse );
            
            /**
             * Sets (as xml) the "FederalAuditClearinghouse" element
             */
            void xsetFederalAuditClearinghouse( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalAuditClearinghouse );
            
            /**
             * Unsets the "FederalAuditClearinghouse" element
             */
            void unsetFederalAuditClearinghouse();
            
            /**
             * An XML SPOCCommentsReceived.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface SPOCCommentsReceived extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of SPOCCommentsReceived: a restriction of XmlString whose three values are
                 * full sentences. Lookup uses the exact text, including the period after "No" and
                 * the capital letter that follows it, so shortened or reworded text finds no
                 * value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SPOCCommentsReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "spoccommentsreceivedacabelemtype" );
                
                /**
                 * Returns the current value as the enum base type; compare it with == against the
                 * three constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Accepts any StringEnumAbstractBase, so the compiler will not reject an Enum of
                 * another type; pass one of this type's constants.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Resolved by forString at initialization. These long strings must match the table
                 * word for word and mark for mark, or the constant is null.
                 */
                static final Enum YES = Enum.forString( "Yes" );
                static final Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.forString( "No. The review period has expired and no comments were received" );
                static final Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.forString( "No. Comments have been requested but the review period has not yet expired" );
                
                /**
                 * Public copies of the codes 1 to 3 for case labels outside this package, where
                 * the Enum's own INT fields cannot be reached.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED;
                static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED;
                
                /**
                 * Enumeration value class for ED900GA11.SectionE.SPOCCommentsReceived.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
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
                    public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                    
                    /**
                     * Private, so the three table entries are the only SPOCCommentsReceived values
                     * and == comparison holds.
                     */
                    private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                    
                    /**
                     * forInt(1) is YES, forInt(2) is the expired-with-no-comments value, and
                     * forInt(3) is the requested-but-not-expired value; any other int gives null.
                     * Serialized values depend on this numbering.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
                    static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;
                    
                    /**
                     * Sole source of SPOCCommentsReceived instances for forString, forInt and
                     * readResolve; the strings here are the exact schema values.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "Yes", INT_YES ),
                          new Enum( "No. The review period has expired and no comments were received", INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED ),
                          new Enum( "No. Comments have been requested but the review period has not yet expired", INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED ),
                        }
                    );
                    /**
                     * Kept fixed so previously serialized values still deserialize; a change
                     * causes InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table instance with the same code, so ==
                     * still holds after serialization.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                } // end of enum class ED900GA11.SectionE.SPOCCommentsReceived.Enum
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a SPOCCommentsReceived from a Java value through the type field,
                     * without the context type loader.
                     */
                    public static ED900GA11.SectionE.SPOCCommentsReceived newValue( java.lang.Object obj )
                    { return (ED900GA11.SectionE.SPOCCommentsReceived) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty SPOCCommentsReceived with no value set.
                     */
                    public static ED900GA11.SectionE.SPOCCommentsReceived newInstance()
                    { return (ED900GA11.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionE.SPOCCommentsReceived.type, null ); }
                    
                    /**
                     * Same as the no-argument form; null options give the defaults.
                     */
                    public static ED900GA11.SectionE.SPOCCommentsReceived newInstance( XmlOptions options )
                    { return (ED900GA11.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionE.SPOCCommentsReceived.type, options ); }
                    
                    private Factory()
                    {
                    } // No instance
                    
                } // end of factory class
                
            } // end of element ED900GA11.SectionE.SPOCCommentsReceived
            
            /**
             * An XML CommentsClearanceDocument.
             *
             * This is a complex type.
             */
            public interface CommentsClearanceDocument extends XmlObject
            {
                /**
                 * Type of the CommentsClearanceDocument wrapper: one AttachedFile, expected once
                 * the wrapper exists. The wrapper is optional in SectionE.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CommentsClearanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "commentsclearancedocument48d8elemtype" );
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile( AttachedFileDataType attachedFile );
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionE.CommentsClearanceDocument newInstance()
                    {
                        // Creates a detached CommentsClearanceDocument.
                        // addNewCommentsClearanceDocument on SectionE creates it in place.
                        return (ED900GA11.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionE.CommentsClearanceDocument.type, null );
                    }
                    
                    public static ED900GA11.SectionE.CommentsClearanceDocument newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionE.CommentsClearanceDocument.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * An XML RequestEvidence.
             *
             * This is a complex type.
             */
            public interface RequestEvidence extends XmlObject
            {
                /**
                 * Type of the RequestEvidence wrapper: one AttachedFile, expected once the wrapper
                 * exists. The wrapper is optional in SectionE.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RequestEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "requestevidence4b5belemtype" );
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile( AttachedFileDataType attachedFile );
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionE.RequestEvidence newInstance()
                    {
                        // Creates a detached RequestEvidence. addNewRequestEvidence on SectionE
                        // creates it in place.
                        return (ED900GA11.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionE.RequestEvidence.type, null );
                    }
                    
                    public static ED900GA11.SectionE.RequestEvidence newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionE.RequestEvidence.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900GA11.SectionE newInstance()
                {
                    // Creates a detached SectionE. addNewSectionE on ED900GA11 creates one in
                    // place.
                    return (ED900GA11.SectionE) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionE.type, null );
                }
                
                public static ED900GA11.SectionE newInstance( XmlOptions options )
                {
                    // Same as the no-argument form; null options give the defaults.
                    return (ED900GA11.SectionE) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionE.type, options );
                }
                
                private Factory()
                {
                } // No instance
                
            }
            
        }
        
        /**
         * An XML SectionF.
         *
         * This is a complex type.
         */
        public interface SectionF extends XmlObject
        {
            /**
             * Type of SectionF. The section is optional on ED900GA11, and every member has isSet
             * and unset, so a SectionF may exist with none of its attachments or answers. Check
             * isSet on each member before reading it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SectionF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "sectionf5e68elemtype" );
            
            /**
             * Gets the "CertificateGoodStanding" element
             */
            ED900GA11.SectionF.CertificateGoodStanding getCertificateGoodStanding();
            
            /**
             * true if has "CertificateGoodStanding" element
             */
            boolean isSetCertificateGoodStanding();
            
            /**
             * Sets the "CertificateGoodStanding" element
             */
            void setCertificateGoodStanding( ED900GA11.SectionF.CertificateGoodStanding certificateGoodStanding );
            
            /**
             * Appends and returns a new empty "CertificateGoodStanding" element
             */
            ED900GA11.SectionF.CertificateGoodStanding addNewCertificateGoodStanding();
            
            /**
             * Unsets the "CertificateGoodStanding" element
             */
            void unsetCertificateGoodStanding();
            
            /**
             * Gets the "ArticlesIncorporation" element
             */
            ED900GA11.SectionF.ArticlesIncorporation getArticlesIncorporation();
            
            /**
             * true if has "ArticlesIncorporation" element
             */
            boolean isSetArticlesIncorporation();
            
            /**
             * Sets the "ArticlesIncorporation" element
             */
            void setArticlesIncorporation( ED900GA11.SectionF.ArticlesIncorporation articlesIncorporation );
            
            /**
             * Appends and returns a new empty "ArticlesIncorporation" element
             */
            ED900GA11.SectionF.ArticlesIncorporation addNewArticlesIncorporation();
            
            /**
             * Unsets the "ArticlesIncorporation" element
             */
            void unsetArticlesIncorporation();
            
            /**
             * Gets the "Resolution" element
             */
            ED900GA11.SectionF.Resolution getResolution();
            
            /**
             * true if has "Resolution" element
             */
            boolean isSetResolution();
            
            /**
             * Sets the "Resolution" element
             */
            void setResolution( ED900GA11.SectionF.Resolution resolution );
            
            /**
             * Appends and returns a new empty "Resolution" element
             */
            ED900GA11.SectionF.Resolution addNewResolution();
            
            /**
             * Unsets the "Resolution" element
             */
            void unsetResolution();
            
            /**
             * Gets the "ProvideComments" element
             */
            ED900GA11.SectionF.ProvideComments.Enum getProvideComments();
            
            /**
             * Gets (as xml) the "ProvideComments" element
             */
            ED900GA11.SectionF.ProvideComments xgetProvideComments();
            
            /**
             * true if has "ProvideComments" element
             */
            boolean isSetProvideComments();
            
            /**
             * Sets the "ProvideComments" element
             */
            void setProvideComments( ED900GA11.SectionF.ProvideComments.Enum provideComments );
            
            /**
             * Sets (as xml) the "ProvideComments" element
             */
            void xsetProvideComments( ED900GA11.SectionF.ProvideComments provideComments );
            
            /**
             * Unsets the "ProvideComments" element
             */
            void unsetProvideComments();
            
            /**
             * Gets the "ProvideCommentsExplanation" element
             */
            java.lang.String getProvideCommentsExplanation();
            
            /**
             * Gets (as xml) the "ProvideCommentsExplanation" element
             */
            AN0To1000 xgetProvideCommentsExplanation();
            
            /**
             * true if has "ProvideCommentsExplanation" element
             */
            boolean isSetProvideCommentsExplanation();
            
            /**
             * Sets the "ProvideCommentsExplanation" element
             */
            void setProvideCommentsExplanation( java.lang.String provideCommentsExplanation );
            
            /**
             * Sets (as xml) the "ProvideCommentsExplanation" element
             */
            void xsetProvideCommentsExplanation( AN0To1000 provideCommentsExplanation );
            
            /**
             * Unsets the "ProvideCommentsExplanation" element
             */
            void unsetProvideCommentsExplanation();
            
            /**
             * An XML CertificateGoodStanding.
             *
             * This is a complex type.
             */
            public interface CertificateGoodStanding extends XmlObject
            {
                /**
                 * Type of the CertificateGoodStanding wrapper: one AttachedFile, expected once the
                 * wrapper exists. The wrapper is optional in SectionF.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CertificateGoodStanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "certificategoodstanding8f14elemtype" );
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile( AttachedFileDataType attachedFile );
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionF.CertificateGoodStanding newInstance()
                    {
                        // Creates a detached CertificateGoodStanding.
                        // addNewCertificateGoodStanding on SectionF creates it in place.
                        return (ED900GA11.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionF.CertificateGoodStanding.type, null );
                    }
                    
                    public static ED900GA11.SectionF.CertificateGoodStanding newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionF.CertificateGoodStanding.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * An XML ArticlesIncorporation.
             *
             * This is a complex type.
             */
            public interface ArticlesIncorporation extends XmlObject
            {
                /**
                 * Type of the ArticlesIncorporation wrapper: one AttachedFile, expected once the
                 * wrapper exists. The wrapper is optional in SectionF.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArticlesIncorporation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "articlesincorporation16baelemtype" );
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile( AttachedFileDataType attachedFile );
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionF.ArticlesIncorporation newInstance()
                    {
                        // Creates a detached ArticlesIncorporation. addNewArticlesIncorporation on
                        // SectionF creates it in place.
                        return (ED900GA11.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionF.ArticlesIncorporation.type, null );
                    }
                    
                    public static ED900GA11.SectionF.ArticlesIncorporation newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionF.ArticlesIncorporation.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * An XML Resolution.
             *
             * This is a complex type.
             */
            public interface Resolution extends XmlObject
            {
                /**
                 * Type of the Resolution wrapper: one AttachedFile, expected once the wrapper
                 * exists. The wrapper is optional in SectionF.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Resolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "resolution93d0elemtype" );
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile( AttachedFileDataType attachedFile );
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GA11.SectionF.Resolution newInstance()
                    {
                        // Creates a detached Resolution. addNewResolution on SectionF creates it
                        // in place.
                        return (ED900GA11.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionF.Resolution.type, null );
                    }
                    
                    public static ED900GA11.SectionF.Resolution newInstance( XmlOptions options )
                    {
                        // Same as the no-argument form; null options give the defaults.
                        return (ED900GA11.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionF.Resolution.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance
                    
                }
                
            }
            
            /**
             * An XML ProvideComments.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ProvideComments extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of ProvideComments: a restriction of XmlString with four sentence values,
                 * two of which contain commas. Lookup uses the exact text, so splitting, trimming
                 * or rewording any of them finds no value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ProvideComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "providecomments8429elemtype" );
                
                /**
                 * Returns the current value as the enum base type; compare it with == against the
                 * four constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Accepts any StringEnumAbstractBase, so the compiler will not reject an Enum of
                 * another type; pass one of this type's constants.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Resolved by forString at initialization. Each long string must match its table
                 * entry exactly, commas included, or the constant is null.
                 */
                static final Enum YES = Enum.forString( "Yes" );
                static final Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.forString( "Not applicable, because the applicant is not applying for a construction or RLF grant" );
                static final Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.forString( "Not applicable, because this requirement has been satisfied under an existing RLF plan" );
                static final Enum NO_FOR_ANOTHER_REASON = Enum.forString( "No, for another reason" );
                
                /**
                 * Public copies of the codes 1 to 4 for case labels outside this package, where
                 * the Enum's own INT fields cannot be reached.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT;
                static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN;
                static final int INT_NO_FOR_ANOTHER_REASON = Enum.INT_NO_FOR_ANOTHER_REASON;
                
                /**
                 * Enumeration value class for ED900GA11.SectionF.ProvideComments.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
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
                    public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                    
                    /**
                     * Private, so the four table entries are the only ProvideComments values and
                     * == comparison holds.
                     */
                    private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                    
                    /**
                     * Codes run from 1 to 4 in table order: forInt(4) is NO_FOR_ANOTHER_REASON,
                     * and forInt(0) or forInt(5) give null. Serialized values and stored ints
                     * depend on this numbering.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
                    static final int INT_NO_FOR_ANOTHER_REASON = 4;
                    
                    /**
                     * Sole source of ProvideComments instances for forString, forInt and
                     * readResolve; the strings here are the exact schema values.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "Yes", INT_YES ),
                          new Enum( "Not applicable, because the applicant is not applying for a construction or RLF grant", INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT ),
                          new Enum( "Not applicable, because this requirement has been satisfied under an existing RLF plan", INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN ),
                          new Enum( "No, for another reason", INT_NO_FOR_ANOTHER_REASON ),
                        }
                    );
                    /**
                     * Kept fixed so previously serialized values still deserialize; a change
                     * causes InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table instance with the same code, so ==
                     * still holds after serialization.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                } // end of enum class ED900GA11.SectionF.ProvideComments.Enum
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a ProvideComments from a Java value through the type field, without
                     * the context type loader.
                     */
                    public static ED900GA11.SectionF.ProvideComments newValue( java.lang.Object obj )
                    { return (ED900GA11.SectionF.ProvideComments) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ProvideComments with no value set.
                     */
                    public static ED900GA11.SectionF.ProvideComments newInstance()
                    { return (ED900GA11.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionF.ProvideComments.type, null ); }
                    
                    /**
                     * Same as the no-argument form; null options give the defaults.
                     */
                    public static ED900GA11.SectionF.ProvideComments newInstance( XmlOptions options )
                    { return (ED900GA11.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionF.ProvideComments.type, options ); }
                    
                    private Factory()
                    {
                    } // No instance
                    
                } // end of factory class
                
            } // end of element ED900GA11.SectionF.ProvideComments
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900GA11.SectionF newInstance()
                {
                    // Creates a detached SectionF. addNewSectionF on ED900GA11 creates one in
                    // place; unsetSectionF removes it.
                    return (ED900GA11.SectionF) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionF.type, null );
                }
                
                public static ED900GA11.SectionF newInstance( XmlOptions options )
                {
                    // Same as the no-argument form; null options give the defaults.
                    return (ED900GA11.SectionF) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.SectionF.type, options );
                }
                
                private Factory()
                {
                } // No instance
                
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ED900GA11 newInstance()
            {
                // Creates a standalone ED900GA11 that is not inside any ED900GA11Document. To
                // build a whole document, use addNewED900GA11 on a document instead; it appends
                // the element in place and returns it.
                return (ED900GA11) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.type, null );
            }
            
            public static ED900GA11 newInstance( XmlOptions options )
            {
                // Same as the no-argument form; null options give the defaults.
                return (ED900GA11) XmlBeans.getContextTypeLoader().newInstance( ED900GA11.type, options );
            }
            
            /**
             * Private, so this Factory can only be used through its static methods.
             */
            private Factory()
            {
            } // No instance
            
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ED900GA11Document newInstance()
        {
            // Starts an empty document with no ED900GA11 element. Call addNewED900GA11, then add
            // SectionA, SectionB, SectionC and SectionE, which have no unset method, before
            // validating.
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.type, null );
        }
        
        /**
         * Same as the no-argument form; null options give the defaults.
         */
        public static ED900GA11Document newInstance( XmlOptions options )
        {
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ED900GA11Document parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Takes XML text, not a file name; pass a File for a path. The context type loader
            // resolves elements through the current thread's context class loader, not through the
            // loader that loaded this interface. If that loader cannot see this type system, the
            // result may not be an ED900GA11Document, and the cast then throws ClassCastException.
            // Parsing checks that the XML is well formed; schema facets such as lengths, ranges
            // and enumerations are checked only by an explicit validate call on the result.
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900GA11Document.type, null );
        }
        
        /**
         * The one-argument form passes null here, so null options mean the defaults. All other
         * behaviour matches the plain string form.
         */
        public static ED900GA11Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900GA11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ED900GA11Document parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // IOException covers failures while reading the file. XmlException covers content that
            // is not well-formed XML or cannot be read as this document type. Reading from a File
            // lets the parser take the encoding from the XML declaration.
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( file, ED900GA11Document.type, null );
        }
        
        /**
         * Same as the plain File form; null options give the defaults.
         */
        public static ED900GA11Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( file, ED900GA11Document.type, options );
        }
        
        public static ED900GA11Document parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL itself, so the call can block on the network and fails with
            // IOException if the resource cannot be fetched.
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( u, ED900GA11Document.type, null );
        }
        
        /**
         * Same as the plain URL form; null options give the defaults.
         */
        public static ED900GA11Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( u, ED900GA11Document.type, options );
        }
        
        public static ED900GA11Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself and takes the encoding from the byte order mark
            // or the XML declaration. Prefer this form over a Reader when the source encoding is
            // not known in advance.
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( is, ED900GA11Document.type, null );
        }
        
        /**
         * Same as the plain InputStream form; null options give the defaults.
         */
        public static ED900GA11Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( is, ED900GA11Document.type, options );
        }
        
        public static ED900GA11Document parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters, so an encoding named in the XML
            // declaration plays no part. The Reader must be built with the right charset, or
            // non-ASCII text arrives already damaged.
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( r, ED900GA11Document.type, null );
        }
        
        /**
         * Same as the plain Reader form; null options give the defaults.
         */
        public static ED900GA11Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( r, ED900GA11Document.type, options );
        }
        
        public static ED900GA11Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events the StAX reader supplies. Only XmlException is
            // declared, unlike the File, URL, stream and Reader forms.
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( sr, ED900GA11Document.type, null );
        }
        
        /**
         * Same as the plain XMLStreamReader form; null options give the defaults.
         */
        public static ED900GA11Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( sr, ED900GA11Document.type, options );
        }
        
        public static ED900GA11Document parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed document from an existing DOM node. The same context class loader
            // rule applies as for the string form: if the thread's loader cannot see this type
            // system, the cast can fail.
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( node, ED900GA11Document.type, null );
        }
        
        /**
         * Same as the plain DOM form; null options give the defaults.
         */
        public static ED900GA11Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( node, ED900GA11Document.type, options );
        }
        
        public static ED900GA11Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans stream interface in org.apache.xmlbeans.xml.stream,
            // separate from javax.xml.stream, which is why the signature also declares that
            // package's XMLStreamException.
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xis, ED900GA11Document.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream form; null options give the defaults.
         */
        public static ED900GA11Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xis, ED900GA11Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It returns a stream over xis whose events are checked
            // against ED900GA11Document.type, and the caller reads from that returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900GA11Document.type, null );
        }
        
        /**
         * Same as the form above; null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900GA11Document.type, options );
        }
        
        /**
         * Private, so Factory is only a holder for static methods; being final as well, it can
         * never be instantiated or extended.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
