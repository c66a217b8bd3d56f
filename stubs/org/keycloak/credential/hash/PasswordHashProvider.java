// Stand-in for the server's PasswordHashProvider: a provider interface the provider registry task loads by name.
package org.keycloak.credential.hash;

public interface PasswordHashProvider {
}
