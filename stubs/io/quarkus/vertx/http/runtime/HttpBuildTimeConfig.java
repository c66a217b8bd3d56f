// Stand-in for the framework's build-time HTTP settings; the root path they hold is passed to the
// recorder directly, so nothing is read from here.
package io.quarkus.vertx.http.runtime;

public class HttpBuildTimeConfig {
}
