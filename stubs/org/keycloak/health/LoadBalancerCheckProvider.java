// Stand-in for the server's LoadBalancerCheckProvider: a provider interface the provider registry task loads by name.
package org.keycloak.health;

public interface LoadBalancerCheckProvider {
}
