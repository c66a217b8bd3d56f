// Stand-in for the server's LocaleSelectorProvider: a provider interface the provider registry task loads by name.
package org.keycloak.locale;

public interface LocaleSelectorProvider {
}
