package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ShutdownTest {

    @Test
    void sigtermRunsTheListenersInOrderAndExitsZero() throws Exception {
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                "-Dquarkus.http.port=" + Server.freePort(), "-Dquarkus.shutdown.timeout=PT2S",
                GeneratedMain.class.getName())
                .redirectErrorStream(true).start();
        List<String> lines = new ArrayList<>();
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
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
        assertTrue(first > 0 && second > first && log.indexOf("Stopped") > second, log);
    }
}
