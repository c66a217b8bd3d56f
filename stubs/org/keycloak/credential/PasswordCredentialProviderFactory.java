// Stand-in for the server's PasswordCredentialProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.credential;

public class PasswordCredentialProviderFactory {
}
