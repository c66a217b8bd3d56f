package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.ArrayList;

public class ResteasyReactiveProcessor$setupDeployment2105476233 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {

        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // What ResteasyReactiveProcessor.setupEndpoints stored, in key order: the resource factories,
        // the endpoint invokers and the disable condition under proxykey133 to proxykey871.
        ArrayList endpointValues = new ArrayList();
        for (int key = 133; key <= 871; key++) {
            Object value = startupContext.getValue("proxykey" + key);
            if (value != null) {
                endpointValues.add(value);
            }
        }
        // Needs the serialiser registry (proxykey873), the executor (proxykey61) and the
        // virtual-thread supplier (proxykey49). The deployment is read by runtimeConfiguration and
        // configureHandlers, its handler by VertxHttpProcessor.initializeRouter for the routes "/"
        // and "/*".
        startupContext.putValue("proxykey932", resteasyReactiveRecorder.createDeployment((org.jboss.resteasy.reactive.server.core.ServerSerialisers) startupContext.getValue("proxykey873"), endpointValues, (java.util.concurrent.Executor) startupContext.getValue("proxykey61"), (java.util.function.Supplier) startupContext.getValue("proxykey49"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        startupContext.putValue("proxykey935", resteasyReactiveRecorder.handler((RuntimeValue) startupContext.getValue("proxykey932")));
        // The body handler (proxykey82) reads request bodies just ahead of the REST handler's
        // routes, which have order 20500.
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        BasicRoute bodyRoute = new BasicRoute();
        bodyRoute.setPath("/*");
        bodyRoute.setOrder(20499);
        vertxHttpRecorder.addRoute((RuntimeValue) startupContext.getValue("proxykey84"), bodyRoute, (Handler) startupContext.getValue("proxykey82"), HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0 ];
        return parameters;
    }
}
