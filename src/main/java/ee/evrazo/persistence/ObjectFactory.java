package ee.evrazo.persistence;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ee.evrazo.persistence package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ee.evrazo.persistence
     */
    public ObjectFactory() {
        // Does nothing beyond Object's constructor. The no-argument form is kept so JAXB can
        // instantiate this registry reflectively.
        super();
    }

    /**
     * Create an instance of {@link Persistence }
     *
     */
    public Persistence createPersistence() {
        // Returns an empty root object with no units. Callers fill it before marshalling.
        return new Persistence();
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit }
     *
     */
    public Persistence.PersistenceUnit createPersistencePersistenceUnit() {
        // Nested classes get their own factory methods because JAXB finds element types through
        // this registry, not by scanning inner classes.
        return new Persistence.PersistenceUnit();
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit.Properties }
     *
     */
    public Persistence.PersistenceUnit.Properties createPersistencePersistenceUnitProperties() {
        return new Persistence.PersistenceUnit.Properties();
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit.Properties.Property }
     *
     */
    public Persistence.PersistenceUnit.Properties.Property createPersistencePersistenceUnitPropertiesProperty() {
        // Each call returns a new property with unset fields.
        return new Persistence.PersistenceUnit.Properties.Property();
    }

}
