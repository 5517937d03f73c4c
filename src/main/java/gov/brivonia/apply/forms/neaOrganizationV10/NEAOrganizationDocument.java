/*
 * Declares the typed XMLBeans view of one XML document with a single root. The document holds one
 * NEAOrganization element. Its children are a name string, several closed string enumerations,
 * optional yes/no values, two optional groups of int counts, and a FormVersion attribute. Each
 * nested interface binds itself to one compiled schema type through its static type field, and
 * every Factory passes that field to an XmlBeans type loader to create, parse or convert
 * instances. Callers usually start from NEAOrganizationDocument.Factory.parse or newInstance, then
 * reach the root through getNEAOrganization or addNewNEAOrganization. The enumeration types pair
 * each permitted string with an int code and keep one shared instance per string in a per-type
 * table, which lookups by string, by code and after deserialization all return.
 */
package gov.brivonia.apply.forms.neaOrganizationV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface NEAOrganizationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. XmlBeans loads the schema type system
     * named by the string through this interface's own class loader, and resolveHandle looks up
     * the document type by its handle. The cast narrows the looked-up schema component to a
     * SchemaType. Every method of the document Factory at the end of the file passes this constant
     * to the type loader, so whatever those methods build or parse is bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("neaorganization25f2doctype");
    
    /**
     * Gets the "NEAOrganization" element
     */
    NEAOrganizationDocument.NEAOrganization getNEAOrganization();
    
    /**
     * Sets the "NEAOrganization" element
     */
    void setNEAOrganization(NEAOrganizationDocument.NEAOrganization neaOrganization);
    
    /**
     * Appends and returns a new empty "NEAOrganization" element
     */
    NEAOrganizationDocument.NEAOrganization addNewNEAOrganization();
    
    /**
     * An XML NEAOrganization.
     *
     * This is a complex type.
     */
    public interface NEAOrganization extends XmlObject
    {
        /**
         * Bound the same way as the document type field, but to the element type of the root
         * child. Its members follow one pattern: get and set use plain Java values such as String,
         * an Enum constant or int, while xget and xset use the XmlBeans object for the same child.
         * Only optional children also offer isSet and unset. OrganizationName,
         * OrganizationalStatus, OrganizationalDescription, OrganizationalDiscipline,
         * ProjectDiscipline, ActivityType, ArtsEducation and the FormVersion attribute have
         * neither. NumberGroup and NumberGroup1 are optional nested groups reached through their
         * getters or addNew methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NEAOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("neaorganization49a9elemtype");
        
        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "OrganizationalStatus" element
         */
        NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum getOrganizationalStatus();
        
        /**
         * Gets (as xml) the "OrganizationalStatus" element
         */
        NEAOrganizationDocument.NEAOrganization.OrganizationalStatus xgetOrganizationalStatus();
        
        /**
         * Sets the "OrganizationalStatus" element
         */
        void setOrganizationalStatus(NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum organizationalStatus);
        
        /**
         * Sets (as xml) the "OrganizationalStatus" element
         */
        void xsetOrganizationalStatus(NEAOrganizationDocument.NEAOrganization.OrganizationalStatus organizationalStatus);
        
        /**
         * Gets the "OrganizationalDescription" element
         */
        NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum getOrganizationalDescription();
        
        /**
         * Gets (as xml) the "OrganizationalDescription" element
         */
        NEAOrganizationDocument.NEAOrganization.OrganizationalDescription xgetOrganizationalDescription();
        
        /**
         * Sets the "OrganizationalDescription" element
         */
        void setOrganizationalDescription(NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum organizationalDescription);
        
        /**
         * Sets (as xml) the "OrganizationalDescription" element
         */
        void xsetOrganizationalDescription(NEAOrganizationDocument.NEAOrganization.OrganizationalDescription organizationalDescription);
        
        /**
         * Gets the "OrganizationalDiscipline" element
         */
        NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum getOrganizationalDiscipline();
        
        /**
         * Gets (as xml) the "OrganizationalDiscipline" element
         */
        NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline xgetOrganizationalDiscipline();
        
        /**
         * Sets the "OrganizationalDiscipline" element
         */
        void setOrganizationalDiscipline(NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum organizationalDiscipline);
        
        /**
         * Sets (as xml) the "OrganizationalDiscipline" element
         */
        void xsetOrganizationalDiscipline(NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline organizationalDiscipline);
        
        /**
         * Gets the "OrganizationalRaceEthnicity" element
         */
        NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum getOrganizationalRaceEthnicity();
        
        /**
         * Gets (as xml) the "OrganizationalRaceEthnicity" element
         */
        NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity xgetOrganizationalRaceEthnicity();
        
        /**
         * True if has "OrganizationalRaceEthnicity" element
         */
        boolean isSetOrganizationalRaceEthnicity();
        
        /**
         * Sets the "OrganizationalRaceEthnicity" element
         */
        void setOrganizationalRaceEthnicity(NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum organizationalRaceEthnicity);
        
        /**
         * Sets (as xml) the "OrganizationalRaceEthnicity" element
         */
        void xsetOrganizationalRaceEthnicity(NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity organizationalRaceEthnicity);
        
        /**
         * Unsets the "OrganizationalRaceEthnicity" element
         */
        void unsetOrganizationalRaceEthnicity();
        
        /**
         * Gets the "OlderAdults" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOlderAdults();
        
        /**
         * Gets (as xml) the "OlderAdults" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOlderAdults();
        
        /**
         * True if has "OlderAdults" element
         */
        boolean isSetOlderAdults();
        
        /**
         * Sets the "OlderAdults" element
         */
        void setOlderAdults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum olderAdults);
        
        /**
         * Sets (as xml) the "OlderAdults" element
         */
        void xsetOlderAdults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType olderAdults);
        
        /**
         * Unsets the "OlderAdults" element
         */
        void unsetOlderAdults();
        
        /**
         * Gets the "IndividualswithDisabilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualswithDisabilities();
        
        /**
         * Gets (as xml) the "IndividualswithDisabilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualswithDisabilities();
        
        /**
         * True if has "IndividualswithDisabilities" element
         */
        boolean isSetIndividualswithDisabilities();
        
        /**
         * Sets the "IndividualswithDisabilities" element
         */
        void setIndividualswithDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualswithDisabilities);
        
        /**
         * Sets (as xml) the "IndividualswithDisabilities" element
         */
        void xsetIndividualswithDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualswithDisabilities);
        
        /**
         * Unsets the "IndividualswithDisabilities" element
         */
        void unsetIndividualswithDisabilities();
        
        /**
         * Gets the "ProjectDiscipline" element
         */
        NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum getProjectDiscipline();
        
        /**
         * Gets (as xml) the "ProjectDiscipline" element
         */
        NEAOrganizationDocument.NEAOrganization.ProjectDiscipline xgetProjectDiscipline();
        
        /**
         * Sets the "ProjectDiscipline" element
         */
        void setProjectDiscipline(NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum projectDiscipline);
        
        /**
         * Sets (as xml) the "ProjectDiscipline" element
         */
        void xsetProjectDiscipline(NEAOrganizationDocument.NEAOrganization.ProjectDiscipline projectDiscipline);
        
        /**
         * Gets the "ProjectRaceEthnicity" element
         */
        NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum getProjectRaceEthnicity();
        
        /**
         * Gets (as xml) the "ProjectRaceEthnicity" element
         */
        NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity xgetProjectRaceEthnicity();
        
        /**
         * True if has "ProjectRaceEthnicity" element
         */
        boolean isSetProjectRaceEthnicity();
        
        /**
         * Sets the "ProjectRaceEthnicity" element
         */
        void setProjectRaceEthnicity(NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum projectRaceEthnicity);
        
        /**
         * Sets (as xml) the "ProjectRaceEthnicity" element
         */
        void xsetProjectRaceEthnicity(NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity projectRaceEthnicity);
        
        /**
         * Unsets the "ProjectRaceEthnicity" element
         */
        void unsetProjectRaceEthnicity();
        
        /**
         * Gets the "ActivityType" element
         */
        NEAOrganizationDocument.NEAOrganization.ActivityType.Enum getActivityType();
        
        /**
         * Gets (as xml) the "ActivityType" element
         */
        NEAOrganizationDocument.NEAOrganization.ActivityType xgetActivityType();
        
        /**
         * Sets the "ActivityType" element
         */
        void setActivityType(NEAOrganizationDocument.NEAOrganization.ActivityType.Enum activityType);
        
        /**
         * Sets (as xml) the "ActivityType" element
         */
        void xsetActivityType(NEAOrganizationDocument.NEAOrganization.ActivityType activityType);
        
        /**
         * Gets the "ProjectDescriptors9F" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9F();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9F" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9F();
        
        /**
         * True if has "ProjectDescriptors9F" element
         */
        boolean isSetProjectDescriptors9F();
        
        /**
         * Sets the "ProjectDescriptors9F" element
         */
        void setProjectDescriptors9F(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9F);
        
        /**
         * Sets (as xml) the "ProjectDescriptors9F" element
         */
        void xsetProjectDescriptors9F(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9F);
        
        /**
         * Unsets the "ProjectDescriptors9F" element
         */
        void unsetProjectDescriptors9F();
        
        /**
         * Gets the "ProjectDescriptors9O" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9O();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9O" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9O();
        
        /**
         * True if has "ProjectDescriptors9O" element
         */
        boolean isSetProjectDescriptors9O();
        
        /**
         * Sets the "ProjectDescriptors9O" element
         */
        void setProjectDescriptors9O(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9O);
        
        /**
         * Sets (as xml) the "ProjectDescriptors9O" element
         */
        void xsetProjectDescriptors9O(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9O);
        
        /**
         * Unsets the "ProjectDescriptors9O" element
         */
        void unsetProjectDescriptors9O();
        
        /**
         * Gets the "ProjectDescriptors9L" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9L();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9L" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9L();
        
        /**
         * True if has "ProjectDescriptors9L" element
         */
        boolean isSetProjectDescriptors9L();
        
        /**
         * Sets the "ProjectDescriptors9L" element
         */
        void setProjectDescriptors9L(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9L);
        
        /**
         * Sets (as xml) the "ProjectDescriptors9L" element
         */
        void xsetProjectDescriptors9L(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9L);
        
        /**
         * Unsets the "ProjectDescriptors9L" element
         */
        void unsetProjectDescriptors9L();
        
        /**
         * Gets the "ProjectDescriptors9E" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9E();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9E" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9E();
        
        /**
         * True if has "ProjectDescriptors9E" element
         */
        boolean isSetProjectDescriptors9E();
        
        /**
         * Sets the "ProjectDescriptors9E" element
         */
        void setProjectDescriptors9E(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9E);
        
        /**
         * Sets (as xml) the "ProjectDescriptors9E" element
         */
        void xsetProjectDescriptors9E(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9E);
        
        /**
         * Unsets the "ProjectDescriptors9E" element
         */
        void unsetProjectDescriptors9E();
        
        /**
         * Gets the "ProjectDescriptors9Q" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9Q();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9Q" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9Q();
        
        /**
         * True if has "ProjectDescriptors9Q" element
         */
        boolean isSetProjectDescriptors9Q();
        
        /**
         * Sets the "ProjectDescriptors9Q" element
         */
        void setProjectDescriptors9Q(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9Q);
        
        /**
         * Sets (as xml) the "ProjectDescriptors9Q" element
         */
        void xsetProjectDescriptors9Q(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9Q);
        
        /**
         * Unsets the "ProjectDescriptors9Q" element
         */
        void unsetProjectDescriptors9Q();
        
        /**
         * Gets the "ProjectDescriptors9D" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9D();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9D" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9D();
        
        /**
         * True if has "ProjectDescriptors9D" element
         */
        boolean isSetProjectDescriptors9D();
        
        /**
         * Sets the "ProjectDescriptors9D" element
         */
        void setProjectDescriptors9D(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9D);
        
        /**
         * Sets (as xml) the "ProjectDescriptors9D" element
         */
        void xsetProjectDescriptors9D(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9D);
        
        /**
         * Unsets the "ProjectDescriptors9D" element
         */
        void unsetProjectDescriptors9D();
        
        /**
         * Gets the "ProjectDescriptors9C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9C();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9C();
        
        /**
         * True if has "ProjectDescriptors9C" element
         */
        boolean isSetProjectDescriptors9C();
        
        /**
         * Sets the "ProjectDescriptors9C" element
         */
        void setProjectDescriptors9C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9C);
        
        /**
         * Sets (as xml) the "ProjectDescriptors9C" element
         */
        void xsetProjectDescriptors9C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9C);
        
        /**
         * Unsets the "ProjectDescriptors9C" element
         */
        void unsetProjectDescriptors9C();
        
        /**
         * Gets the "ProjectDescriptors9I" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9I();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9I" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9I();
        
        /**
         * True if has "ProjectDescriptors9I" element
         */
        boolean isSetProjectDescriptors9I();
        
        /**
         * Sets the "ProjectDescriptors9I" element
         */
        void setProjectDescriptors9I(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9I);
        
        /**
         * Sets (as xml) the "ProjectDescriptors9I" element
         */
        void xsetProjectDescriptors9I(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9I);
        
        /**
         * Unsets the "ProjectDescriptors9I" element
         */
        void unsetProjectDescriptors9I();
        
        /**
         * Gets the "ProjectDescriptors9B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9B();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9B();
        
        /**
         * True if has "ProjectDescriptors9B" element
         */
        boolean isSetProjectDescriptors9B();
        
        /**
         * Sets the "ProjectDescriptors9B" element
         */
        void setProjectDescriptors9B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9B);
        
        /**
         * Sets (as xml) the "ProjectDescriptors9B" element
         */
        void xsetProjectDescriptors9B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9B);
        
        /**
         * Unsets the "ProjectDescriptors9B" element
         */
        void unsetProjectDescriptors9B();
        
        /**
         * Gets the "ProjectDescriptors9M" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9M();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9M" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9M();
        
        /**
         * True if has "ProjectDescriptors9M" element
         */
        boolean isSetProjectDescriptors9M();
        
        /**
         * Sets the "ProjectDescriptors9M" element
         */
        void setProjectDescriptors9M(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9M);
        
        /**
         * Sets (as xml) the "ProjectDescriptors9M" element
         */
        void xsetProjectDescriptors9M(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9M);
        
        /**
         * Unsets the "ProjectDescriptors9M" element
         */
        void unsetProjectDescriptors9M();
        
        /**
         * Gets the "ProjectDescriptors9A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9A();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9A();
        
        /**
         * True if has "ProjectDescriptors9A" element
         */
        boolean isSetProjectDescriptors9A();
        
        /**
         * Sets the "ProjectDescriptors9A" element
         */
        void setProjectDescriptors9A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9A);
        
        /**
         * Sets (as xml) the "ProjectDescriptors9A" element
         */
        void xsetProjectDescriptors9A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9A);
        
        /**
         * Unsets the "ProjectDescriptors9A" element
         */
        void unsetProjectDescriptors9A();
        
        /**
         * Gets the "ArtsEducation" element
         */
        NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum getArtsEducation();
        
        /**
         * Gets (as xml) the "ArtsEducation" element
         */
        NEAOrganizationDocument.NEAOrganization.ArtsEducation xgetArtsEducation();
        
        /**
         * Sets the "ArtsEducation" element
         */
        void setArtsEducation(NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum artsEducation);
        
        /**
         * Sets (as xml) the "ArtsEducation" element
         */
        void xsetArtsEducation(NEAOrganizationDocument.NEAOrganization.ArtsEducation artsEducation);
        
        /**
         * Gets the "NumberGroup" element
         */
        NEAOrganizationDocument.NEAOrganization.NumberGroup getNumberGroup();
        
        /**
         * True if has "NumberGroup" element
         */
        boolean isSetNumberGroup();
        
        /**
         * Sets the "NumberGroup" element
         */
        void setNumberGroup(NEAOrganizationDocument.NEAOrganization.NumberGroup numberGroup);
        
        /**
         * Appends and returns a new empty "NumberGroup" element
         */
        NEAOrganizationDocument.NEAOrganization.NumberGroup addNewNumberGroup();
        
        /**
         * Unsets the "NumberGroup" element
         */
        void unsetNumberGroup();
        
        /**
         * Gets the "NumberGroup1" element
         */
        NEAOrganizationDocument.NEAOrganization.NumberGroup1 getNumberGroup1();
        
        /**
         * True if has "NumberGroup1" element
         */
        boolean isSetNumberGroup1();
        
        /**
         * Sets the "NumberGroup1" element
         */
        void setNumberGroup1(NEAOrganizationDocument.NEAOrganization.NumberGroup1 numberGroup1);
        
        /**
         * Appends and returns a new empty "NumberGroup1" element
         */
        NEAOrganizationDocument.NEAOrganization.NumberGroup1 addNewNumberGroup1();
        
        /**
         * Unsets the "NumberGroup1" element
         */
        void unsetNumberGroup1();
        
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
         * An XML OrganizationalStatus.
         *
         * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$OrganizationalStatus.
         */
        public interface OrganizationalStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the OrganizationalStatus child, an XmlString restricted to the six
             * strings below. getOrganizationalStatus on the parent yields one of the Enum
             * constants declared here, and xgetOrganizationalStatus yields an object of this
             * interface, whose enumValue and set methods work with the same constants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationalstatus443delemtype");
            
            /**
             * Reads the element's current text as an enumeration value taken from Enum.table. The
             * return type is the shared base class, which already offers intValue and toString, so
             * a switch can use enumValue().intValue() against the INT_ constants below without a
             * cast.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given value as this element's content. The parameter has the
             * shared base type, so the compiler also accepts a value from another enumeration in
             * this file, such as ActivityType.Enum. Only the constants of this interface's own
             * Enum carry the six strings listed here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Obtained through Enum.forString instead of a constructor, so this constant is the
             * very object held in Enum.table and compares == with whatever enumValue or forString
             * returns for the same text. Calling forString initializes Enum first, which builds
             * the table before the lookup runs. A Java identifier cannot begin with a digit, which
             * is why names of values whose text starts with a number carry the X_ prefix.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            /**
             * The digits before the colon are part of the stored text, not the code. This value's
             * int code is 2, not 5. The lookup needs the text exactly as stored, including the
             * colon and the single space after it.
             */
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            /**
             * Code 3, taken from its position in the table. The 07 in the text plays no part in
             * the int code.
             */
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            /**
             * Code 4. A switch written with the literal 8 would miss this value. Compare against
             * INT_X_08_MUNICIPAL_GOVERNMENT instead, which holds 4.
             */
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            /**
             * Code 5, the fifth entry of the table below.
             */
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            /**
             * Last of the six values, code 6. Any code outside 1 to 6, zero included, has no table
             * entry, so forInt gives null for it.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Mirrors the nested constant so callers can write
             * OrganizationalStatus.INT_X_02_NONPROFIT_ORGANIZATION.
             * Enum.INT_X_02_NONPROFIT_ORGANIZATION is a constant variable initialized from the
             * literal 1. The compiler therefore copies 1 into this field and into any case label
             * that uses it, and reading the field does not initialize Enum.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            /**
             * Holds 2. It can serve as a case label when switching on
             * getOrganizationalStatus().intValue() or on enumValue().intValue().
             */
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            /**
             * Holds 3. The six codes of this enumeration form one run from 1 to 6 across these
             * fields.
             */
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            /**
             * Holds 4. Unlike the Enum constants above, these ints carry no text and identify a
             * value only within this enumeration.
             */
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            /**
             * Holds 5. Enum.forInt(INT_X_09_TRIBAL_GOVERNMENT) returns the same object as
             * X_09_TRIBAL_GOVERNMENT.
             */
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            /**
             * Holds 6, the highest code of this enumeration.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for NEAOrganizationDocument$NEAOrganization$OrganizationalStatus.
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
                 * Private, so the six instances built inside the table initializer are the only
                 * ones that exist. Each passes its text and code to the base class, which keeps
                 * them for toString and intValue.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are int literals and so count as compile-time constants. The table
                 * initializer below sees their final values even though the table itself is built
                 * during class initialization. Codes start at 1 and follow declaration order.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                /**
                 * The text and code are paired only by the table entry that uses this name.
                 * Changing the number here changes what forInt(2) returns and what intValue
                 * reports for the state government value, and stored switch logic keyed on 2 would
                 * follow.
                 */
                static final int INT_X_05_STATE_GOVERNMENT = 2;
                static final int INT_X_07_COUNTY_GOVERNMENT = 3;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 4;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 5;
                /**
                 * Highest code. Adding a seventh value takes a new code here, a table entry, an
                 * outer Enum constant found through forString, and an outer INT_ copy.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                
                /**
                 * Single registry for this enumeration. forString and forInt both read it, and
                 * readResolve goes through forInt, so each text maps to one shared instance.
                 * Entries appear in code order 1 to 6. The trailing comma after the last entry is
                 * legal in a Java array initializer.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                        new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                        new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                        new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                        new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Kept at a fixed value so that serialized enumeration values stay readable after
                 * the class is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Called by Java serialization after an Enum has been read back. It replaces the
                 * fresh copy with the table's instance for the same code. For example, a stream
                 * holding the value with code 4 resolves to X_08_MUNICIPAL_GOVERNMENT, so ==
                 * checks still hold after a round trip.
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
                 * Builds a detached value of this restricted string type from a Java object by
                 * calling newValue on the schema type resolved above.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newValue(java.lang.Object obj) {
                  // The cast narrows the simple-type object returned by newValue to this
                  // interface. It relies on type being this interface's own schema type.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached instance of this type with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newInstance() {
                  // getContextTypeLoader works from the current thread's context class loader,
                  // which can differ from the loader that resolved type above. Passing type
                  // explicitly fixes which schema type is built.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the given XmlOptions to the loader
                 * instead of null.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalDescription.
         *
         * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$OrganizationalDescription.
         */
        public interface OrganizationalDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the OrganizationalDescription child, an XmlString restricted to the
             * 28 strings below. The parent's getter returns one of these Enum constants, and its
             * xget returns an object of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationaldescription7a1felemtype");
            
            /**
             * Same contract as enumValue on OrganizationalStatus, but the instance comes from this
             * interface's own table. OrganizationalStatus.X_99_NONE_OF_THE_ABOVE and this
             * interface's X_99_NONE_OF_THE_ABOVE share their text yet are different objects with
             * different codes, 6 and 28, so they are not ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the text of the given value as the element content. Pass one of the 28
             * constants of this interface's Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * First entry and therefore code 1, although its text starts with 49. The text holds
             * an apostrophe and a comma, and forString matches it only when both appear exactly as
             * written.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute or Camp");
            /**
             * Code 2. The table lists entries alphabetically by the label after the prefix, with
             * None of the above last, so 15 follows 49.
             */
            static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            /**
             * Code 3, next in alphabetical order after Arts Center.
             */
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
            /**
             * Code 5. The prefix 26 has no bearing on the code.
             */
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
            /**
             * Code 7. Fair or Festival sorts between Community Service Organization and
             * Foundation.
             */
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            /**
             * The slash belongs to the text. This value has code 9.
             */
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
            /**
             * Code 10. This single government value differs from the three government values of
             * OrganizationalStatus, which carry other texts and codes.
             */
            static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            /**
             * 27: Library has code 14.
             */
            static final Enum X_27_LIBRARY = Enum.forString("27: Library");
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            /**
             * The hyphen in Media-Film is part of the text. Code 16, followed by Media-Radio at 17
             * and Media-Television at 18.
             */
            static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            /**
             * Code 19, although its text starts with 08.
             */
            static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            /**
             * 03: Performing Group has code 22, the lowest prefix but a late position in
             * alphabetical order.
             */
            static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
            /**
             * Code 28, the last and highest. Its text is identical to
             * OrganizationalStatus.X_99_NONE_OF_THE_ABOVE, but the two live in separate tables as
             * distinct objects.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Copied at compile time from the literal 1 in Enum, so it works as a case label in a
             * switch on intValue.
             */
            static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
            static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
            static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
            /**
             * Holds 4, the code of 17: Arts Service Organization.
             */
            static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
            static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
            static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
            static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
            static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
            static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
            /**
             * Holds 10, the code of 38: Government. OrganizationalStatus codes 2 to 5 name its own
             * government values, so codes from the two enumerations must not be mixed.
             */
            static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
            static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
            static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
            static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
            static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
            static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
            static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            /**
             * Holds 19, the code of 08: Museum-Art.
             */
            static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
            static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
            static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
            /**
             * Holds 22, the code of 03: Performing Group.
             */
            static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
            static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
            static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
            static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
            static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
            static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
            /**
             * Holds 28. The same name in OrganizationalStatus holds 6.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for NEAOrganizationDocument$NEAOrganization$OrganizationalDescription.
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
                 * Private, so the 28 table entries are the only instances of this class.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 28 in declaration order. They are literals, so the table
                 * initializer below sees them already set.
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
                 * Code 10. The table entry for 38: Government is the only place that ties this
                 * number to that text.
                 */
                static final int INT_X_38_GOVERNMENT = 10;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                static final int INT_X_12_INDEPENDENT_PRESS = 13;
                static final int INT_X_27_LIBRARY = 14;
                static final int INT_X_13_LITERARY_MAGAZINE = 15;
                static final int INT_X_11_MEDIA_FILM = 16;
                static final int INT_X_45_MEDIA_RADIO = 17;
                static final int INT_X_46_MEDIA_TELEVISION = 18;
                static final int INT_X_08_MUSEUM_ART = 19;
                static final int INT_X_09_MUSEUM_OTHER = 20;
                static final int INT_X_07_PERFORMANCE_FACILITY = 21;
                static final int INT_X_03_PERFORMING_GROUP = 22;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 23;
                static final int INT_X_19_SCHOOL_DISTRICT = 24;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 25;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 26;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 27;
                /**
                 * Highest code. A new value needs a code here, a table entry, an outer constant
                 * and an outer INT_ copy, all under the same name.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
                
                /**
                 * Holds the 28 instances. forString, forInt and readResolve all go through it, so
                 * the outer constants above obtain these objects rather than copies. For example,
                 * forInt(10) returns the 38: Government instance, the same object as
                 * X_38_GOVERNMENT.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("49: Artists' Community, Arts Institute or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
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
                        new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                        new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                        new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                        new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                        new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                        new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                        new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                        new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                        new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                        new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                        new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Same fixed serial id as the other enumerations. Each class is serialized under
                 * its own name, so the shared number causes no clash.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the shared instance by code. A value carrying
                 * code 19 resolves to X_08_MUSEUM_ART.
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
                 * Produces a detached OrganizationalDescription value from a Java object, typed by
                 * the schema type resolved for this interface.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newInstance() {
                  // A new instance holds no chosen value yet. Call set with one of the Enum
                  // constants, for example X_27_LIBRARY, to give it one.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options form of newInstance. The loader receives the given XmlOptions instead
                  // of null.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalDiscipline.
         *
         * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$OrganizationalDiscipline.
         */
        public interface OrganizationalDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the OrganizationalDiscipline child, restricted to the 16 strings
             * below. Several texts also occur in ProjectDiscipline, yet the two types keep
             * separate tables and separate codes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationalDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationaldisciplinebd7felemtype");
            
            /**
             * Returns the current value from this type's table. X_07_CRAFTS here has code 1, as
             * does ProjectDiscipline.X_07_CRAFTS, but the objects differ, so compare only against
             * constants of the matching type.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any enumeration value through its base type. Pass constants of this
             * interface's Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 despite the 07 prefix. The list runs alphabetically by label from Crafts to
             * Visual Arts, then Interdisciplinary, Multidisciplinary and None of the above.
             */
            static final Enum X_07_CRAFTS = Enum.forString("07: Crafts");
            /**
             * The text is 01: Dance with no suffix. ProjectDiscipline's value of the same name
             * ends in a space and a hyphen, so the two texts differ and neither type's forString
             * finds the other's text.
             */
            static final Enum X_01_DANCE = Enum.forString("01: Dance");
            static final Enum X_06_DESIGN = Enum.forString("06: Design");
            static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
            static final Enum X_13_HUMANITIES = Enum.forString("13: Humanities");
            /**
             * 10: Literature has code 6.
             */
            static final Enum X_10_LITERATURE = Enum.forString("10: Literature");
            static final Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts");
            /**
             * 02: Music here has code 8. ProjectDiscipline holds 02: Music - with code 13.
             */
            static final Enum X_02_MUSIC = Enum.forString("02: Music");
            /**
             * The letter after the digits is part of the text and appears in the name as _B_. This
             * value, code 9, comes before 03A: Opera, code 10, because codes follow table order
             * rather than letter order.
             */
            static final Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
            /**
             * Code 10, one above Musical Theater.
             */
            static final Enum X_03_A_OPERA = Enum.forString("03A: Opera");
            static final Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
            static final Enum X_04_THEATER = Enum.forString("04: Theater");
            static final Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
            /**
             * Code 14. Interdisciplinary sits outside the alphabetical run, after Visual Arts.
             */
            static final Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
            static final Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
            /**
             * Code 16, the highest of this enumeration.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Holds 1, the same number ProjectDiscipline.INT_X_07_CRAFTS holds. Equal ints from
             * different enumerations do not identify the same object.
             */
            static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
            /**
             * Holds 2. ProjectDiscipline.INT_X_01_DANCE also holds 2, but for the text with the
             * trailing hyphen.
             */
            static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
            static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
            static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
            static final int INT_X_13_HUMANITIES = Enum.INT_X_13_HUMANITIES;
            static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
            static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
            static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
            /**
             * Holds 9 for 03B: Musical Theater. In ProjectDiscipline the same name holds 19.
             */
            static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
            static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
            static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
            static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
            static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
            static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
            static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
            /**
             * Holds 16.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for NEAOrganizationDocument$NEAOrganization$OrganizationalDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_07_CRAFTS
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
                 * Private, so the 16 table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are literals numbered 1 to 16 in declaration order.
                 */
                static final int INT_X_07_CRAFTS = 1;
                static final int INT_X_01_DANCE = 2;
                static final int INT_X_06_DESIGN = 3;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 4;
                static final int INT_X_13_HUMANITIES = 5;
                static final int INT_X_10_LITERATURE = 6;
                static final int INT_X_09_MEDIA_ARTS = 7;
                static final int INT_X_02_MUSIC = 8;
                /**
                 * Code 9. It is tied to the 03B text only by the table entry below.
                 */
                static final int INT_X_03_B_MUSICAL_THEATER = 9;
                static final int INT_X_03_A_OPERA = 10;
                static final int INT_X_08_PHOTOGRAPHY = 11;
                static final int INT_X_04_THEATER = 12;
                static final int INT_X_05_VISUAL_ARTS = 13;
                static final int INT_X_11_INTERDISCIPLINARY = 14;
                static final int INT_X_14_MULTIDISCIPLINARY = 15;
                /**
                 * Highest code of this enumeration.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 16;
                
                /**
                 * Registry of the 16 instances in code order. Lookups by text, by code and on
                 * deserialization all end here. For example, forString("03A: Opera") yields the
                 * entry with code 10.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("07: Crafts", INT_X_07_CRAFTS),
                        new Enum("01: Dance", INT_X_01_DANCE),
                        new Enum("06: Design", INT_X_06_DESIGN),
                        new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
                        new Enum("13: Humanities", INT_X_13_HUMANITIES),
                        new Enum("10: Literature", INT_X_10_LITERATURE),
                        new Enum("09: Media Arts", INT_X_09_MEDIA_ARTS),
                        new Enum("02: Music", INT_X_02_MUSIC),
                        new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
                        new Enum("03A: Opera", INT_X_03_A_OPERA),
                        new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
                        new Enum("04: Theater", INT_X_04_THEATER),
                        new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
                        new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
                        new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Fixed serial id for this enumeration class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the deserialized code. Code 13 comes back as
                 * X_05_VISUAL_ARTS.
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
                 * Builds a detached OrganizationalDiscipline value from a Java object through the
                 * resolved schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newInstance() {
                  // Creates an empty, detached instance through the context type loader, with no
                  // options.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant of newInstance.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalRaceEthnicity.
         *
         * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$OrganizationalRaceEthnicity.
         */
        public interface OrganizationalRaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional OrganizationalRaceEthnicity child, restricted to seven
             * strings that each begin with a letter rather than digits. The parent offers isSet
             * and unset for this child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationalRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationalraceethnicity202delemtype");
            
            /**
             * Returns the current value as one of the seven shared instances from this interface's
             * table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given value. Use the constants of this interface's Enum, not
             * those of ProjectRaceEthnicity.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1. Names here begin with the letter of the text, so they need no X_ prefix.
             */
            static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
            /**
             * Code 2. The letter A is the first character of the text, and the lookup needs it
             * together with the colon and space.
             */
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
            static final Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
            /**
             * The letter O begins this text. Code 5.
             */
            static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
            /**
             * Code 6.
             */
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * G: General, code 7, the last entry.
             */
            static final Enum G_GENERAL = Enum.forString("G: General");
            
            /**
             * Holds 1. ProjectRaceEthnicity holds the same numbers under the same names, but its
             * Enum is a separate class.
             */
            static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            /**
             * Holds 7.
             */
            static final int INT_G_GENERAL = Enum.INT_G_GENERAL;
            
            /**
             * Enumeration value class for NEAOrganizationDocument$NEAOrganization$OrganizationalRaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE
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
                 * Private. The seven table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are literals from 1 to 7 in declaration order.
                 */
                static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_OR_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                /**
                 * Highest code.
                 */
                static final int INT_G_GENERAL = 7;
                
                /**
                 * Holds the seven instances. forInt(4) returns H_HISPANIC_OR_LATINO, and
                 * forString("W: White") returns W_WHITE.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                        new Enum("A: Asian", INT_A_ASIAN),
                        new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN),
                        new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
                        new Enum("O: Native Hawaiian or Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                        new Enum("W: White", INT_W_WHITE),
                        new Enum("G: General", INT_G_GENERAL),
                    }
                );
                /**
                 * Fixed serial id for this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the deserialized code. Code 7 comes back as
                 * G_GENERAL.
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
                 * Builds a detached value of this type from a Java object. The cast relies on type
                 * being this interface's schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newInstance() {
                  // Empty, detached instance through the context type loader.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDiscipline.
         *
         * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$ProjectDiscipline.
         */
        public interface ProjectDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the ProjectDiscipline child, restricted to 27 strings. Besides
             * top-level disciplines it lists lettered sub-entries such as 01A: Ballet and 09B:
             * Audio, each a separate value with its own code.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectdiscipline6594elemtype");
            
            /**
             * Returns the current value from this interface's table of 27 instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given value. Pass a ProjectDiscipline constant.
             * OrganizationalDiscipline constants with the same names carry different texts for
             * Dance, Media Arts, Music and Theater.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1. It has the same text as OrganizationalDiscipline.X_07_CRAFTS but is a
             * different object.
             */
            static final Enum X_07_CRAFTS = Enum.forString("07: Crafts");
            /**
             * The text is 01: Dance - with a trailing space and hyphen, and forString needs that
             * suffix. Looking up plain 01: Dance in this table finds no entry. Code 2.
             */
            static final Enum X_01_DANCE = Enum.forString("01: Dance -");
            /**
             * 01A: Ballet, code 3, directly follows its heading entry 01: Dance -.
             */
            static final Enum X_01_A_BALLET = Enum.forString("01A: Ballet");
            /**
             * Code 4. There is no 01B entry, so codes do not track the letters.
             */
            static final Enum X_01_C_MODERN = Enum.forString("01C: Modern");
            static final Enum X_06_DESIGN = Enum.forString("06: Design");
            /**
             * Code 6. The slash is part of the text.
             */
            static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
            static final Enum X_10_LITERATURE = Enum.forString("10: Literature");
            /**
             * 09: Media Arts - keeps the same space-and-hyphen suffix. Code 8.
             */
            static final Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts -");
            /**
             * 09B: Audio, code 9, comes before 09A: Film, code 10. Table order, not letter order,
             * decides codes.
             */
            static final Enum X_09_B_AUDIO = Enum.forString("09B: Audio");
            static final Enum X_09_A_FILM = Enum.forString("09A: Film");
            static final Enum X_09_C_VIDEO = Enum.forString("09C: Video");
            /**
             * Code 12. The slash in Technology/Experimental belongs to the text.
             */
            static final Enum X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.forString("09D: Technology/Experimental");
            /**
             * 02: Music -, code 13, heads the music sub-entries 02B through 02I, which take codes
             * 14 to 18.
             */
            static final Enum X_02_MUSIC = Enum.forString("02: Music -");
            static final Enum X_02_B_CHAMBER = Enum.forString("02B: Chamber");
            static final Enum X_02_C_CHORAL = Enum.forString("02C: Choral");
            static final Enum X_02_F_JAZZ = Enum.forString("02F: Jazz");
            /**
             * 02D: New follows 02F: Jazz in the table, so its code 17 is higher than the 16 of
             * Jazz.
             */
            static final Enum X_02_D_NEW = Enum.forString("02D: New");
            static final Enum X_02_I_ORCHESTRAL = Enum.forString("02I: Orchestral");
            /**
             * Code 19. The same text in OrganizationalDiscipline has code 9.
             */
            static final Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
            static final Enum X_03_A_OPERA = Enum.forString("03A: Opera");
            static final Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
            /**
             * 04: Theater -, code 22, with 04E following as code 23.
             */
            static final Enum X_04_THEATER = Enum.forString("04: Theater -");
            /**
             * Code 23, the only sub-entry under 04.
             */
            static final Enum X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.forString("04E: Theater for Young Audiences");
            static final Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
            static final Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
            static final Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
            /**
             * Code 27, the highest.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
            /**
             * Holds 2. OrganizationalDiscipline.INT_X_01_DANCE also holds 2, but for the text
             * without the suffix. The ints coincide while naming values of different classes.
             */
            static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
            static final int INT_X_01_A_BALLET = Enum.INT_X_01_A_BALLET;
            static final int INT_X_01_C_MODERN = Enum.INT_X_01_C_MODERN;
            static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
            static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
            static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
            /**
             * Holds 8, the code of 09: Media Arts -.
             */
            static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
            static final int INT_X_09_B_AUDIO = Enum.INT_X_09_B_AUDIO;
            static final int INT_X_09_A_FILM = Enum.INT_X_09_A_FILM;
            static final int INT_X_09_C_VIDEO = Enum.INT_X_09_C_VIDEO;
            static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.INT_X_09_D_TECHNOLOGY_EXPERIMENTAL;
            /**
             * Holds 13. The same name in OrganizationalDiscipline holds 8.
             */
            static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
            static final int INT_X_02_B_CHAMBER = Enum.INT_X_02_B_CHAMBER;
            static final int INT_X_02_C_CHORAL = Enum.INT_X_02_C_CHORAL;
            static final int INT_X_02_F_JAZZ = Enum.INT_X_02_F_JAZZ;
            static final int INT_X_02_D_NEW = Enum.INT_X_02_D_NEW;
            static final int INT_X_02_I_ORCHESTRAL = Enum.INT_X_02_I_ORCHESTRAL;
            /**
             * Holds 19, against 9 for the same name in OrganizationalDiscipline.
             */
            static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
            static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
            static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
            static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
            static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES;
            static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
            static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
            static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
            /**
             * Holds 27.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for NEAOrganizationDocument$NEAOrganization$ProjectDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_07_CRAFTS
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
                 * Private. The 27 table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 27 are literals in declaration order, including the lettered
                 * sub-entries.
                 */
                static final int INT_X_07_CRAFTS = 1;
                static final int INT_X_01_DANCE = 2;
                static final int INT_X_01_A_BALLET = 3;
                static final int INT_X_01_C_MODERN = 4;
                static final int INT_X_06_DESIGN = 5;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 6;
                static final int INT_X_10_LITERATURE = 7;
                /**
                 * Code 8. The table entry below pairs it with the text ending in a space and
                 * hyphen.
                 */
                static final int INT_X_09_MEDIA_ARTS = 8;
                static final int INT_X_09_B_AUDIO = 9;
                static final int INT_X_09_A_FILM = 10;
                static final int INT_X_09_C_VIDEO = 11;
                static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = 12;
                static final int INT_X_02_MUSIC = 13;
                static final int INT_X_02_B_CHAMBER = 14;
                static final int INT_X_02_C_CHORAL = 15;
                static final int INT_X_02_F_JAZZ = 16;
                static final int INT_X_02_D_NEW = 17;
                static final int INT_X_02_I_ORCHESTRAL = 18;
                static final int INT_X_03_B_MUSICAL_THEATER = 19;
                static final int INT_X_03_A_OPERA = 20;
                static final int INT_X_08_PHOTOGRAPHY = 21;
                static final int INT_X_04_THEATER = 22;
                static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = 23;
                static final int INT_X_05_VISUAL_ARTS = 24;
                static final int INT_X_11_INTERDISCIPLINARY = 25;
                static final int INT_X_14_MULTIDISCIPLINARY = 26;
                /**
                 * Highest code.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 27;
                
                /**
                 * Registry of the 27 instances in code order. For example, forInt(16) returns
                 * X_02_F_JAZZ, and forString("02: Music") returns null because the stored text is
                 * 02: Music -.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("07: Crafts", INT_X_07_CRAFTS),
                        new Enum("01: Dance -", INT_X_01_DANCE),
                        new Enum("01A: Ballet", INT_X_01_A_BALLET),
                        new Enum("01C: Modern", INT_X_01_C_MODERN),
                        new Enum("06: Design", INT_X_06_DESIGN),
                        new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
                        new Enum("10: Literature", INT_X_10_LITERATURE),
                        new Enum("09: Media Arts -", INT_X_09_MEDIA_ARTS),
                        new Enum("09B: Audio", INT_X_09_B_AUDIO),
                        new Enum("09A: Film", INT_X_09_A_FILM),
                        new Enum("09C: Video", INT_X_09_C_VIDEO),
                        new Enum("09D: Technology/Experimental", INT_X_09_D_TECHNOLOGY_EXPERIMENTAL),
                        new Enum("02: Music -", INT_X_02_MUSIC),
                        new Enum("02B: Chamber", INT_X_02_B_CHAMBER),
                        new Enum("02C: Choral", INT_X_02_C_CHORAL),
                        new Enum("02F: Jazz", INT_X_02_F_JAZZ),
                        new Enum("02D: New", INT_X_02_D_NEW),
                        new Enum("02I: Orchestral", INT_X_02_I_ORCHESTRAL),
                        new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
                        new Enum("03A: Opera", INT_X_03_A_OPERA),
                        new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
                        new Enum("04: Theater -", INT_X_04_THEATER),
                        new Enum("04E: Theater for Young Audiences", INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES),
                        new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
                        new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
                        new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Fixed serial id for this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the deserialized code. Code 23 comes back as
                 * X_04_E_THEATER_FOR_YOUNG_AUDIENCES.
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
                 * Builds a detached ProjectDiscipline value from a Java object.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newInstance() {
                  // Empty, detached instance. Set it with one of the 27 constants before passing
                  // it to xsetProjectDiscipline.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectRaceEthnicity.
         *
         * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$ProjectRaceEthnicity.
         */
        public interface ProjectRaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional ProjectRaceEthnicity child. Its seven strings and codes
             * match OrganizationalRaceEthnicity entry for entry, but the two are separate types
             * with separate instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectraceethnicity03f8elemtype");
            
            /**
             * Returns one of this interface's seven shared instances. It is not == to the
             * OrganizationalRaceEthnicity value with the same text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given value. Pass a constant of this interface's Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, the same as in OrganizationalRaceEthnicity.
             */
            static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
            static final Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
            static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * Code 7, the last entry.
             */
            static final Enum G_GENERAL = Enum.forString("G: General");
            
            /**
             * Holds 1. The numeric equality with OrganizationalRaceEthnicity lets both be handled
             * by similar switches, but the Enum objects still differ.
             */
            static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            /**
             * Holds 7.
             */
            static final int INT_G_GENERAL = Enum.INT_G_GENERAL;
            
            /**
             * Enumeration value class for NEAOrganizationDocument$NEAOrganization$ProjectRaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE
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
                 * Private. The seven table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Literal codes 1 to 7 in declaration order.
                 */
                static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_OR_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                /**
                 * Highest code.
                 */
                static final int INT_G_GENERAL = 7;
                
                /**
                 * Holds the seven instances of this type. forInt(2) returns A_ASIAN from this
                 * table, not from the organization-level one.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                        new Enum("A: Asian", INT_A_ASIAN),
                        new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN),
                        new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
                        new Enum("O: Native Hawaiian or Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                        new Enum("W: White", INT_W_WHITE),
                        new Enum("G: General", INT_G_GENERAL),
                    }
                );
                /**
                 * Fixed serial id for this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the deserialized code, so identity checks survive
                 * a round trip.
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
                 * Builds a detached value of this type from a Java object.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newInstance() {
                  // Empty, detached instance through the context type loader.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ActivityType.
         *
         * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$ActivityType.
         */
        public interface ActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the ActivityType child, restricted to 28 strings. The list is neither
             * sorted by prefix nor alphabetical, so codes have to be read from the table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("activitytype55a4elemtype");
            
            /**
             * Returns the current value from this interface's table of 28 instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given value. Pass one of this interface's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, text 04: Artwork Creation.
             */
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            /**
             * The slashes are part of the text. Code 2.
             */
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            /**
             * The stored text ends with a space after Exhibition, and forString matches the text
             * as stored. A caller must include that space to get this value. Code 3.
             */
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition ");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            /**
             * 28: Writing About Art/Criticism, code 8, sits between the 17 and 18 entries, another
             * case where list order does not follow the prefix.
             */
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            /**
             * 02: Audience Services has code 12.
             */
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            /**
             * The text contains a second colon after Support. The whole string, both colons
             * included, is the value. Code 16.
             */
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            /**
             * Code 17. Its text differs from the previous entry only after the second colon.
             */
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            /**
             * The one value in this list whose code, 19, equals its prefix.
             */
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            /**
             * Code 22.
             */
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_20_SCHOOL_RESIDENCY = Enum.forString("20: School Residency");
            static final Enum X_21_OTHER_RESIDENCY = Enum.forString("21: Other Residency");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            /**
             * Code 27. The slash in Web Site/Internet Development belongs to the text.
             */
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            /**
             * Code 28. It has the same text as the 99 values of OrganizationalStatus,
             * OrganizationalDescription, OrganizationalDiscipline and ProjectDiscipline, but it is
             * a distinct object.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Holds 1, copied at compile time from the literal in Enum.
             */
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            /**
             * Holds 3, for the value whose text ends in a space.
             */
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            /**
             * Holds 12, the code of 02: Audience Services.
             */
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            /**
             * Holds 19.
             */
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_20_SCHOOL_RESIDENCY = Enum.INT_X_20_SCHOOL_RESIDENCY;
            static final int INT_X_21_OTHER_RESIDENCY = Enum.INT_X_21_OTHER_RESIDENCY;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            /**
             * Holds 28.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for NEAOrganizationDocument$NEAOrganization$ActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_04_ARTWORK_CREATION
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
                 * Private. The 28 table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Literal codes 1 to 28 in declaration order.
                 */
                static final int INT_X_04_ARTWORK_CREATION = 1;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 2;
                /**
                 * Code 3. The table entry below pairs it with the text that carries a trailing
                 * space.
                 */
                static final int INT_X_06_EXHIBITION = 3;
                static final int INT_X_08_FAIR_FESTIVAL = 4;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 5;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 6;
                static final int INT_X_17_PUBLICATION = 7;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 8;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 9;
                static final int INT_X_22_SEMINAR_CONFERENCE = 10;
                static final int INT_X_25_APPRENTICESHIP = 11;
                static final int INT_X_02_AUDIENCE_SERVICES = 12;
                static final int INT_X_36_BROADCASTING = 13;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 14;
                static final int INT_X_13_MARKETING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 18;
                static final int INT_X_19_RESEARCH_PLANNING = 19;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 20;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 21;
                static final int INT_X_12_ARTS_INSTRUCTION = 22;
                static final int INT_X_20_SCHOOL_RESIDENCY = 23;
                static final int INT_X_21_OTHER_RESIDENCY = 24;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                /**
                 * Highest code.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
                
                /**
                 * Registry of the 28 instances. For example, forInt(22) returns
                 * X_12_ARTS_INSTRUCTION, and forString("06: Exhibition") without the trailing
                 * space finds no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                        new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                        new Enum("06: Exhibition ", INT_X_06_EXHIBITION),
                        new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                        new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                        new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                        new Enum("17: Publication", INT_X_17_PUBLICATION),
                        new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                        new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                        new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                        new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                        new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                        new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                        new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                        new Enum("13: Marketing", INT_X_13_MARKETING),
                        new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                        new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                        new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                        new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                        new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                        new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                        new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                        new Enum("20: School Residency", INT_X_20_SCHOOL_RESIDENCY),
                        new Enum("21: Other Residency", INT_X_21_OTHER_RESIDENCY),
                        new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                        new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Fixed serial id for this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the deserialized code. Code 3 comes back as
                 * X_06_EXHIBITION with its trailing space intact.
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
                 * Builds a detached ActivityType value from a Java object.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newInstance() {
                  // Empty, detached instance through the context type loader.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ArtsEducation.
         *
         * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$ArtsEducation.
         */
        public interface ArtsEducation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the ArtsEducation child, restricted to seven strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ArtsEducation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("artseducationb0c5elemtype");
            
            /**
             * Returns the current value as one of this interface's seven shared instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given value. Pass one of this interface's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * 99: None comes first in this list, so it has code 1, the reverse of the other
             * enumerations, where a 99 value is last. Its text is 99: None, not the 99: None of
             * the above used elsewhere.
             */
            static final Enum X_99_NONE = Enum.forString("99: None");
            /**
             * The text includes a comma and a percent sign. The name drops both and keeps the
             * digits as _50. Code 2.
             */
            static final Enum X_02_SOME_BUT_LESS_THAN_50 = Enum.forString("02: Some, but less than 50%");
            /**
             * 01A: K-Grade 12 Students has code 3. The hyphen and spaces become underscores in the
             * name.
             */
            static final Enum X_01_A_K_GRADE_12_STUDENTS = Enum.forString("01A: K-Grade 12 Students");
            /**
             * 01D: Adult Learners has code 4, ahead of 01C and 01B.
             */
            static final Enum X_01_D_ADULT_LEARNERS = Enum.forString("01D: Adult Learners");
            static final Enum X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.forString("01C: Pre-Kindergarten Children");
            static final Enum X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.forString("01B: Higher Education Students");
            /**
             * 01: Multiple Groups of Learners is last, with code 7, after its lettered entries.
             */
            static final Enum X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.forString("01: Multiple Groups of Learners");
            
            /**
             * Holds 1, the code of 99: None.
             */
            static final int INT_X_99_NONE = Enum.INT_X_99_NONE;
            /**
             * Holds 2.
             */
            static final int INT_X_02_SOME_BUT_LESS_THAN_50 = Enum.INT_X_02_SOME_BUT_LESS_THAN_50;
            static final int INT_X_01_A_K_GRADE_12_STUDENTS = Enum.INT_X_01_A_K_GRADE_12_STUDENTS;
            static final int INT_X_01_D_ADULT_LEARNERS = Enum.INT_X_01_D_ADULT_LEARNERS;
            static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.INT_X_01_C_PRE_KINDERGARTEN_CHILDREN;
            static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.INT_X_01_B_HIGHER_EDUCATION_STUDENTS;
            /**
             * Holds 7.
             */
            static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS;
            
            /**
             * Enumeration value class for NEAOrganizationDocument$NEAOrganization$ArtsEducation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_99_NONE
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
                 * Private. The seven table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Literal codes 1 to 7 in declaration order.
                 */
                static final int INT_X_99_NONE = 1;
                static final int INT_X_02_SOME_BUT_LESS_THAN_50 = 2;
                static final int INT_X_01_A_K_GRADE_12_STUDENTS = 3;
                static final int INT_X_01_D_ADULT_LEARNERS = 4;
                static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = 5;
                static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = 6;
                /**
                 * Highest code.
                 */
                static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = 7;
                
                /**
                 * Holds the seven instances. forInt(1) returns X_99_NONE, and forString("99: None
                 * of the above") finds no entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("99: None", INT_X_99_NONE),
                        new Enum("02: Some, but less than 50%", INT_X_02_SOME_BUT_LESS_THAN_50),
                        new Enum("01A: K-Grade 12 Students", INT_X_01_A_K_GRADE_12_STUDENTS),
                        new Enum("01D: Adult Learners", INT_X_01_D_ADULT_LEARNERS),
                        new Enum("01C: Pre-Kindergarten Children", INT_X_01_C_PRE_KINDERGARTEN_CHILDREN),
                        new Enum("01B: Higher Education Students", INT_X_01_B_HIGHER_EDUCATION_STUDENTS),
                        new Enum("01: Multiple Groups of Learners", INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS),
                    }
                );
                /**
                 * Fixed serial id for this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the deserialized code. Code 5 comes back as
                 * X_01_C_PRE_KINDERGARTEN_CHILDREN.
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
                 * Builds a detached ArtsEducation value from a Java object.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newInstance() {
                  // Empty, detached instance through the context type loader.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberGroup.
         *
         * This is a complex type.
         */
        public interface NumberGroup extends XmlObject
        {
            /**
             * Schema type of the optional NumberGroup child of NEAOrganization, a complex type
             * holding twelve optional int elements. Each count has its own isSet and unset. Each
             * getter returns a primitive int, which cannot express absence, so read isSet before
             * trusting a value: a count set to 0 and a missing count are different states in the
             * XML. addNewNumberGroup on the parent creates a group in place, while Factory here
             * creates a detached one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numbergroup7ee7elemtype");
            
            /**
             * Gets the "NumberArtworksCreated" element
             */
            int getNumberArtworksCreated();
            
            /**
             * Gets (as xml) the "NumberArtworksCreated" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated xgetNumberArtworksCreated();
            
            /**
             * True if has "NumberArtworksCreated" element
             */
            boolean isSetNumberArtworksCreated();
            
            /**
             * Sets the "NumberArtworksCreated" element
             */
            void setNumberArtworksCreated(int numberArtworksCreated);
            
            /**
             * Sets (as xml) the "NumberArtworksCreated" element
             */
            void xsetNumberArtworksCreated(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated numberArtworksCreated);
            
            /**
             * Unsets the "NumberArtworksCreated" element
             */
            void unsetNumberArtworksCreated();
            
            /**
             * Gets the "NumberConcertsPerformances" element
             */
            int getNumberConcertsPerformances();
            
            /**
             * Gets (as xml) the "NumberConcertsPerformances" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances xgetNumberConcertsPerformances();
            
            /**
             * True if has "NumberConcertsPerformances" element
             */
            boolean isSetNumberConcertsPerformances();
            
            /**
             * Sets the "NumberConcertsPerformances" element
             */
            void setNumberConcertsPerformances(int numberConcertsPerformances);
            
            /**
             * Sets (as xml) the "NumberConcertsPerformances" element
             */
            void xsetNumberConcertsPerformances(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances numberConcertsPerformances);
            
            /**
             * Unsets the "NumberConcertsPerformances" element
             */
            void unsetNumberConcertsPerformances();
            
            /**
             * Gets the "NumberLecturesDemos" element
             */
            int getNumberLecturesDemos();
            
            /**
             * Gets (as xml) the "NumberLecturesDemos" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos xgetNumberLecturesDemos();
            
            /**
             * True if has "NumberLecturesDemos" element
             */
            boolean isSetNumberLecturesDemos();
            
            /**
             * Sets the "NumberLecturesDemos" element
             */
            void setNumberLecturesDemos(int numberLecturesDemos);
            
            /**
             * Sets (as xml) the "NumberLecturesDemos" element
             */
            void xsetNumberLecturesDemos(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos numberLecturesDemos);
            
            /**
             * Unsets the "NumberLecturesDemos" element
             */
            void unsetNumberLecturesDemos();
            
            /**
             * Gets the "NumberExhibitions" element
             */
            int getNumberExhibitions();
            
            /**
             * Gets (as xml) the "NumberExhibitions" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions xgetNumberExhibitions();
            
            /**
             * True if has "NumberExhibitions" element
             */
            boolean isSetNumberExhibitions();
            
            /**
             * Sets the "NumberExhibitions" element
             */
            void setNumberExhibitions(int numberExhibitions);
            
            /**
             * Sets (as xml) the "NumberExhibitions" element
             */
            void xsetNumberExhibitions(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions numberExhibitions);
            
            /**
             * Unsets the "NumberExhibitions" element
             */
            void unsetNumberExhibitions();
            
            /**
             * Gets the "NumberBooksCatalogues" element
             */
            int getNumberBooksCatalogues();
            
            /**
             * Gets (as xml) the "NumberBooksCatalogues" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues xgetNumberBooksCatalogues();
            
            /**
             * True if has "NumberBooksCatalogues" element
             */
            boolean isSetNumberBooksCatalogues();
            
            /**
             * Sets the "NumberBooksCatalogues" element
             */
            void setNumberBooksCatalogues(int numberBooksCatalogues);
            
            /**
             * Sets (as xml) the "NumberBooksCatalogues" element
             */
            void xsetNumberBooksCatalogues(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues numberBooksCatalogues);
            
            /**
             * Unsets the "NumberBooksCatalogues" element
             */
            void unsetNumberBooksCatalogues();
            
            /**
             * Gets the "NumberArtworksRestored" element
             */
            int getNumberArtworksRestored();
            
            /**
             * Gets (as xml) the "NumberArtworksRestored" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored xgetNumberArtworksRestored();
            
            /**
             * True if has "NumberArtworksRestored" element
             */
            boolean isSetNumberArtworksRestored();
            
            /**
             * Sets the "NumberArtworksRestored" element
             */
            void setNumberArtworksRestored(int numberArtworksRestored);
            
            /**
             * Sets (as xml) the "NumberArtworksRestored" element
             */
            void xsetNumberArtworksRestored(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored numberArtworksRestored);
            
            /**
             * Unsets the "NumberArtworksRestored" element
             */
            void unsetNumberArtworksRestored();
            
            /**
             * Gets the "NumberArtworksDocumented" element
             */
            int getNumberArtworksDocumented();
            
            /**
             * Gets (as xml) the "NumberArtworksDocumented" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented xgetNumberArtworksDocumented();
            
            /**
             * True if has "NumberArtworksDocumented" element
             */
            boolean isSetNumberArtworksDocumented();
            
            /**
             * Sets the "NumberArtworksDocumented" element
             */
            void setNumberArtworksDocumented(int numberArtworksDocumented);
            
            /**
             * Sets (as xml) the "NumberArtworksDocumented" element
             */
            void xsetNumberArtworksDocumented(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented numberArtworksDocumented);
            
            /**
             * Unsets the "NumberArtworksDocumented" element
             */
            void unsetNumberArtworksDocumented();
            
            /**
             * Gets the "NumberArtistsResidencies" element
             */
            int getNumberArtistsResidencies();
            
            /**
             * Gets (as xml) the "NumberArtistsResidencies" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies xgetNumberArtistsResidencies();
            
            /**
             * True if has "NumberArtistsResidencies" element
             */
            boolean isSetNumberArtistsResidencies();
            
            /**
             * Sets the "NumberArtistsResidencies" element
             */
            void setNumberArtistsResidencies(int numberArtistsResidencies);
            
            /**
             * Sets (as xml) the "NumberArtistsResidencies" element
             */
            void xsetNumberArtistsResidencies(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies numberArtistsResidencies);
            
            /**
             * Unsets the "NumberArtistsResidencies" element
             */
            void unsetNumberArtistsResidencies();
            
            /**
             * Gets the "NumberSchoolParticipate" element
             */
            int getNumberSchoolParticipate();
            
            /**
             * Gets (as xml) the "NumberSchoolParticipate" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate xgetNumberSchoolParticipate();
            
            /**
             * True if has "NumberSchoolParticipate" element
             */
            boolean isSetNumberSchoolParticipate();
            
            /**
             * Sets the "NumberSchoolParticipate" element
             */
            void setNumberSchoolParticipate(int numberSchoolParticipate);
            
            /**
             * Sets (as xml) the "NumberSchoolParticipate" element
             */
            void xsetNumberSchoolParticipate(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate numberSchoolParticipate);
            
            /**
             * Unsets the "NumberSchoolParticipate" element
             */
            void unsetNumberSchoolParticipate();
            
            /**
             * Gets the "NumberOrganizationPartners" element
             */
            int getNumberOrganizationPartners();
            
            /**
             * Gets (as xml) the "NumberOrganizationPartners" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners xgetNumberOrganizationPartners();
            
            /**
             * True if has "NumberOrganizationPartners" element
             */
            boolean isSetNumberOrganizationPartners();
            
            /**
             * Sets the "NumberOrganizationPartners" element
             */
            void setNumberOrganizationPartners(int numberOrganizationPartners);
            
            /**
             * Sets (as xml) the "NumberOrganizationPartners" element
             */
            void xsetNumberOrganizationPartners(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners numberOrganizationPartners);
            
            /**
             * Unsets the "NumberOrganizationPartners" element
             */
            void unsetNumberOrganizationPartners();
            
            /**
             * Gets the "NumberApprenticeships" element
             */
            int getNumberApprenticeships();
            
            /**
             * Gets (as xml) the "NumberApprenticeships" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships xgetNumberApprenticeships();
            
            /**
             * True if has "NumberApprenticeships" element
             */
            boolean isSetNumberApprenticeships();
            
            /**
             * Sets the "NumberApprenticeships" element
             */
            void setNumberApprenticeships(int numberApprenticeships);
            
            /**
             * Sets (as xml) the "NumberApprenticeships" element
             */
            void xsetNumberApprenticeships(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships numberApprenticeships);
            
            /**
             * Unsets the "NumberApprenticeships" element
             */
            void unsetNumberApprenticeships();
            
            /**
             * Gets the "NumberBroadcastHrs" element
             */
            int getNumberBroadcastHrs();
            
            /**
             * Gets (as xml) the "NumberBroadcastHrs" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs xgetNumberBroadcastHrs();
            
            /**
             * True if has "NumberBroadcastHrs" element
             */
            boolean isSetNumberBroadcastHrs();
            
            /**
             * Sets the "NumberBroadcastHrs" element
             */
            void setNumberBroadcastHrs(int numberBroadcastHrs);
            
            /**
             * Sets (as xml) the "NumberBroadcastHrs" element
             */
            void xsetNumberBroadcastHrs(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs numberBroadcastHrs);
            
            /**
             * Unsets the "NumberBroadcastHrs" element
             */
            void unsetNumberBroadcastHrs();
            
            /**
             * An XML NumberArtworksCreated.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberArtworksCreated.
             */
            public interface NumberArtworksCreated extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberArtworksCreated count, an XmlInt restriction.
                 * xgetNumberArtworksCreated returns an object of this interface, and
                 * xsetNumberArtworksCreated accepts one, for example a value built by
                 * Factory.newValue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberArtworksCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberartworkscreated3abbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached value of this int type from a Java object through the
                     * schema type's newValue.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newInstance() {
                      // Creates an empty, detached instance through the current thread's context
                      // type loader.
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options variant.
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberConcertsPerformances.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberConcertsPerformances.
             */
            public interface NumberConcertsPerformances extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberConcertsPerformances count. The xget form returns it,
                 * and its int is read through XmlInt methods such as getIntValue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberConcertsPerformances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberconcertsperformances6832elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberConcertsPerformances value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newInstance() {
                      // Empty, detached instance of this count type.
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberLecturesDemos.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberLecturesDemos.
             */
            public interface NumberLecturesDemos extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberLecturesDemos count, an XmlInt restriction used by the
                 * matching xget and xset pair.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberLecturesDemos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberlecturesdemose469elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached value of this count type from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberExhibitions.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberExhibitions.
             */
            public interface NumberExhibitions extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberExhibitions count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberExhibitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberexhibitionse140elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberExhibitions value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBooksCatalogues.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberBooksCatalogues.
             */
            public interface NumberBooksCatalogues extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberBooksCatalogues count, an XmlInt restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberBooksCatalogues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberbookscatalogues4bd0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberBooksCatalogues value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberArtworksRestored.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberArtworksRestored.
             */
            public interface NumberArtworksRestored extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberArtworksRestored count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberArtworksRestored.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberartworksrestoredd1cdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberArtworksRestored value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberArtworksDocumented.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberArtworksDocumented.
             */
            public interface NumberArtworksDocumented extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberArtworksDocumented count, an XmlInt restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberArtworksDocumented.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberartworksdocumented35e9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberArtworksDocumented value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberArtistsResidencies.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberArtistsResidencies.
             */
            public interface NumberArtistsResidencies extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberArtistsResidencies count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberArtistsResidencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberartistsresidencies7256elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberArtistsResidencies value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberSchoolParticipate.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberSchoolParticipate.
             */
            public interface NumberSchoolParticipate extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberSchoolParticipate count, an XmlInt restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberSchoolParticipate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberschoolparticipate3a7aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberSchoolParticipate value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberOrganizationPartners.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberOrganizationPartners.
             */
            public interface NumberOrganizationPartners extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberOrganizationPartners count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOrganizationPartners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberorganizationpartnerse2e4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberOrganizationPartners value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberApprenticeships.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberApprenticeships.
             */
            public interface NumberApprenticeships extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberApprenticeships count, an XmlInt restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberApprenticeships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberapprenticeshipsda1eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberApprenticeships value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastHrs.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberBroadcastHrs.
             */
            public interface NumberBroadcastHrs extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberBroadcastHrs count, the last of the twelve in
                 * NumberGroup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberBroadcastHrs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberbroadcasthrs017aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberBroadcastHrs value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Unlike the int types above, this Factory has no newValue. A detached group is
                 * created empty and filled through its setters, then attached with setNumberGroup
                 * on the parent.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty group constructor.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberGroup1.
         *
         * This is a complex type.
         */
        public interface NumberGroup1 extends XmlObject
        {
            /**
             * Schema type of the optional NumberGroup1 child, a complex type holding five optional
             * int counts. The same isSet-before-get rule as for NumberGroup applies, since each
             * getter returns a primitive int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberGroup1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numbergroup1f692elemtype");
            
            /**
             * Gets the "NumberArtistsPartcipating" element
             */
            int getNumberArtistsPartcipating();
            
            /**
             * Gets (as xml) the "NumberArtistsPartcipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating xgetNumberArtistsPartcipating();
            
            /**
             * True if has "NumberArtistsPartcipating" element
             */
            boolean isSetNumberArtistsPartcipating();
            
            /**
             * Sets the "NumberArtistsPartcipating" element
             */
            void setNumberArtistsPartcipating(int numberArtistsPartcipating);
            
            /**
             * Sets (as xml) the "NumberArtistsPartcipating" element
             */
            void xsetNumberArtistsPartcipating(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating numberArtistsPartcipating);
            
            /**
             * Unsets the "NumberArtistsPartcipating" element
             */
            void unsetNumberArtistsPartcipating();
            
            /**
             * Gets the "NumberTeachersParticipating" element
             */
            int getNumberTeachersParticipating();
            
            /**
             * Gets (as xml) the "NumberTeachersParticipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating xgetNumberTeachersParticipating();
            
            /**
             * True if has "NumberTeachersParticipating" element
             */
            boolean isSetNumberTeachersParticipating();
            
            /**
             * Sets the "NumberTeachersParticipating" element
             */
            void setNumberTeachersParticipating(int numberTeachersParticipating);
            
            /**
             * Sets (as xml) the "NumberTeachersParticipating" element
             */
            void xsetNumberTeachersParticipating(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating numberTeachersParticipating);
            
            /**
             * Unsets the "NumberTeachersParticipating" element
             */
            void unsetNumberTeachersParticipating();
            
            /**
             * Gets the "NumberChildrenParticipating" element
             */
            int getNumberChildrenParticipating();
            
            /**
             * Gets (as xml) the "NumberChildrenParticipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating xgetNumberChildrenParticipating();
            
            /**
             * True if has "NumberChildrenParticipating" element
             */
            boolean isSetNumberChildrenParticipating();
            
            /**
             * Sets the "NumberChildrenParticipating" element
             */
            void setNumberChildrenParticipating(int numberChildrenParticipating);
            
            /**
             * Sets (as xml) the "NumberChildrenParticipating" element
             */
            void xsetNumberChildrenParticipating(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating numberChildrenParticipating);
            
            /**
             * Unsets the "NumberChildrenParticipating" element
             */
            void unsetNumberChildrenParticipating();
            
            /**
             * Gets the "NumberIndividualsBenefiting" element
             */
            int getNumberIndividualsBenefiting();
            
            /**
             * Gets (as xml) the "NumberIndividualsBenefiting" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();
            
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
            void xsetNumberIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting numberIndividualsBenefiting);
            
            /**
             * Unsets the "NumberIndividualsBenefiting" element
             */
            void unsetNumberIndividualsBenefiting();
            
            /**
             * Gets the "NumberBroadcastAudience" element
             */
            int getNumberBroadcastAudience();
            
            /**
             * Gets (as xml) the "NumberBroadcastAudience" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience xgetNumberBroadcastAudience();
            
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
            void xsetNumberBroadcastAudience(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience numberBroadcastAudience);
            
            /**
             * Unsets the "NumberBroadcastAudience" element
             */
            void unsetNumberBroadcastAudience();
            
            /**
             * An XML NumberArtistsPartcipating.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberArtistsPartcipating.
             */
            public interface NumberArtistsPartcipating extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberArtistsPartcipating count, spelled as the element name
                 * is. The xget and xset methods of that name in NumberGroup1 use it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberArtistsPartcipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberartistspartcipating4139elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberArtistsPartcipating value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberTeachersParticipating.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberTeachersParticipating.
             */
            public interface NumberTeachersParticipating extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberTeachersParticipating count, an XmlInt restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberTeachersParticipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberteachersparticipating71dfelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberTeachersParticipating value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberChildrenParticipating.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberChildrenParticipating.
             */
            public interface NumberChildrenParticipating extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberChildrenParticipating count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberChildrenParticipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberchildrenparticipating1571elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberChildrenParticipating value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberIndividualsBenefiting.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberIndividualsBenefiting.
             */
            public interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberIndividualsBenefiting count, an XmlInt restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberindividualsbenefitingff9aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberIndividualsBenefiting value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastAudience.
             *
             * This is an atomic type that is a restriction of NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberBroadcastAudience.
             */
            public interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberBroadcastAudience count, the last of the five in
                 * NumberGroup1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberbroadcastaudience787aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberBroadcastAudience value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty, detached NumberGroup1. Like NumberGroup, it has no newValue
                 * because it is a group of child elements.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached NEAOrganization element without the document wrapper. To place it
             * under a document, pass it to setNEAOrganization. addNewNEAOrganization instead
             * creates the element already inside the document.
             */
            public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization newInstance() {
              return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant.
             */
            public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. It holds no NEAOrganization until addNewNEAOrganization or
         * setNEAOrganization is called, so a fresh document has no root element for
         * getNEAOrganization to find.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument newInstance() {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the given XmlOptions forwarded. The no-options overloads in this
         * Factory pass null, which leaves the loader's defaults in place.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string as this document type. The cast narrows the loader's
          // result to this interface, and a parse failure is reported as XmlException.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, problems
          // reading the file surface as IOException.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document fetched from the URL. Opening or reading the URL can raise
          // IOException.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding. The Reader
          // overload below instead receives characters that are already decoded.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader. Any encoding declaration inside
          // the XML does not change how these characters are read.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read through a StAX XMLStreamReader. Unlike the File,
          // URL and stream overloads, it declares no IOException.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which can raise its own
          // XMLStreamException besides XmlException.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its content against this document type as it is read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
