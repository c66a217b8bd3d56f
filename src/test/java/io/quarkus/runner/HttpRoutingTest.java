/*
 * Runs the program through Server and checks its HTTP routing. Before any route is added, a
 * readiness path and a metrics path answer 404 with an empty body. The test then adds routes to
 * the router taken from the startup context and checks the status and body of requests sent to
 * them. A second test shows that a port setting that is not a number makes the start fail with a
 * message naming that setting.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.RuntimeValue;
import io.vertx.ext.web.Router;

class HttpRoutingTest {

    @Test
    void routesFiltersAndFailures() throws Exception {
        try (Server server = new Server(Map.of())) {
            for (String path : new String[] { "/health/ready", "/metrics" }) {
                HttpResponse<String> response = server.get(path);
                assertEquals(404, response.statusCode(), path);
                assertEquals("", response.body(), path);
            }
            // Routes added to this router after the start answer the requests that follow on the
            // same running server.
            Router router = ((RuntimeValue<Router>) server.context.getValue("proxykey84")).getValue();
            // Answers what the application handler passes on, with the filters the request went through.
            router.route("/*").order(20501).handler(context -> context.end(
                    String.join(",", context.get("filters", new ArrayList<String>()))));
            router.route("/teapot").handler(context -> context.fail(418));
            router.route("/broken").handler(context -> {
                throw new IllegalStateException("broken on purpose");
            });
            for (String path : new String[] { "/", "/some/path" }) {
                HttpResponse<String> response = server.get(path);
                assertEquals(200, response.statusCode(), path);
                // The body is the list of filter names the request collected in its context,
                // joined by commas. Both paths expect the same two names in the same order.
                assertEquals("request-filter-300,request-filter-199", response.body(), path);
            }
            // A handler that fails with 418 keeps that status, while an exception thrown from a
            // handler gives 500.
            assertEquals(418, server.get("/teapot").statusCode());
            assertEquals(500, server.get("/broken").statusCode());
        }
    }

    @Test
    void badPortStopsTheStart() {
        // Set by hand because Server is not used here. It is cleared in finally so that later
        // tests in the same JVM do not inherit a bad port.
        System.setProperty("quarkus.http.port", "eighty");
        try {
            RuntimeException failure = assertThrows(RuntimeException.class, () -> GeneratedMain.start(new String[0]));
            assertTrue(failure.getMessage().contains("quarkus.http.port"), failure.getMessage());
        } finally {
            System.clearProperty("quarkus.http.port");
        }
    }
}
