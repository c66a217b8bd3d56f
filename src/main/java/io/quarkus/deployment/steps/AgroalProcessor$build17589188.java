/*
 * Stores the data-source support supplier from a fresh AgroalRecorder in the start-up context.
 * GeneratedMain.STATIC_INIT runs this after the container task and before
 * SyntheticBeansProcessor.initStatic, which reads that value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$build17589188 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Named before any work, so that if deploy_0 throws, GeneratedMain.start reports
        // AgroalProcessor.build as the failed step.
        startupContext.setCurrentBuildStepName("AgroalProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        AgroalRecorder agroalRecorder = new AgroalRecorder();
        // Static init: SyntheticBeansProcessor.initStatic reads the data-source support under proxykey80.
        startupContext.putValue("proxykey80", agroalRecorder.dataSourceSupportSupplier());
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
