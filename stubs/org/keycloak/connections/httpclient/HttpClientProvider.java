// Stand-in for the server's HttpClientProvider: a provider interface the provider registry task loads by name.
package org.keycloak.connections.httpclient;

public interface HttpClientProvider {
}
