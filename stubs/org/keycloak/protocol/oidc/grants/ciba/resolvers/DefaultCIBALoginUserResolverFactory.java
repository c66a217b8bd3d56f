// Stand-in for the server's DefaultCIBALoginUserResolverFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class DefaultCIBALoginUserResolverFactory {
}
