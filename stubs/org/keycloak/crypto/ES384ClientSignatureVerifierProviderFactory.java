// Stand-in for the server's ES384ClientSignatureVerifierProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class ES384ClientSignatureVerifierProviderFactory {
}
