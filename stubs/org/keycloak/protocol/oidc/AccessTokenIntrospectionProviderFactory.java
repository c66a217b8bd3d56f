// Stand-in for the server's AccessTokenIntrospectionProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc;

public class AccessTokenIntrospectionProviderFactory {
}
