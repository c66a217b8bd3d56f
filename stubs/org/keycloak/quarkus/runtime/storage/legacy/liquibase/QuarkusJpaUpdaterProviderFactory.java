// Stand-in for the server's QuarkusJpaUpdaterProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

public class QuarkusJpaUpdaterProviderFactory {
}
