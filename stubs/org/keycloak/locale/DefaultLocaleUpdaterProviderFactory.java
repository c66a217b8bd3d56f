// Stand-in for the server's DefaultLocaleUpdaterProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.locale;

public class DefaultLocaleUpdaterProviderFactory {
}
