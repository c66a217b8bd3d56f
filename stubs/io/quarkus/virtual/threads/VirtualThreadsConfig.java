// Stand-in for the framework's virtual-thread settings (quarkus.virtual-threads.*).
package io.quarkus.virtual.threads;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

@ConfigMapping(prefix = "quarkus.virtual-threads")
public interface VirtualThreadsConfig {

    @WithDefault("quarkus-virtual-thread-")
    String namePrefix();
}
