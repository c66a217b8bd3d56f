// Stand-in for the server's SocialIdentityProvider: a provider interface the provider registry task loads by name.
package org.keycloak.broker.social;

public interface SocialIdentityProvider {
}
