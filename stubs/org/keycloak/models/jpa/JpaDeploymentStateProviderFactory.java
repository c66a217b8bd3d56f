// Stand-in for the server's JpaDeploymentStateProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.models.jpa;

public class JpaDeploymentStateProviderFactory {
}
