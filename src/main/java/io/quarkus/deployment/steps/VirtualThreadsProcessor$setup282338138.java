/*
 * Sets up virtual thread support from VirtualThreadsConfig_2, the shutdown context and the NORMAL
 * launch mode. It then stores the recorder's current supplier under "proxykey49" for later tasks.
 * getCurrentSupplier is called only after setupVirtualThreads, so the supplier it returns reflects
 * the completed setup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

import java.util.function.Supplier;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        VirtualThreadsConfig config = Config.VirtualThreadsConfig_2;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The shutdown context is how the recorder can register work to run when the application
        // stops.
        recorder.setupVirtualThreads(config, (ShutdownContext) shutdownContext, launchMode);
        Supplier currentSupplier = recorder.getCurrentSupplier();
        context.putValue("proxykey49", currentSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
