/*
 * Configures Vert.x from the quarkus.vertx config mapping and the thread pool config, then stores
 * three values. The configureVertx result goes under proxykey66, the main supplier under
 * proxykey67 and the boss supplier under proxykey68. It reads the executor under proxykey61, so
 * ThreadPoolSetup must run first. SyntheticBeansProcessor.initRuntime wraps all three keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The cast assumes the active Config is a SmallRyeConfig; otherwise it throws
        // ClassCastException before any Vert.x setup.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = ((io.smallrye.config.SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        // A fresh, empty ArrayList is passed, so configureVertx gets no entries through that
        // argument.
        startupContext.putValue("proxykey66", vertxCoreRecorder.configureVertx(vertxConfiguration, io.quarkus.runtime.generated.Config.ThreadPoolConfig, Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), new java.util.ArrayList(), (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey61")));
        // mainSupplier and bossSupplier take no arguments and are called on the same recorder
        // after configureVertx.
        startupContext.putValue("proxykey67", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey68", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
