// Stand-in for the server's CredentialProvider: a provider interface the provider registry task loads by name.
package org.keycloak.credential;

public interface CredentialProvider {
}
