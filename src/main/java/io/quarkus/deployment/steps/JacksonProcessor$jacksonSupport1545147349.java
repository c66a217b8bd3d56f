/*
 * Stores the JSON support supplier from a new JacksonSupportRecorder in the start-up context
 * during static init. It sits before SyntheticBeansProcessor.initStatic in
 * GeneratedMain.STATIC_INIT, and that task reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1545147349 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Named first so that a failure here surfaces in GeneratedMain.start as
        // JacksonProcessor.jacksonSupport failed.
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
        // Static init: SyntheticBeansProcessor.initStatic reads the JSON support under proxykey90.
        startupContext.putValue("proxykey90", jacksonSupportRecorder.supplier());
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
