// Stand-in for the server's JpaEntityProvider: a provider interface the provider registry task loads by name.
package org.keycloak.connections.jpa.entityprovider;

public interface JpaEntityProvider {
}
