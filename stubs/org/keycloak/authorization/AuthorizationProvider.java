// Stand-in for the server's AuthorizationProvider: a provider interface the provider registry task loads by name.
package org.keycloak.authorization;

public interface AuthorizationProvider {
}
