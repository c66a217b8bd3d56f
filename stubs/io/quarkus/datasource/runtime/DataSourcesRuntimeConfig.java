// Stand-in for the framework's data-source settings (quarkus.datasource.*) of the default data source.
package io.quarkus.datasource.runtime;

import java.util.Optional;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

@ConfigMapping(prefix = "quarkus.datasource")
public interface DataSourcesRuntimeConfig {

    @WithName("jdbc.url")
    @WithDefault("jdbc:h2:mem:server")
    String jdbcUrl();

    @WithDefault("sa")
    String username();

    Optional<String> password();
}
