// Stand-in for the framework's HandlerType: how a route's handler is run.
package io.quarkus.vertx.http.runtime;

public enum HandlerType {
    /** On the event loop. */
    NORMAL
}
