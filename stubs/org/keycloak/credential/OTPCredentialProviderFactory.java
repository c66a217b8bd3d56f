// Stand-in for the server's OTPCredentialProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.credential;

public class OTPCredentialProviderFactory {
}
