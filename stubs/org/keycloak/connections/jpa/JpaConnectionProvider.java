// Stand-in for the server's JpaConnectionProvider: a provider interface the provider registry task loads by name.
package org.keycloak.connections.jpa;

public interface JpaConnectionProvider {
}
