// Stand-in for the server's InfinispanClusterProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory {
}
