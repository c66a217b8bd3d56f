// Stand-in for the server's QuarkusFolderThemeProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.quarkus.runtime.themes;

public class QuarkusFolderThemeProviderFactory {
}
