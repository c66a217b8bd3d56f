package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupDeployment2105476233 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // Needs the executor (proxykey61) and the virtual-thread supplier (proxykey49). The
        // deployment is read by runtimeConfiguration and configureHandlers, its handler by
        // VertxHttpProcessor.initializeRouter for the routes "/" and "/*".
        startupContext.putValue("proxykey932", resteasyReactiveRecorder.createDeployment((java.util.concurrent.Executor) startupContext.getValue("proxykey61"), (java.util.function.Supplier) startupContext.getValue("proxykey49"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        startupContext.putValue("proxykey935", resteasyReactiveRecorder.handler((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey932")));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
