// Stand-in for the server's DefaultMigrationProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.migration;

public class DefaultMigrationProviderFactory {
}
