// Stand-in for the server's CachedStoreFactoryProvider: a provider interface the provider registry task loads by name.
package org.keycloak.models.cache.authorization;

public interface CachedStoreFactoryProvider {
}
