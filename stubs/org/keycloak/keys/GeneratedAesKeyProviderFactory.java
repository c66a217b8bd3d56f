// Stand-in for the server's GeneratedAesKeyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.keys;

public class GeneratedAesKeyProviderFactory {
}
