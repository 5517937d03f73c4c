package gov.brivonia.apply.forms.copsBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * Resolved only once, when this interface is first initialized, through this interface's own
     * class loader. The type system name must match the compiled schema resources on that loader,
     * and the handle must exist in it. If either is wrong, the interface cannot initialize and
     * every use of it fails. Every nested type below names the same type system, so a change to
     * that name has to be made everywhere at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudgetDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("copsbudgetb000doctype");
    
    /**
     * A bean interface.
     */
    public static interface COPSBudget extends XmlObject
    {
        /**
         * This uses the same type system as the document, and only the handle differs. Each handle
         * names one element type. Two interfaces that share a simple name but resolve different
         * handles are therefore different schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudget.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("copsbudgetf4ffelemtype");
        
        /**
         * A bean interface.
         */
        public static interface CivilianOtherPersonnel extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilianotherpersonnel8cceelemtype");
            
            /**
             * An XML CivilianVacationHours value.
             */
            public static interface CivilianVacationHours extends XmlInt
            {
                /**
                 * This CivilianVacationHours belongs to CivilianOtherPersonnel and resolves a
                 * different handle than the one with the same name inside CivilianOtherPersonnel2.
                 * Values made by one Factory are not instances of the other interface. Casting
                 * them across, or passing them to the other xset method, does not type-check or
                 * fails at run time.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilianvacationhours60e3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an atomic value of this type from a plain Java object. For example,
                     * an Integer of 80 gives a value that holds 80. The cast holds only because
                     * `type` is this interface's own schema type. The value must fit XmlInt's
                     * 32-bit signed range.
                     */
                    public static CivilianVacationHours newValue(Object obj) {
                        return (CivilianVacationHours) type.newValue( obj ); }
                    
                    /**
                     * The instance comes from the type loader of the calling thread's context
                     * class loader, while `type` was resolved through this interface's own loader.
                     * Both loaders must see the same schema resources. Null options means the
                     * library defaults.
                     */
                    public static CivilianVacationHours newInstance() {
                        return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options gives the same result as the no-argument form above.
                     */
                    public static CivilianVacationHours newInstance(XmlOptions options) {
                        return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Private and never called, so this class only groups static creators.
                     */
                    private Factory()
                    {
                        // No instance
                    } // end of ctor
                }
            }
        
            /**
             * BudgetAttachments holds COPSBudgetCivilianAttachment, which holds
             * CivilianOtherPersonnel2. The nesting of the interfaces follows the nesting of the
             * elements, so qualified names such as the one resolved for the inner vacation hours
             * type grow long. The salary total in CivilianOtherPersonnel2 is passed as a
             * BigDecimal, so an amount such as 52500.75 keeps its cents exactly. The exemption and
             * coverage answers use the YesNoDataType enum, not free text.
             */
            public static interface BudgetAttachments
                extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetattachmentsf505elemtype");
                
                /**
                 * A bean interface.
                 */
                public static interface COPSBudgetCivilianAttachment extends XmlObject
                {
                    
                    /**
                     * A bean interface.
                     */
                    public static interface CivilianOtherPersonnel2 extends XmlObject
                    {
                        
                        /**
                         * Sets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal civilianTotalBaseSalaryAndFringe);
                        
                        /**
                         * Sets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        void xsetCivilianTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);
                        
                        /**
                         * Unsets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        void unsetCivilianTotalBaseSalaryAndFringe();
                        
                        /**
                         * Gets the "CivilianSocSecExempt" element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianSocSecExempt();
                        
                        /**
                         * Gets (as xml) the "CivilianSocSecExempt" element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianSocSecExempt();
                        
                        /**
                         * True if has "CivilianSocSecExempt" element
                         */
                        boolean isSetCivilianSocSecExempt();
                        
                        /**
                         * Sets the "CivilianSocSecExempt" element
                         */
                        void setCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianSocSecExempt);
                        
                        /**
                         * Sets (as xml) the "CivilianSocSecExempt" element
                         */
                        void xsetCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianSocSecExempt);
                        
                        /**
                         * Unsets the "CivilianSocSecExempt" element
                         */
                        void unsetCivilianSocSecExempt();
                        
                        /**
                         * Gets the "CivilianMedicareExempt" element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianMedicareExempt();
                        
                        /**
                         * Gets (as xml) the "CivilianMedicareExempt" element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianMedicareExempt();
                        
                        /**
                         * True if has "CivilianMedicareExempt" element
                         */
                        boolean isSetCivilianMedicareExempt();
                        
                        /**
                         * Sets the "CivilianMedicareExempt" element
                         */
                        void setCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianMedicareExempt);
                        
                        /**
                         * Sets (as xml) the "CivilianMedicareExempt" element
                         */
                        void xsetCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianMedicareExempt);
                        
                        /**
                         * Unsets the "CivilianMedicareExempt" element
                         */
                        void unsetCivilianMedicareExempt();
                        
                        /**
                         * Gets the "CivilianFamilyCoverage" element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianFamilyCoverage();
                        
                        /**
                         * Gets (as xml) the "CivilianFamilyCoverage" element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianFamilyCoverage();
                        
                        /**
                         * True if has "CivilianFamilyCoverage" element
                         */
                        boolean isSetCivilianFamilyCoverage();
                        
                        /**
                         * Sets the "CivilianFamilyCoverage" element
                         */
                        void setCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianFamilyCoverage);
                        
                        /**
                         * Sets (as xml) the "CivilianFamilyCoverage" element
                         */
                        void xsetCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianFamilyCoverage);
                        
                        /**
                         * Unsets the "CivilianFamilyCoverage" element
                         */
                        void unsetCivilianFamilyCoverage();
                        
                        /**
                         * Gets the "CivilianVacationHours" element
                         */
                        int getCivilianVacationHours();
                        
                        /**
                         * Gets (as xml) the "CivilianVacationHours" element
                         */
                        CivilianVacationHours xgetCivilianVacationHours();
                        
                        /**
                         * True if has "CivilianVacationHours" element
                         */
                        boolean isSetCivilianVacationHours();
                        
                        /**
                         * Sets the "CivilianVacationHours" element
                         */
                        void setCivilianVacationHours(int civilianVacationHours);
                        
                        /**
                         * Sets (as xml) the "CivilianVacationHours" element
                         */
                        void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);
                        
                        /**
                         * Unsets the "CivilianVacationHours" element
                         */
                        void unsetCivilianVacationHours();
                        
                        /**
                         * Gets the "CivilianSickLeaveHoursPerYr" element
                         */
                        int getCivilianSickLeaveHoursPerYr();
                        
                        /**
                         * Gets (as xml) the "CivilianSickLeaveHoursPerYr" element
                         */
                        CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();
                        
                        /**
                         * True if has "CivilianSickLeaveHoursPerYr" element
                         */
                        boolean isSetCivilianSickLeaveHoursPerYr();
                        
                        /**
                         * Sets the "CivilianSickLeaveHoursPerYr" element
                         */
                        void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);
                        
                        /**
                         * Sets (as xml) the "CivilianSickLeaveHoursPerYr" element
                         */
                        void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);
                        
                        /**
                         * Unsets the "CivilianSickLeaveHoursPerYr" element
                         */
                        void unsetCivilianSickLeaveHoursPerYr();
                        
                        /**
                         * Gets the "CivilianDescriptionFringeOther1" element
                         */
                        String getCivilianDescriptionFringeOther1();
                        
                        /**
                         * Gets (as xml) the "CivilianDescriptionFringeOther1" element
                         */
                        CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();
                        
                        /**
                         * True if has "CivilianDescriptionFringeOther1" element
                         */
                        boolean isSetCivilianDescriptionFringeOther1();
                        
                        /**
                         * Sets the "CivilianDescriptionFringeOther1" element
                         */
                        void setCivilianDescriptionFringeOther1(String civilianDescriptionFringeOther1);
                        
                        /**
                         * Sets (as xml) the "CivilianDescriptionFringeOther1" element
                         */
                        void xsetCivilianDescriptionFringeOther1(CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);
                        
                        /**
                         * Unsets the "CivilianDescriptionFringeOther1" element
                         */
                        void unsetCivilianDescriptionFringeOther1();
                        
                        /**
                         * Gets the "CivilianDescriptionFringeOther2" element
                         */
                        String getCivilianDescriptionFringeOther2();
                        
                        /**
                         * Gets (as xml) the "CivilianDescriptionFringeOther2" element
                         */
                        CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();
                        
                        /**
                         * True if has "CivilianDescriptionFringeOther2" element
                         */
                        boolean isSetCivilianDescriptionFringeOther2();
                        
                        /**
                         * Sets the "CivilianDescriptionFringeOther2" element
                         */
                        void setCivilianDescriptionFringeOther2(String civilianDescriptionFringeOther2);
                        
                        /**
                         * Sets (as xml) the "CivilianDescriptionFringeOther2" element
                         */
                        void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);
                        
                        /**
                         * Unsets the "CivilianDescriptionFringeOther2" element
                         */
                        void unsetCivilianDescriptionFringeOther2();
                        
                        /**
                         * An XML YearsProjectBaseSalary value.
                         */
                        public static interface YearsProjectBaseSalary extends XmlInt
                        {
                            /**
                             * This int-valued type is resolved by its own handle in the shared
                             * type system. Its values are distinct from the other XmlInt types in
                             * this file, even though all hold 32-bit ints.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("yearsprojectbasesalaryd9a2elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The cast relies on `type` being YearsProjectBaseSalary's schema
                                 * type. A value built here is not a CivilianVacationHours or a
                                 * CivilianSickLeaveHoursPerYr.
                                 */
                                public static YearsProjectBaseSalary newValue(Object obj) {
                                    return (YearsProjectBaseSalary) type.newValue( obj ); }
                                
                                /**
                                 * This is an empty value from the calling thread's context type
                                 * loader. Null options means library defaults.
                                 */
                                public static YearsProjectBaseSalary newInstance() {
                                    return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Null options behaves like the no-argument form.
                                 */
                                public static YearsProjectBaseSalary newInstance(XmlOptions options) {
                                    return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                /**
                                 * Private so the class holds only static creators.
                                 */
                                private Factory()
                                {
                                    // No instance
                                } // end of ctor
                            }
                        }
                        
                        /**
                         * An XML CivilianVacationHours value.
                         */
                        public static interface CivilianVacationHours extends org.apache.xmlbeans.XmlInt
                        {
                            /**
                             * Inside CivilianOtherPersonnel2, the simple name
                             * CivilianVacationHours means this interface, which hides the one
                             * declared in CivilianOtherPersonnel. So xgetCivilianVacationHours and
                             * xsetCivilianVacationHours bind to this type and its own handle, not
                             * the outer one. The class is written fully qualified so the loader is
                             * taken from this interface and not the hidden one. Renaming, moving
                             * or deleting either copy silently changes which type those accessors
                             * use.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilianvacationhourscd22elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * For example, an Integer of 160 gives a value of the inner
                                 * vacation hours type. Only this type is accepted by
                                 * CivilianOtherPersonnel2.xsetCivilianVacationHours.
                                 */
                                public static CivilianVacationHours newValue(Object obj) {
                                    return (CivilianVacationHours) type.newValue( obj ); }
                                
                                /**
                                 * Created through the context type loader. The result is the inner
                                 * vacation hours type, not the one in CivilianOtherPersonnel.
                                 */
                                public static CivilianVacationHours newInstance() {
                                    return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Null options behaves like the no-argument form.
                                 */
                                public static CivilianVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                   options );
                                }
                                
                                /**
                                 * Private so this class holds only static creators.
                                 */
                                private Factory()
                                {
                                    // No instance
                                } // end of ctor
                            }
                        }
                        
                        /**
                         * An XML CivilianSickLeaveHoursPerYr value.
                         */
                        public static interface CivilianSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt
                        {
                            /**
                             * getCivilianSickLeaveHoursPerYr returns a primitive int, so an absent
                             * element can't be seen from its result. Call
                             * isSetCivilianSickLeaveHoursPerYr first.
                             * unsetCivilianSickLeaveHoursPerYr removes the element, and isSet
                             * reports false afterwards. The same rule holds for the vacation hours
                             * accessors.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civiliansickleavehoursperyr7063elemtype");
                            
                            /**
                             * This holds only static creators for the sick leave value type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * For example, an Integer of 96 gives a value holding 96, within
                                 * XmlInt's 32-bit signed range. This value is what
                                 * xsetCivilianSickLeaveHoursPerYr takes.
                                 */
                                public static CivilianSickLeaveHoursPerYr newValue(Object obj) {
                                    return (CivilianSickLeaveHoursPerYr) type.newValue( obj ); }
                                
                                /**
                                 * Created through the calling thread's context type loader, while
                                 * `type` came from this interface's own loader.
                                 */
                                public static CivilianSickLeaveHoursPerYr newInstance() {
                                    return (CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Null options behaves like the no-argument form.
                                 */
                                public static CivilianSickLeaveHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                   options );
                                }
                                
                                /**
                                 * Private so this class holds only static creators.
                                 */
                                private Factory()
                                {
                                    // No instance
                                } // end of ctor
                            }
                        }
                        
                        /**
                         * An XML CivilianDescriptionFringeOther1 value.
                         */
                        public static interface CivilianDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * The String getter of this field does not say whether the element is
                             * present. isSetCivilianDescriptionFringeOther1 tells that apart.
                             * xsetCivilianDescriptionFringeOther1 needs this nested type, not a
                             * plain XmlString.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civiliandescriptionfringeother14d29elemtype");
                            
                            /**
                             * This holds only static creators for the first fringe description.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a string value of this type from a Java object, for
                                 * example a String.
                                 */
                                public static CivilianDescriptionFringeOther1 newValue(Object obj) {
                                    return (CivilianDescriptionFringeOther1) type.newValue( obj ); }
                                
                                /**
                                 * Created through the calling thread's context type loader.
                                 */
                                public static CivilianDescriptionFringeOther1 newInstance() {
                                    return (CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Null options behaves like the no-argument form.
                                 */
                                public static CivilianDescriptionFringeOther1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                               options );
                                }
                                
                                /**
                                 * Private so this class holds only static creators.
                                 */
                                private Factory()
                                {
                                    // No instance
                                } // end of ctor
                            }
                        }
                        
                        /**
                         * An XML CivilianDescriptionFringeOther2 value.
                         */
                        public static interface CivilianDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * The second fringe description resolves its own handle. Its values
                             * are not interchangeable with CivilianDescriptionFringeOther1, even
                             * though both are strings.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civiliandescriptionfringeother2b008elemtype");
                            
                            /**
                             * This holds only static creators for the second fringe description.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The cast holds only because `type` is this interface's schema
                                 * type.
                                 */
                                public static CivilianDescriptionFringeOther2 newValue(Object obj) {
                                    return (CivilianDescriptionFringeOther2) type.newValue( obj ); }
                                
                                /**
                                 * Created through the calling thread's context type loader.
                                 */
                                public static CivilianDescriptionFringeOther2 newInstance() {
                                    return (CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Null options behaves like the no-argument form.
                                 */
                                public static CivilianDescriptionFringeOther2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                               options );
                                }
                                
                                /**
                                 * Private so this class holds only static creators.
                                 */
                                private Factory()
                                {
                                    // No instance
                                } // end of ctor
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static CivilianOtherPersonnel2 newInstance() {
                                return (CivilianOtherPersonnel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.type, null );
                            }
                            
                            public static CivilianOtherPersonnel2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CivilianOtherPersonnel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.type, options );
                            }
                            
                            /**
                             * Private so this class holds only static creators.
                             */
                            private Factory()
                            {
                                // No instance
                            } // end of ctor
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static COPSBudgetCivilianAttachment newInstance()
                        {
                            return
                                (COPSBudgetCivilianAttachment)
                                XmlBeans.getContextTypeLoader().newInstance(
                                                                      COPSBudgetCivilianAttachment.type,
                                                                      null);
                        }
                        
                        public static COPSBudgetCivilianAttachment newInstance(
                                                                                  XmlOptions options)
                        {
                            return
                                (COPSBudgetCivilianAttachment)
                                XmlBeans.getContextTypeLoader().newInstance(
                                                                      COPSBudgetCivilianAttachment.type,
                                                                      options);
                        }
                        
                        /**
                         * Private so this class holds only static creators.
                         */
                        private Factory()
                        {
                            // No instance
                        } // end of ctor
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The return type is written fully qualified, but it is the same interface as
                     * `BudgetAttachments` elsewhere in this file.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments newInstance()
                    {
                        // Created through the context type loader from BudgetAttachments' own
                        // schema type.
                        return
                            (BudgetAttachments)
                            XmlBeans.getContextTypeLoader().newInstance(
                                                                  BudgetAttachments.type,
                                                                  null);
                    }
                    
                    /**
                     * Null options behaves like the no-argument form.
                     */
                    public static BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (BudgetAttachments)
                            XmlBeans.getContextTypeLoader().newInstance(
                                                                     BudgetAttachments.type,
                                                                     options);
                    }
                    
                    /**
                     * Private so this class holds only static creators.
                     */
                    private Factory()
                    {
                        // No instance
                    } // end of ctor
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty instance of the CivilianOtherPersonnel element type through the
                 * context type loader.
                 */
                public static CivilianOtherPersonnel newInstance()
                {
                    return
                        (CivilianOtherPersonnel)
                        XmlBeans.getContextTypeLoader().newInstance(
                                                              CivilianOtherPersonnel.type,
                                                              null);
                }
                
                /**
                 * Null options behaves like the no-argument form.
                 */
                public static CivilianOtherPersonnel newInstance(
                                                                    org.apache.xmlbeans.XmlOptions options)
                {
                    return
                        (CivilianOtherPersonnel)
                        XmlBeans.getContextTypeLoader().newInstance(
                                                              CivilianOtherPersonnel.type,
                                                              options);
                }
                
                /**
                 * Private so this class holds only static creators.
                 */
                private Factory()
                {
                    // No instance
                } // end of ctor
            }
        }
        
        /**
         * A bean interface.
         */
        public static interface NotBudgetedReason extends XmlObject
        {
            /**
             * NotBudgetedReason carries four optional reason strings: social security, Medicare,
             * workers' compensation and unemployment insurance. Each reason is present or absent
             * on its own. Use its isSet method to tell absence apart, and its unset method to
             * remove it. Each reason has its own XmlString subtype, which its xset method
             * requires.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotBudgetedReason.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("notbudgetedreason7460elemtype");
            
            /**
             * Gets the "ReasonSocialSecurity" element
             */
            String getReasonSocialSecurity();
            
            /**
             * Gets (as xml) the "ReasonSocialSecurity" element
             */
            ReasonSocialSecurity xgetReasonSocialSecurity();
            
            /**
             * True if has "ReasonSocialSecurity" element
             */
            boolean isSetReasonSocialSecurity();
            
            /**
             * Sets the "ReasonSocialSecurity" element
             */
            void setReasonSocialSecurity(String reasonSocialSecurity);
            
            /**
             * Sets (as xml) the "ReasonSocialSecurity" element
             */
            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);
            
            /**
             * Unsets the "ReasonSocialSecurity" element
             */
            void unsetReasonSocialSecurity();
            
            /**
             * Gets the "ReasonMedicare" element
             */
            String getReasonMedicare();
            
            /**
             * Gets (as xml) the "ReasonMedicare" element
             */
            ReasonMedicare xgetReasonMedicare();
            
            /**
             * True if has "ReasonMedicare" element
             */
            boolean isSetReasonMedicare();
            
            /**
             * Sets the "ReasonMedicare" element
             */
            void setReasonMedicare(String reasonMedicare);
            
            /**
             * Sets (as xml) the "ReasonMedicare" element
             */
            void xsetReasonMedicare(ReasonMedicare reasonMedicare);
            
            /**
             * Unsets the "ReasonMedicare" element
             */
            void unsetReasonMedicare();
            
            /**
             * Gets the "ReasonWorkersComp" element
             */
            String getReasonWorkersComp();
            
            /**
             * Gets (as xml) the "ReasonWorkersComp" element
             */
            ReasonWorkersComp xgetReasonWorkersComp();
            
            /**
             * True if has "ReasonWorkersComp" element
             */
            boolean isSetReasonWorkersComp();
            
            /**
             * Sets the "ReasonWorkersComp" element
             */
            void setReasonWorkersComp(String reasonWorkersComp);
            
            /**
             * Sets (as xml) the "ReasonWorkersComp" element
             */
            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);
            
            /**
             * Unsets the "ReasonWorkersComp" element
             */
            void unsetReasonWorkersComp();
            
            /**
             * Gets the "ReasonUnemploymentIns" element
             */
            String getReasonUnemploymentIns();
            
            /**
             * Gets (as xml) the "ReasonUnemploymentIns" element
             */
            ReasonUnemploymentIns xgetReasonUnemploymentIns();
            
            /**
             * True if has "ReasonUnemploymentIns" element
             */
            boolean isSetReasonUnemploymentIns();
            
            /**
             * Sets the "ReasonUnemploymentIns" element
             */
            void setReasonUnemploymentIns(String reasonUnemploymentIns);
            
            /**
             * Sets (as xml) the "ReasonUnemploymentIns" element
             */
            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);
            
            /**
             * Unsets the "ReasonUnemploymentIns" element
             */
            void unsetReasonUnemploymentIns();
            
            /**
             * An XML ReasonSocialSecurity value.
             */
            public static interface ReasonSocialSecurity extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the value type taken by xsetReasonSocialSecurity. It resolves its own
                 * handle in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reasonsocialsecurity644delemtype");
                
                /**
                 * This holds only static creators for the social security reason.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a string value of this type from a Java object. The cast holds only
                     * because `type` is this interface's schema type.
                     */
                    public static ReasonSocialSecurity newValue(Object obj) {
                        return (ReasonSocialSecurity) type.newValue( obj ); }
                    
                    /**
                     * Created through the calling thread's context type loader.
                     */
                    public static ReasonSocialSecurity newInstance() {
                        return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument form.
                     */
                    public static ReasonSocialSecurity newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                   options );
                    }
                    
                    /**
                     * Private so this class holds only static creators.
                     */
                    private Factory()
                    {
                        // No instance
                    } // end of ctor
                }
            }
            
            /**
             * An XML ReasonMedicare value.
             */
            public static interface ReasonMedicare extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the value type taken by xsetReasonMedicare. It is not interchangeable
                 * with the other reason types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reasonmedicare6e4belemtype");
                
                /**
                 * This holds only static creators for the Medicare reason.
                 */
                public static final class Factory
                {
                    /**
                     * The cast holds only because `type` is this interface's schema type.
                     */
                    public static ReasonMedicare newValue(Object obj) {
                        return (ReasonMedicare) type.newValue( obj ); }
                    
                    /**
                     * Created through the calling thread's context type loader.
                     */
                    public static ReasonMedicare newInstance() {
                        return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument form.
                     */
                    public static ReasonMedicare newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                  options );
                    }
                    
                    /**
                     * Private so this class holds only static creators.
                     */
                    private Factory()
                    {
                        // No instance
                    } // end of ctor
                }
            }
            
            /**
             * An XML ReasonWorkersComp value.
             */
            public static interface ReasonWorkersComp extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the value type taken by xsetReasonWorkersComp. It resolves its own
                 * handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reasonworkerscomp7580elemtype");
                
                /**
                 * This holds only static creators for the workers' compensation reason.
                 */
                public static final class Factory
                {
                    /**
                     * The cast holds only because `type` is this interface's schema type.
                     */
                    public static ReasonWorkersComp newValue(Object obj) {
                        return (ReasonWorkersComp) type.newValue( obj ); }
                    
                    /**
                     * Created through the calling thread's context type loader.
                     */
                    public static ReasonWorkersComp newInstance() {
                        return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument form.
                     */
                    public static ReasonWorkersComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                          options );
                    }
                    
                    /**
                     * Private so this class holds only static creators.
                     */
                    private Factory()
                    {
                        // No instance
                    } // end of ctor
                }
            }
            
            /**
             * An XML ReasonUnemploymentIns value.
             */
            public static interface ReasonUnemploymentIns extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the value type taken by xsetReasonUnemploymentIns. It resolves its own
                 * handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reasonunemploymentins86c5elemtype");
                
                /**
                 * This holds only static creators for the unemployment insurance reason.
                 */
                public static final class Factory
                {
                    /**
                     * The cast holds only because `type` is this interface's schema type.
                     */
                    public static ReasonUnemploymentIns newValue(Object obj) {
                        return (ReasonUnemploymentIns) type.newValue( obj ); }
                    
                    /**
                     * Created through the calling thread's context type loader.
                     */
                    public static ReasonUnemploymentIns newInstance() {
                        return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument form.
                     */
                    public static ReasonUnemploymentIns newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                options );
                    }
                    
                    /**
                     * Private so this class holds only static creators.
                     */
                    private Factory()
                    {
                        // No instance
                    } // end of ctor
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty NotBudgetedReason from its own schema type.
                 */
                public static NotBudgetedReason newInstance() {
                    return (NotBudgetedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NotBudgetedReason.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument form.
                 */
                public static NotBudgetedReason newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NotBudgetedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NotBudgetedReason.type, options );
                }
                
                /**
                 * Private so this class holds only static creators.
                 */
                private Factory()
                {
                    // No instance
                } // end of ctor
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance of the COPSBudget element type through the calling
             * thread's context type loader.
             */
            public static COPSBudget newInstance()
            {
                return
                    (COPSBudget)
                    XmlBeans.getContextTypeLoader().newInstance(
                                                          COPSBudget.type,
                                                          null);
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static COPSBudget newInstance(
                                                    XmlOptions options)
            {
                return
                    (COPSBudget)
                    XmlBeans.getContextTypeLoader().newInstance(
                                                          COPSBudget.type,
                                                          options);
            }
            
            /**
             * Private so this class holds only static creators.
             */
            private Factory()
            {
                // No instance
            } // end of ctor
        }
    }
}
