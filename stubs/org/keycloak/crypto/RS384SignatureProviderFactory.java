// Stand-in for the server's RS384SignatureProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class RS384SignatureProviderFactory {
}
