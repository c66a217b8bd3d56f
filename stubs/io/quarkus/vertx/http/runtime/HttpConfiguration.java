// Stand-in for the framework's HTTP server settings (quarkus.http.*).
package io.quarkus.vertx.http.runtime;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

@ConfigMapping(prefix = "quarkus.http")
public interface HttpConfiguration {

    @WithDefault("8080")
    int port();

    @WithDefault("0.0.0.0")
    String host();

    /** How long a read of a request body may block. */
    @WithDefault("PT60S")
    Duration readTimeout();

    Body body();

    Limits limits();

    interface Body {

        @WithDefault("true")
        boolean deleteUploadedFilesOnEnd();

        @WithDefault("file-uploads")
        String uploadsDirectory();

        Multipart multipart();

        interface Multipart {

            /** Content types of multipart parts kept as files. */
            Optional<List<String>> fileContentTypes();
        }
    }

    interface Limits {

        /** In bytes; unset, bodies of any size are taken. */
        Optional<Long> maxBodySize();

        @WithDefault("2048")
        long maxFormAttributeSize();

        @WithDefault("1000")
        int maxParameters();
    }
}
