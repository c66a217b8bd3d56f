// Stand-in for the server's UserCache: a provider interface the provider registry task loads by name.
package org.keycloak.models.cache;

public interface UserCache {
}
