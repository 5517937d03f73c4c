package gov.brivonia.apply.forms.phs398CoverPageSupplementV10;

/**
 * An XML document.
 */
public interface PHS398CoverPageSupplementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This lookup runs once, when the interface is first initialized. It loads the named type
     * system through the class loader that defined this interface, then picks the document type
     * out of it by handle. Every nested interface below names the same type system, so the schema
     * resources must be visible to the loader of each of them. If either lookup fails, no Factory
     * in this file can work, because each one passes this type or a nested one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PHS398CoverPageSupplementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("phs398coverpagesupplement1a9cdoctype");

    /**
     * Gets the "PHS398CoverPageSupplement" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement();

    /**
     * Sets the "PHS398CoverPageSupplement" element
     */
    void setPHS398CoverPageSupplement(
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement PHS398CoverPageSupplement);

    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement();

    /**
     * An XML PHS398CoverPageSupplement element.
     * <p/>
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement extends org.apache.xmlbeans.XmlObject {
        /**
         * PDPI, ContactPersonInfo and the FormVersion attribute have no isSet or unset accessors,
         * which marks them as always expected. ClinicalTrial and StemCells are optional, so test
         * them with isSet before relying on their content. FormVersion is offered both as a plain
         * String and as FormVersionDataType; the typed form carries the schema type, so it can be
         * validated on its own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PHS398CoverPageSupplement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("phs398coverpagesupplement2c48elemtype");

        /**
         * Gets the "PDPI" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI getPDPI();

        /**
         * Sets the "PDPI" element
         */
        void setPDPI(
                gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI pdpi);

        /**
         * Appends and returns a new empty "PDPI" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI addNewPDPI();

        /**
         * Gets the "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial getClinicalTrial();

        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();

        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(
                gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial clinicalTrial);

        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial addNewClinicalTrial();

        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();

        /**
         * Gets the "ContactPersonInfo" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo getContactPersonInfo();

        /**
         * Sets the "ContactPersonInfo" element
         */
        void setContactPersonInfo(
                gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo contactPersonInfo);

        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo addNewContactPersonInfo();

        /**
         * Gets the "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells getStemCells();

        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();

        /**
         * Sets the "StemCells" element
         */
        void setStemCells(
                gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells stemCells);

        /**
         * Appends and returns a new empty "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells addNewStemCells();

        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * An XML PDPI element.
         * <p/>
         * This is a complex type.
         */
        public interface PDPI extends org.apache.xmlbeans.XmlObject {
            /**
             * PDPIName and IsNewInvestigator have no isSet or unset, so a complete PDPI always
             * carries both. Degrees repeats, and its indices are zero-based. Inserting shifts
             * later entries up. With two degrees, insertDegrees(1, x) puts x at index 1 and moves
             * the old index 1 to index 2, so sizeOfDegreesArray() becomes 3. removeDegrees shifts
             * the other way, so removing inside a forward loop skips the entry that moved down.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PDPI.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("pdpi8a9felemtype");

            /**
             * Gets the "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getPDPIName();

            /**
             * Sets the "PDPIName" element
             */
            void setPDPIName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType pdpiName);

            /**
             * Appends and returns a new empty "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewPDPIName();

            /**
             * Gets the "IsNewInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsNewInvestigator();

            /**
             * Gets (as xml) the "IsNewInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsNewInvestigator();

            /**
             * Sets the "IsNewInvestigator" element
             */
            void setIsNewInvestigator(
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isNewInvestigator);

            /**
             * Sets (as xml) the "IsNewInvestigator" element
             */
            void xsetIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isNewInvestigator);

            /**
             * Gets array of all "Degrees" elements
             */
            java.lang.String[] getDegreesArray();

            /**
             * Gets ith "Degrees" element
             */
            java.lang.String getDegreesArray(int i);

            /**
             * Gets (as xml) array of all "Degrees" elements
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] xgetDegreesArray();

            /**
             * Gets (as xml) ith "Degrees" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees xgetDegreesArray(int i);

            /**
             * Returns number of "Degrees" element
             */
            int sizeOfDegreesArray();

            /**
             * Sets array of all "Degrees" element
             */
            void setDegreesArray(java.lang.String[] degreesArray);

            /**
             * Sets ith "Degrees" element
             */
            void setDegreesArray(int i, java.lang.String degrees);

            /**
             * Sets (as xml) array of all "Degrees" element
             */
            void xsetDegreesArray(
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] degreesArray);

            /**
             * Sets (as xml) ith "Degrees" element
             */
            void xsetDegreesArray(int i,
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees degrees);

            /**
             * Inserts the value as the ith "Degrees" element
             */
            void insertDegrees(int i, java.lang.String degrees);

            /**
             * Appends the value as the last "Degrees" element
             */
            void addDegrees(java.lang.String degrees);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Degrees" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees insertNewDegrees(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Degrees" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees addNewDegrees();

            /**
             * Removes the ith "Degrees" element
             */
            void removeDegrees(int i);

            /**
             * An XML Degrees element.
             * <p/>
             * This is a simple type.
             */
            public interface Degrees extends org.apache.xmlbeans.XmlString {
                /**
                 * A simple string type with its own schema type. The String accessors on PDPI and
                 * the Degrees accessors reach the same content. The typed form is needed only when
                 * a value must carry this schema type, for example to validate a single entry.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Degrees.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("degrees3ad2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Takes any Object and leaves the conversion to the type system. Pass a value
                     * whose content suits a single Degrees string.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newValue(
                            java.lang.Object obj) {
                        // Converts obj into a value of this simple type, which is handy for
                        // building the array that xsetDegreesArray takes. The cast holds because
                        // type is the SchemaType resolved for Degrees above.
                        return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newInstance() {
                        // The result stands alone and belongs to no PDPI. It reaches a PDPI only
                        // through xsetDegreesArray. insertNewDegrees and addNewDegrees create the
                        // element in place instead. Null options mean library defaults.
                        return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options are handed to the context type loader. Null behaves like the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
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
                 * The result is detached from any PHS398CoverPageSupplement. Its PDPIName and
                 * IsNewInvestigator start absent, even though this type always expects them.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI newInstance() {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are handed to the context type loader. Null behaves like the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ClinicalTrial element.
         * <p/>
         * This is a complex type.
         */
        public interface ClinicalTrial extends org.apache.xmlbeans.XmlObject {
            /**
             * Both children are optional, so a ClinicalTrial with neither set is an empty element
             * that this interface accepts. IsPhaseIIIClinicalTrial can be set, read and unset
             * independently of IsClinicalTrial; nothing here keeps the two answers consistent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("clinicaltriald559elemtype");

            /**
             * Gets the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsClinicalTrial();

            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsClinicalTrial();

            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();

            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isClinicalTrial);

            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isClinicalTrial);

            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();

            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();

            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsPhaseIIIClinicalTrial();

            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();

            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isPhaseIIIClinicalTrial);

            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isPhaseIIIClinicalTrial);

            /**
             * Unsets the "IsPhaseIIIClinicalTrial" element
             */
            void unsetIsPhaseIIIClinicalTrial();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The result is detached. Because both children are optional, an instance left as
                 * it is stays a valid empty element.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial newInstance() {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are handed to the context type loader. Null behaves like the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ContactPersonInfo element.
         * <p/>
         * This is a complex type.
         */
        public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * ContactName, ContactPhone, ContactTitle and ContactAddress have no isSet or unset
             * and are always expected. ContactFax and ContactEmail are optional. Phone and fax
             * share TelephoneNumberDataType, so the same typed value rules apply to both. Through
             * the plain String setters a value is not checked against those rules until the
             * document is validated.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("contactpersoninfo4739elemtype");

            /**
             * Gets the "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getContactName();

            /**
             * Sets the "ContactName" element
             */
            void setContactName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType contactName);

            /**
             * Appends and returns a new empty "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewContactName();

            /**
             * Gets the "ContactPhone" element
             */
            java.lang.String getContactPhone();

            /**
             * Gets (as xml) the "ContactPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetContactPhone();

            /**
             * Sets the "ContactPhone" element
             */
            void setContactPhone(java.lang.String contactPhone);

            /**
             * Sets (as xml) the "ContactPhone" element
             */
            void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType contactPhone);

            /**
             * Gets the "ContactFax" element
             */
            java.lang.String getContactFax();

            /**
             * Gets (as xml) the "ContactFax" element
             */
            gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetContactFax();

            /**
             * True if has "ContactFax" element
             */
            boolean isSetContactFax();

            /**
             * Sets the "ContactFax" element
             */
            void setContactFax(java.lang.String contactFax);

            /**
             * Sets (as xml) the "ContactFax" element
             */
            void xsetContactFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType contactFax);

            /**
             * Unsets the "ContactFax" element
             */
            void unsetContactFax();

            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();

            /**
             * Gets (as xml) the "ContactEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetContactEmail();

            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();

            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);

            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType contactEmail);

            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();

            /**
             * Gets the "ContactTitle" element
             */
            java.lang.String getContactTitle();

            /**
             * Gets (as xml) the "ContactTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetContactTitle();

            /**
             * Sets the "ContactTitle" element
             */
            void setContactTitle(java.lang.String contactTitle);

            /**
             * Sets (as xml) the "ContactTitle" element
             */
            void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType contactTitle);

            /**
             * Gets the "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getContactAddress();

            /**
             * Sets the "ContactAddress" element
             */
            void setContactAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType contactAddress);

            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewContactAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The result is detached. Its four mandatory children start absent and must be
                 * filled before the enclosing document validates.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo newInstance() {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are handed to the context type loader. Null behaves like the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StemCells element.
         * <p/>
         * This is a complex type.
         */
        public interface StemCells extends org.apache.xmlbeans.XmlObject {
            /**
             * IsHumanStemCellsInvolved has no isSet or unset and is always expected.
             * StemCellsIndicator is optional. CellLines repeats with zero-based indices, and
             * inserts and removals shift later entries the same way Degrees does in PDPI. Nothing
             * in this interface ties the indicator or the cell lines to the answer in
             * IsHumanStemCellsInvolved; any such rule has to be enforced by the caller.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(StemCells.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("stemcellsb974elemtype");

            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHumanStemCellsInvolved();

            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHumanStemCellsInvolved();

            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHumanStemCellsInvolved);

            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHumanStemCellsInvolved);

            /**
             * Gets the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getStemCellsIndicator();

            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetStemCellsIndicator();

            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();

            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum stemCellsIndicator);

            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType stemCellsIndicator);

            /**
             * Unsets the "StemCellsIndicator" element
             */
            void unsetStemCellsIndicator();

            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();

            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray(int i);

            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] xgetCellLinesArray();

            /**
             * Gets (as xml) ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines xgetCellLinesArray(
                    int i);

            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();

            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray(java.lang.String[] cellLinesArray);

            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);

            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] cellLinesArray);

            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i,
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines cellLines);

            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);

            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines insertNewCellLines(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines addNewCellLines();

            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);

            /**
             * An XML CellLines element.
             * <p/>
             * This is a simple type.
             */
            public interface CellLines extends org.apache.xmlbeans.XmlString {
                /**
                 * A simple string type with its own schema type. The String accessors on StemCells
                 * and the CellLines accessors reach the same content. The typed form is needed
                 * only when a value must carry this schema type, for example to validate a single
                 * entry.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CellLines.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("celllines9bcbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Takes any Object and leaves the conversion to the type system. Pass a value
                     * whose content suits a single CellLines string.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newValue(
                            java.lang.Object obj) {
                        // Converts obj into a value of this simple type, which is handy for
                        // building the array that xsetCellLinesArray takes. The cast holds because
                        // type is the SchemaType resolved for CellLines above.
                        return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newInstance() {
                        // The result stands alone and belongs to no StemCells. It reaches a
                        // StemCells only through xsetCellLinesArray. insertNewCellLines and
                        // addNewCellLines create the element in place instead. Null options mean
                        // library defaults.
                        return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options are handed to the context type loader. Null behaves like the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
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
                 * The result is detached. IsHumanStemCellsInvolved starts absent even though this
                 * type always expects it, and the CellLines list starts empty.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells newInstance() {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are handed to the context type loader. Null behaves like the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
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
            public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement newInstance() {
                // The result is a fragment outside any document, and its mandatory parts start
                // absent. Add PDPI, ContactPersonInfo and FormVersion before it can pass
                // validation. The document type's setter places it under the root.
                return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are handed to the context type loader. Null behaves like the no-argument
             * form.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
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
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument newInstance() {
            // A new document starts with no root element. Call addNewPHS398CoverPageSupplement or
            // setPHS398CoverPageSupplement before using getPHS398CoverPageSupplement. The loader
            // follows the thread's context class loader, like the parse methods below.
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are handed to the context type loader. Null behaves like the no-argument form,
         * and the new document still starts without a root element.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text/XML document from a string
         *
         * @throws org.apache.xmlbeans.XmlException If string doesn't contain an XML document, or the
         *                                          XML document is invalid.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader here comes from XmlBeans.getContextTypeLoader(), which follows the
            // current thread's context class loader, while type was resolved through this
            // interface's own loader. Passing type makes the loader expect a
            // PHS398CoverPageSupplement root, and a different root element ends in XmlException.
            // Parsing does not run full schema validation, so call validate() on the result when
            // content rules matter. Null options mean library defaults.
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Works like the overload without options, with options handed to the loader. Passing
            // null here behaves the same as the one-argument form.
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text/XML document from a file.
         *
         * @throws org.apache.xmlbeans.XmlException If file doesn't contain an XML document, or the
         *                                          XML document is invalid.
         * @throws java.io.IOException              If file can't be read
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the File overload without options. Passing null options behaves the same
            // as that form.
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text/XML document from a URL.
         *
         * @throws org.apache.xmlbeans.XmlException If the URL doesn't point to an XML document, or the
         *                                          XML document is invalid.
         * @throws java.io.IOException              If the URL can't be read
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the URL overload without options. Passing null options behaves the same
            // as that form.
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text/XML document from an input stream.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream doesn't contain an XML document, or the
         *                                          XML document is invalid.
         * @throws java.io.IOException              If the stream can't be read
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the byte order mark or the XML declaration
            // decides the character encoding, not the platform default.
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the InputStream overload without options. Passing null options behaves
            // the same as that form.
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text/XML document from a reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the reader doesn't supply an XML document, or the
         *                                          XML document is invalid.
         * @throws java.io.IOException              If the reader can't be read
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on how the input is read. Choose the right charset
            // when the Reader is built.
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the Reader overload without options. Passing null options behaves the
            // same as that form.
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Unlike the File, URL, stream and Reader forms,
            // no IOException appears in the signature.
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because the content is already in memory as a
            // DOM node. The root-element check applies as in the other parse forms.
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This source also declares XMLStreamException besides XmlException, so callers must
            // handle both.
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks events against this document type as they are read, instead
         * of building a tree first. Nothing is checked until the caller starts reading from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Works like the overload without options. Passing null options behaves the same as that
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
