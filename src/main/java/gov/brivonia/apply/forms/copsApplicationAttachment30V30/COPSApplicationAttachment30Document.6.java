package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

public interface COPSApplicationAttachment30Document extends org.apache.xmlbeans.XmlObject
{

    /**
     * This interface is the root element's type, and the element types it uses are nested inside
     * it. All of them resolve from one shared schema type system.
     */
    public interface COPSApplicationAttachment30 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a static-only holder; the private constructor stops anyone from creating one.
         * Every Factory below follows this pattern.
         */
        public static final class Factory {
            public static COPSApplicationAttachment30 newInstance () {
                return (COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, null);
            }

            public static COPSApplicationAttachment30 newInstance ( org.apache.xmlbeans.XmlOptions options) {
                return (COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, options);
            }

            private Factory () { } // No instance of this class allowed
        }

        interface Technology extends org.apache.xmlbeans.XmlObject {
            /**
             * The type is resolved once, when this interface is first initialized, through this
             * interface's own class loader. The handle must name an entry in the schema type
             * system shipped with these classes, so it must not be edited by hand.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Technology.class.getClassLoader(),
                                                                                                                                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("technology1343elemtype");

            /**
             * T1, T2, T3 and T4 have get and set methods only, with no isSet or unset, unlike the
             * YesSub and NoSub elements that follow each of them.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT1();

            /**
             * xget returns the schema-typed node, for validation or XML-level access, while get
             * gives only the enum value.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT1();

            void setT1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t1);

            void xsetT1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t1);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT1YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT1YesSub();

            /**
             * The YesSub and NoSub elements are optional. Check isSet before relying on get, which
             * returns null when the element is absent; unset removes the element from the XML.
             */
            boolean isSetT1YesSub();

            void setT1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t1YesSub);

            void xsetT1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t1YesSub);

            void unsetT1YesSub();

            /**
             * NoSub follows the same optional pattern as YesSub: isSet, then get, with unset to
             * drop it.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT1NoSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT1NoSub();

            boolean isSetT1NoSub();

            void setT1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t1NoSub);

            void xsetT1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t1NoSub);

            void unsetT1NoSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT2();

            void setT2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t2);

            void xsetT2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t2);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT2YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT2YesSub();

            /**
             * The T2 sub-elements are optional, the same as for T1.
             */
            boolean isSetT2YesSub();

            void setT2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t2YesSub);

            void xsetT2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t2YesSub);

            void unsetT2YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT2NoSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT2NoSub();

            boolean isSetT2NoSub();

            void setT2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t2NoSub);

            void xsetT2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t2NoSub);

            void unsetT2NoSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT3();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT3();

            void setT3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t3);

            void xsetT3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t3);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT3YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT3YesSub();

            /**
             * The T3 sub-elements are optional, the same as for T1.
             */
            boolean isSetT3YesSub();

            void setT3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t3YesSub);

            void xsetT3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t3YesSub);

            void unsetT3YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT3NoSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT3NoSub();

            boolean isSetT3NoSub();

            void setT3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t3NoSub);

            void xsetT3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t3NoSub);

            void unsetT3NoSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT4();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT4();

            void setT4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t4);

            void xsetT4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t4);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT4YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT4YesSub();

            /**
             * The T4 sub-elements are optional, the same as for T1.
             */
            boolean isSetT4YesSub();

            void setT4YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t4YesSub);

            void xsetT4YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t4YesSub);

            void unsetT4YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT4NoSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT4NoSub();

            boolean isSetT4NoSub();

            void setT4NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t4NoSub);

            void xsetT4NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t4NoSub);

            void unsetT4NoSub();

            /**
             * Both overloads create a new, empty Technology of this schema type. The no-argument
             * form passes null options, which means library defaults.
             */
            public final static class Factory {
                public static Technology newInstance () {
                    return (Technology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Technology.type, null);
                }

                public static Technology newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (Technology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Technology.type, options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        interface CommunityPolicingPlanNarrative extends org.apache.xmlbeans.XmlObject {
            /**
             * The type is resolved once, at first use of this interface, from the same type system
             * as Technology. Handle and system name must stay in step with the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunityPolicingPlanNarrative.class.getClassLoader(),
                                                                                                                                                                 "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("communitypolicingplannarrative8dfcelemtype");

            /**
             * Gets the "CPa" element
             */
            String getCPa();

            /**
             * Gets (as xml) the "CPa" element
             */
            CPa xgetCPa();

            /**
             * Sets the "CPa" element
             */
            void setCPa(String cPa);

            /**
             * Sets (as xml) the "CPa" element
             */
            void xsetCPa(CPa cPa);

            /**
             * Gets the "CPb" element
             */
            String getCPb();

            /**
             * Gets (as xml) the "CPb" element
             */
            CPb xgetCPb();

            /**
             * Sets the "CPb" element
             */
            void setCPb(String cPb);

            /**
             * Sets (as xml) the "CPb" element
             */
            void xsetCPb(CPb cPb);

            /**
             * Gets the "CPc" element
             */
            String getCPc();

            /**
             * Gets (as xml) the "CPc" element
             */
            CPc xgetCPc();

            /**
             * Sets the "CPc" element
             */
            void setCPc(String cPc);

            /**
             * Sets (as xml) the "CPc" element
             */
            void xsetCPc(CPc cPc);

            /**
             * Gets the "CP1" element
             */
            CP1.Enum getCP1();

            /**
             * Gets (as xml) the "CP1" element
             */
            CP1 xgetCP1();

            /**
             * Sets the "CP1" element
             */
            void setCP1(CP1.Enum cP1);

            /**
             * Sets (as xml) the "CP1" element
             */
            void xsetCP1(CP1 cP1);

            /**
             * Gets the "CP2" element
             */
            CP2.Enum getCP2();

            /**
             * Gets (as xml) the "CP2" element
             */
            CP2 xgetCP2();

            /**
             * Sets the "CP2" element
             */
            void setCP2(CP2.Enum cP2);

            /**
             * Sets (as xml) the "CP2" element
             */
            void xsetCP2(CP2 cP2);

            /**
             * CPa, CPb and CPc are strings with schema types of their own, so xsetCPa expects a
             * CPa rather than any XmlString. Build one with CPa.Factory.newValue or newInstance.
             */
            interface CPa extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPa.class.getClassLoader(),
                                                                                                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cpa37fcelemtype");

                public static final class Factory {
                    /**
                     * This wraps obj as a value of this type, for example newValue("text") for a
                     * String. The cast relies on type producing an instance of CPa.
                     */
                    public static CPa newValue (java.lang.Object obj) {
                        return (CPa) type.newValue(obj);
                    }

                    public static CPa newInstance () {
                        return (CPa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPa.type, null);
                    }

                    public static CPa newInstance ( org.apache.xmlbeans.XmlOptions options) {
                        return (CPa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPa.type, options);
                    }

                    private Factory () { } // No instance of this class allowed
                }
            }

            interface CPb extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPb.class.getClassLoader(),
                                                                                                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cpbe49belemtype");

                public static final class Factory {
                    /**
                     * This builds a CPb value from obj, for example from a String, for use with
                     * xsetCPb.
                     */
                    public static CPb newValue (java.lang.Object obj) {
                        return (CPb) type.newValue(obj);
                    }

                    public static CPb newInstance () {
                        return (CPb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPb.type, null);
                    }

                    public static CPb newInstance ( org.apache.xmlbeans.XmlOptions options) {
                        return (CPb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPb.type, options);
                    }

                    private Factory () { } // No instance of this class allowed
                }
            }

            interface CPc extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPc.class.getClassLoader(),
                                                                                                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cpc913aelemtype");

                public static final class Factory {
                    /**
                     * This builds a CPc value from obj, for example from a String, for use with
                     * xsetCPc.
                     */
                    public static CPc newValue (java.lang.Object obj) {
                        return (CPc) type.newValue(obj);
                    }

                    public static CPc newInstance () {
                        return (CPc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPc.type, null);
                    }

                    public static CPc newInstance ( org.apache.xmlbeans.XmlOptions options) {
                        return (CPc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPc.type, options);
                    }

                    private Factory () { } // No instance of this class allowed
                }
            }

            /**
             * CP1 stores plain text, yet the schema allows only the three strings in Enum.table.
             * Setting through setCP1 with one of the constants avoids a misspelled value that
             * validation would reject.
             */
            interface CP1 extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CP1.class.getClassLoader(),
                                                                                                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cp1da2celemtype");

                /**
                 * These constants are looked up by exact text, including the "a) " prefix and the
                 * capital letter. The first use loads the nested Enum class and builds its table,
                 * so these are the same objects that forString and forInt return.
                 */
                public static final Enum A_HIGH_LEVEL_OF_SUPPORT = Enum.forString( "a) High level of support");
                public static final Enum B_MODERATE_SUPPORT = Enum.forString( "b) Moderate support");
                public static final Enum C_MINIMAL_SUPPORT = Enum.forString( "c) Minimal support");

                /**
                 * These mirror the package-private copies inside Enum. Both sets must stay equal
                 * (1, 2, 3) so that a switch on intValue() lines up with the table entries.
                 */
                public static final int INT_A_HIGH_LEVEL_OF_SUPPORT = 1;
                public static final int INT_B_MODERATE_SUPPORT = 2;
                public static final int INT_C_MINIMAL_SUPPORT = 3;

                /**
                 * This returns the table entry that matches the element's current text, and set(e)
                 * replaces the text with that entry's string. The schema accepts only the three
                 * strings in the table.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant for the specified string value,
                     * or null if no constant with that value exists.
                     */
                    public static Enum forString ( String s) {
                        // The match is exact and case-sensitive. "a) High level of support" finds
                        // the first entry, while "High level of support" or a trailing space
                        // yields null, so callers must check the result before use.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant for the specified integer value,
                     * or null if no constant with that value exists.
                     */
                    public static Enum forInt ( int i) {
                        // Only 1, 2 and 3 have entries here. For example, forInt(2) gives the
                        // moderate-support entry, while 0 or 4 return null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so the three table entries stay the only
                     * instances and identity comparison stays valid.
                     */
                    private Enum ( String s, int i) {
                        super(s, i);
                    }

                    static final int INT_A_HIGH_LEVEL_OF_SUPPORT = 1;
                    static final int INT_B_MODERATE_SUPPORT = 2;
                    static final int INT_C_MINIMAL_SUPPORT = 3;

                    /**
                     * CP1.Enum objects are built only here, since the constructor is private. Each
                     * string must match the argument its public constant passes to forString
                     * character for character, or that constant ends up null. Each int must equal
                     * the matching INT_ value declared in CP1 itself.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum( "a) High level of support", INT_A_HIGH_LEVEL_OF_SUPPORT), new Enum( "b) Moderate support",
                                                                                                          INT_B_MODERATE_SUPPORT), new Enum(
                            "c) Minimal support", INT_C_MINIMAL_SUPPORT),});
                    /**
                     * This is fixed so serialized instances stay readable across builds. Identity
                     * after reading still depends on readResolve and the int codes, not on the
                     * object in the stream.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a fresh Enum object, and code that
                     * compares CP1 values with == against A_HIGH_LEVEL_OF_SUPPORT and its siblings
                     * would no longer find a match. Resolving through forInt swaps in the one
                     * shared instance held in table. Because the lookup goes by the int code
                     * alone, renumbering an entry breaks data serialized earlier, and a code with
                     * no entry resolves to null.
                     */
                    private Object readResolve () {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {
                    /**
                     * This builds a CP1 value from obj. Text outside the three table strings can
                     * still be created here, but validation rejects it.
                     */
                    public static CP1 newValue (java.lang.Object obj) {
                        return (CP1) type.newValue(obj);
                    }

                    public static CP1 newInstance () {
                        return (CP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CP1.type, null);
                    }

                    public static CP1 newInstance ( org.apache.xmlbeans.XmlOptions options) {
                        return (CP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CP1.type, options);
                    }

                    private Factory () { } // No instance of this class allowed
                }
            }

            /**
             * This is restricted like CP1, with its own three strings and the codes 1 to 3.
             */
            interface CP2 extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CP2.class.getClassLoader(),
                                                                                                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cp286cbelemtype");

                /**
                 * These are looked up by exact text, prefix included. They resolve to the very
                 * objects in CP2.Enum.table, so == comparison with values read from XML works.
                 */
                public static final Enum A_POTENTIALLY_DECREASED_BURDEN = Enum.forString( "a) Potentially decreased burden");
                public static final Enum B_NO_CHANGE_IN_BURDEN = Enum.forString( "b) No change in burden");
                public static final Enum C_POTENTIALLY_INCREASED_BURDEN = Enum.forString( "c) Potentially increased burden");

                /**
                 * These mirror the copies inside CP2.Enum. Changing one set without the other
                 * makes a switch on intValue() disagree with the table.
                 */
                public static final int INT_A_POTENTIALLY_DECREASED_BURDEN = 1;
                public static final int INT_B_NO_CHANGE_IN_BURDEN = 2;
                public static final int INT_C_POTENTIALLY_INCREASED_BURDEN = 3;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant for the specified string value,
                     * or null if no constant with that value exists.
                     */
                    public static Enum forString ( String s) {
                        // The whole text must match, prefix included. "b) No change in burden"
                        // resolves, "No change in burden" gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant for the specified integer value,
                     * or null if no constant with that value exists.
                     */
                    public static Enum forInt ( int i) {
                        // Only the codes 1 to 3 resolve; any other int returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * This is private for the same reason as in CP1.Enum: no instances exist
                     * beyond the table.
                     */
                    private Enum ( String s, int i) {
                        super(s, i);
                    }

                    static final int INT_A_POTENTIALLY_DECREASED_BURDEN = 1;
                    static final int INT_B_NO_CHANGE_IN_BURDEN = 2;
                    static final int INT_C_POTENTIALLY_INCREASED_BURDEN = 3;

                    /**
                     * CP2.Enum objects are built only here. Keep each text identical to the string
                     * its public constant passes to forString, and keep each code in step with the
                     * INT_ values in CP2, or lookups return null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum( "a) Potentially decreased burden", INT_A_POTENTIALLY_DECREASED_BURDEN), new Enum(
                            "b) No change in burden",
                            INT_B_NO_CHANGE_IN_BURDEN), new Enum( "c) Potentially increased burden", INT_C_POTENTIALLY_INCREASED_BURDEN),});
                    /**
                     * This is fixed for the same reason as in CP1.Enum. The int codes below decide
                     * which instance a serialized value turns back into.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This keeps one canonical instance per CP2 value, as in CP1. For example, a
                     * serialized B_NO_CHANGE_IN_BURDEN carries the code 2 and comes back as the
                     * table entry for 2, so == against the public constant still holds.
                     */
                    private Object readResolve () {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {
                    /**
                     * This builds a CP2 value from obj. Only the three table strings pass
                     * validation.
                     */
                    public static CP2 newValue (java.lang.Object obj) {
                        return (CP2) type.newValue(obj);
                    }

                    public static CP2 newInstance () {
                        return (CP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CP2.type, null);
                    }

                    public static CP2 newInstance ( org.apache.xmlbeans.XmlOptions options) {
                        return (CP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CP2.type, options);
                    }

                    private Factory () { } // No instance of this class allowed
                }
            }

            /**
             * This creates an empty CommunityPolicingPlanNarrative. Its child elements are filled
             * in afterwards through the set or xset methods.
             */
            public static final class Factory {
                public static CommunityPolicingPlanNarrative newInstance () {
                    return (CommunityPolicingPlanNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityPolicingPlanNarrative.type, null);
                }

                public static CommunityPolicingPlanNarrative newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (CommunityPolicingPlanNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityPolicingPlanNarrative.type, options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * This text element has a schema type of its own. Create values through its Factory so
         * that setters taking this type accept them.
         */
        interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(),
                                                                                                                                                                       "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("needforfederalassistanceexplanation6d5eelemtype");

            public static final class Factory {
                /**
                 * This turns obj, typically a String, into a value of this element type.
                 */
                public static NeedForFederalAssistanceExplanation newValue (java.lang.Object obj) {
                    return (NeedForFederalAssistanceExplanation) type.newValue(obj);
                }

                public static NeedForFederalAssistanceExplanation newInstance () {
                    return (NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NeedForFederalAssistanceExplanation.type,
                                                                                                                                 null);
                }

                public static NeedForFederalAssistanceExplanation newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NeedForFederalAssistanceExplanation.type,
                                                                                                                                 options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * This text element has a separate schema type, resolved from the same type system as the
         * others.
         */
        interface ObtainFundingSourceOtherText extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtainFundingSourceOtherText.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("obtainfundingsourceothertextc601elemtype");

            public static final class Factory {
                public static ObtainFundingSourceOtherText newValue (java.lang.Object obj) {
                    return (ObtainFundingSourceOtherText) type.newValue(obj);
                }

                public static ObtainFundingSourceOtherText newInstance () {
                    return (ObtainFundingSourceOtherText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObtainFundingSourceOtherText.type,
                                                                                                                          null);
                }

                public static ObtainFundingSourceOtherText newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (ObtainFundingSourceOtherText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObtainFundingSourceOtherText.type,
                                                                                                                          options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * This text element has a separate schema type; instances come from its Factory.
         */
        interface ExecutiveSummary extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("executivesummarye9d5elemtype");

            public static final class Factory {
                public static ExecutiveSummary newValue (java.lang.Object obj) {
                    return (ExecutiveSummary) type.newValue(obj);
                }

                public static ExecutiveSummary newInstance () {
                    return (ExecutiveSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type,
                                                                                                              null);
                }

                public static ExecutiveSummary newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (ExecutiveSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type,
                                                                                                              options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * NarrativeA through NarrativeE are each a distinct string type with its own handle. A
         * NarrativeA value cannot stand in where a NarrativeB is expected.
         */
        interface NarrativeA extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeA.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narrativea6ac6elemtype");

            public static final class Factory {
                public static NarrativeA newValue (java.lang.Object obj) {
                    return (NarrativeA) type.newValue(obj);
                }

                public static NarrativeA newInstance () {
                    return (NarrativeA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type,
                                                                                                        null);
                }

                public static NarrativeA newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (NarrativeA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type,
                                                                                                        options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        interface NarrativeB extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeB.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narrativeb7247elemtype");

            public static final class Factory {
                public static NarrativeB newValue (java.lang.Object obj) {
                    return (NarrativeB) type.newValue(obj);
                }

                public static NarrativeB newInstance () {
                    return (NarrativeB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type,
                                                                                                        null);
                }

                public static NarrativeB newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (NarrativeB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type,
                                                                                                        options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        interface NarrativeC extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeC.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narrativec79c8elemtype");

            public static final class Factory {
                public static NarrativeC newValue (java.lang.Object obj) {
                    return (NarrativeC) type.newValue(obj);
                }

                public static NarrativeC newInstance () {
                    return (NarrativeC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type,
                                                                                                        null);
                }

                public static NarrativeC newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (NarrativeC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type,
                                                                                                        options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        interface NarrativeD extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeD.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narratived8149elemtype");

            public static final class Factory {
                public static NarrativeD newValue (java.lang.Object obj) {
                    return (NarrativeD) type.newValue(obj);
                }

                public static NarrativeD newInstance () {
                    return (NarrativeD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type,
                                                                                                        null);
                }

                public static NarrativeD newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (NarrativeD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type,
                                                                                                        options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        interface NarrativeE extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeE.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narrativee88caelemtype");

            public static final class Factory {
                public static NarrativeE newValue (java.lang.Object obj) {
                    return (NarrativeE) type.newValue(obj);
                }

                public static NarrativeE newInstance () {
                    return (NarrativeE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type,
                                                                                                        null);
                }

                public static NarrativeE newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (NarrativeE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type,
                                                                                                        options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }
    }
}
