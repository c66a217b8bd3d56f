// Stand-in for the server's IdentityProvider: a provider interface the provider registry task loads by name.
package org.keycloak.broker.provider;

public interface IdentityProvider {
}
