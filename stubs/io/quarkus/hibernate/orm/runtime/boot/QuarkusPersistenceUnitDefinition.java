// Stand-in for the framework's QuarkusPersistenceUnitDefinition: a persistence unit as recorded at build time.
package io.quarkus.hibernate.orm.runtime.boot;

import java.util.List;
import java.util.Optional;

import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;

/**
 * Keeps only the descriptor; the framework's class also keeps the other arguments.
 */
public class QuarkusPersistenceUnitDefinition {

    private final RuntimePersistenceUnitDescriptor descriptor;

    public QuarkusPersistenceUnitDefinition(RuntimePersistenceUnitDescriptor descriptor, RecordedConfig config,
            List<?> jdbcEventListeners, boolean fromPersistenceXml, boolean reactive,
            Optional<FormatMapperKind> jsonMapper, Optional<FormatMapperKind> xmlMapper, List<?> integrationStaticDescriptors) {
        this.descriptor = descriptor;
    }

    public RuntimePersistenceUnitDescriptor getActualHibernateDescriptor() {
        return descriptor;
    }
}
