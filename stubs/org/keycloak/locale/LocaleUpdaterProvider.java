// Stand-in for the server's LocaleUpdaterProvider: a provider interface the provider registry task loads by name.
package org.keycloak.locale;

public interface LocaleUpdaterProvider {
}
