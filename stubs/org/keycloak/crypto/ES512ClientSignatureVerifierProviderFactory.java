// Stand-in for the server's ES512ClientSignatureVerifierProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class ES512ClientSignatureVerifierProviderFactory {
}
