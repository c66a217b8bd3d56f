/*
 * Checks the worker pool and the Vert.x event loops taken from the startup context. One test sets
 * the pool maximum and the event-loop count and reads both back. The other test hands a task to
 * the executor from inside an event-loop context. It expects the task to run on an executor thread
 * with that same Vert.x context current, and with no context when the task comes from a plain
 * thread.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.Test;

import io.netty.channel.EventLoopGroup;
import io.vertx.core.Context;
import io.vertx.core.Vertx;

class WorkerPoolTest {

    @Test
    void poolAndEventLoopsFollowTheSettings() throws Exception {
        try (Server server = new Server(Map.of("quarkus.thread-pool.max-threads", "7",
                "quarkus.vertx.event-loops-pool-size", "3"))) {
            EnhancedQueueExecutor executor = (EnhancedQueueExecutor) server.context.getValue("proxykey61");
            assertEquals(7, executor.getMaximumPoolSize());
            EventLoopGroup mainGroup = ((Supplier<EventLoopGroup>) server.context.getValue("proxykey67")).get();
            int loops = 0;
            // EventLoopGroup is Iterable over its event loops, so counting them gives the size of
            // the group.
            for (Object loop : mainGroup) {
                loops++;
            }
            assertEquals(3, loops);
        }
    }

    @Test
    void workHandedToThePoolRunsWithTheCallersVertxContext() throws Exception {
        try (Server server = new Server(Map.of())) {
            Vertx vertx = ((Supplier<Vertx>) server.context.getValue("proxykey66")).get();
            EnhancedQueueExecutor executor = (EnhancedQueueExecutor) server.context.getValue("proxykey61");
            Context eventLoop = vertx.getOrCreateContext();
            CompletableFuture<Context> seen = new CompletableFuture<>();
            CompletableFuture<String> thread = new CompletableFuture<>();
            // execute is called from inside the event-loop context, and the test checks that this
            // context is the one current when the task runs.
            eventLoop.runOnContext(v -> executor.execute(() -> {
                thread.complete(Thread.currentThread().getName());
                seen.complete(Vertx.currentContext());
            }));
            // assertSame requires the very same Context object on the pool thread, not just an
            // equal one.
            assertSame(eventLoop, seen.get(10, TimeUnit.SECONDS));
            assertTrue(thread.get().startsWith("executor-thread-"), thread.get());
            CompletableFuture<Context> outside = new CompletableFuture<>();
            // Called from the test thread, which has no Vert.x context, so Vertx.currentContext
            // gives null inside the task.
            executor.execute(() -> outside.complete(Vertx.currentContext()));
            assertNull(outside.get(10, TimeUnit.SECONDS));
        }
    }
}
