// Stand-in for the server's SHA384HashProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.crypto;

public class SHA384HashProviderFactory {
}
