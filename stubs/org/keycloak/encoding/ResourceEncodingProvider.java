// Stand-in for the server's ResourceEncodingProvider: a provider interface the provider registry task loads by name.
package org.keycloak.encoding;

public interface ResourceEncodingProvider {
}
