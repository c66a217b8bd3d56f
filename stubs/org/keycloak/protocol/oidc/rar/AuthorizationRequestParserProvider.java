// Stand-in for the server's AuthorizationRequestParserProvider: a provider interface the provider registry task loads by name.
package org.keycloak.protocol.oidc.rar;

public interface AuthorizationRequestParserProvider {
}
