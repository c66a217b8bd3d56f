// Stand-in for the server's ES256SignatureProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class ES256SignatureProviderFactory {
}
