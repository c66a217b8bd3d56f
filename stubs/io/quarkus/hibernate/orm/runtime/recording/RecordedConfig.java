// Stand-in for the framework's RecordedConfig: a persistence unit's build-time settings.
package io.quarkus.hibernate.orm.runtime.recording;

import java.util.Map;
import java.util.Optional;

import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;

public class RecordedConfig {

    /**
     * Drops every argument, which the framework's class keeps.
     */
    public RecordedConfig(Optional<String> dataSource, Optional<String> dbKind, Optional<String> dbVersion,
            MultiTenancyStrategy multiTenancyStrategy, DatabaseOrmCompatibilityVersion compatibilityVersion,
            Map<String, String> unsupportedProperties) {
    }
}
