// Stand-in for the server's DeployedConfigurationsProvider: a provider interface the provider registry task loads by name.
package org.keycloak.deployment;

public interface DeployedConfigurationsProvider {
}
