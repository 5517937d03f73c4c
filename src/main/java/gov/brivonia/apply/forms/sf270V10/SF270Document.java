package gov.brivonia.apply.forms.sf270V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: SF270
 * Java type: gov.brivonia.apply.forms.sf270V10.SF270Document
 */
public interface SF270Document extends XmlObject {
 /** Schema type of this document */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SF270Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("sf270fe5cdoctype");

    /**
     * Gets the "SF270" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270 getSF270();

    /**
     * Sets the "SF270" element
     */
    void setSF270(
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270 sf270
    );

    /**
     * Appends and returns a new empty "SF270" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270Document.SF270 addNewSF270();

    /**
     * An XML SF270.
     *
     * This is a complex type.
     */
    public static interface SF270 extends XmlObject {
     /** Schema type of this element */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SF270.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("sf270c618elemtype");

        /**
         * Gets the "Advance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdvance();

        /**
         * Gets (as xml) the "Advance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdvance();

        /**
         * True if has "Advance" element
         */
        boolean isSetAdvance();

        /**
         * Sets the "Advance" element
         */
        void setAdvance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum advance);

        /**
         * Sets (as xml) the "Advance" element
         */
        void xsetAdvance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType advance);

        /**
         * Unsets the "Advance" element
         */
        void unsetAdvance();

        /**
         * Gets the "Reimbursement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReimbursement();

        /**
         * Gets (as xml) the "Reimbursement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReimbursement();

        /**
         * True if has "Reimbursement" element
         */
        boolean isSetReimbursement();

        /**
         * Sets the "Reimbursement" element
         */
        void setReimbursement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reimbursement);

        /**
         * Sets (as xml) the "Reimbursement" element
         */
        void xsetReimbursement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reimbursement);

        /**
         * Unsets the "Reimbursement" element
         */
        void unsetReimbursement();

        /**
         * Gets the "FinalPartial" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial.Enum getFinalPartial();

        /**
         * Gets (as xml) the "FinalPartial" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial xgetFinalPartial();

        /**
         * True if has "FinalPartial" element
         */
        boolean isSetFinalPartial();

        /**
         * Sets the "FinalPartial" element
         */
        void setFinalPartial(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial.Enum finalPartial);

        /**
         * Sets (as xml) the "FinalPartial" element
         */
        void xsetFinalPartial(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial finalPartial);

        /**
         * Unsets the "FinalPartial" element
         */
        void unsetFinalPartial();

        /**
         * Gets the "Basis" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis.Enum getBasis();

        /**
         * Gets (as xml) the "Basis" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis xgetBasis();

        /**
         * True if has "Basis" element
         */
        boolean isSetBasis();

        /**
         * Sets the "Basis" element
         */
        void setBasis(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis.Enum basis);

        /**
         * Sets (as xml) the "Basis" element
         */
        void xsetBasis(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis basis);

        /**
         * Unsets the "Basis" element
         */
        void unsetBasis();

        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();

        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        gov.brivonia.apply.forms.sf270V10.SF2700100DataType xgetFederalAgencyAndOrganizationalElement();

        /**
         * True if has "FederalAgencyAndOrganizationalElement" element
         */
        boolean isSetFederalAgencyAndOrganizationalElement();

        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);

        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf270V10.SF2700100DataType federalAgencyAndOrganizationalElement);

        /**
         * Unsets the "FederalAgencyAndOrganizationalElement" element
         */
        void unsetFederalAgencyAndOrganizationalElement();

        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();

        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalGrantOrOtherIdentifyingNumber();

        /**
         * True if has "FederalGrantOrOtherIdentifyingNumber" element
         */
        boolean isSetFederalGrantOrOtherIdentifyingNumber();

        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);

        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalGrantOrOtherIdentifyingNumber);

        /**
         * Unsets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void unsetFederalGrantOrOtherIdentifyingNumber();

        /**
         * Gets the "ParitalPaymentRequestNumber" element
         */
        java.lang.String getParitalPaymentRequestNumber();

        /**
         * Gets (as xml) the "ParitalPaymentRequestNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetParitalPaymentRequestNumber();

        /**
         * True if has "ParitalPaymentRequestNumber" element
         */
        boolean isSetParitalPaymentRequestNumber();

        /**
         * Sets the "ParitalPaymentRequestNumber" element
         */
        void setParitalPaymentRequestNumber(java.lang.String paritalPaymentRequestNumber);

        /**
         * Sets (as xml) the "ParitalPaymentRequestNumber" element
         */
        void xsetParitalPaymentRequestNumber(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType paritalPaymentRequestNumber);

        /**
         * Unsets the "ParitalPaymentRequestNumber" element
         */
        void unsetParitalPaymentRequestNumber();

        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();

        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

        /**
         * True if has "EmployerTaxpayerIdentificationNumber" element
         */
        boolean isSetEmployerTaxpayerIdentificationNumber();

        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

        /**
         * Unsets the "EmployerTaxpayerIdentificationNumber" element
         */
        void unsetEmployerTaxpayerIdentificationNumber();

        /**
         * Gets the "FinancialAssistanceIdentificationNumber" element
         */
        java.lang.String getFinancialAssistanceIdentificationNumber();

        /**
         * Gets (as xml) the "FinancialAssistanceIdentificationNumber" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber xgetFinancialAssistanceIdentificationNumber();

        /**
         * True if has "FinancialAssistanceIdentificationNumber" element
         */
        boolean isSetFinancialAssistanceIdentificationNumber();

        /**
         * Sets the "FinancialAssistanceIdentificationNumber" element
         */
        void setFinancialAssistanceIdentificationNumber(java.lang.String financialAssistanceIdentificationNumber);

        /**
         * Sets (as xml) the "FinancialAssistanceIdentificationNumber" element
         */
        void xsetFinancialAssistanceIdentificationNumber(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber financialAssistanceIdentificationNumber);

        /**
         * Unsets the "FinancialAssistanceIdentificationNumber" element
         */
        void unsetFinancialAssistanceIdentificationNumber();

        /**
         * Gets the "PeriodFrom" element
         */
        java.util.Calendar getPeriodFrom();

        /**
         * Gets (as xml) the "PeriodFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetPeriodFrom();

        /**
         * True if has "PeriodFrom" element
         */
        boolean isSetPeriodFrom();

        /**
         * Sets the "PeriodFrom" element
         */
        void setPeriodFrom(java.util.Calendar periodFrom);

        /**
         * Sets (as xml) the "PeriodFrom" element
         */
        void xsetPeriodFrom(org.apache.xmlbeans.XmlDate periodFrom);

        /**
         * Unsets the "PeriodFrom" element
         */
        void unsetPeriodFrom();

        /**
         * Gets the "PeriodTo" element
         */
        java.util.Calendar getPeriodTo();

        /**
         * Gets (as xml) the "PeriodTo" element
         */
        org.apache.xmlbeans.XmlDate xgetPeriodTo();

        /**
         * True if has "PeriodTo" element
         */
        boolean isSetPeriodTo();

        /**
         * Sets the "PeriodTo" element
         */
        void setPeriodTo(java.util.Calendar periodTo);

        /**
         * Sets (as xml) the "PeriodTo" element
         */
        void xsetPeriodTo(org.apache.xmlbeans.XmlDate periodTo);

        /**
         * Unsets the "PeriodTo" element
         */
        void unsetPeriodTo();

        /**
         * Gets the "Recipient" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient getRecipient();

        /**
         * True if has "Recipient" element
         */
        boolean isSetRecipient();

        /**
         * Sets the "Recipient" element
         */
        void setRecipient(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient recipient);

        /**
         * Appends and returns a new empty "Recipient" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient addNewRecipient();

        /**
         * Unsets the "Recipient" element
         */
        void unsetRecipient();

        /**
         * Gets the "Payee" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee getPayee();

        /**
         * True if has "Payee" element
         */
        boolean isSetPayee();

        /**
         * Sets the "Payee" element
         */
        void setPayee(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee payee);

        /**
         * Appends and returns a new empty "Payee" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee addNewPayee();

        /**
         * Unsets the "Payee" element
         */
        void unsetPayee();

        /**
         * Gets the "Computation" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation getComputation();

        /**
         * True if has "Computation" element
         */
        boolean isSetComputation();

        /**
         * Sets the "Computation" element
         */
        void setComputation(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation computation);

        /**
         * Appends and returns a new empty "Computation" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation addNewComputation();

        /**
         * Unsets the "Computation" element
         */
        void unsetComputation();

        /**
         * Gets the "AlternateComputation" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation getAlternateComputation();

        /**
         * True if has "AlternateComputation" element
         */
        boolean isSetAlternateComputation();

        /**
         * Sets the "AlternateComputation" element
         */
        void setAlternateComputation(gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation alternateComputation);

        /**
         * Appends and returns a new empty "AlternateComputation" element
         */
        gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation addNewAlternateComputation();

        /**
         * Unsets the "AlternateComputation" element
         */
        void unsetAlternateComputation();

        /**
         * Gets the "Signature" element
         */
        java.lang.String getSignature();

        /**
         * Gets (as xml) the "Signature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature(java.lang.String signature);

        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

        /**
         * Gets the "DateReportSubmitted" element
         */
        java.util.Calendar getDateReportSubmitted();

        /**
         * Gets (as xml) the "DateReportSubmitted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateReportSubmitted();

        /**
         * Sets the "DateReportSubmitted" element
         */
        void setDateReportSubmitted(java.util.Calendar dateReportSubmitted);

        /**
         * Sets (as xml) the "DateReportSubmitted" element
         */
        void xsetDateReportSubmitted(org.apache.xmlbeans.XmlDate dateReportSubmitted);

        /**
         * Gets the "AuthorizedCertifyingOfficial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedCertifyingOfficial();

        /**
         * Sets the "AuthorizedCertifyingOfficial" element
         */
        void setAuthorizedCertifyingOfficial(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedCertifyingOfficial);

        /**
         * Appends and returns a new empty "AuthorizedCertifyingOfficial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedCertifyingOfficial();

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

        /**
         * Gets the "PhoneNumber" element
         */
        java.lang.String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);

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
         * An XML FinalPartial.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface FinalPartial extends org.apache.xmlbeans.XmlString {
         /** Schema type of this element */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FinalPartial.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("finalpartial81d1elemtype");

            /**
             * Returns the current value as the library's base enum type. Cast it to
             * FinalPartial.Enum before comparing it with FINAL or PARTIAL using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum object rather than a string. Pass FINAL or PARTIAL from
             * this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The literal must be the same string as the one used in the table below. Any other
             * spelling makes forString return null, and this constant would then be null. FINAL
             * and PARTIAL are what == comparisons use, so a null here breaks them quietly.
             */
            static final Enum FINAL = Enum.forString("Final");
            static final Enum PARTIAL = Enum.forString("Partial");

            /**
             * These copy compile-time constants, so they can be used as case labels in a switch on
             * intValue(). Java inlines them into calling classes, so changing a number means
             * recompiling every caller.
             */
            static final int INT_FINAL = Enum.INT_FINAL;
            static final int INT_PARTIAL = Enum.INT_PARTIAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf270V10.SF270Document$SF270$FinalPartial.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FINAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Private, so the only instances are the two created in the table. This is what
                 * makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * forInt finds values by these codes. Codes start at 1, so forInt(0), or any
                 * number other than 1 or 2, returns null.
                 */
                static final int INT_FINAL = 1;
                static final int INT_PARTIAL = 2;

                /**
                 * This table is the only place Enum instances are created, so every value
                 * reachable through forString, forInt or readResolve is one of these two objects.
                 * A new value needs an entry here, a new INT_ constant, and matching constants in
                 * FinalPartial.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Final", INT_FINAL),
                        new Enum("Partial", INT_PARTIAL),
                    }
                );
                /**
                 * Kept fixed so that Enum objects serialized earlier still deserialize. Changing
                 * it makes those streams unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value, and
                 * == checks against FINAL or PARTIAL would fail. Looking the value up again by its
                 * int code gives back the single instance held in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone FinalPartial from a plain Java value through the schema
                 * type. The cast assumes type resolves to this interface's schema type.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial newValue(java.lang.Object o) {
                    return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial) type.newValue( o ); }

                /**
                 * Goes through the context type loader with null options, so library defaults
                 * apply. The new value is empty and not attached to any document.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial newInstance() {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions passed to the type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinalPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing should ever create a Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Basis.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface Basis extends org.apache.xmlbeans.XmlString {
         /** Schema type of this element */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Basis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("basisad4eelemtype");

            /**
             * Returns the current value as the library's base enum type. Cast it to Basis.Enum
             * before comparing it with CASH or ACCURAL using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum object. Pass CASH or ACCURAL from this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The literal must be the same string as the one used in the table below, as it
             * stands. Any other spelling makes forString return null, and this constant would then
             * be null.
             */
            static final Enum CASH = Enum.forString("Cash");
            static final Enum ACCURAL = Enum.forString("Accural");

            /**
             * These copy compile-time constants, so they work as switch case labels on intValue().
             * Callers inline them, so changing a number means recompiling those callers.
             */
            static final int INT_CASH = Enum.INT_CASH;
            static final int INT_ACCURAL = Enum.INT_ACCURAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf270V10.SF270Document$SF270$Basis.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CASH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Private, so the only instances are the two created in the table. This keeps ==
                 * comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * forInt finds values by these codes. Codes start at 1, so forInt(0), or any
                 * number other than 1 or 2, returns null.
                 */
                static final int INT_CASH = 1;
                static final int INT_ACCURAL = 2;

                /**
                 * This table is the only place Basis.Enum instances are created. The strings here
                 * must match the literals passed to forString for CASH and ACCURAL exactly. A new
                 * value needs an entry here, a new INT_ constant, and matching constants in Basis.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Cash", INT_CASH),
                        new Enum("Accural", INT_ACCURAL),
                    }
                );
                /**
                 * Kept fixed so that previously serialized Basis.Enum objects still deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value, and
                 * == checks against CASH or ACCURAL would fail. Looking the value up again by its
                 * int code gives back the single instance held in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone Basis from a plain Java value through the schema type. The
                 * cast assumes type resolves to this interface's schema type.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis newValue(java.lang.Object o) {
                    return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis) type.newValue( o ); }

                /**
                 * Creates an empty Basis with default options. It is not attached to an SF270
                 * element until it is passed to xsetBasis.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis newInstance() {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions passed to the type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Basis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing should ever create a Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialAssistanceIdentificationNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface FinancialAssistanceIdentificationNumber extends org.apache.xmlbeans.XmlString {
         /** Schema type of this element */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FinancialAssistanceIdentificationNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financialassistanceidentificationnumberd1b4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This type has no enumeration, unlike FinalPartial and Basis, so any string value
                 * can be wrapped here. Whether the value meets the schema's restriction is decided
                 * by the schema type, not by this method.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber newValue(java.lang.Object o) {
                    return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber) type.newValue( o ); }

                /**
                 * Creates an empty value with default options. Attach it through
                 * xsetFinancialAssistanceIdentificationNumber.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber newInstance() {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions passed to the type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.FinancialAssistanceIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing should ever create a Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Recipient.
         *
         * This is a complex type.
         */
        public static interface Recipient extends XmlObject {
         /** Schema type of this element */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Recipient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("recipientce93elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "OrganizationAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getOrganizationAddress();

            /**
             * True if has "OrganizationAddress" element
             */
            boolean isSetOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewOrganizationAddress();

            /**
             * Unsets the "OrganizationAddress" element
             */
            void unsetOrganizationAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Recipient is a complex type, so there is no newValue here, only empty instances.
                 * Inside a document, SF270.addNewRecipient() creates the element in place instead.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient newInstance() {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions passed to the type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing should ever create a Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Payee.
         *
         * This is a complex type.
         */
        public static interface Payee extends XmlObject {
         /** Schema type of this element */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Payee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("payeee004elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "OrganizationAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getOrganizationAddress();

            /**
             * True if has "OrganizationAddress" element
             */
            boolean isSetOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewOrganizationAddress();

            /**
             * Unsets the "OrganizationAddress" element
             */
            void unsetOrganizationAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Payee has the same shape as Recipient but is a separate schema type, so
                 * instances of one cannot be passed where the other is expected. Inside a
                 * document, SF270.addNewPayee() creates the element in place.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee newInstance() {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions passed to the type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Payee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing should ever create a Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Computation.
         *
         * This is a complex type.
         */
        public static interface Computation extends XmlObject {
         /** Schema type of this element */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Computation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("computation4425elemtype");

            /**
             * Gets the "AsOfDate" element
             */
            java.util.Calendar getAsOfDate();

            /**
             * Gets (as xml) the "AsOfDate" element
             */
            org.apache.xmlbeans.XmlDate xgetAsOfDate();

            /**
             * True if has "AsOfDate" element
             */
            boolean isSetAsOfDate();

            /**
             * Sets the "AsOfDate" element
             */
            void setAsOfDate(java.util.Calendar asOfDate);

            /**
             * Sets (as xml) the "AsOfDate" element
             */
            void xsetAsOfDate(org.apache.xmlbeans.XmlDate asOfDate);

            /**
             * Unsets the "AsOfDate" element
             */
            void unsetAsOfDate();

            /**
             * Gets the "ProgramA" element
             */
            gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType getProgramA();

            /**
             * True if has "ProgramA" element
             */
            boolean isSetProgramA();

            /**
             * Sets the "ProgramA" element
             */
            void setProgramA(gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType programA);

            /**
             * Appends and returns a new empty "ProgramA" element
             */
            gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType addNewProgramA();

            /**
             * Unsets the "ProgramA" element
             */
            void unsetProgramA();

            /**
             * Gets the "ProgramB" element
             */
            gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType getProgramB();

            /**
             * True if has "ProgramB" element
             */
            boolean isSetProgramB();

            /**
             * Sets the "ProgramB" element
             */
            void setProgramB(gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType programB);

            /**
             * Appends and returns a new empty "ProgramB" element
             */
            gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType addNewProgramB();

            /**
             * Unsets the "ProgramB" element
             */
            void unsetProgramB();

            /**
             * Gets the "ProgramC" element
             */
            gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType getProgramC();

            /**
             * True if has "ProgramC" element
             */
            boolean isSetProgramC();

            /**
             * Sets the "ProgramC" element
             */
            void setProgramC(gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType programC);

            /**
             * Appends and returns a new empty "ProgramC" element
             */
            gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType addNewProgramC();

            /**
             * Unsets the "ProgramC" element
             */
            void unsetProgramC();

            /**
             * Gets the "ProgramTotal" element
             */
            gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType getProgramTotal();

            /**
             * True if has "ProgramTotal" element
             */
            boolean isSetProgramTotal();

            /**
             * Sets the "ProgramTotal" element
             */
            void setProgramTotal(gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType programTotal);

            /**
             * Appends and returns a new empty "ProgramTotal" element
             */
            gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType addNewProgramTotal();

            /**
             * Unsets the "ProgramTotal" element
             */
            void unsetProgramTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Starts with no AsOfDate, no program entries and no total. Each child is optional
                 * here, with its own isSet and unset methods.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation newInstance() {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions passed to the type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.Computation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing should ever create a Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AlternateComputation.
         *
         * This is a complex type.
         */
        public static interface AlternateComputation extends XmlObject {
         /** Schema type of this element */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AlternateComputation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("alternatecomputationa6cfelemtype");

            /**
             * Gets the "FederalCashOutlays" element
             */
            java.math.BigDecimal getFederalCashOutlays();

            /**
             * Gets (as xml) the "FederalCashOutlays" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalCashOutlays();

            /**
             * True if has "FederalCashOutlays" element
             */
            boolean isSetFederalCashOutlays();

            /**
             * Sets the "FederalCashOutlays" element
             */
            void setFederalCashOutlays(java.math.BigDecimal federalCashOutlays);

            /**
             * Sets (as xml) the "FederalCashOutlays" element
             */
            void xsetFederalCashOutlays(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalCashOutlays);

            /**
             * Unsets the "FederalCashOutlays" element
             */
            void unsetFederalCashOutlays();

            /**
             * Gets the "FederalCash" element
             */
            java.math.BigDecimal getFederalCash();

            /**
             * Gets (as xml) the "FederalCash" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalCash();

            /**
             * True if has "FederalCash" element
             */
            boolean isSetFederalCash();

            /**
             * Sets the "FederalCash" element
             */
            void setFederalCash(java.math.BigDecimal federalCash);

            /**
             * Sets (as xml) the "FederalCash" element
             */
            void xsetFederalCash(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalCash);

            /**
             * Unsets the "FederalCash" element
             */
            void unsetFederalCash();

            /**
             * Gets the "AmountRequested" element
             */
            java.math.BigDecimal getAmountRequested();

            /**
             * Gets (as xml) the "AmountRequested" element
             */
            gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType xgetAmountRequested();

            /**
             * True if has "AmountRequested" element
             */
            boolean isSetAmountRequested();

            /**
             * Sets the "AmountRequested" element
             */
            void setAmountRequested(java.math.BigDecimal amountRequested);

            /**
             * Sets (as xml) the "AmountRequested" element
             */
            void xsetAmountRequested(gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType amountRequested);

            /**
             * Unsets the "AmountRequested" element
             */
            void unsetAmountRequested();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Starts empty. The three amounts are optional BigDecimal elements, so an absent
                 * amount is told apart from zero only by its isSet method.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation newInstance() {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions passed to the type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270.AlternateComputation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing should ever create a Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * An SF270 made here stands alone. To build a full document, use
             * SF270Document.Factory.newInstance() and then addNewSF270(). Elements with no isSet
             * or unset method are not optional and start out missing: Signature,
             * DateReportSubmitted, AuthorizedCertifyingOfficial, Title, PhoneNumber and the
             * FormVersion attribute. Set them before the result is validated.
             */
            public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270 newInstance() {
              return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the type
             * loader.
             */
            public static gov.brivonia.apply.forms.sf270V10.SF270Document.SF270 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf270V10.SF270Document.SF270) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so nothing should ever create a Factory. Parsing is only
             * offered on SF270Document.Factory, so reach this element through getSF270() on a
             * parsed document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no SF270 root element. Call addNewSF270() before filling
         * in any fields.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the type loader.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root element that does not match this document type, raises
          // XmlException. Parsing does not check the content against the schema; call validate()
          // on the result for that.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the caller's XmlOptions applied while parsing.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the caller's XmlOptions applied while parsing.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the caller's XmlOptions applied while parsing.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream belongs to the caller, who opens it and is responsible for it after this
          // call.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the caller's XmlOptions applied while parsing.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declared inside the
          // XML does not change how its bytes were read.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with the caller's XmlOptions applied while parsing.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader that the caller has already positioned. Only
          // XmlException is declared, since there is no separate I/O step here.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with the caller's XmlOptions applied while parsing.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with the caller's XmlOptions applied while parsing.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream API rather than javax.xml.stream, so it can also throw that
          // API's XMLStreamException.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the caller's XmlOptions applied while parsing.
          return (gov.brivonia.apply.forms.sf270V10.SF270Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. Problems show up while reading from the returned stream, not when this call
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the caller's XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so nothing should ever create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
