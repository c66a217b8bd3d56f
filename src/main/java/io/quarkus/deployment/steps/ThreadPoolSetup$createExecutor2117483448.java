/*
 * Creates the runtime executor from the thread pool configuration and stores it under proxykey61.
 * The context propagation, Vert.x core and synthetic bean steps read it from there.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        ExecutorRecorder executorRecorder = new ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        // Needs the thread factory under proxykey47 from createVertxThreadFactory and a context
        // handler under proxykey34. Enum.valueOf resolves NORMAL by name and would throw
        // IllegalArgumentException for a name that is not a constant.
        startupContext.putValue("proxykey61", executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL"), (java.util.concurrent.ThreadFactory) startupContext.getValue("proxykey47"), (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey34")));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
