// Stand-in for the server's TokenExchangeProvider: a provider interface the provider registry task loads by name.
package org.keycloak.protocol.oidc;

public interface TokenExchangeProvider {
}
