// Stand-in for the framework's Filters.SimpleFilter, under the binary name the start-up steps import:
// a handler run before the routes (or on failure), by priority, highest first.
package io.quarkus.vertx.http.runtime.filters;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class Filters$SimpleFilter {

    private Handler<RoutingContext> handler;
    private int priority;
    private boolean failureHandler;

    public Handler<RoutingContext> getHandler() {
        return handler;
    }

    public void setHandler(Handler<RoutingContext> handler) {
        this.handler = handler;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isFailureHandler() {
        return failureHandler;
    }

    public void setFailureHandler(boolean failureHandler) {
        this.failureHandler = failureHandler;
    }
}
