// Stand-in for the server's Authenticator: a provider interface the provider registry task loads by name.
package org.keycloak.authentication;

public interface Authenticator {
}
