// Stand-in for the framework's VertxHttpRecorder: the router, its routes and filters, the body handler,
// and the HTTP server that serves the router on the configured host and port.
package io.quarkus.vertx.http.runtime;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.logging.Logger;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.core.http.HttpServerOptions;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.BodyHandler;

public class VertxHttpRecorder {

    private static final Logger LOG = Logger.getLogger(VertxHttpRecorder.class.getName());

    private static volatile Handler<HttpServerRequest> rootHandler;

    private final RuntimeValue<HttpConfiguration> httpConfiguration;

    public VertxHttpRecorder(HttpBuildTimeConfig httpBuildTimeConfig,
            ManagementInterfaceBuildTimeConfig managementBuildTimeConfig,
            RuntimeValue<HttpConfiguration> httpConfiguration,
            RuntimeValue<ManagementInterfaceConfiguration> managementConfiguration) {
        this.httpConfiguration = httpConfiguration;
    }

    /**
     * The configured body limits and upload settings are ignored here. The framework's recorder
     * applies them to its body handler, while BodyHandler.create(false) keeps no uploaded files.
     */
    public Handler<RoutingContext> createBodyHandler() {
        return BodyHandler.create(false);
    }

    public GracefulShutdownFilter createGracefulShutdownHandler() {
        return new GracefulShutdownFilter();
    }

    public RuntimeValue<Router> initializeRouter(Supplier<Vertx> vertx) {
        return new RuntimeValue<>(Router.router(vertx.get()));
    }

    public RuntimeValue<io.vertx.mutiny.ext.web.Router> createMutinyRouter(RuntimeValue<Router> router) {
        return new RuntimeValue<>(io.vertx.mutiny.ext.web.Router.newInstance(router.getValue()));
    }

    /**
     * handlerType is ignored, so every handler runs on the event loop. The framework's recorder
     * runs blocking handlers off the event loop and installs failure handlers as such.
     */
    public void addRoute(RuntimeValue<Router> router, BasicRoute basicRoute, Handler<RoutingContext> handler,
            HandlerType handlerType) {
        Route route = router.getValue().route(basicRoute.getPath());
        if (basicRoute.getOrder() != null) {
            route.order(basicRoute.getOrder());
        }
        route.handler(handler);
    }

    /** Puts the filters ahead of every route, highest priority first, and the graceful-shutdown filter in front. */
    public void finalizeRouter(BeanContainer container, Consumer<Route> defaultRouteHandler,
            List<Filters$SimpleFilter> filters, List<Filters$SimpleFilter> managementFilters, Supplier<Vertx> vertx,
            LiveReloadConfig liveReloadConfig, Optional<RuntimeValue<Router>> mainRouterRuntimeValue,
            RuntimeValue<Router> httpRouter, RuntimeValue<io.vertx.mutiny.ext.web.Router> mutinyRouter,
            RuntimeValue<Router> frameworkRouter, RuntimeValue<Router> managementRouter, String rootPath,
            String nonRootPath, LaunchMode launchMode, boolean requireBodyHandler,
            Handler<RoutingContext> bodyHandler, GracefulShutdownFilter gracefulShutdownFilter,
            ShutdownConfig shutdownConfig, Executor executor) {
        // The body handler, error handler, root path and the other routers given here are ignored.
        // Only the filters and the graceful-shutdown filter are wired in, which is less than the
        // framework installs.
        Router router = httpRouter.getValue();
        for (Filters$SimpleFilter filter : filters) {
            Route route = router.route().order(-filter.getPriority());
            if (filter.isFailureHandler()) {
                route.failureHandler(filter.getHandler());
            } else {
                route.handler(filter.getHandler());
            }
        }
        gracefulShutdownFilter.next(router, shutdownConfig.timeout().orElse(Duration.ZERO));
        rootHandler = gracefulShutdownFilter;
    }

    /**
     * launchMode, startVirtual, startSocket and auxiliaryApplication are ignored, so plain HTTP
     * sockets always open; the framework honours them.
     */
    public void startServer(Supplier<Vertx> vertx, ShutdownContext shutdown, LaunchMode launchMode,
            boolean startVirtual, boolean startSocket, Supplier<Integer> ioThreads, List<String> websocketSubProtocols,
            boolean auxiliaryApplication, boolean disableH2c) {
        HttpConfiguration configuration = httpConfiguration.getValue();
        HttpServerOptions options = new HttpServerOptions()
                .setHost(configuration.host())
                .setPort(configuration.port())
                .setHttp2ClearTextEnabled(!disableH2c)
                .setWebSocketSubProtocols(websocketSubProtocols);
        List<HttpServer> servers = new ArrayList<>();
        List<Future<HttpServer>> listening = new ArrayList<>();
        for (int i = 0; i < ioThreads.get(); i++) {
            HttpServer server = vertx.get().createHttpServer(options).requestHandler(rootHandler);
            servers.add(server);
            listening.add(server.listen());
        }
        shutdown.addShutdownTask(() -> servers.forEach(HttpServer::close));
        try {
            Future.all(listening).toCompletionStage().toCompletableFuture().get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("Unable to listen on " + configuration.host() + ":"
                    + configuration.port() + ": " + e.getCause(), e);
        }
        LOG.info("Listening on: http://" + configuration.host() + ":" + servers.get(0).actualPort()
                + " with " + servers.size() + " IO thread(s)");
    }
}
