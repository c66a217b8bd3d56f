// Stand-in for the server's UserFederatedStorageProvider: a provider interface the provider registry task loads by name.
package org.keycloak.storage.federated;

public interface UserFederatedStorageProvider {
}
