// Stand-in for the server's DefaultSecurityHeadersProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.headers;

public class DefaultSecurityHeadersProviderFactory {
}
