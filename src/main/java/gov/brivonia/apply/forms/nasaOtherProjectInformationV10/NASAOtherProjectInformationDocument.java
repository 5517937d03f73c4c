package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NASAOtherProjectInformationDocument extends XmlObject {
    /**
     * The schema type system is looked up through this interface's own class loader, so the
     * compiled schema resources named by this string must be reachable from that loader.
     * resolveHandle returns a general schema component, which is why the result is cast to
     * SchemaType. The field is static final and not a compile-time constant, so the lookup runs
     * once, when the interface is first initialized. An exception thrown there leaves the
     * interface unusable for the rest of the run. Every nested type repeats the same system name,
     * so all of them must change together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NASAOtherProjectInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                 .resolveHandle("nasaotherprojectinformation7c41doctype");

    /**
     * Gets the "NASA-OtherProjectInformation" element
     */
    gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation();

    /**
     * Sets the "NASA-OtherProjectInformation" element
     */
    void setNASAOtherProjectInformation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation);

    /**
     * Appends and returns a new empty "NASA-OtherProjectInformation" element
     */
    gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation();

    /**
     * An XML NASA-OtherProjectInformation element.
     *
     * This is a complex type.
     */
    public interface NASAOtherProjectInformation extends XmlObject {
        /**
         * The three complex children NASA-CivilServicePersonnel, HistoricImpact and
         * InternationalParticipation have no isSet or unset accessor here, so their presence can
         * be neither tested nor removed through this interface. Their getters return null when the
         * element is absent. The four attachment elements do have isSet and unset, so test isSet
         * before relying on a get result. FormVersion is an attribute, not an element. Its plain
         * getter gives a String, and its xget gives the FormVersionDataType object that carries
         * that type's schema restrictions.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NASAOtherProjectInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                "nasaotherprojectinformation31b4elemtype");

        /**
         * Gets the "NASA-CivilServicePersonnel" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel getNASACivilServicePersonnel();

        /**
         * Sets the "NASA-CivilServicePersonnel" element
         */
        void setNASACivilServicePersonnel(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel nasaCivilServicePersonnel);

        /**
         * Appends and returns a new empty "NASA-CivilServicePersonnel" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel addNewNASACivilServicePersonnel();

        /**
         * Gets the "HistoricImpact" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact getHistoricImpact();

        /**
         * Sets the "HistoricImpact" element
         */
        void setHistoricImpact(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact historicImpact);

        /**
         * Appends and returns a new empty "HistoricImpact" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact addNewHistoricImpact();

        /**
         * Gets the "InternationalParticipation" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation getInternationalParticipation();

        /**
         * Sets the "InternationalParticipation" element
         */
        void setInternationalParticipation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation internationalParticipation);

        /**
         * Appends and returns a new empty "InternationalParticipation" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation addNewInternationalParticipation();

        /**
         * Gets the "PS-DataAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPSDataAttach();

        /**
         * True if has "PS-DataAttach" element
         */
        boolean isSetPSDataAttach();

        /**
         * Sets the "PS-DataAttach" element
         */
        void setPSDataAttach(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType psDataAttach);

        /**
         * Appends and returns a new empty "PS-DataAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPSDataAttach();

        /**
         * Unsets the "PS-DataAttach" element
         */
        void unsetPSDataAttach();

        /**
         * Gets the "AppendAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendAttach();

        /**
         * True if has "AppendAttach" element
         */
        boolean isSetAppendAttach();

        /**
         * Sets the "AppendAttach" element
         */
        void setAppendAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendAttach);

        /**
         * Appends and returns a new empty "AppendAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendAttach();

        /**
         * Unsets the "AppendAttach" element
         */
        void unsetAppendAttach();

        /**
         * Gets the "LetterEndorsAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getLetterEndorsAttach();

        /**
         * True if has "LetterEndorsAttach" element
         */
        boolean isSetLetterEndorsAttach();

        /**
         * Sets the "LetterEndorsAttach" element
         */
        void setLetterEndorsAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType letterEndorsAttach);

        /**
         * Appends and returns a new empty "LetterEndorsAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewLetterEndorsAttach();

        /**
         * Unsets the "LetterEndorsAttach" element
         */
        void unsetLetterEndorsAttach();

        /**
         * Gets the "IRB-ACUCLettersAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getIRBACUCLettersAttach();

        /**
         * True if has "IRB-ACUCLettersAttach" element
         */
        boolean isSetIRBACUCLettersAttach();

        /**
         * Sets the "IRB-ACUCLettersAttach" element
         */
        void setIRBACUCLettersAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType irbacucLettersAttach);

        /**
         * Appends and returns a new empty "IRB-ACUCLettersAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewIRBACUCLettersAttach();

        /**
         * Unsets the "IRB-ACUCLettersAttach" element
         */
        void unsetIRBACUCLettersAttach();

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
         * An XML NASA-CivilServicePersonnel element.
         *
         * This is a complex type.
         */
        public interface NASACivilServicePersonnel extends XmlObject {
            /**
             * CivilServicePersonnel is a yes/no element with no isSet or unset, so it is read as
             * null only when absent. FY-FTE1 through FY-FTE6 are optional, and each has its own
             * nested type of the same shape. The digit in the element name matches the FYn and
             * FTEn children inside it. Nothing in this interface links the six blocks, requires
             * them to be filled in order, or ties them to the CivilServicePersonnel answer.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NASACivilServicePersonnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                         .resolveHandle(
                    "nasacivilservicepersonnel2806elemtype");

            /**
             * Gets the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilServicePersonnel();

            /**
             * Gets (as xml) the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilServicePersonnel();

            /**
             * Sets the "CivilServicePersonnel" element
             */
            void setCivilServicePersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilServicePersonnel);

            /**
             * Sets (as xml) the "CivilServicePersonnel" element
             */
            void xsetCivilServicePersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilServicePersonnel);

            /**
             * Gets the "FY-FTE1" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 getFYFTE1();

            /**
             * True if has "FY-FTE1" element
             */
            boolean isSetFYFTE1();

            /**
             * Sets the "FY-FTE1" element
             */
            void setFYFTE1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 fyfte1);

            /**
             * Appends and returns a new empty "FY-FTE1" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 addNewFYFTE1();

            /**
             * Unsets the "FY-FTE1" element
             */
            void unsetFYFTE1();

            /**
             * Gets the "FY-FTE2" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 getFYFTE2();

            /**
             * True if has "FY-FTE2" element
             */
            boolean isSetFYFTE2();

            /**
             * Sets the "FY-FTE2" element
             */
            void setFYFTE2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 fyfte2);

            /**
             * Appends and returns a new empty "FY-FTE2" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 addNewFYFTE2();

            /**
             * Unsets the "FY-FTE2" element
             */
            void unsetFYFTE2();

            /**
             * Gets the "FY-FTE3" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 getFYFTE3();

            /**
             * True if has "FY-FTE3" element
             */
            boolean isSetFYFTE3();

            /**
             * Sets the "FY-FTE3" element
             */
            void setFYFTE3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 fyfte3);

            /**
             * Appends and returns a new empty "FY-FTE3" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 addNewFYFTE3();

            /**
             * Unsets the "FY-FTE3" element
             */
            void unsetFYFTE3();

            /**
             * Gets the "FY-FTE4" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 getFYFTE4();

            /**
             * True if has "FY-FTE4" element
             */
            boolean isSetFYFTE4();

            /**
             * Sets the "FY-FTE4" element
             */
            void setFYFTE4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 fyfte4);

            /**
             * Appends and returns a new empty "FY-FTE4" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 addNewFYFTE4();

            /**
             * Unsets the "FY-FTE4" element
             */
            void unsetFYFTE4();

            /**
             * Gets the "FY-FTE5" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 getFYFTE5();

            /**
             * True if has "FY-FTE5" element
             */
            boolean isSetFYFTE5();

            /**
             * Sets the "FY-FTE5" element
             */
            void setFYFTE5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 fyfte5);

            /**
             * Appends and returns a new empty "FY-FTE5" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 addNewFYFTE5();

            /**
             * Unsets the "FY-FTE5" element
             */
            void unsetFYFTE5();

            /**
             * Gets the "FY-FTE6" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 getFYFTE6();

            /**
             * True if has "FY-FTE6" element
             */
            boolean isSetFYFTE6();

            /**
             * Sets the "FY-FTE6" element
             */
            void setFYFTE6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 fyfte6);

            /**
             * Appends and returns a new empty "FY-FTE6" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 addNewFYFTE6();

            /**
             * Unsets the "FY-FTE6" element
             */
            void unsetFYFTE6();

            /**
             * An XML FY-FTE1 element.
             *
             * This is a complex type.
             */
            public interface FYFTE1 extends XmlObject {
                /**
                 * This block holds FY1, a FYDataType enum, and FTE1, a decimal. Both are optional,
                 * so either may be present without the other. getFY1 and getFTE1 return null when
                 * their element is absent. setFTE1 stores the number as given. Any restriction on
                 * FTE1 is checked by validate(), or by the library's validate-on-set option, and
                 * not by this setter by default.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE1.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                          .resolveHandle(
                        "fyfte1ff06elemtype");

                /**
                 * Gets the "FY1" element
                 */
                FYDataType.Enum getFY1();

                /**
                 * Gets (as xml) the "FY1" element
                 */
                FYDataType xgetFY1();

                /**
                 * True if has "FY1" element
                 */
                boolean isSetFY1();

                /**
                 * Sets the "FY1" element
                 */
                void setFY1(FYDataType.Enum fy1);

                /**
                 * Sets (as xml) the "FY1" element
                 */
                void xsetFY1(FYDataType fy1);

                /**
                 * Unsets the "FY1" element
                 */
                void unsetFY1();

                /**
                 * Gets the "FTE1" element
                 */
                java.math.BigDecimal getFTE1();

                /**
                 * Gets (as xml) the "FTE1" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 xgetFTE1();

                /**
                 * True if has "FTE1" element
                 */
                boolean isSetFTE1();

                /**
                 * Sets the "FTE1" element
                 */
                void setFTE1(java.math.BigDecimal fte1);

                /**
                 * Sets (as xml) the "FTE1" element
                 */
                void xsetFTE1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 fte1);

                /**
                 * Unsets the "FTE1" element
                 */
                void unsetFTE1();

                /**
                 * An XML FTE1 element.
                 *
                 * This is a unattributeded simple type.
                 */
                public interface FTE1 extends XmlDecimal {
                    /**
                     * FTE1 is kept as a separate type derived from XmlDecimal, so the facets the
                     * schema gives this element travel with it instead of with plain decimal.
                     * xgetFTE1 returns an object of this type, and xsetFTE1 accepts one.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE1.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                   .resolveHandle(
                            "fte128fcelemtype");

                    public static final class Factory {
                        public static FTE1 newValue(Object o) {
                            // This builds a detached value of this type from o, for example a
                            // BigDecimal of 1.5 or the text "1.5". The result belongs to no
                            // document. Store it with xsetFTE1, or pass its number to setFTE1.
                            return (FTE1)type.newValue(o);
                        }

                        public static FTE1 newInstance() {
                            // This creates an instance with no value yet through the context type
                            // loader. That loader is not necessarily the one used to resolve type.
                            // Passing null options means library defaults.
                            return (FTE1)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FTE1 newInstance(XmlOptions options) {
                            // The options are applied when the instance is created. Null behaves
                            // like the no-argument overload.
                            return (FTE1)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Factory holds only static methods and must never be instantiated.
                         */
                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates empty FY-FTE1 content with neither FY1 nor FTE1 set, detached
                     * from any document. Attach it with setFYFTE1, or use addNewFYFTE1 to create
                     * it directly inside NASA-CivilServicePersonnel.
                     */
                    public static FYFTE1 newInstance() {
                        return (FYFTE1)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument overload, with caller options. Null means defaults.
                     */
                    public static FYFTE1 newInstance(XmlOptions options) {
                        return (FYFTE1)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static methods only; no instance is ever made.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML FY-FTE2 element.
             *
             * This is a complex type.
             */
            public interface FYFTE2 extends XmlObject {
                /**
                 * This has the same shape as FY-FTE1 but with FY2 and FTE2, both optional, and
                 * getters that return null when absent. Keep the six blocks in step when one of
                 * them changes, because callers usually treat them alike.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE2.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                          .resolveHandle(
                        "fyfte2d387elemtype");

                /**
                 * Gets the "FY2" element
                 */
                FYDataType.Enum getFY2();

                /**
                 * Gets (as xml) the "FY2" element
                 */
                FYDataType xgetFY2();

                /**
                 * True if has "FY2" element
                 */
                boolean isSetFY2();

                /**
                 * Sets the "FY2" element
                 */
                void setFY2(FYDataType.Enum fy2);

                /**
                 * Sets (as xml) the "FY2" element
                 */
                void xsetFY2(FYDataType fy2);

                /**
                 * Unsets the "FY2" element
                 */
                void unsetFY2();

                /**
                 * Gets the "FTE2" element
                 */
                java.math.BigDecimal getFTE2();

                /**
                 * Gets (as xml) the "FTE2" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 xgetFTE2();

                /**
                 * True if has "FTE2" element
                 */
                boolean isSetFTE2();

                /**
                 * Sets the "FTE2" element
                 */
                void setFTE2(java.math.BigDecimal fte2);

                /**
                 * Sets (as xml) the "FTE2" element
                 */
                void xsetFTE2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 fte2);

                /**
                 * Unsets the "FTE2" element
                 */
                void unsetFTE2();

                /**
                 * An XML FTE2 element.
                 *
                 * This is a unattributeded simple type.
                 */
                public interface FTE2 extends XmlDecimal {
                    /**
                     * FTE2 has its own decimal-derived type, so facets set for this element apply
                     * only here. Use xsetFTE2 to store a value of this type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE2.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                   .resolveHandle(
                            "fte2e4beelemtype");

                    public static final class Factory {
                        public static FTE2 newValue(Object o) {
                            // This builds a detached FTE2 value from o, for example a BigDecimal
                            // of 0.25 or the text "0.25".
                            return (FTE2)type.newValue(o);
                        }

                        public static FTE2 newInstance() {
                            // Creates an FTE2 instance with no value, using default options.
                            return (FTE2)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FTE2 newInstance(XmlOptions options) {
                            // Null options behave like the no-argument overload.
                            return (FTE2)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Static methods only; never instantiated.
                         */
                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates empty FY-FTE2 content with FY2 and FTE2 unset. Attach it with
                     * setFYFTE2, or create it in place with addNewFYFTE2.
                     */
                    public static FYFTE2 newInstance() {
                        return (FYFTE2)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with caller options. Null means defaults.
                     */
                    public static FYFTE2 newInstance(XmlOptions options) {
                        return (FYFTE2)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static methods only; never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML FY-FTE3 element.
             *
             * This is a complex type.
             */
            public interface FYFTE3 extends XmlObject {
                /**
                 * This has the same shape as FY-FTE1 but with FY3 and FTE3, both optional. The
                 * setter stores the decimal without checking facets by default.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE3.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                          .resolveHandle(
                        "fyfte3a808elemtype");

                /**
                 * Gets the "FY3" element
                 */
                FYDataType.Enum getFY3();

                /**
                 * Gets (as xml) the "FY3" element
                 */
                FYDataType xgetFY3();

                /**
                 * True if has "FY3" element
                 */
                boolean isSetFY3();

                /**
                 * Sets the "FY3" element
                 */
                void setFY3(FYDataType.Enum fy3);

                /**
                 * Sets (as xml) the "FY3" element
                 */
                void xsetFY3(FYDataType fy3);

                /**
                 * Unsets the "FY3" element
                 */
                void unsetFY3();

                /**
                 * Gets the "FTE3" element
                 */
                java.math.BigDecimal getFTE3();

                /**
                 * Gets (as xml) the "FTE3" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 xgetFTE3();

                /**
                 * True if has "FTE3" element
                 */
                boolean isSetFTE3();

                /**
                 * Sets the "FTE3" element
                 */
                void setFTE3(java.math.BigDecimal fte3);

                /**
                 * Sets (as xml) the "FTE3" element
                 */
                void xsetFTE3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 fte3);

                /**
                 * Unsets the "FTE3" element
                 */
                void unsetFTE3();

                /**
                 * An XML FTE3 element.
                 *
                 * This is a unattributeded simple type.
                 */
                public interface FTE3 extends XmlDecimal {
                    /**
                     * FTE3 has its own decimal-derived type carrying this element's facets.
                     * xgetFTE3 and xsetFTE3 work with this type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE3.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                   .resolveHandle(
                            "fte3a080elemtype");

                    public static final class Factory {
                        /**
                         * This builds a detached FTE3 value from o, for example a BigDecimal of 2
                         * or the text "2.0".
                         */
                        public static FTE3 newValue(Object o) {
                            return (FTE3)type.newValue(o);
                        }

                        public static FTE3 newInstance() {
                            // Creates an FTE3 instance with no value, using default options.
                            return (FTE3)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FTE3 newInstance(XmlOptions options) {
                            // Null options behave like the no-argument overload.
                            return (FTE3)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Static methods only; never instantiated.
                         */
                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates empty FY-FTE3 content with FY3 and FTE3 unset. Attach it with
                     * setFYFTE3, or create it in place with addNewFYFTE3.
                     */
                    public static FYFTE3 newInstance() {
                        return (FYFTE3)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with caller options. Null means defaults.
                     */
                    public static FYFTE3 newInstance(XmlOptions options) {
                        return (FYFTE3)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static methods only; never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML FY-FTE4 element.
             *
             * This is a complex type.
             */
            public interface FYFTE4 extends XmlObject {
                /**
                 * This has the same shape as FY-FTE1 but with FY4 and FTE4, both optional, and
                 * getters that return null when absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE4.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                          .resolveHandle(
                        "fyfte47c89elemtype");

                /**
                 * Gets the "FY4" element
                 */
                FYDataType.Enum getFY4();

                /**
                 * Gets (as xml) the "FY4" element
                 */
                FYDataType xgetFY4();

                /**
                 * True if has "FY4" element
                 */
                boolean isSetFY4();

                /**
                 * Sets the "FY4" element
                 */
                void setFY4(FYDataType.Enum fy4);

                /**
                 * Sets (as xml) the "FY4" element
                 */
                void xsetFY4(FYDataType fy4);

                /**
                 * Unsets the "FY4" element
                 */
                void unsetFY4();

                /**
                 * Gets the "FTE4" element
                 */
                java.math.BigDecimal getFTE4();

                /**
                 * Gets (as xml) the "FTE4" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 xgetFTE4();

                /**
                 * True if has "FTE4" element
                 */
                boolean isSetFTE4();

                /**
                 * Sets the "FTE4" element
                 */
                void setFTE4(java.math.BigDecimal fte4);

                /**
                 * Sets (as xml) the "FTE4" element
                 */
                void xsetFTE4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 fte4);

                /**
                 * Unsets the "FTE4" element
                 */
                void unsetFTE4();

                /**
                 * An XML FTE4 element.
                 *
                 * This is a unattributeded simple type.
                 */
                public interface FTE4 extends XmlDecimal {
                    /**
                     * FTE4 has its own decimal-derived type carrying this element's facets.
                     * xgetFTE4 and xsetFTE4 work with this type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE4.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                   .resolveHandle(
                            "fte45c42elemtype");

                    public static final class Factory {
                        /**
                         * This builds a detached FTE4 value from o, for example a BigDecimal of
                         * 0.5 or the text "0.5".
                         */
                        public static FTE4 newValue(Object o) {
                            return (FTE4)type.newValue(o);
                        }

                        public static FTE4 newInstance() {
                            // Creates an FTE4 instance with no value, using default options.
                            return (FTE4)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FTE4 newInstance(XmlOptions options) {
                            // Null options behave like the no-argument overload.
                            return (FTE4)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Static methods only; never instantiated.
                         */
                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates empty FY-FTE4 content with FY4 and FTE4 unset. Attach it with
                     * setFYFTE4, or create it in place with addNewFYFTE4.
                     */
                    public static FYFTE4 newInstance() {
                        return (FYFTE4)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with caller options. Null means defaults.
                     */
                    public static FYFTE4 newInstance(XmlOptions options) {
                        return (FYFTE4)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static methods only; never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML FY-FTE5 element.
             *
             * This is a complex type.
             */
            public interface FYFTE5 extends XmlObject {
                /**
                 * This has the same shape as FY-FTE1 but with FY5 and FTE5, both optional. The
                 * setter stores the decimal without checking facets by default.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE5.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                          .resolveHandle(
                        "fyfte5510aelemtype");

                /**
                 * Gets the "FY5" element
                 */
                FYDataType.Enum getFY5();

                /**
                 * Gets (as xml) the "FY5" element
                 */
                FYDataType xgetFY5();

                /**
                 * True if has "FY5" element
                 */
                boolean isSetFY5();

                /**
                 * Sets the "FY5" element
                 */
                void setFY5(FYDataType.Enum fy5);

                /**
                 * Sets (as xml) the "FY5" element
                 */
                void xsetFY5(FYDataType fy5);

                /**
                 * Unsets the "FY5" element
                 */
                void unsetFY5();

                /**
                 * Gets the "FTE5" element
                 */
                java.math.BigDecimal getFTE5();

                /**
                 * Gets (as xml) the "FTE5" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 xgetFTE5();

                /**
                 * True if has "FTE5" element
                 */
                boolean isSetFTE5();

                /**
                 * Sets the "FTE5" element
                 */
                void setFTE5(java.math.BigDecimal fte5);

                /**
                 * Sets (as xml) the "FTE5" element
                 */
                void xsetFTE5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 fte5);

                /**
                 * Unsets the "FTE5" element
                 */
                void unsetFTE5();

                /**
                 * An XML FTE5 element.
                 *
                 * This is a unattributeded simple type.
                 */
                public interface FTE5 extends XmlDecimal {
                    /**
                     * FTE5 has its own decimal-derived type carrying this element's facets.
                     * xgetFTE5 and xsetFTE5 work with this type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE5.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                   .resolveHandle(
                            "fte51804elemtype");

                    public static final class Factory {
                        /**
                         * This builds a detached FTE5 value from o, for example a BigDecimal of
                         * 1.75 or the text "1.75".
                         */
                        public static FTE5 newValue(Object o) {
                            return (FTE5)type.newValue(o);
                        }

                        public static FTE5 newInstance() {
                            // Creates an FTE5 instance with no value, using default options.
                            return (FTE5)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FTE5 newInstance(XmlOptions options) {
                            // Null options behave like the no-argument overload.
                            return (FTE5)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Static methods only; never instantiated.
                         */
                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates empty FY-FTE5 content with FY5 and FTE5 unset. Attach it with
                     * setFYFTE5, or create it in place with addNewFYFTE5.
                     */
                    public static FYFTE5 newInstance() {
                        return (FYFTE5)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with caller options. Null means defaults.
                     */
                    public static FYFTE5 newInstance(XmlOptions options) {
                        return (FYFTE5)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static methods only; never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML FY-FTE6 element.
             *
             * This is a complex type.
             */
            public interface FYFTE6 extends XmlObject {
                /**
                 * This has the same shape as FY-FTE1 but with FY6 and FTE6, both optional. It is
                 * the last of the six blocks, and no seventh exists in this interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE6.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                          .resolveHandle(
                        "fyfte6258belemtype");

                /**
                 * Gets the "FY6" element
                 */
                FYDataType.Enum getFY6();

                /**
                 * Gets (as xml) the "FY6" element
                 */
                FYDataType xgetFY6();

                /**
                 * True if has "FY6" element
                 */
                boolean isSetFY6();

                /**
                 * Sets the "FY6" element
                 */
                void setFY6(FYDataType.Enum fy6);

                /**
                 * Sets (as xml) the "FY6" element
                 */
                void xsetFY6(FYDataType fy6);

                /**
                 * Unsets the "FY6" element
                 */
                void unsetFY6();

                /**
                 * Gets the "FTE6" element
                 */
                java.math.BigDecimal getFTE6();

                /**
                 * Gets (as xml) the "FTE6" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 xgetFTE6();

                /**
                 * True if has "FTE6" element
                 */
                boolean isSetFTE6();

                /**
                 * Sets the "FTE6" element
                 */
                void setFTE6(java.math.BigDecimal fte6);

                /**
                 * Sets (as xml) the "FTE6" element
                 */
                void xsetFTE6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 fte6);

                /**
                 * Unsets the "FTE6" element
                 */
                void unsetFTE6();

                /**
                 * An XML FTE6 element.
                 *
                 * This is a unattributeded simple type.
                 */
                public interface FTE6 extends XmlDecimal {
                    /**
                     * FTE6 has its own decimal-derived type carrying this element's facets.
                     * xgetFTE6 and xsetFTE6 work with this type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE6.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                   .resolveHandle(
                            "fte6d3c6elemtype");

                    public static final class Factory {
                        /**
                         * This builds a detached FTE6 value from o, for example a BigDecimal of 3
                         * or the text "3".
                         */
                        public static FTE6 newValue(Object o) {
                            return (FTE6)type.newValue(o);
                        }

                        public static FTE6 newInstance() {
                            // Creates an FTE6 instance with no value, using default options.
                            return (FTE6)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FTE6 newInstance(XmlOptions options) {
                            // Null options behave like the no-argument overload.
                            return (FTE6)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Static methods only; never instantiated.
                         */
                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates empty FY-FTE6 content with FY6 and FTE6 unset. Attach it with
                     * setFYFTE6, or create it in place with addNewFYFTE6.
                     */
                    public static FYFTE6 newInstance() {
                        return (FYFTE6)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with caller options. Null means defaults.
                     */
                    public static FYFTE6 newInstance(XmlOptions options) {
                        return (FYFTE6)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static methods only; never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates empty NASA-CivilServicePersonnel content with CivilServicePersonnel
                 * and all six FY-FTE blocks unset, detached from any document. Attach it with
                 * setNASACivilServicePersonnel, or use addNewNASACivilServicePersonnel.
                 */
                public static NASACivilServicePersonnel newInstance() {
                    return (NASACivilServicePersonnel)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same with caller options. Null means defaults.
                 */
                public static NASACivilServicePersonnel newInstance(XmlOptions options) {
                    return (NASACivilServicePersonnel)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static methods only; never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML HistoricImpact element.
         *
         * This is a complex type.
         */
        public interface HistoricImpact extends XmlObject {
            /**
             * HistoricImpactQ is a yes/no element with no isSet or unset, while HistoricImpactEx
             * is an optional string with its own type. Nothing in this interface requires the
             * explanation to be present for either answer, or absent for the other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoricImpact.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                      .resolveHandle(
                    "historicimpact5853elemtype");

            /**
             * Gets the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricImpactQ();

            /**
             * Gets (as xml) the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricImpactQ();

            /**
             * Sets the "HistoricImpactQ" element
             */
            void setHistoricImpactQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicImpactQ);

            /**
             * Sets (as xml) the "HistoricImpactQ" element
             */
            void xsetHistoricImpactQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicImpactQ);

            /**
             * Gets the "HistoricImpactEx" element
             */
            java.lang.String getHistoricImpactEx();

            /**
             * Gets (as xml) the "HistoricImpactEx" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx xgetHistoricImpactEx();

            /**
             * True if has "HistoricImpactEx" element
             */
            boolean isSetHistoricImpactEx();

            /**
             * Sets the "HistoricImpactEx" element
             */
            void setHistoricImpactEx(java.lang.String historicImpactEx);

            /**
             * Sets (as xml) the "HistoricImpactEx" element
             */
            void xsetHistoricImpactEx(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx historicImpactEx);

            /**
             * Unsets the "HistoricImpactEx" element
             */
            void unsetHistoricImpactEx();

            /**
             * An XML HistoricImpactEx element.
             *
             * This is a unattributeded simple type.
             */
            public interface HistoricImpactEx extends XmlString {
                /**
                 * HistoricImpactEx is derived from XmlString, so facets the schema puts on this
                 * text, such as a length limit, belong to this type. setHistoricImpactEx stores
                 * the text without checking them by default.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HistoricImpactEx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                             .resolveHandle(
                        "historicimpactex5b27elemtype");

                public static final class Factory {
                    /**
                     * This builds a detached HistoricImpactEx value from o, usually a String.
                     * Store it with xsetHistoricImpactEx.
                     */
                    public static HistoricImpactEx newValue(Object o) {
                        return (HistoricImpactEx)type.newValue(o);
                    }

                    public static HistoricImpactEx newInstance() {
                        // Creates a HistoricImpactEx instance with no text, using default options.
                        return (HistoricImpactEx)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static HistoricImpactEx newInstance(XmlOptions options) {
                        // Null options behave like the no-argument overload.
                        return (HistoricImpactEx)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static methods only; never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates empty HistoricImpact content with neither child set, detached from
                 * any document. Attach it with setHistoricImpact, or use addNewHistoricImpact.
                 */
                public static HistoricImpact newInstance() {
                    return (HistoricImpact)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same with caller options. Null means defaults.
                 */
                public static HistoricImpact newInstance(XmlOptions options) {
                    return (HistoricImpact)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static methods only; never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML InternationalParticipation element.
         *
         * This is a complex type.
         */
        public interface InternationalParticipation extends XmlObject {
            /**
             * InternationalParticipationQ is the one yes/no child without isSet or unset. The PI,
             * CoI, Collaborator, Equipment and Facility answers are optional yes/no elements, and
             * InternationalParticipatioEx is optional text with its own type. Accessor names
             * follow the element names exactly, so a renamed element means renamed methods.
             * Nothing here links the optional answers to the InternationalParticipationQ answer.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InternationalParticipation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                               .resolveHandle(
                    "internationalparticipation67c5elemtype");

            /**
             * Gets the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationQ();

            /**
             * Gets (as xml) the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationQ();

            /**
             * Sets the "InternationalParticipationQ" element
             */
            void setInternationalParticipationQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationQ);

            /**
             * Sets (as xml) the "InternationalParticipationQ" element
             */
            void xsetInternationalParticipationQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationQ);

            /**
             * Gets the "InternationalParticipationPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationPI();

            /**
             * Gets (as xml) the "InternationalParticipationPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationPI();

            /**
             * True if has "InternationalParticipationPI" element
             */
            boolean isSetInternationalParticipationPI();

            /**
             * Sets the "InternationalParticipationPI" element
             */
            void setInternationalParticipationPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationPI);

            /**
             * Sets (as xml) the "InternationalParticipationPI" element
             */
            void xsetInternationalParticipationPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationPI);

            /**
             * Unsets the "InternationalParticipationPI" element
             */
            void unsetInternationalParticipationPI();

            /**
             * Gets the "InternationalParticipationCoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCoI();

            /**
             * Gets (as xml) the "InternationalParticipationCoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCoI();

            /**
             * True if has "InternationalParticipationCoI" element
             */
            boolean isSetInternationalParticipationCoI();

            /**
             * Sets the "InternationalParticipationCoI" element
             */
            void setInternationalParticipationCoI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCoI);

            /**
             * Sets (as xml) the "InternationalParticipationCoI" element
             */
            void xsetInternationalParticipationCoI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCoI);

            /**
             * Unsets the "InternationalParticipationCoI" element
             */
            void unsetInternationalParticipationCoI();

            /**
             * Gets the "InternationalParticipationCollaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCollaborator();

            /**
             * Gets (as xml) the "InternationalParticipationCollaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCollaborator();

            /**
             * True if has "InternationalParticipationCollaborator" element
             */
            boolean isSetInternationalParticipationCollaborator();

            /**
             * Sets the "InternationalParticipationCollaborator" element
             */
            void setInternationalParticipationCollaborator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCollaborator);

            /**
             * Sets (as xml) the "InternationalParticipationCollaborator" element
             */
            void xsetInternationalParticipationCollaborator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCollaborator);

            /**
             * Unsets the "InternationalParticipationCollaborator" element
             */
            void unsetInternationalParticipationCollaborator();

            /**
             * Gets the "InternationalParticipationEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationEquipment();

            /**
             * Gets (as xml) the "InternationalParticipationEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationEquipment();

            /**
             * True if has "InternationalParticipationEquipment" element
             */
            boolean isSetInternationalParticipationEquipment();

            /**
             * Sets the "InternationalParticipationEquipment" element
             */
            void setInternationalParticipationEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationEquipment);

            /**
             * Sets (as xml) the "InternationalParticipationEquipment" element
             */
            void xsetInternationalParticipationEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationEquipment);

            /**
             * Unsets the "InternationalParticipationEquipment" element
             */
            void unsetInternationalParticipationEquipment();

            /**
             * Gets the "InternationalParticipationFacility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationFacility();

            /**
             * Gets (as xml) the "InternationalParticipationFacility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationFacility();

            /**
             * True if has "InternationalParticipationFacility" element
             */
            boolean isSetInternationalParticipationFacility();

            /**
             * Sets the "InternationalParticipationFacility" element
             */
            void setInternationalParticipationFacility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationFacility);

            /**
             * Sets (as xml) the "InternationalParticipationFacility" element
             */
            void xsetInternationalParticipationFacility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationFacility);

            /**
             * Unsets the "InternationalParticipationFacility" element
             */
            void unsetInternationalParticipationFacility();

            /**
             * Gets the "InternationalParticipatioEx" element
             */
            java.lang.String getInternationalParticipatioEx();

            /**
             * Gets (as xml) the "InternationalParticipatioEx" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx xgetInternationalParticipatioEx();

            /**
             * True if has "InternationalParticipatioEx" element
             */
            boolean isSetInternationalParticipatioEx();

            /**
             * Sets the "InternationalParticipatioEx" element
             */
            void setInternationalParticipatioEx(java.lang.String internationalParticipatioEx);

            /**
             * Sets (as xml) the "InternationalParticipatioEx" element
             */
            void xsetInternationalParticipatioEx(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx internationalParticipatioEx);

            /**
             * Unsets the "InternationalParticipatioEx" element
             */
            void unsetInternationalParticipatioEx();

            /**
             * An XML InternationalParticipatioEx element.
             *
             * This is a unattributeded simple type.
             */
            public interface InternationalParticipatioEx extends XmlString {
                /**
                 * InternationalParticipatioEx is derived from XmlString, so facets on this text
                 * belong to this type. setInternationalParticipatioEx does not check them by
                 * default.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InternationalParticipatioEx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                                  .resolveHandle(
                        "internationalparticipatioex5d9felemtype");

                public static final class Factory {
                    /**
                     * This builds a detached InternationalParticipatioEx value from o, usually a
                     * String. Store it with xsetInternationalParticipatioEx.
                     */
                    public static InternationalParticipatioEx newValue(Object o) {
                        return (InternationalParticipatioEx)type.newValue(o);
                    }

                    public static InternationalParticipatioEx newInstance() {
                        // Creates an InternationalParticipatioEx instance with no text, using
                        // default options.
                        return (InternationalParticipatioEx)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InternationalParticipatioEx newInstance(XmlOptions options) {
                        // Null options behave like the no-argument overload.
                        return (InternationalParticipatioEx)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static methods only; never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates empty InternationalParticipation content with every answer unset,
                 * detached from any document. Attach it with setInternationalParticipation, or use
                 * addNewInternationalParticipation.
                 */
                public static InternationalParticipation newInstance() {
                    return (InternationalParticipation)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same with caller options. Null means defaults.
                 */
                public static InternationalParticipation newInstance(XmlOptions options) {
                    return (InternationalParticipation)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static methods only; never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The qualified NASAOtherProjectInformation.type picks this element's type rather than
             * the document's field of the same name. The instance is detached from any document.
             * To place it in one, pass it to setNASAOtherProjectInformation, or use
             * addNewNASAOtherProjectInformation to create it in place.
             */
            public static NASAOtherProjectInformation newInstance() {
                return (NASAOtherProjectInformation)XmlBeans.getContextTypeLoader().newInstance(
                        NASAOtherProjectInformation.type, null);
            }

            /**
             * Same as the no-argument overload, with caller options. Null means defaults.
             */
            public static NASAOtherProjectInformation newInstance(XmlOptions options) {
                return (NASAOtherProjectInformation)XmlBeans.getContextTypeLoader().newInstance(
                        NASAOtherProjectInformation.type, options);
            }

            /**
             * Static methods only; never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with no root element yet, through the context type
         * loader. Add the form with addNewNASAOtherProjectInformation before saving or validating.
         * The qualified type name selects the document type, not the nested element type.
         */
        public static NASAOtherProjectInformationDocument newInstance() {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().newInstance(
                    NASAOtherProjectInformationDocument.type, null);
        }

        /**
         * Options apply at creation. Null behaves like the no-argument overload.
         */
        public static NASAOtherProjectInformationDocument newInstance(XmlOptions options) {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().newInstance(
                    NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * Parsing is bound to the document type. Input whose root element is not the one this type
         * expects is rejected with XmlException, and so is malformed XML. Parsing does not check
         * content rules such as required children or value facets. Call validate() on the result
         * when those matter. The parsed object is the document wrapper; reach the form itself
         * through getNASAOtherProjectInformation.
         */
        public static NASAOtherProjectInformationDocument parse(java.lang.String s)
                throws XmlException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    s, NASAOtherProjectInformationDocument.type, null);
        }

        /**
         * This is the string parse with caller options. Null means defaults, and the root element
         * must still match the document type.
         */
        public static NASAOtherProjectInformationDocument parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    s, NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * Problems reading the file surface as IOException, while bad or mismatched XML surfaces
         * as XmlException.
         */
        public static NASAOtherProjectInformationDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    file, NASAOtherProjectInformationDocument.type, null);
        }

        /**
         * This is the file parse with caller options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    file, NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * The library reads the content from the URL, so network or access failures surface as
         * IOException.
         */
        public static NASAOtherProjectInformationDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    url, NASAOtherProjectInformationDocument.type, null);
        }

        /**
         * This is the URL parse with caller options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    url, NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * The parser works on raw bytes, so the character encoding comes from the XML itself, such
         * as its declaration.
         */
        public static NASAOtherProjectInformationDocument parse(java.io.InputStream stream)
                throws XmlException, java.io.IOException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    stream, NASAOtherProjectInformationDocument.type, null);
        }

        /**
         * This is the byte stream parse with caller options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(java.io.InputStream stream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    stream, NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static NASAOtherProjectInformationDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, NASAOtherProjectInformationDocument.type, null);
        }

        /**
         * This is the Reader parse with caller options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * Only XmlException is declared, so problems from the XMLStreamReader arrive as
         * XmlException or as unchecked exceptions.
         */
        public static NASAOtherProjectInformationDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws XmlException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, NASAOtherProjectInformationDocument.type, null);
        }

        /**
         * This is the XMLStreamReader parse with caller options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * This takes its content from an existing DOM node. No I/O is involved, so only
         * XmlException is declared.
         */
        public static NASAOtherProjectInformationDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    node, NASAOtherProjectInformationDocument.type, null);
        }

        /**
         * This is the DOM parse with caller options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    node, NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * This reads from the library's own XMLInputStream type, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static NASAOtherProjectInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    stream, NASAOtherProjectInformationDocument.type, null);
        }

        /**
         * This is the XMLInputStream parse with caller options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NASAOtherProjectInformationDocument)XmlBeans.getContextTypeLoader().parse(
                    stream, NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * This returns a stream that checks the events passing through it against the document
         * type, instead of building a document. Problems are reported while the caller reads from
         * the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NASAOtherProjectInformationDocument.type,
                null);
        }

        /**
         * This is the validating wrapper with caller options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NASAOtherProjectInformationDocument.type,
                options);
        }

        /**
         * Factory holds only static methods and must never be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
