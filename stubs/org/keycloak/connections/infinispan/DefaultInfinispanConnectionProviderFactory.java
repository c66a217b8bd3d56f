// Stand-in for the server's DefaultInfinispanConnectionProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.connections.infinispan;

public class DefaultInfinispanConnectionProviderFactory {
}
