// Stand-in for the framework's JSON-support recorder: supplies the JacksonSupport bean.
package io.quarkus.jackson.runtime;

import java.util.function.Supplier;

public class JacksonSupportRecorder {

    public Supplier<JacksonSupport> supplier() {
        return JacksonSupport::new;
    }
}
