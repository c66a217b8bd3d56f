// Stand-in for the server's RS384ClientSignatureVerifierProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class RS384ClientSignatureVerifierProviderFactory {
}
