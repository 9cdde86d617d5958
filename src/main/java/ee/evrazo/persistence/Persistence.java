/*
 * Maps a persistence XML document onto plain public fields for JAXB: the root holds
 * persistence-unit elements, each with an optional properties element listing property elements
 * whose name and value are attributes.
 */
package ee.evrazo.persistence;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of a persistence document; callers fill its public fields before marshalling.
 */
@XmlRootElement(name = "persistence")
public class Persistence {

    @XmlElement(name = "persistence-unit")
    public List<PersistenceUnit> persistenceUnit = new ArrayList<>();

    public static class PersistenceUnit {

        /**
         * Null by default, so a unit marshals without a properties element until one is assigned.
         */
        public Properties properties;

        public static class Properties {

            public List<Property> property = new ArrayList<>();

            public static class Property {

                @XmlAttribute
                public String name;
                @XmlAttribute
                public String value;
            }
        }
    }

}
