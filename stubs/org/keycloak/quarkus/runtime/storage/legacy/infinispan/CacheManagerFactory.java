// Stand-in for the server's cache-manager factory: only created and handed to the bean container here.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
