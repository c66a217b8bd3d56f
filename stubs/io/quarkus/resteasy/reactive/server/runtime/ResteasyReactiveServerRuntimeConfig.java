// Stand-in for the framework's REST server settings (quarkus.resteasy-reactive.*).
package io.quarkus.resteasy.reactive.server.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

@ConfigMapping(prefix = "quarkus.resteasy-reactive")
public interface ResteasyReactiveServerRuntimeConfig {

    Multipart multipart();

    interface Multipart {

        InputPart inputPart();

        interface InputPart {

            /** The charset of text parts and bodies that name none. */
            @WithDefault("UTF-8")
            String defaultCharset();
        }
    }
}
