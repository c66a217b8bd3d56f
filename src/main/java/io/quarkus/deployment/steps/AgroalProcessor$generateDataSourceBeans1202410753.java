/*
 * Runs in the runtime phase, before SyntheticBeansProcessor.initRuntime in
 * GeneratedMain.RUNTIME_INIT. It stores the data-source support and a default-data-source supplier
 * built from the runtime data-source settings and the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans1202410753 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        AgroalRecorder agroalRecorder = new AgroalRecorder();
        // SyntheticBeansProcessor.initRuntime reads the data-source support under proxykey58 and the default
        // data source, made when the container is first asked for it, under proxykey95.
        startupContext.putValue("proxykey58", agroalRecorder.dataSourceSupport());
        // Config.DataSourcesRuntimeConfig is null until Config.readConfig runs, and
        // GeneratedMain.start calls that before any task, so this read sees the loaded settings.
        // The shutdown context is looked up under its class name, so whatever put it there has to
        // run before this task.
        startupContext.putValue("proxykey95", agroalRecorder.agroalDataSourceSupplier(Config.DataSourcesRuntimeConfig, (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
