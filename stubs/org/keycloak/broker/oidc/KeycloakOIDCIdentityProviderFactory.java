// Stand-in for the server's KeycloakOIDCIdentityProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProviderFactory {
}
