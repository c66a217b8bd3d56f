// Stand-in for the server's TokenIntrospectionProvider: a provider interface the provider registry task loads by name.
package org.keycloak.protocol.oidc;

public interface TokenIntrospectionProvider {
}
