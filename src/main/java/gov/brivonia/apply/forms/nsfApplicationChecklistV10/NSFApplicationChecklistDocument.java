package gov.brivonia.apply.forms.nsfApplicationChecklistV10;

import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing an NSFApplicationChecklist element.
 */
public interface NSFApplicationChecklistDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the compiled schema must be reachable from that loader. This is the document type, whose
     * single child is the NSFApplicationChecklist element, and every parse and newInstance in the
     * outer Factory is tied to it. Every type constant in this file names the same type system
     * string, so a rename must change all of them together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFApplicationChecklistDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfapplicationchecklist87fedoctype");

    /**
     * Gets the "NSFApplicationChecklist" element.
     */
    NSFApplicationChecklist getNSFApplicationChecklist();

    /**
     * Sets the "NSFApplicationChecklist" element.
     */
    void setNSFApplicationChecklist(NSFApplicationChecklist nsfApplicationChecklist);

    /**
     * Appends and returns a new empty "NSFApplicationChecklist" element.
     */
    NSFApplicationChecklist addNewNSFApplicationChecklist();

    /**
     * An XML NSFApplicationChecklist.
     * This is a complex type.
     */
    public interface NSFApplicationChecklist extends XmlObject {

        /**
         * The type of the NSFApplicationChecklist element's content, which differs from the
         * document type above. Use this one to build the element on its own, and the document type
         * to build or parse a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfapplicationchecklistc53belemtype");

        /**
         * Gets the "CoverSheet" element.
         */
        CoverSheet getCoverSheet();

        /**
         * Sets the "CoverSheet" element.
         */
        void setCoverSheet(CoverSheet coverSheet);

        /**
         * Appends and returns a new empty "CoverSheet" element.
         */
        CoverSheet addNewCoverSheet();

        /**
         * Gets the "CheckRRSite" element.
         */
        YesNoDataType.Enum getCheckRRSite();

        /**
         * Gets (as xml) the "CheckRRSite" element.
         */
        YesNoDataType xgetCheckRRSite();

        /**
         * Sets the "CheckRRSite" element.
         */
        void setCheckRRSite(YesNoDataType.Enum checkRRSite);

        /**
         * Sets (as xml) the "CheckRRSite" element.
         */
        void xsetCheckRRSite(YesNoDataType checkRRSite);

        /**
         * Gets the "CheckRROtherInfo" element.
         */
        YesNoDataType.Enum getCheckRROtherInfo();

        /**
         * Gets (as xml) the "CheckRROtherInfo" element.
         */
        YesNoDataType xgetCheckRROtherInfo();

        /**
         * Sets the "CheckRROtherInfo" element.
         */
        void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo);

        /**
         * Sets (as xml) the "CheckRROtherInfo" element.
         */
        void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo);

        /**
         * Gets the "CheckProjectSummary" element.
         */
        YesNoDataType.Enum getCheckProjectSummary();

        /**
         * Gets (as xml) the "CheckProjectSummary" element.
         */
        YesNoDataType xgetCheckProjectSummary();

        /**
         * Sets the "CheckProjectSummary" element.
         */
        void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary);

        /**
         * Sets (as xml) the "CheckProjectSummary" element.
         */
        void xsetCheckProjectSummary(YesNoDataType checkProjectSummary);

        /**
         * Gets the "ProjectNarrative" element.
         */
        ProjectNarrative getProjectNarrative();

        /**
         * Sets the "ProjectNarrative" element.
         */
        void setProjectNarrative(ProjectNarrative projectNarrative);

        /**
         * Appends and returns a new empty "ProjectNarrative" element.
         */
        ProjectNarrative addNewProjectNarrative();

        /**
         * Gets the "CheckBiblio" element.
         */
        YesNoDataType.Enum getCheckBiblio();

        /**
         * Gets (as xml) the "CheckBiblio" element.
         */
        YesNoDataType xgetCheckBiblio();

        /**
         * Sets the "CheckBiblio" element.
         */
        void setCheckBiblio(YesNoDataType.Enum checkBiblio);

        /**
         * Sets (as xml) the "CheckBiblio" element.
         */
        void xsetCheckBiblio(YesNoDataType checkBiblio);

        /**
         * Gets the "CheckFacilities" element.
         */
        YesNoDataType.Enum getCheckFacilities();

        /**
         * Gets (as xml) the "CheckFacilities" element.
         */
        YesNoDataType xgetCheckFacilities();

        /**
         * Sets the "CheckFacilities" element.
         */
        void setCheckFacilities(YesNoDataType.Enum checkFacilities);

        /**
         * Sets (as xml) the "CheckFacilities" element.
         */
        void xsetCheckFacilities(YesNoDataType checkFacilities);

        /**
         * Gets the "Equipment" element.
         */
        Equipment getEquipment();

        /**
         * Sets the "Equipment" element.
         */
        void setEquipment(Equipment equipment);

        /**
         * Appends and returns a new empty "Equipment" element.
         */
        Equipment addNewEquipment();

        /**
         * Gets the "RRSrProfile" element.
         */
        RRSrProfile getRRSrProfile();

        /**
         * Sets the "RRSrProfile" element.
         */
        void setRRSrProfile(RRSrProfile rrSrProfile);

        /**
         * Appends and returns a new empty "RRSrProfile" element.
         */
        RRSrProfile addNewRRSrProfile();

        /**
         * Gets the "CheckRRPersonalData" element.
         */
        YesNoDataType.Enum getCheckRRPersonalData();

        /**
         * Gets (as xml) the "CheckRRPersonalData" element.
         */
        YesNoDataType xgetCheckRRPersonalData();

        /**
         * Sets the "CheckRRPersonalData" element.
         */
        void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData);

        /**
         * Sets (as xml) the "CheckRRPersonalData" element.
         */
        void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData);

        /**
         * Gets the "RRBudget" element.
         */
        RRBudget getRRBudget();

        /**
         * Sets the "RRBudget" element.
         */
        void setRRBudget(RRBudget rrBudget);

        /**
         * Appends and returns a new empty "RRBudget" element.
         */
        RRBudget addNewRRBudget();

        /**
         * Gets the "NSFCover" element.
         */
        NSFCover getNSFCover();

        /**
         * Sets the "NSFCover" element.
         */
        void setNSFCover(NSFCover nsfCover);

        /**
         * Appends and returns a new empty "NSFCover" element.
         */
        NSFCover addNewNSFCover();

        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML CoverSheet.
         * This is a complex type.
         */
        public interface CoverSheet extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("coversheetb717elemtype");

            /**
             * Gets the "CheckCoverSheet" element.
             */
            YesNoDataType.Enum getCheckCoverSheet();

            /**
             * Gets (as xml) the "CheckCoverSheet" element.
             */
            YesNoDataType xgetCheckCoverSheet();

            /**
             * Sets the "CheckCoverSheet" element.
             */
            void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet);

            /**
             * Sets (as xml) the "CheckCoverSheet" element.
             */
            void xsetCheckCoverSheet(YesNoDataType checkCoverSheet);

            /**
             * Gets the "CheckRenewal" element.
             */
            YesNoNotApplicableDataType.Enum getCheckRenewal();

            /**
             * Gets (as xml) the "CheckRenewal" element.
             */
            YesNoNotApplicableDataType xgetCheckRenewal();

            /**
             * Sets the "CheckRenewal" element.
             */
            void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal);

            /**
             * Sets (as xml) the "CheckRenewal" element.
             */
            void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal);

            /**
             * Gets the "CheckFullApp" element.
             */
            YesNoNotApplicableDataType.Enum getCheckFullApp();

            /**
             * Gets (as xml) the "CheckFullApp" element.
             */
            YesNoNotApplicableDataType xgetCheckFullApp();

            /**
             * Sets the "CheckFullApp" element.
             */
            void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp);

            /**
             * Sets (as xml) the "CheckFullApp" element.
             */
            void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp);

            /**
             * Gets the "CheckTypeApp" element.
             */
            YesNoDataType.Enum getCheckTypeApp();

            /**
             * Gets (as xml) the "CheckTypeApp" element.
             */
            YesNoDataType xgetCheckTypeApp();

            /**
             * Sets the "CheckTypeApp" element.
             */
            void setCheckTypeApp(YesNoDataType.Enum checkTypeApp);

            /**
             * Sets (as xml) the "CheckTypeApp" element.
             */
            void xsetCheckTypeApp(YesNoDataType checkTypeApp);

            /**
             * Gets the "CheckAppCert" element.
             */
            YesNoDataType.Enum getCheckAppCert();

            /**
             * Gets (as xml) the "CheckAppCert" element.
             */
            YesNoDataType xgetCheckAppCert();

            /**
             * Sets the "CheckAppCert" element.
             */
            void setCheckAppCert(YesNoDataType.Enum checkAppCert);

            /**
             * Sets (as xml) the "CheckAppCert" element.
             */
            void xsetCheckAppCert(YesNoDataType checkAppCert);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a CoverSheet not attached to any checklist. To create one in place
                 * inside a parent, call addNewCoverSheet on that parent instead.
                 */
                public static CoverSheet newInstance() {
                    return (CoverSheet) XmlBeans.getContextTypeLoader().newInstance(CoverSheet.type, null);
                }

                public static CoverSheet newInstance(XmlOptions options) {
                    return (CoverSheet) XmlBeans.getContextTypeLoader().newInstance(CoverSheet.type, options);
                }

                /**
                 * The Factory holds only static methods, and the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML ProjectNarrative.
         * This is a complex type.
         */
        public interface ProjectNarrative extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectnarrative27c6elemtype");

            /**
             * Gets the "CheckProjectNarrative" element.
             */
            YesNoDataType.Enum getCheckProjectNarrative();

            /**
             * Gets (as xml) the "CheckProjectNarrative" element.
             */
            YesNoDataType xgetCheckProjectNarrative();

            /**
             * Sets the "CheckProjectNarrative" element.
             */
            void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative);

            /**
             * Sets (as xml) the "CheckProjectNarrative" element.
             */
            void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative);

            /**
             * Gets the "CheckMeritReview" element.
             */
            YesNoNotApplicableDataType.Enum getCheckMeritReview();

            /**
             * Gets (as xml) the "CheckMeritReview" element.
             */
            YesNoNotApplicableDataType xgetCheckMeritReview();

            /**
             * Sets the "CheckMeritReview" element.
             */
            void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview);

            /**
             * Sets (as xml) the "CheckMeritReview" element.
             */
            void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview);

            /**
             * Gets the "CheckPriorSupport" element.
             */
            YesNoNotApplicableDataType.Enum getCheckPriorSupport();

            /**
             * Gets (as xml) the "CheckPriorSupport" element.
             */
            YesNoNotApplicableDataType xgetCheckPriorSupport();

            /**
             * Sets the "CheckPriorSupport" element.
             */
            void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport);

            /**
             * Sets (as xml) the "CheckPriorSupport" element.
             */
            void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport);

            /**
             * Gets the "CheckHRInfo" element.
             */
            YesNoNotApplicableDataType.Enum getCheckHRInfo();

            /**
             * Gets (as xml) the "CheckHRInfo" element.
             */
            YesNoNotApplicableDataType xgetCheckHRInfo();

            /**
             * Sets the "CheckHRInfo" element.
             */
            void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo);

            /**
             * Sets (as xml) the "CheckHRInfo" element.
             */
            void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo);

            /**
             * Gets the "CheckURL" element.
             */
            YesNoNotApplicableDataType.Enum getCheckURL();

            /**
             * Gets (as xml) the "CheckURL" element.
             */
            YesNoNotApplicableDataType xgetCheckURL();

            /**
             * Sets the "CheckURL" element.
             */
            void setCheckURL(YesNoNotApplicableDataType.Enum checkURL);

            /**
             * Sets (as xml) the "CheckURL" element.
             */
            void xsetCheckURL(YesNoNotApplicableDataType checkURL);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a ProjectNarrative not attached to any checklist. addNewProjectNarrative
                 * on the parent creates one in place.
                 */
                public static ProjectNarrative newInstance() {
                    return (ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrative.type, null);
                }

                public static ProjectNarrative newInstance(XmlOptions options) {
                    return (ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrative.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Equipment.
         * This is a complex type.
         */
        public interface Equipment extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentc4a1elemtype");

            /**
             * Gets the "CheckEquipment" element.
             */
            YesNoDataType.Enum getCheckEquipment();

            /**
             * Gets (as xml) the "CheckEquipment" element.
             */
            YesNoDataType xgetCheckEquipment();

            /**
             * Sets the "CheckEquipment" element.
             */
            void setCheckEquipment(YesNoDataType.Enum checkEquipment);

            /**
             * Sets (as xml) the "CheckEquipment" element.
             */
            void xsetCheckEquipment(YesNoDataType checkEquipment);

            /**
             * Gets the "CheckSuppDoc" element.
             */
            YesNoNotApplicableDataType.Enum getCheckSuppDoc();

            /**
             * Gets (as xml) the "CheckSuppDoc" element.
             */
            YesNoNotApplicableDataType xgetCheckSuppDoc();

            /**
             * Sets the "CheckSuppDoc" element.
             */
            void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc);

            /**
             * Sets (as xml) the "CheckSuppDoc" element.
             */
            void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc);

            /**
             * Gets the "CheckAdditionalItems" element.
             */
            YesNoNotApplicableDataType.Enum getCheckAdditionalItems();

            /**
             * Gets (as xml) the "CheckAdditionalItems" element.
             */
            YesNoNotApplicableDataType xgetCheckAdditionalItems();

            /**
             * Sets the "CheckAdditionalItems" element.
             */
            void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems);

            /**
             * Sets (as xml) the "CheckAdditionalItems" element.
             */
            void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns an Equipment not attached to any checklist. addNewEquipment on the
                 * parent creates one in place.
                 */
                public static Equipment newInstance() {
                    return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
                }

                public static Equipment newInstance(XmlOptions options) {
                    return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML RRSrProfile.
         * This is a complex type.
         */
        public interface RRSrProfile extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrsrprofile83a5elemtype");

            /**
             * Gets the "CheckRRSrProfile" element.
             */
            YesNoDataType.Enum getCheckRRSrProfile();

            /**
             * Gets (as xml) the "CheckRRSrProfile" element.
             */
            YesNoDataType xgetCheckRRSrProfile();

            /**
             * Sets the "CheckRRSrProfile" element.
             */
            void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile);

            /**
             * Sets (as xml) the "CheckRRSrProfile" element.
             */
            void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile);

            /**
             * Gets the "CheckBioSketch" element.
             */
            YesNoDataType.Enum getCheckBioSketch();

            /**
             * Gets (as xml) the "CheckBioSketch" element.
             */
            YesNoDataType xgetCheckBioSketch();

            /**
             * Sets the "CheckBioSketch" element.
             */
            void setCheckBioSketch(YesNoDataType.Enum checkBioSketch);

            /**
             * Sets (as xml) the "CheckBioSketch" element.
             */
            void xsetCheckBioSketch(YesNoDataType checkBioSketch);

            /**
             * Gets the "CheckCurrentPendingSupport" element.
             */
            YesNoDataType.Enum getCheckCurrentPendingSupport();

            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element.
             */
            YesNoDataType xgetCheckCurrentPendingSupport();

            /**
             * Sets the "CheckCurrentPendingSupport" element.
             */
            void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport);

            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element.
             */
            void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns an RRSrProfile not attached to any checklist. addNewRRSrProfile on the
                 * parent creates one in place.
                 */
                public static RRSrProfile newInstance() {
                    return (RRSrProfile) XmlBeans.getContextTypeLoader().newInstance(RRSrProfile.type, null);
                }

                public static RRSrProfile newInstance(XmlOptions options) {
                    return (RRSrProfile) XmlBeans.getContextTypeLoader().newInstance(RRSrProfile.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML RRBudget.
         * This is a complex type.
         */
        public interface RRBudget extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrbudget551aelemtype");

            /**
             * Gets the "CheckRRBudget" element.
             */
            YesNoDataType.Enum getCheckRRBudget();

            /**
             * Gets (as xml) the "CheckRRBudget" element.
             */
            YesNoDataType xgetCheckRRBudget();

            /**
             * Sets the "CheckRRBudget" element.
             */
            void setCheckRRBudget(YesNoDataType.Enum checkRRBudget);

            /**
             * Sets (as xml) the "CheckRRBudget" element.
             */
            void xsetCheckRRBudget(YesNoDataType checkRRBudget);

            /**
             * Gets the "CheckRRBudgetJustification" element.
             */
            YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();

            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element.
             */
            YesNoNotApplicableDataType xgetCheckRRBudgetJustification();

            /**
             * Sets the "CheckRRBudgetJustification" element.
             */
            void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification);

            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element.
             */
            void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification);

            /**
             * Gets the "CheckCostSharing" element.
             */
            YesNoNotApplicableDataType.Enum getCheckCostSharing();

            /**
             * Gets (as xml) the "CheckCostSharing" element.
             */
            YesNoNotApplicableDataType xgetCheckCostSharing();

            /**
             * Sets the "CheckCostSharing" element.
             */
            void setCheckCostSharing(YesNoNotApplicableDataType.Enum checkCostSharing);

            /**
             * Sets (as xml) the "CheckCostSharing" element.
             */
            void xsetCheckCostSharing(YesNoNotApplicableDataType checkCostSharing);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns an RRBudget not attached to any checklist. addNewRRBudget on the parent
                 * creates one in place.
                 */
                public static RRBudget newInstance() {
                    return (RRBudget) XmlBeans.getContextTypeLoader().newInstance(RRBudget.type, null);
                }

                public static RRBudget newInstance(XmlOptions options) {
                    return (RRBudget) XmlBeans.getContextTypeLoader().newInstance(RRBudget.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML NSFCover.
         * This is a complex type.
         */
        public interface NSFCover extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfcover85c9elemtype");

            /**
             * Gets the "CheckNSFCover" element.
             */
            YesNoDataType.Enum getCheckNSFCover();

            /**
             * Gets (as xml) the "CheckNSFCover" element.
             */
            YesNoDataType xgetCheckNSFCover();

            /**
             * Sets the "CheckNSFCover" element.
             */
            void setCheckNSFCover(YesNoDataType.Enum checkNSFCover);

            /**
             * Sets (as xml) the "CheckNSFCover" element.
             */
            void xsetCheckNSFCover(YesNoDataType checkNSFCover);

            /**
             * Gets the "CheckNSFUnit" element.
             */
            YesNoDataType.Enum getCheckNSFUnit();

            /**
             * Gets (as xml) the "CheckNSFUnit" element.
             */
            YesNoDataType xgetCheckNSFUnit();

            /**
             * Sets the "CheckNSFUnit" element.
             */
            void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit);

            /**
             * Sets (as xml) the "CheckNSFUnit" element.
             */
            void xsetCheckNSFUnit(YesNoDataType checkNSFUnit);

            /**
             * Gets the "CheckNSFOtherInfo" element.
             */
            YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();

            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element.
             */
            YesNoNotApplicableDataType xgetCheckNSFOtherInfo();

            /**
             * Sets the "CheckNSFOtherInfo" element.
             */
            void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo);

            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element.
             */
            void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo);

            /**
             * Gets the "CheckNSFSFLLL" element.
             */
            YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();

            /**
             * Gets (as xml) the "CheckNSFSFLLL" element.
             */
            YesNoNotApplicableDataType xgetCheckNSFSFLLL();

            /**
             * Sets the "CheckNSFSFLLL" element.
             */
            void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL);

            /**
             * Sets (as xml) the "CheckNSFSFLLL" element.
             */
            void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL);

            /**
             * Gets the "CheckNSFDevAuth" element.
             */
            YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();

            /**
             * Gets (as xml) the "CheckNSFDevAuth" element.
             */
            YesNoNotApplicableDataType xgetCheckNSFDevAuth();

            /**
             * Sets the "CheckNSFDevAuth" element.
             */
            void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth);

            /**
             * Sets (as xml) the "CheckNSFDevAuth" element.
             */
            void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth);

            /**
             * Gets the "CheckNSFReg" element.
             */
            YesNoNotApplicableDataType.Enum getCheckNSFReg();

            /**
             * Gets (as xml) the "CheckNSFReg" element.
             */
            YesNoNotApplicableDataType xgetCheckNSFReg();

            /**
             * Sets the "CheckNSFReg" element.
             */
            void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg);

            /**
             * Sets (as xml) the "CheckNSFReg" element.
             */
            void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg);

            /**
             * Gets the "CheckDoNotInclude" element.
             */
            YesNoNotApplicableDataType.Enum getCheckDoNotInclude();

            /**
             * Gets (as xml) the "CheckDoNotInclude" element.
             */
            YesNoNotApplicableDataType xgetCheckDoNotInclude();

            /**
             * Sets the "CheckDoNotInclude" element.
             */
            void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude);

            /**
             * Sets (as xml) the "CheckDoNotInclude" element.
             */
            void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns an NSFCover not attached to any checklist. addNewNSFCover on the parent
                 * creates one in place.
                 */
                public static NSFCover newInstance() {
                    return (NSFCover) XmlBeans.getContextTypeLoader().newInstance(NSFCover.type, null);
                }

                public static NSFCover newInstance(XmlOptions options) {
                    return (NSFCover) XmlBeans.getContextTypeLoader().newInstance(NSFCover.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates checklist content on its own, outside any document. For a whole document,
             * start from the outer Factory instead.
             */
            public static NSFApplicationChecklist newInstance() {
                return (NSFApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist.type, null);
            }

            /**
             * Behaves like the no-argument form, and null options give the defaults.
             */
            public static NSFApplicationChecklist newInstance(XmlOptions options) {
                return (NSFApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The type loader here is the thread's context type loader, not the class loader that
         * resolved the type constant, so where the two differ the context loader must also see the
         * schema. The result is an empty document with no root element until
         * addNewNSFApplicationChecklist or setNSFApplicationChecklist is called.
         */
        public static NSFApplicationChecklistDocument newInstance() {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, and null options give the defaults.
         */
        public static NSFApplicationChecklistDocument newInstance(XmlOptions options) {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed. The cast relies on the loader
         * returning an instance of the type passed in.
         */
        public static NSFApplicationChecklistDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFApplicationChecklistDocument.type, (XmlOptions) null);
        }

        /**
         * Behaves like the form above, with the given options applied to the parse.
         */
        public static NSFApplicationChecklistDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * IOException reports a failure to open or read the file, and XmlException a failure to
         * parse what was read.
         */
        public static NSFApplicationChecklistDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklistDocument.type, (XmlOptions) null);
        }

        public static NSFApplicationChecklistDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * The content is fetched from the URL, so IOException covers connection and read failures
         * as well as a missing resource.
         */
        public static NSFApplicationChecklistDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(u, NSFApplicationChecklistDocument.type, (XmlOptions) null);
        }

        public static NSFApplicationChecklistDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(u, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the XML declaration.
         * Use the Reader form when the text is already decoded.
         */
        public static NSFApplicationChecklistDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(is, NSFApplicationChecklistDocument.type, (XmlOptions) null);
        }

        public static NSFApplicationChecklistDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(is, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static NSFApplicationChecklistDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(r, NSFApplicationChecklistDocument.type, (XmlOptions) null);
        }

        public static NSFApplicationChecklistDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(r, NSFApplicationChecklistDocument.type, options);
        }

        public static NSFApplicationChecklistDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(sr, NSFApplicationChecklistDocument.type, (XmlOptions) null);
        }

        public static NSFApplicationChecklistDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(sr, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * Takes a DOM node, such as a Document or an Element, that holds the checklist.
         */
        public static NSFApplicationChecklistDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(node, NSFApplicationChecklistDocument.type, (XmlOptions) null);
        }

        public static NSFApplicationChecklistDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(node, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
         * javax.xml.stream, so a StAX reader must go through the XMLStreamReader overload instead.
         */
        public static NSFApplicationChecklistDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(xis, NSFApplicationChecklistDocument.type, (XmlOptions) null);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFApplicationChecklistDocument.type, (XmlOptions) null);
        }

        /**
         * Behaves like the XMLInputStream form above, with options.
         */
        public static NSFApplicationChecklistDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(xis, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * Behaves like the validating wrapper above, with the given options applied to the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFApplicationChecklistDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
