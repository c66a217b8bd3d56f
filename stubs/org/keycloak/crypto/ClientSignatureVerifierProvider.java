// Stand-in for the server's ClientSignatureVerifierProvider: a provider interface the provider registry task loads by name.
package org.keycloak.crypto;

public interface ClientSignatureVerifierProvider {
}
