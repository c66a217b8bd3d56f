// Stand-in for the server's InfinispanUserSessionProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.models.sessions.infinispan;

public class InfinispanUserSessionProviderFactory {
}
