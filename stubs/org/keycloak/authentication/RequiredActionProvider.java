// Stand-in for the server's RequiredActionProvider: a provider interface the provider registry task loads by name.
package org.keycloak.authentication;

public interface RequiredActionProvider {
}
