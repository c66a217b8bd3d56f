// Stand-in for the framework's RuntimePersistenceUnitDescriptor: a persistence unit's name, managed classes and
// properties.
package io.quarkus.hibernate.orm.runtime.boot;

import java.util.List;
import java.util.Properties;

import jakarta.persistence.SharedCacheMode;
import jakarta.persistence.ValidationMode;
import jakarta.persistence.spi.PersistenceUnitTransactionType;

public class RuntimePersistenceUnitDescriptor {

    private final String name;
    private final List<String> managedClassNames;

    /**
     * Keeps only the name and managed class names; the framework's class keeps every argument.
     */
    public RuntimePersistenceUnitDescriptor(String name, String persistenceUnitName, String providerClassName,
            boolean useQuotedIdentifiers, PersistenceUnitTransactionType transactionType, ValidationMode validationMode,
            SharedCacheMode sharedCacheMode, List<String> managedClassNames, Properties properties) {
        this.name = name;
        this.managedClassNames = managedClassNames;
    }

    public String getName() {
        return name;
    }

    public List<String> getManagedClassNames() {
        return managedClassNames;
    }
}
