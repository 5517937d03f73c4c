package gov.brivonia.apply;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;
import gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument;

/** The application envelopes, built with their header and forms parts. */
class EnvelopeDocumentsTest {

    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void grantApplicationWithHeaderAndForms() throws Exception {
        GrantApplicationDocument doc = GrantApplicationDocument.Factory.newInstance();
        GrantApplicationDocument.GrantApplication app = doc.addNewGrantApplication();
        app.addNewGrantSubmissionHeader();
        app.addNewHeader20();
        app.addNewForms();
        assertTrue(errors(doc).isEmpty(), errors(doc).toString());

        GrantApplicationDocument back = GrantApplicationDocument.Factory.parse(doc.xmlText());
        assertEquals(doc.xmlText(), back.xmlText());
        assertTrue(back.getGrantApplication().getForms() != null);
    }

    @Test
    void missingRequiredElementIsReported() {
        GrantApplicationDocument doc = GrantApplicationDocument.Factory.newInstance();
        GrantApplicationDocument.GrantApplication app = doc.addNewGrantApplication();
        app.addNewGrantSubmissionHeader();
        app.addNewHeader20();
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
        overall.addNewGrantApplication().addNewForms();
        ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup group = pkg.addNewSubApplicationGroup();
        group.addNewSubApplicationGroupHeader().setSubApplicationGroupID("G-1");
        for (String id : new String[] {"S-1", "S-2"}) {
            ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication sub = group.addNewSubApplication();
            sub.addNewSubApplicationHeader().setSubApplicationID(id);
            sub.addNewGrantApplication().addNewForms();
        }
        assertTrue(errors(doc).isEmpty(), errors(doc).toString());

        ApplicationDocument back = ApplicationDocument.Factory.parse(doc.xmlText());
        assertEquals("1.0", back.getApplication().getApplicationHeader().getSchemaVersion());
        ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup g =
                back.getApplication().getApplicationPackage().getSubApplicationGroupArray(0);
        assertEquals(2, g.sizeOfSubApplicationArray());
        assertEquals("S-2", g.getSubApplicationArray(1).getSubApplicationHeader().getSubApplicationID());
    }
}
