/*
 * Models, as Apache XMLBeans typed interfaces, an XML document whose root is a single
 * NEAOrganization21 element, from the document wrapper down to the restricted values of each
 * child. The document type holds the root. The root type offers get/set accessors that return Java
 * values, xget/xset accessors that return typed XML objects, and isSet/unset for children that may
 * be left out. Nested string and int restrictions carry their own schema types, and fifteen nested
 * enumerations each keep a closed table of singleton values that can be looked up by exact label
 * or by a 1-based int code. Every type resolves its SchemaType once at class initialization, and
 * every instance is made or parsed through a nested Factory that delegates to the thread's context
 * type loader.
 */
package gov.brivonia.apply.forms.neaOrganization21V21;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NEAOrganization21 element.
 *
 * This is a complex type.
 */
public interface NEAOrganization21Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. XmlBeans loads the named compiled
     * type system through this interface's own class loader, and resolveHandle picks the document
     * type out of it by handle. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType. If the type system can't be loaded, the exception
     * surfaces as a failure to initialize this interface, and every Factory method below fails
     * with it, since they all pass this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganization21Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("neaorganization21e0b6doctype");
    
    /**
     * Gets the "NEAOrganization21" element.
     */
    gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21 getNEAOrganization21();
    
    /**
     * Sets the "NEAOrganization21" element.
     */
    void setNEAOrganization21(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21 neaOrganization21);
    
    /**
     * Appends and returns a new empty "NEAOrganization21" element.
     */
    gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21 addNewNEAOrganization21();
    
    /**
     * An XML NEAOrganization21 element.
     *
     * This is a complex type.
     */
    public interface NEAOrganization21 extends XmlObject
    {
        /**
         * Resolved like the document's type, but for the root element's own type; the two are
         * distinct, so a NEAOrganization21 instance is the element content and the document is the
         * wrapper around it. Among the accessors above, get/set work with plain Java values
         * (String, BigDecimal or a nested Enum), and xget/xset work with typed XML objects that
         * carry the schema restriction. Only children with isSet/unset can be removed through this
         * interface, and FormVersion is an attribute rather than a child element. Calling
         * validate() on the enclosing document checks the whole tree, including enumeration
         * labels.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganization21.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("neaorganization21f28eelemtype");
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "PopularOrganizationName" element
         */
        java.lang.String getPopularOrganizationName();
        
        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPopularOrganizationName();
        
        /**
         * True if has "PopularOrganizationName" element
         */
        boolean isSetPopularOrganizationName();
        
        /**
         * Sets the "PopularOrganizationName" element
         */
        void setPopularOrganizationName(java.lang.String popularOrganizationName);
        
        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
        void xsetPopularOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName);
        
        /**
         * Unsets the "PopularOrganizationName" element
         */
        void unsetPopularOrganizationName();
        
        /**
         * Gets the "TotalOperatingExpenses" element
         */
        java.math.BigDecimal getTotalOperatingExpenses();
        
        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalOperatingExpenses();
        
        /**
         * Sets the "TotalOperatingExpenses" element
         */
        void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);
        
        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses);
        
        /**
         * Gets the "FYEndDate" element
         */
        java.lang.String getFYEndDate();
        
        /**
         * Gets (as xml) the "FYEndDate" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate xgetFYEndDate();
        
        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(java.lang.String fyEndDate);
        
        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate fyEndDate);
        
        /**
         * Gets the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType.Enum getApplicantServiceType();
        
        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType xgetApplicantServiceType();
        
        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType.Enum applicantServiceType);
        
        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType applicantServiceType);
        
        /**
         * Gets the "OnBehalfEntity" element
         */
        java.lang.String getOnBehalfEntity();
        
        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity xgetOnBehalfEntity();
        
        /**
         * True if has "OnBehalfEntity" element
         */
        boolean isSetOnBehalfEntity();
        
        /**
         * Sets the "OnBehalfEntity" element
         */
        void setOnBehalfEntity(java.lang.String onBehalfEntity);
        
        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        void xsetOnBehalfEntity(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity onBehalfEntity);
        
        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();
        
        /**
         * Gets the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus.Enum getOrganizationStatus();
        
        /**
         * Gets (as xml) the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus xgetOrganizationStatus();
        
        /**
         * Sets the "OrganizationStatus" element
         */
        void setOrganizationStatus(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus.Enum organizationStatus);
        
        /**
         * Sets (as xml) the "OrganizationStatus" element
         */
        void xsetOrganizationStatus(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus organizationStatus);
        
        /**
         * Gets the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription.Enum getOrganizationDescription();
        
        /**
         * Gets (as xml) the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription xgetOrganizationDescription();
        
        /**
         * Sets the "OrganizationDescription" element
         */
        void setOrganizationDescription(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription.Enum organizationDescription);
        
        /**
         * Sets (as xml) the "OrganizationDescription" element
         */
        void xsetOrganizationDescription(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription organizationDescription);
        
        /**
         * Gets the "OtherOrganizationDescription" element
         */
        java.lang.String getOtherOrganizationDescription();
        
        /**
         * Gets (as xml) the "OtherOrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription xgetOtherOrganizationDescription();
        
        /**
         * True if has "OtherOrganizationDescription" element
         */
        boolean isSetOtherOrganizationDescription();
        
        /**
         * Sets the "OtherOrganizationDescription" element
         */
        void setOtherOrganizationDescription(java.lang.String otherOrganizationDescription);
        
        /**
         * Sets (as xml) the "OtherOrganizationDescription" element
         */
        void xsetOtherOrganizationDescription(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription otherOrganizationDescription);
        
        /**
         * Unsets the "OtherOrganizationDescription" element
         */
        void unsetOtherOrganizationDescription();
        
        /**
         * Gets the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline.Enum getOrganizationDiscipline();
        
        /**
         * Gets (as xml) the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline xgetOrganizationDiscipline();
        
        /**
         * Sets the "OrganizationDiscipline" element
         */
        void setOrganizationDiscipline(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline.Enum organizationDiscipline);
        
        /**
         * Sets (as xml) the "OrganizationDiscipline" element
         */
        void xsetOrganizationDiscipline(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline organizationDiscipline);
        
        /**
         * Gets the "OtherOrganizationDiscipline" element
         */
        java.lang.String getOtherOrganizationDiscipline();
        
        /**
         * Gets (as xml) the "OtherOrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();
        
        /**
         * True if has "OtherOrganizationDiscipline" element
         */
        boolean isSetOtherOrganizationDiscipline();
        
        /**
         * Sets the "OtherOrganizationDiscipline" element
         */
        void setOtherOrganizationDiscipline(java.lang.String otherOrganizationDiscipline);
        
        /**
         * Sets (as xml) the "OtherOrganizationDiscipline" element
         */
        void xsetOtherOrganizationDiscipline(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline otherOrganizationDiscipline);
        
        /**
         * Unsets the "OtherOrganizationDiscipline" element
         */
        void unsetOtherOrganizationDiscipline();
        
        /**
         * Gets the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline.Enum getProjectFieldDiscipline();
        
        /**
         * Gets (as xml) the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline xgetProjectFieldDiscipline();
        
        /**
         * Sets the "ProjectFieldDiscipline" element
         */
        void setProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline.Enum projectFieldDiscipline);
        
        /**
         * Sets (as xml) the "ProjectFieldDiscipline" element
         */
        void xsetProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline projectFieldDiscipline);
        
        /**
         * Gets the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();
        
        /**
         * Gets (as xml) the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();
        
        /**
         * True if has "SecondProjectFieldDiscipline" element
         */
        boolean isSetSecondProjectFieldDiscipline();
        
        /**
         * Sets the "SecondProjectFieldDiscipline" element
         */
        void setSecondProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline);
        
        /**
         * Sets (as xml) the "SecondProjectFieldDiscipline" element
         */
        void xsetSecondProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline secondProjectFieldDiscipline);
        
        /**
         * Unsets the "SecondProjectFieldDiscipline" element
         */
        void unsetSecondProjectFieldDiscipline();
        
        /**
         * Gets the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category.Enum getCategory();
        
        /**
         * Gets (as xml) the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category xgetCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category.Enum category);
        
        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category category);
        
        /**
         * Gets the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome.Enum getPrimaryOutcome();
        
        /**
         * Gets (as xml) the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome xgetPrimaryOutcome();
        
        /**
         * Sets the "PrimaryOutcome" element
         */
        void setPrimaryOutcome(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome.Enum primaryOutcome);
        
        /**
         * Sets (as xml) the "PrimaryOutcome" element
         */
        void xsetPrimaryOutcome(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome primaryOutcome);
        
        /**
         * Gets the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome.Enum getSecondaryOutcome();
        
        /**
         * Gets (as xml) the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome xgetSecondaryOutcome();
        
        /**
         * True if has "SecondaryOutcome" element
         */
        boolean isSetSecondaryOutcome();
        
        /**
         * Sets the "SecondaryOutcome" element
         */
        void setSecondaryOutcome(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome.Enum secondaryOutcome);
        
        /**
         * Sets (as xml) the "SecondaryOutcome" element
         */
        void xsetSecondaryOutcome(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome secondaryOutcome);
        
        /**
         * Unsets the "SecondaryOutcome" element
         */
        void unsetSecondaryOutcome();
        
        /**
         * Gets the "AmountRequested" element
         */
        java.math.BigDecimal getAmountRequested();
        
        /**
         * Gets (as xml) the "AmountRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();
        
        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);
        
        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);
        
        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();
        
        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalMatch();
        
        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch);
        
        /**
         * Gets the "TotalProjectCosts" element
         */
        java.math.BigDecimal getTotalProjectCosts();
        
        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();
        
        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
        
        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);
        
        /**
         * Gets the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType.Enum getPrimaryActivityType();
        
        /**
         * Gets (as xml) the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType xgetPrimaryActivityType();
        
        /**
         * Sets the "PrimaryActivityType" element
         */
        void setPrimaryActivityType(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType.Enum primaryActivityType);
        
        /**
         * Sets (as xml) the "PrimaryActivityType" element
         */
        void xsetPrimaryActivityType(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType primaryActivityType);
        
        /**
         * Gets the "OtherPrimaryActivityType" element
         */
        java.lang.String getOtherPrimaryActivityType();
        
        /**
         * Gets (as xml) the "OtherPrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType xgetOtherPrimaryActivityType();
        
        /**
         * True if has "OtherPrimaryActivityType" element
         */
        boolean isSetOtherPrimaryActivityType();
        
        /**
         * Sets the "OtherPrimaryActivityType" element
         */
        void setOtherPrimaryActivityType(java.lang.String otherPrimaryActivityType);
        
        /**
         * Sets (as xml) the "OtherPrimaryActivityType" element
         */
        void xsetOtherPrimaryActivityType(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType otherPrimaryActivityType);
        
        /**
         * Unsets the "OtherPrimaryActivityType" element
         */
        void unsetOtherPrimaryActivityType();
        
        /**
         * Gets the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType.Enum getSecondaryActivityType();
        
        /**
         * Gets (as xml) the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType xgetSecondaryActivityType();
        
        /**
         * True if has "SecondaryActivityType" element
         */
        boolean isSetSecondaryActivityType();
        
        /**
         * Sets the "SecondaryActivityType" element
         */
        void setSecondaryActivityType(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType.Enum secondaryActivityType);
        
        /**
         * Sets (as xml) the "SecondaryActivityType" element
         */
        void xsetSecondaryActivityType(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType secondaryActivityType);
        
        /**
         * Unsets the "SecondaryActivityType" element
         */
        void unsetSecondaryActivityType();
        
        /**
         * Gets the "OtherSecondaryActivityType" element
         */
        java.lang.String getOtherSecondaryActivityType();
        
        /**
         * Gets (as xml) the "OtherSecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType xgetOtherSecondaryActivityType();
        
        /**
         * True if has "OtherSecondaryActivityType" element
         */
        boolean isSetOtherSecondaryActivityType();
        
        /**
         * Sets the "OtherSecondaryActivityType" element
         */
        void setOtherSecondaryActivityType(java.lang.String otherSecondaryActivityType);
        
        /**
         * Sets (as xml) the "OtherSecondaryActivityType" element
         */
        void xsetOtherSecondaryActivityType(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType otherSecondaryActivityType);
        
        /**
         * Unsets the "OtherSecondaryActivityType" element
         */
        void unsetOtherSecondaryActivityType();
        
        /**
         * Gets the "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting getIndividualsBenefiting();
        
        /**
         * True if has "IndividualsBenefiting" element
         */
        boolean isSetIndividualsBenefiting();
        
        /**
         * Sets the "IndividualsBenefiting" element
         */
        void setIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting individualsBenefiting);
        
        /**
         * Appends and returns a new empty "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting addNewIndividualsBenefiting();
        
        /**
         * Unsets the "IndividualsBenefiting" element
         */
        void unsetIndividualsBenefiting();
        
        /**
         * Gets the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity.Enum getRaceEthnicity();
        
        /**
         * Gets (as xml) the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity xgetRaceEthnicity();
        
        /**
         * True if has "RaceEthnicity" element
         */
        boolean isSetRaceEthnicity();
        
        /**
         * Sets the "RaceEthnicity" element
         */
        void setRaceEthnicity(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity.Enum raceEthnicity);
        
        /**
         * Sets (as xml) the "RaceEthnicity" element
         */
        void xsetRaceEthnicity(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity raceEthnicity);
        
        /**
         * Unsets the "RaceEthnicity" element
         */
        void unsetRaceEthnicity();
        
        /**
         * Gets the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange.Enum getAgeRange();
        
        /**
         * Gets (as xml) the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange xgetAgeRange();
        
        /**
         * True if has "AgeRange" element
         */
        boolean isSetAgeRange();
        
        /**
         * Sets the "AgeRange" element
         */
        void setAgeRange(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange.Enum ageRange);
        
        /**
         * Sets (as xml) the "AgeRange" element
         */
        void xsetAgeRange(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange ageRange);
        
        /**
         * Unsets the "AgeRange" element
         */
        void unsetAgeRange();
        
        /**
         * Gets the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography.Enum getGeography();
        
        /**
         * Gets (as xml) the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography xgetGeography();
        
        /**
         * True if has "Geography" element
         */
        boolean isSetGeography();
        
        /**
         * Sets the "Geography" element
         */
        void setGeography(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography.Enum geography);
        
        /**
         * Sets (as xml) the "Geography" element
         */
        void xsetGeography(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography geography);
        
        /**
         * Unsets the "Geography" element
         */
        void unsetGeography();
        
        /**
         * Gets the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities.Enum getCommunities();
        
        /**
         * Gets (as xml) the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities xgetCommunities();
        
        /**
         * True if has "Communities" element
         */
        boolean isSetCommunities();
        
        /**
         * Sets the "Communities" element
         */
        void setCommunities(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities.Enum communities);
        
        /**
         * Sets (as xml) the "Communities" element
         */
        void xsetCommunities(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities communities);
        
        /**
         * Unsets the "Communities" element
         */
        void unsetCommunities();
        
        /**
         * Gets the "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups getUnderservedDistinctGroups();
        
        /**
         * True if has "UnderservedDistinctGroups" element
         */
        boolean isSetUnderservedDistinctGroups();
        
        /**
         * Sets the "UnderservedDistinctGroups" element
         */
        void setUnderservedDistinctGroups(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups underservedDistinctGroups);
        
        /**
         * Appends and returns a new empty "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups addNewUnderservedDistinctGroups();
        
        /**
         * Unsets the "UnderservedDistinctGroups" element
         */
        void unsetUnderservedDistinctGroups();
        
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
         * An XML FYEndDate element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FYEndDate extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for FYEndDate's content, a restriction of XmlString, so getFYEndDate
             * hands back a String and nothing in these types parses it as a date. The facets of
             * the restriction live in the loaded type system, not in Java code, so they come into
             * play only when an instance is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYEndDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fyenddate250celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone FYEndDate holding obj, converted by the schema type itself
                 * (a String is the natural input). It is not part of any NEAOrganization21 until
                 * it is passed to xsetFYEndDate.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty FYEndDate through XmlBeans.getContextTypeLoader(), which
                 * follows the calling thread's context class loader, whereas type was resolved
                 * through this interface's class loader during initialization.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but forwards options to the loader; the no-argument form
                 * just passes null, so null here means default behaviour.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory sits inside an interface, so it is implicitly public and static; this
                 * private constructor, together with final, leaves only the static methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantServiceType element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicantServiceType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for ApplicantServiceType, an XmlString restricted to the two labels in
             * the table below. The typed accessors on NEAOrganization21 exchange Enum singletons,
             * while xgetApplicantServiceType returns this wrapper, whose enumValue() yields the
             * same singleton.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantServiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantservicetypea185elemtype");
            
            /**
             * Returns the current content as a table singleton, typed as the shared base class.
             * Cast it to ApplicantServiceType.Enum, or use getApplicantServiceType on the parent,
             * to get the typed constant for == comparison or for a switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from an enum singleton. The parameter's static type is the common
             * base class, so the compiler accepts a constant from any enumeration in this file;
             * only the typed setter on the parent narrows it to this one.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Initialized by exact label lookup, which forces Enum's static initializer to build
             * the table first, so this constant is the very object the table holds for code 1. If
             * this label and the table's label ever differed by a single character, forString
             * would return null and the constant would silently be null.
             */
            static final Enum NA_NOT_APPLICABLE = Enum.forString("NA: Not Applicable");
            /**
             * Looked up the same way as the constant above. Its code is 2, so Enum.forInt(2)
             * returns this same instance.
             */
            static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString("IC: Parent of a Component");
            
            /**
             * Copies a compile-time constant from Enum, so it is itself a constant expression. It
             * can be used as a case label when switching on enumValue().intValue(), and it is
             * inlined into callers at compile time, so callers keep the old number until they are
             * recompiled if the codes are ever renumbered.
             */
            static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$ApplicantServiceType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NA_NOT_APPLICABLE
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
                 * Private, so the table's array is the only source of instances; this is what
                 * makes == between a parsed value and a constant reliable. super(s, i) keeps the
                 * label for toString() and the code for intValue().
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes are 1-based positions in declaration order. No entry gets 0, so forInt(0)
                 * finds nothing and returns null.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 2;
                
                /**
                 * Built once in Enum's static initializer and shared by forString, forInt and the
                 * interface constants above. Adding a value takes coordinated edits: a new INT
                 * code here, a new entry in this array, and the matching Enum and int constants on
                 * ApplicantServiceType, with the label identical character for character.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NA: Not Applicable", INT_NA_NOT_APPLICABLE),
                        new Enum("IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT),
                    }
                );
                /**
                 * Fixed so that serialized values written by one build can be read by another.
                 * Identity after reading is restored by readResolve below, not by the field
                 * contents.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Called by Java serialization after an Enum is read back. It swaps the fresh copy
                 * for the table's singleton with the same code, so == still holds. Resolution goes
                 * by code, not by label; a stored code that no longer exists makes forInt return
                 * null, and the deserialized reference is then null.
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
                 * Converts obj into a standalone ApplicantServiceType ready for
                 * xsetApplicantServiceType. Only the two table labels pass validation as content.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance from the context type loader. Its content stays unset
                 * until set(...) or setStringValue is called on it.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking variant of the factory above; options are forwarded unchanged to
                 * the loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OnBehalfEntity element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OnBehalfEntity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for OnBehalfEntity, a restricted XmlString with no enumeration. On the
             * parent it is one of the children with isSet/unset, so it can be left out entirely
             * instead of being set to some placeholder text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnBehalfEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("onbehalfentityd35aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a String, or another object the schema type can convert, as an
                 * OnBehalfEntity value for xsetOnBehalfEntity. The restriction is checked only
                 * when the value is validated.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity) type.newValue( obj ); }
                
                /**
                 * Creates an empty OnBehalfEntity through the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with caller-supplied options; passing null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationStatus element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for OrganizationStatus, a string restricted to six labels. The parent
             * offers no unsetOrganizationStatus, so through this interface the element can only be
             * replaced, not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationstatus7cadelemtype");
            
            /**
             * Returns the current label as its singleton. With six codes, a switch on intValue()
             * against the INT_ constants below covers every value the table can return.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any enum singleton through its base type. Pass one of the constants below so
             * that the stored label is one this element's table knows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * First table entry, so its code is 1 even though its label begins with 02. The
             * numeric prefix of a label and the int code are unrelated.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            /**
             * Label prefix 08 but code 2. Codes follow the table order (02, 08, 05, 09, 07, 99),
             * which isn't numeric, so sorting by intValue() does not sort by prefix.
             */
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            /**
             * Code 3: forString("05: State government") and forInt(3) both return this object.
             */
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            /**
             * Last entry, code 6. The same label appears in other enumerations here, but those are
             * separate Enum classes, so their singletons are never == to this one.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Compile-time copy of code 1, for use as a switch case over intValue().
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            /**
             * Code 6. In OrganizationDescription and PrimaryActivityType the same "None of the
             * above" label carries code 30, so int codes cannot be compared across enumerations.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$OrganizationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_02_NONPROFIT_ORGANIZATION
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
                 * Only the table's array calls this, so the six array entries are the only
                 * instances the rest of the code ever sees.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 with no gaps, matching the array positions; forInt with
                 * any other number returns null.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
                static final int INT_X_05_STATE_GOVERNMENT = 3;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
                static final int INT_X_07_COUNTY_GOVERNMENT = 5;
                /**
                 * Highest code in this table; adding a seventh label means giving it 7 here and
                 * appending its entry to the array.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                
                /**
                 * Each entry carries its own code, so the array order only matters for
                 * readability. Keep every code unique so that forInt(i) has exactly one answer.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                        new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                        new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                        new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                        new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Same value as in every other enumeration here; serialization compatibility
                 * relies on it staying unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized OrganizationStatus.Enum back to its singleton by code. For
                 * example, a stored code 3 resolves to X_05_STATE_GOVERNMENT.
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
                 * Converts obj, such as one of the six labels, into a standalone
                 * OrganizationStatus for xsetOrganizationStatus.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus) type.newValue( obj ); }
                
                /**
                 * Creates an empty OrganizationStatus; set its label before validating, since
                 * empty content matches none of the six.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant taking XmlOptions, passed straight through to the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationDescription element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for OrganizationDescription, one of the two thirty-label enumerations
             * here. The parent also has a separate optional OtherOrganizationDescription text
             * child, but nothing in these types ties the two together; setting one leaves the
             * other untouched.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationdescription02d9elemtype");
            
            /**
             * Returns the current value as a table singleton. Cast it to
             * OrganizationDescription.Enum to reach intValue() codes 1 to 30.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the label of the given singleton; the base-class parameter lets constants
             * from other enumerations compile here, so pick from the constants below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1. Apart from the final "None of the above", the table lists labels
             * alphabetically by name, not by numeric prefix, which is why this 49-prefixed label
             * comes first.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute, or Camp");
            /**
             * Code 2 despite the 15 prefix; forString("15: Arts Center").intValue() is 2.
             */
            static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
            /**
             * Code 10; the 38 in the label plays no part in the code.
             */
            static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            static final Enum X_27_LIBRARY = Enum.forString("27: Library");
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            /**
             * Code 17. The media labels are ordered by name, so this 98-prefixed entry sits
             * between the 11 and 45 ones.
             */
            static final Enum X_98_MEDIA_INTERNET = Enum.forString("98: Media-Internet");
            static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            /**
             * Code 20, the first of the two museum labels; the "Museum-Other" label right below
             * gets 21.
             */
            static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
            static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString("35: Religious Organization");
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
            /**
             * Placed last, outside the alphabetical order of the rest, with code 30.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Constant-expression copy of code 1 for switch labels. Like every INT_ constant here
             * it is fixed at compile time in any class that uses it.
             */
            static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
            static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
            static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
            static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
            static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
            static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
            static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
            static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
            static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
            /**
             * Code 10, usable as `case INT_X_38_GOVERNMENT:` when switching on a value's
             * intValue().
             */
            static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
            static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
            static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
            static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
            static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
            static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
            static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            static final int INT_X_98_MEDIA_INTERNET = Enum.INT_X_98_MEDIA_INTERNET;
            static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
            static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
            static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
            static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
            static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
            static final int INT_X_35_RELIGIOUS_ORGANIZATION = Enum.INT_X_35_RELIGIOUS_ORGANIZATION;
            static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
            static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
            static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
            static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
            /**
             * Code 30, the highest code in this enumeration.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$OrganizationDescription.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP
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
                 * Private constructor; the thirty array entries below are the only instances, so
                 * == comparison with the constants above is sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Code 1 of 30. The sequence has no gaps, so forInt accepts 1 through 30 and
                 * returns null for anything else.
                 */
                static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
                static final int INT_X_15_ARTS_CENTER = 2;
                static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
                static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
                static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
                static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
                static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
                static final int INT_X_30_FOUNDATION = 8;
                static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
                /**
                 * Code 10 is unrelated to the 38 in the label; forString("38:
                 * Government").intValue() is 10.
                 */
                static final int INT_X_38_GOVERNMENT = 10;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                static final int INT_X_12_INDEPENDENT_PRESS = 13;
                static final int INT_X_27_LIBRARY = 14;
                static final int INT_X_13_LITERARY_MAGAZINE = 15;
                static final int INT_X_11_MEDIA_FILM = 16;
                static final int INT_X_98_MEDIA_INTERNET = 17;
                static final int INT_X_45_MEDIA_RADIO = 18;
                static final int INT_X_46_MEDIA_TELEVISION = 19;
                static final int INT_X_08_MUSEUM_ART = 20;
                static final int INT_X_09_MUSEUM_OTHER = 21;
                static final int INT_X_07_PERFORMANCE_FACILITY = 22;
                static final int INT_X_03_PERFORMING_GROUP = 23;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 24;
                static final int INT_X_35_RELIGIOUS_ORGANIZATION = 25;
                static final int INT_X_19_SCHOOL_DISTRICT = 26;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 27;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 28;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 29;
                /**
                 * Highest code; a new label would take 31 and need matching constants on
                 * OrganizationDescription.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * Shared by forString and forInt. Labels must match exactly, including punctuation
                 * such as the apostrophe and commas in entry 1, because forString does an exact
                 * lookup.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("49: Artists' Community, Arts Institute, or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
                        new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
                        new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
                        new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
                        new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
                        new Enum("32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
                        new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
                        new Enum("30: Foundation", INT_X_30_FOUNDATION),
                        new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
                        new Enum("38: Government", INT_X_38_GOVERNMENT),
                        new Enum("28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
                        new Enum("29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
                        new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
                        new Enum("27: Library", INT_X_27_LIBRARY),
                        new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
                        new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
                        new Enum("98: Media-Internet", INT_X_98_MEDIA_INTERNET),
                        new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                        new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                        new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                        new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                        new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                        new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                        new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                        new Enum("35: Religious Organization", INT_X_35_RELIGIOUS_ORGANIZATION),
                        new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                        new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                        new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                        new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Serial version kept constant across builds so that stored values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton for a deserialized value by its code; a stored code 30
                 * resolves to X_99_NONE_OF_THE_ABOVE.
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
                 * Converts obj into a standalone OrganizationDescription for
                 * xsetOrganizationDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty OrganizationDescription through the thread's context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with options forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherOrganizationDescription element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OtherOrganizationDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for OtherOrganizationDescription, a free-text restriction of XmlString.
             * It is optional on the parent, so unsetOtherOrganizationDescription removes it rather
             * than leaving empty text behind.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrganizationDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherorganizationdescription0f99elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj, typically a String, as an OtherOrganizationDescription for
                 * xsetOtherOrganizationDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding variant of the factory above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationDiscipline element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for OrganizationDiscipline, fifteen labels. ProjectFieldDiscipline below
             * shares fourteen of them plus one of its own, and SecondProjectFieldDiscipline shares
             * twelve, but each has its own Enum class and its own codes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationdiscipline3eefelemtype");
            
            /**
             * Returns the current value as a table singleton; cast it to
             * OrganizationDiscipline.Enum for typed use.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from a singleton. A constant from ProjectFieldDiscipline with the
             * same label would compile here too, because the parameter is the base class.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1. ProjectFieldDiscipline also gives this label code 1, but
             * SecondProjectFieldDiscipline has no such label, so its forString returns null for
             * it.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            /**
             * Code 2. Like the label above, this one is missing from SecondProjectFieldDiscipline.
             */
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            /**
             * Code 3 here and in ProjectFieldDiscipline, but code 1 in
             * SecondProjectFieldDiscipline. Convert between them by label, as in
             * SecondProjectFieldDiscipline.Enum.forString(x.toString()), never by intValue().
             */
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
            /**
             * Code 13. The ampersand is part of the label, so any lookup string must contain it
             * literally.
             */
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            /**
             * Code 15 here. ProjectFieldDiscipline gives code 15 to its Research label instead, so
             * the same int means different values in the two enumerations.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Compile-time copy of code 1, usable as a switch case.
             */
            static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            /**
             * Code 15; compare it only with values of this enumeration.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$OrganizationDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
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
                 * Private constructor, reached only from the table's array.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 15 follow the array order with no gaps.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                /**
                 * Last code; forInt(16) returns null.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 15;
                
                /**
                 * The lookup table behind forString, forInt and the constants above; add or
                 * reorder entries only together with their INT codes and interface constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                        new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Unchanged serial version, shared with the other enumerations.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized value for the singleton with the same code; code 10 becomes
                 * X_31_MUSIC.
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
                 * Converts obj into a standalone OrganizationDiscipline for
                 * xsetOrganizationDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline) type.newValue( obj ); }
                
                /**
                 * Creates an empty OrganizationDiscipline through the thread's context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with options forwarded.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherOrganizationDiscipline element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OtherOrganizationDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for OtherOrganizationDiscipline, optional free text paired by name with
             * OrganizationDiscipline; these types impose no link between the two values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrganizationDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherorganizationdiscipline9a2felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj, usually a String, for xsetOtherOrganizationDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline) type.newValue( obj ); }
                
                /**
                 * Creates an empty OtherOrganizationDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the factory above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectFieldDiscipline element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProjectFieldDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for ProjectFieldDiscipline. Its fifteen labels match
             * OrganizationDiscipline's first fourteen in the same order and then end with a
             * Research label, where the other has "None of the above". Unlike
             * SecondProjectFieldDiscipline, the parent offers no unset for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFieldDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectfielddisciplineba81elemtype");
            
            /**
             * Returns the current value as its singleton; cast it to ProjectFieldDiscipline.Enum
             * for typed use.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from a singleton; the base-class parameter won't stop a constant
             * from another enumeration at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, the same number this label has in OrganizationDiscipline, but a different
             * object from that class's constant.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            /**
             * Code 8 here and in OrganizationDiscipline; in SecondProjectFieldDiscipline the same
             * label is code 6.
             */
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            /**
             * The only table here with this label. Its code 15 is the number
             * OrganizationDiscipline uses for "None of the above", which makes it easy to mix them
             * up if codes are copied between the two.
             */
            static final Enum X_38_RESEARCH = Enum.forString("38: Research");
            
            /**
             * Constant-expression copy of code 1 for switch statements.
             */
            static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            /**
             * Code 15, meaning Research only within this enumeration.
             */
            static final int INT_X_38_RESEARCH = Enum.INT_X_38_RESEARCH;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$ProjectFieldDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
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
                 * Private; instances come only from the table below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow the array order from 1; the first fourteen coincide with
                 * OrganizationDiscipline's codes for the same labels.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                /**
                 * Last code. forInt(15) here returns the Research value, while
                 * OrganizationDiscipline.Enum.forInt(15) returns "None of the above".
                 */
                static final int INT_X_38_RESEARCH = 15;
                
                /**
                 * Lookup table for this enumeration; every label must match its interface constant
                 * exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                        new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        new Enum("38: Research", INT_X_38_RESEARCH),
                    }
                );
                /**
                 * Constant serial version, as in the other enumerations.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code after deserialization, so a stored 15 comes back
                 * as X_38_RESEARCH.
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
                 * Converts obj into a standalone ProjectFieldDiscipline for
                 * xsetProjectFieldDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline) type.newValue( obj ); }
                
                /**
                 * Creates an empty ProjectFieldDiscipline through the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, forwarding options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondProjectFieldDiscipline element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SecondProjectFieldDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional SecondProjectFieldDiscipline. Its twelve labels are
             * ProjectFieldDiscipline's minus the Artist Communities, Arts Education and Research
             * ones, renumbered from 1, so every code differs from the other table's code for the
             * same label.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondProjectFieldDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("secondprojectfielddisciplinef06delemtype");
            
            /**
             * Returns the current value as its singleton; cast it to
             * SecondProjectFieldDiscipline.Enum to switch on its codes 1 to 12.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from a singleton. A ProjectFieldDiscipline constant compiles here,
             * but its label may not be in this table at all.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, whereas the same label is code 3 in ProjectFieldDiscipline; two entries were
             * dropped from the front of that list.
             */
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            /**
             * Code 5, against 7 for the same label in the other discipline tables.
             */
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            /**
             * Code 12, against 14 in ProjectFieldDiscipline; the offset of two holds for every
             * shared label.
             */
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            
            /**
             * Compile-time copy of code 1; a switch written for ProjectFieldDiscipline codes would
             * misread it.
             */
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            /**
             * Code 12, the highest here.
             */
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$SecondProjectFieldDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_33_DANCE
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
                 * Private constructor; the twelve array entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Code 1. To map a ProjectFieldDiscipline value here, look it up by label; labels
                 * absent here, such as Research, return null.
                 */
                static final int INT_X_33_DANCE = 1;
                static final int INT_X_42_DESIGN = 2;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 3;
                static final int INT_X_52_LITERATURE = 4;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 5;
                static final int INT_X_34_MEDIA_ARTS = 6;
                static final int INT_X_44_MUSEUMS = 7;
                static final int INT_X_31_MUSIC = 8;
                static final int INT_X_36_OPERA = 9;
                static final int INT_X_54_PRESENTING = 10;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 11;
                /**
                 * Last code; forInt(13) returns null.
                 */
                static final int INT_X_41_VISUAL_ARTS = 12;
                
                /**
                 * Lookup table for this enumeration's twelve labels.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                    }
                );
                /**
                 * Same serial version as the other enumerations.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores identity after deserialization by code; a stored 1 becomes X_33_DANCE.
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
                 * Converts obj into a standalone SecondProjectFieldDiscipline for
                 * xsetSecondProjectFieldDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Category element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Category extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for Category, a string restricted to eight labels; the parent has no
             * unset for it, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("categoryf994elemtype");
            
            /**
             * Returns the current category as its singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the category from a singleton; use the constants below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1; here the prefixes 01 to 08 happen to line up with codes 1 to 8, unlike most
             * tables in this file.
             */
            static final Enum X_01_ART_WORKS = Enum.forString("01: Art Works");
            /**
             * Code 2. Several labels contain extra colons after the prefix, so splitting a label
             * on the first colon would not recover the whole name.
             */
            static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString("02: Challenge America Fast-Track: Arts event(s) with guest artist");
            static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString("03: Challenge America Fast-Track: Public art");
            static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString("04: Challenge America Fast-Track:  Design activities");
            static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism");
            static final Enum X_06_RESEARCH_ART_WORKS = Enum.forString("06: Research: Art Works");
            static final Enum X_07_OUR_TOWN = Enum.forString("07: Our Town");
            /**
             * Code 8, the last entry.
             */
            static final Enum X_08_OTHER = Enum.forString("08: Other");
            
            /**
             * Compile-time copy of code 1 for switch cases.
             */
            static final int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
            static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
            static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
            static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
            static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
            static final int INT_X_06_RESEARCH_ART_WORKS = Enum.INT_X_06_RESEARCH_ART_WORKS;
            static final int INT_X_07_OUR_TOWN = Enum.INT_X_07_OUR_TOWN;
            /**
             * Code 8, the highest in this enumeration.
             */
            static final int INT_X_08_OTHER = Enum.INT_X_08_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$Category.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_01_ART_WORKS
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
                 * Private constructor, reached only from the table's array.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 8 without gaps.
                 */
                static final int INT_X_01_ART_WORKS = 1;
                static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = 2;
                static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = 3;
                static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = 4;
                static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = 5;
                static final int INT_X_06_RESEARCH_ART_WORKS = 6;
                static final int INT_X_07_OUR_TOWN = 7;
                /**
                 * Last code; forInt(9) returns null.
                 */
                static final int INT_X_08_OTHER = 8;
                
                /**
                 * Lookup table; labels here must match the interface constants above exactly,
                 * spacing included.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("01: Art Works", INT_X_01_ART_WORKS),
                        new Enum("02: Challenge America Fast-Track: Arts event(s) with guest artist", INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST),
                        new Enum("03: Challenge America Fast-Track: Public art", INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART),
                        new Enum("04: Challenge America Fast-Track:  Design activities", INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES),
                        new Enum("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism", INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM),
                        new Enum("06: Research: Art Works", INT_X_06_RESEARCH_ART_WORKS),
                        new Enum("07: Our Town", INT_X_07_OUR_TOWN),
                        new Enum("08: Other", INT_X_08_OTHER),
                    }
                );
                /**
                 * Constant serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized value for the singleton with the same code.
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
                 * Converts obj into a standalone Category for xsetCategory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category) type.newValue( obj ); }
                
                /**
                 * Creates an empty Category through the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with options forwarded.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryOutcome element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PrimaryOutcome extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for PrimaryOutcome, five labels lettered E to I; the parent offers no
             * unset for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryOutcome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("primaryoutcome8762elemtype");
            
            /**
             * Returns the current outcome as its singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from a singleton; SecondaryOutcome constants with the same labels
             * compile here as well.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 although lettered E; the letters and the codes are independent.
             */
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
            /**
             * Code 5, the last entry.
             */
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted");
            
            /**
             * Compile-time copy of code 1 for switch cases.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            /**
             * Code 5; SecondaryOutcome uses the same number for the same label.
             */
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$PrimaryOutcome.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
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
                 * Private constructor; the five array entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 5 in array order.
                 */
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                /**
                 * Highest code; forInt(6) returns null.
                 */
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = 5;
                
                /**
                 * Lookup table for the five outcome labels.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                        new Enum("F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                        new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                        new Enum("H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                        new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED),
                    }
                );
                /**
                 * Constant serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code after deserialization.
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
                 * Converts obj into a standalone PrimaryOutcome for xsetPrimaryOutcome.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome) type.newValue( obj ); }
                
                /**
                 * Creates an empty PrimaryOutcome.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondaryOutcome element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SecondaryOutcome extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional SecondaryOutcome. It has the same five labels and codes
             * as PrimaryOutcome, but as a separate Enum class, so a value of one is never == to a
             * value of the other even when intValue() agrees.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryOutcome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("secondaryoutcomec354elemtype");
            
            /**
             * Returns the current value as its singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from a singleton; prefer the typed setSecondaryOutcome on the
             * parent.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, numerically equal to PrimaryOutcome's code for the same label.
             */
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
            /**
             * Code 5, the last entry.
             */
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted");
            
            /**
             * Compile-time copy of code 1.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            /**
             * Code 5, the highest here.
             */
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$SecondaryOutcome.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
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
                 * Private constructor, reached only from the table below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 5, identical in order to PrimaryOutcome's.
                 */
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                /**
                 * Last code.
                 */
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = 5;
                
                /**
                 * Lookup table; it mirrors PrimaryOutcome's, so a label change there needs the
                 * same change here if the two are to stay aligned.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                        new Enum("F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                        new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                        new Enum("H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                        new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED),
                    }
                );
                /**
                 * Constant serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code after deserialization.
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
                 * Converts obj into a standalone SecondaryOutcome for xsetSecondaryOutcome.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome) type.newValue( obj ); }
                
                /**
                 * Creates an empty SecondaryOutcome.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryActivityType element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PrimaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for PrimaryActivityType, thirty labels ordered alphabetically by name
             * with "None of the above" last. The optional OtherPrimaryActivityType text child is
             * separate, and nothing here requires it for any choice.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("primaryactivitytyped157elemtype");
            
            /**
             * Returns the current activity as a singleton; cast it for codes 1 to 30.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from a singleton; SecondaryActivityType constants with identical
             * labels compile here too.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 although prefixed 25; alphabetical order puts this label first.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            /**
             * Code 2, prefix 12.
             */
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            /**
             * Code 7; the 95-prefixed label sorts by name among the "Building" entries.
             */
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            /**
             * Code 17. Labels may contain a colon after the prefix, so the text after the first
             * colon is not always a single plain name.
             */
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            /**
             * Code 23, followed by the other residency label with code 24; they differ only after
             * the dash.
             */
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            /**
             * Code 30, last entry.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Compile-time copy of code 1 for switch statements.
             */
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            /**
             * Code 30, the highest in this enumeration.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$PrimaryActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_25_APPRENTICESHIP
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
                 * Private constructor; the thirty array entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 30 without gaps, matching array order.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
                static final int INT_X_06_EXHIBITION = 11;
                static final int INT_X_08_FAIR_FESTIVAL = 12;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
                static final int INT_X_13_MARKETING = 14;
                /**
                 * Code 15 for the 96-prefixed label; prefixes and codes diverge throughout this
                 * table.
                 */
                static final int INT_X_96_PRESENTING_TOURING = 15;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
                static final int INT_X_17_PUBLICATION = 19;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
                static final int INT_X_19_RESEARCH_PLANNING = 22;
                static final int INT_X_20_RESIDENCY_SCHOOL = 23;
                static final int INT_X_21_RESIDENCY_OTHER = 24;
                static final int INT_X_22_SEMINAR_CONFERENCE = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
                /**
                 * Last code; forInt(31) returns null.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * Lookup table for activity labels; SecondaryActivityType keeps an identical list
                 * with the same codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                        new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                        new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                        new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                        new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                        new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                        new Enum("95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                        new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                        new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                        new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                        new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                        new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                        new Enum("13: Marketing", INT_X_13_MARKETING),
                        new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                        new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                        new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                        new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                        new Enum("17: Publication", INT_X_17_PUBLICATION),
                        new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                        new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                        new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                        new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                        new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                        new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                        new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                        new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                        new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                        new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Constant serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores identity by code after deserialization; a stored 3 becomes
                 * X_04_ARTWORK_CREATION.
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
                 * Converts obj into a standalone PrimaryActivityType for xsetPrimaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType) type.newValue( obj ); }
                
                /**
                 * Creates an empty PrimaryActivityType through the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherPrimaryActivityType element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OtherPrimaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for OtherPrimaryActivityType, optional free text;
             * unsetOtherPrimaryActivityType on the parent removes it entirely.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPrimaryActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherprimaryactivitytype3e17elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj, usually a String, for xsetOtherPrimaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondaryActivityType element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SecondaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional SecondaryActivityType. Its labels and codes match
             * PrimaryActivityType's one for one, but the Enum class is distinct, so converting
             * between the two still goes through forString(value.toString()).
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("secondaryactivitytype3ca5elemtype");
            
            /**
             * Returns the current value as its singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from a singleton; the base-class parameter accepts
             * PrimaryActivityType constants without complaint.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, the same number PrimaryActivityType gives this label.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            /**
             * Code 30, last entry.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Compile-time copy of code 1.
             */
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            /**
             * Code 30, the highest here.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$SecondaryActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_25_APPRENTICESHIP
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
                 * Private constructor; only the table creates instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 30, in the same order as PrimaryActivityType's.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
                static final int INT_X_06_EXHIBITION = 11;
                static final int INT_X_08_FAIR_FESTIVAL = 12;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
                static final int INT_X_13_MARKETING = 14;
                static final int INT_X_96_PRESENTING_TOURING = 15;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
                static final int INT_X_17_PUBLICATION = 19;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
                static final int INT_X_19_RESEARCH_PLANNING = 22;
                static final int INT_X_20_RESIDENCY_SCHOOL = 23;
                static final int INT_X_21_RESIDENCY_OTHER = 24;
                static final int INT_X_22_SEMINAR_CONFERENCE = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
                /**
                 * Last code; forInt(31) returns null.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * Lookup table; keep it in step with PrimaryActivityType's if the two lists are
                 * meant to stay identical.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                        new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                        new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                        new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                        new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                        new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                        new Enum("95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                        new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                        new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                        new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                        new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                        new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                        new Enum("13: Marketing", INT_X_13_MARKETING),
                        new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                        new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                        new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                        new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                        new Enum("17: Publication", INT_X_17_PUBLICATION),
                        new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                        new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                        new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                        new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                        new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                        new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                        new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                        new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                        new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                        new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Constant serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code after deserialization.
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
                 * Converts obj into a standalone SecondaryActivityType for
                 * xsetSecondaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherSecondaryActivityType element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OtherSecondaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for OtherSecondaryActivityType, optional free text with no enumeration.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherSecondaryActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("othersecondaryactivitytype7965elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj, usually a String, for xsetOtherSecondaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualsBenefiting element.
         *
         * This is a complex type.
         */
        public interface IndividualsBenefiting extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for IndividualsBenefiting, a complex child holding nine int counts and
             * two YesNoDataType flags, each with isSet/unset. The count getters return a primitive
             * int, which cannot signal absence, so isSet is the way to tell a missing count from a
             * present one. Nothing here derives one count from another; each is stored as given.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualsBenefiting.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("individualsbenefitinga59delemtype");
            
            /**
             * Gets the "Artists" element
             */
            int getArtists();
            
            /**
             * Gets (as xml) the "Artists" element
             */
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists xgetArtists();
            
            /**
             * True if has "Artists" element
             */
            boolean isSetArtists();
            
            /**
             * Sets the "Artists" element
             */
            void setArtists(int artists);
            
            /**
             * Sets (as xml) the "Artists" element
             */
            void xsetArtists(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists artists);
            
            /**
             * Unsets the "Artists" element
             */
            void unsetArtists();
            
            /**
             * Gets the "Teachers" element
             */
            int getTeachers();
            
            /**
             * Gets (as xml) the "Teachers" element
             */
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers xgetTeachers();
            
            /**
             * True if has "Teachers" element
             */
            boolean isSetTeachers();
            
            /**
             * Sets the "Teachers" element
             */
            void setTeachers(int teachers);
            
            /**
             * Sets (as xml) the "Teachers" element
             */
            void xsetTeachers(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers teachers);
            
            /**
             * Unsets the "Teachers" element
             */
            void unsetTeachers();
            
            /**
             * Gets the "Others" element
             */
            int getOthers();
            
            /**
             * Gets (as xml) the "Others" element
             */
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others xgetOthers();
            
            /**
             * True if has "Others" element
             */
            boolean isSetOthers();
            
            /**
             * Sets the "Others" element
             */
            void setOthers(int others);
            
            /**
             * Sets (as xml) the "Others" element
             */
            void xsetOthers(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others others);
            
            /**
             * Unsets the "Others" element
             */
            void unsetOthers();
            
            /**
             * Gets the "NumberIndividualsBenefiting" element
             */
            int getNumberIndividualsBenefiting();
            
            /**
             * Gets (as xml) the "NumberIndividualsBenefiting" element
             */
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();
            
            /**
             * True if has "NumberIndividualsBenefiting" element
             */
            boolean isSetNumberIndividualsBenefiting();
            
            /**
             * Sets the "NumberIndividualsBenefiting" element
             */
            void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);
            
            /**
             * Sets (as xml) the "NumberIndividualsBenefiting" element
             */
            void xsetNumberIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting numberIndividualsBenefiting);
            
            /**
             * Unsets the "NumberIndividualsBenefiting" element
             */
            void unsetNumberIndividualsBenefiting();
            
            /**
             * Gets the "Adults" element
             */
            int getAdults();
            
            /**
             * Gets (as xml) the "Adults" element
             */
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults xgetAdults();
            
            /**
             * True if has "Adults" element
             */
            boolean isSetAdults();
            
            /**
             * Sets the "Adults" element
             */
            void setAdults(int adults);
            
            /**
             * Sets (as xml) the "Adults" element
             */
            void xsetAdults(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults adults);
            
            /**
             * Unsets the "Adults" element
             */
            void unsetAdults();
            
            /**
             * Gets the "ChildrenYouth" element
             */
            int getChildrenYouth();
            
            /**
             * Gets (as xml) the "ChildrenYouth" element
             */
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth xgetChildrenYouth();
            
            /**
             * True if has "ChildrenYouth" element
             */
            boolean isSetChildrenYouth();
            
            /**
             * Sets the "ChildrenYouth" element
             */
            void setChildrenYouth(int childrenYouth);
            
            /**
             * Sets (as xml) the "ChildrenYouth" element
             */
            void xsetChildrenYouth(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth childrenYouth);
            
            /**
             * Unsets the "ChildrenYouth" element
             */
            void unsetChildrenYouth();
            
            /**
             * Gets the "TotalAudience" element
             */
            int getTotalAudience();
            
            /**
             * Gets (as xml) the "TotalAudience" element
             */
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience xgetTotalAudience();
            
            /**
             * True if has "TotalAudience" element
             */
            boolean isSetTotalAudience();
            
            /**
             * Sets the "TotalAudience" element
             */
            void setTotalAudience(int totalAudience);
            
            /**
             * Sets (as xml) the "TotalAudience" element
             */
            void xsetTotalAudience(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience totalAudience);
            
            /**
             * Unsets the "TotalAudience" element
             */
            void unsetTotalAudience();
            
            /**
             * Gets the "NumberBroadcastAudience" element
             */
            int getNumberBroadcastAudience();
            
            /**
             * Gets (as xml) the "NumberBroadcastAudience" element
             */
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience xgetNumberBroadcastAudience();
            
            /**
             * True if has "NumberBroadcastAudience" element
             */
            boolean isSetNumberBroadcastAudience();
            
            /**
             * Sets the "NumberBroadcastAudience" element
             */
            void setNumberBroadcastAudience(int numberBroadcastAudience);
            
            /**
             * Sets (as xml) the "NumberBroadcastAudience" element
             */
            void xsetNumberBroadcastAudience(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience numberBroadcastAudience);
            
            /**
             * Unsets the "NumberBroadcastAudience" element
             */
            void unsetNumberBroadcastAudience();
            
            /**
             * Gets the "NumberPhysicalMaterialsAudience" element
             */
            int getNumberPhysicalMaterialsAudience();
            
            /**
             * Gets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();
            
            /**
             * True if has "NumberPhysicalMaterialsAudience" element
             */
            boolean isSetNumberPhysicalMaterialsAudience();
            
            /**
             * Sets the "NumberPhysicalMaterialsAudience" element
             */
            void setNumberPhysicalMaterialsAudience(int numberPhysicalMaterialsAudience);
            
            /**
             * Sets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            void xsetNumberPhysicalMaterialsAudience(gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);
            
            /**
             * Unsets the "NumberPhysicalMaterialsAudience" element
             */
            void unsetNumberPhysicalMaterialsAudience();
            
            /**
             * Gets the "FacebookTwitterWiki" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFacebookTwitterWiki();
            
            /**
             * Gets (as xml) the "FacebookTwitterWiki" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFacebookTwitterWiki();
            
            /**
             * True if has "FacebookTwitterWiki" element
             */
            boolean isSetFacebookTwitterWiki();
            
            /**
             * Sets the "FacebookTwitterWiki" element
             */
            void setFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facebookTwitterWiki);
            
            /**
             * Sets (as xml) the "FacebookTwitterWiki" element
             */
            void xsetFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facebookTwitterWiki);
            
            /**
             * Unsets the "FacebookTwitterWiki" element
             */
            void unsetFacebookTwitterWiki();
            
            /**
             * Gets the "Websites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWebsites();
            
            /**
             * Gets (as xml) the "Websites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWebsites();
            
            /**
             * True if has "Websites" element
             */
            boolean isSetWebsites();
            
            /**
             * Sets the "Websites" element
             */
            void setWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum websites);
            
            /**
             * Sets (as xml) the "Websites" element
             */
            void xsetWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType websites);
            
            /**
             * Unsets the "Websites" element
             */
            void unsetWebsites();
            
            /**
             * An XML Artists element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Artists extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the Artists count, a restriction of XmlInt. xs:int is 32-bit
                 * signed, so setArtists takes a Java int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Artists.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("artistse445elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, such as an Integer, into a standalone Artists value for
                     * xsetArtists.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Artists through the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same, with options forwarded.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Teachers element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Teachers extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the Teachers count, an XmlInt restriction like the other counts
                 * in this group.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Teachers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("teachers8d70elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone Teachers value for xsetTeachers.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Teachers.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Others element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Others extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the Others count, an XmlInt restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherse09eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone Others value for xsetOthers.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Others.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberIndividualsBenefiting element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for NumberIndividualsBenefiting, an XmlInt restriction. The
                 * interface stores it independently of the other counts; no code here sums them
                 * into it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberindividualsbenefiting6b95elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone value for xsetNumberIndividualsBenefiting.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty NumberIndividualsBenefiting.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Adults element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Adults extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the Adults count, an XmlInt restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adults.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("adults2d48elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone Adults value for xsetAdults.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Adults.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ChildrenYouth element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface ChildrenYouth extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the ChildrenYouth count, an XmlInt restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildrenYouth.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("childrenyouth2b3delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone ChildrenYouth value for xsetChildrenYouth.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ChildrenYouth.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalAudience element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface TotalAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for TotalAudience, an XmlInt restriction; like
                 * NumberIndividualsBenefiting, it is stored as given, not computed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalAudience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("totalaudiencea769elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone TotalAudience for xsetTotalAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TotalAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastAudience element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for NumberBroadcastAudience, an XmlInt restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberbroadcastaudience16b5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone value for xsetNumberBroadcastAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty NumberBroadcastAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberPhysicalMaterialsAudience element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberPhysicalMaterialsAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for NumberPhysicalMaterialsAudience, the last of the int counts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberPhysicalMaterialsAudience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberphysicalmaterialsaudienceb2e1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone value for
                     * xsetNumberPhysicalMaterialsAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty NumberPhysicalMaterialsAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone IndividualsBenefiting with no children.
                 * addNewIndividualsBenefiting on the parent creates one already in place, which is
                 * usually simpler than building one here and passing it to
                 * setIndividualsBenefiting.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with options forwarded. There is no newValue here because this is a
                 * complex type rather than a simple value.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RaceEthnicity element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional RaceEthnicity, seven letter-prefixed labels;
             * unsetRaceEthnicity on the parent removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceEthnicity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("raceethnicity1054elemtype");
            
            /**
             * Returns the current value as its singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from a singleton; use the constants below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 although lettered N; letters and codes are unrelated.
             */
            static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString("N: American Indian / Alaska Native");
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            static final Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString("B: Black / African American");
            static final Enum H_HISPANIC_LATINO = Enum.forString("H: Hispanic / Latino");
            static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian / Other Pacific Islander");
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * Code 7, the last entry, lettered G.
             */
            static final Enum G_NO_SINGLE_GROUP = Enum.forString("G: No Single Group");
            
            /**
             * Compile-time copy of code 1 for switch cases.
             */
            static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            /**
             * Code 7, the highest here.
             */
            static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$RaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE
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
                 * Private constructor; the seven array entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 7 in array order.
                 */
                static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                /**
                 * Last code; forInt(8) returns null.
                 */
                static final int INT_G_NO_SINGLE_GROUP = 7;
                
                /**
                 * Lookup table for the seven labels; lookups must reproduce the spaces around each
                 * slash exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("N: American Indian / Alaska Native", INT_N_AMERICAN_INDIAN_ALASKA_NATIVE),
                        new Enum("A: Asian", INT_A_ASIAN),
                        new Enum("B: Black / African American", INT_B_BLACK_AFRICAN_AMERICAN),
                        new Enum("H: Hispanic / Latino", INT_H_HISPANIC_LATINO),
                        new Enum("O: Native Hawaiian / Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER),
                        new Enum("W: White", INT_W_WHITE),
                        new Enum("G: No Single Group", INT_G_NO_SINGLE_GROUP),
                    }
                );
                /**
                 * Constant serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code after deserialization.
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
                 * Converts obj into a standalone RaceEthnicity for xsetRaceEthnicity.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity) type.newValue( obj ); }
                
                /**
                 * Creates an empty RaceEthnicity.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgeRange element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgeRange extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional AgeRange, six labels numbered 1 to 6 by prefix, but not
             * in prefix order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeRange.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("agerangecf14elemtype");
            
            /**
             * Returns the current value as its singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from a singleton.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 for prefix 2. For the first five entries the code is the prefix minus one
             * (prefix 6 gives code 5), but the last entry has prefix 1 and code 6, so no
             * arithmetic maps prefixes to codes.
             */
            static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString("2: Pre-Kindergarten (0-5 years)");
            static final Enum X_3_K_12_6_18_YEARS = Enum.forString("3: K-12 (6-18 years)");
            static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString("4: Young Adults (19-24 years)");
            static final Enum X_5_ADULTS_25_64_YEARS = Enum.forString("5: Adults (25-64 years)");
            static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString("6: Older Adults (65+ years)");
            /**
             * Code 6 despite the 1 prefix, because it is listed last.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");
            
            /**
             * Compile-time copy of code 1.
             */
            static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
            static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
            static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
            static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
            static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
            /**
             * Code 6; Communities gives the same label code 4, so codes differ between tables.
             */
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$AgeRange.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS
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
                 * Private constructor; instances come only from the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 6 follow array order.
                 */
                static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
                static final int INT_X_3_K_12_6_18_YEARS = 2;
                static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
                static final int INT_X_5_ADULTS_25_64_YEARS = 4;
                static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
                /**
                 * Last code.
                 */
                static final int INT_X_1_NO_SINGLE_GROUP = 6;
                
                /**
                 * Lookup table; the parenthesized year ranges are part of each label and must
                 * match exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: Pre-Kindergarten (0-5 years)", INT_X_2_PRE_KINDERGARTEN_0_5_YEARS),
                        new Enum("3: K-12 (6-18 years)", INT_X_3_K_12_6_18_YEARS),
                        new Enum("4: Young Adults (19-24 years)", INT_X_4_YOUNG_ADULTS_19_24_YEARS),
                        new Enum("5: Adults (25-64 years)", INT_X_5_ADULTS_25_64_YEARS),
                        new Enum("6: Older Adults (65+ years)", INT_X_6_OLDER_ADULTS_65_YEARS),
                        new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                    }
                );
                /**
                 * Constant serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code after deserialization; a stored 6 becomes
                 * X_1_NO_SINGLE_GROUP.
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
                 * Converts obj into a standalone AgeRange for xsetAgeRange.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange) type.newValue( obj ); }
                
                /**
                 * Creates an empty AgeRange.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Geography element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Geography extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional Geography, four labels with prefixes 2 to 5 and codes 1
             * to 4; unlike AgeRange and Communities, it has no "No Single Group" label.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geography.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("geography3fc6elemtype");
            
            /**
             * Returns the current value as its singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from a singleton.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 for prefix 2; here the code is always the prefix minus one.
             */
            static final Enum X_2_INTERNATIONAL = Enum.forString("2: International");
            static final Enum X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.forString("3: Multiple States (whether contiguous or not)");
            static final Enum X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.forString("4: Statewide (multiple counties within a state)");
            /**
             * Code 4, the last entry.
             */
            static final Enum X_5_CITY_COUNTY = Enum.forString("5: City / County");
            
            /**
             * Compile-time copy of code 1.
             */
            static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
            static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT;
            static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE;
            /**
             * Code 4, the highest here.
             */
            static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$Geography.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_INTERNATIONAL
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
                 * Private constructor, reached only from the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4 in array order.
                 */
                static final int INT_X_2_INTERNATIONAL = 1;
                static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = 2;
                static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = 3;
                /**
                 * Last code; forInt(5) returns null.
                 */
                static final int INT_X_5_CITY_COUNTY = 4;
                
                /**
                 * Lookup table; the parenthetical text belongs to the labels.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: International", INT_X_2_INTERNATIONAL),
                        new Enum("3: Multiple States (whether contiguous or not)", INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT),
                        new Enum("4: Statewide (multiple counties within a state)", INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE),
                        new Enum("5: City / County", INT_X_5_CITY_COUNTY),
                    }
                );
                /**
                 * Constant serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code after deserialization.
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
                 * Converts obj into a standalone Geography for xsetGeography.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography) type.newValue( obj ); }
                
                /**
                 * Creates an empty Geography.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Communities element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Communities extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional Communities, four labels with "No Single Group" listed
             * last.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Communities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("communitiesfd9belemtype");
            
            /**
             * Returns the current value as its singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from a singleton.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 for prefix 2.
             */
            static final Enum X_2_URBAN = Enum.forString("2: Urban");
            static final Enum X_3_RURAL = Enum.forString("3: Rural");
            static final Enum X_4_SUBURBAN = Enum.forString("4: Suburban");
            /**
             * Code 4 for prefix 1, because it is listed last.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");
            
            /**
             * Compile-time copy of code 1.
             */
            static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
            static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
            static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
            /**
             * Code 4; AgeRange's identically worded label has code 6.
             */
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$Communities.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_URBAN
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
                 * Private constructor; the four array entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4 in array order.
                 */
                static final int INT_X_2_URBAN = 1;
                static final int INT_X_3_RURAL = 2;
                static final int INT_X_4_SUBURBAN = 3;
                /**
                 * Last code.
                 */
                static final int INT_X_1_NO_SINGLE_GROUP = 4;
                
                /**
                 * Lookup table for the four labels.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: Urban", INT_X_2_URBAN),
                        new Enum("3: Rural", INT_X_3_RURAL),
                        new Enum("4: Suburban", INT_X_4_SUBURBAN),
                        new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                    }
                );
                /**
                 * Constant serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code after deserialization; a stored 2 becomes
                 * X_3_RURAL.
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
                 * Converts obj into a standalone Communities for xsetCommunities.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities) type.newValue( obj ); }
                
                /**
                 * Creates an empty Communities.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UnderservedDistinctGroups element.
         *
         * This is a complex type.
         */
        public interface UnderservedDistinctGroups extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for UnderservedDistinctGroups, a complex child with six YesNoDataType
             * flags, each with isSet/unset. NoneOfAbove is just another flag here; nothing in
             * these types stops it from being set alongside the others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderservedDistinctGroups.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("underserveddistinctgroupse9c5elemtype");
            
            /**
             * Gets the "Disabilities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisabilities();
            
            /**
             * Gets (as xml) the "Disabilities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisabilities();
            
            /**
             * True if has "Disabilities" element
             */
            boolean isSetDisabilities();
            
            /**
             * Sets the "Disabilities" element
             */
            void setDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disabilities);
            
            /**
             * Sets (as xml) the "Disabilities" element
             */
            void xsetDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disabilities);
            
            /**
             * Unsets the "Disabilities" element
             */
            void unsetDisabilities();
            
            /**
             * Gets the "Institutions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstitutions();
            
            /**
             * Gets (as xml) the "Institutions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstitutions();
            
            /**
             * True if has "Institutions" element
             */
            boolean isSetInstitutions();
            
            /**
             * Sets the "Institutions" element
             */
            void setInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum institutions);
            
            /**
             * Sets (as xml) the "Institutions" element
             */
            void xsetInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType institutions);
            
            /**
             * Unsets the "Institutions" element
             */
            void unsetInstitutions();
            
            /**
             * Gets the "LowIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLowIncome();
            
            /**
             * Gets (as xml) the "LowIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLowIncome();
            
            /**
             * True if has "LowIncome" element
             */
            boolean isSetLowIncome();
            
            /**
             * Sets the "LowIncome" element
             */
            void setLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lowIncome);
            
            /**
             * Sets (as xml) the "LowIncome" element
             */
            void xsetLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lowIncome);
            
            /**
             * Unsets the "LowIncome" element
             */
            void unsetLowIncome();
            
            /**
             * Gets the "LimitedEnglish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitedEnglish();
            
            /**
             * Gets (as xml) the "LimitedEnglish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitedEnglish();
            
            /**
             * True if has "LimitedEnglish" element
             */
            boolean isSetLimitedEnglish();
            
            /**
             * Sets the "LimitedEnglish" element
             */
            void setLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedEnglish);
            
            /**
             * Sets (as xml) the "LimitedEnglish" element
             */
            void xsetLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedEnglish);
            
            /**
             * Unsets the "LimitedEnglish" element
             */
            void unsetLimitedEnglish();
            
            /**
             * Gets the "Veterans" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterans();
            
            /**
             * Gets (as xml) the "Veterans" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterans();
            
            /**
             * True if has "Veterans" element
             */
            boolean isSetVeterans();
            
            /**
             * Sets the "Veterans" element
             */
            void setVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterans);
            
            /**
             * Sets (as xml) the "Veterans" element
             */
            void xsetVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterans);
            
            /**
             * Unsets the "Veterans" element
             */
            void unsetVeterans();
            
            /**
             * Gets the "NoneOfAbove" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneOfAbove();
            
            /**
             * Gets (as xml) the "NoneOfAbove" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneOfAbove();
            
            /**
             * True if has "NoneOfAbove" element
             */
            boolean isSetNoneOfAbove();
            
            /**
             * Sets the "NoneOfAbove" element
             */
            void setNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneOfAbove);
            
            /**
             * Sets (as xml) the "NoneOfAbove" element
             */
            void xsetNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneOfAbove);
            
            /**
             * Unsets the "NoneOfAbove" element
             */
            void unsetNoneOfAbove();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone UnderservedDistinctGroups with no flags set;
                 * addNewUnderservedDistinctGroups on the parent creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with options forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a bare NEAOrganization21 not wrapped in a document. To build a full
             * document, use the document Factory below and then addNewNEAOrganization21. No parse
             * methods exist at this level; to read one from XML, parse the document and call
             * getNEAOrganization21.
             */
            public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21 newInstance() {
              return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with options.
             */
            public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewNEAOrganization21, or
         * setNEAOrganization21, before filling in any children, since the children live on the
         * root.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document newInstance() {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, throwing XmlException if the text is
          // malformed or its root is not this document's element. Parsing does not validate the
          // content against the schema; call validate() on the result for that.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, forwarding options to the parser.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. XmlException signals bad or mismatched XML, and IOException
          // signals a read failure.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself and parses what it reads, so a network URL means a network read
          // on the calling thread.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream; the parser works out the encoding from the bytes and the XML
          // declaration.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so a declared encoding
          // does not drive decoding here.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read from sr, starting at its current position.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with options.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; the root check applies as in the other parse
          // methods.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream interface, not the javax.xml.stream reader
          // used above; its stream errors arrive as that package's XMLStreamException.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through the returned stream are checked against this
          // document type; it does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; this Factory is only a holder for the static create and parse
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
