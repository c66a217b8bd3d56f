// Stand-in for the server's HttpAuthenticationChannelProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class HttpAuthenticationChannelProviderFactory {
}
