// Stand-in for the server's RS256ClientSignatureVerifierProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class RS256ClientSignatureVerifierProviderFactory {
}
