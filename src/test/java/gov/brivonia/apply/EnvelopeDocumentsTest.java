/*
 * Builds grant application envelopes from the generated types and validates and reparses them.
 * addForm fills each Forms part by copying EDEvidence form elements into it, and form reads them
 * back by position. errors gathers validation errors into a list so a test can check that it is
 * empty or read the first message. The tests cover a single application with its headers, the
 * form-only envelope carrying a value outside the code list, an envelope missing Forms, and the
 * multi-application envelope with an overall application and two sub-applications.
 */
package gov.brivonia.apply;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;
import gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument;

/** The application envelopes, built with their header and forms parts, carrying forms. */
class EnvelopeDocumentsTest {

    /** Copies a filled form into Forms, after the forms it already holds. */
    private static void addForm(XmlObject forms, EDEvidenceDocument.EDEvidence.LevelofEvidence.Enum level) {
        // The form is built in its own document, so it carries the EDEvidence element name before
        // it is copied.
        EDEvidenceDocument form = EDEvidenceDocument.Factory.newInstance();
        EDEvidenceDocument.EDEvidence evidence = form.addNewEDEvidence();
        evidence.setLevelofEvidence(level);
        evidence.setFormVersion("1.0");
        // The cursor sits on the end token of Forms, so copyXml places the copy after the existing
        // children and repeated calls append in call order.
        XmlCursor to = forms.newCursor();
        to.toEndToken();
        // copyXml copies the element, leaving the original in its own document.
        evidence.newCursor().copyXml(to);
    }

    /**
     * Returns the child at index i, where 0 is the first, by stepping i siblings from the first
     * child.
     */
    private static XmlObject form(XmlObject forms, int i) {
        XmlCursor c = forms.newCursor();
        c.toFirstChild();
        for (int k = 0; k < i; k++) {
            c.toNextSibling();
        }
        return c.getObject();
    }

    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error in the list; validate's own boolean result is not
        // used.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void grantApplicationWithHeaderAndForms() throws Exception {
        GrantApplicationDocument doc = GrantApplicationDocument.Factory.newInstance();
        GrantApplicationDocument.GrantApplication app = doc.addNewGrantApplication();
        app.addNewGrantSubmissionHeader();
        app.addNewHeader20();
        addForm(app.addNewForms(), EDEvidenceDocument.EDEvidence.LevelofEvidence.STRONG_EVIDENCE);
        // The second errors call only builds the failure message.
        assertTrue(errors(doc).isEmpty(), errors(doc).toString());

        GrantApplicationDocument back = GrantApplicationDocument.Factory.parse(doc.xmlText());
        assertEquals(doc.xmlText(), back.xmlText());
        XmlObject form = form(back.getGrantApplication().getForms(), 0);
        // The child read back from Forms must be typed as EDEvidence, which shows the form's type
        // is resolved on parse.
        assertSame(EDEvidenceDocument.EDEvidence.LevelofEvidence.STRONG_EVIDENCE,
                assertInstanceOf(EDEvidenceDocument.EDEvidence.class, form).getLevelofEvidence());
    }

    @Test
    void formOutsideItsCodeListIsReportedInForms() throws Exception {
        // The form-only envelope shares its simple name with the imported
        // GrantApplicationDocument, so it is fully qualified.
        gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument doc =
                gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.Factory.newInstance();
        XmlObject forms = doc.addNewGrantApplication().addNewForms();
        addForm(forms, EDEvidenceDocument.EDEvidence.LevelofEvidence.MODERATE_EVIDENCE);
        assertTrue(errors(doc).isEmpty(), errors(doc).toString());

        List<XmlError> errors = errors(gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument
                .Factory.parse(doc.xmlText().replace("Moderate Evidence", "Weak Evidence")));
        assertFalse(errors.isEmpty());
        // The first error message must quote the rejected value.
        assertTrue(errors.get(0).getMessage().contains("Weak Evidence"), errors.get(0).getMessage());
    }

    @Test
    void missingRequiredElementIsReported() {
        GrantApplicationDocument doc = GrantApplicationDocument.Factory.newInstance();
        GrantApplicationDocument.GrantApplication app = doc.addNewGrantApplication();
        app.addNewGrantSubmissionHeader();
        app.addNewHeader20();
        // Both headers are present but Forms is not, so the first error must name Forms.
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage().contains("Forms"), errors.get(0).getMessage());
    }

    @Test
    void multiApplicationWithSubApplications() throws Exception {
        ApplicationDocument doc = ApplicationDocument.Factory.newInstance();
        ApplicationDocument.Application app = doc.addNewApplication();
        ApplicationDocument.Application.ApplicationHeader header = app.addNewApplicationHeader();
        header.setSchemaVersion("1.0");
        header.addNewHeader20();
        ApplicationDocument.Application.ApplicationPackage pkg = app.addNewApplicationPackage();
        ApplicationDocument.Application.ApplicationPackage.OverallApplication overall = pkg.addNewOverallApplication();
        overall.addNewOverallApplicationHeader().setOverallApplicationID("OA-1");
        addForm(overall.addNewGrantApplication().addNewForms(), EDEvidenceDocument.EDEvidence.LevelofEvidence.PROMISING_EVIDENCE);
        ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup group = pkg.addNewSubApplicationGroup();
        group.addNewSubApplicationGroupHeader().setSubApplicationGroupID("G-1");
        // Two sub-applications, each holding a Strong then a Moderate form.
        for (String id : new String[] {"S-1", "S-2"}) {
            ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication sub = group.addNewSubApplication();
            sub.addNewSubApplicationHeader().setSubApplicationID(id);
            XmlObject forms = sub.addNewGrantApplication().addNewForms();
            addForm(forms, EDEvidenceDocument.EDEvidence.LevelofEvidence.STRONG_EVIDENCE);
            addForm(forms, EDEvidenceDocument.EDEvidence.LevelofEvidence.MODERATE_EVIDENCE);
        }
        assertTrue(errors(doc).isEmpty(), errors(doc).toString());

        ApplicationDocument back = ApplicationDocument.Factory.parse(doc.xmlText());
        assertEquals("1.0", back.getApplication().getApplicationHeader().getSchemaVersion());
        ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup g =
                back.getApplication().getApplicationPackage().getSubApplicationGroupArray(0);
        assertEquals(2, g.sizeOfSubApplicationArray());
        assertEquals("S-2", g.getSubApplicationArray(1).getSubApplicationHeader().getSubApplicationID());
        // Index 1 under the second sub-application is its second form, which addForm set to
        // Moderate.
        XmlObject second = form(g.getSubApplicationArray(1).getGrantApplication().getForms(), 1);
        assertSame(EDEvidenceDocument.EDEvidence.LevelofEvidence.MODERATE_EVIDENCE,
                assertInstanceOf(EDEvidenceDocument.EDEvidence.class, second).getLevelofEvidence());
    }
}
