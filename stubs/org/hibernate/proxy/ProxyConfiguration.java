// Stand-in for Hibernate ORM's ProxyConfiguration as the compiler sees it, and only the compiler: the served
// InterceptorDispatcher.intercept declares "throws Throwable", which the pre-generated proxies (written for the
// bytecode, where checked exceptions are not checked) do not catch. The build keeps this file out of the compiled
// sources and lets javac read it from the source path only (-implicit:none), so no class is made from it and the
// program runs Hibernate's own ProxyConfiguration, whose methods have the same signatures.
package org.hibernate.proxy;

import java.lang.reflect.Method;

public interface ProxyConfiguration {

    void $$_hibernate_set_interceptor(Interceptor interceptor);

    interface Interceptor {

        Object intercept(Object instance, Method method, Object[] arguments) throws Throwable;
    }

    class InterceptorDispatcher {

        public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                Interceptor interceptor) {
            throw new UnsupportedOperationException("Compile-time form only: Hibernate ORM's class runs");
        }
    }
}
