/*
 * Stores the execution-context handler from a new VertxCoreRecorder in the start-up context.
 * GeneratedMain.RUNTIME_INIT places this task second, after the thread-factory task and before the
 * executor task that reads the handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$executionContextHandler1538142831 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Named first so that if the recorder call throws, GeneratedMain.start names this step in
        // its error.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.executionContextHandler");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        // Read by ThreadPoolSetup.createExecutor, so this task must run before it.
        startupContext.putValue("proxykey34", new VertxCoreRecorder().executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
