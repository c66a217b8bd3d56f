// Stand-in for the framework runtime's worker-pool settings (quarkus.thread-pool.*).
package io.quarkus.runtime;

import java.time.Duration;
import java.util.OptionalInt;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

@ConfigMapping(prefix = "quarkus.thread-pool")
public interface ThreadPoolConfig {

    @WithDefault("1")
    int coreThreads();

    /** Defaults to 8 threads a processor, and at least 200. */
    OptionalInt maxThreads();

    @WithDefault("PT30S")
    Duration keepAliveTime();
}
