// Stand-in for the server's UiTabProvider: a provider interface the provider registry task loads by name.
package org.keycloak.services.ui.extend;

public interface UiTabProvider {
}
