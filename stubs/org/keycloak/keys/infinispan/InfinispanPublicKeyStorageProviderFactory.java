// Stand-in for the server's InfinispanPublicKeyStorageProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.keys.infinispan;

public class InfinispanPublicKeyStorageProviderFactory {
}
