// Stand-in for the framework's ResteasyReactiveRecorder: endpoint invokers by name, disable conditions
// read from the settings, the server's serialiser registry, and the deployment of the REST library's
// server with the route handler that runs requests through it. A request no endpoint matches is passed
// on to the next route.
package io.quarkus.resteasy.reactive.server.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.ConfigProvider;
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
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.jboss.resteasy.reactive.server.vertx.ResteasyReactiveVertxHandler;
import org.jboss.resteasy.reactive.server.vertx.VertxRequestContextFactory;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.jboss.resteasy.reactive.spi.ThreadSetupAction;

import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class ResteasyReactiveRecorder extends ResteasyReactiveCommonRecorder {

    private static final Logger LOG = Logger.getLogger(ResteasyReactiveRecorder.class.getName());

    /** The invoker class is loaded and made only when the supplier is asked. */
    public Supplier<EndpointInvoker> invoker(String className) {
        return () -> {
            try {
                return (EndpointInvoker) load(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to create invoker " + className, e);
            }
        };
    }

    /** True, meaning disabled, while the setting has the given value, or is missing and that disables too. */
    public BooleanSupplier disableIfPropertyMatches(String property, String value, boolean disableIfMissing) {
        return () -> ConfigProvider.getConfig().getOptionalValue(property, String.class)
                .map(value::equals)
                .orElse(disableIfMissing);
    }

    public ServerSerialisers createServerSerialisers() {
        return new ServerSerialisers();
    }

    /**
     * Deploys the server with the given serialiser registry and logs what the endpoint set-up
     * registered: the resource factories, the endpoint invokers and the disable conditions among
     * {@code endpointValues}.
     */
    public RuntimeValue<Deployment> createDeployment(ServerSerialisers serialisers, List<Object> endpointValues,
            Executor executor, Supplier<ExecutorService> virtualThreads, ShutdownContext shutdownContext) {
        // Every part except the serialisers is empty or default, and there are no resource
        // classes, so the deployment has no endpoints. The framework's recorder deploys the
        // endpoint model recorded at build time; here the endpoint values are only counted for the
        // log.
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers(serialisers)
                .setResourceClasses(new ArrayList<>())
                .setLocatableResourceClasses(new ArrayList<>())
                .setParamConverterProviders(new ParamConverterProviders())
                .setResteasyReactiveConfig(new ResteasyReactiveConfig())
                .setApplicationPath("/");
        // ThreadSetupAction.NOOP activates no request context around a request, and the root path
        // is fixed at "/". The framework's recorder uses the bean container's request context and
        // the configured root path.
        Deployment deployment = new RuntimeDeploymentManager(info, () -> executor, virtualThreads::get,
                closeable -> shutdownContext.addShutdownTask(() -> {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }), new VertxRequestContextFactory(), ThreadSetupAction.NOOP, "/").deploy();
        long disabled = endpointValues.stream().filter(BooleanSupplier.class::isInstance)
                .filter(condition -> ((BooleanSupplier) condition).getAsBoolean()).count();
        LOG.info("REST deployment: " + count(endpointValues, BeanFactory.class) + " resource factories, "
                + count(endpointValues, Supplier.class) + " endpoint invokers, " + disabled + " of "
                + count(endpointValues, BooleanSupplier.class) + " disable conditions met, "
                + serialisers.getWriters().values().stream().mapToInt(List::size).sum() + " writers, "
                + serialisers.getReaders().values().stream().mapToInt(List::size).sum() + " readers");
        return new RuntimeValue<>(deployment);
    }

    private static long count(List<Object> values, Class<?> type) {
        return values.stream().filter(type::isInstance).count();
    }

    public Handler<RoutingContext> handler(RuntimeValue<Deployment> deployment) {
        return new ResteasyReactiveVertxHandler(context -> {
        }, new RestInitialHandler(deployment.getValue()));
    }
}
