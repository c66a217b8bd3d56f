// Stand-in for the server's PublicKeyStorageProvider: a provider interface the provider registry task loads by name.
package org.keycloak.keys;

public interface PublicKeyStorageProvider {
}
