/*
 * Each instance owns one run of the program. The constructor sets the JVM-wide system properties
 * and keeps the StartupContext that tests read values from, and close stops that run and clears
 * the same properties. Because the properties are global, two Servers open at once would share
 * them, and the later one would overwrite quarkus.http.port.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import io.quarkus.runtime.StartupContext;

/** Starts the program in this JVM with the given settings on a free port of 127.0.0.1, and asks it over HTTP. */
final class Server implements AutoCloseable {

    final StartupContext context;
    final int port;
    private final Map<String, String> settings;

    /** The settings stay set as system properties until the server is closed. */
    Server(Map<String, String> settings) {
        this.settings = settings;
        port = freePort();
        settings.forEach(System::setProperty);
        // Set after the given settings, so it overrides any quarkus.http.port among them.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        try {
            context = GeneratedMain.start(new String[0]);
        } catch (RuntimeException e) {
            clearSettings();
            throw e;
        }
    }

    private void clearSettings() {
        settings.keySet().forEach(System::clearProperty);
        System.clearProperty("quarkus.http.port");
    }

    static int freePort() {
        // Port 0 asks the operating system for any free port. The socket closes at once and only
        // its number is kept.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Override
    public void close() {
        GeneratedMain.stop(context);
        clearSettings();
    }
}
