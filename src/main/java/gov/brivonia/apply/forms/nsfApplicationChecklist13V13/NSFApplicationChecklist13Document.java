package gov.brivonia.apply.forms.nsfApplicationChecklist13V13;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NSFApplicationChecklist13 element.
 *
 * This is a complex type.
 */
public interface NSFApplicationChecklist13Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The system name and the handle must both match entries in the compiled type
     * system on that loader's path. If either is renamed alone, the lookup fails and every use of
     * this interface fails with it. resolveHandle returns a general schema component, so the cast
     * to SchemaType is needed. A handle that named a non-type component would throw
     * ClassCastException here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfapplicationchecklist13773ddoctype");
    
    /**
     * Gets the "NSFApplicationChecklist13" element
     */
    NSFApplicationChecklist13Document.NSFApplicationChecklist13 getNSFApplicationChecklist13();
    
    /**
     * Sets the "NSFApplicationChecklist13" element
     */
    void setNSFApplicationChecklist13(NSFApplicationChecklist13Document.NSFApplicationChecklist13 nsfApplicationChecklist13);
    
    /**
     * Appends and returns a new empty "NSFApplicationChecklist13" element
     */
    NSFApplicationChecklist13Document.NSFApplicationChecklist13 addNewNSFApplicationChecklist13();
    
    /**
     * An XML NSFApplicationChecklist13.
     *
     * This is a complex type.
     */
    public interface NSFApplicationChecklist13 extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, so the outer and nested types must
         * come from one compiled type system. Only the handle differs. It must match the entry for
         * this element's own type, not the document type, or the factories below would create the
         * wrong kind of object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfapplicationchecklist13c658elemtype");
        
        /**
         * Gets the "CoverSheet" element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet getCoverSheet();
        
        /**
         * Sets the "CoverSheet" element
         */
        void setCoverSheet(NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet coverSheet);
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet addNewCoverSheet();
        
        /**
         * Gets the "CheckRRSite" element
         */
        YesNoDataType.Enum getCheckRRSite();
        
        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        YesNoDataType xgetCheckRRSite();
        
        /**
         * Sets the "CheckRRSite" element
         */
        void setCheckRRSite(YesNoDataType.Enum checkRRSite);
        
        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        void xsetCheckRRSite(YesNoDataType checkRRSite);
        
        /**
         * Gets the "CheckRROtherInfo" element
         */
        YesNoDataType.Enum getCheckRROtherInfo();
        
        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        YesNoDataType xgetCheckRROtherInfo();
        
        /**
         * Sets the "CheckRROtherInfo" element
         */
        void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo);
        
        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo);
        
        /**
         * Gets the "CheckProjectSummary" element
         */
        YesNoDataType.Enum getCheckProjectSummary();
        
        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        YesNoDataType xgetCheckProjectSummary();
        
        /**
         * Sets the "CheckProjectSummary" element
         */
        void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary);
        
        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        void xsetCheckProjectSummary(YesNoDataType checkProjectSummary);
        
        /**
         * Gets the "ProjectNarrative" element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative getProjectNarrative();
        
        /**
         * Sets the "ProjectNarrative" element
         */
        void setProjectNarrative(NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative projectNarrative);
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative addNewProjectNarrative();
        
        /**
         * Gets the "CheckBiblio" element
         */
        YesNoDataType.Enum getCheckBiblio();
        
        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        YesNoDataType xgetCheckBiblio();
        
        /**
         * Sets the "CheckBiblio" element
         */
        void setCheckBiblio(YesNoDataType.Enum checkBiblio);
        
        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        void xsetCheckBiblio(YesNoDataType checkBiblio);
        
        /**
         * Gets the "CheckFacilities" element
         */
        YesNoDataType.Enum getCheckFacilities();
        
        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        YesNoDataType xgetCheckFacilities();
        
        /**
         * Sets the "CheckFacilities" element
         */
        void setCheckFacilities(YesNoDataType.Enum checkFacilities);
        
        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        void xsetCheckFacilities(YesNoDataType checkFacilities);
        
        /**
         * Gets the "Equipment" element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment getEquipment();
        
        /**
         * Sets the "Equipment" element
         */
        void setEquipment(NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment equipment);
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment addNewEquipment();
        
        /**
         * Gets the "RRSrProfile" element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile getRRSrProfile();
        
        /**
         * Sets the "RRSrProfile" element
         */
        void setRRSrProfile(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile rrSrProfile);
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile addNewRRSrProfile();
        
        /**
         * Gets the "CheckRRPersonalData" element
         */
        YesNoDataType.Enum getCheckRRPersonalData();
        
        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        YesNoDataType xgetCheckRRPersonalData();
        
        /**
         * Sets the "CheckRRPersonalData" element
         */
        void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData);
        
        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData);
        
        /**
         * Gets the "RRBudget" element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget getRRBudget();
        
        /**
         * Sets the "RRBudget" element
         */
        void setRRBudget(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget rrBudget);
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget addNewRRBudget();
        
        /**
         * Gets the "NSFCover" element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover getNSFCover();
        
        /**
         * Sets the "NSFCover" element
         */
        void setNSFCover(NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover nsfCover);
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover addNewNSFCover();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML CoverSheet.
         *
         * This is a complex type.
         */
        public interface CoverSheet extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types. The handle must name the
             * CoverSheet element type, because its factory casts to CoverSheet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("coversheete334elemtype");
            
            /**
             * Gets the "CheckCoverSheet" element
             */
            YesNoDataType.Enum getCheckCoverSheet();
            
            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            YesNoDataType xgetCheckCoverSheet();
            
            /**
             * Sets the "CheckCoverSheet" element
             */
            void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet);
            
            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            void xsetCheckCoverSheet(YesNoDataType checkCoverSheet);
            
            /**
             * Gets the "CheckRenewal" element
             */
            YesNoNotApplicableDataType.Enum getCheckRenewal();
            
            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            YesNoNotApplicableDataType xgetCheckRenewal();
            
            /**
             * Sets the "CheckRenewal" element
             */
            void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal);
            
            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal);
            
            /**
             * Gets the "CheckFullApp" element
             */
            YesNoNotApplicableDataType.Enum getCheckFullApp();
            
            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            YesNoNotApplicableDataType xgetCheckFullApp();
            
            /**
             * Sets the "CheckFullApp" element
             */
            void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp);
            
            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp);
            
            /**
             * Gets the "CheckTypeApp" element
             */
            YesNoDataType.Enum getCheckTypeApp();
            
            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            YesNoDataType xgetCheckTypeApp();
            
            /**
             * Sets the "CheckTypeApp" element
             */
            void setCheckTypeApp(YesNoDataType.Enum checkTypeApp);
            
            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            void xsetCheckTypeApp(YesNoDataType checkTypeApp);
            
            /**
             * Gets the "CheckAppCert" element
             */
            YesNoDataType.Enum getCheckAppCert();
            
            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            YesNoDataType xgetCheckAppCert();
            
            /**
             * Sets the "CheckAppCert" element
             */
            void setCheckAppCert(YesNoDataType.Enum checkAppCert);
            
            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            void xsetCheckAppCert(YesNoDataType checkAppCert);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone CoverSheet with no check elements set. It is not attached
                 * to a checklist. addNewCoverSheet() on the parent creates one in place instead.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet newInstance()
                {
                  // The cast depends on CoverSheet.type being this nested type. Passing the outer
                  // type here would return an object of another interface.
                  return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet.type, null );
                }
                
                /**
                 * Standalone CoverSheet created with options; null options act like the
                 * no-argument form.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet newInstance( XmlOptions options )
                {
                  return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectNarrative.
         *
         * This is a complex type.
         */
        public interface ProjectNarrative extends XmlObject
        {
            /**
             * Shares the type system name with the other nested types. The handle must match the
             * ProjectNarrative entry, or its factory's cast fails.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectnarratived4a3elemtype");
            
            /**
             * Gets the "CheckProjectNarrative" element
             */
            YesNoDataType.Enum getCheckProjectNarrative();
            
            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            YesNoDataType xgetCheckProjectNarrative();
            
            /**
             * Sets the "CheckProjectNarrative" element
             */
            void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative);
            
            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative);
            
            /**
             * Gets the "CheckMeritReview" element
             */
            YesNoNotApplicableDataType.Enum getCheckMeritReview();
            
            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            YesNoNotApplicableDataType xgetCheckMeritReview();
            
            /**
             * Sets the "CheckMeritReview" element
             */
            void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview);
            
            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview);
            
            /**
             * Gets the "CheckMentoring" element
             */
            YesNoNotApplicableDataType.Enum getCheckMentoring();
            
            /**
             * Gets (as xml) the "CheckMentoring" element
             */
            YesNoNotApplicableDataType xgetCheckMentoring();
            
            /**
             * Sets the "CheckMentoring" element
             */
            void setCheckMentoring(YesNoNotApplicableDataType.Enum checkMentoring);
            
            /**
             * Sets (as xml) the "CheckMentoring" element
             */
            void xsetCheckMentoring(YesNoNotApplicableDataType checkMentoring);
            
            /**
             * Gets the "CheckPriorSupport" element
             */
            YesNoNotApplicableDataType.Enum getCheckPriorSupport();
            
            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            YesNoNotApplicableDataType xgetCheckPriorSupport();
            
            /**
             * Sets the "CheckPriorSupport" element
             */
            void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport);
            
            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport);
            
            /**
             * Gets the "CheckHRInfo" element
             */
            YesNoNotApplicableDataType.Enum getCheckHRInfo();
            
            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            YesNoNotApplicableDataType xgetCheckHRInfo();
            
            /**
             * Sets the "CheckHRInfo" element
             */
            void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo);
            
            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo);
            
            /**
             * Gets the "CheckURL" element
             */
            YesNoNotApplicableDataType.Enum getCheckURL();
            
            /**
             * Gets (as xml) the "CheckURL" element
             */
            YesNoNotApplicableDataType xgetCheckURL();
            
            /**
             * Sets the "CheckURL" element
             */
            void setCheckURL(YesNoNotApplicableDataType.Enum checkURL);
            
            /**
             * Sets (as xml) the "CheckURL" element
             */
            void xsetCheckURL(YesNoNotApplicableDataType checkURL);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ProjectNarrative with none of its check elements set.
                 * addNewProjectNarrative() on the parent creates one already in place.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative newInstance()
                {
                  // The cast depends on ProjectNarrative.type resolving to this nested type.
                  return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative.type, null );
                }
                
                /**
                 * ProjectNarrative variant with options; null options give the defaults.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative newInstance( XmlOptions options )
                {
                  return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Equipment.
         *
         * This is a complex type.
         */
        public interface Equipment extends XmlObject
        {
            /**
             * Handle for the Equipment element type, in the same type system as the checklist. A
             * mismatch breaks the Equipment factory's cast.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipment213eelemtype");
            
            /**
             * Gets the "CheckEquipment" element
             */
            YesNoDataType.Enum getCheckEquipment();
            
            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            YesNoDataType xgetCheckEquipment();
            
            /**
             * Sets the "CheckEquipment" element
             */
            void setCheckEquipment(YesNoDataType.Enum checkEquipment);
            
            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            void xsetCheckEquipment(YesNoDataType checkEquipment);
            
            /**
             * Gets the "CheckSuppDoc" element
             */
            YesNoNotApplicableDataType.Enum getCheckSuppDoc();
            
            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            YesNoNotApplicableDataType xgetCheckSuppDoc();
            
            /**
             * Sets the "CheckSuppDoc" element
             */
            void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc);
            
            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc);
            
            /**
             * Gets the "CheckAdditionalItems" element
             */
            YesNoNotApplicableDataType.Enum getCheckAdditionalItems();
            
            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            YesNoNotApplicableDataType xgetCheckAdditionalItems();
            
            /**
             * Sets the "CheckAdditionalItems" element
             */
            void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems);
            
            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Equipment with no check elements. addNewEquipment() on the
                 * parent is the in-place alternative.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment newInstance()
                {
                  // The cast depends on Equipment.type resolving to this nested type.
                  return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment.type, null );
                }
                
                /**
                 * Equipment variant with options; null options give the defaults.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment newInstance( XmlOptions options )
                {
                  return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RRSrProfile.
         *
         * This is a complex type.
         */
        public interface RRSrProfile extends XmlObject
        {
            /**
             * Handle for the RRSrProfile element type, in the same type system as the checklist. A
             * mismatch breaks the RRSrProfile factory's cast.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrsrprofile8d42elemtype");
            
            /**
             * Gets the "CheckRRSrProfile" element
             */
            YesNoDataType.Enum getCheckRRSrProfile();
            
            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            YesNoDataType xgetCheckRRSrProfile();
            
            /**
             * Sets the "CheckRRSrProfile" element
             */
            void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile);
            
            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile);
            
            /**
             * Gets the "CheckBioSketch" element
             */
            YesNoDataType.Enum getCheckBioSketch();
            
            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            YesNoDataType xgetCheckBioSketch();
            
            /**
             * Sets the "CheckBioSketch" element
             */
            void setCheckBioSketch(YesNoDataType.Enum checkBioSketch);
            
            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            void xsetCheckBioSketch(YesNoDataType checkBioSketch);
            
            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            YesNoDataType.Enum getCheckCurrentPendingSupport();
            
            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            YesNoDataType xgetCheckCurrentPendingSupport();
            
            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport);
            
            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone RRSrProfile with no check elements. addNewRRSrProfile() on
                 * the parent is the in-place alternative.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile newInstance()
                {
                  // The cast depends on RRSrProfile.type resolving to this nested type.
                  return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile.type, null );
                }
                
                /**
                 * RRSrProfile variant with options; null options give the defaults.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile newInstance( XmlOptions options )
                {
                  return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RRBudget.
         *
         * This is a complex type.
         */
        public interface RRBudget extends XmlObject
        {
            /**
             * Handle for the RRBudget element type, in the same type system as the checklist. A
             * mismatch breaks the RRBudget factory's cast.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrbudgetb2f7elemtype");
            
            /**
             * Gets the "CheckRRBudget" element
             */
            YesNoDataType.Enum getCheckRRBudget();
            
            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            YesNoDataType xgetCheckRRBudget();
            
            /**
             * Sets the "CheckRRBudget" element
             */
            void setCheckRRBudget(YesNoDataType.Enum checkRRBudget);
            
            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            void xsetCheckRRBudget(YesNoDataType checkRRBudget);
            
            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();
            
            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            YesNoNotApplicableDataType xgetCheckRRBudgetJustification();
            
            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification);
            
            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone RRBudget with neither check element set. addNewRRBudget()
                 * on the parent is the in-place alternative.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget newInstance()
                {
                  // The cast depends on RRBudget.type resolving to this nested type.
                  return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget.type, null );
                }
                
                /**
                 * RRBudget variant with options; null options give the defaults.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget newInstance( XmlOptions options )
                {
                  return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFCover.
         *
         * This is a complex type.
         */
        public interface NSFCover extends XmlObject
        {
            /**
             * Handle for the NSFCover element type, in the same type system as the checklist. A
             * mismatch breaks the NSFCover factory's cast.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfcover6466elemtype");
            
            /**
             * Gets the "CheckNSFCover" element
             */
            YesNoDataType.Enum getCheckNSFCover();
            
            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            YesNoDataType xgetCheckNSFCover();
            
            /**
             * Sets the "CheckNSFCover" element
             */
            void setCheckNSFCover(YesNoDataType.Enum checkNSFCover);
            
            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            void xsetCheckNSFCover(YesNoDataType checkNSFCover);
            
            /**
             * Gets the "CheckNSFUnit" element
             */
            YesNoDataType.Enum getCheckNSFUnit();
            
            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            YesNoDataType xgetCheckNSFUnit();
            
            /**
             * Sets the "CheckNSFUnit" element
             */
            void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit);
            
            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            void xsetCheckNSFUnit(YesNoDataType checkNSFUnit);
            
            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();
            
            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            YesNoNotApplicableDataType xgetCheckNSFOtherInfo();
            
            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo);
            
            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo);
            
            /**
             * Gets the "CheckNSFSFLLL" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();
            
            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            YesNoNotApplicableDataType xgetCheckNSFSFLLL();
            
            /**
             * Sets the "CheckNSFSFLLL" element
             */
            void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL);
            
            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL);
            
            /**
             * Gets the "CheckNSFDevAuth" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();
            
            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            YesNoNotApplicableDataType xgetCheckNSFDevAuth();
            
            /**
             * Sets the "CheckNSFDevAuth" element
             */
            void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth);
            
            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth);
            
            /**
             * Gets the "CheckNSFReg" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFReg();
            
            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            YesNoNotApplicableDataType xgetCheckNSFReg();
            
            /**
             * Sets the "CheckNSFReg" element
             */
            void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg);
            
            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg);
            
            /**
             * Gets the "CheckDoNotInclude" element
             */
            YesNoNotApplicableDataType.Enum getCheckDoNotInclude();
            
            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            YesNoNotApplicableDataType xgetCheckDoNotInclude();
            
            /**
             * Sets the "CheckDoNotInclude" element
             */
            void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude);
            
            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone NSFCover with none of its seven check elements set.
                 * addNewNSFCover() on the parent is the in-place alternative.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover newInstance()
                {
                  // The cast depends on NSFCover.type resolving to this nested type.
                  return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover.type, null );
                }
                
                /**
                 * NSFCover variant with options; null options give the defaults.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover newInstance( XmlOptions options )
                {
                  return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover.type, options );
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
             * Creates a standalone NSFApplicationChecklist13 fragment with no child elements. It
             * is not attached to any document. addNewNSFApplicationChecklist13() on a document
             * creates one in place instead.
             */
            public static NSFApplicationChecklist13Document.NSFApplicationChecklist13 newInstance()
            {
              // The cast holds because the instance is created for this element type's own type
              // object, not the document type.
              return (NSFApplicationChecklist13Document.NSFApplicationChecklist13) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.type, null );
            }
            
            /**
             * Standalone checklist fragment created with options; null options give the defaults.
             */
            public static NSFApplicationChecklist13Document.NSFApplicationChecklist13 newInstance( XmlOptions options )
            {
              return (NSFApplicationChecklist13Document.NSFApplicationChecklist13) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.NSFApplicationChecklist13.type, options );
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
         * Creates an empty document with no root element. Call addNewNSFApplicationChecklist13()
         * before setting any content; getNSFApplicationChecklist13() on a fresh instance has
         * nothing to return.
         */
        public static NSFApplicationChecklist13Document newInstance()
        {
          // The cast is valid because the instance is created for this interface's own type
          // object, which fixes the concrete kind of object returned.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.type, null );
        }
        
        /**
         * Same as newInstance(), with options for the new store. Null gives the defaults, exactly
         * as the no-argument form does.
         */
        public static NSFApplicationChecklist13Document newInstance( XmlOptions options )
        {
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NSFApplicationChecklist13Document parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is XML text, not a file name or path. The root element must be
          // NSFApplicationChecklist13 or a valid substitution for it; any other root, or text that
          // is not well-formed, throws XmlException. Parsing does not check the children against
          // the schema, so call validate() on the result before relying on it.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFApplicationChecklist13Document.type, null );
        }
        
        public static NSFApplicationChecklist13Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same rules as parse(String): the root must be the checklist element, and content is
          // not validated. Options affect parsing only; they do not switch on schema validation.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFApplicationChecklist13Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklist13Document parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file. Read failures surface as IOException and malformed or mismatched
          // XML as XmlException, so callers need to handle both separately.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklist13Document.type, null );
        }
        
        public static NSFApplicationChecklist13Document parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant with options. Failure modes match the single-argument form; null options
          // mean defaults.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklist13Document.type, options );
        }
        
        public static NSFApplicationChecklist13Document parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL. Network or access failures come out as
          // IOException, and bad XML or a wrong root element as XmlException.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( u, NSFApplicationChecklist13Document.type, null );
        }
        
        public static NSFApplicationChecklist13Document parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant with options. Otherwise it has the same failure modes as the form above.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( u, NSFApplicationChecklist13Document.type, options );
        }
        
        public static NSFApplicationChecklist13Document parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Consumes the stream as XML bytes, with the encoding taken from the XML declaration or
          // byte order mark. Use the Reader form when the caller already has decoded characters.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( is, NSFApplicationChecklist13Document.type, null );
        }
        
        public static NSFApplicationChecklist13Document parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // InputStream variant with options. A stream positioned past the start of the document
          // will fail to parse.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( is, NSFApplicationChecklist13Document.type, options );
        }
        
        public static NSFApplicationChecklist13Document parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so any encoding in the XML declaration does not
          // change how the text is read.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( r, NSFApplicationChecklist13Document.type, null );
        }
        
        public static NSFApplicationChecklist13Document parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader variant with options; otherwise the same as the form above.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( r, NSFApplicationChecklist13Document.type, options );
        }
        
        public static NSFApplicationChecklist13Document parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the stream reader's current position. The reader must be at a point where
          // the checklist element, or a document containing it, begins.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( sr, NSFApplicationChecklist13Document.type, null );
        }
        
        public static NSFApplicationChecklist13Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX reader variant with options. The same position requirement applies.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( sr, NSFApplicationChecklist13Document.type, options );
        }
        
        public static NSFApplicationChecklist13Document parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds a new object from the DOM node's content. The node must be a document or an
          // element matching the checklist root.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( node, NSFApplicationChecklist13Document.type, null );
        }
        
        public static NSFApplicationChecklist13Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with options. The same root-element rule applies.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( node, NSFApplicationChecklist13Document.type, options );
        }
        
        public static NSFApplicationChecklist13Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLBeans stream form. Stream read errors surface as XMLStreamException rather
          // than IOException.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( xis, NSFApplicationChecklist13Document.type, null );
        }
        
        public static NSFApplicationChecklist13Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream form with options; exceptions are the same as the form above.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( xis, NSFApplicationChecklist13Document.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of only after a full parse. Validation problems come out as exceptions
         * while reading, rather than through a later validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFApplicationChecklist13Document.type, null );
        }
        
        /**
         * Same as the wrapper above, with options for the validating stream. A null options
         * argument behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options here apply to the validating wrapper. Null behaves as in the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFApplicationChecklist13Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
