// Stand-in for the server's MigrationProvider: a provider interface the provider registry task loads by name.
package org.keycloak.migration;

public interface MigrationProvider {
}
