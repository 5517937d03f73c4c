/*
 * Exercises the shared library types. The tests build a document and save it to a file, read one
 * document from eight different input sources, check the length and code-list facets through
 * validation and a validating stream, look up code-list constants by string and by int, and set an
 * element from a standalone value. errors gathers validation errors into a list.
 */
package gov.brivonia.apply;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument;
import gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType;

/** The five jobs through the shared schema types. */
class SharedTypesTest {

    private static List<XmlError> errors(org.apache.xmlbeans.XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void buildsAndSavesADocument(@TempDir Path dir) throws Exception {
        AgencyNameDocument doc = AgencyNameDocument.Factory.newInstance();
        doc.setAgencyName("Office of Grants");
        // The setter writes plain element content, so the text appears between tags.
        assertTrue(doc.xmlText().contains(">Office of Grants<"), doc.xmlText());
        File file = dir.resolve("agency.xml").toFile();
        doc.save(file);
        // Reading the saved file back must give the same name.
        assertEquals("Office of Grants", AgencyNameDocument.Factory.parse(file).getAgencyName());
    }

    @Test
    void readsADocumentFromEverySource(@TempDir Path dir) throws Exception {
        ApplicantIDDocument doc = ApplicantIDDocument.Factory.newInstance();
        doc.setApplicantID("A-17");
        String xml = doc.xmlText();
        File file = dir.resolve("id.xml").toFile();
        doc.save(file);
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        // Namespace awareness keeps the element's namespace in the DOM, which the Factory needs to
        // match the document type.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);

        // Eight sources: a string, a File, a URL, an InputStream, a Reader, a StAX reader, a DOM
        // node and an XMLInputStream. Each must yield the same ID.
        List<ApplicantIDDocument> read = List.of(
                ApplicantIDDocument.Factory.parse(xml),
                ApplicantIDDocument.Factory.parse(file),
                ApplicantIDDocument.Factory.parse(file.toURI().toURL()),
                ApplicantIDDocument.Factory.parse(new ByteArrayInputStream(bytes)),
                ApplicantIDDocument.Factory.parse(new StringReader(xml)),
                ApplicantIDDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
                ApplicantIDDocument.Factory.parse(dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes))),
                ApplicantIDDocument.Factory.parse(doc.newXMLInputStream()));
        for (ApplicantIDDocument r : read) {
            assertEquals("A-17", r.getApplicantID());
        }
    }

    @Test
    void validatesAgainstTheSchemaRules() throws Exception {
        AgencyNameDocument good = AgencyNameDocument.Factory.newInstance();
        good.setAgencyName("Office of Grants");
        assertTrue(errors(good).isEmpty());

        AgencyNameDocument tooLong = AgencyNameDocument.Factory.newInstance();
        // 61 characters is rejected, so the type's maximum length is below 61.
        tooLong.setAgencyName("x".repeat(61));
        assertFalse(errors(tooLong).isEmpty());

        AgencyNameDocument empty = AgencyNameDocument.Factory.newInstance();
        // An empty string is rejected, so the type requires at least one character.
        empty.setAgencyName("");
        assertFalse(errors(empty).isEmpty());

        // "Maybe" is outside the code list; parsing accepts it, and only validation reports it.
        DelinquentFederalDebtType outsideCodeList = DelinquentFederalDebtType.Factory.parse("<xml-fragment>Maybe</xml-fragment>");
        assertFalse(errors(outsideCodeList).isEmpty());
        assertTrue(errors(DelinquentFederalDebtType.Factory.newValue("Not Available")).isEmpty());
    }

    @Test
    void validatingStreamRejectsAnInvalidDocument() throws Exception {
        AgencyNameDocument good = AgencyNameDocument.Factory.newInstance();
        good.setAgencyName("Office of Grants");
        // A valid document drains without an exception.
        drain(AgencyNameDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));

        AgencyNameDocument bad = AgencyNameDocument.Factory.newInstance();
        bad.setAgencyName("x".repeat(61));
        XMLInputStream in = AgencyNameDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        // Creating the stream does not throw; the error surfaces only when the events are read,
        // which is why drain is needed.
        assertThrows(XMLStreamException.class, () -> drain(in));
    }

    /**
     * Reads every event so that validation runs over the whole stream.
     */
    private static void drain(XMLInputStream in) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    void codeListEnum() {
        // forString maps the code-list text to its shared constant, whose intValue matches the
        // INT_ constant; unknown text gives null.
        DelinquentFederalDebtType.Enum na = DelinquentFederalDebtType.Enum.forString("Not Available");
        assertSame(DelinquentFederalDebtType.NOT_AVAILABLE, na);
        assertEquals(DelinquentFederalDebtType.INT_NOT_AVAILABLE, na.intValue());
        assertSame(DelinquentFederalDebtType.YES, DelinquentFederalDebtType.Enum.forInt(DelinquentFederalDebtType.INT_YES));
        assertNull(DelinquentFederalDebtType.Enum.forString("Maybe"));

        DelinquentFederalDebtType value = DelinquentFederalDebtType.Factory.newInstance();
        value.set(DelinquentFederalDebtType.NO);
        assertSame(DelinquentFederalDebtType.NO, value.enumValue());
        // The stored text is the code-list string "No".
        assertEquals("No", value.getStringValue());
    }

    @Test
    void standaloneValueSetWithXset() throws Exception {
        // newValue builds a standalone value, and xset copies it into the document's element,
        // where get and xget both read it back.
        StringMin1Max30Type id = StringMin1Max30Type.Factory.newValue("A-17");
        ApplicantIDDocument doc = ApplicantIDDocument.Factory.newInstance();
        doc.xsetApplicantID(id);
        assertEquals("A-17", doc.getApplicantID());
        assertEquals("A-17", doc.xgetApplicantID().getStringValue());
        assertTrue(errors(doc).isEmpty());
    }
}
