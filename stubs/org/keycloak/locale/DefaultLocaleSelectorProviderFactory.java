// Stand-in for the server's DefaultLocaleSelectorProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.locale;

public class DefaultLocaleSelectorProviderFactory {
}
