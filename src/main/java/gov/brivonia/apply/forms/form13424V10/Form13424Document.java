package gov.brivonia.apply.forms.form13424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one form13424 element.
 *
 * This is a complex type.
 */
public interface Form13424Document extends XmlObject {
    /**
     * The type system name and handle are lookup keys into the compiled schema resources, and they
     * must change together with those resources. Every type in this file uses the same type system
     * name. The lookup runs once, while this interface is initialized, through the class loader
     * that loaded Form13424Document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Form13424Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("form13424d7ecdoctype");

    /**
     * Gets the "form13424" element.
     */
    public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424 getForm13424();

    /**
     * Sets the "form13424" element.
     */
    public void setForm13424(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424 form13424);

    /**
     * Appends and returns a new empty "form13424" element.
     */
    public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424 addNewForm13424();

    /**
     * An XML form13424.
     *
     * This is a complex type.
     */
    public interface Form13424 extends XmlObject {
        /**
         * Year is the only child at this level that has isSet and unset, so it is the one child
         * element this interface can test for or remove. The other children are reached only
         * through get, set and, for complex ones, addNew. FormVersion is an attribute, not an
         * element: it is read and written as a plain String, and xgetFormVersion exposes its
         * schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Form13424.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("form134249a30elemtype");

        /**
         * Gets the "GrantPeriod" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod.Enum getGrantPeriod();

        /**
         * Gets (as xml) the "GrantPeriod" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod xgetGrantPeriod();

        /**
         * Sets the "GrantPeriod" element.
         */
        public void setGrantPeriod(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod.Enum grantPeriod);

        /**
         * Sets (as xml) the "GrantPeriod" element.
         */
        public void xsetGrantPeriod(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod grantPeriod);

        /**
         * Gets the "Year" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year.Enum getYear();

        /**
         * Gets (as xml) the "Year" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year xgetYear();

        /**
         * True if has "Year" element.
         */
        public boolean isSetYear();

        /**
         * Sets the "Year" element.
         */
        public void setYear(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year.Enum year);

        /**
         * Sets (as xml) the "Year" element.
         */
        public void xsetYear(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year year);

        /**
         * Unsets the "Year" element.
         */
        public void unsetYear();

        /**
         * Gets the "GrantAmountRequested" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested getGrantAmountRequested();

        /**
         * Sets the "GrantAmountRequested" element.
         */
        public void setGrantAmountRequested(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested grantAmountRequested);

        /**
         * Appends and returns a new empty "GrantAmountRequested" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested addNewGrantAmountRequested();

        /**
         * Gets the "ApplicantInformation" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element.
         */
        public void setApplicantInformation(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "ClinicInformation" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation getClinicInformation();

        /**
         * Sets the "ClinicInformation" element.
         */
        public void setClinicInformation(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation clinicInformation);

        /**
         * Appends and returns a new empty "ClinicInformation" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation addNewClinicInformation();

        /**
         * Gets the "DirectorInformation" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation getDirectorInformation();

        /**
         * Sets the "DirectorInformation" element.
         */
        public void setDirectorInformation(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation directorInformation);

        /**
         * Appends and returns a new empty "DirectorInformation" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation addNewDirectorInformation();

        /**
         * Gets the "QTE" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE getQTE();

        /**
         * Sets the "QTE" element.
         */
        public void setQTE(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE qte);

        /**
         * Appends and returns a new empty "QTE" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE addNewQTE();

        /**
         * Gets the "QBA" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA getQBA();

        /**
         * Sets the "QBA" element.
         */
        public void setQBA(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA qba);

        /**
         * Appends and returns a new empty "QBA" element.
         */
        public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA addNewQBA();

        /**
         * Gets the "FormVersion" attribute.
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML GrantPeriod.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface GrantPeriod extends org.apache.xmlbeans.XmlString {
            /**
             * This restriction of XmlString is limited to the two strings in Enum. getGrantPeriod
             * on Form13424 returns the Enum, while xgetGrantPeriod returns this wrapper. Form13424
             * has no isSet or unset for GrantPeriod, unlike Year.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GrantPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("grantperiodbfc7elemtype");

            /**
             * This returns the element's current value as the shared base type. It compares with
             * == against SINGLE_YEAR_REQUEST and MULTI_YEAR_REQUEST, and intValue() on it gives
             * the INT_ code for a switch.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base type, so the signature does not confine it to
             * GrantPeriod values. Pass one of this type's own constants or a result of
             * Enum.forString.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This constant is looked up through forString rather than constructed, so it is the
             * very instance held in table and compares with == against other values from that
             * table. The string must match the table entry character for character. A spelling
             * difference would leave this constant null instead of failing when the class loads.
             */
            public static final Enum SINGLE_YEAR_REQUEST = Enum.forString("Single year request");
            /**
             * The hyphen is part of the value. forString is an exact, case-sensitive lookup, so
             * "Multi year request" and "multi-year request" both return null.
             */
            public static final Enum MULTI_YEAR_REQUEST = Enum.forString("Multi-year request");

            /**
             * These copies are compile-time constants because they are initialized from constant
             * fields of Enum. Their values are therefore inlined into every caller's switch cases,
             * and renumbering the codes in Enum means recompiling each class that switches on
             * them. They are the only route to the codes from outside this package, because the
             * fields in Enum have no access modifier.
             */
            public static final int INT_SINGLE_YEAR_REQUEST = Enum.INT_SINGLE_YEAR_REQUEST;
            public static final int INT_MULTI_YEAR_REQUEST = Enum.INT_MULTI_YEAR_REQUEST;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.form13424V10.Form13424Document$Form13424$GrantPeriod.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SINGLE_YEAR_REQUEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private, so the only instances are those built into table.
                 * Callers obtain values through forString, forInt or the named constants, which is
                 * what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1, so 0, the default of an uninitialized int, never names a
                 * value: forInt(0) returns null. The two codes are consecutive, 1 and 2, and each
                 * matches one string in table below.
                 */
                static final int INT_SINGLE_YEAR_REQUEST = 1;
                static final int INT_MULTI_YEAR_REQUEST = 2;

                /**
                 * This table is the single registry behind forString, forInt and readResolve.
                 * Because the constructor is private, every Enum instance that exists is one of
                 * the entries created here. A new value needs an entry here, a matching INT_ code,
                 * and the named constants in GrantPeriod. An entry present only in the table can
                 * be reached through forString, but it has no constant to compare against.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Single year request", INT_SINGLE_YEAR_REQUEST),
                        new Enum("Multi-year request", INT_MULTI_YEAR_REQUEST),
                    }
                );
                /**
                 * The fixed version number keeps serialized values readable after this class is
                 * recompiled, and readResolve below then maps them back to the shared instances.
                 * If the number changes, streams written before the change fail to deserialize
                 * with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * When a serialized value is read back, this swaps the decoded object for the
                 * table's own instance with the same int code, so == comparison against the
                 * constants still holds afterwards. The lookup goes by code, not by text. A stream
                 * holding code 2 becomes MULTI_YEAR_REQUEST whatever label text it carried, and a
                 * code with no table entry, such as 3, becomes null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a free-standing GrantPeriod from a Java object, for example the
                 * String "Single year request" or the SINGLE_YEAR_REQUEST constant, ready for
                 * xsetGrantPeriod. Only the two enumerated simple types in this file offer
                 * newValue; the complex types have newInstance alone.
                 */
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod) type.newValue( obj ); }
            
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod newInstance() {
                  // Creation goes through XmlBeans.getContextTypeLoader(), which works from the
                  // current thread's context class loader. The type field, by contrast, was
                  // resolved through this interface's own class loader when it was initialized.
                  // The result is an empty value, to be filled with set before it is passed to
                  // xsetGrantPeriod.
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Year.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Year extends org.apache.xmlbeans.XmlString {
            /**
             * Year is limited to the three strings in Enum. It is optional on Form13424, so check
             * isSetYear before relying on getYear, and use unsetYear to remove it rather than
             * setting an empty value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Year.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("year8f17elemtype");

            /**
             * This returns the current value as the base type. Compare it with == against the X_
             * constants, or switch on intValue() using the INT_X_ codes.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The signature accepts any StringEnumAbstractBase, so nothing here restricts it to
             * Year values. Pass one of the X_ constants or an Enum.forString result.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The X_ prefix is there only because a Java identifier cannot start with a digit. The
             * XML value is the quoted string, for example "1st of 3 years", and its int code in
             * Enum is 1.
             */
            public static final Enum X_1_ST_OF_3_YEARS = Enum.forString("1st of 3 years");
            public static final Enum X_2_ND_OF_3_YEARS = Enum.forString("2nd of 3 years");
            public static final Enum X_3_RD_OF_3_YEARS = Enum.forString("3rd of 3 years");

            /**
             * These are compile-time copies of the package-private codes in Enum, so they are
             * inlined into callers' switch statements. Changing a code in Enum needs every such
             * caller recompiled.
             */
            public static final int INT_X_1_ST_OF_3_YEARS = Enum.INT_X_1_ST_OF_3_YEARS;
            public static final int INT_X_2_ND_OF_3_YEARS = Enum.INT_X_2_ND_OF_3_YEARS;
            public static final int INT_X_3_RD_OF_3_YEARS = Enum.INT_X_3_RD_OF_3_YEARS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.form13424V10.Form13424Document$Form13424$Year.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_ST_OF_3_YEARS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private, so the three table entries are the only Year values
                 * in existence. Code receiving a Year.Enum can rely on it being one of them or
                 * null.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes follow the order of the year strings, so intValue() equals the year's
                 * position: "2nd of 3 years" gives 2. Any int outside 1 to 3 has no value.
                 */
                static final int INT_X_1_ST_OF_3_YEARS = 1;
                static final int INT_X_2_ND_OF_3_YEARS = 2;
                static final int INT_X_3_RD_OF_3_YEARS = 3;

                /**
                 * The table is built when Enum is first initialized. That happens before the Year
                 * constants run forString, since the call itself triggers Enum's initialization,
                 * so those constants always see a filled table. Its three entries are the complete
                 * set of Year values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1st of 3 years", INT_X_1_ST_OF_3_YEARS),
                        new Enum("2nd of 3 years", INT_X_2_ND_OF_3_YEARS),
                        new Enum("3rd of 3 years", INT_X_3_RD_OF_3_YEARS),
                    }
                );
                /**
                 * This is fixed for the same reason as in GrantPeriod.Enum: changing it breaks
                 * deserialization of values written earlier, and readResolve depends on those
                 * values being readable at all.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * When a serialized value is read back, this swaps it for the table instance with
                 * the same code, so == comparison against the Year constants still holds. Codes 1
                 * to 3 map back to the three values. A code of 0 or 4 has no entry and gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a free-standing Year from a Java object, such as "3rd of 3 years" or
                 * X_3_RD_OF_3_YEARS, for use with xsetYear.
                 */
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year) type.newValue( obj ); }
            
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year newInstance() {
                  // The result is an empty Year with no value. Fill it with set before handing it
                  // to xsetYear.
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GrantAmountRequested.
         *
         * This is a complex type.
         */
        public interface GrantAmountRequested extends XmlObject {
            /**
             * All three amounts share one restriction type, and none has isSet or unset. Each is
             * written only through its own setter; no method here derives Total from Controversy
             * and ESL, so a caller that changes either of those must also write Total itself. Use
             * validate() on the document to check the amounts against their restriction type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GrantAmountRequested.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("grantamountrequested637aelemtype");

            /**
             * Gets the "Controversy" element.
             */
            public java.math.BigDecimal getControversy();

            /**
             * Gets (as xml) the "Controversy" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType xgetControversy();

            /**
             * Sets the "Controversy" element.
             */
            public void setControversy(java.math.BigDecimal controversy);

            /**
             * Sets (as xml) the "Controversy" element.
             */
            public void xsetControversy(gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType controversy);

            /**
             * Gets the "ESL" element.
             */
            public java.math.BigDecimal getESL();

            /**
             * Gets (as xml) the "ESL" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType xgetESL();

            /**
             * Sets the "ESL" element.
             */
            public void setESL(java.math.BigDecimal esl);

            /**
             * Sets (as xml) the "ESL" element.
             */
            public void xsetESL(gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType esl);

            /**
             * Gets the "Total" element.
             */
            public java.math.BigDecimal getTotal();

            /**
             * Gets (as xml) the "Total" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType xgetTotal();

            /**
             * Sets the "Total" element.
             */
            public void setTotal(java.math.BigDecimal total);

            /**
             * Sets (as xml) the "Total" element.
             */
            public void xsetTotal(gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType total);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * GrantAmountRequested has no parse or newValue methods. Instances come from
                 * newInstance, or already attached to a form from addNewGrantAmountRequested.
                 */
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested newInstance() {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject {
            /**
             * Fax is the only child here with isSet and unset. Phone and Fax share the phone
             * restriction type, and SponsoringOrganization uses the same string type as
             * ClinicName. Name is a nested complex element taken from the global library, not a
             * String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ApplicantInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("applicantinformation3deaelemtype");

            /**
             * Gets the "SponsoringOrganization" element.
             */
            public java.lang.String getSponsoringOrganization();

            /**
             * Gets (as xml) the "SponsoringOrganization" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424String160DataType xgetSponsoringOrganization();

            /**
             * Sets the "SponsoringOrganization" element.
             */
            public void setSponsoringOrganization(java.lang.String sponsoringOrganization);

            /**
             * Sets (as xml) the "SponsoringOrganization" element.
             */
            public void xsetSponsoringOrganization(gov.brivonia.apply.forms.form13424V10.Form13424String160DataType sponsoringOrganization);

            /**
             * Gets the "Name" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             */
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "Title" element.
             */
            public java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element.
             */
            public void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element.
             */
            public void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Gets the "Phone" element.
             */
            public java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetPhone();

            /**
             * Sets the "Phone" element.
             */
            public void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element.
             */
            public void xsetPhone(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType phone);

            /**
             * Gets the "Fax" element.
             */
            public java.lang.String getFax();

            /**
             * Gets (as xml) the "Fax" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetFax();

            /**
             * True if has "Fax" element.
             */
            public boolean isSetFax();

            /**
             * Sets the "Fax" element.
             */
            public void setFax(java.lang.String fax);

            /**
             * Sets (as xml) the "Fax" element.
             */
            public void xsetFax(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType fax);

            /**
             * Unsets the "Fax" element.
             */
            public void unsetFax();

            /**
             * Gets the "Email" element.
             */
            public java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "Email" element.
             */
            public void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element.
             */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Gets the "ApplicantMailingAddress" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress getApplicantMailingAddress();

            /**
             * Sets the "ApplicantMailingAddress" element.
             */
            public void setApplicantMailingAddress(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress applicantMailingAddress);

            /**
             * Appends and returns a new empty "ApplicantMailingAddress" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress addNewApplicantMailingAddress();

            /**
             * An XML ApplicantMailingAddress.
             *
             * This is a complex type.
             */
            public interface ApplicantMailingAddress extends XmlObject {
                /**
                 * Street2 is the only optional line in this address. State is typed with the
                 * enumeration from the universal code library, so it is read as
                 * StateCodeDataType.Enum, not a String. ZipCode uses this form's own zip
                 * restriction type. This type is separate from both clinic address types even
                 * where their members match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ApplicantMailingAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("applicantmailingaddressae41elemtype");

                /**
                 * Gets the "Street1" element.
                 */
                public java.lang.String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element.
                 */
                public void setStreet1(java.lang.String street1);

                /**
                 * Sets (as xml) the "Street1" element.
                 */
                public void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /**
                 * Gets the "Street2" element.
                 */
                public java.lang.String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element.
                 */
                public boolean isSetStreet2();

                /**
                 * Sets the "Street2" element.
                 */
                public void setStreet2(java.lang.String street2);

                /**
                 * Sets (as xml) the "Street2" element.
                 */
                public void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /**
                 * Unsets the "Street2" element.
                 */
                public void unsetStreet2();

                /**
                 * Gets the "City" element.
                 */
                public java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element.
                 */
                public void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element.
                 */
                public void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element.
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element.
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * Sets the "State" element.
                 */
                public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element.
                 */
                public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element.
                 */
                public java.lang.String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element.
                 */
                public gov.brivonia.apply.forms.form13424V10.Form13424USZipcodeDataType xgetZipCode();

                /**
                 * Sets the "ZipCode" element.
                 */
                public void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element.
                 */
                public void xsetZipCode(gov.brivonia.apply.forms.form13424V10.Form13424USZipcodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The result is an empty address with no lines. Street2 is the only member
                     * that may stay absent once the address is complete.
                     */
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress newInstance() {
                      return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The result is an empty ApplicantInformation with no children; Name and
                 * ApplicantMailingAddress still need addNew calls before their fields can be set.
                 */
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation newInstance() {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ClinicInformation.
         *
         * This is a complex type.
         */
        public interface ClinicInformation extends XmlObject {
            /**
             * TollFreePhone, WebsiteAddress and Languages have isSet and unset. FaxNumber has
             * neither, unlike Fax under ApplicantInformation. StreetAddress and MailingAddress
             * have the same four members but are separate types, so one cannot be passed where the
             * other is expected, and copying between them goes field by field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ClinicInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("clinicinformationbac0elemtype");

            /**
             * Gets the "ClinicName" element.
             */
            public java.lang.String getClinicName();

            /**
             * Gets (as xml) the "ClinicName" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424String160DataType xgetClinicName();

            /**
             * Sets the "ClinicName" element.
             */
            public void setClinicName(java.lang.String clinicName);

            /**
             * Sets (as xml) the "ClinicName" element.
             */
            public void xsetClinicName(gov.brivonia.apply.forms.form13424V10.Form13424String160DataType clinicName);

            /**
             * Gets the "PhoneNumber" element.
             */
            public java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element.
             */
            public void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element.
             */
            public void xsetPhoneNumber(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType phoneNumber);

            /**
             * Gets the "TollFreePhone" element.
             */
            public java.lang.String getTollFreePhone();

            /**
             * Gets (as xml) the "TollFreePhone" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetTollFreePhone();

            /**
             * True if has "TollFreePhone" element.
             */
            public boolean isSetTollFreePhone();

            /**
             * Sets the "TollFreePhone" element.
             */
            public void setTollFreePhone(java.lang.String tollFreePhone);

            /**
             * Sets (as xml) the "TollFreePhone" element.
             */
            public void xsetTollFreePhone(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType tollFreePhone);

            /**
             * Unsets the "TollFreePhone" element.
             */
            public void unsetTollFreePhone();

            /**
             * Gets the "WebsiteAddress" element.
             */
            public java.lang.String getWebsiteAddress();

            /**
             * Gets (as xml) the "WebsiteAddress" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424String160DataType xgetWebsiteAddress();

            /**
             * True if has "WebsiteAddress" element.
             */
            public boolean isSetWebsiteAddress();

            /**
             * Sets the "WebsiteAddress" element.
             */
            public void setWebsiteAddress(java.lang.String websiteAddress);

            /**
             * Sets (as xml) the "WebsiteAddress" element.
             */
            public void xsetWebsiteAddress(gov.brivonia.apply.forms.form13424V10.Form13424String160DataType websiteAddress);

            /**
             * Unsets the "WebsiteAddress" element.
             */
            public void unsetWebsiteAddress();

            /**
             * Gets the "FaxNumber" element.
             */
            public java.lang.String getFaxNumber();

            /**
             * Gets (as xml) the "FaxNumber" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetFaxNumber();

            /**
             * Sets the "FaxNumber" element.
             */
            public void setFaxNumber(java.lang.String faxNumber);

            /**
             * Sets (as xml) the "FaxNumber" element.
             */
            public void xsetFaxNumber(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType faxNumber);

            /**
             * Gets the "Languages" element.
             */
            public java.lang.String getLanguages();

            /**
             * Gets (as xml) the "Languages" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType xgetLanguages();

            /**
             * True if has "Languages" element.
             */
            public boolean isSetLanguages();

            /**
             * Sets the "Languages" element.
             */
            public void setLanguages(java.lang.String languages);

            /**
             * Sets (as xml) the "Languages" element.
             */
            public void xsetLanguages(gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType languages);

            /**
             * Unsets the "Languages" element.
             */
            public void unsetLanguages();

            /**
             * Gets the "StreetAddress" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress getStreetAddress();

            /**
             * Sets the "StreetAddress" element.
             */
            public void setStreetAddress(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress streetAddress);

            /**
             * Appends and returns a new empty "StreetAddress" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress addNewStreetAddress();

            /**
             * Gets the "MailingAddress" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress getMailingAddress();

            /**
             * Sets the "MailingAddress" element.
             */
            public void setMailingAddress(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress mailingAddress);

            /**
             * Appends and returns a new empty "MailingAddress" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress addNewMailingAddress();

            /**
             * An XML StreetAddress.
             *
             * This is a complex type.
             */
            public interface StreetAddress extends XmlObject {
                /**
                 * There is a single Street line here, with no Street2 as in
                 * ApplicantMailingAddress. None of the four members has isSet or unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        StreetAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("streetaddress4be3elemtype");

                /**
                 * Gets the "Street" element.
                 */
                public java.lang.String getStreet();

                /**
                 * Gets (as xml) the "Street" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();

                /**
                 * Sets the "Street" element.
                 */
                public void setStreet(java.lang.String street);

                /**
                 * Sets (as xml) the "Street" element.
                 */
                public void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);

                /**
                 * Gets the "City" element.
                 */
                public java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element.
                 */
                public void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element.
                 */
                public void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element.
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element.
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * Sets the "State" element.
                 */
                public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element.
                 */
                public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element.
                 */
                public java.lang.String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element.
                 */
                public gov.brivonia.apply.forms.form13424V10.Form13424USZipcodeDataType xgetZipCode();

                /**
                 * Sets the "ZipCode" element.
                 */
                public void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element.
                 */
                public void xsetZipCode(gov.brivonia.apply.forms.form13424V10.Form13424USZipcodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached StreetAddress. It goes under ClinicInformation
                     * through setStreetAddress only, never setMailingAddress.
                     */
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress newInstance() {
                      return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MailingAddress.
             *
             * This is a complex type.
             */
            public interface MailingAddress extends XmlObject {
                /**
                 * MailingAddress has the same members as StreetAddress but its own handle and
                 * schema type, so a StreetAddress instance cannot be passed to setMailingAddress.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        MailingAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("mailingaddressda3belemtype");

                /**
                 * Gets the "Street" element.
                 */
                public java.lang.String getStreet();

                /**
                 * Gets (as xml) the "Street" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();

                /**
                 * Sets the "Street" element.
                 */
                public void setStreet(java.lang.String street);

                /**
                 * Sets (as xml) the "Street" element.
                 */
                public void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);

                /**
                 * Gets the "City" element.
                 */
                public java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element.
                 */
                public void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element.
                 */
                public void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element.
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element.
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * Sets the "State" element.
                 */
                public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element.
                 */
                public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element.
                 */
                public java.lang.String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element.
                 */
                public gov.brivonia.apply.forms.form13424V10.Form13424USZipcodeDataType xgetZipCode();

                /**
                 * Sets the "ZipCode" element.
                 */
                public void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element.
                 */
                public void xsetZipCode(gov.brivonia.apply.forms.form13424V10.Form13424USZipcodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached MailingAddress. It goes under ClinicInformation
                     * through setMailingAddress only.
                     */
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress newInstance() {
                      return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The result is an empty ClinicInformation. StreetAddress and MailingAddress are
                 * separate children, and each needs its own addNew call.
                 */
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation newInstance() {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DirectorInformation.
         *
         * This is a complex type.
         */
        public interface DirectorInformation extends XmlObject {
            /**
             * None of the children here has isSet or unset. QTE has the same member shape, but the
             * two types, and their nested LicensesCertifications types, are distinct, so values
             * move between them only field by field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DirectorInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("directorinformationaa64elemtype");

            /**
             * Gets the "Name" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             */
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "PhoneNumber" element.
             */
            public java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element.
             */
            public void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element.
             */
            public void xsetPhoneNumber(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType phoneNumber);

            /**
             * Gets the "Email" element.
             */
            public java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "Email" element.
             */
            public void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element.
             */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Gets the "LicensesCertifications" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications getLicensesCertifications();

            /**
             * Sets the "LicensesCertifications" element.
             */
            public void setLicensesCertifications(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications licensesCertifications);

            /**
             * Appends and returns a new empty "LicensesCertifications" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications addNewLicensesCertifications();

            /**
             * An XML LicensesCertifications.
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends XmlObject {
                /**
                 * Every child here has its own isSet and unset, so a newly added
                 * LicensesCertifications can hold no children at all. OtherLicenses is a separate
                 * text element, and nothing in this interface ties its presence to the Other flag.
                 * The simple name clashes with QTE.LicensesCertifications, so code that imports by
                 * simple name gets only one of the two.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        LicensesCertifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("licensescertifications491delemtype");

                /**
                 * Gets the "Attorney" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();

                /**
                 * Gets (as xml) the "Attorney" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();

                /**
                 * True if has "Attorney" element.
                 */
                public boolean isSetAttorney();

                /**
                 * Sets the "Attorney" element.
                 */
                public void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);

                /**
                 * Sets (as xml) the "Attorney" element.
                 */
                public void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);

                /**
                 * Unsets the "Attorney" element.
                 */
                public void unsetAttorney();

                /**
                 * Gets the "CPA" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();

                /**
                 * Gets (as xml) the "CPA" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();

                /**
                 * True if has "CPA" element.
                 */
                public boolean isSetCPA();

                /**
                 * Sets the "CPA" element.
                 */
                public void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);

                /**
                 * Sets (as xml) the "CPA" element.
                 */
                public void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);

                /**
                 * Unsets the "CPA" element.
                 */
                public void unsetCPA();

                /**
                 * Gets the "EnrolledAgent" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();

                /**
                 * Gets (as xml) the "EnrolledAgent" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();

                /**
                 * True if has "EnrolledAgent" element.
                 */
                public boolean isSetEnrolledAgent();

                /**
                 * Sets the "EnrolledAgent" element.
                 */
                public void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);

                /**
                 * Sets (as xml) the "EnrolledAgent" element.
                 */
                public void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);

                /**
                 * Unsets the "EnrolledAgent" element.
                 */
                public void unsetEnrolledAgent();

                /**
                 * Gets the "Other" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

                /**
                 * Gets (as xml) the "Other" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

                /**
                 * True if has "Other" element.
                 */
                public boolean isSetOther();

                /**
                 * Sets the "Other" element.
                 */
                public void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

                /**
                 * Sets (as xml) the "Other" element.
                 */
                public void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

                /**
                 * Unsets the "Other" element.
                 */
                public void unsetOther();

                /**
                 * Gets the "OtherLicenses" element.
                 */
                public java.lang.String getOtherLicenses();

                /**
                 * Gets (as xml) the "OtherLicenses" element.
                 */
                public gov.brivonia.apply.forms.form13424V10.Form13424String125DataType xgetOtherLicenses();

                /**
                 * True if has "OtherLicenses" element.
                 */
                public boolean isSetOtherLicenses();

                /**
                 * Sets the "OtherLicenses" element.
                 */
                public void setOtherLicenses(java.lang.String otherLicenses);

                /**
                 * Sets (as xml) the "OtherLicenses" element.
                 */
                public void xsetOtherLicenses(gov.brivonia.apply.forms.form13424V10.Form13424String125DataType otherLicenses);

                /**
                 * Unsets the "OtherLicenses" element.
                 */
                public void unsetOtherLicenses();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The result has no license flags set. Each flag stays absent until set, and
                     * isSet reports false for it until then.
                     */
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications newInstance() {
                      return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The result is an empty DirectorInformation. Its LicensesCertifications must be
                 * this type's nested one, not QTE's.
                 */
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation newInstance() {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML QTE.
         *
         * This is a complex type.
         */
        public interface QTE extends XmlObject {
            /**
             * QTE has the same children as DirectorInformation, none of them optional, and carries
             * its own nested LicensesCertifications type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    QTE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("qte3782elemtype");

            /**
             * Gets the "Name" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             */
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "PhoneNumber" element.
             */
            public java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element.
             */
            public void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element.
             */
            public void xsetPhoneNumber(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType phoneNumber);

            /**
             * Gets the "Email" element.
             */
            public java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "Email" element.
             */
            public void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element.
             */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Gets the "LicensesCertifications" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications getLicensesCertifications();

            /**
             * Sets the "LicensesCertifications" element.
             */
            public void setLicensesCertifications(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications licensesCertifications);

            /**
             * Appends and returns a new empty "LicensesCertifications" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications addNewLicensesCertifications();

            /**
             * An XML LicensesCertifications.
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends XmlObject {
                /**
                 * The members match DirectorInformation.LicensesCertifications, but this type
                 * resolves under its own handle and is a different type.
                 * QTE.getLicensesCertifications returns this one, and the director's version
                 * cannot be passed to QTE.setLicensesCertifications.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        LicensesCertifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("licensescertifications683belemtype");

                /**
                 * Gets the "Attorney" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();

                /**
                 * Gets (as xml) the "Attorney" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();

                /**
                 * True if has "Attorney" element.
                 */
                public boolean isSetAttorney();

                /**
                 * Sets the "Attorney" element.
                 */
                public void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);

                /**
                 * Sets (as xml) the "Attorney" element.
                 */
                public void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);

                /**
                 * Unsets the "Attorney" element.
                 */
                public void unsetAttorney();

                /**
                 * Gets the "CPA" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();

                /**
                 * Gets (as xml) the "CPA" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();

                /**
                 * True if has "CPA" element.
                 */
                public boolean isSetCPA();

                /**
                 * Sets the "CPA" element.
                 */
                public void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);

                /**
                 * Sets (as xml) the "CPA" element.
                 */
                public void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);

                /**
                 * Unsets the "CPA" element.
                 */
                public void unsetCPA();

                /**
                 * Gets the "EnrolledAgent" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();

                /**
                 * Gets (as xml) the "EnrolledAgent" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();

                /**
                 * True if has "EnrolledAgent" element.
                 */
                public boolean isSetEnrolledAgent();

                /**
                 * Sets the "EnrolledAgent" element.
                 */
                public void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);

                /**
                 * Sets (as xml) the "EnrolledAgent" element.
                 */
                public void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);

                /**
                 * Unsets the "EnrolledAgent" element.
                 */
                public void unsetEnrolledAgent();

                /**
                 * Gets the "Other" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

                /**
                 * Gets (as xml) the "Other" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

                /**
                 * True if has "Other" element.
                 */
                public boolean isSetOther();

                /**
                 * Sets the "Other" element.
                 */
                public void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

                /**
                 * Sets (as xml) the "Other" element.
                 */
                public void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

                /**
                 * Unsets the "Other" element.
                 */
                public void unsetOther();

                /**
                 * Gets the "OtherLicenses" element.
                 */
                public java.lang.String getOtherLicenses();

                /**
                 * Gets (as xml) the "OtherLicenses" element.
                 */
                public gov.brivonia.apply.forms.form13424V10.Form13424String125DataType xgetOtherLicenses();

                /**
                 * True if has "OtherLicenses" element.
                 */
                public boolean isSetOtherLicenses();

                /**
                 * Sets the "OtherLicenses" element.
                 */
                public void setOtherLicenses(java.lang.String otherLicenses);

                /**
                 * Sets (as xml) the "OtherLicenses" element.
                 */
                public void xsetOtherLicenses(gov.brivonia.apply.forms.form13424V10.Form13424String125DataType otherLicenses);

                /**
                 * Unsets the "OtherLicenses" element.
                 */
                public void unsetOtherLicenses();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates the QTE variant of LicensesCertifications, which only
                     * QTE.setLicensesCertifications accepts.
                     */
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications newInstance() {
                      return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The result is an empty QTE. Name and LicensesCertifications are complex children
                 * that need addNew or set.
                 */
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE newInstance() {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML QBA.
         *
         * This is a complex type.
         */
        public interface QBA extends XmlObject {
            /**
             * QBA has the same Name, PhoneNumber and Email members as QTE but no
             * LicensesCertifications child. None of the three has isSet or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    QBA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("qba25f4elemtype");

            /**
             * Gets the "Name" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             */
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "PhoneNumber" element.
             */
            public java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element.
             */
            public gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element.
             */
            public void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element.
             */
            public void xsetPhoneNumber(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType phoneNumber);

            /**
             * Gets the "Email" element.
             */
            public java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "Email" element.
             */
            public void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element.
             */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The result is an empty QBA with only the three contact members to fill.
                 */
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA newInstance() {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached form13424 element. To place it in a document, pass it to
             * setForm13424, or use addNewForm13424 to create it inside the document directly.
             */
            public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424 newInstance() {
              return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document newInstance() {
          // This creates an empty document with no form13424 element yet; addNewForm13424 is
          // needed before any field can be set. Like every Factory here, it builds through the
          // thread's context type loader rather than the loader that resolved type.
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /**
         * Passing null options, as the form above does, gives the library defaults. The same holds
         * for every options overload in this file.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root is the form13424 element of this document type and throws
          // XmlException for any other root. It does not validate the content, so call validate()
          // on the result to check the restriction types of the individual fields.
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same root check applies here. IOException is declared as well, for failures while
          // reading the file.
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
        /**
         * The loader opens and reads the URL itself. Failures to reach or read it surface as
         * IOException; a wrong root surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
        /**
         * From a byte stream the character encoding is taken from the XML declaration or byte
         * order mark. The Reader form below receives characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
        /**
         * The characters arrive already decoded, so the encoding named in the XML declaration does
         * not decide how they are read.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
        /**
         * Only XmlException is declared here, with no IOException, since the StAX reader has
         * already taken care of the input source.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
        /**
         * The same root check applies to a DOM node: it must lead to a form13424 element of this
         * type.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
        /**
         * XMLInputStream is the library's own streaming interface, not StAX, so this form also
         * declares the library's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
        /**
         * This wraps the stream so that events read through the returned stream are checked
         * against this document type. It is the one path in this Factory that validates while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
        private Factory() { } // No instance of this class allowed
    }
}
