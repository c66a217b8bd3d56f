package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        BasicRoute metricsRoute = new BasicRoute();
        // The trailing wildcard makes this route match every path under /metrics/, not only a
        // single exact path.
        metricsRoute.setPath("/metrics/*");
        // Each of the two not-found routes gets its own NotFoundHandler instance; they share none.
        NotFoundHandler metricsHandler = new NotFoundHandler();
        // Each route looks up the same key, so all four attach to one router object.
        Object metricsRouter = context.getValue("proxykey84");
        HandlerType metricsType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) metricsRouter, metricsRoute, metricsHandler, metricsType);
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health/*");
        NotFoundHandler healthHandler = new NotFoundHandler();
        Object healthRouter = context.getValue("proxykey84");
        HandlerType healthType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) healthRouter, healthRoute, healthHandler, healthType);
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        // Vert.x matches routes by ascending order value, so 20500 places this route after any
        // route with a smaller order. Only the two catch-all routes set an order explicitly.
        rootRoute.setOrder(20500);
        Object rootRouter = context.getValue("proxykey84");
        Object rootHandler = context.getValue("proxykey935");
        HandlerType rootType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) rootRouter, rootRoute, (Handler) rootHandler, rootType);
        BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);
        Object wildcardRouter = context.getValue("proxykey84");
        Object wildcardHandler = context.getValue("proxykey935");
        HandlerType wildcardType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) wildcardRouter, wildcardRoute, (Handler) wildcardHandler, wildcardType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
