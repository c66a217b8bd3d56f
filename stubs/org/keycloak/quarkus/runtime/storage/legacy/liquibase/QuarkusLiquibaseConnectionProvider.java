// Stand-in for the server's QuarkusLiquibaseConnectionProvider: a provider factory the provider registry task loads by name.
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

public class QuarkusLiquibaseConnectionProvider {
}
