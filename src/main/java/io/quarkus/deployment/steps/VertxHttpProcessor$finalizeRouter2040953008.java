/*
 * Assembles the filter chain and passes it, with the router, the Vert.x supplier and the shutdown
 * pieces, to VertxHttpRecorder.finalizeRouter. It first creates a graceful shutdown handler and
 * stores it under "proxykey940". It then builds three SimpleFilter entries whose handlers come
 * from keys that other tasks put. It also reads the router and Mutiny router that the
 * preinitializeRouter task stores under "proxykey84" and "proxykey85", so that task must have run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        // Read back a few lines below as shutdownFilter, so this put must come before that get.
        context.putValue("proxykey940", gracefulShutdownHandler);
        Filters$SimpleFilter firstFilter = new Filters$SimpleFilter();
        firstFilter.setFailureHandler(false);
        // This class never writes the handler keys for these filters, so the tasks that put them
        // must run first.
        Object firstHandler = context.getValue("proxykey36");
        firstFilter.setHandler((Handler) firstHandler);
        // Priorities 300 and 199 rank the two regular filters against each other, and the failure
        // filter below gets a value far under both.
        firstFilter.setPriority(300);
        // An initial capacity of 3 matches the three filters added below.
        ArrayList filters = new ArrayList(3);
        filters.add(firstFilter);
        Filters$SimpleFilter secondFilter = new Filters$SimpleFilter();
        secondFilter.setFailureHandler(false);
        Object secondHandler = context.getValue("proxykey53");
        secondFilter.setHandler((Handler) secondHandler);
        secondFilter.setPriority(199);
        filters.add(secondFilter);
        // failure handler registered with the lowest priority
        Filters$SimpleFilter failureFilter = new Filters$SimpleFilter();
        failureFilter.setFailureHandler(true);
        Object failureHandler = context.getValue("proxykey936");
        failureFilter.setHandler((Handler) failureHandler);
        // -2147483647 is one above Integer.MIN_VALUE, so only MIN_VALUE itself is a lower int
        // priority.
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);
        // The list stays empty, so no filters are passed for the management interface.
        ArrayList managementFilters = new ArrayList();
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        Optional mainRouter = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey128");
        Object vertx = context.getValue("proxykey66");
        Object router = context.getValue("proxykey84");
        Object mutinyRouter = context.getValue("proxykey85");
        // valueOf resolves the enum constant by name and throws IllegalArgumentException if no
        // constant has that name.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownFilter = context.getValue("proxykey940");
        Object executor = context.getValue("proxykey61");
        // Arguments follow finalizeRouter's parameter order. The casts restore the types of values
        // that getValue returns as Object, so a value of another type stored under one of these
        // keys fails here with ClassCastException. The "/" strings, the false flag and the nulls
        // are fixed literals.
        recorder.finalizeRouter((BeanContainer) beanContainer, null, filters, managementFilters, (Supplier) vertx, liveReloadConfig, mainRouter, (RuntimeValue) router, (RuntimeValue) mutinyRouter, null, null, "/", "/", launchMode, false, null, (GracefulShutdownFilter) shutdownFilter, shutdownConfig, (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
