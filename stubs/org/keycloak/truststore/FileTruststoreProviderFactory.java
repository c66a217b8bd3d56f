// Stand-in for the server's FileTruststoreProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.truststore;

public class FileTruststoreProviderFactory {
}
