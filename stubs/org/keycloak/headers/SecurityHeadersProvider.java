// Stand-in for the server's SecurityHeadersProvider: a provider interface the provider registry task loads by name.
package org.keycloak.headers;

public interface SecurityHeadersProvider {
}
