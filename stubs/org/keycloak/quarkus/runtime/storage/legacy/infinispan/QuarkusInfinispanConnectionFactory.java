// Stand-in for the server's QuarkusInfinispanConnectionFactory: a provider factory the provider registry task loads by name.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class QuarkusInfinispanConnectionFactory {
}
