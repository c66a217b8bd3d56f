// Stand-in for the framework runtime's shutdown settings (quarkus.shutdown.*).
package io.quarkus.runtime.shutdown;

import java.time.Duration;
import java.util.Optional;

import io.smallrye.config.ConfigMapping;

@ConfigMapping(prefix = "quarkus.shutdown")
public interface ShutdownConfig {

    /** How long requests in flight may take to finish; unset, they are not waited for. */
    Optional<Duration> timeout();
}
