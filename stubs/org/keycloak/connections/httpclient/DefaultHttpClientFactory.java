// Stand-in for the server's DefaultHttpClientFactory: a provider factory the provider registry task loads by name.
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory {
}
