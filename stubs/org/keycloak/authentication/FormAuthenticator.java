// Stand-in for the server's FormAuthenticator: a provider interface the provider registry task loads by name.
package org.keycloak.authentication;

public interface FormAuthenticator {
}
