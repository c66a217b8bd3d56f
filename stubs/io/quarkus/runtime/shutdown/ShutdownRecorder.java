// Stand-in for the framework runtime's ShutdownRecorder: keeps the shutdown listeners and runs them in
// list order when the server is asked to stop.
package io.quarkus.runtime.shutdown;

import java.util.List;

public class ShutdownRecorder {

    private static volatile List<ShutdownListener> listeners = List.of();

    public ShutdownRecorder(ShutdownConfig shutdownConfig) {
    }

    public void setListeners(List<ShutdownListener> listeners) {
        ShutdownRecorder.listeners = listeners;
    }

    public static void runShutdown() {
        for (ShutdownListener listener : listeners) {
            listener.shutdown();
        }
    }
}
