// Stand-in for the server's AuthenticationChannelProvider: a provider interface the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public interface AuthenticationChannelProvider {
}
