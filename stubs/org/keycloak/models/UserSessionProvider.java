// Stand-in for the server's UserSessionProvider: a provider interface the provider registry task loads by name.
package org.keycloak.models;

public interface UserSessionProvider {
}
