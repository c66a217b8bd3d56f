// Stand-in for the framework's SmallRyeContextPropagationRecorder. No context providers are installed
// here, so there is no context to capture and the managed executor is the worker pool itself.
package io.quarkus.smallrye.context.runtime;

import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import io.quarkus.runtime.ShutdownContext;

public class SmallRyeContextPropagationRecorder {

    public void configureRuntime(ExecutorService executor, ShutdownContext shutdownContext) {
    }

    public Supplier<ExecutorService> initializeManagedExecutor(ExecutorService executor) {
        return () -> executor;
    }
}
