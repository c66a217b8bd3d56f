// Stand-in for the server's GoogleIdentityProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.social.google;

public class GoogleIdentityProviderFactory {
}
