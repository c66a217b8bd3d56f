// Stand-in for the server's RoleStorageProvider: a provider interface the provider registry task loads by name.
package org.keycloak.storage.role;

public interface RoleStorageProvider {
}
