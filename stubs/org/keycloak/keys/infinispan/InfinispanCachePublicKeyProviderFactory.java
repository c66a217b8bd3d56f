// Stand-in for the server's InfinispanCachePublicKeyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.keys.infinispan;

public class InfinispanCachePublicKeyProviderFactory {
}
