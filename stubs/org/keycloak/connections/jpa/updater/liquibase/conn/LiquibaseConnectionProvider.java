// Stand-in for the server's LiquibaseConnectionProvider: a provider interface the provider registry task loads by name.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider {
}
