// Stand-in for the server's InfinispanSingleUseObjectProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.models.sessions.infinispan;

public class InfinispanSingleUseObjectProviderFactory {
}
