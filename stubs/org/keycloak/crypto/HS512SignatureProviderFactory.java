// Stand-in for the server's HS512SignatureProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class HS512SignatureProviderFactory {
}
