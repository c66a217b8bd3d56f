// Stand-in for the server's PS384SignatureProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class PS384SignatureProviderFactory {
}
