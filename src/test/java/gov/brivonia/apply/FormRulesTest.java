/*
 * Checks form schema rules that the other tests do not reach, each on a freshly built form. The
 * cases are a date element whose simple content needs a required attribute, a restricted Yes/No
 * element that reuses the YesNoDataType constants, a nillable element set to nil, and a
 * long-valued element. errors gathers validation errors into a list so each check can test whether
 * it is empty.
 */
package gov.brivonia.apply;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document;
import gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument;
import gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/** Rules of the form schemas that the shared and envelope tests do not reach. */
class FormRulesTest {

    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void simpleContentCarriesItsRequiredAttribute() throws Exception {
        ED524BudgetDocument.ED524Budget.IndirectCost cost =
                ED524BudgetDocument.Factory.newInstance().addNewED524Budget().addNewIndirectCost();
        ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate from =
                cost.addNewIndirectCostRateAgreementFromDate();
        Calendar day = new GDate("2024-07-01").getCalendar();
        from.setCalendarValue(day);
        // The date alone fails validation because the required approval attribute is not yet set.
        assertFalse(errors(from).isEmpty());

        // Setting the attribute clears every error, so it was the only thing missing.
        from.setIsIndirectCostRateAgreementApproved(YesNoDataType.Y_YES);
        assertTrue(errors(from).isEmpty(), errors(from).toString());
        assertSame(YesNoDataType.Y_YES, from.getIsIndirectCostRateAgreementApproved());
        // The element's text stays the date's lexical form, separate from the attribute.
        assertEquals("2024-07-01", from.getStringValue());
    }

    @Test
    void restrictedCodeListElementKeepsTheBaseConstants() throws Exception {
        RRSF42430Document doc = RRSF42430Document.Factory.newInstance();
        RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType small =
                doc.addNewRRSF42430().addNewApplicantType().addNewSmallBusinessOrganizationType();
        RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned women =
                small.addNewIsWomenOwned();
        women.set(RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.Y_YES);
        // The constant's string form is the full code-list text, "Y: Yes".
        assertEquals("Y: Yes", women.getStringValue());

        RRSF42430Document back = RRSF42430Document.Factory.parse(doc.xmlText());
        // After a parse, the restricted element returns the very YesNoDataType constant, so the
        // restricted type shares the base type's constants.
        assertSame(YesNoDataType.Y_YES, back.getRRSF42430().getApplicantType()
                .getSmallBusinessOrganizationType().getIsWomenOwned().enumValue());
    }

    @Test
    void nillableElementMayBeNil() throws Exception {
        RRSF42430Document doc = RRSF42430Document.Factory.newInstance();
        RRSF42430Document.RRSF42430.ApplicantType type = doc.addNewRRSF42430().addNewApplicantType();
        type.addNewSmallBusinessOrganizationType();
        // The child is created first and then marked nil, which writes xsi:nil="true" into the
        // XML.
        type.setNilSmallBusinessOrganizationType();
        assertTrue(doc.xmlText().contains("nil=\"true\""), doc.xmlText());
        RRSF42430Document back = RRSF42430Document.Factory.parse(doc.xmlText());
        assertTrue(back.getRRSF42430().getApplicantType().isNilSmallBusinessOrganizationType());
        // A nil element validates with no errors even though it has no content.
        assertTrue(errors(back.getRRSF42430().getApplicantType().getSmallBusinessOrganizationType()).isEmpty());
    }

    @Test
    void longValuedElementHoldsValuesPastTheIntRange() throws Exception {
        CDFI0001Document doc = CDFI0001Document.Factory.newInstance();
        CDFI0001Document.CDFI0001 form = doc.addNewCDFI0001();
        // 5,000,000,000 is above Integer.MAX_VALUE (2,147,483,647), so the value only survives if
        // the accessor is long-typed.
        form.setQID66(5_000_000_000L);
        // xget returns the XML-typed value, so its facets are checked as well.
        assertTrue(errors(form.xgetQID66()).isEmpty());
        assertEquals(5_000_000_000L, CDFI0001Document.Factory.parse(doc.xmlText()).getCDFI0001().getQID66());
    }
}
