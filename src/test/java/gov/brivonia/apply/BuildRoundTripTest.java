/*
 * Finds every generated XmlObject interface compiled alongside AgencyNameDocument and runs three
 * checks over that list. The first reads each interface's static type field and compares the Java
 * name it reports. The second creates each top-level Document type through its nested Factory,
 * gives it a root element or value through fillRoot and sample, and compares its XML text before
 * and after a parse. The third sets every constant of each nested Enum table as a string on a new
 * value of that type and expects the same constant object back. Each test fails if its list is
 * empty.
 */
package gov.brivonia.apply;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument;

/**
 * Every interface of every package in the build resolves its type from the compiled type system,
 * every document type is created with its Factory and round-trips through its XML, and every
 * code list reads back each of its values as its own constant.
 */
class BuildRoundTripTest {

    static List<Class<?>> interfacesInBuild() throws Exception {
        // The scan starts at the location AgencyNameDocument was loaded from, so only classes
        // compiled into that same output are seen.
        Path root = Paths.get(AgencyNameDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root.resolve("gov/brivonia/apply"))) {
            // Class files under an impl directory are dropped, and sorting fixes the order so a
            // failure reports the same class on every run.
            files = walk.filter(p -> p.toString().endsWith(".class") && !p.toString().contains("/impl/")).sorted().collect(Collectors.toList());
        }
        for (Path p : files) {
            // Turns a relative path into a binary class name. For example,
            // gov/brivonia/apply/x/AgencyNameDocument$Factory.class becomes
            // gov.brivonia.apply.x.AgencyNameDocument$Factory, which Class.forName accepts because
            // nested names keep their '$'.
            String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> c = Class.forName(name);
            // Factory and Enum helpers are classes, not interfaces, so only the schema types pass;
            // nested element interfaces are kept too.
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                found.add(c);
            }
        }
        return found;
    }

    @Test
    void everyInterfaceResolvesItsOwnType() throws Exception {
        List<Class<?>> all = interfacesInBuild();
        assertFalse(all.isEmpty());
        for (Class<?> c : all) {
            // Reads the static type field with a null receiver; an interface without that field
            // makes getField throw and fails the test.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(type, c.getName());
            // Both names are normalised to dots, so A$B and A.B compare equal however each side
            // writes a nested name.
            assertEquals(c.getName().replace("$", "."), type.getFullJavaName().replace("$", "."), c.getName());
        }
    }

    @Test
    void everyDocumentRoundTripsThroughItsXml() throws Exception {
        int documents = 0;
        for (Class<?> c : interfacesInBuild()) {
            // Only top-level interfaces whose simple name ends in Document count as documents;
            // nested element types are skipped here.
            if (c.getEnclosingClass() != null || !c.getSimpleName().endsWith("Document")) {
                continue;
            }
            Class<?> factory = Class.forName(c.getName() + "$Factory");
            XmlObject doc = (XmlObject) factory.getMethod("newInstance").invoke(null);
            fillRoot(c, doc);
            // The text is parsed back through the same Factory and serialised again; the two
            // strings must match exactly.
            String xml = doc.xmlText();
            XmlObject back = (XmlObject) factory.getMethod("parse", String.class).invoke(null, xml);
            assertEquals(xml, back.xmlText(), c.getName());
            // The parsed object must be typed as this interface, which shows the parser resolved
            // the root to the right schema type.
            assertEquals(c, back.schemaType().getJavaClass(), c.getName());
            documents++;
        }
        assertFalse(documents == 0);
    }

    @Test
    void everyCodeListMatchesItsCompiledEnumeration() throws Exception {
        int lists = 0;
        for (Class<?> c : interfacesInBuild()) {
            Class<?> en = null;
            for (Class<?> d : c.getDeclaredClasses()) {
                if (d.getSimpleName().equals("Enum") && StringEnumAbstractBase.class.isAssignableFrom(d)) {
                    en = d;
                }
            }
            if (en == null) {
                continue;
            }
            // Enum tables number their constants from 1 to lastInt, so a list of three values is
            // checked at i = 1, 2 and 3.
            StringEnumAbstractBase.Table table = (StringEnumAbstractBase.Table) en.getField("table").get(null);
            SchemaType type = (SchemaType) c.getField("type").get(null);
            for (int i = 1; i <= table.lastInt(); i++) {
                StringEnumAbstractBase constant = table.forInt(i);
                // A free-standing value of the interface's own type, so the string is read against
                // that type's enumeration.
                SimpleValue value = (SimpleValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                value.setStringValue(constant.toString());
                // assertSame requires the table's own constant instance, not an equal copy.
                assertSame(constant, value.getEnumValue(), c.getName() + " " + constant);
            }
            lists++;
        }
        assertFalse(lists == 0);
    }

    /**
     * Returns a value the setter can take for the given parameter type, or null for an unhandled
     * type so fillRoot moves on to the next setter.
     */
    private static Object sample(Class<?> p) throws Exception {
        if (p == String.class) {
            return "1";
        } else if (p == int.class || p == short.class || p == long.class) {
            // Returns a boxed value of the exact primitive kind, since Method.invoke unboxes it to
            // the parameter type.
            return p == int.class ? (Object) 1 : p == short.class ? (Object) (short) 1 : (Object) 1L;
        } else if (p == java.math.BigDecimal.class) {
            return java.math.BigDecimal.ONE;
        } else if (p == java.math.BigInteger.class) {
            return java.math.BigInteger.ONE;
        } else if (p == boolean.class) {
            return true;
        } else if (p == java.util.Calendar.class) {
            return new org.apache.xmlbeans.GDate("2020-01-01").getCalendar();
        } else if (org.apache.xmlbeans.StringEnumAbstractBase.class.isAssignableFrom(p)) {
            // Picks the enum constant whose int code is 1, the first in its table.
            return p.getMethod("forInt", int.class).invoke(null, 1);
        }
        return null;
    }

    /** Adds the root element through addNewX, or sets a simple root through its first setter. */
    private static void fillRoot(Class<?> c, XmlObject doc) throws Exception {
        // The first no-argument addNew method found creates the root; getDeclaredMethods has no
        // fixed order, so with several candidates any one may be used.
        for (Method m : c.getDeclaredMethods()) {
            if (m.getName().startsWith("addNew") && m.getParameterCount() == 0) {
                m.invoke(doc);
                return;
            }
        }
        // Falls back to the first instance setter whose type sample can supply; if none fits, the
        // document stays empty and still round-trips.
        for (Method m : c.getDeclaredMethods()) {
            if (m.getName().startsWith("set") && m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers())) {
                Object value = sample(m.getParameterTypes()[0]);
                if (value != null) {
                    m.invoke(doc, value);
                    return;
                }
            }
        }
    }
}
