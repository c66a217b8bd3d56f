// Stand-in for the framework runtime's ExecutorRecorder: builds the worker pool with JBoss Threads.
package io.quarkus.runtime;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;
import org.jboss.threads.EnhancedQueueExecutor;

public class ExecutorRecorder {

    private final ThreadPoolConfig threadPoolConfig;

    public ExecutorRecorder(ThreadPoolConfig threadPoolConfig) {
        this.threadPoolConfig = threadPoolConfig;
    }

    public ScheduledExecutorService setupRunTime(ShutdownContext shutdownContext, LaunchMode launchMode,
            ThreadFactory threadFactory, ContextHandler<?> contextHandler) {
        int maxThreads = threadPoolConfig.maxThreads()
                .orElse(Math.max(8 * Runtime.getRuntime().availableProcessors(), 200));
        EnhancedQueueExecutor executor = new EnhancedQueueExecutor.Builder()
                .setCorePoolSize(Math.min(threadPoolConfig.coreThreads(), maxThreads))
                .setMaximumPoolSize(maxThreads)
                .setKeepAliveTime(threadPoolConfig.keepAliveTime())
                .setThreadFactory(threadFactory)
                .setContextHandler(contextHandler)
                .build();
        // Only calls shutdown, without waiting; the framework's recorder also awaits termination
        // and interrupts tasks still running.
        shutdownContext.addShutdownTask(executor::shutdown);
        return executor;
    }
}
