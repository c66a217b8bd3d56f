// Stand-in for the server's CIBALoginUserResolver: a provider interface the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public interface CIBALoginUserResolver {
}
