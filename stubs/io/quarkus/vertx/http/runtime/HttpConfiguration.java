// Stand-in for the framework's HTTP server settings (quarkus.http.*).
package io.quarkus.vertx.http.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

@ConfigMapping(prefix = "quarkus.http")
public interface HttpConfiguration {

    @WithDefault("8080")
    int port();

    @WithDefault("0.0.0.0")
    String host();
}
