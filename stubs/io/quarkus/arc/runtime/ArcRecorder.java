// Stand-in for the framework's ArcRecorder: the bean container. A type with no bean registered for it
// is made with its no-argument constructor, each time it is asked for.
package io.quarkus.arc.runtime;

import io.quarkus.runtime.ShutdownContext;

public class ArcRecorder {

    public BeanContainer initContainer(ShutdownContext shutdown) {
        return new BeanContainer() {
            @Override
            public <T> T beanInstance(Class<T> type) {
                try {
                    return type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("No bean of type " + type.getName(), e);
                }
            }
        };
    }
}
