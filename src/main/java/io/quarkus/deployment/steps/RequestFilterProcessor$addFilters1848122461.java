/*
 * Creates two named pass-through request filters and stores them in the start-up context for
 * VertxHttpProcessor.finalizeRouter, which comes after this task in GeneratedMain.RUNTIME_INIT.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.filters.PassThroughFilter;

public class RequestFilterProcessor$addFilters1848122461 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RequestFilterProcessor.addFilters");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        // VertxHttpProcessor.finalizeRouter installs proxykey36 with priority 300 and proxykey53 with
        // priority 199, ahead of every route.
        startupContext.putValue("proxykey36", new PassThroughFilter("request-filter-300"));
        // Each filter's name carries the priority it is installed with: request-filter-199 goes
        // with priority 199, just as request-filter-300 goes with 300.
        startupContext.putValue("proxykey53", new PassThroughFilter("request-filter-199"));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
