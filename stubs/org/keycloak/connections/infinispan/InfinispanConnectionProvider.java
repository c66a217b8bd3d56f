// Stand-in for the server's InfinispanConnectionProvider: a provider interface the provider registry task loads by name.
package org.keycloak.connections.infinispan;

public interface InfinispanConnectionProvider {
}
