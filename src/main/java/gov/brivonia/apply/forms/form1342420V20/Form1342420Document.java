package gov.brivonia.apply.forms.form1342420V20;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one "Form1342420" element.
 */
public interface Form1342420Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the schema type system named by the string through this interface's own class loader,
     * then resolves the document type by its handle. Both strings must match the compiled schema
     * resources on the class path. The lookup runs once, when the interface initializes. If it
     * fails, the first use of the type fails with an initialization error, not later at parse
     * time. Every type in this file names the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Form1342420Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form1342420bf11doctype");

    /** Gets the "Form1342420" element */
    public Form1342420Document.Form1342420 getForm1342420();

    /** Sets the "Form1342420" element */
    public void setForm1342420(Form1342420Document.Form1342420 form1342420);

    /** Appends and returns a new empty "Form1342420" element */
    public Form1342420Document.Form1342420 addNewForm1342420();

    /**
     * An XML Form1342420 element.
     */
    public static interface Form1342420 extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the root element's content. GrantPeriodNew is required (no isSet or unset),
         * while GrantPeriodContinuation is optional. FormVersion is an attribute, not a child
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Form1342420.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form1342420b377elemtype");

        /** Gets the "ApplicationType" element */
        public Form1342420Document.Form1342420.ApplicationType.Enum getApplicationType();

        /** Gets (as xml) the "ApplicationType" element */
        public Form1342420Document.Form1342420.ApplicationType xgetApplicationType();

        /** Sets the "ApplicationType" element */
        public void setApplicationType(Form1342420Document.Form1342420.ApplicationType.Enum applicationType);

        /** Sets (as xml) the "ApplicationType" element */
        public void xsetApplicationType(Form1342420Document.Form1342420.ApplicationType applicationType);

        /** Gets the "GrantPeriodNew" element */
        public Form1342420Document.Form1342420.GrantPeriodNew.Enum getGrantPeriodNew();

        /** Gets (as xml) the "GrantPeriodNew" element */
        public Form1342420Document.Form1342420.GrantPeriodNew xgetGrantPeriodNew();

        /** Sets the "GrantPeriodNew" element */
        public void setGrantPeriodNew(Form1342420Document.Form1342420.GrantPeriodNew.Enum grantPeriodNew);

        /** Sets (as xml) the "GrantPeriodNew" element */
        public void xsetGrantPeriodNew(Form1342420Document.Form1342420.GrantPeriodNew grantPeriodNew);

        /** Gets the "GrantPeriodContinuation" element */
        public Form1342420Document.Form1342420.GrantPeriodContinuation.Enum getGrantPeriodContinuation();

        /** Gets (as xml) the "GrantPeriodContinuation" element */
        public Form1342420Document.Form1342420.GrantPeriodContinuation xgetGrantPeriodContinuation();

        /** true if has "GrantPeriodContinuation" element */
        public boolean isSetGrantPeriodContinuation();

        /** Sets the "GrantPeriodContinuation" element */
        public void setGrantPeriodContinuation(Form1342420Document.Form1342420.GrantPeriodContinuation.Enum grantPeriodContinuation);

        /** Sets (as xml) the "GrantPeriodContinuation" element */
        public void xsetGrantPeriodContinuation(Form1342420Document.Form1342420.GrantPeriodContinuation grantPeriodContinuation);

        /** Unsets the "GrantPeriodContinuation" element */
        public void unsetGrantPeriodContinuation();

        /** Gets the "GrantAmountRequested" element */
        public java.math.BigDecimal getGrantAmountRequested();

        /** Gets (as xml) the "GrantAmountRequested" element */
        public gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType xgetGrantAmountRequested();

        /** Sets the "GrantAmountRequested" element */
        public void setGrantAmountRequested(java.math.BigDecimal grantAmountRequested);

        /** Sets (as xml) the "GrantAmountRequested" element */
        public void xsetGrantAmountRequested(gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType grantAmountRequested);

        /** Gets the "ApplicantInformation" element */
        public Form1342420Document.Form1342420.ApplicantInformation getApplicantInformation();

        /** Sets the "ApplicantInformation" element */
        public void setApplicantInformation(Form1342420Document.Form1342420.ApplicantInformation applicantInformation);

        /** Appends and returns a new empty "ApplicantInformation" element */
        public Form1342420Document.Form1342420.ApplicantInformation addNewApplicantInformation();

        /** Gets the "ClinicInformation" element */
        public Form1342420Document.Form1342420.ClinicInformation getClinicInformation();

        /** Sets the "ClinicInformation" element */
        public void setClinicInformation(Form1342420Document.Form1342420.ClinicInformation clinicInformation);

        /** Appends and returns a new empty "ClinicInformation" element */
        public Form1342420Document.Form1342420.ClinicInformation addNewClinicInformation();

        /** Gets the "DirectorInformation" element */
        public Form1342420Document.Form1342420.DirectorInformation getDirectorInformation();

        /** Sets the "DirectorInformation" element */
        public void setDirectorInformation(Form1342420Document.Form1342420.DirectorInformation directorInformation);

        /** Appends and returns a new empty "DirectorInformation" element */
        public Form1342420Document.Form1342420.DirectorInformation addNewDirectorInformation();

        /** Gets the "QTE" element */
        public Form1342420Document.Form1342420.QTE getQTE();

        /** Sets the "QTE" element */
        public void setQTE(Form1342420Document.Form1342420.QTE qte);

        /** Appends and returns a new empty "QTE" element */
        public Form1342420Document.Form1342420.QTE addNewQTE();

        /** Gets the "QBA" element */
        public Form1342420Document.Form1342420.QBA getQBA();

        /** Sets the "QBA" element */
        public void setQBA(Form1342420Document.Form1342420.QBA qba);

        /** Appends and returns a new empty "QBA" element */
        public Form1342420Document.Form1342420.QBA addNewQBA();

        /** Gets the "TaxComplianceOfficer" element */
        public Form1342420Document.Form1342420.TaxComplianceOfficer getTaxComplianceOfficer();

        /** Sets the "TaxComplianceOfficer" element */
        public void setTaxComplianceOfficer(Form1342420Document.Form1342420.TaxComplianceOfficer taxComplianceOfficer);

        /** Appends and returns a new empty "TaxComplianceOfficer" element */
        public Form1342420Document.Form1342420.TaxComplianceOfficer addNewTaxComplianceOfficer();

        /** Gets the "FormVersion" attribute */
        public java.lang.String getFormVersion();

        /** Gets (as xml) the "FormVersion" attribute */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /** Sets the "FormVersion" attribute */
        public void setFormVersion(java.lang.String formVersion);

        /** Sets (as xml) the "FormVersion" attribute */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicationType element, holding one of a fixed set of string values.
         * <p>
         * For each symbol there is a public static final Enum referring to that symbol
         * and an int constant INT_<NCName>.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlString {
            /**
             * Resolves the ApplicationType element type from the shared type system. The handle
             * string must match the compiled resources.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicationtype5641elemtype");

            /**
             * Returns the current value typed as the common base. Cast to Enum to reach intValue()
             * or to compare against the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter is the shared base type, so any string-enum value compiles here. Pass
             * only this type's own Enum constants, because the int codes of the other enums in
             * this form overlap with these.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up through Enum.forString rather than constructed, so this constant is the
             * very instance held in the table and == comparison works. The string must match the
             * table entry character for character, or no entry is found for it.
             */
            public static final Enum NEW_APPLICATION = Enum.forString("New application");
            /**
             * Same rule as NEW_APPLICATION: the text must equal the table entry exactly, spacing,
             * hyphen and capitals included.
             */
            public static final Enum NON_COMPETITIVE_CONTINUATION = Enum.forString("Non-Competitive continuation");

            /**
             * Copied from Enum so switch labels can name the code without the nested class. The
             * value is a compile-time constant, which is what lets it appear in a case label. The
             * value 1 is also the first code of GrantPeriodNew and GrantPeriodContinuation, so a
             * bare int identifies a value only together with its enum type.
             */
            static final int INT_NEW_APPLICATION = Enum.INT_NEW_APPLICATION;
            static final int INT_NON_COMPETITIVE_CONTINUATION = Enum.INT_NON_COMPETITIVE_CONTINUATION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW_APPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact-string lookup in the table. Only the two texts listed in the table map
                    // to a value.
                    return (Enum) table.forString(s);

                }

                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    // Lookup by the codes 1 and 2 declared below. A code taken from another enum
                    // type resolves to this type's entry with the same number, not to the same
                    // meaning.
                    return (Enum) table.forInt(i);

                }

                /**
                 * Private so that no instance can exist outside the table. The == comparison
                 * promised for these values depends on this.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);

                }

                /**
                 * Codes start at 1 and follow the order of the table entries. Changing a code
                 * changes what forInt returns and which instance readResolve restores from a
                 * serialized value.
                 */
                static final int INT_NEW_APPLICATION = 1;
                static final int INT_NON_COMPETITIVE_CONTINUATION = 2;

                /**
                 * This table is the only place Enum instances are created, and each entry pairs a
                 * string with its int code. Adding a value needs a new entry here, a matching INT_
                 * code, and matching constants in ApplicationType. The table is built when Enum is
                 * first initialized, which happens before any forString call can run, so the
                 * constants at lines 163 and 164 always see a filled table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                            new Enum("New application", INT_NEW_APPLICATION),
                            new Enum("Non-Competitive continuation", INT_NON_COMPETITIVE_CONTINUATION),
                        }
                    );
                /**
                 * Fixed so the serialized form does not change on recompilation. Identity on
                 * reading back comes from readResolve, not from this number.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise produce a second object for the same value,
                 * and == comparison against the constants would fail. Mapping back through
                 * forInt(intValue()) returns the table instance, so it depends on the int code
                 * still being present in the table.
                 */
                private java.lang.Object readResolve() {

                    return forInt(intValue());

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this enumeration type from a plain Java object, through the
                 * schema type's own conversion. The result stands alone and is not attached to any
                 * document.
                 */
                public static Form1342420Document.Form1342420.ApplicationType newValue(java.lang.Object obj) {
                    return (Form1342420Document.Form1342420.ApplicationType) Form1342420Document.Form1342420.ApplicationType.type.newValue(obj);

                }

                public static Form1342420Document.Form1342420.ApplicationType newInstance() {
                    // Creates the instance through the thread's context type loader. A null
                    // options argument means default options.
                    return (Form1342420Document.Form1342420.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ApplicationType.type, null);

                }

                /**
                 * Same as newInstance(), with caller-supplied options applied at creation.
                 */
                public static Form1342420Document.Form1342420.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Form1342420Document.Form1342420.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ApplicationType.type, options);

                }

                /**
                 * Private so that the class serves only as a holder for static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GrantPeriodNew element, holding one of a fixed set of string values.
         * <p>
         * For each symbol there is a public static final Enum referring to that symbol
         * and an int constant INT_<NCName>.
         */
        public interface GrantPeriodNew extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of GrantPeriodNew, resolved once from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GrantPeriodNew.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("grantperiodnew14b8elemtype");

            /**
             * Cast the result to this type's Enum before using intValue() or comparing with
             * SINGLE_YEAR or MULTI_YEAR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any string-enum value by its base type. Use this type's Enum constants only.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Same lookup rule as ApplicationType: the text must equal the table entry exactly.
             * Its int code 1 collides with the first codes of the other two enums.
             */
            public static final Enum SINGLE_YEAR = Enum.forString("Single year");
            /**
             * Text must match the "Multi-year" table entry exactly, hyphen included.
             */
            public static final Enum MULTI_YEAR = Enum.forString("Multi-year");

            /**
             * Compile-time copy of Enum's code, usable as a case label. It is meaningful only for
             * GrantPeriodNew values.
             */
            static final int INT_SINGLE_YEAR = Enum.INT_SINGLE_YEAR;
            static final int INT_MULTI_YEAR = Enum.INT_MULTI_YEAR;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$GrantPeriodNew.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SINGLE_YEAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);

                }

                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);

                }

                /**
                 * Private so that every instance comes from the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);

                }

                /**
                 * Codes 1 and 2 in table order. forInt and readResolve both depend on them staying
                 * paired with the same strings.
                 */
                static final int INT_SINGLE_YEAR = 1;
                static final int INT_MULTI_YEAR = 2;

                /**
                 * Sole source of GrantPeriodNew instances. A new value needs an entry here, an
                 * INT_ code, and an outer constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                            new Enum("Single year", INT_SINGLE_YEAR),
                            new Enum("Multi-year", INT_MULTI_YEAR),
                        }
                    );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table instance after deserialization so == comparison still holds.
                 * An int code missing from the table breaks this.
                 */
                private java.lang.Object readResolve() {

                    return forInt(intValue());

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java object into a GrantPeriodNew value through the schema type. The
                 * result is not part of any document.
                 */
                public static Form1342420Document.Form1342420.GrantPeriodNew newValue(java.lang.Object obj) {
                    return (Form1342420Document.Form1342420.GrantPeriodNew) Form1342420Document.Form1342420.GrantPeriodNew.type.newValue(obj);

                }

                public static Form1342420Document.Form1342420.GrantPeriodNew newInstance() {
                    // Empty value created through the context type loader with default options.
                    return (Form1342420Document.Form1342420.GrantPeriodNew) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.GrantPeriodNew.type, null);

                }

                public static Form1342420Document.Form1342420.GrantPeriodNew newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Form1342420Document.Form1342420.GrantPeriodNew) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.GrantPeriodNew.type, options);

                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GrantPeriodContinuation element, holding one of a fixed set of string values.
         * <p>
         * For each symbol there is a public static final Enum referring to that symbol
         * and an int constant INT_<NCName>.
         */
        public interface GrantPeriodContinuation extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the optional GrantPeriodContinuation element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GrantPeriodContinuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("grantperiodcontinuation4e57elemtype");

            /**
             * Cast to this type's Enum to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the base type, so pass only this type's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Text must equal the table entry exactly. This element is optional, so check
             * isSetGrantPeriodContinuation() before reading it.
             */
            public static final Enum SECOND_YEAR = Enum.forString("Second year");
            /**
             * Text must match "Third year" in the table exactly.
             */
            public static final Enum THIRD_YEAR = Enum.forString("Third year");

            /**
             * Compile-time code for switch labels. Its value 1 also means NEW_APPLICATION and
             * SINGLE_YEAR in the other enums, so do not mix codes across types.
             */
            static final int INT_SECOND_YEAR = Enum.INT_SECOND_YEAR;
            static final int INT_THIRD_YEAR = Enum.INT_THIRD_YEAR;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$GrantPeriodContinuation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SECOND_YEAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);

                }

                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);

                }

                /**
                 * Private so that no value exists outside the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);

                }

                /**
                 * Codes 1 and 2, paired with table order. Renumbering changes forInt results and
                 * the instances restored by readResolve.
                 */
                static final int INT_SECOND_YEAR = 1;
                static final int INT_THIRD_YEAR = 2;

                /**
                 * Only source of GrantPeriodContinuation instances. Keep the entry strings in step
                 * with the constants at lines 367 and 368.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                            new Enum("Second year", INT_SECOND_YEAR),
                            new Enum("Third year", INT_THIRD_YEAR),
                        }
                    );
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the table instance by int code so deserialized values stay == to the
                 * constants.
                 */
                private java.lang.Object readResolve() {

                    return forInt(intValue());

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java object into a GrantPeriodContinuation value. Attach it with
                 * xsetGrantPeriodContinuation to place it in the form.
                 */
                public static Form1342420Document.Form1342420.GrantPeriodContinuation newValue(java.lang.Object obj) {
                    return (Form1342420Document.Form1342420.GrantPeriodContinuation) Form1342420Document.Form1342420.GrantPeriodContinuation.type.newValue(obj);

                }

                public static Form1342420Document.Form1342420.GrantPeriodContinuation newInstance() {
                    // Empty value created through the context type loader with default options.
                    return (Form1342420Document.Form1342420.GrantPeriodContinuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.GrantPeriodContinuation.type, null);

                }

                public static Form1342420Document.Form1342420.GrantPeriodContinuation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Form1342420Document.Form1342420.GrantPeriodContinuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.GrantPeriodContinuation.type, options);

                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantInformation element.
         */
        public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of ApplicantInformation. Fax is its only optional direct child;
             * SponsoringOrganization, Name, Title, Phone, Email and ApplicantMailingAddress have
             * no isSet and are required.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantinformation23b1elemtype");

            /** Gets the "SponsoringOrganization" element */
            public java.lang.String getSponsoringOrganization();

            /** Gets (as xml) the "SponsoringOrganization" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType xgetSponsoringOrganization();

            /** Sets the "SponsoringOrganization" element */
            public void setSponsoringOrganization(java.lang.String sponsoringOrganization);

            /** Sets (as xml) the "SponsoringOrganization" element */
            public void xsetSponsoringOrganization(gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType sponsoringOrganization);

            /** Gets the "Name" element */
            public Form1342420Document.Form1342420.ApplicantInformation.Name getName();

            /** Sets the "Name" element */
            public void setName(Form1342420Document.Form1342420.ApplicantInformation.Name name);

            /** Appends and returns a new empty "Name" element */
            public Form1342420Document.Form1342420.ApplicantInformation.Name addNewName();

            /** Gets the "Title" element */
            public java.lang.String getTitle();

            /** Gets (as xml) the "Title" element */
            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /** Sets the "Title" element */
            public void setTitle(java.lang.String title);

            /** Sets (as xml) the "Title" element */
            public void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /** Gets the "Phone" element */
            public java.lang.String getPhone();

            /** Gets (as xml) the "Phone" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhone();

            /** Sets the "Phone" element */
            public void setPhone(java.lang.String phone);

            /** Sets (as xml) the "Phone" element */
            public void xsetPhone(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phone);

            /** Gets the "Fax" element */
            public java.lang.String getFax();

            /** Gets (as xml) the "Fax" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetFax();

            /** True if has "Fax" element */
            public boolean isSetFax();

            /** Sets the "Fax" element */
            public void setFax(java.lang.String fax);

            /** Sets (as xml) the "Fax" element */
            public void xsetFax(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType fax);

            /** Unsets the "Fax" element */
            public void unsetFax();

            /** Gets the "Email" element */
            public java.lang.String getEmail();

            /** Gets (as xml) the "Email" element */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /** Sets the "Email" element */
            public void setEmail(java.lang.String email);

            /** Sets (as xml) the "Email" element */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /** Gets the "ApplicantMailingAddress" element */
            public Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress getApplicantMailingAddress();

            /** Sets the "ApplicantMailingAddress" element */
            public void setApplicantMailingAddress(Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress applicantMailingAddress);

            /** Appends and returns a new empty "ApplicantMailingAddress" element */
            public Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress addNewApplicantMailingAddress();

            /**
             * An XML Name element.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject {
                /**
                 * This Name type belongs to ApplicantInformation only. The Name types under
                 * DirectorInformation, QTE, QBA and TaxComplianceOfficer declare the same fields
                 * but are distinct interfaces with their own handles. An instance of one cannot be
                 * passed to another parent's setName. PrefixName, MiddleInitial and SuffixName are
                 * optional; LastName and FirstName are required.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("name7f78elemtype");

                /** Gets the "PrefixName" element */
                public java.lang.String getPrefixName();

                /** Gets (as xml) the "PrefixName" element */
                public gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();

                /** True if has "PrefixName" element */
                public boolean isSetPrefixName();

                /** Sets the "PrefixName" element */
                public void setPrefixName(java.lang.String prefixName);

                /** Sets (as xml) the "PrefixName" element */
                public void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);

                /** Unsets the "PrefixName" element */
                public void unsetPrefixName();

                /** Gets the "LastName" element */
                public java.lang.String getLastName();

                /** Gets (as xml) the "LastName" element */
                public gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

                /** Sets the "LastName" element */
                public void setLastName(java.lang.String lastName);

                /** Sets (as xml) the "LastName" element */
                public void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

                /** Gets the "FirstName" element */
                public java.lang.String getFirstName();

                /** Gets (as xml) the "FirstName" element */
                public gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

                /** Sets the "FirstName" element */
                public void setFirstName(java.lang.String firstName);

                /** Sets (as xml) the "FirstName" element */
                public void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

                /** Gets the "MiddleInitial" element */
                public java.lang.String getMiddleInitial();

                /** Gets (as xml) the "MiddleInitial" element */
                public gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();

                /** True if has "MiddleInitial" element */
                public boolean isSetMiddleInitial();

                /** Sets the "MiddleInitial" element */
                public void setMiddleInitial(java.lang.String middleInitial);

                /** Sets (as xml) the "MiddleInitial" element */
                public void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);

                /** Unsets the "MiddleInitial" element */
                public void unsetMiddleInitial();

                /** Gets the "SuffixName" element */
                public java.lang.String getSuffixName();

                /** Gets (as xml) the "SuffixName" element */
                public gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();

                /** True if has "SuffixName" element */
                public boolean isSetSuffixName();

                /** Sets the "SuffixName" element */
                public void setSuffixName(java.lang.String suffixName);

                /** Sets (as xml) the "SuffixName" element */
                public void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

                /** Unsets the "SuffixName" element */
                public void unsetSuffixName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached applicant Name. Only setName on ApplicantInformation accepts this
                     * type.
                     */
                    public static Form1342420Document.Form1342420.ApplicantInformation.Name newInstance() {
                        return (Form1342420Document.Form1342420.ApplicantInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ApplicantInformation.Name.type, null);

                    }

                    public static Form1342420Document.Form1342420.ApplicantInformation.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Form1342420Document.Form1342420.ApplicantInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ApplicantInformation.Name.type, options);

                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ApplicantMailingAddress element.
             */
            public interface ApplicantMailingAddress extends org.apache.xmlbeans.XmlObject {
                /**
                 * Applicant address uses Street1 and Street2, unlike the clinic addresses, which
                 * have a single Street. Street2 is the only optional child. State is typed by the
                 * shared StateCodeDataType enumeration.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantMailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantmailingaddressb6c8elemtype");

                /** Gets the "Street1" element */
                public java.lang.String getStreet1();

                /** Gets (as xml) the "Street1" element */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /** Sets the "Street1" element */
                public void setStreet1(java.lang.String street1);

                /** Sets (as xml) the "Street1" element */
                public void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /** Gets the "Street2" element */
                public java.lang.String getStreet2();

                /** Gets (as xml) the "Street2" element */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /** True if has "Street2" element */
                public boolean isSetStreet2();

                /** Sets the "Street2" element */
                public void setStreet2(java.lang.String street2);

                /** Sets (as xml) the "Street2" element */
                public void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /** Unsets the "Street2" element */
                public void unsetStreet2();

                /** Gets the "City" element */
                public java.lang.String getCity();

                /** Gets (as xml) the "City" element */
                public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /** Sets the "City" element */
                public void setCity(java.lang.String city);

                /** Sets (as xml) the "City" element */
                public void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /** Gets the "State" element */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /** Gets (as xml) the "State" element */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /** Sets the "State" element */
                public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /** Sets (as xml) the "State" element */
                public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /** Gets the "ZipCode" element */
                public java.lang.String getZipCode();

                /** Gets (as xml) the "ZipCode" element */
                public gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType xgetZipCode();

                /** Sets the "ZipCode" element */
                public void setZipCode(java.lang.String zipCode);

                /** Sets (as xml) the "ZipCode" element */
                public void xsetZipCode(gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached applicant address. Street1, City, State and ZipCode must all be set
                     * for the address to be complete; Street2 may be left out.
                     */
                    public static Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance() {
                        return (Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress.type, null);

                    }

                    public static Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress.type, options);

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
                 * Creates detached ApplicantInformation content. It becomes part of a form only
                 * through setApplicantInformation on the parent.
                 */
                public static Form1342420Document.Form1342420.ApplicantInformation newInstance() {
                    return (Form1342420Document.Form1342420.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ApplicantInformation.type, null);

                }

                public static Form1342420Document.Form1342420.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Form1342420Document.Form1342420.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ApplicantInformation.type, options);

                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ClinicInformation element.
         */
        public interface ClinicInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of ClinicInformation. TollFreePhone, WebsiteAddress and Languages are optional.
             * FaxNumber here has no isSet and is required, unlike the applicant's Fax.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClinicInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("clinicinformation2807elemtype");

            /** Gets the "ClinicName" element */
            public java.lang.String getClinicName();

            /** Gets (as xml) the "ClinicName" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType xgetClinicName();

            /** Sets the "ClinicName" element */
            public void setClinicName(java.lang.String clinicName);

            /** Sets (as xml) the "ClinicName" element */
            public void xsetClinicName(gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType clinicName);

            /** Gets the "PhoneNumber" element */
            public java.lang.String getPhoneNumber();

            /** Gets (as xml) the "PhoneNumber" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();

            /** Sets the "PhoneNumber" element */
            public void setPhoneNumber(java.lang.String phoneNumber);

            /** Sets (as xml) the "PhoneNumber" element */
            public void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);

            /** Gets the "TollFreePhone" element */
            public java.lang.String getTollFreePhone();

            /** Gets (as xml) the "TollFreePhone" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetTollFreePhone();

            /** True if has "TollFreePhone" element */
            public boolean isSetTollFreePhone();

            /** Sets the "TollFreePhone" element */
            public void setTollFreePhone(java.lang.String tollFreePhone);

            /** Sets (as xml) the "TollFreePhone" element */
            public void xsetTollFreePhone(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType tollFreePhone);

            /** Unsets the "TollFreePhone" element */
            public void unsetTollFreePhone();

            /** Gets the "FaxNumber" element */
            public java.lang.String getFaxNumber();

            /** Gets (as xml) the "FaxNumber" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetFaxNumber();

            /** Sets the "FaxNumber" element */
            public void setFaxNumber(java.lang.String faxNumber);

            /** Sets (as xml) the "FaxNumber" element */
            public void xsetFaxNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType faxNumber);

            /** Gets the "WebsiteAddress" element */
            public java.lang.String getWebsiteAddress();

            /** Gets (as xml) the "WebsiteAddress" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType xgetWebsiteAddress();

            /** True if has "WebsiteAddress" element */
            public boolean isSetWebsiteAddress();

            /** Sets the "WebsiteAddress" element */
            public void setWebsiteAddress(java.lang.String websiteAddress);

            /** Sets (as xml) the "WebsiteAddress" element */
            public void xsetWebsiteAddress(gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType websiteAddress);

            /** Unsets the "WebsiteAddress" element */
            public void unsetWebsiteAddress();

            /** Gets the "Languages" element */
            public java.lang.String getLanguages();

            /** Gets (as xml) the "Languages" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType xgetLanguages();

            /** True if has "Languages" element */
            public boolean isSetLanguages();

            /** Sets the "Languages" element */
            public void setLanguages(java.lang.String languages);

            /** Sets (as xml) the "Languages" element */
            public void xsetLanguages(gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType languages);

            /** Unsets the "Languages" element */
            public void unsetLanguages();

            /** Gets the "StreetAddress" element */
            public Form1342420Document.Form1342420.ClinicInformation.StreetAddress getStreetAddress();

            /** Sets the "StreetAddress" element */
            public void setStreetAddress(Form1342420Document.Form1342420.ClinicInformation.StreetAddress streetAddress);

            /** Appends and returns a new empty "StreetAddress" element */
            public Form1342420Document.Form1342420.ClinicInformation.StreetAddress addNewStreetAddress();

            /** Gets the "MailingAddress" element */
            public Form1342420Document.Form1342420.ClinicInformation.MailingAddress getMailingAddress();

            /** Sets the "MailingAddress" element */
            public void setMailingAddress(Form1342420Document.Form1342420.ClinicInformation.MailingAddress mailingAddress);

            /** Appends and returns a new empty "MailingAddress" element */
            public Form1342420Document.Form1342420.ClinicInformation.MailingAddress addNewMailingAddress();

            /**
             * An XML StreetAddress element.
             */
            public interface StreetAddress extends org.apache.xmlbeans.XmlObject {
                /**
                 * StreetAddress and MailingAddress below have identical fields but are separate
                 * types with separate handles. Neither can stand in for the other in
                 * setStreetAddress or setMailingAddress.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StreetAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("streetaddress12eaelemtype");

                /** Gets the "Street" element */
                public java.lang.String getStreet();

                /** Gets (as xml) the "Street" element */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();

                /** Sets the "Street" element */
                public void setStreet(java.lang.String street);

                /** Sets (as xml) the "Street" element */
                public void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);

                /** Gets the "City" element */
                public java.lang.String getCity();

                /** Gets (as xml) the "City" element */
                public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /** Sets the "City" element */
                public void setCity(java.lang.String city);

                /** Sets (as xml) the "City" element */
                public void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /** Gets the "State" element */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /** Gets (as xml) the "State" element */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /** Sets the "State" element */
                public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /** Sets (as xml) the "State" element */
                public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /** Gets the "ZipCode" element */
                public java.lang.String getZipCode();

                /** Gets (as xml) the "ZipCode" element */
                public gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType xgetZipCode();

                /** Sets the "ZipCode" element */
                public void setZipCode(java.lang.String zipCode);

                /** Sets (as xml) the "ZipCode" element */
                public void xsetZipCode(gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached clinic street address. All four fields are required.
                     */
                    public static Form1342420Document.Form1342420.ClinicInformation.StreetAddress newInstance() {
                        return (Form1342420Document.Form1342420.ClinicInformation.StreetAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ClinicInformation.StreetAddress.type, null);

                    }

                    public static Form1342420Document.Form1342420.ClinicInformation.StreetAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Form1342420Document.Form1342420.ClinicInformation.StreetAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ClinicInformation.StreetAddress.type, options);

                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MailingAddress element.
             */
            public interface MailingAddress extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same field set as StreetAddress, but a distinct schema type, so instances are
                 * not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("mailingaddress7f42elemtype");

                /** Gets the "Street" element */
                public java.lang.String getStreet();

                /** Gets (as xml) the "Street" element */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();

                /** Sets the "Street" element */
                public void setStreet(java.lang.String street);

                /** Sets (as xml) the "Street" element */
                public void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);

                /** Gets the "City" element */
                public java.lang.String getCity();

                /** Gets (as xml) the "City" element */
                public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /** Sets the "City" element */
                public void setCity(java.lang.String city);

                /** Sets (as xml) the "City" element */
                public void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /** Gets the "State" element */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /** Gets (as xml) the "State" element */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /** Sets the "State" element */
                public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /** Sets (as xml) the "State" element */
                public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /** Gets the "ZipCode" element */
                public java.lang.String getZipCode();

                /** Gets (as xml) the "ZipCode" element */
                public gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType xgetZipCode();

                /** Sets the "ZipCode" element */
                public void setZipCode(java.lang.String zipCode);

                /** Sets (as xml) the "ZipCode" element */
                public void xsetZipCode(gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached clinic mailing address. All four fields are required.
                     */
                    public static Form1342420Document.Form1342420.ClinicInformation.MailingAddress newInstance() {
                        return (Form1342420Document.Form1342420.ClinicInformation.MailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ClinicInformation.MailingAddress.type, null);

                    }

                    public static Form1342420Document.Form1342420.ClinicInformation.MailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Form1342420Document.Form1342420.ClinicInformation.MailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ClinicInformation.MailingAddress.type, options);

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
                 * Detached ClinicInformation content. Attach it with setClinicInformation.
                 */
                public static Form1342420Document.Form1342420.ClinicInformation newInstance() {
                    return (Form1342420Document.Form1342420.ClinicInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ClinicInformation.type, null);

                }

                public static Form1342420Document.Form1342420.ClinicInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Form1342420Document.Form1342420.ClinicInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.ClinicInformation.type, options);

                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DirectorInformation element.
         */
        public interface DirectorInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of DirectorInformation. All of its direct children are required. Its Name and
             * LicensesCertifications are nested types of this interface, not shared with QTE.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DirectorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("directorinformationccabelemtype");

            /** Gets the "Name" element */
            public Form1342420Document.Form1342420.DirectorInformation.Name getName();

            /** Sets the "Name" element */
            public void setName(Form1342420Document.Form1342420.DirectorInformation.Name name);

            /** Appends and returns a new empty "Name" element */
            public Form1342420Document.Form1342420.DirectorInformation.Name addNewName();

            /** Gets the "PhoneNumber" element */
            public java.lang.String getPhoneNumber();

            /** Gets (as xml) the "PhoneNumber" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();

            /** Sets the "PhoneNumber" element */
            public void setPhoneNumber(java.lang.String phoneNumber);

            /** Sets (as xml) the "PhoneNumber" element */
            public void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);

            /** Gets the "Email" element */
            public java.lang.String getEmail();

            /** Gets (as xml) the "Email" element */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /** Sets the "Email" element */
            public void setEmail(java.lang.String email);

            /** Sets (as xml) the "Email" element */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /** Gets the "LicensesCertifications" element */
            public Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications getLicensesCertifications();

            /** Sets the "LicensesCertifications" element */
            public void setLicensesCertifications(Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications licensesCertifications);

            /** Appends and returns a new empty "LicensesCertifications" element */
            public Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications addNewLicensesCertifications();

            /**
             * An XML Name element.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject {
                /**
                 * Name type owned by DirectorInformation. It has the same optional fields as the
                 * other Name types but is not assignable to them.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("name5c04elemtype");

                /** Gets the "PrefixName" element */
                public java.lang.String getPrefixName();

                /** Gets (as xml) the "PrefixName" element */
                public gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();

                /** True if has "PrefixName" element */
                public boolean isSetPrefixName();

                /** Sets the "PrefixName" element */
                public void setPrefixName(java.lang.String prefixName);

                /** Sets (as xml) the "PrefixName" element */
                public void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);

                /** Unsets the "PrefixName" element */
                public void unsetPrefixName();

                /** Gets the "LastName" element */
                public java.lang.String getLastName();

                /** Gets (as xml) the "LastName" element */
                public gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

                /** Sets the "LastName" element */
                public void setLastName(java.lang.String lastName);

                /** Sets (as xml) the "LastName" element */
                public void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

                /** Gets the "FirstName" element */
                public java.lang.String getFirstName();

                /** Gets (as xml) the "FirstName" element */
                public gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

                /** Sets the "FirstName" element */
                public void setFirstName(java.lang.String firstName);

                /** Sets (as xml) the "FirstName" element */
                public void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

                /** Gets the "MiddleInitial" element */
                public java.lang.String getMiddleInitial();

                /** Gets (as xml) the "MiddleInitial" element */
                public gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();

                /** True if has "MiddleInitial" element */
                public boolean isSetMiddleInitial();

                /** Sets the "MiddleInitial" element */
                public void setMiddleInitial(java.lang.String middleInitial);

                /** Sets (as xml) the "MiddleInitial" element */
                public void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);

                /** Unsets the "MiddleInitial" element */
                public void unsetMiddleInitial();

                /** Gets the "SuffixName" element */
                public java.lang.String getSuffixName();

                /** Gets (as xml) the "SuffixName" element */
                public gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();

                /** True if has "SuffixName" element */
                public boolean isSetSuffixName();

                /** Sets the "SuffixName" element */
                public void setSuffixName(java.lang.String suffixName);

                /** Sets (as xml) the "SuffixName" element */
                public void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

                /** Unsets the "SuffixName" element */
                public void unsetSuffixName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached director Name. Only setName on DirectorInformation accepts this
                     * type.
                     */
                    public static Form1342420Document.Form1342420.DirectorInformation.Name newInstance() {
                        return (Form1342420Document.Form1342420.DirectorInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.DirectorInformation.Name.type, null);

                    }

                    public static Form1342420Document.Form1342420.DirectorInformation.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Form1342420Document.Form1342420.DirectorInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.DirectorInformation.Name.type, options);

                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LicensesCertifications element.
             */
            public interface LicensesCertifications extends org.apache.xmlbeans.XmlObject {
                /**
                 * Every child here is optional, including each yes/no flag, so an unset flag and a
                 * flag set to a value are different states. Use isSet to tell them apart.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("licensescertificationsbca4elemtype");

                /** Gets the "Attorney" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();

                /** Gets (as xml) the "Attorney" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();

                /** True if has "Attorney" element */
                public boolean isSetAttorney();

                /** Sets the "Attorney" element */
                public void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);

                /** Sets (as xml) the "Attorney" element */
                public void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);

                /** Unsets the "Attorney" element */
                public void unsetAttorney();

                /** Gets the "CPA" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();

                /** Gets (as xml) the "CPA" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();

                /** True if has "CPA" element */
                public boolean isSetCPA();

                /** Sets the "CPA" element */
                public void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);

                /** Sets (as xml) the "CPA" element */
                public void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);

                /** Unsets the "CPA" element */
                public void unsetCPA();

                /** Gets the "EnrolledAgent" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();

                /** Gets (as xml) the "EnrolledAgent" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();

                /** True if has "EnrolledAgent" element */
                public boolean isSetEnrolledAgent();

                /** Sets the "EnrolledAgent" element */
                public void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);

                /** Sets (as xml) the "EnrolledAgent" element */
                public void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);

                /** Unsets the "EnrolledAgent" element */
                public void unsetEnrolledAgent();

                /** Gets the "Other" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

                /** Gets (as xml) the "Other" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

                /** True if has "Other" element */
                public boolean isSetOther();

                /** Sets the "Other" element */
                public void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

                /** Sets (as xml) the "Other" element */
                public void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

                /** Unsets the "Other" element */
                public void unsetOther();

                /** Gets the "OtherLicenses" element */
                public java.lang.String getOtherLicenses();

                /** Gets (as xml) the "OtherLicenses" element */
                public gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType xgetOtherLicenses();

                /** True if has "OtherLicenses" element */
                public boolean isSetOtherLicenses();

                /** Sets the "OtherLicenses" element */
                public void setOtherLicenses(java.lang.String otherLicenses);

                /** Sets (as xml) the "OtherLicenses" element */
                public void xsetOtherLicenses(gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType otherLicenses);

                /** Unsets the "OtherLicenses" element */
                public void unsetOtherLicenses();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached director licence block. Every field is optional.
                     */
                    public static Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications newInstance() {
                        return (Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications.type, null);

                    }

                    public static Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications.type, options);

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
                 * Detached DirectorInformation content. Attach it with setDirectorInformation.
                 */
                public static Form1342420Document.Form1342420.DirectorInformation newInstance() {
                    return (Form1342420Document.Form1342420.DirectorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.DirectorInformation.type, null);

                }

                public static Form1342420Document.Form1342420.DirectorInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Form1342420Document.Form1342420.DirectorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.DirectorInformation.type, options);

                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QTE element.
         */
        public interface QTE extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of QTE. It has the same shape as DirectorInformation, but its Name and
             * LicensesCertifications are its own nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qte8b49elemtype");

            /** Gets the "Name" element */
            public Form1342420Document.Form1342420.QTE.Name getName();

            /** Sets the "Name" element */
            public void setName(Form1342420Document.Form1342420.QTE.Name name);

            /** Appends and returns a new empty "Name" element */
            public Form1342420Document.Form1342420.QTE.Name addNewName();

            /** Gets the "PhoneNumber" element */
            public java.lang.String getPhoneNumber();

            /** Gets (as xml) the "PhoneNumber" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();

            /** Sets the "PhoneNumber" element */
            public void setPhoneNumber(java.lang.String phoneNumber);

            /** Sets (as xml) the "PhoneNumber" element */
            public void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);

            /** Gets the "Email" element */
            public java.lang.String getEmail();

            /** Gets (as xml) the "Email" element */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /** Sets the "Email" element */
            public void setEmail(java.lang.String email);

            /** Sets (as xml) the "Email" element */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /** Gets the "LicensesCertifications" element */
            public Form1342420Document.Form1342420.QTE.LicensesCertifications getLicensesCertifications();

            /** Sets the "LicensesCertifications" element */
            public void setLicensesCertifications(Form1342420Document.Form1342420.QTE.LicensesCertifications licensesCertifications);

            /** Appends and returns a new empty "LicensesCertifications" element */
            public Form1342420Document.Form1342420.QTE.LicensesCertifications addNewLicensesCertifications();

            /**
             * An XML Name element.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject {
                /**
                 * Name type owned by QTE. It is not interchangeable with the other Name types
                 * despite identical fields.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nameeca2elemtype");

                /** Gets the "PrefixName" element */
                public java.lang.String getPrefixName();

                /** Gets (as xml) the "PrefixName" element */
                public gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();

                /** True if has "PrefixName" element */
                public boolean isSetPrefixName();

                /** Sets the "PrefixName" element */
                public void setPrefixName(java.lang.String prefixName);

                /** Sets (as xml) the "PrefixName" element */
                public void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);

                /** Unsets the "PrefixName" element */
                public void unsetPrefixName();

                /** Gets the "LastName" element */
                public java.lang.String getLastName();

                /** Gets (as xml) the "LastName" element */
                public gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

                /** Sets the "LastName" element */
                public void setLastName(java.lang.String lastName);

                /** Sets (as xml) the "LastName" element */
                public void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

                /** Gets the "FirstName" element */
                public java.lang.String getFirstName();

                /** Gets (as xml) the "FirstName" element */
                public gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

                /** Sets the "FirstName" element */
                public void setFirstName(java.lang.String firstName);

                /** Sets (as xml) the "FirstName" element */
                public void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

                /** Gets the "MiddleInitial" element */
                public java.lang.String getMiddleInitial();

                /** Gets (as xml) the "MiddleInitial" element */
                public gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();

                /** True if has "MiddleInitial" element */
                public boolean isSetMiddleInitial();

                /** Sets the "MiddleInitial" element */
                public void setMiddleInitial(java.lang.String middleInitial);

                /** Sets (as xml) the "MiddleInitial" element */
                public void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);

                /** Unsets the "MiddleInitial" element */
                public void unsetMiddleInitial();

                /** Gets the "SuffixName" element */
                public java.lang.String getSuffixName();

                /** Gets (as xml) the "SuffixName" element */
                public gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();

                /** True if has "SuffixName" element */
                public boolean isSetSuffixName();

                /** Sets the "SuffixName" element */
                public void setSuffixName(java.lang.String suffixName);

                /** Sets (as xml) the "SuffixName" element */
                public void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

                /** Unsets the "SuffixName" element */
                public void unsetSuffixName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached QTE Name. Only setName on QTE accepts this type.
                     */
                    public static Form1342420Document.Form1342420.QTE.Name newInstance() {
                        return (Form1342420Document.Form1342420.QTE.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.QTE.Name.type, null);

                    }

                    public static Form1342420Document.Form1342420.QTE.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Form1342420Document.Form1342420.QTE.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.QTE.Name.type, options);

                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LicensesCertifications element.
             */
            public interface LicensesCertifications extends org.apache.xmlbeans.XmlObject {
                /**
                 * Separate from DirectorInformation's LicensesCertifications, with its own handle.
                 * All children are optional here as well.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("licensescertifications8d42elemtype");

                /** Gets the "Attorney" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();

                /** Gets (as xml) the "Attorney" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();

                /** True if has "Attorney" element */
                public boolean isSetAttorney();

                /** Sets the "Attorney" element */
                public void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);

                /** Sets (as xml) the "Attorney" element */
                public void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);

                /** Unsets the "Attorney" element */
                public void unsetAttorney();

                /** Gets the "CPA" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();

                /** Gets (as xml) the "CPA" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();

                /** True if has "CPA" element */
                public boolean isSetCPA();

                /** Sets the "CPA" element */
                public void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);

                /** Sets (as xml) the "CPA" element */
                public void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);

                /** Unsets the "CPA" element */
                public void unsetCPA();

                /** Gets the "EnrolledAgent" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();

                /** Gets (as xml) the "EnrolledAgent" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();

                /** True if has "EnrolledAgent" element */
                public boolean isSetEnrolledAgent();

                /** Sets the "EnrolledAgent" element */
                public void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);

                /** Sets (as xml) the "EnrolledAgent" element */
                public void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);

                /** Unsets the "EnrolledAgent" element */
                public void unsetEnrolledAgent();

                /** Gets the "Other" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

                /** Gets (as xml) the "Other" element */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

                /** True if has "Other" element */
                public boolean isSetOther();

                /** Sets the "Other" element */
                public void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

                /** Sets (as xml) the "Other" element */
                public void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

                /** Unsets the "Other" element */
                public void unsetOther();

                /** Gets the "OtherLicenses" element */
                public java.lang.String getOtherLicenses();

                /** Gets (as xml) the "OtherLicenses" element */
                public gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType xgetOtherLicenses();

                /** True if has "OtherLicenses" element */
                public boolean isSetOtherLicenses();

                /** Sets the "OtherLicenses" element */
                public void setOtherLicenses(java.lang.String otherLicenses);

                /** Sets (as xml) the "OtherLicenses" element */
                public void xsetOtherLicenses(gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType otherLicenses);

                /** Unsets the "OtherLicenses" element */
                public void unsetOtherLicenses();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached QTE licence block. Every field is optional.
                     */
                    public static Form1342420Document.Form1342420.QTE.LicensesCertifications newInstance() {
                        return (Form1342420Document.Form1342420.QTE.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.QTE.LicensesCertifications.type, null);

                    }

                    public static Form1342420Document.Form1342420.QTE.LicensesCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Form1342420Document.Form1342420.QTE.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.QTE.LicensesCertifications.type, options);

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
                 * Detached QTE content. Attach it with setQTE.
                 */
                public static Form1342420Document.Form1342420.QTE newInstance() {
                    return (Form1342420Document.Form1342420.QTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.QTE.type, null);

                }

                public static Form1342420Document.Form1342420.QTE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Form1342420Document.Form1342420.QTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.QTE.type, options);

                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QBA element.
         */
        public interface QBA extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of QBA. It has Name, PhoneNumber and Email only; unlike QTE it carries no
             * LicensesCertifications.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QBA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qba5c3belemtype");

            /** Gets the "Name" element */
            public Form1342420Document.Form1342420.QBA.Name getName();

            /** Sets the "Name" element */
            public void setName(Form1342420Document.Form1342420.QBA.Name name);

            /** Appends and returns a new empty "Name" element */
            public Form1342420Document.Form1342420.QBA.Name addNewName();

            /** Gets the "PhoneNumber" element */
            public java.lang.String getPhoneNumber();

            /** Gets (as xml) the "PhoneNumber" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();

            /** Sets the "PhoneNumber" element */
            public void setPhoneNumber(java.lang.String phoneNumber);

            /** Sets (as xml) the "PhoneNumber" element */
            public void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);

            /** Gets the "Email" element */
            public java.lang.String getEmail();

            /** Gets (as xml) the "Email" element */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /** Sets the "Email" element */
            public void setEmail(java.lang.String email);

            /** Sets (as xml) the "Email" element */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * An XML Name element.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject {
                /**
                 * Name type owned by QBA. It has its own handle and is not assignable to the other
                 * parents' setName.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("namebd94elemtype");

                /** Gets the "PrefixName" element */
                public java.lang.String getPrefixName();

                /** Gets (as xml) the "PrefixName" element */
                public gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();

                /** True if has "PrefixName" element */
                public boolean isSetPrefixName();

                /** Sets the "PrefixName" element */
                public void setPrefixName(java.lang.String prefixName);

                /** Sets (as xml) the "PrefixName" element */
                public void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);

                /** Unsets the "PrefixName" element */
                public void unsetPrefixName();

                /** Gets the "LastName" element */
                public java.lang.String getLastName();

                /** Gets (as xml) the "LastName" element */
                public gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

                /** Sets the "LastName" element */
                public void setLastName(java.lang.String lastName);

                /** Sets (as xml) the "LastName" element */
                public void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

                /** Gets the "FirstName" element */
                public java.lang.String getFirstName();

                /** Gets (as xml) the "FirstName" element */
                public gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

                /** Sets the "FirstName" element */
                public void setFirstName(java.lang.String firstName);

                /** Sets (as xml) the "FirstName" element */
                public void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

                /** Gets the "MiddleInitial" element */
                public java.lang.String getMiddleInitial();

                /** Gets (as xml) the "MiddleInitial" element */
                public gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();

                /** True if has "MiddleInitial" element */
                public boolean isSetMiddleInitial();

                /** Sets the "MiddleInitial" element */
                public void setMiddleInitial(java.lang.String middleInitial);

                /** Sets (as xml) the "MiddleInitial" element */
                public void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);

                /** Unsets the "MiddleInitial" element */
                public void unsetMiddleInitial();

                /** Gets the "SuffixName" element */
                public java.lang.String getSuffixName();

                /** Gets (as xml) the "SuffixName" element */
                public gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();

                /** True if has "SuffixName" element */
                public boolean isSetSuffixName();

                /** Sets the "SuffixName" element */
                public void setSuffixName(java.lang.String suffixName);

                /** Sets (as xml) the "SuffixName" element */
                public void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

                /** Unsets the "SuffixName" element */
                public void unsetSuffixName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached QBA Name. Only setName on QBA accepts this type.
                     */
                    public static Form1342420Document.Form1342420.QBA.Name newInstance() {
                        return (Form1342420Document.Form1342420.QBA.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.QBA.Name.type, null);

                    }

                    public static Form1342420Document.Form1342420.QBA.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Form1342420Document.Form1342420.QBA.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.QBA.Name.type, options);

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
                 * Detached QBA content. Attach it with setQBA.
                 */
                public static Form1342420Document.Form1342420.QBA newInstance() {
                    return (Form1342420Document.Form1342420.QBA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.QBA.type, null);

                }

                public static Form1342420Document.Form1342420.QBA newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Form1342420Document.Form1342420.QBA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.QBA.type, options);

                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TaxComplianceOfficer element.
         */
        public interface TaxComplianceOfficer extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of TaxComplianceOfficer, with the same three required children as QBA but
             * distinct nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TaxComplianceOfficer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("taxcomplianceofficer4a0belemtype");

            /** Gets the "Name" element */
            public Form1342420Document.Form1342420.TaxComplianceOfficer.Name getName();

            /** Sets the "Name" element */
            public void setName(Form1342420Document.Form1342420.TaxComplianceOfficer.Name name);

            /** Appends and returns a new empty "Name" element */
            public Form1342420Document.Form1342420.TaxComplianceOfficer.Name addNewName();

            /** Gets the "PhoneNumber" element */
            public java.lang.String getPhoneNumber();

            /** Gets (as xml) the "PhoneNumber" element */
            public gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();

            /** Sets the "PhoneNumber" element */
            public void setPhoneNumber(java.lang.String phoneNumber);

            /** Sets (as xml) the "PhoneNumber" element */
            public void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);

            /** Gets the "Email" element */
            public java.lang.String getEmail();

            /** Gets (as xml) the "Email" element */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /** Sets the "Email" element */
            public void setEmail(java.lang.String email);

            /** Sets (as xml) the "Email" element */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * An XML Name element.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject {
                /**
                 * Name type owned by TaxComplianceOfficer. It is distinct from every other Name
                 * type here.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("namea5d2elemtype");

                /** Gets the "PrefixName" element */
                public java.lang.String getPrefixName();

                /** Gets (as xml) the "PrefixName" element */
                public gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();

                /** True if has "PrefixName" element */
                public boolean isSetPrefixName();

                /** Sets the "PrefixName" element */
                public void setPrefixName(java.lang.String prefixName);

                /** Sets (as xml) the "PrefixName" element */
                public void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);

                /** Unsets the "PrefixName" element */
                public void unsetPrefixName();

                /** Gets the "LastName" element */
                public java.lang.String getLastName();

                /** Gets (as xml) the "LastName" element */
                public gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

                /** Sets the "LastName" element */
                public void setLastName(java.lang.String lastName);

                /** Sets (as xml) the "LastName" element */
                public void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

                /** Gets the "FirstName" element */
                public java.lang.String getFirstName();

                /** Gets (as xml) the "FirstName" element */
                public gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

                /** Sets the "FirstName" element */
                public void setFirstName(java.lang.String firstName);

                /** Sets (as xml) the "FirstName" element */
                public void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

                /** Gets the "MiddleInitial" element */
                public java.lang.String getMiddleInitial();

                /** Gets (as xml) the "MiddleInitial" element */
                public gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();

                /** True if has "MiddleInitial" element */
                public boolean isSetMiddleInitial();

                /** Sets the "MiddleInitial" element */
                public void setMiddleInitial(java.lang.String middleInitial);

                /** Sets (as xml) the "MiddleInitial" element */
                public void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);

                /** Unsets the "MiddleInitial" element */
                public void unsetMiddleInitial();

                /** Gets the "SuffixName" element */
                public java.lang.String getSuffixName();

                /** Gets (as xml) the "SuffixName" element */
                public gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();

                /** True if has "SuffixName" element */
                public boolean isSetSuffixName();

                /** Sets the "SuffixName" element */
                public void setSuffixName(java.lang.String suffixName);

                /** Sets (as xml) the "SuffixName" element */
                public void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

                /** Unsets the "SuffixName" element */
                public void unsetSuffixName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached officer Name. Only setName on TaxComplianceOfficer accepts this
                     * type.
                     */
                    public static Form1342420Document.Form1342420.TaxComplianceOfficer.Name newInstance() {
                        return (Form1342420Document.Form1342420.TaxComplianceOfficer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.TaxComplianceOfficer.Name.type, null);

                    }

                    public static Form1342420Document.Form1342420.TaxComplianceOfficer.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Form1342420Document.Form1342420.TaxComplianceOfficer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.TaxComplianceOfficer.Name.type, options);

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
                 * Detached TaxComplianceOfficer content. Attach it with setTaxComplianceOfficer.
                 */
                public static Form1342420Document.Form1342420.TaxComplianceOfficer newInstance() {
                    return (Form1342420Document.Form1342420.TaxComplianceOfficer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.TaxComplianceOfficer.type, null);

                }

                public static Form1342420Document.Form1342420.TaxComplianceOfficer newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Form1342420Document.Form1342420.TaxComplianceOfficer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.TaxComplianceOfficer.type, options);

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
            public static Form1342420Document.Form1342420 newInstance() {
                // Creates detached root content, not a document. To serialize it as a form, place
                // it in a document with setForm1342420.
                return (Form1342420Document.Form1342420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.type, null);

            }

            public static Form1342420Document.Form1342420 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Form1342420Document.Form1342420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.Form1342420.type, options);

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
        public static Form1342420Document newInstance() {
            // Creates an empty document with no root element yet. Call addNewForm1342420() before
            // filling in any fields.
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.type, null);

        }

        public static Form1342420Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Empty document as in newInstance(), created with the given options.
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.type, options);

        }

        /** @param xmlAsString the string value to parse */
        public static Form1342420Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type. Malformed XML raises XmlException. Parsing
            // alone does not check the content against the schema facets; call validate() on the
            // result for that.
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Form1342420Document.type, null);

        }

        public static Form1342420Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with caller options such as the error listener or a
            // document-element substitution.
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Form1342420Document.type, options);

        }

        /** @param file the file from which to load an xml document */
        public static Form1342420Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this document type. I/O failures surface as
            // IOException, and XML errors as XmlException.
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Form1342420Document.type, null);

        }

        public static Form1342420Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Form1342420Document.type, options);

        }

        public static Form1342420Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or resource errors surface as
            // IOException.
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Form1342420Document.type, null);

        }

        public static Form1342420Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Form1342420Document.type, options);

        }

        public static Form1342420Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. The character encoding comes from the XML declaration
            // or byte-order mark.
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Form1342420Document.type, null);

        }

        public static Form1342420Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Form1342420Document.type, options);

        }

        public static Form1342420Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so any encoding named in the XML
            // declaration is not used for decoding.
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Form1342420Document.type, null);

        }

        public static Form1342420Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Form1342420Document.type, options);

        }

        public static Form1342420Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position as this document type.
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Form1342420Document.type, null);

        }

        public static Form1342420Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Form1342420Document.type, options);

        }

        public static Form1342420Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Form1342420Document.type, null);

        }

        public static Form1342420Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Form1342420Document.type, options);

        }

        public static Form1342420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream type, which is not the javax StAX
            // reader used at line 2048.
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Form1342420Document.type, null);

        }

        public static Form1342420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Form1342420Document.type, options);

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read. Validation errors appear while reading, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form1342420Document.type, null);

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as line 2078, with caller options such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form1342420Document.type, options);

        }

        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
