// Stand-in for the framework runtime's ShutdownContext: where start-up steps leave their clean-up.
package io.quarkus.runtime;

public interface ShutdownContext {

    void addShutdownTask(Runnable runnable);
}
