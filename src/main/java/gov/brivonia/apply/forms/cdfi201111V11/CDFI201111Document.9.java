package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * A document containing one CDFI201111 element.
 */
public interface CDFI201111Document extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML CDFI201111 element.
     */
    public interface CDFI201111 extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes an empty, unattached CDFI201111 value with default options. The result is a
             * fresh in-memory object, not a parsed document, so it holds no child content until
             * the caller adds it.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance()
            {
                // The loader returns a plain XmlObject, and the cast narrows it to this interface.
                // The cast holds only if the loader maps the requested schema type to an
                // implementation of CDFI201111. A mismatch shows up here as a ClassCastException,
                // not later when the object is used.
                return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null);
            }

            /**
             * Same as the no-argument version, but the caller's XmlOptions are passed through to
             * the loader. Use this overload when creation needs settings other than the defaults.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The options object goes straight to the loader unchanged, so passing null here
                // behaves like the no-argument overload. The cast follows the same rule as the
                // default path: it succeeds only when the loader's implementation class matches
                // this interface.
                return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, options);
            }

            /**
             * The class has only static members and no state, so an instance would have nothing to
             * hold. Combined with final, this keeps newInstance as the only way in.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * The financial activities element type.
         */
        public interface FinancialActivities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the financial activities element. The interface holds two
             * independent repeating lists, ActivityItem and ActivityItem2. Both lists use
             * CDFI201111ActivityItemDataType but are kept and counted apart, so an entry added to
             * one never appears in the other. The type is resolved once, when the interface is
             * first initialized, through the class loader that loaded this interface. The
             * type-system name and the handle are looked up by string at runtime, not checked by
             * the compiler, so they must stay exactly as written.
             */
            public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialactivities35c5elemtype");

            /**
             * Gets array of all activity item elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets ith activity item element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns number of activity item elements
             */
            int sizeOfActivityItemArray();

            /**
             * Sets array of all activity item elements
             */
            void setActivityItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType[] activityItemArray);

            /**
             * Sets ith activity item element
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType activityItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith activity item element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last activity item element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType addNewActivityItem();

            /**
             * Removes the ith activity item element
             */
            void removeActivityItem(int i);

            /**
             * Gets array of all activity item 2 elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets ith activity item 2 element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns number of activity item 2 elements
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets array of all activity item 2 elements
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType[] activityItemArray);

            /**
             * Sets ith activity item 2 element
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType activityItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith activity item 2 element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last activity item 2 element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the ith activity item 2 element
             */
            void removeActivityItem2(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty FinancialActivities value in which both activity lists start
                 * with a size of 0. Entries appear only after addNew or insertNew is called.
                 * insertNew at index 0 on a list of 3 entries moves the old entries to indexes 1
                 * to 3, and the size becomes 4.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActivities newInstance()
                {
                    // Builds through the context type loader, which is tied to the current
                    // thread's context class loader. The type field was resolved through this
                    // interface's own class loader, so both loaders must see the same compiled
                    // schema for the cast to succeed.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialActivities.type, null);
                }

                /**
                 * Variant that forwards caller-supplied XmlOptions to the loader. Otherwise it
                 * matches the default factory above, including the empty starting lists.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActivities newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options pass through unchanged, and null options behave like the default
                    // overload. The same cast rule applies: the loader must hand back an
                    // implementation of FinancialActivities.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialActivities.type, options);
                }

                /**
                 * Blocks instantiation of this holder of static factory methods, so the only way
                 * to get a value is through newInstance.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The board members element type.
         */
        public interface BoardMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the board members element, which holds one repeating list of
             * CDFI201111MemberDataType. Indexes are zero-based and shift on insert or remove.
             * After removeBoardMember(1) on 4 entries, the entries formerly at 2 and 3 sit at 1
             * and 2, and the size is 3. The whole-array setter replaces every entry at once, so a
             * loop that reads indexes must not call it partway through. This type is resolved once
             * at interface initialization, with the type-system name and handle matched by string.
             */
            public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("boardmembers8ef8elemtype");

            /**
             * Gets array of all board member elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType[] getBoardMemberArray();

            /**
             * Gets ith board member element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType getBoardMemberArray(int i);

            /**
             * Returns number of board member elements
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets array of all board member elements
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType[] boardMemberArray);

            /**
             * Sets ith board member element
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType boardMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith board member element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType insertNewBoardMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last board member element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType addNewBoardMember();

            /**
             * Removes the ith board member element
             */
            void removeBoardMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty BoardMembers value whose member list starts with a size of 0.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.BoardMembers newInstance()
                {
                    // The cast narrows the loader's XmlObject result and succeeds only if the
                    // loader resolves BoardMembers.type to an implementation of this interface.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BoardMembers.type, null);
                }

                /**
                 * Same as the default factory, but forwards the caller's XmlOptions to the loader.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.BoardMembers newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options reach the loader unchanged, and null options act like the
                    // no-argument call.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BoardMembers.type, options);
                }

                /**
                 * Keeps the factory non-instantiable, because it carries only static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The staff members element type.
         */
        public interface StaffMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the staff members element. It shares the member item type with
             * BoardMembers but is a separate element type with its own handle, so the two lists
             * never share entries or counts. As with the other nested types, the handle and
             * type-system name are looked up by string when the interface is first initialized.
             * Index rules match BoardMembers: zero-based, shifting on insert and remove, and fully
             * replaced by the array setter.
             */
            public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("staffmembersc4f2elemtype");

            /**
             * Gets array of all staff member elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType[] getStaffMemberArray();

            /**
             * Gets ith staff member element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType getStaffMemberArray(int i);

            /**
             * Returns number of staff member elements
             */
            int sizeOfStaffMemberArray();

            /**
             * Sets array of all staff member elements
             */
            void setStaffMemberArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType[] staffMemberArray);

            /**
             * Sets ith staff member element
             */
            void setStaffMemberArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType staffMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith staff member element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType insertNewStaffMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last staff member element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType addNewStaffMember();

            /**
             * Removes the ith staff member element
             */
            void removeStaffMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty StaffMembers value whose staff member list starts with a size
                 * of 0.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.StaffMembers newInstance()
                {
                    // The cast succeeds only if the context type loader maps StaffMembers.type to
                    // an implementation of this interface.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, null);
                }

                /**
                 * Options-taking variant of the empty StaffMembers factory.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.StaffMembers newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // The caller's options go to the loader as given, and null options act like
                    // the no-argument overload.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, options);
                }

                /**
                 * Private constructor so the static factory methods are the only entry point.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The financial non-regulated element type.
         */
        public interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the non-regulated financial element. Every field here comes as a
             * get/isSet/set/addNew/unset group, so each field is optional and holds at most one
             * value of CDFI201111FinancialDataType. Check isSetX before relying on getX. Use
             * addNewX to create a child in place, and unsetX to drop it from the output. The
             * fields named TotalAssets and TotalLiabilities also appear in FinancialCreditUnions.
             * They are separate elements in separate types, and values set on one are not seen by
             * the other.
             */
            public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialnonregulated57e2elemtype");

            /**
             * Gets the total cash element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalCash();

            /**
             * True if has the total cash element
             */
            boolean isSetTotalCash();

            /**
             * Sets the total cash element
             */
            void setTotalCash(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalCash);

            /**
             * Appends and returns a new empty total cash element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalCash();

            /**
             * Unsets the total cash element
             */
            void unsetTotalCash();

            /**
             * Gets the unrestricted cash element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getUnrestrictedCash();

            /**
             * True if has the unrestricted cash element
             */
            boolean isSetUnrestrictedCash();

            /**
             * Sets the unrestricted cash element
             */
            void setUnrestrictedCash(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType unrestrictedCash);

            /**
             * Appends and returns a new empty unrestricted cash element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewUnrestrictedCash();

            /**
             * Unsets the unrestricted cash element
             */
            void unsetUnrestrictedCash();

            /**
             * Gets the current gross loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getCurrentGrossLoans();

            /**
             * True if has the current gross loans element
             */
            boolean isSetCurrentGrossLoans();

            /**
             * Sets the current gross loans element
             */
            void setCurrentGrossLoans(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType currentGrossLoans);

            /**
             * Appends and returns a new empty current gross loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewCurrentGrossLoans();

            /**
             * Unsets the current gross loans element
             */
            void unsetCurrentGrossLoans();

            /**
             * Gets the total commitments element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalCommitments();

            /**
             * True if has the total commitments element
             */
            boolean isSetTotalCommitments();

            /**
             * Sets the total commitments element
             */
            void setTotalCommitments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalCommitments);

            /**
             * Appends and returns a new empty total commitments element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalCommitments();

            /**
             * Unsets the total commitments element
             */
            void unsetTotalCommitments();

            /**
             * Gets the total current assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalCurrentAssets();

            /**
             * True if has the total current assets element
             */
            boolean isSetTotalCurrentAssets();

            /**
             * Sets the total current assets element
             */
            void setTotalCurrentAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalCurrentAssets);

            /**
             * Appends and returns a new empty total current assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalCurrentAssets();

            /**
             * Unsets the total current assets element
             */
            void unsetTotalCurrentAssets();

            /**
             * Gets the noncurrent gross loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNoncurrentGrossLoans();

            /**
             * True if has the noncurrent gross loans element
             */
            boolean isSetNoncurrentGrossLoans();

            /**
             * Sets the noncurrent gross loans element
             */
            void setNoncurrentGrossLoans(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType noncurrentGrossLoans);

            /**
             * Appends and returns a new empty noncurrent gross loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNoncurrentGrossLoans();

            /**
             * Unsets the noncurrent gross loans element
             */
            void unsetNoncurrentGrossLoans();

            /**
             * Gets the loan loss reserve element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getLoanLossReserve();

            /**
             * True if has the loan loss reserve element
             */
            boolean isSetLoanLossReserve();

            /**
             * Sets the loan loss reserve element
             */
            void setLoanLossReserve(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType loanLossReserve);

            /**
             * Appends and returns a new empty loan loss reserve element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewLoanLossReserve();

            /**
             * Unsets the loan loss reserve element
             */
            void unsetLoanLossReserve();

            /**
             * Gets the total outstanding element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalOutstanding();

            /**
             * True if has the total outstanding element
             */
            boolean isSetTotalOutstanding();

            /**
             * Sets the total outstanding element
             */
            void setTotalOutstanding(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalOutstanding);

            /**
             * Appends and returns a new empty total outstanding element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalOutstanding();

            /**
             * Unsets the total outstanding element
             */
            void unsetTotalOutstanding();

            /**
             * Gets the net unrealized loss element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNetUnrealizedLoss();

            /**
             * True if has the net unrealized loss element
             */
            boolean isSetNetUnrealizedLoss();

            /**
             * Sets the net unrealized loss element
             */
            void setNetUnrealizedLoss(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType netUnrealizedLoss);

            /**
             * Appends and returns a new empty net unrealized loss element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNetUnrealizedLoss();

            /**
             * Unsets the net unrealized loss element
             */
            void unsetNetUnrealizedLoss();

            /**
             * Gets the total net loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalNetLoans();

            /**
             * True if has the total net loans element
             */
            boolean isSetTotalNetLoans();

            /**
             * Sets the total net loans element
             */
            void setTotalNetLoans(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalNetLoans);

            /**
             * Appends and returns a new empty total net loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalNetLoans();

            /**
             * Unsets the total net loans element
             */
            void unsetTotalNetLoans();

            /**
             * Gets the total assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalAssets();

            /**
             * True if has the total assets element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the total assets element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty total assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalAssets();

            /**
             * Unsets the total assets element
             */
            void unsetTotalAssets();

            /**
             * Gets the total current liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalCurrentLiabilities();

            /**
             * True if has the total current liabilities element
             */
            boolean isSetTotalCurrentLiabilities();

            /**
             * Sets the total current liabilities element
             */
            void setTotalCurrentLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalCurrentLiabilities);

            /**
             * Appends and returns a new empty total current liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalCurrentLiabilities();

            /**
             * Unsets the total current liabilities element
             */
            void unsetTotalCurrentLiabilities();

            /**
             * Gets the total notes payable element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalNotesPayable();

            /**
             * True if has the total notes payable element
             */
            boolean isSetTotalNotesPayable();

            /**
             * Sets the total notes payable element
             */
            void setTotalNotesPayable(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalNotesPayable);

            /**
             * Appends and returns a new empty total notes payable element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalNotesPayable();

            /**
             * Unsets the total notes payable element
             */
            void unsetTotalNotesPayable();

            /**
             * Gets the total adjusted notes element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalAdjustedNotes();

            /**
             * True if has the total adjusted notes element
             */
            boolean isSetTotalAdjustedNotes();

            /**
             * Sets the total adjusted notes element
             */
            void setTotalAdjustedNotes(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalAdjustedNotes);

            /**
             * Appends and returns a new empty total adjusted notes element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalAdjustedNotes();

            /**
             * Unsets the total adjusted notes element
             */
            void unsetTotalAdjustedNotes();

            /**
             * Gets the total liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalLiabilities();

            /**
             * True if has the total liabilities element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the total liabilities element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty total liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the total liabilities element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the unrestricted net assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getUnrestrictedNetAssets();

            /**
             * True if has the unrestricted net assets element
             */
            boolean isSetUnrestrictedNetAssets();

            /**
             * Sets the unrestricted net assets element
             */
            void setUnrestrictedNetAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType unrestrictedNetAssets);

            /**
             * Appends and returns a new empty unrestricted net assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewUnrestrictedNetAssets();

            /**
             * Unsets the unrestricted net assets element
             */
            void unsetUnrestrictedNetAssets();

            /**
             * Gets the total assets available element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalAssetsAvailable();

            /**
             * True if has the total assets available element
             */
            boolean isSetTotalAssetsAvailable();

            /**
             * Sets the total assets available element
             */
            void setTotalAssetsAvailable(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalAssetsAvailable);

            /**
             * Appends and returns a new empty total assets available element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalAssetsAvailable();

            /**
             * Unsets the total assets available element
             */
            void unsetTotalAssetsAvailable();

            /**
             * Gets the total net assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalNetAssets();

            /**
             * True if has the total net assets element
             */
            boolean isSetTotalNetAssets();

            /**
             * Sets the total net assets element
             */
            void setTotalNetAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalNetAssets);

            /**
             * Appends and returns a new empty total net assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalNetAssets();

            /**
             * Unsets the total net assets element
             */
            void unsetTotalNetAssets();

            /**
             * Gets the off balance assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getOffBalanceAssets();

            /**
             * True if has the off balance assets element
             */
            boolean isSetOffBalanceAssets();

            /**
             * Sets the off balance assets element
             */
            void setOffBalanceAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType offBalanceAssets);

            /**
             * Appends and returns a new empty off balance assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewOffBalanceAssets();

            /**
             * Unsets the off balance assets element
             */
            void unsetOffBalanceAssets();

            /**
             * Gets the off balance liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getOffBalanceLiabilities();

            /**
             * True if has the off balance liabilities element
             */
            boolean isSetOffBalanceLiabilities();

            /**
             * Sets the off balance liabilities element
             */
            void setOffBalanceLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType offBalanceLiabilities);

            /**
             * Appends and returns a new empty off balance liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewOffBalanceLiabilities();

            /**
             * Unsets the off balance liabilities element
             */
            void unsetOffBalanceLiabilities();

            /**
             * Gets the interest payments element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInterestPayments();

            /**
             * True if has the interest payments element
             */
            boolean isSetInterestPayments();

            /**
             * Sets the interest payments element
             */
            void setInterestPayments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType interestPayments);

            /**
             * Appends and returns a new empty interest payments element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInterestPayments();

            /**
             * Unsets the interest payments element
             */
            void unsetInterestPayments();

            /**
             * Gets the fee income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getFeeIncome();

            /**
             * True if has the fee income element
             */
            boolean isSetFeeIncome();

            /**
             * Sets the fee income element
             */
            void setFeeIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType feeIncome);

            /**
             * Appends and returns a new empty fee income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewFeeIncome();

            /**
             * Unsets the fee income element
             */
            void unsetFeeIncome();

            /**
             * Gets the total earned income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalEarnedIncome();

            /**
             * True if has the total earned income element
             */
            boolean isSetTotalEarnedIncome();

            /**
             * Sets the total earned income element
             */
            void setTotalEarnedIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalEarnedIncome);

            /**
             * Appends and returns a new empty total earned income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalEarnedIncome();

            /**
             * Unsets the total earned income element
             */
            void unsetTotalEarnedIncome();

            /**
             * Gets the total grants element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalGrants();

            /**
             * True if has the total grants element
             */
            boolean isSetTotalGrants();

            /**
             * Sets the total grants element
             */
            void setTotalGrants(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalGrants);

            /**
             * Appends and returns a new empty total grants element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalGrants();

            /**
             * Unsets the total grants element
             */
            void unsetTotalGrants();

            /**
             * Gets the total income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalIncome();

            /**
             * True if has the total income element
             */
            boolean isSetTotalIncome();

            /**
             * Sets the total income element
             */
            void setTotalIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalIncome);

            /**
             * Appends and returns a new empty total income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalIncome();

            /**
             * Unsets the total income element
             */
            void unsetTotalIncome();

            /**
             * Gets the total pre-tax element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalPreTax();

            /**
             * True if has the total pre-tax element
             */
            boolean isSetTotalPreTax();

            /**
             * Sets the total pre-tax element
             */
            void setTotalPreTax(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalPreTax);

            /**
             * Appends and returns a new empty total pre-tax element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalPreTax();

            /**
             * Unsets the total pre-tax element
             */
            void unsetTotalPreTax();

            /**
             * Gets the long term maturities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getLongTermMaturities();

            /**
             * True if has the long term maturities element
             */
            boolean isSetLongTermMaturities();

            /**
             * Sets the long term maturities element
             */
            void setLongTermMaturities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType longTermMaturities);

            /**
             * Appends and returns a new empty long term maturities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewLongTermMaturities();

            /**
             * Unsets the long term maturities element
             */
            void unsetLongTermMaturities();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty FinancialNonRegulated value in which no field is set. Each
                 * isSetX reports false until the matching setX or addNewX is called.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialNonRegulated newInstance()
                {
                    // Narrowing cast over the loader's result. It succeeds only when
                    // FinancialNonRegulated.type resolves to an implementation of this interface.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, null);
                }

                /**
                 * Options-taking variant of the empty FinancialNonRegulated factory.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options pass through to the loader unchanged, and null options act like the
                    // no-argument call.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, options);
                }

                /**
                 * Blocks instantiation of this static-only factory.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The financial credit unions element type.
         */
        public interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the credit union financial element. Like FinancialNonRegulated,
             * every field is an optional single value of CDFI201111FinancialDataType with an
             * isSet/unset pair. NetIncome and NetIncome2 are two distinct elements: setting or
             * unsetting one leaves the other as it was. The type-system name and handle are
             * resolved by string when the interface is initialized, through this interface's own
             * class loader.
             */
            public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialcreditunionsb415elemtype");

            /**
             * Gets the cash on hand element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getCashOnHand();

            /**
             * True if has the cash on hand element
             */
            boolean isSetCashOnHand();

            /**
             * Sets the cash on hand element
             */
            void setCashOnHand(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType cashOnHand);

            /**
             * Appends and returns a new empty cash on hand element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewCashOnHand();

            /**
             * Unsets the cash on hand element
             */
            void unsetCashOnHand();

            /**
             * Gets the cash on deposit element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getCashOnDeposit();

            /**
             * True if has the cash on deposit element
             */
            boolean isSetCashOnDeposit();

            /**
             * Sets the cash on deposit element
             */
            void setCashOnDeposit(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType cashOnDeposit);

            /**
             * Appends and returns a new empty cash on deposit element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewCashOnDeposit();

            /**
             * Unsets the cash on deposit element
             */
            void unsetCashOnDeposit();

            /**
             * Gets the cash equivalents element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getCashEquivalents();

            /**
             * True if has the cash equivalents element
             */
            boolean isSetCashEquivalents();

            /**
             * Sets the cash equivalents element
             */
            void setCashEquivalents(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType cashEquivalents);

            /**
             * Appends and returns a new empty cash equivalents element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewCashEquivalents();

            /**
             * Unsets the cash equivalents element
             */
            void unsetCashEquivalents();

            /**
             * Gets the investments 1 year element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInvestments1Year();

            /**
             * True if has the investments 1 year element
             */
            boolean isSetInvestments1Year();

            /**
             * Sets the investments 1 year element
             */
            void setInvestments1Year(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType investments1Year);

            /**
             * Appends and returns a new empty investments 1 year element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInvestments1Year();

            /**
             * Unsets the investments 1 year element
             */
            void unsetInvestments1Year();

            /**
             * Gets the total investments element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalInvestments();

            /**
             * True if has the total investments element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the total investments element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty total investments element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the total investments element
             */
            void unsetTotalInvestments();

            /**
             * Gets the total loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalLoans();

            /**
             * True if has the total loans element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the total loans element
             */
            void setTotalLoans(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalLoans);

            /**
             * Appends and returns a new empty total loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalLoans();

            /**
             * Unsets the total loans element
             */
            void unsetTotalLoans();

            /**
             * Gets the allowance for losses element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getAllowanceForLosses();

            /**
             * True if has the allowance for losses element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the allowance for losses element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty allowance for losses element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the allowance for losses element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the total assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalAssets();

            /**
             * True if has the total assets element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the total assets element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty total assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalAssets();

            /**
             * Unsets the total assets element
             */
            void unsetTotalAssets();

            /**
             * Gets the total borrowings element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalBorrowings();

            /**
             * True if has the total borrowings element
             */
            boolean isSetTotalBorrowings();

            /**
             * Sets the total borrowings element
             */
            void setTotalBorrowings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalBorrowings);

            /**
             * Appends and returns a new empty total borrowings element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalBorrowings();

            /**
             * Unsets the total borrowings element
             */
            void unsetTotalBorrowings();

            /**
             * Gets the accrued dividends element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getAccruedDividends();

            /**
             * True if has the accrued dividends element
             */
            boolean isSetAccruedDividends();

            /**
             * Sets the accrued dividends element
             */
            void setAccruedDividends(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType accruedDividends);

            /**
             * Appends and returns a new empty accrued dividends element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewAccruedDividends();

            /**
             * Unsets the accrued dividends element
             */
            void unsetAccruedDividends();

            /**
             * Gets the accounts payable element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getAccountsPayable();

            /**
             * True if has the accounts payable element
             */
            boolean isSetAccountsPayable();

            /**
             * Sets the accounts payable element
             */
            void setAccountsPayable(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType accountsPayable);

            /**
             * Appends and returns a new empty accounts payable element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewAccountsPayable();

            /**
             * Unsets the accounts payable element
             */
            void unsetAccountsPayable();

            /**
             * Gets the total liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalLiabilities();

            /**
             * True if has the total liabilities element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the total liabilities element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty total liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the total liabilities element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the member deposits element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getMemberDeposits();

            /**
             * True if has the member deposits element
             */
            boolean isSetMemberDeposits();

            /**
             * Sets the member deposits element
             */
            void setMemberDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType memberDeposits);

            /**
             * Appends and returns a new empty member deposits element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewMemberDeposits();

            /**
             * Unsets the member deposits element
             */
            void unsetMemberDeposits();

            /**
             * Gets the non-member deposits element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNonMemberDeposits();

            /**
             * True if has the non-member deposits element
             */
            boolean isSetNonMemberDeposits();

            /**
             * Sets the non-member deposits element
             */
            void setNonMemberDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType nonMemberDeposits);

            /**
             * Appends and returns a new empty non-member deposits element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNonMemberDeposits();

            /**
             * Unsets the non-member deposits element
             */
            void unsetNonMemberDeposits();

            /**
             * Gets the total shares deposits element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalSharesDeposits();

            /**
             * True if has the total shares deposits element
             */
            boolean isSetTotalSharesDeposits();

            /**
             * Sets the total shares deposits element
             */
            void setTotalSharesDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalSharesDeposits);

            /**
             * Appends and returns a new empty total shares deposits element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalSharesDeposits();

            /**
             * Unsets the total shares deposits element
             */
            void unsetTotalSharesDeposits();

            /**
             * Gets the undivided earnings element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getUndividedEarnings();

            /**
             * True if has the undivided earnings element
             */
            boolean isSetUndividedEarnings();

            /**
             * Sets the undivided earnings element
             */
            void setUndividedEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType undividedEarnings);

            /**
             * Appends and returns a new empty undivided earnings element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewUndividedEarnings();

            /**
             * Unsets the undivided earnings element
             */
            void unsetUndividedEarnings();

            /**
             * Gets the regular reserves element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getRegularReserves();

            /**
             * True if has the regular reserves element
             */
            boolean isSetRegularReserves();

            /**
             * Sets the regular reserves element
             */
            void setRegularReserves(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType regularReserves);

            /**
             * Appends and returns a new empty regular reserves element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewRegularReserves();

            /**
             * Unsets the regular reserves element
             */
            void unsetRegularReserves();

            /**
             * Gets the appropriation element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getAppropriation();

            /**
             * True if has the appropriation element
             */
            boolean isSetAppropriation();

            /**
             * Sets the appropriation element
             */
            void setAppropriation(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType appropriation);

            /**
             * Appends and returns a new empty appropriation element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewAppropriation();

            /**
             * Unsets the appropriation element
             */
            void unsetAppropriation();

            /**
             * Gets the other reserves element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getOtherReserves();

            /**
             * True if has the other reserves element
             */
            boolean isSetOtherReserves();

            /**
             * Sets the other reserves element
             */
            void setOtherReserves(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType otherReserves);

            /**
             * Appends and returns a new empty other reserves element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewOtherReserves();

            /**
             * Unsets the other reserves element
             */
            void unsetOtherReserves();

            /**
             * Gets the uninsured secondary element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getUninsuredSecondary();

            /**
             * True if has the uninsured secondary element
             */
            boolean isSetUninsuredSecondary();

            /**
             * Sets the uninsured secondary element
             */
            void setUninsuredSecondary(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType uninsuredSecondary);

            /**
             * Appends and returns a new empty uninsured secondary element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewUninsuredSecondary();

            /**
             * Unsets the uninsured secondary element
             */
            void unsetUninsuredSecondary();

            /**
             * Gets the net income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNetIncome();

            /**
             * True if has the net income element
             */
            boolean isSetNetIncome();

            /**
             * Sets the net income element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType netIncome);

            /**
             * Appends and returns a new empty net income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNetIncome();

            /**
             * Unsets the net income element
             */
            void unsetNetIncome();

            /**
             * Gets the total net worth element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalNetWorth();

            /**
             * True if has the total net worth element
             */
            boolean isSetTotalNetWorth();

            /**
             * Sets the total net worth element
             */
            void setTotalNetWorth(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalNetWorth);

            /**
             * Appends and returns a new empty total net worth element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalNetWorth();

            /**
             * Unsets the total net worth element
             */
            void unsetTotalNetWorth();

            /**
             * Gets the interest income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInterestIncome();

            /**
             * True if has the interest income element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the interest income element
             */
            void setInterestIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty interest income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInterestIncome();

            /**
             * Unsets the interest income element
             */
            void unsetInterestIncome();

            /**
             * Gets the interest expenses element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInterestExpenses();

            /**
             * True if has the interest expenses element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the interest expenses element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty interest expenses element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the interest expenses element
             */
            void unsetInterestExpenses();

            /**
             * Gets the provision element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getProvision();

            /**
             * True if has the provision element
             */
            boolean isSetProvision();

            /**
             * Sets the provision element
             */
            void setProvision(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType provision);

            /**
             * Appends and returns a new empty provision element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewProvision();

            /**
             * Unsets the provision element
             */
            void unsetProvision();

            /**
             * Gets the non-interest income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNonInterestIncome();

            /**
             * True if has the non-interest income element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the non-interest income element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty non-interest income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the non-interest income element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the non-interest expense element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNonInterestExpense();

            /**
             * True if has the non-interest expense element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the non-interest expense element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty non-interest expense element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the non-interest expense element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the second net income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNetIncome2();

            /**
             * True if has the second net income element
             */
            boolean isSetNetIncome2();

            /**
             * Sets the second net income element
             */
            void setNetIncome2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType netIncome2);

            /**
             * Appends and returns a new empty second net income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNetIncome2();

            /**
             * Unsets the second net income element
             */
            void unsetNetIncome2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty FinancialCreditUnions value in which no field is set, including
                 * both NetIncome and NetIncome2.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialCreditUnions newInstance()
                {
                    // The qualified type name is split across two lines. Java allows whitespace
                    // between the dot and the next name, so this is the same narrowing cast used
                    // by the other factories. It succeeds only if the loader maps
                    // FinancialCreditUnions.type to an implementation of this interface.
                    return (gov.brivonia.apply.forms.cdfi201111V11.
                            CDFI201111Document.CDFI201111.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, null);
                }

                /**
                 * Options-taking variant of the empty FinancialCreditUnions factory.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Same split-line cast as the default overload. The caller's options reach the
                    // loader unchanged, and null options act like the no-argument call.
                    return (gov.brivonia.apply.forms.cdfi201111V11.
                            CDFI201111Document.CDFI201111.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, options);
                }

                /**
                 * Private constructor: the factory holds only static methods, so it is never
                 * instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
