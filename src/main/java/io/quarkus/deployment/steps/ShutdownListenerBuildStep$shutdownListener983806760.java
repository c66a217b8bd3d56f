/*
 * Stores a new LoggingShutdownListener in the start-up context. GeneratedMain.RUNTIME_INIT runs
 * this right before ShutdownListenerBuildStep.setupShutdown, which reads it, and ahead only of
 * VertxHttpProcessor.openSocket.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.LoggingShutdownListener;

public class ShutdownListenerBuildStep$shutdownListener983806760 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Named first so that a failure here is reported as
        // ShutdownListenerBuildStep.shutdownListener.
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.shutdownListener");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        // The first of the two listeners ShutdownListenerBuildStep.setupShutdown hands on.
        startupContext.putValue("proxykey93", new LoggingShutdownListener());
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
