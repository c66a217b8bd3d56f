// Stand-in for the server's TwitterIdentityProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.social.twitter;

public class TwitterIdentityProviderFactory {
}
