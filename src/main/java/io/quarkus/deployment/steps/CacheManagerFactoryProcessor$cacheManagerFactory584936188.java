/*
 * Runs in the runtime phase: it wraps a new CacheManagerFactory in a RuntimeValue and stores it in
 * the start-up context. GeneratedMain.RUNTIME_INIT places this task ahead of
 * SyntheticBeansProcessor.initRuntime, which reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

public class CacheManagerFactoryProcessor$cacheManagerFactory584936188 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CacheManagerFactoryProcessor.cacheManagerFactory");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    /**
     * Unlike the recorder-based tasks, this step builds its value directly, with no recorder,
     * making one factory each time the task runs.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        // SyntheticBeansProcessor.initRuntime reads the server's cache-manager factory under proxykey75.
        startupContext.putValue("proxykey75", new RuntimeValue<>(new CacheManagerFactory()));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
