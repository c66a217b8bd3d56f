/*
 * Configures the Vert.x instance supplied under "proxykey66" with event bus message consumers,
 * codecs and selector types, all passed here as empty collections. It then forces that instance to
 * start and stores the result under "proxykey106". configureVertx is called before forceStart, so
 * the configuration is in place before the start.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1650975632 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        HashMap messageConsumers = new HashMap();
        HashMap codecByClass = new HashMap();
        ArrayList selectorTypes = new ArrayList();
        Object vertx = context.getValue("proxykey66");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((Supplier) vertx, messageConsumers, launchMode, (ShutdownContext) shutdownContext, codecByClass, selectorTypes);
        // The same key is read a second time, so both lookups return whatever was stored under
        // "proxykey66".
        Object vertxSupplier = context.getValue("proxykey66");
        Object startedVertx = recorder.forceStart((Supplier) vertxSupplier);
        context.putValue("proxykey106", startedVertx);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
