/*
 * Registers shutdown listeners with a shutdown recorder built from the shutdown configuration,
 * using two values that earlier steps stored under proxykey93 and proxykey940.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
        // Capacity 2 matches the two adds below. The list keeps them in this order, proxykey93
        // first, and is handed to setListeners.
        java.util.ArrayList listeners = new java.util.ArrayList(2);
        listeners.add(startupContext.getValue("proxykey93"));
        listeners.add(startupContext.getValue("proxykey940"));
        shutdownRecorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
