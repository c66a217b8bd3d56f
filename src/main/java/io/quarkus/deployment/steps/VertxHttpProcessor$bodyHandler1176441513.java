/*
 * Builds the HTTP request body handler at startup and publishes it in the shared startup context.
 * deploy records the current step name, then runs deploy_0. deploy_0 wraps the runtime HTTP and
 * management configuration in RuntimeValue holders and builds a VertxHttpRecorder from them and
 * the build-time configs. It stores the handler the recorder creates under "proxykey82", where
 * later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        // The runtime configs are wrapped in RuntimeValue because the recorder constructor takes
        // them in that form, while the build-time configs are passed directly.
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        Object bodyHandler = recorder.createBodyHandler();
        // Other tasks can reach the handler only through this exact key string.
        context.putValue("proxykey82", bodyHandler);
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as results.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
