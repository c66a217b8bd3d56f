// Stand-in for the server's LiquibaseDBLockProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory {
}
