// Stand-in for the server's InfinispanCacheRealmProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.models.cache.infinispan;

public class InfinispanCacheRealmProviderFactory {
}
