// Stand-in for the server's OIDCClientRegistrationProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProviderFactory {
}
