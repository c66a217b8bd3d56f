// Stand-in for the server's GroupStorageProvider: a provider interface the provider registry task loads by name.
package org.keycloak.storage.group;

public interface GroupStorageProvider {
}
