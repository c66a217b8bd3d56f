// Stand-in for the server's SignatureProvider: a provider interface the provider registry task loads by name.
package org.keycloak.crypto;

public interface SignatureProvider {
}
