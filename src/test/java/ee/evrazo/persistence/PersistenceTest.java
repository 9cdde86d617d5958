/*
 * Round-trips the model through a JAXB context built from the package name, checking exact
 * marshalled text and that unmarshalling keeps only namespace-qualified units.
 */
package ee.evrazo.persistence;

import static org.junit.Assert.assertEquals;

import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class PersistenceTest {

    /**
     * Expected document opening with one unit holding property a=1; each test appends its own
     * tail.
     */
    private static final String HEAD = "<persistence xmlns=\"https://evrazo.ee/xml/ns/persistence\">"
            + "<persistence-unit><properties><property name=\"a\" value=\"1\"/>";

    private final ObjectFactory f = new ObjectFactory();

    @Test
    public void writesQualifiedDocument() throws Exception {
        Persistence p = f.createPersistence();
        Persistence.PersistenceUnit u = f.createPersistencePersistenceUnit();
        u.properties = f.createPersistencePersistenceUnitProperties();
        Persistence.PersistenceUnit.Properties.Property pr = f.createPersistencePersistenceUnitPropertiesProperty();
        pr.name = "a";
        pr.value = "1";
        u.properties.property.add(pr);
        p.persistenceUnit.add(u);
        StringWriter w = new StringWriter();
        JAXBContext.newInstance("ee.evrazo.persistence").createMarshaller().marshal(p, w);
        // Splitting on ?> drops the XML declaration; the marshaller is not set to format, so the
        // body has no whitespace.
        assertEquals(HEAD + "</properties></persistence-unit></persistence>", w.toString().split("\\?>")[1]);
    }

    @Test
    public void readsQualifiedAndSkipsUnqualified() throws Exception {
        String xml = HEAD + "<property name=\"b\" value=\"2\"/></properties></persistence-unit>"
                + "<persistence-unit xmlns=\"\"/></persistence>";
        Persistence p = (Persistence) JAXBContext.newInstance("ee.evrazo.persistence").createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertEquals(1, p.persistenceUnit.size());
        // Index 1 is b, read after a from HEAD.
        assertEquals("2", p.persistenceUnit.get(0).properties.property.get(1).value);
    }
}
