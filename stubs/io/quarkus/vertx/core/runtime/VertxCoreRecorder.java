// Stand-in for the framework's VertxCoreRecorder: makes the worker threads, their context handler and
// the Vert.x instance, whose worker pool is the executor it is given.
package io.quarkus.vertx.core.runtime;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.jboss.threads.ContextHandler;

import io.netty.channel.EventLoopGroup;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.vertx.core.Context;
import io.vertx.core.Vertx;
import io.vertx.core.VertxOptions;
import io.vertx.core.impl.ContextInternal;
import io.vertx.core.impl.VertxBuilder;
import io.vertx.core.impl.VertxInternal;

public class VertxCoreRecorder {

    private static volatile VertxInternal vertx;

    public ThreadFactory createThreadFactory(LaunchMode launchMode) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, "executor-thread-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    /** Runs each worker task on the Vert.x context of the thread that handed it over, if it had one. */
    public ContextHandler<Object> executionContextHandler() {
        return new ContextHandler<>() {
            @Override
            public Object captureContext() {
                return Vertx.currentContext();
            }

            @Override
            public void runWith(Runnable task, Object context) {
                if (context == null) {
                    task.run();
                } else {
                    ((ContextInternal) context).dispatch(task);
                }
            }
        };
    }

    public Supplier<Integer> calculateEventLoopThreads(VertxConfiguration configuration) {
        int count = configuration.eventLoopsPoolSize().orElse(2 * Runtime.getRuntime().availableProcessors());
        return () -> count;
    }

    public Supplier<Vertx> configureVertx(VertxConfiguration configuration, ThreadPoolConfig threadPoolConfig,
            LaunchMode launchMode, ShutdownContext shutdownContext, List<?> customizers, ExecutorService executor) {
        // Only the event-loop count is set. The customizers, the launch mode, threadPoolConfig and
        // the other Vert.x settings are ignored, whereas the framework's recorder applies them to
        // the options.
        VertxOptions options = new VertxOptions()
                .setEventLoopPoolSize(calculateEventLoopThreads(configuration).get());
        vertx = (VertxInternal) new VertxBuilder(options)
                .executorServiceFactory((threadFactory, concurrency, maxConcurrency) -> executor)
                .init()
                .vertx();
        shutdownContext.addShutdownTask(() -> {
            try {
                vertx.close().toCompletionStage().toCompletableFuture().get();
            } catch (InterruptedException | ExecutionException e) {
                throw new IllegalStateException("Vert.x did not close", e);
            }
        });
        return () -> vertx;
    }

    public Supplier<EventLoopGroup> mainSupplier() {
        return () -> vertx.getEventLoopGroup();
    }

    public Supplier<EventLoopGroup> bossSupplier() {
        return () -> vertx.getAcceptorEventLoopGroup();
    }
}
