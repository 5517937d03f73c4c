package gov.brivonia.apply.forms.phs398ResearchPlan20V20;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of a whole document whose root is the PHS398ResearchPlan20 element. The document
 * level holds only that one root element, and the form's fields sit in the nested types below.
 * Instances come from the Factory at the bottom: newInstance gives an empty document, and parse
 * reads existing XML.
 */
public interface PHS398ResearchPlan20Document extends XmlObject
{
  /**
   * Schema type for the document as a whole, looked up once when the interface is initialised.
   * resolveHandle returns a general schema component, so the cast to SchemaType is needed. The
   * type-system name here is repeated in every nested type constant in this file, and all of them
   * must name the same system. Otherwise the nested types would resolve against a different schema
   * than the root. The handle is matched as an exact string within that system. Every method in
   * the Factory below passes this constant, which ties the objects it creates or parses to this
   * schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan20Document.class.
                                        getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
      resolveHandle("phs398researchplan20e3dbdoctype");

  /**
   * Gets the PHS398ResearchPlan20 element
   */
  PHS398ResearchPlan20Document.PHS398ResearchPlan20 getPHS398ResearchPlan20();

  /**
   * Sets the PHS398ResearchPlan20 element
   */
  void setPHS398ResearchPlan20(PHS398ResearchPlan20Document.PHS398ResearchPlan20 phs);

  /**
   * Appends and returns a new empty PHS398ResearchPlan20 element
   */
  PHS398ResearchPlan20Document.PHS398ResearchPlan20 addNewPHS398ResearchPlan20();

  /**
   * An XML PHS398ResearchPlan20 element.
   *
   * This is a complex type.
   */
  public interface PHS398ResearchPlan20 extends XmlObject
  {
    /**
     * Schema type for the root element's content. The accessors show its rules.
     * ResearchPlanAttachments has get, set and addNew but no isSet or unset, so it is a required
     * child and this interface cannot remove it. FormVersion also has no isSet or unset, so it is
     * a required attribute. getFormVersion and setFormVersion work on the plain string, while
     * xgetFormVersion and xsetFormVersion work on the typed FormVersionDataType value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan20.class.
                                          getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
        resolveHandle("phs398researchplan206806elemtype");

    /**
     * Gets the "ResearchPlanAttachments" element
     */
    PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments getResearchPlanAttachments();

    /**
     * Sets the "ResearchPlanAttachments" element
     */
    void setResearchPlanAttachments(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments resAttach);

    /**
     * Appends and returns a new empty "ResearchPlanAttachments" element
     */
    PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments addNewResearchPlanAttachments();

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
     * An XML ResearchPlanAttachments element.
     *
     * This is a complex type.
     */
    public interface ResearchPlanAttachments extends XmlObject
    {
      /**
       * Schema type for the container of the plan's attachments, which has seven children. Six of
       * them have isSet and unset and may be absent: IntroductionToApplication, SpecificAims,
       * ProgressReportPublicationList, HumanSubjectSection, OtherResearchPlanSections and
       * Appendix. ResearchStrategy has neither, so it is the one child that stays required.
       * Appendix uses the shared AttachmentGroupMin0Max100DataType, not a section type declared in
       * this file. Use isSet to test whether an optional child is present.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.
                                            getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
          resolveHandle("researchplanattachmentsa5feelemtype");

      /**
       * Gets the "IntroductionToApplication" element
       */
      public PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

      /**
       * True if has "IntroductionToApplication" element
       */
      public boolean isSetIntroductionToApplication();

      /**
       * Sets the "IntroductionToApplication" element
       */
      public void setIntroductionToApplication(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

      /**
       * Appends and returns a new empty "IntroductionToApplication" element
       */
      public PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

      /**
       * Unsets the "IntroductionToApplication" element
       */
      public void unsetIntroductionToApplication();

      /**
       * Gets the "SpecificAims" element
       */
      public PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims getSpecificAims();

      /**
       * True if has "SpecificAims" element
       */
      public boolean isSetSpecificAims();

      /**
       * Sets the "SpecificAims" element
       */
      public void setSpecificAims(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims specificAims);

      /**
       * Appends and returns a new empty "SpecificAims" element
       */
      public PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

      /**
       * Unsets the "SpecificAims" element
       */
      public void unsetSpecificAims();

      /**
       * Gets the "ResearchStrategy" element
       */
      public PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();

      /**
       * Sets the "ResearchStrategy" element
       */
      public void setResearchStrategy(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy researchStrategy);

      /**
       * Appends and returns a new empty "ResearchStrategy" element
       */
      public PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();

      /**
       * Gets the "ProgressReportPublicationList" element
       */
      public PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();

      /**
       * True if has "ProgressReportPublicationList" element
       */
      public boolean isSetProgressReportPublicationList();

      /**
       * Sets the "ProgressReportPublicationList" element
       */
      public void setProgressReportPublicationList(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);

      /**
       * Appends and returns a new empty "ProgressReportPublicationList" element
       */
      public PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

      /**
       * Unsets the "ProgressReportPublicationList" element
       */
      public void unsetProgressReportPublicationList();

      /**
       * Gets the "HumanSubjectSection" element
       */
      public PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();

      /**
       * True if has "HumanSubjectSection" element
       */
      public boolean isSetHumanSubjectSection();

      /**
       * Sets the "HumanSubjectSection" element
       */
      public void setHumanSubjectSection(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);

      /**
       * Appends and returns a new empty "HumanSubjectSection" element
       */
      public PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();

      /**
       * Unsets the "HumanSubjectSection" element
       */
      public void unsetHumanSubjectSection();

      /**
       * Gets the "OtherResearchPlanSections" element
       */
      public PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();

      /**
       * True if has "OtherResearchPlanSections" element
       */
      public boolean isSetOtherResearchPlanSections();

      /**
       * Sets the "OtherResearchPlanSections" element
       */
      public void setOtherResearchPlanSections(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);

      /**
       * Appends and returns a new empty "OtherResearchPlanSections" element
       */
      public PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();

      /**
       * Unsets the "OtherResearchPlanSections" element
       */
      public void unsetOtherResearchPlanSections();

      /**
       * Gets the "Appendix" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

      /**
       * True if has "Appendix" element
       */
      public boolean isSetAppendix();

      /**
       * Sets the "Appendix" element
       */
      public void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

      /**
       * Appends and returns a new empty "Appendix" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

      /**
       * Unsets the "Appendix" element
       */
      public void unsetAppendix();

      /**
       * An XML IntroductionToApplication element.
       *
       * This is a complex type.
       */
      public interface IntroductionToApplication extends XmlObject
      {
        /**
         * Schema type for the introduction section. Its only child is AttFile, which has get, set
         * and addNew but no isSet or unset, so a section that exists is expected to carry exactly
         * one file. A section returned empty by addNewIntroductionToApplication still needs its
         * AttFile set or added.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.
                                              getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("introductiontoapplication2065elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a free-standing, empty IntroductionToApplication with default options (null).
           * No parent is passed, so the new object belongs to no tree.
           * addNewIntroductionToApplication on ResearchPlanAttachments creates one already in
           * place.
           */
          public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance()
          {
            // getContextTypeLoader resolves through the current thread's context class loader, not
            // the class's own loader used for type above. The cast relies on both loaders seeing
            // the same schema classes.
            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.
                getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Same as the no-argument form, with options applied to the new instance. Passing null
           * is the same as calling the other overload.
           */
          public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance(
              XmlOptions options)
          {
            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.
                getContextTypeLoader().newInstance(type, options);
          }

          private Factory()
          {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML SpecificAims element.
       *
       * This is a complex type.
       */
      public interface SpecificAims extends XmlObject
      {
        /**
         * Schema type for the specific aims section. It has the same shape as
         * IntroductionToApplication: one required AttFile and nothing else.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpecificAims.class.
                                              getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("specificaims7bdaelemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Free-standing empty SpecificAims with default options. Use addNewSpecificAims on the
           * parent to create one inside a tree.
           */
          public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance()
          {
            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) XmlBeans.
                getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Options variant; null options behave like the no-argument overload.
           */
          public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance(
              XmlOptions options)
          {
            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) XmlBeans.
                getContextTypeLoader().newInstance(type, options);
          }

          private Factory()
          {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML ResearchStrategy element.
       *
       * This is a complex type.
       */
      public interface ResearchStrategy extends XmlObject
      {
        /**
         * Schema type for the research strategy section, again holding one required AttFile. The
         * parent gives ResearchStrategy no isSet or unset, so this section and its file are needed
         * in every document the parent describes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.
                                              getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("researchstrategy0e68elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Free-standing empty ResearchStrategy with default options. addNewResearchStrategy on
           * the parent creates one already in place.
           */
          public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance()
          {
            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) XmlBeans.
                getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Options variant; null options behave like the no-argument overload.
           */
          public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance(
              XmlOptions options)
          {
            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) XmlBeans.
                getContextTypeLoader().newInstance(type, options);
          }

          private Factory()
          {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML ProgressReportPublicationList element.
       *
       * This is a complex type.
       */
      public interface ProgressReportPublicationList extends XmlObject
      {
        /**
         * Schema type for the progress report publication list, with one required AttFile. The
         * section itself is optional in its parent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.
                                              getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("progressreportpublicationlistebf3elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Free-standing empty ProgressReportPublicationList with default options.
           * addNewProgressReportPublicationList on the parent creates one in place.
           */
          public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance()
          {
            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.
                getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Options variant; null options behave like the no-argument overload.
           */
          public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance(
              XmlOptions options)
          {
            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.
                getContextTypeLoader().newInstance(type, options);
          }

          private Factory()
          {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML HumanSubjectSection element.
       *
       * This is a complex type.
       */
      public interface HumanSubjectSection extends XmlObject
      {
        /**
         * Schema type grouping the human-subject sections. All three children have isSet and
         * unset, so each may be absent, and this group can exist while holding none of them. Each
         * child is a one-file section shaped like IntroductionToApplication.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.
                                              getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("humansubjectsection8c70elemtype");

        /**
         * Gets the "ProtectionOfHumanSubjects" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

        /**
         * True if has "ProtectionOfHumanSubjects" element
         */
        boolean isSetProtectionOfHumanSubjects();

        /**
         * Sets the "ProtectionOfHumanSubjects" element
         */
        void setProtectionOfHumanSubjects(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);

        /**
         * Appends and returns a new empty "ProtectionOfHumanSubjects" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

        /**
         * Unsets the "ProtectionOfHumanSubjects" element
         */
        void unsetProtectionOfHumanSubjects();

        /**
         * Gets the "InclusionOfWomenAndMinorities" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

        /**
         * True if has "InclusionOfWomenAndMinorities" element
         */
        boolean isSetInclusionOfWomenAndMinorities();

        /**
         * Sets the "InclusionOfWomenAndMinorities" element
         */
        void setInclusionOfWomenAndMinorities(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

        /**
         * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

        /**
         * Unsets the "InclusionOfWomenAndMinorities" element
         */
        void unsetInclusionOfWomenAndMinorities();

        /**
         * Gets the "InclusionOfChildren" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();

        /**
         * True if has "InclusionOfChildren" element
         */
        boolean isSetInclusionOfChildren();

        /**
         * Sets the "InclusionOfChildren" element
         */
        void setInclusionOfChildren(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);

        /**
         * Appends and returns a new empty "InclusionOfChildren" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();

        /**
         * Unsets the "InclusionOfChildren" element
         */
        void unsetInclusionOfChildren();

        /**
         * An XML ProtectionOfHumanSubjects element.
         *
         * This is a complex type.
         */
        public interface ProtectionOfHumanSubjects extends XmlObject
        {
          /**
           * Schema type for the protection of human subjects section, with one required AttFile.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.
                                                getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("protectionofhumansubjectscf20elemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Free-standing empty ProtectionOfHumanSubjects with default options.
             * addNewProtectionOfHumanSubjects on HumanSubjectSection creates one in place.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance()
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.
                  getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null options behave like the no-argument overload.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(
                XmlOptions options)
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.
                  getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML InclusionOfWomenAndMinorities element.
         *
         * This is a complex type.
         */
        public interface InclusionOfWomenAndMinorities extends XmlObject
        {
          /**
           * Schema type for the inclusion of women and minorities section, with one required
           * AttFile.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.
                                                getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("inclusionofwomenandminoritiesf83felemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Free-standing empty InclusionOfWomenAndMinorities with default options.
             * addNewInclusionOfWomenAndMinorities on the parent creates one in place.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance()
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.
                  getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null options behave like the no-argument overload.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(
                XmlOptions options)
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.
                  getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML InclusionOfChildren element.
         *
         * This is a complex type.
         */
        public interface InclusionOfChildren extends XmlObject
        {
          /**
           * Schema type for the inclusion of children section, with one required AttFile.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.
                                                getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("inclusionofchildren85eeelemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Free-standing empty InclusionOfChildren with default options.
             * addNewInclusionOfChildren on the parent creates one in place.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance()
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.
                  getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null options behave like the no-argument overload.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(
                XmlOptions options)
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.
                  getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Free-standing empty HumanSubjectSection with default options. All its children are
           * optional, so it is already complete as far as its own shape goes.
           */
          public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance()
          {
            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.
                getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Options variant; null options behave like the no-argument overload.
           */
          public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance(
              XmlOptions options)
          {
            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.
                getContextTypeLoader().newInstance(type, options);
          }

          private Factory()
          {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML OtherResearchPlanSections element.
       *
       * This is a complex type.
       */
      public interface OtherResearchPlanSections extends XmlObject
      {
        /**
         * Schema type grouping the remaining plan sections. All six children have isSet and unset,
         * so any of them may be absent. Each is a one-file section. Counting these six, the four
         * direct sections and the three human-subject sections, the tree has thirteen places that
         * each hold one AttFile.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherResearchPlanSections.class.
                                              getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
            resolveHandle("otherresearchplansections89acelemtype");

        /**
         * Gets the "VertebrateAnimals" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();

        /**
         * True if has "VertebrateAnimals" element
         */
        boolean isSetVertebrateAnimals();

        /**
         * Sets the "VertebrateAnimals" element
         */
        void setVertebrateAnimals(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);

        /**
         * Appends and returns a new empty "VertebrateAnimals" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();

        /**
         * Unsets the "VertebrateAnimals" element
         */
        void unsetVertebrateAnimals();

        /**
         * Gets the "SelectAgentResearch" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();

        /**
         * True if has "SelectAgentResearch" element
         */
        boolean isSetSelectAgentResearch();

        /**
         * Sets the "SelectAgentResearch" element
         */
        void setSelectAgentResearch(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);

        /**
         * Appends and returns a new empty "SelectAgentResearch" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();

        /**
         * Unsets the "SelectAgentResearch" element
         */
        void unsetSelectAgentResearch();

        /**
         * Gets the "MultiplePDPILeadershipPlan" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

        /**
         * True if has "MultiplePDPILeadershipPlan" element
         */
        boolean isSetMultiplePDPILeadershipPlan();

        /**
         * Sets the "MultiplePDPILeadershipPlan" element
         */
        void setMultiplePDPILeadershipPlan(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

        /**
         * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

        /**
         * Unsets the "MultiplePDPILeadershipPlan" element
         */
        void unsetMultiplePDPILeadershipPlan();

        /**
         * Gets the "ConsortiumContractualArrangements" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();

        /**
         * True if has "ConsortiumContractualArrangements" element
         */
        boolean isSetConsortiumContractualArrangements();

        /**
         * Sets the "ConsortiumContractualArrangements" element
         */
        void setConsortiumContractualArrangements(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);

        /**
         * Appends and returns a new empty "ConsortiumContractualArrangements" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

        /**
         * Unsets the "ConsortiumContractualArrangements" element
         */
        void unsetConsortiumContractualArrangements();

        /**
         * Gets the "LettersOfSupport" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();

        /**
         * True if has "LettersOfSupport" element
         */
        boolean isSetLettersOfSupport();

        /**
         * Sets the "LettersOfSupport" element
         */
        void setLettersOfSupport(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);

        /**
         * Appends and returns a new empty "LettersOfSupport" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();

        /**
         * Unsets the "LettersOfSupport" element
         */
        void unsetLettersOfSupport();

        /**
         * Gets the "ResourceSharingPlans" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();

        /**
         * True if has "ResourceSharingPlans" element
         */
        boolean isSetResourceSharingPlans();

        /**
         * Sets the "ResourceSharingPlans" element
         */
        void setResourceSharingPlans(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);

        /**
         * Appends and returns a new empty "ResourceSharingPlans" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();

        /**
         * Unsets the "ResourceSharingPlans" element
         */
        void unsetResourceSharingPlans();

        /**
         * An XML VertebrateAnimals element.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimals extends XmlObject
        {
          /**
           * Schema type for the vertebrate animals section, with one required AttFile.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.
                                                getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("vertebrateanimals03e1elemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Free-standing empty VertebrateAnimals with default options. addNewVertebrateAnimals
             * on OtherResearchPlanSections creates one in place.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance()
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.
                  getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null options behave like the no-argument overload.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(
                XmlOptions options)
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.
                  getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML SelectAgentResearch element.
         *
         * This is a complex type.
         */
        public interface SelectAgentResearch extends XmlObject
        {
          /**
           * Schema type for the select agent research section, with one required AttFile.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.
                                                getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("selectagentresearchb61celemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Free-standing empty SelectAgentResearch with default options.
             * addNewSelectAgentResearch on the parent creates one in place.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance()
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.
                  getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null options behave like the no-argument overload.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(
                XmlOptions options)
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.
                  getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML MultiplePDPILeadershipPlan element.
         *
         * This is a complex type.
         */
        public interface MultiplePDPILeadershipPlan extends XmlObject
        {
          /**
           * Schema type for the MultiplePDPILeadershipPlan section, with one required AttFile.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.
                                                getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("multiplepdpileadershipplan2c13elemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Free-standing empty MultiplePDPILeadershipPlan with default options.
             * addNewMultiplePDPILeadershipPlan on the parent creates one in place.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance()
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.
                  getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null options behave like the no-argument overload.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance(
                XmlOptions options)
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.
                  getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML ConsortiumContractualArrangements element.
         *
         * This is a complex type.
         */
        public interface ConsortiumContractualArrangements extends XmlObject
        {
          /**
           * Schema type for the consortium contractual arrangements section, with one required
           * AttFile.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.
                                                getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("consortiumcontractualarrangementsf76eelemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Free-standing empty ConsortiumContractualArrangements with default options.
             * addNewConsortiumContractualArrangements on the parent creates one in place.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance()
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.
                  getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null options behave like the no-argument overload.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(
                XmlOptions options)
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.
                  getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML LettersOfSupport element.
         *
         * This is a complex type.
         */
        public interface LettersOfSupport extends XmlObject
        {
          /**
           * Schema type for the letters of support section, with one required AttFile.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.
                                                getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("lettersofsupport6f93elemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Free-standing empty LettersOfSupport with default options. addNewLettersOfSupport on
             * the parent creates one in place.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance()
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.
                  getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null options behave like the no-argument overload.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(
                XmlOptions options)
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.
                  getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML ResourceSharingPlans element.
         *
         * This is a complex type.
         */
        public interface ResourceSharingPlans extends XmlObject
        {
          /**
           * Schema type for the resource sharing plans section, with one required AttFile.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.
                                                getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
              resolveHandle("resourcesharingplans1684elemtype");

          /**
           * Gets the "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

          /**
           * Sets the "AttFile" element
           */
          void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

          /**
           * Appends and returns a new empty "AttFile" element
           */
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Free-standing empty ResourceSharingPlans with default options.
             * addNewResourceSharingPlans on the parent creates one in place.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance()
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.
                  getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null options behave like the no-argument overload.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(
                XmlOptions options)
            {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.
                  getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Free-standing empty OtherResearchPlanSections with default options. Because every
           * child is optional, an empty one already matches its own shape.
           */
          public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance()
          {
            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.
                getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Options variant; null options behave like the no-argument overload.
           */
          public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance(
              XmlOptions options)
          {
            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.
                getContextTypeLoader().newInstance(type, options);
          }

          private Factory()
          {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Free-standing empty ResearchPlanAttachments with default options. It still lacks the
         * required ResearchStrategy until one is set or added.
         */
        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance()
        {
          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) XmlBeans.
              getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant; null options behave like the no-argument overload.
         */
        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance(
            XmlOptions options)
        {
          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) XmlBeans.
              getContextTypeLoader().newInstance(type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Free-standing empty root content with default options. It belongs to no document. A tree
       * built from the document Factory through addNewPHS398ResearchPlan20 is the one that sits
       * under the root element.
       */
      public static PHS398ResearchPlan20Document.PHS398ResearchPlan20 newInstance()
      {
        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20) XmlBeans.
            getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Options variant; null options behave like the no-argument overload.
       */
      public static PHS398ResearchPlan20Document.PHS398ResearchPlan20 newInstance(
          XmlOptions options)
      {
        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20) XmlBeans.
            getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. Start its tree with
     * addNewPHS398ResearchPlan20, then add the required ResearchPlanAttachments and FormVersion.
     */
    public static PHS398ResearchPlan20Document newInstance()
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          newInstance(PHS398ResearchPlan20Document.type, null);
    }

    /**
     * Options variant; null options behave like the no-argument overload.
     */
    public static PHS398ResearchPlan20Document newInstance(XmlOptions options)
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          newInstance(PHS398ResearchPlan20Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PHS398ResearchPlan20Document parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses XML held in a string. Text that is not well-formed XML raises XmlException. Parsing
      // alone does not check the content against the schema; call validate() on the result for
      // that.
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(xmlAsString, PHS398ResearchPlan20Document.type, null);
    }

    /**
     * String parse with options, for example load settings from XmlOptions. Null behaves like the
     * overload above.
     */
    public static PHS398ResearchPlan20Document parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(xmlAsString, PHS398ResearchPlan20Document.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PHS398ResearchPlan20Document parse(File file)
        throws XmlException, IOException
    {
      // Reads and parses a file. A read failure raises IOException, and malformed XML raises
      // XmlException.
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(file, PHS398ResearchPlan20Document.type, null);
    }

    /**
     * File parse with options; null behaves like the overload above.
     */
    public static PHS398ResearchPlan20Document parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(file, PHS398ResearchPlan20Document.type, options);
    }

    /**
     * Fetches the resource at the URL and parses it. Failures while fetching raise IOException,
     * not XmlException.
     */
    public static PHS398ResearchPlan20Document parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(u, PHS398ResearchPlan20Document.type, null);
    }

    /**
     * URL parse with options; null behaves like the overload above.
     */
    public static PHS398ResearchPlan20Document parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(u, PHS398ResearchPlan20Document.type, options);
    }

    /**
     * Parses raw bytes. As with any XML byte input, the character encoding comes from the data
     * itself, such as its XML declaration.
     */
    public static PHS398ResearchPlan20Document parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(is, PHS398ResearchPlan20Document.type, null);
    }

    /**
     * InputStream parse with options; null behaves like the overload above.
     */
    public static PHS398ResearchPlan20Document parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(is, PHS398ResearchPlan20Document.type, options);
    }

    /**
     * Parses already-decoded characters. An encoding named in the XML declaration does not change
     * how a Reader's characters are decoded.
     */
    public static PHS398ResearchPlan20Document parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(r, PHS398ResearchPlan20Document.type, null);
    }

    /**
     * Reader parse with options; null behaves like the overload above.
     */
    public static PHS398ResearchPlan20Document parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(r, PHS398ResearchPlan20Document.type, options);
    }

    /**
     * Parses from a javax.xml.stream StAX reader. Only XmlException is declared, so no IOException
     * reaches the caller here.
     */
    public static PHS398ResearchPlan20Document parse(XMLStreamReader sr)
        throws XmlException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(sr, PHS398ResearchPlan20Document.type, null);
    }

    /**
     * StAX parse with options; null behaves like the overload above.
     */
    public static PHS398ResearchPlan20Document parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(sr, PHS398ResearchPlan20Document.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text, so well-formedness was
     * already settled by whoever built the DOM.
     */
    public static PHS398ResearchPlan20Document parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(node, PHS398ResearchPlan20Document.type, null);
    }

    /**
     * DOM parse with options; null behaves like the overload above.
     */
    public static PHS398ResearchPlan20Document parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(node, PHS398ResearchPlan20Document.type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Errors raised by the stream itself arrive as
     * XMLStreamException, alongside XmlException for parse failures.
     */
    public static PHS398ResearchPlan20Document parse(
        XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(xis, PHS398ResearchPlan20Document.type, null);
    }

    /**
     * XMLInputStream parse with options; null behaves like the overload above.
     */
    public static PHS398ResearchPlan20Document parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().
          parse(xis, PHS398ResearchPlan20Document.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this document type as they pass
     * through. It builds no document object. Failures are reported through the declared
     * XmlException and XMLStreamException.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PHS398ResearchPlan20Document.type, null);
    }

    /**
     * Validating-stream variant with options; null behaves like the overload above.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PHS398ResearchPlan20Document.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
