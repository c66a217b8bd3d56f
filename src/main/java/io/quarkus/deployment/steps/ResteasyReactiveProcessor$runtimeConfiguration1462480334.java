/*
 * Reads the RESTEasy Reactive server runtime settings and turns them, with the value under
 * proxykey932, into a runtime configuration. That configuration is stored under proxykey942 on the
 * shared StartupContext. The configureHandlers step reads that key, so this step must run before
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        ResteasyReactiveRuntimeRecorder runtimeRecorder = new ResteasyReactiveRuntimeRecorder(httpConfiguration);
        // Binds config properties under the quarkus.resteasy-reactive prefix to the mapping type.
        // The cast assumes the active Config is a SmallRyeConfig and fails with ClassCastException
        // otherwise.
        Object resteasyReactiveServerRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive");
        // configureHandlers later puts this stored result into its customs map, keyed by the
        // RuntimeConfiguration class.
        startupContext.putValue("proxykey942", runtimeRecorder.runtimeConfiguration((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey932"), (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig) resteasyReactiveServerRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
