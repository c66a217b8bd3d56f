// Stand-in for the server's JpaUpdaterProvider: a provider interface the provider registry task loads by name.
package org.keycloak.connections.jpa.updater;

public interface JpaUpdaterProvider {
}
