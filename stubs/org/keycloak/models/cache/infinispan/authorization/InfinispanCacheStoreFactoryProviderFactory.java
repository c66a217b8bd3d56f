// Stand-in for the server's InfinispanCacheStoreFactoryProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.models.cache.infinispan.authorization;

public class InfinispanCacheStoreFactoryProviderFactory {
}
