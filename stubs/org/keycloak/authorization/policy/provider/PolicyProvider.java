// Stand-in for the server's PolicyProvider: a provider interface the provider registry task loads by name.
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider {
}
