package gov.brivonia.apply.forms.nsfApplicationChecklistV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

/** An XML document.
 * This is a document type that is not meant to be used publicly, as it is just a wrapper around a global element.
 * </p>
 * This is a complex type.
 */
public interface NSFApplicationChecklistDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. The schema type system named here must therefore be
     * reachable from that same loader, and every Factory method below depends on this handle. The
     * handle names the document wrapper, not the checklist element, so it stands for a whole
     * document whose root is the NSF-ApplicationChecklist element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFApplicationChecklistDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfapplicationchecklistfc82doctype");

    /**
     * Gets the "NSF-ApplicationChecklist" element.
     */
    public NSFApplicationChecklist getNSFApplicationChecklist();

    /**
     * Sets the "NSF-ApplicationChecklist" element.
     */
    public void setNSFApplicationChecklist(NSFApplicationChecklist nsfApplicationChecklist);

    /**
     * Appends and returns a new empty "NSF-ApplicationChecklist" element.
     */
    public NSFApplicationChecklist addNewNSFApplicationChecklist();

    /**
     * An XML NSF-ApplicationChecklist element.
     * <p/>
     * This is a complex type.
     */
    public interface NSFApplicationChecklist extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the element's own complex type, separate from the document type above. A value
         * of this type is the content of the root element: the FormVersion attribute plus the
         * checklist children. A complete file must parse to the document type, not to this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfapplicationchecklist54a0elemtype");

        /**
         * Gets the "CoverSheet" element.
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet getCoverSheet();

        /**
         * Sets the "CoverSheet" element.
         */
        public void setCoverSheet(NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet coverSheet);

        /**
         * Appends and returns a new empty "CoverSheet" element.
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet addNewCoverSheet();

        /**
         * Gets the "CheckRRSite" element.
         */
        public YesNoDataType.Enum getCheckRRSite();

        /**
         * Gets (as xml) the "CheckRRSite" element.
         */
        public YesNoDataType xgetCheckRRSite();

        /**
         * Sets the "CheckRRSite" element.
         */
        public void setCheckRRSite(YesNoDataType.Enum checkRRSite);

        /**
         * Sets (as xml) the "CheckRRSite" element.
         */
        public void xsetCheckRRSite(YesNoDataType checkRRSite);

        /**
         * Gets the "CheckRROtherInfo" element.
         */
        public YesNoDataType.Enum getCheckRROtherInfo();

        /**
         * Gets (as xml) the "CheckRROtherInfo" element.
         */
        public YesNoDataType xgetCheckRROtherInfo();

        /**
         * Sets the "CheckRROtherInfo" element.
         */
        public void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo);

        /**
         * Sets (as xml) the "CheckRROtherInfo" element.
         */
        public void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo);

        /**
         * Gets the "CheckProjectSummary" element.
         */
        public YesNoDataType.Enum getCheckProjectSummary();

        /**
         * Gets (as xml) the "CheckProjectSummary" element.
         */
        public YesNoDataType xgetCheckProjectSummary();

        /**
         * Sets the "CheckProjectSummary" element.
         */
        public void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary);

        /**
         * Sets (as xml) the "CheckProjectSummary" element.
         */
        public void xsetCheckProjectSummary(YesNoDataType checkProjectSummary);

        /**
         * Gets the "ProjectNarrative" element.
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative getProjectNarrative();

        /**
         * Sets the "ProjectNarrative" element.
         */
        public void setProjectNarrative(NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative projectNarrative);

        /**
         * Appends and returns a new empty "ProjectNarrative" element.
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative addNewProjectNarrative();

        /**
         * Gets the "CheckBiblio" element.
         */
        public YesNoDataType.Enum getCheckBiblio();

        /**
         * Gets (as xml) the "CheckBiblio" element.
         */
        public YesNoDataType xgetCheckBiblio();

        /**
         * Sets the "CheckBiblio" element.
         */
        public void setCheckBiblio(YesNoDataType.Enum checkBiblio);

        /**
         * Sets (as xml) the "CheckBiblio" element.
         */
        public void xsetCheckBiblio(YesNoDataType checkBiblio);

        /**
         * Gets the "CheckFacilities" element.
         */
        public YesNoDataType.Enum getCheckFacilities();

        /**
         * Gets (as xml) the "CheckFacilities" element.
         */
        public YesNoDataType xgetCheckFacilities();

        /**
         * Sets the "CheckFacilities" element.
         */
        public void setCheckFacilities(YesNoDataType.Enum checkFacilities);

        /**
         * Sets (as xml) the "CheckFacilities" element.
         */
        public void xsetCheckFacilities(YesNoDataType checkFacilities);

        /**
         * Gets the "Equipment" element.
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment getEquipment();

        /**
         * Sets the "Equipment" element.
         */
        public void setEquipment(NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment equipment);

        /**
         * Appends and returns a new empty "Equipment" element.
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment addNewEquipment();

        /**
         * Gets the "RR_SrProfile" element.
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile getRRSrProfile();

        /**
         * Sets the "RR_SrProfile" element.
         */
        public void setRRSrProfile(NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile rrSrProfile);

        /**
         * Appends and returns a new empty "RR_SrProfile" element.
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile addNewRRSrProfile();

        /**
         * Gets the "CheckRRPersonalData" element.
         */
        public YesNoDataType.Enum getCheckRRPersonalData();

        /**
         * Gets (as xml) the "CheckRRPersonalData" element.
         */
        public YesNoDataType xgetCheckRRPersonalData();

        /**
         * Sets the "CheckRRPersonalData" element.
         */
        public void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData);

        /**
         * Sets (as xml) the "CheckRRPersonalData" element.
         */
        public void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData);

        /**
         * Gets the "RR_Budget" element.
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget getRRBudget();

        /**
         * Sets the "RR_Budget" element.
         */
        public void setRRBudget(NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget rrBudget);

        /**
         * Appends and returns a new empty "RR_Budget" element.
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget addNewRRBudget();

        /**
         * Gets the "NSF-Cover" element.
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover getNSFCover();

        /**
         * Sets the "NSF-Cover" element.
         */
        public void setNSFCover(NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover nsfCover);

        /**
         * Appends and returns a new empty "NSF-Cover" element.
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover addNewNSFCover();

        /**
         * Gets the "FormVersion" attribute.
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML CoverSheet element.
         * <p/>
         * This is a complex type.
         */
        public interface CoverSheet extends org.apache.xmlbeans.XmlObject {
            /**
             * CoverSheet mixes two value kinds. CheckCoverSheet, CheckTypeApp and CheckAppCert are
             * strictly yes/no, while CheckRenewal and CheckFullApp also accept not-applicable. The
             * setters are typed, so a YesNoDataType.Enum cannot be passed where a
             * YesNoNotApplicableDataType.Enum is required. Moving a field from one kind to the
             * other changes the signatures that callers compile against.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("coversheet3f7celemtype");

            /**
             * Gets the "CheckCoverSheet" element.
             */
            public YesNoDataType.Enum getCheckCoverSheet();

            /**
             * Gets (as xml) the "CheckCoverSheet" element.
             */
            public YesNoDataType xgetCheckCoverSheet();

            /**
             * Sets the "CheckCoverSheet" element.
             */
            public void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet);

            /**
             * Sets (as xml) the "CheckCoverSheet" element.
             */
            public void xsetCheckCoverSheet(YesNoDataType checkCoverSheet);

            /**
             * Gets the "CheckRenewal" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckRenewal();

            /**
             * Gets (as xml) the "CheckRenewal" element.
             */
            public YesNoNotApplicableDataType xgetCheckRenewal();

            /**
             * Sets the "CheckRenewal" element.
             */
            public void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal);

            /**
             * Sets (as xml) the "CheckRenewal" element.
             */
            public void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal);

            /**
             * Gets the "CheckFullApp" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckFullApp();

            /**
             * Gets (as xml) the "CheckFullApp" element.
             */
            public YesNoNotApplicableDataType xgetCheckFullApp();

            /**
             * Sets the "CheckFullApp" element.
             */
            public void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp);

            /**
             * Sets (as xml) the "CheckFullApp" element.
             */
            public void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp);

            /**
             * Gets the "CheckTypeApp" element.
             */
            public YesNoDataType.Enum getCheckTypeApp();

            /**
             * Gets (as xml) the "CheckTypeApp" element.
             */
            public YesNoDataType xgetCheckTypeApp();

            /**
             * Sets the "CheckTypeApp" element.
             */
            public void setCheckTypeApp(YesNoDataType.Enum checkTypeApp);

            /**
             * Sets (as xml) the "CheckTypeApp" element.
             */
            public void xsetCheckTypeApp(YesNoDataType checkTypeApp);

            /**
             * Gets the "CheckAppCert" element.
             */
            public YesNoDataType.Enum getCheckAppCert();

            /**
             * Gets (as xml) the "CheckAppCert" element.
             */
            public YesNoDataType xgetCheckAppCert();

            /**
             * Sets the "CheckAppCert" element.
             */
            public void setCheckAppCert(YesNoDataType.Enum checkAppCert);

            /**
             * Sets (as xml) the "CheckAppCert" element.
             */
            public void xsetCheckAppCert(YesNoDataType checkAppCert);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached CoverSheet with no children. It is created through the
                 * context type loader, so the current thread's context class loader must also see
                 * the schema, not only the loader used for the type handle. If that loader binds
                 * the type to another implementation, the cast throws ClassCastException. The
                 * result belongs to no checklist until it is passed to setCoverSheet.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet newInstance() {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet.type, null);
                }

                /**
                 * The options are handed on unchanged. Passing null gives exactly the no-argument
                 * form, because that form passes null itself.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectNarrative element.
         * <p/>
         * This is a complex type.
         */
        public interface ProjectNarrative extends org.apache.xmlbeans.XmlObject {
            /**
             * In ProjectNarrative only CheckProjectNarrative is strictly yes/no. CheckMeritReview,
             * CheckPriorSupport, CheckHRInfo and CheckURL all accept not-applicable, so code
             * reading them must handle a third value and not treat everything that is not yes as
             * no.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectnarrative406belemtype");

            /**
             * Gets the "CheckProjectNarrative" element.
             */
            public YesNoDataType.Enum getCheckProjectNarrative();

            /**
             * Gets (as xml) the "CheckProjectNarrative" element.
             */
            public YesNoDataType xgetCheckProjectNarrative();

            /**
             * Sets the "CheckProjectNarrative" element.
             */
            public void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative);

            /**
             * Sets (as xml) the "CheckProjectNarrative" element.
             */
            public void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative);

            /**
             * Gets the "CheckMeritReview" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckMeritReview();

            /**
             * Gets (as xml) the "CheckMeritReview" element.
             */
            public YesNoNotApplicableDataType xgetCheckMeritReview();

            /**
             * Sets the "CheckMeritReview" element.
             */
            public void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview);

            /**
             * Sets (as xml) the "CheckMeritReview" element.
             */
            public void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview);

            /**
             * Gets the "CheckPriorSupport" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckPriorSupport();

            /**
             * Gets (as xml) the "CheckPriorSupport" element.
             */
            public YesNoNotApplicableDataType xgetCheckPriorSupport();

            /**
             * Sets the "CheckPriorSupport" element.
             */
            public void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport);

            /**
             * Sets (as xml) the "CheckPriorSupport" element.
             */
            public void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport);

            /**
             * Gets the "CheckHRInfo" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckHRInfo();

            /**
             * Gets (as xml) the "CheckHRInfo" element.
             */
            public YesNoNotApplicableDataType xgetCheckHRInfo();

            /**
             * Sets the "CheckHRInfo" element.
             */
            public void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo);

            /**
             * Sets (as xml) the "CheckHRInfo" element.
             */
            public void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo);

            /**
             * Gets the "CheckURL" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckURL();

            /**
             * Gets (as xml) the "CheckURL" element.
             */
            public YesNoNotApplicableDataType xgetCheckURL();

            /**
             * Sets the "CheckURL" element.
             */
            public void setCheckURL(YesNoNotApplicableDataType.Enum checkURL);

            /**
             * Sets (as xml) the "CheckURL" element.
             */
            public void xsetCheckURL(YesNoNotApplicableDataType checkURL);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached ProjectNarrative through the context type loader. As with the
                 * other element factories, that loader must see the schema, or the cast fails.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative newInstance() {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative.type, null);
                }

                /**
                 * The options are handed on unchanged. Null here is the same as calling the
                 * no-argument form.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Equipment element.
         * <p/>
         * This is a complex type.
         */
        public interface Equipment extends org.apache.xmlbeans.XmlObject {
            /**
             * In Equipment, CheckEquipment is strictly yes/no. CheckSuppDoc and
             * CheckAdditionalItems accept not-applicable as well.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipment1286elemtype");

            /**
             * Gets the "CheckEquipment" element.
             */
            public YesNoDataType.Enum getCheckEquipment();

            /**
             * Gets (as xml) the "CheckEquipment" element.
             */
            public YesNoDataType xgetCheckEquipment();

            /**
             * Sets the "CheckEquipment" element.
             */
            public void setCheckEquipment(YesNoDataType.Enum checkEquipment);

            /**
             * Sets (as xml) the "CheckEquipment" element.
             */
            public void xsetCheckEquipment(YesNoDataType checkEquipment);

            /**
             * Gets the "CheckSuppDoc" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckSuppDoc();

            /**
             * Gets (as xml) the "CheckSuppDoc" element.
             */
            public YesNoNotApplicableDataType xgetCheckSuppDoc();

            /**
             * Sets the "CheckSuppDoc" element.
             */
            public void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc);

            /**
             * Sets (as xml) the "CheckSuppDoc" element.
             */
            public void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc);

            /**
             * Gets the "CheckAdditionalItems" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckAdditionalItems();

            /**
             * Gets (as xml) the "CheckAdditionalItems" element.
             */
            public YesNoNotApplicableDataType xgetCheckAdditionalItems();

            /**
             * Sets the "CheckAdditionalItems" element.
             */
            public void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems);

            /**
             * Sets (as xml) the "CheckAdditionalItems" element.
             */
            public void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Equipment through the context type loader. It joins a
                 * checklist only through setEquipment.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment newInstance() {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment.type, null);
                }

                /**
                 * The options are handed on unchanged. Null matches the no-argument form.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RRSrProfile element.
         * <p/>
         * This is a complex type.
         */
        public interface RRSrProfile extends org.apache.xmlbeans.XmlObject {
            /**
             * All three RRSrProfile checks are strictly yes/no, and none accepts not-applicable.
             * This group therefore cannot record that a check does not apply.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrsrprofile61b9elemtype");

            /**
             * Gets the "CheckRR_SrProfile" element.
             */
            public YesNoDataType.Enum getCheckRRSrProfile();

            /**
             * Gets (as xml) the "CheckRR_SrProfile" element.
             */
            public YesNoDataType xgetCheckRRSrProfile();

            /**
             * Sets the "CheckRR_SrProfile" element.
             */
            public void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile);

            /**
             * Sets (as xml) the "CheckRR_SrProfile" element.
             */
            public void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile);

            /**
             * Gets the "CheckBioSketch" element.
             */
            public YesNoDataType.Enum getCheckBioSketch();

            /**
             * Gets (as xml) the "CheckBioSketch" element.
             */
            public YesNoDataType xgetCheckBioSketch();

            /**
             * Sets the "CheckBioSketch" element.
             */
            public void setCheckBioSketch(YesNoDataType.Enum checkBioSketch);

            /**
             * Sets (as xml) the "CheckBioSketch" element.
             */
            public void xsetCheckBioSketch(YesNoDataType checkBioSketch);

            /**
             * Gets the "CheckCurrentPendingSupport" element.
             */
            public YesNoDataType.Enum getCheckCurrentPendingSupport();

            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element.
             */
            public YesNoDataType xgetCheckCurrentPendingSupport();

            /**
             * Sets the "CheckCurrentPendingSupport" element.
             */
            public void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport);

            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element.
             */
            public void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached RRSrProfile through the context type loader. It joins a
                 * checklist only through setRRSrProfile.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile newInstance() {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile.type, null);
                }

                /**
                 * The options are handed on unchanged. Null matches the no-argument form.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RRBudget element.
         * <p/>
         * This is a complex type.
         */
        public interface RRBudget extends org.apache.xmlbeans.XmlObject {
            /**
             * The Java names drop the underscores that the XML names keep. getCheckRRBudget reads
             * the element Check_RR_Budget, and RRSrProfile maps to RR_SrProfile. Queries, paths
             * and hand-written XML must use the XML names. RRBudget groups one strict yes/no check
             * with CheckRRBudgetJustification and CheckCostSharing, which also accept
             * not-applicable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrbudget4df0elemtype");

            /**
             * Gets the "Check_RR_Budget" element.
             */
            public YesNoDataType.Enum getCheckRRBudget();

            /**
             * Gets (as xml) the "Check_RR_Budget" element.
             */
            public YesNoDataType xgetCheckRRBudget();

            /**
             * Sets the "Check_RR_Budget" element.
             */
            public void setCheckRRBudget(YesNoDataType.Enum checkRRBudget);

            /**
             * Sets (as xml) the "Check_RR_Budget" element.
             */
            public void xsetCheckRRBudget(YesNoDataType checkRRBudget);

            /**
             * Gets the "CheckRRBudgetJustification" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();

            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element.
             */
            public YesNoNotApplicableDataType xgetCheckRRBudgetJustification();

            /**
             * Sets the "CheckRRBudgetJustification" element.
             */
            public void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification);

            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element.
             */
            public void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification);

            /**
             * Gets the "CheckCostSharing" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckCostSharing();

            /**
             * Gets (as xml) the "CheckCostSharing" element.
             */
            public YesNoNotApplicableDataType xgetCheckCostSharing();

            /**
             * Sets the "CheckCostSharing" element.
             */
            public void setCheckCostSharing(YesNoNotApplicableDataType.Enum checkCostSharing);

            /**
             * Sets (as xml) the "CheckCostSharing" element.
             */
            public void xsetCheckCostSharing(YesNoNotApplicableDataType checkCostSharing);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached RRBudget through the context type loader. It joins a
                 * checklist only through setRRBudget.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget newInstance() {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget.type, null);
                }

                /**
                 * The options are handed on unchanged. Null matches the no-argument form.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFCover element.
         * <p/>
         * This is a complex type.
         */
        public interface NSFCover extends org.apache.xmlbeans.XmlObject {
            /**
             * In NSFCover, CheckNSFCover and CheckNSFUnit are strictly yes/no. The other five
             * checks, CheckNSFOtherInfo, CheckNSFSFLLL, CheckNSFDevAuth, CheckNSFReg and
             * CheckDoNotInclude, accept not-applicable. This is the largest group of three-valued
             * fields in the checklist.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfcover56e9elemtype");

            /**
             * Gets the "CheckNSFCover" element.
             */
            public YesNoDataType.Enum getCheckNSFCover();

            /**
             * Gets (as xml) the "CheckNSFCover" element.
             */
            public YesNoDataType xgetCheckNSFCover();

            /**
             * Sets the "CheckNSFCover" element.
             */
            public void setCheckNSFCover(YesNoDataType.Enum checkNSFCover);

            /**
             * Sets (as xml) the "CheckNSFCover" element.
             */
            public void xsetCheckNSFCover(YesNoDataType checkNSFCover);

            /**
             * Gets the "CheckNSFUnit" element.
             */
            public YesNoDataType.Enum getCheckNSFUnit();

            /**
             * Gets (as xml) the "CheckNSFUnit" element.
             */
            public YesNoDataType xgetCheckNSFUnit();

            /**
             * Sets the "CheckNSFUnit" element.
             */
            public void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit);

            /**
             * Sets (as xml) the "CheckNSFUnit" element.
             */
            public void xsetCheckNSFUnit(YesNoDataType checkNSFUnit);

            /**
             * Gets the "CheckNSFOtherInfo" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();

            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element.
             */
            public YesNoNotApplicableDataType xgetCheckNSFOtherInfo();

            /**
             * Sets the "CheckNSFOtherInfo" element.
             */
            public void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo);

            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element.
             */
            public void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo);

            /**
             * Gets the "CheckNSFSFLLL" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();

            /**
             * Gets (as xml) the "CheckNSFSFLLL" element.
             */
            public YesNoNotApplicableDataType xgetCheckNSFSFLLL();

            /**
             * Sets the "CheckNSFSFLLL" element.
             */
            public void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL);

            /**
             * Sets (as xml) the "CheckNSFSFLLL" element.
             */
            public void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL);

            /**
             * Gets the "CheckNSFDevAuth" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();

            /**
             * Gets (as xml) the "CheckNSFDevAuth" element.
             */
            public YesNoNotApplicableDataType xgetCheckNSFDevAuth();

            /**
             * Sets the "CheckNSFDevAuth" element.
             */
            public void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth);

            /**
             * Sets (as xml) the "CheckNSFDevAuth" element.
             */
            public void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth);

            /**
             * Gets the "CheckNSFReg" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFReg();

            /**
             * Gets (as xml) the "CheckNSFReg" element.
             */
            public YesNoNotApplicableDataType xgetCheckNSFReg();

            /**
             * Sets the "CheckNSFReg" element.
             */
            public void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg);

            /**
             * Sets (as xml) the "CheckNSFReg" element.
             */
            public void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg);

            /**
             * Gets the "CheckDoNotInclude" element.
             */
            public YesNoNotApplicableDataType.Enum getCheckDoNotInclude();

            /**
             * Gets (as xml) the "CheckDoNotInclude" element.
             */
            public YesNoNotApplicableDataType xgetCheckDoNotInclude();

            /**
             * Sets the "CheckDoNotInclude" element.
             */
            public void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude);

            /**
             * Sets (as xml) the "CheckDoNotInclude" element.
             */
            public void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached NSFCover through the context type loader. It joins a
                 * checklist only through setNSFCover.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover newInstance() {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover.type, null);
                }

                /**
                 * The options are handed on unchanged. Null matches the no-argument form.
                 */
                public static NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare checklist element value that is not wrapped in a document. To build a
             * complete file, use the outer Factory and then addNewNSFApplicationChecklist.
             * Serializing this value alone does not give a document rooted at
             * NSF-ApplicationChecklist.
             */
            public static NSFApplicationChecklistDocument.NSFApplicationChecklist newInstance() {
                return (NSFApplicationChecklistDocument.NSFApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.type, null);
            }

            /**
             * The options are handed on unchanged. Null matches the no-argument form.
             */
            public static NSFApplicationChecklistDocument.NSFApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NSFApplicationChecklistDocument.NSFApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.NSFApplicationChecklist.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewNSFApplicationChecklist
         * or setNSFApplicationChecklist before filling in any checks, because until then there is
         * no checklist to write into.
         */
        public static NSFApplicationChecklistDocument newInstance() {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.type, null);
        }

        /**
         * The options are handed on unchanged. Null gives the same result as the no-argument form.
         */
        public static NSFApplicationChecklistDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklistDocument.type, options);
        }

        /**
         * Parses the given document text and returns an
         * instance of the given binding type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given document
         *                                          text is not valid, an XmlException will be thrown.
         */
        public static NSFApplicationChecklistDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input is already a String of characters, so the encoding named in an XML
            // declaration plays no part in decoding it. Parsing checks that the XML is well formed
            // and binds it to this document type. Full schema checking of the values is a separate
            // step, done with validate() on the result.
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFApplicationChecklistDocument.type, null);
        }

        /**
         * The options are handed on unchanged. Null gives the same result as the one-argument
         * form.
         */
        public static NSFApplicationChecklistDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * Parses the given document file and returns an
         * instance of the given binding type.
         *
         * @throws org.apache.xmlbeans.XmlException if the file given is parsed and the XML is not valid.
         * @throws java.io.IOException      Can't read file.
         */
        public static NSFApplicationChecklistDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The two exceptions can be told apart. IOException means the file could not be read,
            // and XmlException means its content could not be parsed as this document.
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklistDocument.type, null);
        }

        /**
         * The options are handed on unchanged. Null gives the same result as the one-argument
         * form.
         */
        public static NSFApplicationChecklistDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * Parses the given document from a URL and returns an
         * instance of the given binding type.
         *
         * @throws org.apache.xmlbeans.XmlException if the File at the URL given produces invalid XML.
         * @throws java.io.IOException      Cannot open Document from URL.
         */
        public static NSFApplicationChecklistDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parse opens the URL itself, so a failure to connect or read arrives as
            // IOException, kept apart from XmlException for bad content.
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NSFApplicationChecklistDocument.type, null);
        }

        /**
         * The options are handed on unchanged. Null gives the same result as the one-argument
         * form.
         */
        public static NSFApplicationChecklistDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * Parses the given document from an InputStream and returns an
         * instance of the given binding type.
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing doesn't produce valid XML.
         * @throws java.io.IOException      If some general I/O problem occurs obtaining the XML Stream.
         */
        public static NSFApplicationChecklistDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes and works out the character encoding from a byte order
            // mark or the XML declaration. Prefer this form over a Reader when the source encoding
            // is not known in advance.
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NSFApplicationChecklistDocument.type, null);
        }

        /**
         * The options are handed on unchanged. Null gives the same result as the one-argument
         * form.
         */
        public static NSFApplicationChecklistDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * Parses the given document from a Reader and returns an
         * instance of the given binding type.
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing doesn't produce valid XML.
         * @throws java.io.IOException           If reading from the reader fails.
         */
        public static NSFApplicationChecklistDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the encoding named in the XML
            // declaration has no effect. The Reader's charset must match the actual bytes, or
            // non-ASCII text is garbled before parsing begins.
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NSFApplicationChecklistDocument.type, null);
        }

        /**
         * The options are handed on unchanged. Null gives the same result as the one-argument
         * form.
         */
        public static NSFApplicationChecklistDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * No IOException is declared because the caller's stream reader does the reading, and
         * problems surface as XmlException.
         */
        public static NSFApplicationChecklistDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NSFApplicationChecklistDocument.type, null);
        }

        /**
         * The options are handed on unchanged. Null gives the same result as the one-argument
         * form.
         */
        public static NSFApplicationChecklistDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * Binds an existing DOM tree to this type without doing any I/O. Only XmlException can
         * result.
         */
        public static NSFApplicationChecklistDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NSFApplicationChecklistDocument.type, null);
        }

        /**
         * The options are handed on unchanged. Null gives the same result as the one-argument
         * form.
         */
        public static NSFApplicationChecklistDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream type, not javax.xml.stream. Both its
         * stream exception and XmlException can be thrown.
         */
        public static NSFApplicationChecklistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NSFApplicationChecklistDocument.type, null);
        }

        /**
         * The options are handed on unchanged. Null gives the same result as the one-argument
         * form.
         */
        public static NSFApplicationChecklistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NSFApplicationChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. It returns a stream, not a parsed document, so the caller must still consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFApplicationChecklistDocument.type, null);
        }

        /**
         * The options are handed on unchanged. Null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFApplicationChecklistDocument.type, options);
        }

        /**
         * Factory holds only static entry points, so any new creation or parse method added here
         * must also be static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
