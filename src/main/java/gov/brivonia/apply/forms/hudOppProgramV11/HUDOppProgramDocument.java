package gov.brivonia.apply.forms.hudOppProgramV11;

/**
 * A document containing one "HUDOppProgram" element.
 */
public interface HUDOppProgramDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must name compiled schema resources that this
     * loader can reach. Every Factory method below creates or parses against this value, so an
     * unresolved type affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HUDOppProgramDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("hudoppprogram57d5doctype");

    /**
     * Gets the "HUDOppProgram" element
     */
    HUDOppProgramDocument.HUDOppProgram getHUDOppProgram();

    /**
     * Sets the "HUDOppProgram" element
     */
    void setHUDOppProgram(HUDOppProgramDocument.HUDOppProgram hudOppProgram);

    /**
     * Appends and returns a new empty "HUDOppProgram" element
     */
    HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram();

    /**
     * An XML HUDOppProgram.
     *
     * This is a complex type.
     */
    public interface HUDOppProgram
        extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system as the document, but a different handle. This is the type of the
         * element's content inside the document. A HUDOppProgram on its own is not a document, and
         * its Factory has no parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HUDOppProgram.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("hudoppprogram8d5delemtype");

        /**
         * Gets the "PHAApplicantName" element
         */
        java.lang.String getPHAApplicantName();

        /**
         * Gets (as xml) the "PHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPHAApplicantName();

        /**
         * Sets the "PHAApplicantName" element
         */
        void setPHAApplicantName(java.lang.String phaApplicantName);

        /**
         * Sets (as xml) the "PHAApplicantName" element
         */
        void xsetPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType phaApplicantName);

        /**
         * Gets the "PHANmbr" element
         */
        java.lang.String getPHANmbr();

        /**
         * Gets (as xml) the "PHANmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHANmbr xgetPHANmbr();

        /**
         * Sets the "PHANmbr" element
         */
        void setPHANmbr(java.lang.String phaNmbr);

        /**
         * Sets (as xml) the "PHANmbr" element
         */
        void xsetPHANmbr(HUDOppProgramDocument.HUDOppProgram.PHANmbr phaNmbr);

        /**
         * Gets the "PHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPHAAddress();

        /**
         * Sets the "PHAAddress" element
         */
        void setPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType phaAddress);

        /**
         * Appends and returns a new empty "PHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPHAAddress();

        /**
         * Gets the "JointApplicantIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointApplicantIndicator();

        /**
         * Gets (as xml) the "JointApplicantIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointApplicantIndicator();

        /**
         * Sets the "JointApplicantIndicator" element
         */
        void setJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointApplicantIndicator);

        /**
         * Sets (as xml) the "JointApplicantIndicator" element
         */
        void xsetJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointApplicantIndicator);

        /**
         * Gets the "JointPHAApplicantName" element
         */
        java.lang.String getJointPHAApplicantName();

        /**
         * Gets (as xml) the "JointPHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetJointPHAApplicantName();

        /**
         * True if has "JointPHAApplicantName" element
         */
        boolean isSetJointPHAApplicantName();

        /**
         * Sets the "JointPHAApplicantName" element
         */
        void setJointPHAApplicantName(java.lang.String jointPHAApplicantName);

        /**
         * Sets (as xml) the "JointPHAApplicantName" element
         */
        void xsetJointPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType jointPHAApplicantName);

        /**
         * Unsets the "JointPHAApplicantName" element
         */
        void unsetJointPHAApplicantName();

        /**
         * Gets the "JointPHANmbr" element
         */
        java.lang.String getJointPHANmbr();

        /**
         * Gets (as xml) the "JointPHANmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.JointPHANmbr xgetJointPHANmbr();

        /**
         * True if has "JointPHANmbr" element
         */
        boolean isSetJointPHANmbr();

        /**
         * Sets the "JointPHANmbr" element
         */
        void setJointPHANmbr(java.lang.String jointPHANmbr);

        /**
         * Sets (as xml) the "JointPHANmbr" element
         */
        void xsetJointPHANmbr(HUDOppProgramDocument.HUDOppProgram.JointPHANmbr jointPHANmbr);

        /**
         * Unsets the "JointPHANmbr" element
         */
        void unsetJointPHANmbr();

        /**
         * Gets the "JointPHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getJointPHAAddress();

        /**
         * True if has "JointPHAAddress" element
         */
        boolean isSetJointPHAAddress();

        /**
         * Sets the "JointPHAAddress" element
         */
        void setJointPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType jointPHAAddress);

        /**
         * Appends and returns a new empty "JointPHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewJointPHAAddress();

        /**
         * Unsets the "JointPHAAddress" element
         */
        void unsetJointPHAAddress();

        /**
         * Gets the "JointAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getJointAdditionalInfo();

        /**
         * True if has "JointAdditionalInfo" element
         */
        boolean isSetJointAdditionalInfo();

        /**
         * Sets the "JointAdditionalInfo" element
         */
        void setJointAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType jointAdditionalInfo);

        /**
         * Appends and returns a new empty "JointAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewJointAdditionalInfo();

        /**
         * Unsets the "JointAdditionalInfo" element
         */
        void unsetJointAdditionalInfo();

        /**
         * Gets the "PHAContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPHAContactPerson();

        /**
         * Sets the "PHAContactPerson" element
         */
        void setPHAContactPerson(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType phaContactPerson);

        /**
         * Appends and returns a new empty "PHAContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPHAContactPerson();

        /**
         * Gets the "PHAContactPersonPhoneNmbr" element
         */
        java.lang.String getPHAContactPersonPhoneNmbr();

        /**
         * Gets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPHAContactPersonPhoneNmbr();

        /**
         * Sets the "PHAContactPersonPhoneNmbr" element
         */
        void setPHAContactPersonPhoneNmbr(java.lang.String phaContactPersonPhoneNmbr);

        /**
         * Sets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        void xsetPHAContactPersonPhoneNmbr(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phaContactPersonPhoneNmbr);

        /**
         * Gets the "PHAContactPersonEmail" element
         */
        java.lang.String getPHAContactPersonEmail();

        /**
         * Gets (as xml) the "PHAContactPersonEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPHAContactPersonEmail();

        /**
         * Sets the "PHAContactPersonEmail" element
         */
        void setPHAContactPersonEmail(java.lang.String phaContactPersonEmail);

        /**
         * Sets (as xml) the "PHAContactPersonEmail" element
         */
        void xsetPHAContactPersonEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType phaContactPersonEmail);

        /**
         * Gets the "PHAApplicationTypeIndicator" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum getPHAApplicationTypeIndicator();

        /**
         * Gets (as xml) the "PHAApplicationTypeIndicator" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator xgetPHAApplicationTypeIndicator();

        /**
         * Sets the "PHAApplicationTypeIndicator" element
         */
        void setPHAApplicationTypeIndicator(HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum phaApplicationTypeIndicator);

        /**
         * Sets (as xml) the "PHAApplicationTypeIndicator" element
         */
        void xsetPHAApplicationTypeIndicator(HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator phaApplicationTypeIndicator);

        /**
         * Gets the "PHAApprovedSlotsNmbr" element
         */
        int getPHAApprovedSlotsNmbr();

        /**
         * Gets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr xgetPHAApprovedSlotsNmbr();

        /**
         * Sets the "PHAApprovedSlotsNmbr" element
         */
        void setPHAApprovedSlotsNmbr(int phaApprovedSlotsNmbr);

        /**
         * Sets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        void xsetPHAApprovedSlotsNmbr(HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr phaApprovedSlotsNmbr);

        /**
         * Gets the "PHAFSSCrdntrFndYear" element
         */
        java.util.Calendar getPHAFSSCrdntrFndYear();

        /**
         * Gets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        org.apache.xmlbeans.XmlDate xgetPHAFSSCrdntrFndYear();

        /**
         * True if has "PHAFSSCrdntrFndYear" element
         */
        boolean isSetPHAFSSCrdntrFndYear();

        /**
         * Sets the "PHAFSSCrdntrFndYear" element
         */
        void setPHAFSSCrdntrFndYear(java.util.Calendar phaoFSSCrdntrFndYear);

        /**
         * Sets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        void xsetPHAFSSCrdntrFndYear(org.apache.xmlbeans.XmlDate phaoFSSCrdntrFndYear);

        /**
         * Unsets the "PHAFSSCrdntrFndYear" element
         */
        void unsetPHAFSSCrdntrFndYear();

        /**
         * Gets the "PHAPositionsFundedNmbr" element
         */
        int getPHAPositionsFundedNmbr();

        /**
         * Gets (as xml) the "PHAPositionsFundedNmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr xgetPHAPositionsFundedNmbr();

        /**
         * True if has "PHAPositionsFundedNmbr" element
         */
        boolean isSetPHAPositionsFundedNmbr();

        /**
         * Sets the "PHAPositionsFundedNmbr" element
         */
        void setPHAPositionsFundedNmbr(int phaPositionsFundedNmbr);

        /**
         * Sets (as xml) the "PHAPositionsFundedNmbr" element
         */
        void xsetPHAPositionsFundedNmbr(HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr phaPositionsFundedNmbr);

        /**
         * Unsets the "PHAPositionsFundedNmbr" element
         */
        void unsetPHAPositionsFundedNmbr();

        /**
         * Gets the "PHAPositionRequestedNmbr" element
         */
        int getPHAPositionRequestedNmbr();

        /**
         * Gets (as xml) the "PHAPositionRequestedNmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr xgetPHAPositionRequestedNmbr();

        /**
         * True if has "PHAPositionRequestedNmbr" element
         */
        boolean isSetPHAPositionRequestedNmbr();

        /**
         * Sets the "PHAPositionRequestedNmbr" element
         */
        void setPHAPositionRequestedNmbr(int phaPositionRequestedNmbr);

        /**
         * Sets (as xml) the "PHAPositionRequestedNmbr" element
         */
        void xsetPHAPositionRequestedNmbr(HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr phaPositionRequestedNmbr);

        /**
         * Unsets the "PHAPositionRequestedNmbr" element
         */
        void unsetPHAPositionRequestedNmbr();

        /**
         * Gets the "PHAFSSCrdntrSlryAmt" element
         */
        java.math.BigDecimal getPHAFSSCrdntrSlryAmt();

        /**
         * Gets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmt();

        /**
         * True if has "PHAFSSCrdntrSlryAmt" element
         */
        boolean isSetPHAFSSCrdntrSlryAmt();

        /**
         * Sets the "PHAFSSCrdntrSlryAmt" element
         */
        void setPHAFSSCrdntrSlryAmt(java.math.BigDecimal phaFSSCrdntrSlryAmt);

        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        void xsetPHAFSSCrdntrSlryAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaFSSCrdntrSlryAmt);

        /**
         * Unsets the "PHAFSSCrdntrSlryAmt" element
         */
        void unsetPHAFSSCrdntrSlryAmt();

        /**
         * Gets the "PHAPrgmCrdntsTotlAmt" element
         */
        java.math.BigDecimal getPHAPrgmCrdntsTotlAmt();

        /**
         * Gets (as xml) the "PHAPrgmCrdntsTotlAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAPrgmCrdntsTotlAmt();

        /**
         * True if has "PHAPrgmCrdntsTotlAmt" element
         */
        boolean isSetPHAPrgmCrdntsTotlAmt();

        /**
         * Sets the "PHAPrgmCrdntsTotlAmt" element
         */
        void setPHAPrgmCrdntsTotlAmt(java.math.BigDecimal phaPrgmCrdntsTotlAmt);

        /**
         * Sets (as xml) the "PHAPrgmCrdntsTotlAmt" element
         */
        void xsetPHAPrgmCrdntsTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaPrgmCrdntsTotlAmt);

        /**
         * Unsets the "PHAPrgmCrdntsTotlAmt" element
         */
        void unsetPHAPrgmCrdntsTotlAmt();

        /**
         * Gets the "PHASalaryCmprIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicator();

        /**
         * Gets (as xml) the "PHASalaryCmprIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicator();

        /**
         * True if has "PHASalaryCmprIndicator" element
         */
        boolean isSetPHASalaryCmprIndicator();

        /**
         * Sets the "PHASalaryCmprIndicator" element
         */
        void setPHASalaryCmprIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaSalaryCmprIndicator);

        /**
         * Sets (as xml) the "PHASalaryCmprIndicator" element
         */
        void xsetPHASalaryCmprIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaSalaryCmprIndicator);

        /**
         * Unsets the "PHASalaryCmprIndicator" element
         */
        void unsetPHASalaryCmprIndicator();

        /**
         * Gets the "PHAContractAdmnFundingTotlAmt" element
         */
        java.math.BigDecimal getPHAContractAdmnFundingTotlAmt();

        /**
         * Gets (as xml) the "PHAContractAdmnFundingTotlAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmt();

        /**
         * True if has "PHAContractAdmnFundingTotlAmt" element
         */
        boolean isSetPHAContractAdmnFundingTotlAmt();

        /**
         * Sets the "PHAContractAdmnFundingTotlAmt" element
         */
        void setPHAContractAdmnFundingTotlAmt(java.math.BigDecimal phaContractAdmnFundingTotlAmt);

        /**
         * Sets (as xml) the "PHAContractAdmnFundingTotlAmt" element
         */
        void xsetPHAContractAdmnFundingTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmt);

        /**
         * Unsets the "PHAContractAdmnFundingTotlAmt" element
         */
        void unsetPHAContractAdmnFundingTotlAmt();

        /**
         * Gets the "PHASingleParentFamiliesNmbr" element
         */
        int getPHASingleParentFamiliesNmbr();

        /**
         * Gets (as xml) the "PHASingleParentFamiliesNmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr xgetPHASingleParentFamiliesNmbr();

        /**
         * True if has "PHASingleParentFamiliesNmbr" element
         */
        boolean isSetPHASingleParentFamiliesNmbr();

        /**
         * Sets the "PHASingleParentFamiliesNmbr" element
         */
        void setPHASingleParentFamiliesNmbr(int phaSingleParentFamiliesNmbr);

        /**
         * Sets (as xml) the "PHASingleParentFamiliesNmbr" element
         */
        void xsetPHASingleParentFamiliesNmbr(HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr phaSingleParentFamiliesNmbr);

        /**
         * Unsets the "PHASingleParentFamiliesNmbr" element
         */
        void unsetPHASingleParentFamiliesNmbr();

        /**
         * Gets the "PHA50058Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHA50058Indicator();

        /**
         * Gets (as xml) the "PHA50058Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHA50058Indicator();

        /**
         * True if has "PHA50058Indicator" element
         */
        boolean isSetPHA50058Indicator();

        /**
         * Sets the "PHA50058Indicator" element
         */
        void setPHA50058Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pha50058Indicator);

        /**
         * Sets (as xml) the "PHA50058Indicator" element
         */
        void xsetPHA50058Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pha50058Indicator);

        /**
         * Unsets the "PHA50058Indicator" element
         */
        void unsetPHA50058Indicator();

        /**
         * Gets the "PHAFamiliesSince93003Nmbr" element
         */
        int getPHAFamiliesSince93003Nmbr();

        /**
         * Gets (as xml) the "PHAFamiliesSince93003Nmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr xgetPHAFamiliesSince93003Nmbr();

        /**
         * True if has "PHAFamiliesSince93003Nmbr" element
         */
        boolean isSetPHAFamiliesSince93003Nmbr();

        /**
         * Sets the "PHAFamiliesSince93003Nmbr" element
         */
        void setPHAFamiliesSince93003Nmbr(int phaFamiliesSince93003Nmbr);

        /**
         * Sets (as xml) the "PHAFamiliesSince93003Nmbr" element
         */
        void xsetPHAFamiliesSince93003Nmbr(HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr phaFamiliesSince93003Nmbr);

        /**
         * Unsets the "PHAFamiliesSince93003Nmbr" element
         */
        void unsetPHAFamiliesSince93003Nmbr();

        /**
         * Gets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        int getPHAPrtcpntsEscwGrtrZeroNmbr();

        /**
         * Gets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr xgetPHAPrtcpntsEscwGrtrZeroNmbr();

        /**
         * True if has "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        boolean isSetPHAPrtcpntsEscwGrtrZeroNmbr();

        /**
         * Sets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void setPHAPrtcpntsEscwGrtrZeroNmbr(int phaPrtcpntsEscwGrtrZeroNmbr);

        /**
         * Sets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void xsetPHAPrtcpntsEscwGrtrZeroNmbr(HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr phaPrtcpntsEscwGrtrZeroNmbr);

        /**
         * Unsets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void unsetPHAPrtcpntsEscwGrtrZeroNmbr();

        /**
         * Gets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        int getPHAEscwDstrbtn1010293003Nmbr();

        /**
         * Gets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr xgetPHAEscwDstrbtn1010293003Nmbr();

        /**
         * True if has "PHAEscwDstrbtn1010293003Nmbr" element
         */
        boolean isSetPHAEscwDstrbtn1010293003Nmbr();

        /**
         * Sets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void setPHAEscwDstrbtn1010293003Nmbr(int phaEscwDstrbtn1010293003Nmbr);

        /**
         * Sets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void xsetPHAEscwDstrbtn1010293003Nmbr(HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr phaEscwDstrbtn1010293003Nmbr);

        /**
         * Unsets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void unsetPHAEscwDstrbtn1010293003Nmbr();

        /**
         * Gets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        int getFmlsCntrctCmpltn1010293003Nmbr();

        /**
         * Gets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr xgetFmlsCntrctCmpltn1010293003Nmbr();

        /**
         * True if has "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        boolean isSetFmlsCntrctCmpltn1010293003Nmbr();

        /**
         * Sets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void setFmlsCntrctCmpltn1010293003Nmbr(int fmlsCntrctCmpltn1010293003Nmbr);

        /**
         * Sets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void xsetFmlsCntrctCmpltn1010293003Nmbr(HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr fmlsCntrctCmpltn1010293003Nmbr);

        /**
         * Unsets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void unsetFmlsCntrctCmpltn1010293003Nmbr();

        /**
         * Gets the "PHAGraduateMovedOutPHNmbr" element
         */
        int getPHAGraduateMovedOutPHNmbr();

        /**
         * Gets (as xml) the "PHAGraduateMovedOutPHNmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr xgetPHAGraduateMovedOutPHNmbr();

        /**
         * True if has "PHAGraduateMovedOutPHNmbr" element
         */
        boolean isSetPHAGraduateMovedOutPHNmbr();

        /**
         * Sets the "PHAGraduateMovedOutPHNmbr" element
         */
        void setPHAGraduateMovedOutPHNmbr(int phaGraduateMovedOutPHNmbr);

        /**
         * Sets (as xml) the "PHAGraduateMovedOutPHNmbr" element
         */
        void xsetPHAGraduateMovedOutPHNmbr(HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr phaGraduateMovedOutPHNmbr);

        /**
         * Unsets the "PHAGraduateMovedOutPHNmbr" element
         */
        void unsetPHAGraduateMovedOutPHNmbr();

        /**
         * Gets the "FSSGradROSSHmOwnNmbr" element
         */
        int getFSSGradROSSHmOwnNmbr();

        /**
         * Gets (as xml) the "FSSGradROSSHmOwnNmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr xgetFSSGradROSSHmOwnNmbr();

        /**
         * True if has "FSSGradROSSHmOwnNmbr" element
         */
        boolean isSetFSSGradROSSHmOwnNmbr();

        /**
         * Sets the "FSSGradROSSHmOwnNmbr" element
         */
        void setFSSGradROSSHmOwnNmbr(int fssGradROSSHmOwnNmbr);

        /**
         * Sets (as xml) the "FSSGradROSSHmOwnNmbr" element
         */
        void xsetFSSGradROSSHmOwnNmbr(HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr fssGradROSSHmOwnNmbr);

        /**
         * Unsets the "FSSGradROSSHmOwnNmbr" element
         */
        void unsetFSSGradROSSHmOwnNmbr();

        /**
         * Gets the "FSSGradOtherHmOwnNmbr" element
         */
        int getFSSGradOtherHmOwnNmbr();

        /**
         * Gets (as xml) the "FSSGradOtherHmOwnNmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr xgetFSSGradOtherHmOwnNmbr();

        /**
         * True if has "FSSGradOtherHmOwnNmbr" element
         */
        boolean isSetFSSGradOtherHmOwnNmbr();

        /**
         * Sets the "FSSGradOtherHmOwnNmbr" element
         */
        void setFSSGradOtherHmOwnNmbr(int fssGradOtherHmOwnNmbr);

        /**
         * Sets (as xml) the "FSSGradOtherHmOwnNmbr" element
         */
        void xsetFSSGradOtherHmOwnNmbr(HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr fssGradOtherHmOwnNmbr);

        /**
         * Unsets the "FSSGradOtherHmOwnNmbr" element
         */
        void unsetFSSGradOtherHmOwnNmbr();

        /**
         * Gets the "PHAFSSCrdntrSlryAmtb" element
         */
        java.math.BigDecimal getPHAFSSCrdntrSlryAmtb();

        /**
         * Gets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmtb();

        /**
         * True if has "PHAFSSCrdntrSlryAmtb" element
         */
        boolean isSetPHAFSSCrdntrSlryAmtb();

        /**
         * Sets the "PHAFSSCrdntrSlryAmtb" element
         */
        void setPHAFSSCrdntrSlryAmtb(java.math.BigDecimal phaFSSCrdntrSlryAmtb);

        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        void xsetPHAFSSCrdntrSlryAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaFSSCrdntrSlryAmtb);

        /**
         * Unsets the "PHAFSSCrdntrSlryAmtb" element
         */
        void unsetPHAFSSCrdntrSlryAmtb();

        /**
         * Gets the "PHASalaryCmprIndicatorb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicatorb();

        /**
         * Gets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicatorb();

        /**
         * True if has "PHASalaryCmprIndicatorb" element
         */
        boolean isSetPHASalaryCmprIndicatorb();

        /**
         * Sets the "PHASalaryCmprIndicatorb" element
         */
        void setPHASalaryCmprIndicatorb(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaSalaryCmprIndicatorb);

        /**
         * Sets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        void xsetPHASalaryCmprIndicatorb(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaSalaryCmprIndicatorb);

        /**
         * Unsets the "PHASalaryCmprIndicatorb" element
         */
        void unsetPHASalaryCmprIndicatorb();

        /**
         * Gets the "PHAContractAdmnFundingTotlAmtb" element
         */
        java.math.BigDecimal getPHAContractAdmnFundingTotlAmtb();

        /**
         * Gets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmtb();

        /**
         * True if has "PHAContractAdmnFundingTotlAmtb" element
         */
        boolean isSetPHAContractAdmnFundingTotlAmtb();

        /**
         * Sets the "PHAContractAdmnFundingTotlAmtb" element
         */
        void setPHAContractAdmnFundingTotlAmtb(java.math.BigDecimal phaContractAdmnFundingTotlAmtb);

        /**
         * Sets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
         */
        void xsetPHAContractAdmnFundingTotlAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmtb);

        /**
         * Unsets the "PHAContractAdmnFundingTotlAmtb" element
         */
        void unsetPHAContractAdmnFundingTotlAmtb();

        /**
         * Gets the "TrgtPopulationUnempldNmbr" element
         */
        java.math.BigDecimal getTrgtPopulationUnempldNmbr();

        /**
         * Gets (as xml) the "TrgtPopulationUnempldNmbr" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetTrgtPopulationUnempldNmbr();

        /**
         * True if has "TrgtPopulationUnempldNmbr" element
         */
        boolean isSetTrgtPopulationUnempldNmbr();

        /**
         * Sets the "TrgtPopulationUnempldNmbr" element
         */
        void setTrgtPopulationUnempldNmbr(java.math.BigDecimal trgtPopulationUnempldNmbr);

        /**
         * Sets (as xml) the "TrgtPopulationUnempldNmbr" element
         */
        void xsetTrgtPopulationUnempldNmbr(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType trgtPopulationUnempldNmbr);

        /**
         * Unsets the "TrgtPopulationUnempldNmbr" element
         */
        void unsetTrgtPopulationUnempldNmbr();

        /**
         * Gets the "TrgtPopulationSnglPrntNmbr" element
         */
        int getTrgtPopulationSnglPrntNmbr();

        /**
         * Gets (as xml) the "TrgtPopulationSnglPrntNmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr xgetTrgtPopulationSnglPrntNmbr();

        /**
         * True if has "TrgtPopulationSnglPrntNmbr" element
         */
        boolean isSetTrgtPopulationSnglPrntNmbr();

        /**
         * Sets the "TrgtPopulationSnglPrntNmbr" element
         */
        void setTrgtPopulationSnglPrntNmbr(int trgtPopulationSnglPrntNmbr);

        /**
         * Sets (as xml) the "TrgtPopulationSnglPrntNmbr" element
         */
        void xsetTrgtPopulationSnglPrntNmbr(HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr trgtPopulationSnglPrntNmbr);

        /**
         * Unsets the "TrgtPopulationSnglPrntNmbr" element
         */
        void unsetTrgtPopulationSnglPrntNmbr();

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML PHANmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlString}.
         */
        public interface PHANmbr
            extends org.apache.xmlbeans.XmlString {
            /**
             * Type of the PHANmbr element content, a string restricted in the schema. Setting text
             * through the outer setter does not check the restriction's facets. validate() on the
             * containing document reports values that break them.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHANmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("phanmbr8339elemtype");

            /**
             * Creates standalone PHANmbr values. To place one in a form, pass it to xsetPHANmbr on
             * a HUDOppProgram.
             */
            public static final class Factory {
                /**
                 * Converts obj into a value of this restricted string type, for example from a
                 * java.lang.String. The cast holds because type.newValue builds an instance of
                 * this exact schema type.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHANmbr newValue(java.lang.Object obj) {
                    return (HUDOppProgramDocument.HUDOppProgram.PHANmbr) type.newValue(obj);
                }

                /**
                 * Passing null options means XMLBeans defaults. The loader used here is the
                 * thread's context type loader, while type was resolved through this interface's
                 * class loader. Where those two class loaders differ, both need to reach the same
                 * schema classes.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHANmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.PHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but the options given here apply to the new
                 * instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHANmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.PHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML JointPHANmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlString}.
         */
        public interface JointPHANmbr
            extends org.apache.xmlbeans.XmlString {
            /**
             * Type of the JointPHANmbr element content, a restricted string like PHANmbr but with
             * its own handle. The two types are not interchangeable in the xset methods even where
             * their facets match.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        JointPHANmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("jointphanmbr64f3elemtype");

            /**
             * Creates standalone JointPHANmbr values for xsetJointPHANmbr. JointPHANmbr is
             * optional in the form, so unsetJointPHANmbr removes the element instead of leaving
             * empty text.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value, typically a String, as a JointPHANmbr.
                    return (HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) type.newValue(obj);
                }

                /**
                 * Default options. Not attached to any document until it is passed to an xset
                 * method.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML PHAApplicationTypeIndicator.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlString}.
         */
        public interface PHAApplicationTypeIndicator
            extends org.apache.xmlbeans.XmlString {
            /**
             * Type of the PHAApplicationTypeIndicator content. It is a string whose only allowed
             * values are the two entries in Enum's table.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHAApplicationTypeIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("phaapplicationtypeindicator17c3elemtype");

            /**
             * Returns the enumeration object for this element's current text. Compare it with NEW
             * or RENEWAL using ==, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets this element's text from an enumeration object. Pass NEW or RENEWAL. An object
             * from another enumeration type does not belong to this restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Built through forString, so NEW is the same object as the table entry.
             * Enum.forString("New") == NEW is therefore true. Referring to Enum here initializes
             * the nested class and its table before this constant is set.
             */
            static final Enum NEW = Enum.forString("New");
            /**
             * The same lookup for "Renewal". If the table text were changed, this constant would
             * silently become null instead of failing at compile time.
             */
            static final Enum RENEWAL = Enum.forString("Renewal");

            /**
             * Copies of Enum's codes for use in switch statements, for example case INT_RENEWAL,
             * which matches a value whose intValue() is 2. They stay compile-time constants only
             * while Enum's codes are literals.
             */
            static final int INT_NEW = Enum.INT_NEW;
            /**
             * Must always equal Enum.INT_RENEWAL. A switch over intValue() that uses this constant
             * depends on the two being the same.
             */
            static final int INT_RENEWAL = Enum.INT_RENEWAL;

            /**
             * Enumeration value class for HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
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
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in the table below. The cast holds because every entry
                    // in the table is an Enum. Returns null for null or any text not listed there.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes outside 1 and 2 return null, so check for null before using the result
                    // in a switch on intValue().
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the two entries in the table below are the only instances that
                 * can exist. Code that compares these values with == depends on this.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1, so forInt(0) returns null, as does any code other than 1
                 * or 2. These numbers must match the codes given to the table entries below and
                 * the INT_NEW and INT_RENEWAL copies on the outer interface.
                 */
                static final int INT_NEW = 1;
                /**
                 * A new allowed value needs four things together: a new code here, a new table
                 * entry, and matching Enum and int constants on the outer interface. Reusing an
                 * existing code would make forInt ambiguous.
                 */
                static final int INT_RENEWAL = 2;

                /**
                 * Each entry pairs the exact schema text with its int code. forInt finds an entry
                 * by the code passed to its constructor, not by its position in this array.
                 * forString matches the text exactly, so "new" or "RENEWAL" returns null rather
                 * than an enum value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                    = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("New", INT_NEW),
                    new Enum("Renewal", INT_RENEWAL),
                });
                /**
                 * Fixes the serialized form of Enum. Changing this number makes values that were
                 * serialized before the change fail to deserialize with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise make a second object for "New" or "Renewal".
                 * Looking the value up again by its int code returns the single table instance, so
                 * == comparisons still work on values read back from a stream.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            ;

            /**
             * Creates standalone PHAApplicationTypeIndicator values. Prefer the Enum constants
             * with setPHAApplicationTypeIndicator when only the value is needed.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newValue(java.lang.Object obj) {
                    // newValue("Renewal") gives a value whose enumValue() is RENEWAL. Text outside
                    // the table still produces a value, but validate() reports it.
                    return (HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) type.newValue(obj);
                }

                /**
                 * Default options. The new value has no text until set is called with NEW or
                 * RENEWAL.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML PHAApprovedSlotsNmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlInt}.
         */
        public interface PHAApprovedSlotsNmbr
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Type of the PHAApprovedSlotsNmbr content, restricted from xs:int. The outer getter
             * returns a Java int, so the stored value must fit in 32 bits. Any further range in
             * the schema is checked only by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHAApprovedSlotsNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("phaapprovedslotsnmbrc5ddelemtype");

            /**
             * Creates standalone values for xsetPHAApprovedSlotsNmbr. This element is required,
             * and it has no unset method on the outer interface.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value, for example an Integer, as this restricted int type.
                    return (HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) type.newValue(obj);
                }

                /**
                 * Default options. Not attached to a form until passed to
                 * xsetPHAApprovedSlotsNmbr.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML PHAPositionsFundedNmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlInt}.
         */
        public interface PHAPositionsFundedNmbr
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Type of the PHAPositionsFundedNmbr content, restricted from xs:int. The element is
             * optional. isSetPHAPositionsFundedNmbr, not the int getter, tells whether it is
             * present.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHAPositionsFundedNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("phapositionsfundednmbr9e2delemtype");

            /**
             * Creates standalone values for xsetPHAPositionsFundedNmbr.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value as this restricted int type. Facets are not checked here.
                    return (HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) type.newValue(obj);
                }

                /**
                 * Default options.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML PHAPositionRequestedNmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlInt}.
         */
        public interface PHAPositionRequestedNmbr
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Type of the PHAPositionRequestedNmbr content, restricted from xs:int. The element is
             * optional. Use isSetPHAPositionRequestedNmbr to tell an absent element from a present
             * one.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHAPositionRequestedNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("phapositionrequestednmbrc2f6elemtype");

            /**
             * Creates standalone values for xsetPHAPositionRequestedNmbr.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value as this restricted int type.
                    return (HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) type.newValue(obj);
                }

                /**
                 * Default options.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML PHASingleParentFamiliesNmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlInt}.
         */
        public interface PHASingleParentFamiliesNmbr
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Type of the PHASingleParentFamiliesNmbr content, restricted from xs:int. The element
             * is optional, and validate() checks the schema facets.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHASingleParentFamiliesNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("phasingleparentfamiliesnmbraae5elemtype");

            /**
             * Creates standalone values for xsetPHASingleParentFamiliesNmbr.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value as this restricted int type.
                    return (HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) type.newValue(obj);
                }

                /**
                 * Default options.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML PHAFamiliesSince93003Nmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlInt}.
         */
        public interface PHAFamiliesSince93003Nmbr
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Type of the PHAFamiliesSince93003Nmbr content, restricted from xs:int. The element
             * is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHAFamiliesSince93003Nmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("phafamiliessince93003nmbr11b8elemtype");

            /**
             * Creates standalone values for xsetPHAFamiliesSince93003Nmbr.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value as this restricted int type.
                    return (HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) type.newValue(obj);
                }

                /**
                 * Default options.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML PHAPrtcpntsEscwGrtrZeroNmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlInt}.
         */
        public interface PHAPrtcpntsEscwGrtrZeroNmbr
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Type of the PHAPrtcpntsEscwGrtrZeroNmbr content, restricted from xs:int. The element
             * is optional, and validate() checks the facets.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHAPrtcpntsEscwGrtrZeroNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("phaprtcpntsescwgrtrzeronmbr0a38elemtype");

            /**
             * Creates standalone values for xsetPHAPrtcpntsEscwGrtrZeroNmbr.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value as this restricted int type.
                    return (HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) type.newValue(obj);
                }

                /**
                 * Default options.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML PHAEscwDstrbtn1010293003Nmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlInt}.
         */
        public interface PHAEscwDstrbtn1010293003Nmbr
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Type of the PHAEscwDstrbtn1010293003Nmbr content, restricted from xs:int. The
             * element is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHAEscwDstrbtn1010293003Nmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("phaescwdstrbtn1010293003nmbr9289elemtype");

            /**
             * Creates standalone values for xsetPHAEscwDstrbtn1010293003Nmbr.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value as this restricted int type.
                    return (HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) type.newValue(obj);
                }

                /**
                 * Default options.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML FmlsCntrctCmpltn1010293003Nmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlInt}.
         */
        public interface FmlsCntrctCmpltn1010293003Nmbr
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Type of the FmlsCntrctCmpltn1010293003Nmbr content, restricted from xs:int. The
             * element is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FmlsCntrctCmpltn1010293003Nmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("fmlscntrctcmpltn1010293003nmbre045elemtype");

            /**
             * Creates standalone values for xsetFmlsCntrctCmpltn1010293003Nmbr.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value as this restricted int type.
                    return (HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) type.newValue(obj);
                }

                /**
                 * Default options.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML PHAGraduateMovedOutPHNmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlInt}.
         */
        public interface PHAGraduateMovedOutPHNmbr
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Type of the PHAGraduateMovedOutPHNmbr content, restricted from xs:int. The element
             * is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHAGraduateMovedOutPHNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("phagraduatemovedoutphnmbr591belemtype");

            /**
             * Creates standalone values for xsetPHAGraduateMovedOutPHNmbr.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value as this restricted int type.
                    return (HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) type.newValue(obj);
                }

                /**
                 * Default options.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML FSSGradROSSHmOwnNmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlInt}.
         */
        public interface FSSGradROSSHmOwnNmbr
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Type of the FSSGradROSSHmOwnNmbr content, restricted from xs:int. It is a separate
             * type from FSSGradOtherHmOwnNmbr, even though both hold ints.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FSSGradROSSHmOwnNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("fssgradrosshmownnmbr97a2elemtype");

            /**
             * Creates standalone values for xsetFSSGradROSSHmOwnNmbr.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value as this restricted int type.
                    return (HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) type.newValue(obj);
                }

                /**
                 * Default options.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML FSSGradOtherHmOwnNmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlInt}.
         */
        public interface FSSGradOtherHmOwnNmbr
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Type of the FSSGradOtherHmOwnNmbr content, restricted from xs:int. The element is
             * optional.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FSSGradOtherHmOwnNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("fssgradotherhmownnmbrb83delemtype");

            /**
             * Creates standalone values for xsetFSSGradOtherHmOwnNmbr.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value as this restricted int type.
                    return (HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) type.newValue(obj);
                }

                /**
                 * Default options.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * An XML TrgtPopulationSnglPrntNmbr.
         *
         * This is a simple type that internally restricts {@link org.apache.xmlbeans.XmlInt}.
         */
        public interface TrgtPopulationSnglPrntNmbr
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Type of the TrgtPopulationSnglPrntNmbr content, restricted from xs:int. Its sibling
             * TrgtPopulationUnempldNmbr uses a decimal percentage type instead, so the two take
             * different Java values.
             */
            public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TrgtPopulationSnglPrntNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("trgtpopulationsnglprntnmbr14b2elemtype");

            /**
             * Creates standalone values for xsetTrgtPopulationSnglPrntNmbr.
             */
            public static final class Factory {
                public static HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newValue(java.lang.Object obj) {
                    // Wraps a Java value as this restricted int type.
                    return (HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) type.newValue(obj);
                }

                /**
                 * Default options.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newInstance() {
                    return (HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply only to the new instance.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                // Not instantiable; only static methods.
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a HUDOppProgram element value that is not inside a document. To build a
             * whole form, start from HUDOppProgramDocument.Factory and call addNewHUDOppProgram
             * instead.
             */
            public static HUDOppProgramDocument.HUDOppProgram newInstance() {
                return (HUDOppProgramDocument.HUDOppProgram) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options apply only to the new instance.
             */
            public static HUDOppProgramDocument.HUDOppProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HUDOppProgramDocument.HUDOppProgram) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            // Not instantiable; only static methods.
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no HUDOppProgram element yet. Call addNewHUDOppProgram before
         * setting any field, because getHUDOppProgram on the fresh document has nothing to return.
         */
        public static HUDOppProgramDocument newInstance() {
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(HUDOppProgramDocument.type, null);
        }

        /**
         * Options apply to the whole new document, for example the default namespace settings used
         * when saving.
         */
        public static HUDOppProgramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(HUDOppProgramDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HUDOppProgramDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Throws XmlException if the text is not well-formed XML or its root element is not a
            // HUDOppProgram document. Parsing does not check the element content against the
            // schema, so call validate() on the result for that.
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, HUDOppProgramDocument.type, null);
        }

        /**
         * The options given here control parsing, for example whether whitespace or a substitute
         * document type is accepted. Schema checks still need validate().
         */
        public static HUDOppProgramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, HUDOppProgramDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HUDOppProgramDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures come out as IOException, and malformed or
            // mismatched content comes out as XmlException.
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, HUDOppProgramDocument.type, null);
        }

        /**
         * Same as the File form, with parse options.
         */
        public static HUDOppProgramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, HUDOppProgramDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static HUDOppProgramDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL itself and reads from it, so network or access errors come out as
            // IOException.
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, HUDOppProgramDocument.type, null);
        }

        /**
         * Same as the URL form, with parse options.
         */
        public static HUDOppProgramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, HUDOppProgramDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static HUDOppProgramDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream's bytes are decoded using the encoding declared in the XML. Use the
            // Reader form when the text is already characters.
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, HUDOppProgramDocument.type, null);
        }

        /**
         * Same as the InputStream form, with parse options.
         */
        public static HUDOppProgramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, HUDOppProgramDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static HUDOppProgramDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as they come from the Reader. Any encoding declaration in the
            // XML does not change how they are read.
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, HUDOppProgramDocument.type, null);
        }

        /**
         * Same as the Reader form, with parse options.
         */
        public static HUDOppProgramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, HUDOppProgramDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader returns, and advances the reader
            // in doing so.
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, HUDOppProgramDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with parse options.
         */
        public static HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, HUDOppProgramDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static HUDOppProgramDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a new XMLBeans document from the DOM node. The node must be a document, or an
            // element for HUDOppProgram, for the type check to pass.
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, HUDOppProgramDocument.type, null);
        }

        /**
         * Same as the Node form, with parse options.
         */
        public static HUDOppProgramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, HUDOppProgramDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException for content that does not match, failures of the underlying
            // XMLInputStream come out as XMLStreamException.
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, HUDOppProgramDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with parse options.
         */
        public static HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, HUDOppProgramDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against the HUDOppProgram document type happens as the returned stream is
            // read, not when this method returns. Errors show up while reading that stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDOppProgramDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options that govern validation, such as an error
            // listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDOppProgramDocument.type, options);
        }

        // Not instantiable; only static methods.
        private Factory() {
        }
    }
}
