/*
 * Builds entity proxy instances from the proxy definitions of the JPAConfig bean and checks how
 * they behave with and without an interceptor. With none set, each listed proxy hashes to 0. A
 * GroupEntity proxy then returns null from its name accessors and false from equals, even for
 * itself. Once an interceptor is set, every call reaches it with its method and arguments, and the
 * caller gets the interceptor's result.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PolicyEntity;
import org.keycloak.events.jpa.EventEntity;
import org.keycloak.models.jpa.entities.AuthenticationFlowEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.UserRoleMappingEntity;
import org.keycloak.storage.jpa.entity.BrokerLinkEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

class EntityProxyTest {

    @Test
    void proxiesForwardToTheirInterceptor() throws Exception {
        try (Server server = new Server(Map.of())) {
            JPAConfig jpaConfig = ((BeanContainer) server.context.getValue("proxykey128")).beanInstance(JPAConfig.class);
            for (Class<?> entity : List.of(PolicyEntity.class, EventEntity.class, AuthenticationFlowEntity.class,
                    UserRoleMappingEntity.class, BrokerLinkEntity.class, FederatedUserConsentEntity.class,
                    FederatedUserRequiredActionEntity.class)) {
                // The entity's class name is the failure message, so a failing case names its
                // class.
                assertEquals(0, proxyOf(jpaConfig, entity).hashCode(), entity.getName());
            }
            GroupEntity group = (GroupEntity) proxyOf(jpaConfig, GroupEntity.class);
            assertNull(group.getName());
            assertNull(group.$$_hibernate_read_name());
            assertFalse(group.equals(group));
            assertEquals(0, group.hashCode());

            List<String> calls = new ArrayList<>();
            List<Object> arguments = new ArrayList<>();
            ((ProxyConfiguration) group).$$_hibernate_set_interceptor((instance, method, args) -> {
                calls.add(method.getName());
                arguments.addAll(Arrays.asList(args));
                return switch (method.getName()) {
                    case "equals" -> instance == args[0];
                    case "hashCode" -> 42;
                    default -> "from interceptor";
                };
            });
            assertEquals("from interceptor", group.getName());
            assertEquals("from interceptor", group.$$_hibernate_read_name());
            // The interceptor's return value is dropped here, since the hook returns void; only
            // the call and its argument are checked.
            group.$$_hibernate_write_name("admins");
            assertTrue(group.equals(group));
            assertEquals(42, group.hashCode());
            assertEquals(List.of("getName", "$$_hibernate_read_name", "$$_hibernate_write_name", "equals", "hashCode"), calls);
            // Only the write and equals calls contribute arguments, so calls without parameters
            // must reach the interceptor with an empty array rather than null, which Arrays.asList
            // would reject.
            assertEquals(List.of("admins", group), arguments);
        }
    }

    private static Object proxyOf(JPAConfig jpaConfig, Class<?> entity) throws ReflectiveOperationException {
        // An entity with no proxy definition makes get return null and the lookup throw
        // NullPointerException. Otherwise the proxy class is loaded by name and built with its
        // no-argument constructor.
        String proxyClass = jpaConfig.getProxyDefinitions().getProxies().get(entity.getName()).getClassName();
        return Class.forName(proxyClass).getDeclaredConstructor().newInstance();
    }
}
