// Stand-in for the server's HS384SignatureProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class HS384SignatureProviderFactory {
}
