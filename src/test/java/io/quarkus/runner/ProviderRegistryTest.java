/*
 * Reads KeycloakRecorder's provider registry while a Server runs. The registry maps each Spi to
 * its provider interfaces, and each interface to its factory classes by provider id. The
 * factoriesOf helper finds the map for one interface across all Spi blocks. One test checks a
 * single interface, its default id and the theme count. The other checks that the whole registry
 * is filled and that several chosen interfaces have the expected factories.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;
import java.util.Objects;

import org.junit.jupiter.api.Test;
import org.keycloak.email.DefaultEmailSenderProviderFactory;
import org.keycloak.email.EmailSenderProvider;
import org.keycloak.models.GroupProvider;
import org.keycloak.models.jpa.JpaGroupProviderFactory;
import org.keycloak.protocol.saml.ArtifactResolver;
import org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider;
import org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory;
import org.keycloak.services.managers.BruteForceProtector;
import org.keycloak.services.managers.DefaultBruteForceProtectorFactory;
import org.keycloak.services.managers.RealmManagerProvider;
import org.keycloak.services.managers.RealmManagerProviderFactory;

class ProviderRegistryTest {

    @Test
    void aProviderInterfaceHasItsDefaultIdAndFactoriesById() {
        try (Server server = new Server(Map.of())) {
            assertEquals(Map.of("default", DefaultEmailSenderProviderFactory.class), factoriesOf(EmailSenderProvider.class));
            assertEquals("default", KeycloakRecorder.getDefaultProviders().get(EmailSenderProvider.class));
            assertEquals(3, KeycloakRecorder.getThemes().size());
        }
    }

    @Test
    void theRegistryKeepsEverySpiBlockOfAllFiveParts() {
        try (Server server = new Server(Map.of())) {
            Map<Spi, Map<Class<?>, Map<String, Class<?>>>> registry = KeycloakRecorder.getFactories();
            // Counting distinct Spi classes as well as entries means that no two registry keys may
            // be instances of the same Spi class.
            assertEquals(108, registry.keySet().stream().map(Object::getClass).distinct().count());
            assertEquals(108, registry.size());
            // No Spi block may be empty, and no interface map inside one may be empty either. A
            // failure reports the Spi's class name.
            registry.forEach((spi, byInterface) -> {
                assertFalse(byInterface.isEmpty(), spi.getClass().getName());
                byInterface.values().forEach(byId -> assertFalse(byId.isEmpty(), spi.getClass().getName()));
            });
            // The SPIs one part builds and the next registers, handed on through the shared array.
            assertEquals(SecureLogoutExecutorFactory.class, factoriesOf(ClientPolicyExecutorProvider.class).get("secure-logout"));
            // Whole maps are compared, so an extra id registered for the interface also fails the
            // test.
            assertEquals(Map.of("jpa", JpaGroupProviderFactory.class), factoriesOf(GroupProvider.class));
            assertEquals(Map.of("default-brute-force-detector", DefaultBruteForceProtectorFactory.class),
                    factoriesOf(BruteForceProtector.class));
            assertEquals(Map.of("default", DefaultSamlArtifactResolverFactory.class), factoriesOf(ArtifactResolver.class));
            // A block is keyed by its provider interface, in the registry and among the defaults alike.
            assertEquals(Map.of("default", RealmManagerProviderFactory.class), factoriesOf(RealmManagerProvider.class));
            assertEquals("default", KeycloakRecorder.getDefaultProviders().get(RealmManagerProvider.class));
        }
    }

    /**
     * Returns the first block that holds the interface, in the registry's iteration order. If no
     * block holds it, orElseThrow throws NoSuchElementException.
     */
    private static Map<String, Class<?>> factoriesOf(Class<?> providerInterface) {
        return KeycloakRecorder.getFactories().values().stream()
                .map(byInterface -> byInterface.get(providerInterface))
                .filter(Objects::nonNull)
                .findFirst().orElseThrow();
    }
}
