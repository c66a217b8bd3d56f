// Stand-in for the server's GeneratedHmacKeyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.keys;

public class GeneratedHmacKeyProviderFactory {
}
