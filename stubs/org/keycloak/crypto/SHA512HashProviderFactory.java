// Stand-in for the server's SHA512HashProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class SHA512HashProviderFactory {
}
