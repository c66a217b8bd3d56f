// Stand-in for the server's InstagramIdentityProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.social.instagram;

public class InstagramIdentityProviderFactory {
}
