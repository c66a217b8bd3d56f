/*
 * Creates the Vert.x thread factory for NORMAL launch mode and stores it under proxykey47.
 * ThreadPoolSetup reads that key, so this step must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        // A new recorder is created just for this call and is not kept.
        startupContext.putValue("proxykey47", new VertxCoreRecorder().createThreadFactory(Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL")));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
