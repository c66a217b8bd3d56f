// Stand-in for the server's ClientAuthenticator: a provider interface the provider registry task loads by name.
package org.keycloak.authentication;

public interface ClientAuthenticator {
}
