// Stand-in for the server's ClientStorageProvider: a provider interface the provider registry task loads by name.
package org.keycloak.storage.client;

public interface ClientStorageProvider {
}
