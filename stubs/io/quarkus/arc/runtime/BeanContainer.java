// Stand-in for the framework's BeanContainer: gives the bean of a type.
package io.quarkus.arc.runtime;

public interface BeanContainer {

    <T> T beanInstance(Class<T> type);
}
