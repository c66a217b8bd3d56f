// Stand-in for the framework's Vert.x settings (quarkus.vertx.*).
package io.quarkus.vertx.core.runtime.config;

import java.util.OptionalInt;

import io.smallrye.config.ConfigMapping;

@ConfigMapping(prefix = "quarkus.vertx")
public interface VertxConfiguration {

    /** Defaults to two event loops a processor. */
    OptionalInt eventLoopsPoolSize();
}
