/*
 * Sets up context propagation on the executor stored under proxykey61, then stores a managed
 * executor under proxykey71. The executor comes from the ThreadPoolSetup step, so that step must
 * run first. SyntheticBeansProcessor.initRuntime later wraps proxykey71 as a bean supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // The ShutdownContext is looked up with its class name as the key, not with a proxykey.
        smallRyeContextPropagationRecorder.configureRuntime((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey61"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // initializeManagedExecutor receives the same executor that configureRuntime got above.
        startupContext.putValue("proxykey71", smallRyeContextPropagationRecorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey61")));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
