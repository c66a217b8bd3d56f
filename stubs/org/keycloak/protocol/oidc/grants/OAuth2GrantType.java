// Stand-in for the server's OAuth2GrantType: a provider interface the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants;

public interface OAuth2GrantType {
}
