// Stand-in for the server's PS256ClientSignatureVerifierProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class PS256ClientSignatureVerifierProviderFactory {
}
