// Stand-in for the framework's failure handler: answers a failed request with the failure's status
// code, 500 where the failure carries none, and logs the failures that give 500.
package io.quarkus.vertx.http.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class QuarkusErrorHandler implements Handler<RoutingContext> {

    private static final Logger LOG = Logger.getLogger(QuarkusErrorHandler.class.getName());

    @Override
    public void handle(RoutingContext context) {
        int status = context.statusCode() == -1 ? 500 : context.statusCode();
        if (status == 500) {
            LOG.log(Level.SEVERE, "Request to " + context.request().path() + " failed", context.failure());
        }
        if (!context.response().headWritten()) {
            context.response().setStatusCode(status).end();
        }
    }
}
