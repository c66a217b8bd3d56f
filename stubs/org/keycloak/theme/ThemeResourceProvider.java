// Stand-in for the server's ThemeResourceProvider: a provider interface the provider registry task loads by name.
package org.keycloak.theme;

public interface ThemeResourceProvider {
}
