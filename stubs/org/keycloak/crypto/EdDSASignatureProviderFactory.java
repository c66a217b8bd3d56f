// Stand-in for the server's EdDSASignatureProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class EdDSASignatureProviderFactory {
}
