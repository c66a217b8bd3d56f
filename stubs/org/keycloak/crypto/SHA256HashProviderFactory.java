// Stand-in for the server's SHA256HashProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class SHA256HashProviderFactory {
}
