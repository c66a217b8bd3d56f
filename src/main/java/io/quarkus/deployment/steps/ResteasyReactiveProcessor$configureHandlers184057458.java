/*
 * Builds the RESTEasy Reactive runtime recorder from the HTTP configuration, then has it configure
 * handlers with the value stored under proxykey932 and a map of custom objects. deploy names the
 * step on the shared StartupContext and then runs deploy_0. Any throwable from deploy_0 passes
 * through unchanged. deploy_0 reads proxykey942, which the runtimeConfiguration step stores, so
 * that step must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step is named on the context before any recorder work starts; the parameters array
        // built next is empty.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        try {
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
            ResteasyReactiveRuntimeRecorder runtimeRecorder = new ResteasyReactiveRuntimeRecorder(httpConfiguration);
            Map customs = new HashMap();
            // The key is the Class object, loaded and initialized through the current thread's
            // context class loader. A ClassNotFoundException here is caught below and rethrown as
            // is.
            customs.put(java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader()), startupContext.getValue("proxykey942"));
            runtimeRecorder.configureHandlers((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey932"), customs);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }

    // Rethrows the original throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast does no runtime check and the throwable leaves as itself. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
