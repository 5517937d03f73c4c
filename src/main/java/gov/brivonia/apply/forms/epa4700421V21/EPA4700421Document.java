package gov.brivonia.apply.forms.epa4700421V21;

import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface EPA4700421Document extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EPA4700421Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("epa470042198fcdoctype");
    
    /**
     * Gets the "EPA4700421" element
     */
    EPA4700421Document.EPA4700421 getEPA4700421();
    
    /**
     * Sets the "EPA4700421" element
     */
    void setEPA4700421(EPA4700421Document.EPA4700421 epa4700421);
    
    /**
     * Appends and returns a new empty "EPA4700421" element
     */
    EPA4700421Document.EPA4700421 addNewEPA4700421();
    
    /**
     * An XML EPA4700421 element.
     *
     * This is a complex type.
     */
    public interface EPA4700421 extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EPA4700421.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("epa47004218106elemtype");
        
        /**
         * Gets the "ApplicantInfo" element
         */
        EPA4700421Document.EPA4700421.ApplicantInfo getApplicantInfo();
        
        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(EPA4700421Document.EPA4700421.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        EPA4700421Document.EPA4700421.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();
        
        /**
         * Gets the "DUNSNumber" element
         */
        java.lang.String getDUNSNumber();
        
        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        DUNSIDDataType xgetDUNSNumber();
        
        /**
         * True if has "DUNSNumber" element
         */
        boolean isSetDUNSNumber();
        
        /**
         * Sets the "DUNSNumber" element
         */
        void setDUNSNumber(java.lang.String dunsNumber);
        
        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
        
        /**
         * Unsets the "DUNSNumber" element
         */
        void unsetDUNSNumber();
        
        /**
         * Gets the "FederalFinancialAssistanceQuestion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();
        
        /**
         * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();
        
        /**
         * True if has "FederalFinancialAssistanceQuestion" element
         */
        boolean isSetFederalFinancialAssistanceQuestion();
        
        /**
         * Sets the "FederalFinancialAssistanceQuestion" element
         */
        void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);
        
        /**
         * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);
        
        /**
         * Unsets the "FederalFinancialAssistanceQuestion" element
         */
        void unsetFederalFinancialAssistanceQuestion();
        
        /**
         * Gets the "CivilRightsLawSuits1" element
         */
        java.lang.String getCivilRightsLawSuits1();
        
        /**
         * Gets (as xml) the "CivilRightsLawSuits1" element
         */
        EPA4700421Document.EPA4700421.CivilRightsLawSuits1 xgetCivilRightsLawSuits1();
        
        /**
         * True if has "CivilRightsLawSuits1" element
         */
        boolean isSetCivilRightsLawSuits1();
        
        /**
         * Sets the "CivilRightsLawSuits1" element
         */
        void setCivilRightsLawSuits1(java.lang.String civilRightsLawSuits1);
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits1" element
         */
        void xsetCivilRightsLawSuits1(EPA4700421Document.EPA4700421.CivilRightsLawSuits1 civilRightsLawSuits1);
        
        /**
         * Unsets the "CivilRightsLawSuits1" element
         */
        void unsetCivilRightsLawSuits1();
        
        /**
         * Gets the "CivilRightsLawSuits2" element
         */
        java.lang.String getCivilRightsLawSuits2();
        
        /**
         * Gets (as xml) the "CivilRightsLawSuits2" element
         */
        EPA4700421Document.EPA4700421.CivilRightsLawSuits2 xgetCivilRightsLawSuits2();
        
        /**
         * True if has "CivilRightsLawSuits2" element
         */
        boolean isSetCivilRightsLawSuits2();
        
        /**
         * Sets the "CivilRightsLawSuits2" element
         */
        void setCivilRightsLawSuits2(java.lang.String civilRightsLawSuits2);
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits2" element
         */
        void xsetCivilRightsLawSuits2(EPA4700421Document.EPA4700421.CivilRightsLawSuits2 civilRightsLawSuits2);
        
        /**
         * Unsets the "CivilRightsLawSuits2" element
         */
        void unsetCivilRightsLawSuits2();
        
        /**
         * Gets the "CivilRightsLawSuits3" element
         */
        java.lang.String getCivilRightsLawSuits3();
        
        /**
         * Gets (as xml) the "CivilRightsLawSuits3" element
         */
        EPA4700421Document.EPA4700421.CivilRightsLawSuits3 xgetCivilRightsLawSuits3();
        
        /**
         * True if has "CivilRightsLawSuits3" element
         */
        boolean isSetCivilRightsLawSuits3();
        
        /**
         * Sets the "CivilRightsLawSuits3" element
         */
        void setCivilRightsLawSuits3(java.lang.String civilRightsLawSuits3);
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits3" element
         */
        void xsetCivilRightsLawSuits3(EPA4700421Document.EPA4700421.CivilRightsLawSuits3 civilRightsLawSuits3);
        
        /**
         * Unsets the "CivilRightsLawSuits3" element
         */
        void unsetCivilRightsLawSuits3();
        
        /**
         * Gets the "ConstructionFederalAssistance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConstructionFederalAssistance();
        
        /**
         * Gets (as xml) the "ConstructionFederalAssistance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConstructionFederalAssistance();
        
        /**
         * True if has "ConstructionFederalAssistance" element
         */
        boolean isSetConstructionFederalAssistance();
        
        /**
         * Sets the "ConstructionFederalAssistance" element
         */
        void setConstructionFederalAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum constructionFederalAssistance);
        
        /**
         * Sets (as xml) the "ConstructionFederalAssistance" element
         */
        void xsetConstructionFederalAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType constructionFederalAssistance);
        
        /**
         * Unsets the "ConstructionFederalAssistance" element
         */
        void unsetConstructionFederalAssistance();
        
        /**
         * Gets the "Construction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConstruction();
        
        /**
         * Gets (as xml) the "Construction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConstruction();
        
        /**
         * True if has "Construction" element
         */
        boolean isSetConstruction();
        
        /**
         * Sets the "Construction" element
         */
        void setConstruction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum construction);
        
        /**
         * Sets (as xml) the "Construction" element
         */
        void xsetConstruction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType construction);
        
        /**
         * Unsets the "Construction" element
         */
        void unsetConstruction();
        
        /**
         * Gets the "Construction2" element
         */
        java.lang.String getConstruction2();
        
        /**
         * Gets (as xml) the "Construction2" element
         */
        EPA4700421Document.EPA4700421.Construction2 xgetConstruction2();
        
        /**
         * True if has "Construction2" element
         */
        boolean isSetConstruction2();
        
        /**
         * Sets the "Construction2" element
         */
        void setConstruction2(java.lang.String construction2);
        
        /**
         * Sets (as xml) the "Construction2" element
         */
        void xsetConstruction2(EPA4700421Document.EPA4700421.Construction2 construction2);
        
        /**
         * Unsets the "Construction2" element
         */
        void unsetConstruction2();
        
        /**
         * Gets the "Notice1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice1();
        
        /**
         * Gets (as xml) the "Notice1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice1();
        
        /**
         * True if has "Notice1" element
         */
        boolean isSetNotice1();
        
        /**
         * Sets the "Notice1" element
         */
        void setNotice1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice1);
        
        /**
         * Sets (as xml) the "Notice1" element
         */
        void xsetNotice1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice1);
        
        /**
         * Unsets the "Notice1" element
         */
        void unsetNotice1();
        
        /**
         * Gets the "Notice2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice2();
        
        /**
         * Gets (as xml) the "Notice2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice2();
        
        /**
         * True if has "Notice2" element
         */
        boolean isSetNotice2();
        
        /**
         * Sets the "Notice2" element
         */
        void setNotice2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice2);
        
        /**
         * Sets (as xml) the "Notice2" element
         */
        void xsetNotice2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice2);
        
        /**
         * Unsets the "Notice2" element
         */
        void unsetNotice2();
        
        /**
         * Gets the "Notice3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice3();
        
        /**
         * Gets (as xml) the "Notice3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice3();
        
        /**
         * True if has "Notice3" element
         */
        boolean isSetNotice3();
        
        /**
         * Sets the "Notice3" element
         */
        void setNotice3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice3);
        
        /**
         * Sets (as xml) the "Notice3" element
         */
        void xsetNotice3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice3);
        
        /**
         * Unsets the "Notice3" element
         */
        void unsetNotice3();
        
        /**
         * Gets the "Notice4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice4();
        
        /**
         * Gets (as xml) the "Notice4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice4();
        
        /**
         * True if has "Notice4" element
         */
        boolean isSetNotice4();
        
        /**
         * Sets the "Notice4" element
         */
        void setNotice4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice4);
        
        /**
         * Sets (as xml) the "Notice4" element
         */
        void xsetNotice4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice4);
        
        /**
         * Unsets the "Notice4" element
         */
        void unsetNotice4();
        
        /**
         * Gets the "Demographic" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDemographic();
        
        /**
         * Gets (as xml) the "Demographic" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDemographic();
        
        /**
         * True if has "Demographic" element
         */
        boolean isSetDemographic();
        
        /**
         * Sets the "Demographic" element
         */
        void setDemographic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum demographic);
        
        /**
         * Sets (as xml) the "Demographic" element
         */
        void xsetDemographic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType demographic);
        
        /**
         * Unsets the "Demographic" element
         */
        void unsetDemographic();
        
        /**
         * Gets the "Policy1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPolicy1();
        
        /**
         * Gets (as xml) the "Policy1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPolicy1();
        
        /**
         * True if has "Policy1" element
         */
        boolean isSetPolicy1();
        
        /**
         * Sets the "Policy1" element
         */
        void setPolicy1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum policy1);
        
        /**
         * Sets (as xml) the "Policy1" element
         */
        void xsetPolicy1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType policy1);
        
        /**
         * Unsets the "Policy1" element
         */
        void unsetPolicy1();
        
        /**
         * Gets the "Policy2" element
         */
        java.lang.String getPolicy2();
        
        /**
         * Gets (as xml) the "Policy2" element
         */
        EPA4700421Document.EPA4700421.Policy2 xgetPolicy2();
        
        /**
         * True if has "Policy2" element
         */
        boolean isSetPolicy2();
        
        /**
         * Sets the "Policy2" element
         */
        void setPolicy2(java.lang.String policy2);
        
        /**
         * Sets (as xml) the "Policy2" element
         */
        void xsetPolicy2(EPA4700421Document.EPA4700421.Policy2 policy2);
        
        /**
         * Unsets the "Policy2" element
         */
        void unsetPolicy2();
        
        /**
         * Gets the "Program" element
         */
        java.lang.String getProgram();
        
        /**
         * Gets (as xml) the "Program" element
         */
        EPA4700421Document.EPA4700421.Program xgetProgram();
        
        /**
         * True if has "Program" element
         */
        boolean isSetProgram();
        
        /**
         * Sets the "Program" element
         */
        void setProgram(java.lang.String program);
        
        /**
         * Sets (as xml) the "Program" element
         */
        void xsetProgram(EPA4700421Document.EPA4700421.Program program);
        
        /**
         * Unsets the "Program" element
         */
        void unsetProgram();
        
        /**
         * Gets the "ApplicantSignature" element
         */
        EPA4700421Document.EPA4700421.ApplicantSignature getApplicantSignature();
        
        /**
         * Sets the "ApplicantSignature" element
         */
        void setApplicantSignature(EPA4700421Document.EPA4700421.ApplicantSignature applicantSignature);
        
        /**
         * Appends and returns a new empty "ApplicantSignature" element
         */
        EPA4700421Document.EPA4700421.ApplicantSignature addNewApplicantSignature();
        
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
         * An XML ApplicantInfo element.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantinfo7322elemtype");
            
            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            OrganizationNameDataType xgetApplicantName();
            
            /**
             * True if has "ApplicantName" element
             */
            boolean isSetApplicantName();
            
            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(java.lang.String applicantName);
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);
            
            /**
             * Unsets the "ApplicantName" element
             */
            void unsetApplicantName();
            
            /**
             * Gets the "ApplicantAddress" element
             */
            AddressDataType getApplicantAddress();
            
            /**
             * True if has "ApplicantAddress" element
             */
            boolean isSetApplicantAddress();
            
            /**
             * Sets the "ApplicantAddress" element
             */
            void setApplicantAddress(AddressDataType applicantAddress);
            
            /**
             * Appends and returns a new empty "ApplicantAddress" element
             */
            AddressDataType addNewApplicantAddress();
            
            /**
             * Unsets the "ApplicantAddress" element
             */
            void unsetApplicantAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EPA4700421Document.EPA4700421.ApplicantInfo newInstance() {
                  return (EPA4700421Document.EPA4700421.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.ApplicantInfo.type, null );
                }
                
                public static EPA4700421Document.EPA4700421.ApplicantInfo newInstance(XmlOptions options) {
                  return (EPA4700421Document.EPA4700421.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.ApplicantInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits1 element.
         *
         * This is an atomic type based on a string.
         */
        public interface CivilRightsLawSuits1 extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsLawSuits1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilrightslawsuits18ea5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newValue(java.lang.Object obj) {
                  return (EPA4700421Document.EPA4700421.CivilRightsLawSuits1) type.newValue( obj ); }
                
                public static EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newInstance() {
                  return (EPA4700421Document.EPA4700421.CivilRightsLawSuits1) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.CivilRightsLawSuits1.type, null );
                }
                
                public static EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newInstance(XmlOptions options) {
                  return (EPA4700421Document.EPA4700421.CivilRightsLawSuits1) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.CivilRightsLawSuits1.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits2 element.
         *
         * This is an atomic type based on a string.
         */
        public interface CivilRightsLawSuits2 extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsLawSuits2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilrightslawsuits2b966elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newValue(java.lang.Object obj) {
                  return (EPA4700421Document.EPA4700421.CivilRightsLawSuits2) type.newValue( obj ); }
                
                public static EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newInstance() {
                  return (EPA4700421Document.EPA4700421.CivilRightsLawSuits2) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.CivilRightsLawSuits2.type, null );
                }
                
                public static EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newInstance(XmlOptions options) {
                  return (EPA4700421Document.EPA4700421.CivilRightsLawSuits2) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.CivilRightsLawSuits2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits3 element.
         *
         * This is an atomic type based on a string.
         */
        public interface CivilRightsLawSuits3 extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsLawSuits3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilrightslawsuits3e427elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newValue(java.lang.Object obj) {
                  return (EPA4700421Document.EPA4700421.CivilRightsLawSuits3) type.newValue( obj ); }
                
                public static EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newInstance() {
                  return (EPA4700421Document.EPA4700421.CivilRightsLawSuits3) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.CivilRightsLawSuits3.type, null );
                }
                
                public static EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newInstance(XmlOptions options) {
                  return (EPA4700421Document.EPA4700421.CivilRightsLawSuits3) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.CivilRightsLawSuits3.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Construction2 element.
         *
         * This is an atomic type based on a string.
         */
        public interface Construction2 extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Construction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("construction2e493elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EPA4700421Document.EPA4700421.Construction2 newValue(java.lang.Object obj) {
                  return (EPA4700421Document.EPA4700421.Construction2) type.newValue( obj ); }
                
                public static EPA4700421Document.EPA4700421.Construction2 newInstance() {
                  return (EPA4700421Document.EPA4700421.Construction2) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.Construction2.type, null );
                }
                
                public static EPA4700421Document.EPA4700421.Construction2 newInstance(XmlOptions options) {
                  return (EPA4700421Document.EPA4700421.Construction2) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.Construction2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Policy2 element.
         *
         * This is an atomic type based on a string.
         */
        public interface Policy2 extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Policy2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("policy2d792elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EPA4700421Document.EPA4700421.Policy2 newValue(java.lang.Object obj) {
                  return (EPA4700421Document.EPA4700421.Policy2) type.newValue( obj ); }
                
                public static EPA4700421Document.EPA4700421.Policy2 newInstance() {
                  return (EPA4700421Document.EPA4700421.Policy2) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.Policy2.type, null );
                }
                
                public static EPA4700421Document.EPA4700421.Policy2 newInstance(XmlOptions options) {
                  return (EPA4700421Document.EPA4700421.Policy2) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.Policy2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Program element.
         *
         * This is an atomic type based on a string.
         */
        public interface Program extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("program0fd6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EPA4700421Document.EPA4700421.Program newValue(java.lang.Object obj) {
                  return (EPA4700421Document.EPA4700421.Program) type.newValue( obj ); }
                
                public static EPA4700421Document.EPA4700421.Program newInstance() {
                  return (EPA4700421Document.EPA4700421.Program) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.Program.type, null );
                }
                
                public static EPA4700421Document.EPA4700421.Program newInstance(XmlOptions options) {
                  return (EPA4700421Document.EPA4700421.Program) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.Program.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantSignature element.
         *
         * This is a complex type.
         */
        public interface ApplicantSignature extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantsignature8d18elemtype");
            
            /**
             * Gets the "AORSignature" element
             */
            java.lang.String getAORSignature();
            
            /**
             * Gets (as xml) the "AORSignature" element
             */
            SignatureDataType xgetAORSignature();
            
            /**
             * Sets the "AORSignature" element
             */
            void setAORSignature(java.lang.String aorSignature);
            
            /**
             * Sets (as xml) the "AORSignature" element
             */
            void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
            
            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();
            
            /**
             * Gets (as xml) the "PersonTitle" element
             */
            HumanTitleDataType xgetPersonTitle();
            
            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle(java.lang.String personTitle);
            
            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);
            
            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();
            
            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();
            
            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);
            
            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EPA4700421Document.EPA4700421.ApplicantSignature newInstance() {
                  return (EPA4700421Document.EPA4700421.ApplicantSignature) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.ApplicantSignature.type, null );
                }
                
                public static EPA4700421Document.EPA4700421.ApplicantSignature newInstance(XmlOptions options) {
                  return (EPA4700421Document.EPA4700421.ApplicantSignature) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.ApplicantSignature.type, options );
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
            public static EPA4700421Document.EPA4700421 newInstance() {
              return (EPA4700421Document.EPA4700421) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.type, null );
            }
            
            public static EPA4700421Document.EPA4700421 newInstance(XmlOptions options) {
              return (EPA4700421Document.EPA4700421) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.EPA4700421.type, options );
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
        public static EPA4700421Document newInstance() {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.type, null );
        }
        
        public static EPA4700421Document newInstance(XmlOptions options) {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().newInstance( EPA4700421Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPA4700421Document parse(java.lang.String xmlAsString) throws XmlException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPA4700421Document.type, null );
        }
        
        public static EPA4700421Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPA4700421Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPA4700421Document parse(java.io.File file) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( file, EPA4700421Document.type, null );
        }
        
        public static EPA4700421Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( file, EPA4700421Document.type, options );
        }
        
        public static EPA4700421Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( u, EPA4700421Document.type, null );
        }
        
        public static EPA4700421Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( u, EPA4700421Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EPA4700421Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( is, EPA4700421Document.type, null );
        }
        
        public static EPA4700421Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( is, EPA4700421Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EPA4700421Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( r, EPA4700421Document.type, null );
        }
        
        public static EPA4700421Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( r, EPA4700421Document.type, options );
        }
        
        public static EPA4700421Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( sr, EPA4700421Document.type, null );
        }
        
        public static EPA4700421Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( sr, EPA4700421Document.type, options );
        }
        
        public static EPA4700421Document parse(org.w3c.dom.Node node) throws XmlException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( node, EPA4700421Document.type, null );
        }
        
        public static EPA4700421Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( node, EPA4700421Document.type, options );
        }
        
        public static EPA4700421Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xis, EPA4700421Document.type, null );
        }
        
        public static EPA4700421Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xis, EPA4700421Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPA4700421Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPA4700421Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
