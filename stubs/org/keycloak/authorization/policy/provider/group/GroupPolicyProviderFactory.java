// Stand-in for the server's GroupPolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.policy.provider.group;

public class GroupPolicyProviderFactory {
}
