// Stand-in for the framework's VertxEventBusConsumerRecorder: registers event-bus consumers and codecs
// on the Vert.x instance, then hands the started instance on.
package io.quarkus.vertx.runtime;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.Message;
import io.vertx.core.eventbus.MessageCodec;

public class VertxEventBusConsumerRecorder {

    /**
     * launchMode, shutdownContext and selectorTypes are ignored, so no consumer is unregistered at
     * shutdown, unlike in the framework.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void configureVertx(Supplier<Vertx> vertx, Map<String, Consumer<Message<Object>>> messageConsumers,
            LaunchMode launchMode, ShutdownContext shutdownContext, Map<Class<?>, MessageCodec<?, ?>> codecByClass,
            List<Class<?>> selectorTypes) {
        Vertx instance = vertx.get();
        messageConsumers.forEach((address, consumer) -> instance.eventBus().consumer(address, consumer::accept));
        codecByClass.forEach((type, codec) -> instance.eventBus().registerDefaultCodec((Class) type, codec));
    }

    public RuntimeValue<Vertx> forceStart(Supplier<Vertx> vertx) {
        return new RuntimeValue<>(vertx.get());
    }
}
