// Stand-in for the server's JpaClientProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.models.jpa;

public class JpaClientProviderFactory {
}
