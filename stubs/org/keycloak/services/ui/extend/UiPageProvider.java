// Stand-in for the server's UiPageProvider: a provider interface the provider registry task loads by name.
package org.keycloak.services.ui.extend;

public interface UiPageProvider {
}
