// Stand-in for the framework runtime's ShutdownListener: told once when the server is asked to stop.
package io.quarkus.runtime.shutdown;

public interface ShutdownListener {

    void shutdown();
}
