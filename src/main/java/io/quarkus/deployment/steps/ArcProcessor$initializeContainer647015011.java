/*
 * Builds the bean container with a new ArcRecorder, handing it the shutdown context, and stores
 * the result. GeneratedMain lists this task first in STATIC_INIT because later static tasks read
 * that value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer647015011 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        // initContainer gets the shutdown context looked up under its class name. Because this is
        // the first task of all, that lookup sees only what the StartupContext held when
        // GeneratedMain.start made it.
        ArcRecorder arcRecorder = new ArcRecorder();
        // Static init, first: the REST, serialiser, router and persistence tasks read the container
        // under proxykey128.
        startupContext.putValue("proxykey128", arcRecorder.initContainer((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
