// Stand-in for the server's UserStorageProvider: a provider interface the provider registry task loads by name.
package org.keycloak.storage;

public interface UserStorageProvider {
}
