// Stand-in for the server's CookieProvider: a provider interface the provider registry task loads by name.
package org.keycloak.cookie;

public interface CookieProvider {
}
