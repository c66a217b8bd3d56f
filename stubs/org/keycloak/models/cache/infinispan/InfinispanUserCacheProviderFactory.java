// Stand-in for the server's InfinispanUserCacheProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.models.cache.infinispan;

public class InfinispanUserCacheProviderFactory {
}
