/*
 * Puts a new QuarkusErrorHandler into the start-up context. In GeneratedMain.RUNTIME_INIT this
 * task comes before VertxHttpProcessor.finalizeRouter, the task that installs it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.QuarkusErrorHandler;

public class VertxHttpProcessor$failureHandler1972816693 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Named first so that a throw in deploy_0 is reported as VertxHttpProcessor.failureHandler
        // failed.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.failureHandler");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        // Installed by VertxHttpProcessor.finalizeRouter as the failure filter.
        startupContext.putValue("proxykey936", new QuarkusErrorHandler());
    }

    public Object[] $quarkus$createArray() {
        // Zero length: this step passes nothing through the parameters array.
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
