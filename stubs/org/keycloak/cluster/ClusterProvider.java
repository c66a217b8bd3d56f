// Stand-in for the server's ClusterProvider: a provider interface the provider registry task loads by name.
package org.keycloak.cluster;

public interface ClusterProvider {
}
