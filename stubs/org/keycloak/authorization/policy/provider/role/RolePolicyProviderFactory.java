// Stand-in for the server's RolePolicyProviderFactory: a provider factory the provider registry task loads by name.
package org.keycloak.authorization.policy.provider.role;

public class RolePolicyProviderFactory {
}
