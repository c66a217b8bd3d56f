// Stand-in for the framework's ArcRecorder: the bean container. A synthetic bean is answered by its type, the
// prefix of its key (dots written as underscores), made once from its supplier; a type with no bean registered
// for it is made with its no-argument constructor, each time it is asked for.
package io.quarkus.arc.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;

public class ArcRecorder {

    /** The container of the running start: the synthetic-bean tasks add to it. */
    private static volatile Container current;

    public BeanContainer initContainer(ShutdownContext shutdown) {
        current = new Container();
        return current;
    }

    public Supplier<Object> createFunction(Supplier<?> supplier) {
        return supplier::get;
    }

    public Supplier<Object> createFunction(RuntimeValue<?> value) {
        return value::getValue;
    }

    public Supplier<Object> createFunction(Object instance) {
        return () -> instance;
    }

    public void initStaticSupplierBeans(Map<String, Supplier<?>> beans) {
        current.suppliers.putAll(beans);
    }

    public void initRuntimeSupplierBeans(Map<String, Supplier<?>> beans) {
        current.suppliers.putAll(beans);
    }

    private static final class Container implements BeanContainer {

        private final Map<String, Supplier<?>> suppliers = new HashMap<>();
        private final Map<String, Object> instances = new HashMap<>();

        @Override
        public synchronized <T> T beanInstance(Class<T> type) {
            String typeName = type.getName().replace('.', '_');
            List<String> keys = suppliers.keySet().stream()
                    .filter(key -> key.lastIndexOf('_') > 0 && key.substring(0, key.lastIndexOf('_')).equals(typeName))
                    .toList();
            if (keys.size() > 1) {
                throw new IllegalStateException("More than one bean of type " + type.getName() + ": " + keys);
            }
            if (keys.size() == 1) {
                String key = keys.get(0);
                if (!instances.containsKey(key)) {
                    instances.put(key, suppliers.get(key).get());
                }
                return type.cast(instances.get(key));
            }
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No bean of type " + type.getName(), e);
            }
        }
    }
}
