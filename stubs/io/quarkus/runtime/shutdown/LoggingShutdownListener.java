// Stand-in for the server's own shutdown listener, whose work is not part of this program: it logs
// that the shutdown has begun.
package io.quarkus.runtime.shutdown;

import java.util.logging.Logger;

public class LoggingShutdownListener implements ShutdownListener {

    private static final Logger LOG = Logger.getLogger(LoggingShutdownListener.class.getName());

    @Override
    public void shutdown() {
        LOG.info("Shutdown requested");
    }
}
