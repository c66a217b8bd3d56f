// Stand-in for the framework's ResteasyReactiveCommonRecorder: bean factories made through the bean
// container, and the registration of body writers and readers in a serialiser registry.
package io.quarkus.resteasy.reactive.common.runtime;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

import io.quarkus.arc.runtime.BeanContainer;

public class ResteasyReactiveCommonRecorder {

    /** Loads the class now; each instance is made by the container when the factory is asked. */
    public <T> BeanFactory<T> factory(String className, BeanContainer container) {
        Class<T> type = (Class<T>) load(className);
        return () -> new BeanFactory.BeanInstance<>() {
            private final T instance = container.beanInstance(type);

            @Override
            public T getInstance() {
                return instance;
            }

            @Override
            public void close() {
            }
        };
    }

    public void registerWriter(Serialisers serialisers, String className, ResourceWriter writer) {
        serialisers.addWriter(load(className), writer);
    }

    public void registerReader(Serialisers serialisers, String className, ResourceReader reader) {
        serialisers.addReader(load(className), reader);
    }

    protected static Class<?> load(String className) {
        try {
            return Class.forName(className, false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class " + className + " is not on the class path", e);
        }
    }
}
