// Stand-in for the server's UserLoginFailureProvider: a provider interface the provider registry task loads by name.
package org.keycloak.models;

public interface UserLoginFailureProvider {
}
