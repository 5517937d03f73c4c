/*
 * Binds the basic work plan form to typed Java objects through XMLBeans. The document wraps one
 * basicWorkPlan element holding a fundingDate, repeating Task elements and a FormVersion
 * attribute. Each Task holds a name, a responsible organization, an integer duration and a
 * description, and each of these is its own restricted simple type. Every nested interface
 * resolves its schema type from the same type-system name through a static type field, which its
 * factory hands to the XMLBeans context type loader. Only the document level parses XML; inner
 * types are created empty or, for the simple types, from Java values. A new form is built
 * top-down: create the document, call addNewBasicWorkPlan, then call addNewTask for each task.
 */
package gov.brivonia.apply.forms.basicWorkPlanV10;

/**
 * A document containing one basicWorkPlan element.
 *
 * This is a complex type.
 */
public interface BasicWorkPlanDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved when the interface is initialized, from the type-system name shared by every type in
   * this file; the handle selects the document wrapper type. The document Factory passes this
   * field on, so parsed or created documents are checked against the wrapper rather than against
   * the inner basicWorkPlan type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicWorkPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("basicworkplan3dbcdoctype");
  
  /**
   * Gets the "basicWorkPlan" element
   */
  gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan getBasicWorkPlan();
  
  /**
   * Sets the "basicWorkPlan" element
   */
  void setBasicWorkPlan(gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan basicWorkPlan);
  
  /**
   * Appends and returns a new empty "basicWorkPlan" element
   */
  gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan addNewBasicWorkPlan();
  
  /**
   * An XML basicWorkPlan.
   *
   * This is a complex type.
   */
  public interface BasicWorkPlan extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Same type-system name as the document, with a handle selecting the basicWorkPlan element
     * type. It is loaded through BasicWorkPlan's own class loader, so the schema resources must be
     * reachable from that loader as well. Its Factory uses this field to create standalone work
     * plans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicWorkPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("basicworkplanb6a8elemtype");
    
    /**
     * Gets the "fundingDate" element
     */
    java.util.Calendar getFundingDate();
    
    /**
     * Gets (as xml) the "fundingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFundingDate();
    
    /**
     * Sets the "fundingDate" element
     */
    void setFundingDate(java.util.Calendar fundingDate);
    
    /**
     * Sets (as xml) the "fundingDate" element
     */
    void xsetFundingDate(org.apache.xmlbeans.XmlDate fundingDate);
    
    /**
     * Gets array of all "Task" elements
     */
    gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task[] getTaskArray();
    
    /**
     * Gets ith "Task" element
     */
    gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task getTaskArray(int i);
    
    /**
     * Returns number of "Task" element
     */
    int sizeOfTaskArray();
    
    /**
     * Sets array of all "Task" element
     */
    void setTaskArray(gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task[] taskArray);
    
    /**
     * Sets ith "Task" element
     */
    void setTaskArray(int i, gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task task);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Task" element
     */
    gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task insertNewTask(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Task" element
     */
    gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task addNewTask();
    
    /**
     * Removes the ith "Task" element
     */
    void removeTask(int i);
    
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
     * An XML Task.
     *
     * This is a complex type.
     */
    public interface Task extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolves the Task element type from the shared type system. Task instances made from this
       * type carry the four task fields, each backed by one of the restricted simple types
       * declared inside Task.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("task46c7elemtype");
      
      /**
       * Gets the "TaskName" element
       */
      java.lang.String getTaskName();
      
      /**
       * Gets (as xml) the "TaskName" element
       */
      gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName xgetTaskName();
      
      /**
       * Sets the "TaskName" element
       */
      void setTaskName(java.lang.String taskName);
      
      /**
       * Sets (as xml) the "TaskName" element
       */
      void xsetTaskName(gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName taskName);
      
      /**
       * Gets the "ResponsibleOrganization" element
       */
      java.lang.String getResponsibleOrganization();
      
      /**
       * Gets (as xml) the "ResponsibleOrganization" element
       */
      gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization xgetResponsibleOrganization();
      
      /**
       * Sets the "ResponsibleOrganization" element
       */
      void setResponsibleOrganization(java.lang.String responsibleOrganization);
      
      /**
       * Sets (as xml) the "ResponsibleOrganization" element
       */
      void xsetResponsibleOrganization(gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization responsibleOrganization);
      
      /**
       * Gets the "TaskDuration" element
       */
      int getTaskDuration();
      
      /**
       * Gets (as xml) the "TaskDuration" element
       */
      gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration xgetTaskDuration();
      
      /**
       * Sets the "TaskDuration" element
       */
      void setTaskDuration(int taskDuration);
      
      /**
       * Sets (as xml) the "TaskDuration" element
       */
      void xsetTaskDuration(gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration taskDuration);
      
      /**
       * Gets the "TaskDescription" element
       */
      java.lang.String getTaskDescription();
      
      /**
       * Gets (as xml) the "TaskDescription" element
       */
      gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription xgetTaskDescription();
      
      /**
       * Sets the "TaskDescription" element
       */
      void setTaskDescription(java.lang.String taskDescription);
      
      /**
       * Sets (as xml) the "TaskDescription" element
       */
      void xsetTaskDescription(gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription taskDescription);
      
      /**
       * An XML TaskName.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface TaskName extends org.apache.xmlbeans.XmlString
      {
        /**
         * Resolves the restricted string type behind TaskName. Any length or pattern facets it
         * carries are enforced only when the value is validated, since setTaskName itself takes an
         * unrestricted String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tasknamea633elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Turns a Java object, typically a String, into a TaskName value through the schema type
           * directly, without a context loader or any XML parsing.
           */
          public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName) type.newValue( obj ); }
          
          /**
           * Creates an empty standalone TaskName through the context type loader with default
           * options. It becomes part of a task only when passed to xsetTaskName.
           */
          public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName newInstance() {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Same as the default form, but the caller's options are forwarded to the loader
           * unchanged.
           */
          public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML ResponsibleOrganization.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface ResponsibleOrganization extends org.apache.xmlbeans.XmlString
      {
        /**
         * Resolves the restricted string type behind ResponsibleOrganization from the shared type
         * system. The plain setter on Task accepts any String, so this type's restrictions matter
         * only when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("responsibleorganization8a1celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a ResponsibleOrganization value straight from a Java object such as a String,
           * through the schema type rather than the context loader.
           */
          public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization) type.newValue( obj ); }
          
          /**
           * Creates an empty standalone ResponsibleOrganization with default loader options, for
           * use with xsetResponsibleOrganization.
           */
          public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization newInstance() {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Forwards caller options unchanged while creating the empty value.
           */
          public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML TaskDuration.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
       */
      public interface TaskDuration extends org.apache.xmlbeans.XmlInt
      {
        /**
         * Resolves the restricted int type behind TaskDuration. Task exposes it both as a
         * primitive int through getTaskDuration and as this XML type through xgetTaskDuration, and
         * the typed form is what xsetTaskDuration expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("taskduration717celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a TaskDuration from a Java object, for example an Integer holding 30, through
           * the schema type itself rather than the context loader.
           */
          public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration) type.newValue( obj ); }
          
          /**
           * Creates an empty standalone TaskDuration using default loader options.
           */
          public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration newInstance() {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Same as the default form, with the caller's options passed on unchanged.
           */
          public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML TaskDescription.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface TaskDescription extends org.apache.xmlbeans.XmlString
      {
        /**
         * Resolves the restricted string type behind TaskDescription from the shared type system,
         * used by xgetTaskDescription and xsetTaskDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("taskdescription2e8aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Converts a Java object, typically a String, into a TaskDescription value without going
           * through the context loader.
           */
          public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription) type.newValue( obj ); }
          
          /**
           * Creates an empty standalone TaskDescription with default loader options, for use with
           * xsetTaskDescription.
           */
          public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription newInstance() {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Forwards caller options unchanged while creating the empty description.
           */
          public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * Creates an empty Task outside any document. It joins a work plan only through a setter
         * such as setTaskArray on a BasicWorkPlan. Calling addNewTask on an existing plan creates
         * a task already in place.
         */
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task newInstance() {
          return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default form, with the caller's options forwarded to the context type
         * loader.
         */
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * Creates an empty standalone basicWorkPlan. No parse methods exist at this level, so XML
       * input must go through the document Factory and then getBasicWorkPlan.
       */
      public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan newInstance() {
        return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the default form, with the caller's options passed on to the loader.
       */
      public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Creates an empty document with no basicWorkPlan yet. Callers building a form call
     * addNewBasicWorkPlan on the result before adding tasks.
     */
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument newInstance() {
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Empty document creation with caller-supplied options forwarded unchanged.
     */
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose root must fit the document wrapper type. Malformed text surfaces as
      // XmlException, and the cast assumes the loader returned this interface.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with the caller's options forwarded to the loader.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file system, so an unreadable file adds IOException to the
      // possible parse failures.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options forwarded.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the document from the URL, and network or resource failures surface as
      // IOException.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options forwarded.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document bytes from the stream as the loader consumes them.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with the caller's options forwarded.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads character data, so any decoding from bytes is left to the supplied reader.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options forwarded.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader, starting at the reader's current position.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options forwarded.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of serialized text.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options forwarded.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API, whose read errors arrive as its own XMLStreamException
      // alongside XmlException.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans stream parse with the caller's options forwarded.
      return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a document. Events are validated against the work
      // plan document type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
