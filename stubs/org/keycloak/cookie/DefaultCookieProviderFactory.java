// Stand-in for the server's DefaultCookieProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.cookie;

public class DefaultCookieProviderFactory {
}
