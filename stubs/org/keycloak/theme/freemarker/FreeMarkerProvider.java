// Stand-in for the server's FreeMarkerProvider: a provider interface the provider registry task loads by name.
package org.keycloak.theme.freemarker;

public interface FreeMarkerProvider {
}
