// Stand-in for the server's DefaultAuthorizationProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization;

public class DefaultAuthorizationProviderFactory {
}
