// Stand-in for the server's JpaUserFederatedStorageProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.storage.jpa;

public class JpaUserFederatedStorageProviderFactory {
}
