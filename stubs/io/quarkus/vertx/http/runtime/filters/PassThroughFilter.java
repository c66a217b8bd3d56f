// Stand-in for the server's route filters, whose own work is not part of this program: each notes its
// name on the request, under "filters" in the order the filters ran, and passes the request on.
package io.quarkus.vertx.http.runtime.filters;

import java.util.ArrayList;
import java.util.List;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class PassThroughFilter implements Handler<RoutingContext> {

    private final String name;

    public PassThroughFilter(String name) {
        this.name = name;
    }

    @Override
    public void handle(RoutingContext context) {
        List<String> passed = context.get("filters", new ArrayList<>());
        passed.add(name);
        context.put("filters", passed);
        context.next();
    }
}
