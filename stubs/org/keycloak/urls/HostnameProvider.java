// Stand-in for the server's HostnameProvider: a provider interface the provider registry task loads by name.
package org.keycloak.urls;

public interface HostnameProvider {
}
