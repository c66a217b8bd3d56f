// Stand-in for the server's IdpConfirmLinkAuthenticatorFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.authenticators.broker;

public class IdpConfirmLinkAuthenticatorFactory {
}
