// Stand-in for the server's VaultProvider: a provider interface the provider registry task loads by name.
package org.keycloak.vault;

public interface VaultProvider {
}
