// Stand-in for the server's DefaultDeployedConfigurationsProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.deployment;

public class DefaultDeployedConfigurationsProviderFactory {
}
