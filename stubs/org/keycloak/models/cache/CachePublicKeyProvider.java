// Stand-in for the server's CachePublicKeyProvider: a provider interface the provider registry task loads by name.
package org.keycloak.models.cache;

public interface CachePublicKeyProvider {
}
