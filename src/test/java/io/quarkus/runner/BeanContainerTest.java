/*
 * Starts a Server with an empty map and checks that the BeanContainer held in its context hands
 * out, by type, the very objects the context holds under other keys: the Vertx from a Supplier,
 * the Router inside a RuntimeValue and a ScheduledExecutorService. It also checks that the same
 * AgroalDataSource comes back on two calls. The try block closes the server even when an assertion
 * fails.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

class BeanContainerTest {

    @Test
    void syntheticBeansAreFoundByType() {
        try (Server server = new Server(Map.of())) {
            BeanContainer container = (BeanContainer) server.context.getValue("proxykey128");
            assertSame(((Supplier<Vertx>) server.context.getValue("proxykey66")).get(), container.beanInstance(Vertx.class));
            assertSame(((RuntimeValue<Router>) server.context.getValue("proxykey84")).getValue(), container.beanInstance(Router.class));
            assertSame(server.context.getValue("proxykey61"), container.beanInstance(ScheduledExecutorService.class));
            assertSame(container.beanInstance(AgroalDataSource.class), container.beanInstance(AgroalDataSource.class));
        }
    }
}
