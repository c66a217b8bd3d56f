// Stand-in for the server's TruststoreProvider: a provider interface the provider registry task loads by name.
package org.keycloak.truststore;

public interface TruststoreProvider {
}
