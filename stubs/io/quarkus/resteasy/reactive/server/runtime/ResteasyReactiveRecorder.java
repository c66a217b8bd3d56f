// Stand-in for the framework's ResteasyReactiveRecorder: deploys the REST library's server and gives the
// route handler that runs requests through it. A request no endpoint matches is passed on to the next
// route.
package io.quarkus.resteasy.reactive.server.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.startup.RuntimeDeploymentManager;
import org.jboss.resteasy.reactive.server.handlers.RestInitialHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.vertx.ResteasyReactiveVertxHandler;
import org.jboss.resteasy.reactive.server.vertx.VertxRequestContextFactory;
import org.jboss.resteasy.reactive.spi.ThreadSetupAction;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class ResteasyReactiveRecorder {

    public RuntimeValue<Deployment> createDeployment(Executor executor, Supplier<ExecutorService> virtualThreads,
            ShutdownContext shutdownContext) {
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers(new ServerSerialisers())
                .setResourceClasses(new ArrayList<>())
                .setLocatableResourceClasses(new ArrayList<>())
                .setParamConverterProviders(new ParamConverterProviders())
                .setResteasyReactiveConfig(new ResteasyReactiveConfig())
                .setApplicationPath("/");
        Deployment deployment = new RuntimeDeploymentManager(info, () -> executor, virtualThreads::get,
                closeable -> shutdownContext.addShutdownTask(() -> {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }), new VertxRequestContextFactory(), ThreadSetupAction.NOOP, "/").deploy();
        return new RuntimeValue<>(deployment);
    }

    public Handler<RoutingContext> handler(RuntimeValue<Deployment> deployment) {
        return new ResteasyReactiveVertxHandler(context -> {
        }, new RestInitialHandler(deployment.getValue()));
    }
}
