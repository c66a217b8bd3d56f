// Stand-in for the server's IdpAutoLinkAuthenticatorFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authentication.authenticators.broker;

public class IdpAutoLinkAuthenticatorFactory {
}
