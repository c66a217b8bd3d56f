// Stand-in for the server's JpaUserProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.models.jpa;

public class JpaUserProviderFactory {
}
