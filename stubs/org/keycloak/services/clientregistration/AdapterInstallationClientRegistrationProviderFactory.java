// Stand-in for the server's AdapterInstallationClientRegistrationProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProviderFactory {
}
