// Stand-in for the framework's VirtualThreadsRecorder: the executor for work that asks for virtual
// threads. On a JVM without them, each task gets a platform thread of its own.
package io.quarkus.virtual.threads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;

public class VirtualThreadsRecorder {

    private static volatile ExecutorService current;

    public void setupVirtualThreads(VirtualThreadsConfig config, ShutdownContext shutdownContext,
            LaunchMode launchMode) {
        ExecutorService executor;
        try {
            executor = (ExecutorService) Executors.class.getMethod("newVirtualThreadPerTaskExecutor").invoke(null);
        } catch (ReflectiveOperationException e) {
            AtomicInteger count = new AtomicInteger();
            executor = Executors.newCachedThreadPool(
                    runnable -> new Thread(runnable, config.namePrefix() + count.incrementAndGet()));
        }
        current = executor;
        shutdownContext.addShutdownTask(executor::shutdown);
    }

    public Supplier<ExecutorService> getCurrentSupplier() {
        return () -> current;
    }
}
