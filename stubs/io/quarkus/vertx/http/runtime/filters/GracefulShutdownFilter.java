// Stand-in for the framework's GracefulShutdownFilter: counts the requests in flight; on shutdown it
// answers new requests with 503 and waits, up to the shutdown timeout, for those in flight to finish.
package io.quarkus.vertx.http.runtime.filters;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import io.quarkus.runtime.shutdown.ShutdownListener;
import io.vertx.core.Handler;
import io.vertx.core.http.HttpServerRequest;

public class GracefulShutdownFilter implements ShutdownListener, Handler<HttpServerRequest> {

    private static final Logger LOG = Logger.getLogger(GracefulShutdownFilter.class.getName());

    private Handler<HttpServerRequest> next;
    private Duration timeout = Duration.ZERO;
    private boolean running = true;
    private int inFlight;

    public void next(Handler<HttpServerRequest> next, Duration timeout) {
        this.next = next;
        this.timeout = timeout;
    }

    @Override
    public void handle(HttpServerRequest request) {
        synchronized (this) {
            if (!running) {
                request.response().setStatusCode(503).putHeader("Connection", "close").end();
                return;
            }
            inFlight++;
        }
        AtomicBoolean finished = new AtomicBoolean();
        Handler<Void> done = v -> {
            if (finished.compareAndSet(false, true)) {
                done();
            }
        };
        request.response().endHandler(done).closeHandler(done);
        next.handle(request);
    }

    private synchronized void done() {
        inFlight--;
        notifyAll();
    }

    /**
     * This blocks the calling thread until the requests end or the timeout passes. The framework's
     * filter instead completes a shutdown notification once the count reaches zero.
     */
    @Override
    public synchronized void shutdown() {
        running = false;
        long deadline = System.nanoTime() + timeout.toNanos();
        LOG.info("Waiting up to " + timeout.toMillis() + " ms for " + inFlight + " request(s) in flight");
        try {
            for (long left = timeout.toNanos(); inFlight > 0 && left > 0; left = deadline - System.nanoTime()) {
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
