// Stand-in for the framework runtime's StartupTask: one generated start-up step.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
