// Stand-in for the server's DefaultThemeSelectorProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.theme;

public class DefaultThemeSelectorProviderFactory {
}
