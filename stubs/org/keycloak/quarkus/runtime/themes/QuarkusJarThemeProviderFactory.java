// Stand-in for the server's QuarkusJarThemeProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.quarkus.runtime.themes;

public class QuarkusJarThemeProviderFactory {
}
