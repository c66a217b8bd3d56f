// Stand-in for the server's IdentityProviderMapper: a provider interface the provider registry task loads by name.
package org.keycloak.broker.provider;

public interface IdentityProviderMapper {
}
