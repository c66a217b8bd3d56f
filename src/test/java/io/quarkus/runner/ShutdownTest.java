/*
 * Checks graceful shutdown in two ways. The first test runs the program as a separate java process
 * on the test's classpath and asks it to terminate once it logs that it is listening. It then
 * expects exit code 0 and the shutdown messages in order in its merged output. The second test
 * holds one request open in a Server and closes the server on another thread. New requests must
 * then get 503 while the held request still completes.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.RuntimeValue;
import io.vertx.ext.web.Router;

class ShutdownTest {

    @Test
    void sigtermRunsTheListenersInOrderAndExitsZero() throws Exception {
        // A child JVM is used so that the program receives a real termination request from the
        // operating system. redirectErrorStream merges stderr into stdout, so log lines on either
        // stream are read.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                "-Dquarkus.http.port=" + Server.freePort(), "-Dquarkus.shutdown.timeout=PT2S",
                GeneratedMain.class.getName())
                .redirectErrorStream(true).start();
        List<String> lines = new ArrayList<>();
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
        // Reading goes on after destroy is sent, so the shutdown lines are collected until the
        // child closes its output.
        for (String line = output.readLine(); line != null; line = output.readLine()) {
            lines.add(line);
            if (line.contains("Listening on")) {
                process.toHandle().destroy();
            }
        }
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), String.join("\n", lines));
        String log = String.join("\n", lines);
        int first = log.indexOf("Shutdown requested");
        int second = log.indexOf("request(s) in flight");
        // first > 0 requires some output before the shutdown message. After that the requested,
        // in-flight and Stopped messages must each appear later than the one before.
        assertTrue(first > 0 && second > first && log.indexOf("Stopped") > second, log);
    }

    @Test
    void requestsInFlightFinishWhileNewOnesAreRefused() throws Exception {
        // Not opened in try-with-resources because the stopping thread closes it. The 20 second
        // timeout leaves room for the held request to finish.
        Server server = new Server(Map.of("quarkus.shutdown.timeout", "PT20S"));
        Router router = ((RuntimeValue<Router>) server.context.getValue("proxykey84")).getValue();
        CompletableFuture<Void> arrived = new CompletableFuture<>();
        CompletableFuture<Void> release = new CompletableFuture<>();
        router.route("/slow").handler(context -> {
            arrived.complete(null);
            // The response ends only when release completes, which keeps one request in flight
            // during shutdown.
            release.thenRun(() -> context.end("done"));
        });
        CompletableFuture<HttpResponse<String>> slow = HttpClient.newHttpClient().sendAsync(
                HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port + "/slow")).build(),
                HttpResponse.BodyHandlers.ofString());
        // Waits until the handler has run, so that shutdown starts with the request already in
        // flight.
        arrived.get(10, TimeUnit.SECONDS);
        Thread stopping = new Thread(server::close);
        stopping.start();
        int status = 0;
        // Polls up to 100 times, because the stopping thread needs time before it starts refusing
        // requests. Earlier answers may have other statuses.
        for (int attempt = 0; attempt < 100 && status != 503; attempt++) {
            status = server.get("/").statusCode();
        }
        assertEquals(503, status);
        // Released only after a 503 has been seen, so close is still waiting on this request while
        // new ones are refused.
        release.complete(null);
        assertEquals("done", slow.get(10, TimeUnit.SECONDS).body());
        // The join is bounded, and isAlive then shows whether close finished within 20 seconds.
        stopping.join(20_000);
        assertFalse(stopping.isAlive());
    }
}
