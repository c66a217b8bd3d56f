// Stand-in for the server's DefaultHostnameProvider: a provider factory the provider registry task loads by name.
package org.keycloak.quarkus.runtime.hostname;

public class DefaultHostnameProvider {
}
