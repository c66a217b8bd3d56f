// Stand-in for the server's QuarkusJpaConnectionProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.quarkus.runtime.storage.legacy.database;

public class QuarkusJpaConnectionProviderFactory {
}
