/*
 * Creates the main router and its Mutiny form, and stores them under "proxykey84" and
 * "proxykey85". Those are the keys that the initializeRouter and finalizeRouter tasks read, so
 * this task must run before both. The router is built from the Vert.x supplier that another task
 * stored under "proxykey66".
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        Object vertx = context.getValue("proxykey66");
        Object router = recorder.initializeRouter((Supplier) vertx);
        // The router is published first, but createMutinyRouter takes the local value directly
        // rather than reading it back from the context.
        context.putValue("proxykey84", router);
        // The Mutiny router is built from the router just created, so the two keys hold views of
        // one routing setup.
        Object mutinyRouter = recorder.createMutinyRouter((RuntimeValue) router);
        context.putValue("proxykey85", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
